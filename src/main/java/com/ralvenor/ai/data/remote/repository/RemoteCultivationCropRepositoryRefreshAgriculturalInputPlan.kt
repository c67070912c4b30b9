/*
 * Waits for the first non-null plan and returns it, so the nullable result is never null; a flow
 * ending without one makes first throw.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun Flow<AgriculturalInputPlan?>.refreshAgriculturalInputPlan(): AgriculturalInputPlan? {
    return this.first { it != null }
}

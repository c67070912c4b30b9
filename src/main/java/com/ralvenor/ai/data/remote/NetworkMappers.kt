@file:JvmName("NetworkMappers")

package com.ralvenor.ai.data.remote

import com.ralvenor.ai.domain.error.DataError
import retrofit2.HttpException
import retrofit2.Response

// The extension forms the Kotlin callers use of NetworkMapperKt's mappings.

fun Response<*>.toNetworkError(): DataError.Network = NetworkMapperKt.toNetworkError(this)

fun Int.toNetworkError(): DataError.Network = NetworkMapperKt.toNetworkError(this)

fun HttpException.toNetworkError(): DataError.Network = NetworkMapperKt.toNetworkError(this)

/*
 * Holds one Int value, named all, with no default.
 */
package com.ralvenor.ai.domain.model

data class Clouds(val all: Int)

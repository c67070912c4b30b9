package com.ralvenor.ai.data.remote.repository

import kotlinx.coroutines.flow.SharedFlow

// The repository's cached shared flows under the member names the decompiled parts read them by
// (ItemListSource's items and getItems(), i65's a(), toFlow()): each is the flow's replayCache, or
// the flow itself.

internal fun <T> SharedFlow<T>.a(): List<T> = replayCache

@get:JvmName("itemsOf")
internal val <T> SharedFlow<T>.items: List<T> get() = replayCache

internal fun <T> SharedFlow<T>.getItems(): List<T> = replayCache

/** The shared flow itself, as the flow whose latest value latestOrNull reads. */
internal fun <T> SharedFlow<T>.toFlow(): SharedFlow<T> = this

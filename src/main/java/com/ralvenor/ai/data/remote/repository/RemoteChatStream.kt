/*
 * Turns a streamed HTTP chat response into results on the collector. It runs the call, reads the
 * body line by line as server-sent events, and passes each finished event's type and data to the
 * repository's parseEvent, emitting only non-null results. A failed status, a missing body or a
 * thrown exception ends the stream with one error result, except cancellation.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.remote.toNetworkError
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ChatStreamEvent

internal suspend fun FlowCollector<Result<ChatStreamEvent, DataError.Network>>.collectChatStream(
    repository: RemoteChatRepository,
    call: suspend () -> Response<ResponseBody>,
) {
    try {
        val response = call()
        // A non-success status emits one mapped error and returns without reading the body.
        if (!response.isSuccessful) {
            emit(Result.Error(response.toNetworkError()))
            return
        }
        // use closes the body however reading ends; a null body emits Unknown instead.
        response.body()?.use { body ->
            val source = body.source()
            var eventType: String? = null
            val dataBuilder = mutableListOf<String>()
            // Server-sent events: "event:" and "data:" lines build an event, a blank line ends it.
            while (true) {
                val line = source.readUtf8Line()
                    ?: break
                when {
                    line.startsWith("event:") -> {
                        eventType = line.substringAfter("event:").trim()
                    }
                    line.startsWith("data:") -> {
                        // Each data line is trimmed and kept, so "data: a" then "data: b" is
                        // handed over as "a\nb".
                        dataBuilder += line.substringAfter("data:").trim()
                    }
                    line.isBlank() -> {
                        // Runs on every blank line, even with nothing gathered; lines that are not
                        // event, data or blank are ignored.
                        val event = repository.parseEvent(eventType, dataBuilder.joinToString("\n"))
                        if (event != null) emit(Result.Success(event))
                        eventType = null
                        dataBuilder.clear()
                    }
                }
            }
            // The stream may end without a trailing blank line.
            val tail = repository.parseEvent(eventType, dataBuilder.joinToString("\n"))
            if (tail != null) emit(Result.Success(tail))
        } ?: emit(Result.Error(DataError.Network.Unknown))
    } catch (e: CancellationException) {
        // Rethrow so cancellation, and a collector that stops early, end the stream instead of
        // turning into an error.
        throw e
    } catch (_: SocketTimeoutException) {
        // SocketTimeoutException is an IOException, so this handler must come before the general
        // one to report a timeout.
        emit(Result.Error(DataError.Network.RequestTimeout))
    } catch (_: IOException) {
        emit(Result.Error(DataError.Network.NoInternet))
    } catch (_: Exception) {
        emit(Result.Error(DataError.Network.Unknown))
    }
}

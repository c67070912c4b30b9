/*
 * Turns exceptions from a network call into Result values. runNetworkCall wraps the call and maps
 * each exception type to a DataError.Network. throwOnFailure turns an unsuccessful Retrofit
 * Response into a thrown NetworkErrorException, which runNetworkCall later unwraps.
 */
package com.ralvenor.ai.data.remote.repository

import com.google.gson.JsonParseException
import com.ralvenor.ai.data.remote.toNetworkError
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

suspend fun <T> runNetworkCall(
    call: suspend () -> T
): Result<T, DataError.Network> {
    return try {
        Result.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetworkErrorException) {
        Result.Error(e.error)
    } catch (e: HttpException) {
        // Fall back to mapping the status code when the error body cannot be mapped
        val networkError = try {
            e.toNetworkError()
        } catch (_: Exception) {
            e.code().toNetworkError()
        }
        Result.Error(networkError)
    } catch (_: SocketTimeoutException) {
        Result.Error(DataError.Network.RequestTimeout)
    } catch (_: IOException) {
        Result.Error(DataError.Network.NoInternet)
    } catch (_: JsonParseException) {
        Result.Error(DataError.Network.Serialization)
    } catch (_: IllegalStateException) {
        Result.Error(DataError.Network.Serialization)
    } catch (_: Exception) {
        Result.Error(DataError.Network.Unknown)
    }
}

fun throwOnFailure(response: Response<*>) {
    if (response.isSuccessful) {
        return
    }
    // Fall back to mapping the status code when the error body cannot be mapped
    val networkError = try {
        response.toNetworkError()
    } catch (_: Exception) {
        response.code().toNetworkError()
    }
    throw NetworkErrorException(networkError)
}

/**
 * The distinct JVM name avoids a signature clash with the top-level function, since both compile
 * to a static method taking one Response.
 */
@JvmName("throwOnFailureOf")
fun Response<*>.throwOnFailure() = throwOnFailure(this)

/*
 * Declares the Retrofit endpoints for chat conversations and their messages, each a suspend call
 * against the shared base URL. Calls that return a model throw on non-2xx responses. The three
 * message-sending calls instead return a raw streamed Response, so the caller reads server-sent
 * events as they arrive and must close the body itself.
 */
package com.ralvenor.ai.data.remote.rest

import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.ChatMessageInput
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.model.StopChatResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ChatService {

    @GET("chats/")
    suspend fun listChats(): List<Chat>

    @POST("chats/{chat_id}/stop")
    suspend fun stopChat(
        @Path("chat_id") chatId: String,
    ): StopChatResponse

    @Headers("Accept: text/event-stream")
    @POST("chats/{chat_id}/retry")
    @Streaming
    suspend fun retryChatMessage(
        @Path("chat_id") chatId: String,
    ): Response<ResponseBody>

    @GET("chats/{chat_id}")
    suspend fun getChat(
        @Path("chat_id") chatId: String,
    ): Chat

    /**
     * Returning Response<Unit> lets the caller read the status code instead of getting an
     * exception when the delete fails.
     */
    @DELETE("chats/{chat_id}")
    suspend fun deleteChat(
        @Path("chat_id") chatId: String,
    ): Response<Unit>

    @Headers("Accept: text/event-stream")
    @POST("chats/messages")
    @Streaming
    suspend fun createChatMessage(
        @Body input: NewChatMessageInput,
    ): Response<ResponseBody>

    /**
     * A null since is left out of the query, so a call with defaults sends only limit=50.
     */
    @GET("chats/{chat_id}/messages")
    suspend fun listMessages(
        @Path("chat_id") chatId: String,
        @Query("limit") limit: Int = 50,
        @Query("since") since: String? = null,
    ): List<Message>

    @Headers("Accept: text/event-stream")
    @POST("chats/{chat_id}/messages")
    @Streaming
    suspend fun addChatMessage(
        @Path("chat_id") chatId: String,
        @Body input: ChatMessageInput,
    ): Response<ResponseBody>

}

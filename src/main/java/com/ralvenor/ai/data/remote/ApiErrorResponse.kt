package com.ralvenor.ai.data.remote

/** The backend's error body: {"error": {"code": ..., "message": ...}}. */
data class ApiErrorResponse(val error: ApiErrorBody?)

data class ApiErrorBody(val code: String?, val message: String?)

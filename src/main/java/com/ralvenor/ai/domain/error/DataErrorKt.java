/*
 * Sorts DataError.Network values into not-found, unauthorized, service-unavailable and retryable
 * groups. isRetryable builds on isServiceUnavailable. That method rules out the singleton cases by
 * equality and inspects only an HTTP error's status and backend code.
 */
package com.ralvenor.ai.domain.error;

import java.util.Set;

import unnamed.ArraysKt;
import unnamed.CollectionsKt;
import unnamed.UnreachableEnumGuard;

public final class DataErrorKt {
    /**
     * Only an HTTP error with status 404 counts; a FARM_PROFILE_NOT_FOUND code under another
     * status does not.
     */
    public static final boolean isNotFound(DataError.Network network) {
        return (network instanceof DataError.Network.HTTP) && ((DataError.Network.HTTP) network).getStatusCode() == 404;
    }

    /**
     * Connectivity loss, timeouts and rate limiting are retryable outright. Payload, serialization
     * and unknown errors are not, and HTTP errors depend on isServiceUnavailable.
     */
    public static final boolean isRetryable(DataError.Network network) {
        return network.equals(DataError.Network.NoInternet.INSTANCE) || network.equals(DataError.Network.RequestTimeout.INSTANCE) || network.equals(DataError.Network.TooManyRequests.INSTANCE) || isServiceUnavailable(network);
    }

    public static final boolean isServiceUnavailable(DataError.Network network) {
        if (network.equals(DataError.Network.RequestTimeout.INSTANCE)) {
            return false;
        }
        if (network.equals(DataError.Network.TooManyRequests.INSTANCE)) {
            return false;
        }
        if (network.equals(DataError.Network.NoInternet.INSTANCE)) {
            return false;
        }
        if (network.equals(DataError.Network.PayloadTooLarge.INSTANCE)) {
            return false;
        }
        if (network.equals(DataError.Network.Serialization.INSTANCE)) {
            return false;
        }
        if (network.equals(DataError.Network.Unknown.INSTANCE)) {
            return false;
        }
        if (network instanceof DataError.Network.HTTP) {
            // Gateway-type status codes, or backend codes reporting an unavailable dependency.
            Set statusCodes = ArraysKt.toSet(new Integer[]{502, 503, 504});
            DataError.Network.HTTP http = (DataError.Network.HTTP) network;
            // Either test is enough. Status 503 gives true with any code, and so does status 500
            // carrying DEPENDENCY_UNAVAILABLE. Status 500 with VALIDATION_FAILED gives false.
            return statusCodes.contains(http.getStatusCode()) || CollectionsKt.contains((Iterable) ArraysKt.toSet(new BackendErrorCode[]{BackendErrorCode.AUTHENTICATION_SERVICE_UNAVAILABLE, BackendErrorCode.DEPENDENCY_UNAVAILABLE, BackendErrorCode.EXTERNAL_SERVICE_FAILED, BackendErrorCode.STORAGE_UNAVAILABLE, BackendErrorCode.AI_PROVIDER_UNAVAILABLE}), http.getCode());
        }
        // Every known Network subtype is handled above.
        UnreachableEnumGuard.fail();
        return false;
    }

    /**
     * Only status 401 qualifies, so a 403 FORBIDDEN response is not treated as unauthorized.
     */
    public static final boolean isUnauthorized(DataError.Network network) {
        return (network instanceof DataError.Network.HTTP) && ((DataError.Network.HTTP) network).getStatusCode() == 401;
    }
}

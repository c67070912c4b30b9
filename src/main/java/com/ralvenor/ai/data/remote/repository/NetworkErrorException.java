/*
 * Unchecked exception carrying a DataError.Network value; it sets no message or cause, so getError
 * is its only detail.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.domain.error.DataError;

public final class NetworkErrorException extends RuntimeException {
  private final DataError.Network error;

  public NetworkErrorException(DataError.Network error) {
    super();
    this.error = error;
  }

  public final DataError.Network getError() {
    return error;
  }
}

/*
 * Empty marker interface that gives error types one shared supertype.
 */
package com.ralvenor.ai.domain.error;

public interface RootError {
}

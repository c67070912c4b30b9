/*
 * Builds TokenAuthenticator instances from injected providers. create wraps a FirebaseAuth
 * provider and a SessionManager provider behind the private constructor, and get resolves both
 * providers and passes them to newInstance.
 */
package com.ralvenor.ai.data.remote;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.Provider;
import unnamed.SessionManager;

public final class TokenAuthenticator_Factory implements Provider
{
  private final Provider<FirebaseAuth> authProvider;
  
  private final Provider<SessionManager> sessionManagerProvider;
  
  private TokenAuthenticator_Factory
  (
    Provider<FirebaseAuth> authProvider,
    Provider<SessionManager> sessionManagerProvider
  )
  {
    this.authProvider = authProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TokenAuthenticator get()
  {
    // Each call builds a new authenticator with its own lock, so refreshes are serialized only
    // among requests that share one instance.
    return newInstance(authProvider.get(), sessionManagerProvider.get());
  }
  
  public static TokenAuthenticator_Factory create
  (
    Provider<FirebaseAuth> authProvider,
    Provider<SessionManager> sessionManagerProvider
  )
  {
    return new TokenAuthenticator_Factory(authProvider, sessionManagerProvider);
  }
  
  public static TokenAuthenticator newInstance
  (
    FirebaseAuth auth,
    SessionManager sessionManager
  )
  {
    return new TokenAuthenticator(auth, sessionManager);
  }
}

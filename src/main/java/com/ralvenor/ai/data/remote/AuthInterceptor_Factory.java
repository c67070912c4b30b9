/*
 * Supplies AuthInterceptor instances. create wraps a FirebaseAuth provider behind the private
 * constructor, and each get() resolves that provider and builds a new interceptor through
 * newInstance.
 */
package com.ralvenor.ai.data.remote;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.Provider;

public final class AuthInterceptor_Factory implements Provider
{
  private final Provider<FirebaseAuth> authProvider;
  
  private AuthInterceptor_Factory
  (
    Provider<FirebaseAuth> authProvider
  )
  {
    this.authProvider = authProvider;
  }

  @Override
  public AuthInterceptor get()
  {
    return newInstance(authProvider.get());
  }
  
  public static AuthInterceptor_Factory create
  (
    Provider<FirebaseAuth> authProvider
  )
  {
    return new AuthInterceptor_Factory(authProvider);
  }
  
  public static AuthInterceptor newInstance
  (
    FirebaseAuth auth
  )
  {
    return new AuthInterceptor(auth);
  }
}

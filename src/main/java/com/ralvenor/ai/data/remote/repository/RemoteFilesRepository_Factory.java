/*
 * Single-dependency factory: each get() reads the FilesService provider, casts the result and
 * builds a new RemoteFilesRepository through newInstance.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.remote.rest.FilesService;

import unnamed.ml4;

public final class RemoteFilesRepository_Factory implements ml4 {
  private final ml4 filesServiceProvider;

  private RemoteFilesRepository_Factory(ml4 filesServiceProvider) {
    this.filesServiceProvider = filesServiceProvider;
  }

  @Override
  public RemoteFilesRepository get() {
    // Throws ClassCastException if the provider returns anything other than a FilesService.
    return newInstance((FilesService) filesServiceProvider.get());
  }

  public static RemoteFilesRepository_Factory create(ml4 filesServiceProvider) {
    return new RemoteFilesRepository_Factory(filesServiceProvider);
  }

  public static RemoteFilesRepository newInstance(FilesService filesService) {
    return new RemoteFilesRepository(filesService);
  }
}

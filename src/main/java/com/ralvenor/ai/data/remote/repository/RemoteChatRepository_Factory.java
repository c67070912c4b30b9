/*
 * Builds RemoteChatRepository from four providers that are held from construction. Each get()
 * pulls a value from every provider, casts the values to ChatService, ChatDao, Gson and
 * LocalStorage, and hands them to newInstance, which calls the constructor.
 */
package com.ralvenor.ai.data.remote.repository;

import com.google.gson.Gson;
import com.ralvenor.ai.data.local.dao.ChatDao;
import com.ralvenor.ai.data.remote.rest.ChatService;

import unnamed.LocalStorage;
import unnamed.ml4;

public final class RemoteChatRepository_Factory implements ml4 {
  private final ml4 chatServiceProvider;

  private final ml4 chatDaoProvider;

  private final ml4 gsonProvider;

  private final ml4 fileStorageManagerProvider;

  /**
   * Private, so instances come only from create, which stores the providers without calling them.
   */
  private RemoteChatRepository_Factory(ml4 chatServiceProvider,
      ml4 chatDaoProvider, ml4 gsonProvider,
      ml4 fileStorageManagerProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.gsonProvider = gsonProvider;
    this.fileStorageManagerProvider = fileStorageManagerProvider;
  }

  @Override
  public RemoteChatRepository get() {
    // The casts throw ClassCastException if a provider yields another type, and the argument order
    // must match the repository constructor.
    return newInstance((ChatService) chatServiceProvider.get(), (ChatDao) chatDaoProvider.get(), (Gson) gsonProvider.get(), (LocalStorage) fileStorageManagerProvider.get());
  }

  public static RemoteChatRepository_Factory create(ml4 chatServiceProvider,
      ml4 chatDaoProvider, ml4 gsonProvider,
      ml4 fileStorageManagerProvider) {
    return new RemoteChatRepository_Factory(chatServiceProvider, chatDaoProvider, gsonProvider, fileStorageManagerProvider);
  }

  /**
   * Usable directly when the four dependencies are already at hand, and each call builds a new
   * repository.
   */
  public static RemoteChatRepository newInstance(ChatService chatService, ChatDao chatDao,
      Gson gson, LocalStorage fileStorageManager) {
    return new RemoteChatRepository(chatService, chatDao, gson, fileStorageManager);
  }
}

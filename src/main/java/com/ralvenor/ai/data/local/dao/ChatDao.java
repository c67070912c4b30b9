/*
 * Declares the storage contract for chats and their messages. Inserts, the single-message lookup,
 * getMessageEntitiesForChat and the three deletes are Kotlin suspend functions: they take a
 * Continuation, deliver their result through it and are declared as returning Object. getAllChats,
 * getMessagesForChat and getChatById return a q72 directly and do not suspend.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.ChatEntity;
import com.ralvenor.ai.data.local.entity.MessageEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface ChatDao {
  public abstract Object insertChat(ChatEntity chat, Continuation<? super Unit> $completion);
  
  public abstract Object insertChats(List<ChatEntity> chats, Continuation<? super Unit> $completion);
  
  public abstract Object insertMessage(MessageEntity message, Continuation<? super Unit> $completion);
  
  public abstract Object insertMessages(List<MessageEntity> messages, Continuation<? super Unit> $completion);
  
  public abstract q72<List<ChatEntity>> getAllChats();
  
  public abstract q72<List<MessageEntity>> getMessagesForChat(String chatId);
  
  /**
   * Takes the same chat id as getMessagesForChat, but hands the list back once through the
   * continuation instead of as a q72.
   */
  public abstract Object getMessageEntitiesForChat(String chatId,
  Continuation<? super List<MessageEntity>> $completion);
  
  public abstract Object getMessageById(String messageId, Continuation<? super MessageEntity> $completion);
  
  public abstract q72<ChatEntity> getChatById(String chatId);
  
  public abstract Object deleteChat(String chatId, Continuation<? super Unit> $completion);
  
  public abstract Object deleteMessagesForChat(String chatId, Continuation<? super Unit> $completion);
  
  public abstract Object deleteMessage(String messageId, Continuation<? super Unit> $completion);
}

package unnamed;

/**
 * RemoteMessage.Notification, the notification part of a message: the library builds it from the
 * message's bundle, and the localisation keys and arguments are read from it.
 */
public final class MessageNotification {
    public final String titleLocKey;
    public final String[] titleLocArgs;
    public final String bodyLocKey;
    public final String[] bodyLocArgs;

    public MessageNotification(RemoteMessageBundle params) {
        com.google.firebase.messaging.RemoteMessage.Notification notification =
                new com.google.firebase.messaging.RemoteMessage(params.bundle).getNotification();
        this.titleLocKey = notification.getTitleLocalizationKey();
        this.titleLocArgs = notification.getTitleLocalizationArgs();
        this.bodyLocKey = notification.getBodyLocalizationKey();
        this.bodyLocArgs = notification.getBodyLocalizationArgs();
    }
}

/*
 * A component object whose constructor records the parent component and then fills one final
 * ScopedProvider field per key by calling KeyUtils.provider with itself and that key. The fields
 * are declared in key order, so each field's key equals its position in the declaration list
 * counting from zero; for example, firebaseAuth is the eighth field and takes key 7. The
 * constructor creates them in a different order from the declarations.
 */
package unnamed;

/**
 * Holds 34 scoped providers, keys 0 to 33, each created from this holder and its own key.
 */
public final class DelegateHolder implements ComponentEntry, BuilderEntry, ScopeEntry, GeneratedComponent {
   public final ScopedProvider imageLoaderProvider;
   public final ScopedProvider audioExtractor;
   public final ScopedProvider ttsApi;
   public final ScopedProvider filesService;
   public final ScopedProvider retrofit;
   public final ScopedProvider client;
   public final ScopedProvider authInterceptor;
   public final ScopedProvider firebaseAuth;
   public final ScopedProvider tokenAuthenticator;
   public final ScopedProvider authRepository;
   public final ScopedProvider database;
   public final ScopedProvider settingsStore;
   public final ScopedProvider localStorage;
   public final ScopedProvider httpClient;
   public final ScopedProvider gson;
   public final ScopedProvider provider15;
   public final ScopedProvider cultivationCropService;
   public final ScopedProvider provider17;
   public final ScopedProvider provider18;
   public final ScopedProvider chatService;
   public final ScopedProvider provider20;
   public final ScopedProvider userPreferenceService;
   public final ScopedProvider provider22;
   public final ScopedProvider provider23;
   public final ScopedProvider provider24;
   public final ScopedProvider cropRecommendationService;
   public final ScopedProvider provider26;
   public final ScopedProvider farmProfileService;
   public final ScopedProvider provider28;
   public final ScopedProvider weatherService;
   public final ScopedProvider pushClient;
   public final ScopedProvider tokenRepositoryProvider;
   public final ScopedProvider notificationService;
   public final ScopedProvider notificationEventManagerProvider;
   /**
    * Assigned first in the constructor body, so it is already set when any provider is created
    * with this holder.
    */
   public final ParentComponent contextHolder;
   /**
    * Field initializers run before the constructor body, so self already refers to this holder
    * when the first provider is created.
    */
   public final DelegateHolder self = this;

   public DelegateHolder(final ParentComponent owner) {
      this.contextHolder = owner;
      // Keys 0 to 14 are created here in a mixed order; what matters is that each field keeps its
      // own key, while moving lines does not change which key a field gets.
      this.firebaseAuth = KeyUtils.provider(this, 7);
      this.authInterceptor = KeyUtils.provider(this, 6);
      this.database = KeyUtils.provider(this, 10);
      this.settingsStore = KeyUtils.provider(this, 11);
      this.httpClient = KeyUtils.provider(this, 13);
      this.localStorage = KeyUtils.provider(this, 12);
      this.authRepository = KeyUtils.provider(this, 9);
      this.tokenAuthenticator = KeyUtils.provider(this, 8);
      this.client = KeyUtils.provider(this, 5);
      this.gson = KeyUtils.provider(this, 14);
      this.retrofit = KeyUtils.provider(this, 4);
      this.filesService = KeyUtils.provider(this, 3);
      this.ttsApi = KeyUtils.provider(this, 2);
      this.audioExtractor = KeyUtils.provider(this, 1);
      this.imageLoaderProvider = KeyUtils.provider(this, 0);
      // Keys 15 to 33 follow, often in pairs with the higher key first, such as 16 then 15 and 19
      // then 18.
      this.cultivationCropService = KeyUtils.provider(this, 16);
      this.provider15 = KeyUtils.provider(this, 15);
      this.provider17 = KeyUtils.provider(this, 17);
      this.chatService = KeyUtils.provider(this, 19);
      this.provider18 = KeyUtils.provider(this, 18);
      this.userPreferenceService = KeyUtils.provider(this, 21);
      this.provider20 = KeyUtils.provider(this, 20);
      this.provider22 = KeyUtils.provider(this, 22);
      this.provider23 = KeyUtils.provider(this, 23);
      this.cropRecommendationService = KeyUtils.provider(this, 25);
      this.provider24 = KeyUtils.provider(this, 24);
      this.farmProfileService = KeyUtils.provider(this, 27);
      this.provider26 = KeyUtils.provider(this, 26);
      this.weatherService = KeyUtils.provider(this, 29);
      this.provider28 = KeyUtils.provider(this, 28);
      this.pushClient = KeyUtils.provider(this, 30);
      this.notificationService = KeyUtils.provider(this, 32);
      this.tokenRepositoryProvider = KeyUtils.provider(this, 31);
      this.notificationEventManagerProvider = KeyUtils.provider(this, 33);
   }
}

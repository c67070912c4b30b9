/*
 * Builds one app dependency per call to get(), with the index fixed at construction choosing
 * which. Each branch reads its inputs from suppliers on the shared DelegateHolder and returns a
 * new or looked-up object. HTTP clients and Gson feed a Retrofit instance, Retrofit creates the
 * REST service interfaces, and repositories pair a service with DAOs taken from the app database.
 * The mapping from numbers to objects is purely positional, so renumbering a case changes what
 * every provider built with that number returns.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao;
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao;
import com.ralvenor.ai.data.local.dao.ChatDao;
import com.ralvenor.ai.data.local.dao.CropObservationDao;
import com.ralvenor.ai.data.local.dao.CropRecommendationDao;
import com.ralvenor.ai.data.local.dao.CultivationCropDao;
import com.ralvenor.ai.data.local.dao.CultivationTaskDao;
import com.ralvenor.ai.data.local.dao.CurrentWeatherCacheDao;
import com.ralvenor.ai.data.local.dao.FarmProfileDao;
import com.ralvenor.ai.data.local.dao.ForecastCacheDao;
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao;
import com.ralvenor.ai.data.local.dao.UserPreferenceDao;
import com.ralvenor.ai.data.local.dao.WeatherMapCacheDao;
import com.ralvenor.ai.data.remote.AuthInterceptor;
import com.ralvenor.ai.data.remote.TokenAuthenticator;
import com.ralvenor.ai.data.remote.repository.RemoteChatRepository;
import com.ralvenor.ai.data.remote.repository.RemoteCropRecommendationRepository;
import com.ralvenor.ai.data.remote.repository.RemoteCultivationCropRepository;
import com.ralvenor.ai.data.remote.repository.RemoteFarmProfileRepository;
import com.ralvenor.ai.data.remote.repository.RemoteFilesRepository;
import com.ralvenor.ai.data.remote.repository.RemoteUserPreferenceRepository;
import com.ralvenor.ai.data.remote.repository.RemoteWeatherRepository;
import com.ralvenor.ai.data.remote.rest.ChatService;
import com.ralvenor.ai.data.remote.rest.CropRecommendationService;
import com.ralvenor.ai.data.remote.rest.CultivationCropService;
import com.ralvenor.ai.data.remote.rest.FarmProfileService;
import com.ralvenor.ai.data.remote.rest.FilesService;
import com.ralvenor.ai.data.remote.rest.NotificationService;
import com.ralvenor.ai.data.remote.rest.UserPreferenceService;
import com.ralvenor.ai.data.remote.rest.WeatherService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies the app's dependencies; {@code index} selects which one {@link #get()} builds.
 */
public final class DependencyProvider implements InstanceSupplier {

    /**
     * Source of every input: a context holder plus one supplier per dependency. Each supplier is
     * read through get() and cast, so a supplier yielding another type fails with
     * ClassCastException at that cast.
     */
    public final DelegateHolder delegate;
    /**
     * Never changes after construction, so a provider builds the same kind of object on every
     * call; values outside 0 to 33 reach the AssertionError branch.
     */
    public final int index;

    public DependencyProvider(DelegateHolder delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    /**
     * Runs the chosen branch anew on each call, so any sharing of results depends on the caller or
     * on the delegate's suppliers, not on this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (index) {
            case 0: {
                android.content.Context context = delegate.contextHolder.context;
                AudioExtractor extractorDelegate = (AudioExtractor) delegate.audioExtractor.get();
                ExtractorBuilder service = new ExtractorBuilder(context);
                java.util.ArrayList extractors = new java.util.ArrayList<>();
                java.util.ArrayList transferListeners = new java.util.ArrayList<>();
                java.util.ArrayList farmCropPairs = new java.util.ArrayList<>();
                java.util.ArrayList clickLambdas = new java.util.ArrayList<>();
                java.util.ArrayList javaLists = new java.util.ArrayList<>();
                {
                    TypeKey key = new TypeKey(1);
                    KClassRef kClassRef = ClassReferences.of(TtsViewModel.class);
                    FarmCropPair pair = new FarmCropPair(key, kClassRef);
                    farmCropPairs.add(pair);
                }
                {
                    // The audio extractor taken from the delegate reaches the builder only through
                    // this ExtractorHandler inside the ClickLambda.
                    ExtractorHandler handler = new ExtractorHandler(extractorDelegate);
                    KClassRef kClassRef = ClassReferences.of(TtsViewModel.class);
                    ClickLambda lambda = new ClickLambda(15, handler, kClassRef);
                    clickLambdas.add(lambda);
                }
                // Each list goes through CollectionUtils.copyOf, and the resulting ListHolder is
                // assigned to service.lists before build() is called.
                java.util.List extractorsCopy = CollectionUtils.copyOf(extractors);
                java.util.List transferListenersCopy = CollectionUtils.copyOf(transferListeners);
                java.util.List farmCropPairsCopy = CollectionUtils.copyOf(farmCropPairs);
                java.util.List clickLambdasCopy = CollectionUtils.copyOf(clickLambdas);
                java.util.List javaListsCopy = CollectionUtils.copyOf(javaLists);
                service.lists = new ListHolder(extractorsCopy, transferListenersCopy, farmCropPairsCopy, clickLambdasCopy, javaListsCopy);
                return service.build();
            }
            case 1: {
                RemoteTtsApi api = (RemoteTtsApi) delegate.ttsApi.get();
                LocalStorage localStorage = (LocalStorage) delegate.localStorage.get();
                return new TtsFileRepository(api, localStorage);
            }
            case 2: {
                FilesService filesService = (FilesService) delegate.filesService.get();
                return new RemoteFilesRepository(filesService);
            }
            case 3: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                // Retrofit.create returns an implementation of the interface. The service
                // therefore uses the base URL, client and converter of whatever Retrofit the
                // supplier yields, which is case 4's output if the supplier is wired to it.
                Object result = retrofit.create(FilesService.class);
                return (FilesService) result;
            }
            case 4: {
                OkHttpClient client = (OkHttpClient) delegate.client.get();
                Gson gson = (Gson) delegate.gson.get();
                Retrofit.Builder builder = new Retrofit.Builder();
                // The base URL can be overridden by a JVM system property, with a built-in default
                // when it is unset. The value is trimmed, so stray surrounding whitespace is
                // dropped.
                String url = System.getProperty("ralvenor.api.baseUrl", "https://api.agrihub.example").trim();
                // Retrofit rejects a base URL whose path does not end in a slash, so one is
                // appended when missing: a value ending in /v1 becomes /v1/, and one already
                // ending in / is kept as is.
                String normalized = url.endsWith("/") ? url : url + "/";
                builder.baseUrl(normalized)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create(gson));
                Retrofit result = builder.build();
                return (Retrofit) result;
            }
            case 5: {
                AuthInterceptor authInterceptor = (AuthInterceptor) delegate.authInterceptor.get();
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) delegate.tokenAuthenticator.get();
                CoroutineErrors logger = new CoroutineErrors(10);
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(logger);
                // HEADERS logs request and response lines with their headers but not bodies.
                logging.level(HttpLoggingInterceptor.Level.HEADERS);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Application interceptors run in the order added, so the logging interceptor sees
                // each request before the auth interceptor changes it.
                builder.addInterceptor(logging);
                builder.addInterceptor(authInterceptor);
                // OkHttp consults the authenticator after a 401 response; it returns a request to
                // retry, or null to stop.
                builder.authenticator(tokenAuthenticator);
                TimeUnit unit = TimeUnit.SECONDS;
                // Connect, read and write each get 120 seconds, so a stalled phase can hold a call
                // for up to two minutes before it fails.
                builder.connectTimeout(120L, unit);
                builder.readTimeout(120L, unit);
                builder.writeTimeout(120L, unit);
                return (OkHttpClient) new OkHttpClient(builder);
            }
            case 6: {
                FirebaseAuth auth = (FirebaseAuth) delegate.firebaseAuth.get();
                return new AuthInterceptor(auth);
            }
            case 7: {
                // Returns FirebaseAuth's default instance instead of constructing one, so every
                // call for this index yields that same object.
                FirebaseAuth instance = FirebaseAuth.getInstance();
                return (FirebaseAuth) instance;
            }
            case 8: {
                FirebaseAuth auth = (FirebaseAuth) delegate.firebaseAuth.get();
                AuthRepository authRepository = (AuthRepository) delegate.authRepository.get();
                // Depends on AuthRepository, which in turn needs the database, settings store and
                // local storage, so all of those suppliers must resolve before this authenticator
                // exists.
                return new TokenAuthenticator(auth, authRepository);
            }
            case 9: {
                android.content.Context context = delegate.contextHolder.context;
                FirebaseAuth firebaseAuth = (FirebaseAuth) delegate.firebaseAuth.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                SettingsStore settingsStore = (SettingsStore) delegate.settingsStore.get();
                LocalStorage localStorage = (LocalStorage) delegate.localStorage.get();
                return new AuthRepository(context, firebaseAuth, database, settingsStore, localStorage);
            }
            case 10: {
                android.content.Context context = delegate.contextHolder.context;
                DatabaseBuilder roomBuilder = ComposeUtils.databaseBuilder(context, com.ralvenor.ai.data.local.AppDatabase.class, "ralvenor_database");
                // These three flags are set on the builder before build() creates the database.
                roomBuilder.allowMainThreadQueries = false;
                roomBuilder.fallbackToDestructiveMigration = true;
                roomBuilder.exportSchema = true;
                return (com.ralvenor.ai.data.local.AppDatabase) roomBuilder.build();
            }
            case 11: {
                android.content.Context context = delegate.contextHolder.context;
                return (SettingsStore) new SettingsStore(context);
            }
            case 12: {
                android.content.Context context = delegate.contextHolder.context;
                OkHttpClient httpClient = (OkHttpClient) delegate.httpClient.get();
                return new MediaFileStore(context, httpClient);
            }
            case 13: {
                final CoroutineErrors handler = new CoroutineErrors(10);
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(handler);
                // BODY logs full request and response bodies. Unlike the client in case 5, this
                // one has no auth interceptor, no authenticator and no custom timeouts.
                logging.level(HttpLoggingInterceptor.Level.BODY);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.addInterceptor(logging);
                return (OkHttpClient) new OkHttpClient(builder);
            }
            case 14: {
                // A plain Gson with default settings; no type adapters are registered.
                return new Gson();
            }
            case 15: {
                CultivationCropService service = (CultivationCropService) delegate.cultivationCropService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                CultivationCropDao dao = database.cultivationCropDao();
                // The database supplier is read again for each DAO, and each DAO passes through
                // ProvisionChecks.requireProvided before the repository is built. The constructor
                // takes them in the same order they are fetched here.
                ProvisionChecks.requireProvided(dao);
                com.ralvenor.ai.data.local.AppDatabase database2 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                CultivationTaskDao dao2 = database2.cultivationTaskDao();
                ProvisionChecks.requireProvided(dao2);
                com.ralvenor.ai.data.local.AppDatabase database3 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                InvestmentBreakdownDao dao3 = database3.investmentBreakdownDao();
                ProvisionChecks.requireProvided(dao3);
                com.ralvenor.ai.data.local.AppDatabase database4 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                AgriculturalInputRecommendationDao dao4 = database4.agriculturalInputRecommendationDao();
                ProvisionChecks.requireProvided(dao4);
                com.ralvenor.ai.data.local.AppDatabase database5 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                AgriculturalInputPlanDao dao5 = database5.agriculturalInputPlanDao();
                ProvisionChecks.requireProvided(dao5);
                com.ralvenor.ai.data.local.AppDatabase database6 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                CropObservationDao dao6 = database6.cropObservationDao();
                ProvisionChecks.requireProvided(dao6);
                return new RemoteCultivationCropRepository(service, dao, dao2, dao3, dao4, dao5, dao6);
            }
            case 16: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                // Same pattern as case 3; every REST interface has its own index and its own
                // create call.
                Object result = retrofit.create(CultivationCropService.class);
                return (CultivationCropService) result;
            }
            case 17: {
                android.content.Context context = delegate.contextHolder.context;
                OkHttpClient httpClient = (OkHttpClient) delegate.httpClient.get();
                return new ProfilePresenter(context, httpClient);
            }
            case 18: {
                ChatService service = (ChatService) delegate.chatService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                // Besides the DAO, the chat repository receives the shared Gson and local storage.
                ChatDao dao = database.chatDao();
                ProvisionChecks.requireProvided(dao);
                Gson gson = (Gson) delegate.gson.get();
                LocalStorage localStorage = (LocalStorage) delegate.localStorage.get();
                return new RemoteChatRepository(service, dao, gson, localStorage);
            }
            case 19: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(ChatService.class);
                return (ChatService) result;
            }
            case 20: {
                UserPreferenceService service = (UserPreferenceService) delegate.userPreferenceService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                UserPreferenceDao dao = database.userPreferenceDao();
                ProvisionChecks.requireProvided(dao);
                return new RemoteUserPreferenceRepository(service, dao);
            }
            case 21: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(UserPreferenceService.class);
                return (UserPreferenceService) result;
            }
            case 22: {
                android.content.Context context = delegate.contextHolder.context;
                return new ConnectivityMonitor(context);
            }
            case 23:
                // Needs no inputs from the delegate.
                return new TimestampProvider();
            case 24: {
                CropRecommendationService service = (CropRecommendationService) delegate.cropRecommendationService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                CropRecommendationDao dao = database.cropRecommendationDao();
                ProvisionChecks.requireProvided(dao);
                com.ralvenor.ai.data.local.AppDatabase database2 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                // Also takes the cultivation crop DAO, the same DAO type case 15 uses, checked the
                // same way.
                CultivationCropDao dao2 = database2.cultivationCropDao();
                ProvisionChecks.requireProvided(dao2);
                return new RemoteCropRecommendationRepository(service, dao, dao2);
            }
            case 25: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(CropRecommendationService.class);
                return (CropRecommendationService) result;
            }
            case 26: {
                FarmProfileService service = (FarmProfileService) delegate.farmProfileService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                FarmProfileDao dao = database.farmProfileDao();
                ProvisionChecks.requireProvided(dao);
                return new RemoteFarmProfileRepository(service, dao);
            }
            case 27: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(FarmProfileService.class);
                return (FarmProfileService) result;
            }
            case 28: {
                WeatherService service = (WeatherService) delegate.weatherService.get();
                com.ralvenor.ai.data.local.AppDatabase database = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                CurrentWeatherCacheDao dao = database.currentWeatherCacheDao();
                // The weather repository gets three cache DAOs, current, forecast and map, each
                // checked before use.
                ProvisionChecks.requireProvided(dao);
                com.ralvenor.ai.data.local.AppDatabase database2 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                ForecastCacheDao dao2 = database2.forecastCacheDao();
                ProvisionChecks.requireProvided(dao2);
                com.ralvenor.ai.data.local.AppDatabase database3 = (com.ralvenor.ai.data.local.AppDatabase) delegate.database.get();
                WeatherMapCacheDao dao3 = database3.weatherMapCacheDao();
                ProvisionChecks.requireProvided(dao3);
                return new RemoteWeatherRepository(service, dao, dao2, dao3);
            }
            case 29: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(WeatherService.class);
                return (WeatherService) result;
            }
            case 30: {
                FirebaseAuth firebaseAuth = (FirebaseAuth) delegate.firebaseAuth.get();
                return new AuthSessionStore(firebaseAuth);
            }
            case 31: {
                PushClient pushClient = (PushClient) delegate.pushClient.get();
                NotificationService notificationService = (NotificationService) delegate.notificationService.get();
                SettingsStore settingsStore = (SettingsStore) delegate.settingsStore.get();
                // Combines the push client, the notification REST service from case 32's pattern
                // and the settings store.
                return new PushRegistrar(pushClient, notificationService, settingsStore);
            }
            case 32: {
                Retrofit retrofit = (Retrofit) delegate.retrofit.get();
                Object result = retrofit.create(NotificationService.class);
                return (NotificationService) result;
            }
            case 33:
                // Built with no dependencies.
                return new NotificationEventManager();
            default:
                // Carries the offending index, e.g. 34 or -1, as the error's detail message.
                throw new AssertionError(index);
        }
    }
}

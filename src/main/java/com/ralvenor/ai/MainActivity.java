/*
 * Hosts the app's Compose content and turns notification intents into navigation. The constructor
 * registers a saved-state provider, two context-ready listeners, a lazy MainViewModel holder and a
 * permission launcher, and the launcher must be registered before the lifecycle is STARTED.
 * onCreate installs the splash screen, runs the base onCreate and retained saved-state setup
 * through initExtras, requests POST_NOTIFICATIONS on API 33 and up, routes the launch intent on a
 * fresh start, styles the system bars and sets the content. handleNotificationIntent, shared by
 * onCreate and onNewIntent, builds a NotificationPayload from string extras and either opens an
 * external URL or emits an AppRoute on the view model's navigation events.
 */
package com.ralvenor.ai;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.gson.Gson;
import com.ralvenor.ai.system.notifications.NotificationPayload;
import com.ralvenor.ai.system.notifications.Screen;
import com.ralvenor.ai.ui.navigation.AppDest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ActivityCallback;
import unnamed.ActivityRoot;
import unnamed.cq0;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityProducer;
import unnamed.ActivityStateProvider;
import unnamed.AppRoute;
import unnamed.BarStyle;
import unnamed.BarStyleCompanion;
import unnamed.BarStyler;
import unnamed.BarStyler30;
import unnamed.BarStyler35;
import unnamed.BaseBarStyler;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.CompatActivityBase;
import unnamed.ComponentHolder;
import unnamed.ComposeSlotWriter;
import unnamed.ContentComposeView;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.ContextReadyListener;
import unnamed.CoroutineErrors;
import unnamed.EventFlow;
import unnamed.ExternalUrl;
import unnamed.ExtrasBundle;
import unnamed.FactoryEntryPoint;
import unnamed.FailureResult;
import unnamed.HandleHolder;
import unnamed.HomeIcons;
import unnamed.IndexedBuilder;
import unnamed.InjectingViewModelFactory;
import unnamed.JsonSupport;
import unnamed.KeySet;
import unnamed.LifecycleContainer;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.MainViewModel;
import unnamed.MapHolder;
import unnamed.ModernSplashController;
import unnamed.RegistrationObserver;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.RetainedComponentManager;
import unnamed.RetainedViewModel;
import unnamed.RoomFlowHelper;
import unnamed.ScreenSwitchMaps;
import unnamed.ShapeBase;
import unnamed.SplashController;
import unnamed.SplashScreens;
import unnamed.StringResources;
import unnamed.SwitchLambda;
import unnamed.SystemBarStyling;
import unnamed.TextChecks;
import unnamed.UnaryFunction;
import unnamed.UnreachableEnumGuard;
import unnamed.ViewModelFactory;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends CompatActivityBase implements ComponentHolder {
    public static final int NO_FLAGS = 0;
    /**
     * Null until first requested; volatile together with lock supports the double-checked creation
     * in getComponentManager.
     */
    public volatile ActivityComponentHolder componentManager = null;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Assigned only in the constructor's registration branch; onCreate launches it for
     * POST_NOTIFICATIONS.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * getViewModel reads MainViewModel through this holder, which the constructor fills with the
     * model class and the store, factory and extras producers.
     */
    public final MapHolder viewModelLazy;

    public MainActivity() {
        // Registered during construction, before onCreate restores saved state, under the key
        // androidx:appcompat.
        savedStateController.registry.registerSavedStateProvider("androidx:appcompat", new ActivityStateProvider(this));
        addOnContextAvailableListener(new ContextReadyListener(this, 0));
        injected = false;
        addOnContextAvailableListener(new ContextReadyListener(this, 1));

        // The ActivityProducer index selects what it supplies, as the fields it fills show: 0 the
        // factory, 1 the view-model store, 2 the creation extras.
        ActivityProducer factorySource = new ActivityProducer(this, 0);
        ClassRef modelClass = ClassRefs.of(MainViewModel.class);
        ActivityProducer storeSource = new ActivityProducer(this, 1);
        ActivityProducer extrasSource = new ActivityProducer(this, 2);
        MapHolder lazy = new MapHolder(0);
        lazy.modelClass = modelClass;
        lazy.storeProducer = storeSource;
        lazy.factoryProducer = factorySource;
        lazy.extrasProducer = extrasSource;
        viewModelLazy = lazy;

        // Registers the launcher for the notification permission request.
        ResultContract contract = new ResultContract(1);
        ActivityCallback callback = new ActivityCallback(this);
        ResultRegistry registry = this.resultRegistry;
        // getClass is called only so that a null registry fails here with NullPointerException;
        // the same idiom recurs in onCreate and handleNotificationIntent.
        registry.getClass();
        // Each registration gets its own key from the counter, for example activity_rq#0, then
        // activity_rq#1.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // STARTED or RESUMED compare at or above STARTED and throw; during construction the state
        // is still earlier, so the else branch runs.
        if (lifecycle.state.compareTo(LifecycleStage.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        } else {
            // An existing container for the key is reused, otherwise a new one is made on this
            // lifecycle; the observer goes on both the lifecycle and the container's list, and the
            // container is stored back under the key.
            registry.registerKey(key);
            LifecycleContainer container = (LifecycleContainer) containers.get(key);
            if (container == null) {
                container = new LifecycleContainer(lifecycle);
            }

            RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);

            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            containers.put(key, container);
            // The launcher keeps the registry, key and contract so that launch reaches this
            // registration.
            permissionLauncher = new ResultLauncher(registry, key, contract, 0);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().activityComponent();
    }

    /**
     * Combines the component's key set, the required non-null platform default factory and a
     * builder over the app and retained components into an InjectingViewModelFactory.
     */
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The factory entry point is cast to the concrete component to reach its key set and its
        // parent components.
        ActivityComponentImpl component = (ActivityComponentImpl) (FactoryEntryPoint) RoomFlowHelper.entryPoint(FactoryEntryPoint.class, this);
        KeySet keys = component.keySet();
        IndexedBuilder builder = new IndexedBuilder(23, component.appComponent, component.retainedComponent, false);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashScreens.Companion.getClass();
        SplashController splash;
        // API 31 and newer get the modern splash controller; it is installed before initExtras
        // calls super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new ModernSplashController(this);
        } else {
            splash = new SplashController(this);
        }
        splash.install();
        // After this, super.onCreate has run and the component holder has its retained saved-state
        // holder.
        initExtras(bundle);

        Context applicationContext = getApplicationContext();
        Objects.requireNonNull(applicationContext);

        // Called again here with the application context, although BaseApplication.onCreate also
        // calls it.
        HomeIcons.initialize(applicationContext);

        // checkSelfPermission returns 0 when granted, so the request launches only on API 33 and
        // up when the permission is missing.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            ResultLauncher launcher = (ResultLauncher) this.permissionLauncher;

            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }

        // A null bundle means a fresh start rather than a recreation, so the launch intent is not
        // routed a second time after a configuration change.
        if (bundle == null) {
            Intent intent = getIntent();
            handleNotificationIntent(intent);
        }
        splash.setKeepOnScreenCondition(new ActivityCallback(this));

        int lightScrim = SystemBarStyling.lightScrim;

        BarStyleCompanion styleCompanion = BarStyle.Companion;
        // The status bar gets 0 for both scrims and the navigation bar gets the shared light and
        // dark scrims; each has its own SwitchLambda(26) check.
        UnaryFunction statusDarkCheck = new SwitchLambda(26);
        styleCompanion.getClass();

        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkCheck);
        UnaryFunction navigationDarkCheck = new SwitchLambda(26);

        int navigationLightScrim = SystemBarStyling.lightScrim;
        int navigationDarkScrim = SystemBarStyling.darkScrim;

        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, navigationDarkCheck);

        View decorView = getWindow().getDecorView();
        Objects.requireNonNull(decorView);

        Resources resources = decorView.getResources();
        Objects.requireNonNull(resources);

        // Each check is applied to the decor view's resources, and its Boolean becomes that bar's
        // dark flag in apply.
        boolean booleanValue = (Boolean) statusDarkCheck.invoke(resources);

        Resources resources1 = decorView.getResources();
        Objects.requireNonNull(resources1);
        boolean booleanValue1 = (Boolean) navigationDarkCheck.invoke(resources1);

        // The styler is chosen once per process by platform level.
        BaseBarStyler current = SystemBarStyling.styler;
        if (current == null) {
            // A cached styler is reused; otherwise one is chosen, for example on API 34
            // BarStyler30, and stored for later calls.
            if (Build.VERSION.SDK_INT >= 35) {
                current = new BarStyler35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                current = new BarStyler30();
            } else {
                current = new BaseBarStyler();
            }

            SystemBarStyling.styler = current;
        }

        BarStyler styler = current;

        Window window = getWindow();
        Objects.requireNonNull(window);
        // apply takes both styles, the window, its decor view and the two flags; adjustWindow then
        // runs on the same window.
        styler.apply(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue1);

        Window window1 = getWindow();

        Objects.requireNonNull(window1);
        styler.adjustWindow(window1);

        ContentLambda content = new ContentLambda(this, 1);

        ShapeBase composable = new ShapeBase(content, true, -1925040276);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // A ContentComposeView already at index 0 of android.R.id.content is reused, so only its
        // content is replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        if (childAt instanceof ContentComposeView) {
            ContentComposeView existing = (ContentComposeView) childAt;

            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            // A new view has the view-tree owners tagged on the decor view before setContentView;
            // each tag is set only when no owner is found, so owners already present are kept.
            ContentComposeView view = new ContentComposeView(this);

            view.setParentCompositionContext(null);
            view.setContent(composable);

            View decorView1 = getWindow().getDecorView();

            if (StringResources.findLifecycleOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ComposeSlotWriter.findViewModelStoreOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedState.findOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(view, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing extras on the retained holder means the next initExtras call stores fresh
        // default extras instead of keeping these.
        super.onDestroy();

        HandleHolder holder = getComponentManager().savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Objects.requireNonNull(intent);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent, which is then routed the
        // same way as a launch intent.
        setIntent(intent);
        handleNotificationIntent(intent);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the holder exists, and the
     * second check under lock stops two threads from each creating one.
     */
    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            Object monitor = this.lock;

            synchronized (monitor) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }

            }
        }

        return componentManager;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }

    public final void handleNotificationIntent(Intent intent) {
        NotificationPayload payload;
        // A null intent, null or empty extras, or extras with no string values all leave payload
        // null, and nothing is routed.
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null && !extras.isEmpty()) {
                // Only string extras are taken into the payload.
                Map map = new LinkedHashMap();
                for (String s : extras.keySet()) {
                    // getString returns null for a value that is not a String, so extras {url="x",
                    // n=5} give a map with url only.
                    String string = extras.getString(s);
                    if (string != null) {
                        map.put(s, string);
                    }
                }

                if (!map.isEmpty()) {
                    Object o;
                    try {
                        // The map is turned into a JSON tree and then into NotificationPayload;
                        // any Throwable is caught and kept as a FailureResult.
                        Gson gson = JsonSupport.gson;
                        o = (NotificationPayload) gson.fromJson(gson.toJsonTree(map), NotificationPayload.class);
                    } catch (Throwable e) {
                        o = new FailureResult(e);
                    }

                    // A failed or null conversion falls back to a payload built through the
                    // default-valued constructor, so routing still runs.
                    payload = (NotificationPayload) (o instanceof FailureResult ? null : o);
                    if (payload == null) {
                        payload = new NotificationPayload(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
                    }
                } else {
                    payload = null;
                }
            } else {
                payload = null;
            }
        } else {
            payload = null;
        }

        if (payload != null) {
            // An explicit URL wins over any in-app screen.
            Object target;
            String uri = payload.getUrl();
            // A null or blank URL falls through to screen-based routing.
            if (uri != null && !TextChecks.isBlank(uri)) {
                target = new ExternalUrl(payload.getUrl());
            } else {
                String farmId = payload.getFarmId();
                String cropId = payload.getCropId();
                String recommendationId = payload.getRecommendationId();
                String observationId = payload.getObservationId();
                String processId = payload.getProcessId();

                Screen screen = payload.getScreen();
                int i;

                // A null screen becomes -1, which picks the destination from whichever ids are
                // present; otherwise the switch map gives the case number.
                if (screen == null) {
                    i = -1;
                } else {
                    i = ScreenSwitchMaps.$SwitchMap$com$ralvenor$ai$system$notifications$Screen[screen.ordinal()];
                }

                AppRoute route;
                // Cases 1 to 3 each check their own required ids; any other case number reaches
                // the unreachable guard and returns without routing.
                if (i != -1) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                UnreachableEnumGuard.unreachable();
                                return;
                            }

                            // Case 3 needs non-blank farm, crop and observation ids; processId may
                            // be null.
                            if (farmId != null && !TextChecks.isBlank(farmId) && cropId != null && !TextChecks.isBlank(cropId) && observationId != null && !TextChecks.isBlank(observationId)) {
                                route = new AppRoute(new AppDest.CropDiagnosis(farmId, cropId, observationId, processId));
                            } else {
                                route = null;
                            }
                        } else if (farmId != null && !TextChecks.isBlank(farmId) && cropId != null && !TextChecks.isBlank(cropId)) {
                            // Case 2 needs non-blank farm and crop ids; otherwise there is no
                            // route.
                            route = new AppRoute(new AppDest.CultivatingCrop(farmId, cropId, processId));
                        } else {
                            route = null;
                        }
                    } else if (recommendationId != null && !TextChecks.isBlank(recommendationId) || processId != null && !TextChecks.isBlank(processId)) {
                        // Case 1 takes the detail when either the recommendation or the process id
                        // is non-blank, even if the other is null; failing that, a non-blank farm
                        // id gives the list.
                        route = new AppRoute(new AppDest.CropRecommendationDetail(recommendationId, processId));
                    } else if (farmId != null && !TextChecks.isBlank(farmId)) {
                        route = new AppRoute(new AppDest.CropRecommendationList(farmId));
                    } else {
                        route = null;
                    }
                } else if (farmId != null && !TextChecks.isBlank(farmId) && cropId != null && !TextChecks.isBlank(cropId) && observationId != null && !TextChecks.isBlank(observationId)) {
                    // With no screen, the most specific match wins: farm f1, crop c1 and
                    // observation o1 give CropDiagnosis; without the observation it is
                    // CultivatingCrop; a recommendation or process id alone gives the detail; a
                    // farm id alone gives the list.
                    route = new AppRoute(new AppDest.CropDiagnosis(farmId, cropId, observationId, processId));
                } else if (farmId != null && !TextChecks.isBlank(farmId) && cropId != null && !TextChecks.isBlank(cropId)) {
                    route = new AppRoute(new AppDest.CultivatingCrop(farmId, cropId, processId));
                } else if (recommendationId != null && !TextChecks.isBlank(recommendationId) || processId != null && !TextChecks.isBlank(processId)) {
                    route = new AppRoute(new AppDest.CropRecommendationDetail(recommendationId, processId));
                } else if (farmId != null && !TextChecks.isBlank(farmId)) {
                    route = new AppRoute(new AppDest.CropRecommendationList(farmId));
                } else {
                    route = null;
                }

                target = route;
            }

            if (target instanceof ExternalUrl) {
                String a = ((ExternalUrl) target).url;

                try {
                    // Any Throwable from parsing the URI or starting the activity, for example
                    // when no app can view it, is caught and ignored, so the notification opens
                    // nothing.
                    Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(a));
                    intent1.addFlags(268435456);
                    startActivity(intent1);
                } catch (Throwable e) {
                }
            } else {
                if (target instanceof AppRoute) {
                    EventFlow h = getViewModel().navigationEvents;

                    h.getClass();
                    // The AppRoute is handed to the view model's navigation event flow, and the
                    // method returns.
                    h.updateState(null, target);
                    return;
                }

                // A null target, left when the required ids are missing, ends here without
                // navigating.
                if (target != null) {
                    UnreachableEnumGuard.unreachable();
                }
            }
        }
    }

    /**
     * Runs super.onCreate, then takes the saved-state handle holder from the RetainedViewModel for
     * the retained owner and context and stores it on the component holder, where onDestroy later
     * clears its extras.
     */
    public final void initExtras(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder holder = this.getComponentManager();
        RetainedComponentManager retained = holder.retainedManager;
        HandleHolder handleHolder = ((RetainedViewModel) RetainedComponentManager.provider(retained.owner, retained.context).get(ClassRefs.of(RetainedViewModel.class))).savedStateHandleHolder;
        holder.savedStateHandleHolder = handleHolder;
        // Default extras are set only when the holder has none, so extras already held are kept; a
        // holder that does not accept extras goes to CoroutineErrors.fail with the message.
        if ((ExtrasBundle) handleHolder.extras == null) {
            ExtrasBundle extras = holder.activity.defaultExtras();
            if (handleHolder.acceptsExtras) {
                handleHolder.extras = extras;
            } else {
                CoroutineErrors.fail("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    /** The content setContent shows (ContentLambda kind 1): the app root over the view model's states (ActivityRoot). */
    @Override
    public void rootContent(Object composer) {
        // The composer is passed through cq0.unwrap before ActivityRoot receives it along with
        // this activity.
        ActivityRoot.activityRoot(this, cq0.unwrap(composer), 0);
    }
}

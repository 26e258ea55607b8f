/*
 * Runs the home screen as a plain Activity that carries its own lifecycle registry, view-model
 * store, context-available dispatch and back handling. onCreate first dispatches the context to
 * listeners, then raises ON_CREATE, subscribes themeListener, sets content that observes themeMode
 * and starts runStartup; onDestroy undoes the subscription and disposes the composition.
 * runStartup runs runLoad and then runSync as suspend state machines whose labels record where to
 * resume. The view-model factory and the back registrar are built on first request, and
 * attachNavController routes system back into the navigation controller.
 */
package com.garbebex.galnevo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.activity.ActivityLifecycleObserver;
import app.activity.ActivityTask;
import app.activity.BackPressCallback;
import app.activity.DelegatingBackCallback;
import app.activity.FullyDrawnExecutor;
import app.activity.OnBackPressedRegistrar;
import app.ui2.ActivityCallback;
import app.ui2.AppComponent;
import app.ui2.AppFeatures;
import app.ui2.AppModule;
import app.ui2.HomeActivityContinuation;
import app.ui2.HomeActivityLoadContinuation;
import app.ui2.HomeActivitySyncContinuation;
import app.ui2.ProviderHolder;
import app.ui2.ProviderSwitch;
import app.ui2.TabsScreen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.Settings;

/**
 * The activity that starts the program. It holds the ComponentActivity internals that the
 * app.activity files read (lifecycle, view models, back dispatch, context-available listeners,
 * fully-drawn reporting), injects itself on context-available, and shows TabsScreen.TabsContent.
 * On start it runs its start-up step: the settings are loaded, then the sync step runs with them.
 */
public class HomeActivity extends Activity
    implements c.l_2, androidx.lifecycle.y_2, androidx.lifecycle.ViewModelStoreOwner {

  /** ContextAwareHelper: the context once it is available, and who wants to know about it. */
  public static final class ContextAwareHelper {
    /**
     * Null until dispatchOnContextAvailable runs. addOnContextAvailableListener checks it to
     * decide whether a new listener is called at once.
     */
    public Context context;
    public final List<f.b_2> listeners = new ArrayList<>();

    /**
     * The list has no duplicate check, so a listener added twice is called twice per dispatch.
     */
    public void addOnContextAvailableListener(c.l_2 owner, f.b_2 listener) {
      listeners.add(listener);
      // A listener added after the context is available is still called, immediately, so adding it
      // late does not make it miss the event.
      if (context != null) {
        listener.a(owner);
      }
    }

    public void dispatchOnContextAvailable(Context context, c.l_2 owner) {
      // Set before any listener runs, so a listener added during the dispatch is called at once by
      // the add itself.
      this.context = context;
      // Iterating over a copy keeps listeners added during the dispatch from disturbing the loop;
      // each of those is called once, by its add.
      Iterator<f.b_2> it = new ArrayList<>(listeners).iterator();
      while (it.hasNext()) {
        it.next().a(owner);
      }
    }
  }

  public final androidx.lifecycle.a0_2 lifecycleRegistry = new androidx.lifecycle.a0_2(this);
  public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
  public final FullyDrawnExecutor reportFullyDrawnExecutor = new FullyDrawnExecutor(this);
  private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
  /**
   * Null until getOnBackPressedRegistrar first runs; every use in this class goes through that
   * getter.
   */
  private OnBackPressedRegistrar onBackPressedRegistrar;

  /** Set once the injection ran (ActivityCallback). */
  public boolean injected;
  private AppFeatures component;
  private androidx.lifecycle.j1_2 viewModelFactory;

  /**
   * The app's theme (app.theme.ThemeMode), which the content's theme root (app.galnevo.ui.SwitchLambda
   * case 24) observes: set from the preference APP_THEME by the load step, and again whenever
   * APP_THEME is saved.
   */
  public final androidx.lifecycle.i0_2 themeMode = new androidx.lifecycle.i0_2(app.theme.ThemeMode.System);

  /** Follows the saved APP_THEME into themeMode. */
  private final kotlin.jvm.functions.Function2<androidx.room.RoomDatabase, app.tabs.PreferenceEntity, kotlin.Unit> themeListener =
      (db, preference) -> {
        // Only saves of APP_THEME change themeMode. Any other preference save passes through, and
        // Unit is returned either way.
        if (app.preferences.HomeViewModel.APP_THEME.equals(preference.name)) {
          themeMode.h(app.theme.ThemeMode.fromPreference(preference.value));
        }
        return kotlin.Unit.INSTANCE;
      };

  /** The settings runLoad read. */
  public Settings settings;
  /** Whether the sync step ran with the loaded settings. */
  public boolean synced;

  private x4.m_2 navController;
  private DelegatingBackCallback navBackCallback;

  /**
   * Registered in the constructor so they are in place before the first lifecycle event and the
   * context dispatch. The context is still null here, so ActivityCallback is not called yet.
   */
  public HomeActivity() {
    lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 0));
    lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 1));
    contextAwareHelper.addOnContextAvailableListener(this, new ActivityCallback(this));
  }

  // ---- ComponentActivity internals ----

  @Override
  public androidx.lifecycle.a0_2 getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public androidx.lifecycle.ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /** The activity's component (generatedComponent), made on first use. */
  public final Object c() {
    // Built on the first call and reused afterwards; AppFeatures and its AppModule share the one
    // AppComponent.
    if (component == null) {
      AppComponent app = new AppComponent();
      component = new AppFeatures(app, new AppModule(app));
    }
    return component;
  }

  /**
   * The view-model factory: a view model whose class the component's keys name is made by the
   * provider of that key (ProviderSwitch, in the keys' order); any other by its constructor.
   */
  public androidx.lifecycle.j1_2 getDefaultViewModelProviderFactory() {
    // Cached after the first call, so the keys are read and the providers built only once per
    // activity.
    if (viewModelFactory == null) {
      AppFeatures features = (AppFeatures) c();
      fb.l_2 keys = features.createFeatureFlags();
      ProviderHolder holder = new ProviderHolder();
      holder.primaryProvider = new ProviderSwitch(0);
      holder.secondaryProvider = new ProviderSwitch(1);
      holder.tertiaryProvider = new ProviderSwitch(2);
      holder.quaternaryProvider = new ProviderSwitch(3);
      holder.quinaryProvider = new ProviderSwitch(4);
      holder.senaryProvider = new ProviderSwitch(5);
      holder.septenaryProvider = new ProviderSwitch(6);
      va.b_2[] providers = {
          holder.primaryProvider, holder.secondaryProvider, holder.tertiaryProvider,
          holder.quaternaryProvider, holder.quinaryProvider, holder.senaryProvider,
          holder.septenaryProvider,
      };
      // The key set is copied into a list that fixes its order. The i-th key is paired with the
      // i-th provider, so the two orders must agree.
      List<Object> keyOrder = new ArrayList<>(keys.a.keySet());
      androidx.lifecycle.SavedStateViewModelFactory fallback =
          new androidx.lifecycle.SavedStateViewModelFactory(getApplication(), this,
              getIntent() != null ? getIntent().getExtras() : null);
      viewModelFactory = new androidx.lifecycle.j1_2() {
        @Override
        public androidx.lifecycle.h1_2 a(Class modelClass) {
          String name = modelClass.getName();
          // Bounded by both lengths: with 9 keys and 7 providers, only the first 7 keys are tried.
          for (int i = 0; i < keyOrder.size() && i < providers.length; i++) {
            String key = (String) keyOrder.get(i);
            // A key matches when keys.b accepts it and the class name equals the key or the key
            // with "_2" added. For example, key "a.B" matches classes a.B and a.B_2.
            if (keys.b(key) && (name.equals(key) || name.equals(key + "_2"))) {
              return (androidx.lifecycle.h1_2) providers[i].get();
            }
          }
          // The provider whose view model is of the asked class.
          for (int i = 0; i < providers.length; i++) {
            Object made = providers[i].get();
            if (modelClass.isInstance(made) && made instanceof androidx.lifecycle.h1_2) {
              return (androidx.lifecycle.h1_2) made;
            }
          }
          // Only when no provider fits does the SavedStateViewModelFactory made above build the
          // model, from the application, this activity and the intent's extras (null when there is
          // no intent).
          return fallback.a(modelClass);
        }
      };
    }
    return viewModelFactory;
  }

  /** The back dispatcher, made on first use (ComponentActivity's onBackPressedDispatcher). */
  public final OnBackPressedRegistrar getOnBackPressedRegistrar() {
    // The first call builds the registrar and adds its OwnerObserver to lifecycleRegistry; later
    // calls return the same registrar, so that observer is added only once.
    if (onBackPressedRegistrar == null) {
      onBackPressedRegistrar = new OnBackPressedRegistrar(new ActivityTask(this, 0));
      lifecycleRegistry.addObserver(new callbacks.OwnerObserver(1, onBackPressedRegistrar, this));
    }
    return onBackPressedRegistrar;
  }

  /** Called by the navigation graph: system back pops this controller while it can. */
  public final void attachNavController(x4.m_2 controller) {
    // Attaching the same controller again does nothing, so no second callback is registered for
    // it.
    if (navController == controller) {
      return;
    }
    // The previous callback is removed first, so at most one navigation callback is registered at
    // a time.
    if (navBackCallback != null) {
      navBackCallback.remove();
    }
    navController = controller;
    navBackCallback = new DelegatingBackCallback(2, controller);
    getOnBackPressedRegistrar().addCallback(this, navBackCallback);
    // The enabled flag is set at once from the current back stack.
    updateNavBackCallback();
  }

  public final x4.m_2 getNavController() {
    return navController;
  }

  private void updateNavBackCallback() {
    if (navBackCallback != null) {
      // Enabled only while the back stack holds more than one entry. navController is never null
      // here, because attachNavController sets it together with navBackCallback.
      navBackCallback.setEnabled(navController.getBackStack().size() > 1);
    }
  }

  @Override
  public void onBackPressed() {
    // The enabled flag is refreshed first, since the back stack may have changed since it was last
    // set. The press then goes to the registrar's dispatcher, not to the Activity's own handling.
    updateNavBackCallback();
    getOnBackPressedRegistrar().dispatcher.dispatchBack();
  }

  /** What happens to a back press that no callback took: the activity's own behaviour. */
  public final void onBackPressedFallback() {
    // Calls the Activity's behaviour directly and skips this class's override, so it never
    // re-enters the dispatcher.
    super.onBackPressed();
  }

  /** The root of the content (null before onCreate). */
  public final composeruntime.Composition getComposition() {
    return ComponentActivityKt.getComposition(this);
  }

  // ---- the activity's life ----

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The context is dispatched before super.onCreate and before ON_CREATE, so context-available
    // listeners, ActivityCallback among them, run before anything observes creation.
    contextAwareHelper.dispatchOnContextAvailable(this, this);
    super.onCreate(savedInstanceState);
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    // Subscribed here and removed in onDestroy, so saved themes reach themeMode only while the
    // activity lives.
    app.tabs.ChordRepository.preferenceListeners.add(themeListener);
    // The content root gets themeMode itself, so later writes to themeMode from runLoad or
    // themeListener reach the UI.
    ComponentActivityKt.setContent(this, null, new d1.f_2(-1915211473, new app.galnevo.ui.SwitchLambda(24, themeMode), true));
    // The completion is not a HomeActivityContinuation, so runStartup builds a fresh one for it.
    // onCreate does not wait: if runLoad suspends, the work resumes later through that
    // continuation and ends in StartupDone.
    runStartup(this, null, new ContinuationImpl(new StartupDone()) {
      @Override
      protected Object invokeSuspend(Object result) {
        return result;
      }
    });
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Events are raised after super on the way up (create, start, resume) and before super on the
    // way down (pause, stop, destroy), so observers never see a later state than the activity's
    // own.
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
    // The listener is removed before disposal. Disposal is skipped when there is no composition or
    // it is already disposed.
    app.tabs.ChordRepository.preferenceListeners.remove(themeListener);
    composeruntime.Composition composition = getComposition();
    if (composition != null && !composition.isDisposed()) {
      composition.dispose();
    }
    super.onDestroy();
  }

  // ---- start-up, load and sync (suspend functions) ----

  /** Where the start-up coroutine ends: on the main thread; a failure is thrown there. */
  private static final class StartupDone implements Continuation<Object> {
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
      composeruntime.MainDispatcher main = composeruntime.MainDispatcher.get();
      // Resumes on the main dispatcher when one exists, otherwise with an empty context.
      return main != null ? main : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
      // A start-up failure is rethrown here; a successful result is ignored.
      kotlin.ResultKt.throwOnFailure(result);
    }
  }

  /** Start-up: loads the settings, then syncs with them. */
  public static Object runStartup(HomeActivity activity, Object unused, Continuation completion) {
    HomeActivityContinuation cont;
    // A set MIN_VALUE bit marks a continuation being resumed, which is reused with the bit cleared
    // so label again names the step. Example: label MIN_VALUE + 1 becomes 1 and resumes at
    // runSync. Any other completion gets a new HomeActivityContinuation.
    if (completion instanceof HomeActivityContinuation
        && (((HomeActivityContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      cont = (HomeActivityContinuation) completion;
      cont.label -= Integer.MIN_VALUE;
    } else {
      cont = new HomeActivityContinuation(activity, (ContinuationImpl) completion);
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (cont.label) {
      case 0: {
        // The label is advanced before runLoad is called, so a resume after a suspension goes
        // straight to the sync step.
        cont.label = 1;
        Object loaded = runLoad(cont.activity, null, cont);
        // A suspension is passed up to the caller; otherwise execution falls into case 1 at once.
        if (loaded == suspended) {
          return suspended;
        }
      }
      // fall through
      case 1: {
        cont.label = 2;
        Object done = runSync(cont.activity, null, cont);
        if (done == suspended) {
          return suspended;
        }
        return kotlin.Unit.INSTANCE;
      }
      // Label 2 means both steps are done, so a further call just returns Unit.
      case 2:
        return kotlin.Unit.INSTANCE;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }

  /** Load: reads the user's settings (the saved preferences), keeps them on the activity and applies the theme. */
  public static Object runLoad(HomeActivity activity, Object unused, Continuation completion) {
    HomeActivityLoadContinuation cont;
    if (completion instanceof HomeActivityLoadContinuation
        && (((HomeActivityLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      cont = (HomeActivityLoadContinuation) completion;
      cont.label -= Integer.MIN_VALUE;
    } else {
      cont = new HomeActivityLoadContinuation(activity, (ContinuationImpl) completion);
    }
    switch (cont.label) {
      case 0: {
        cont.label = 1;
        Object read = app.preferences.StoredSettings.load(cont.activity, cont);
        if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return read;
        }
        // Storing a direct result in cont.result lets case 1 read the settings from the same place
        // whether or not load suspended.
        cont.result = read;
      }
      // fall through
      case 1: {
        // A failed Result in cont.result is rethrown, so a failed load ends runLoad before the
        // activity's settings or theme are touched.
        kotlin.ResultKt.throwOnFailure(cont.result);
        cont.settings = (Settings) cont.result;
        cont.activity.settings = cont.settings;
        // themeSource's enum name goes through ThemeMode.fromPreference, the same conversion
        // themeListener applies to saved APP_THEME values.
        cont.activity.themeMode.h(app.theme.ThemeMode.fromPreference(cont.settings.themeSource.name()));
        // Label 2 marks the load as done; any later call takes the default branch and returns the
        // settings already kept.
        cont.label = 2;
        return cont.settings;
      }
      default:
        return cont.settings;
    }
  }

  /** Sync: with the loaded settings, fetches what the settings ask for on start. */
  public static Object runSync(HomeActivity activity, Object unused, Continuation completion) {
    HomeActivitySyncContinuation cont;
    if (completion instanceof HomeActivitySyncContinuation
        && (((HomeActivitySyncContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      cont = (HomeActivitySyncContinuation) completion;
      cont.label -= Integer.MIN_VALUE;
    } else {
      cont = new HomeActivitySyncContinuation(activity, (ContinuationImpl) completion);
    }
    switch (cont.label) {
      case 0:
        // Falls back to Settings.defaults() when activity.settings is null, for example when
        // runSync runs without runLoad having stored any settings.
        cont.settings = cont.activity.settings != null ? cont.activity.settings : Settings.defaults();
        cont.label = 1;
        // Finishes without suspending. Label 1 sends any later call to the default branch, which
        // returns Unit at once.
        cont.activity.synced = true;
        return kotlin.Unit.INSTANCE;
      default:
        return kotlin.Unit.INSTANCE;
    }
  }
}

/*
 * Another Runnable switched on kind, carrying three untyped arguments. Kind 0 applies an
 * operation's final state to its fragment's view if the operation is still waiting for a container
 * change; kind 1 reads cached app settings, fetches fresh settings and gate keepers, caches both,
 * may start automatic event logging and records the load result; kind 2 runs a task-producing
 * callable and routes its outcome to a completion source; kind 3 hands off to a gauge manager; any
 * other kind sends a network metric record. Each case casts its arguments, so kind and argument
 * types must match.
 */
package app.fragment;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import appevents.EventsLoggerImpl;
import appevents.StoreInitTask;
import appevents.UserDataStore;
import appevents.UserIdStore;
import continuation.ForwardingContinuation;
import eventtracking.AutoEventLogger;
import eventtracking.LifecycleTracker;
import logging.PerfLogger;
import metrics.MetricRecord;
import metrics.NetworkMetric;
import metrics.ProcessState;
import ondevice.ActivateAppTask;
import ondevice.RemoteServiceChecker;
import sdk.SdkCore;
import sdk.SdkException;
import sdk.UserSettings;
import sdkinternal.AppSettings;
import sdkinternal.AppSettingsManager;
import sdkinternal.FeatureManager;
import sdkinternal.GateKeepersManager;
import sdkinternal.SdkUtility;
import tasks.TaskUtils;
import transport.MetricTransport;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                List awaitingContainerChanges = (List) this.first;
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.second;
                EqualityComparator controller = (EqualityComparator) this.third;
                // Checking membership first and removing the operation means a second run with the
                // same list and operation does nothing.
                if (awaitingContainerChanges.contains(operation)) {
                    awaitingContainerChanges.remove(operation);
                    View view = operation.fragment.view;
                    SpecialEffectsController.Operation.State finalState = operation.finalState;
                    finalState.applyState(view);
                    return;
                }
                return;
            case 1:
                final Context context = (Context) this.first;
                final String settingsKey = (String) this.second;
                final String applicationId = (String) this.third;
                AppSettingsManager settingsManagerInstance = AppSettingsManager.INSTANCE;
                // The cached copy is read before the network fetch below, so the stale settings
                // can be parsed first.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", 0);
                AppSettings appSettings = null;
                String string = sharedPreferences.getString(settingsKey, null);
                // A null or empty string skips parsing and leaves appSettings null; the null check
                // that follows only covers the type.
                if (!SdkUtility.isNullOrEmpty(string)) {
                    if (string == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    JSONObject jSONObject;
                    try {
                        // Malformed cached JSON is treated like no cache: jSONObject becomes null
                        // and appSettings stays null.
                        jSONObject = new JSONObject(string);
                    } catch (JSONException unused) {
                        SdkCore sdkCore = SdkCore.INSTANCE;
                        jSONObject = null;
                    }
                    if (jSONObject != null) {
                        AppSettingsManager.INSTANCE.getClass();
                        appSettings = AppSettingsManager.parseSettings(applicationId, jSONObject);
                    }
                }
                AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                settingsManager.getClass();
                // Fresh settings are fetched whether or not a cache existed, then written back
                // under the same key, replacing the cached copy.
                JSONObject settingsJson = AppSettingsManager.requestSettings();
                AppSettingsManager.parseSettings(applicationId, settingsJson);
                sharedPreferences.edit().putString(settingsKey, settingsJson.toString()).apply();
                // The warning comes from the cached settings, not the fresh ones, and the static
                // warningLogged flag keeps it from being logged more than once while it stays set.
                if (appSettings != null) {
                    String warningMessage = appSettings.warningMessage;
                    if (!AppSettingsManager.warningLogged && warningMessage != null && warningMessage.length() > 0) {
                        AppSettingsManager.warningLogged = true;
                        Log.w(AppSettingsManager.TAG, warningMessage);
                    }
                }
                GateKeepersManager.INSTANCE.getClass();
                JSONObject gateKeepersJson = GateKeepersManager.requestGateKeepers();
                Context context2 = SdkCore.getApplicationContext();
                // The application id replaces %s in the key, so each id gets its own gate-keeper
                // entry.
                String format = String.format("com.facebook.internal.APP_GATEKEEPERS.%s", Arrays.copyOf(new Object[]{applicationId}, 1));
                SharedPreferences.Editor edit = context2.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit();
                edit.putString(format, gateKeepersJson.toString());
                edit.apply();
                GateKeepersManager.parseGateKeepers(applicationId, gateKeepersJson);
                AutoEventLogger autoEventLogger = AutoEventLogger.INSTANCE;
                Context context3 = SdkCore.getApplicationContext();
                String applicationId2 = SdkCore.getApplicationId();
                // Automatic logging starts only when the user setting allows it and the
                // application context is an Application; otherwise only a warning is logged.
                if (UserSettings.isAutoLogEnabled()) {
                    if (context3 instanceof Application) {
                        Application application = (Application) context3;
                        ScheduledThreadPoolExecutor backgroundExecutor = EventsLoggerImpl.backgroundExecutor;
                        // Core initialization is a precondition: without it the job aborts with
                        // SdkException before any store setup.
                        if (!SdkCore.initialized.get()) {
                            throw new SdkException("The Facebook sdk must be initialized before calling activateApp");
                        }
                        UserIdStore userIdStore = UserIdStore.INSTANCE;
                        if (!UserIdStore.initialized) {
                            // The logger executor is created lazily on first use; the check after
                            // it throws if setup still left it null.
                            if (EventsLoggerImpl.backgroundExecutor == null) {
                                EventsLoggerImpl.Setup.initExecutor();
                            }
                            Executor loggerExecutor = EventsLoggerImpl.backgroundExecutor;
                            if (loggerExecutor == null) {
                                throw new IllegalStateException("Required value was null.".toString());
                            }
                            loggerExecutor.execute(new StoreInitTask(0));
                        }
                        if (!UserDataStore.initialized.get()) {
                            UserDataStore.INSTANCE.initialize();
                        }
                        Context applicationContext = application.getApplicationContext();
                        if (applicationContext != null) {
                            // Queues kind 1 of BackgroundTaskRunnable, the install ping, on the
                            // core executor, so it runs asynchronously and its errors stay inside
                            // that job.
                            SdkCore.getExecutor().execute(new BackgroundTaskRunnable(1, applicationContext, applicationId2));
                            FeatureManager featureManager = FeatureManager.INSTANCE;
                            // On-device processing is activated only when its feature flag is on
                            // and the remote service is available.
                            if (FeatureManager.isEnabled(FeatureManager.Feature.OnDeviceEventProcessing) && RemoteServiceChecker.isServiceAvailable()) {
                                Context context4 = SdkCore.getApplicationContext();
                                SdkCore.getExecutor().execute(new ActivateAppTask(context4, applicationId2));
                            }
                        }
                        LifecycleTracker.startTracking(application, applicationId2);
                    } else {
                        Log.w(AutoEventLogger.TAG, "Automatic logging of basic events will not happen, because FacebookSdk.getApplicationContext() returns object that is not instance of android.app.Application. Make sure you call FacebookSdk.sdkInitialize() from Application class and pass application context.");
                    }
                }
                // SUCCESS is recorded only if fetchedSettings now holds this id, otherwise ERROR;
                // the state is set before the pending callbacks run, so they see the final value.
                AppSettingsManager.loadingState.set(AppSettingsManager.fetchedSettings.containsKey(applicationId) ? AppSettingsManager.LoadState.SUCCESS : AppSettingsManager.LoadState.ERROR);
                settingsManager.handlePendingCallbacks();
                return;
            case 2:
                Callable callable = (Callable) this.first;
                Executor executor = (Executor) this.second;
                TaskCompletionSource tsc = (TaskCompletionSource) this.third;
                ExecutorService executorService = TaskUtils.executor;
                // If the callable throws, returns null or returns something that is not a Task,
                // the exception goes to the completion source instead of out of run().
                try {
                    ((Task) callable.call()).continueWith(executor, new ForwardingContinuation(tsc));
                    return;
                } catch (Exception e) {
                    tsc.setException(e);
                    return;
                }
            case 3:
                // Passes the three arguments unchanged to the gauge manager's static method.
                GaugeManager.d((GaugeManager) this.first, (String) this.second, (ProcessState) this.third);
                return;
            default:
                MetricTransport transport = (MetricTransport) this.first;
                NetworkMetric networkMetric = (NetworkMetric) this.second;
                ProcessState processState = (ProcessState) this.third;
                PerfLogger logger = MetricTransport.logger;
                transport.getClass();
                // Builds the record the same way as the gauge path of EpicenterRunnable, but sets
                // a network metric on it.
                MetricRecord.Builder newBuilder = MetricRecord.newBuilder();
                newBuilder.copyOnWrite();
                MetricRecord.setNetworkMetric(newBuilder.instance, networkMetric);
                transport.dispatch(newBuilder, processState);
                return;
        }
    }
}

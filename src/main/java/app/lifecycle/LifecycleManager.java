/*
 * Passes activity-creation events to a list of SimpleLifecycleListener objects held by a lazily
 * created singleton. The first addListener call registers the singleton with the Application from
 * the TaurusXAds default context, so the SDK must be set up before that call. Only
 * onActivityCreated forwards anything, and the other callbacks do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.taurusx.ads.core.api.TaurusXAds;
import com.taurusx.ads.core.api.ad.lifecycle.SimpleLifecycleListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Registers itself once with the app's Application and tells every listener of each created activity
public class LifecycleManager implements Application.ActivityLifecycleCallbacks {
    public static LifecycleManager instance;
    /**
     * The list is copy-on-write, so the loop in onActivityCreated cannot hit a
     * ConcurrentModificationException while another thread adds a listener. Duplicates are kept
     * and are called twice.
     */
    public final List<SimpleLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    public boolean registered;

    public static synchronized LifecycleManager getInstance() {
        if (instance == null) {
            instance = new LifecycleManager();
        }
        return instance;
    }

    public synchronized void addListener(SimpleLifecycleListener listener) {
        // The method's lock guards this flag, so the instance registers with the Application once
        // however many listeners are added.
        if (!registered) {
            Application application = (Application) TaurusXAds.getDefault().getContext().getApplicationContext();
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (SimpleLifecycleListener listener : listeners) {
            listener.onCreate(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

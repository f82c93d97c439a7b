/*
 * Relays lifecycle events from an owner to a map view's delegate. Ordinals 0 to 2 go through the
 * delegate's c with a callback object. Ordinals 3 to 5 call the attached object directly when one
 * exists, or else pass a number to the delegate's b. Any other ordinal throws
 * IllegalStateException.
 */
package app.ui.map;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;

public final class MapViewLifecycleObserver implements androidx.lifecycle.n_2 {

	public final dc.b_2 mapView;

	public MapViewLifecycleObserver(dc.b_2 mapView) {
		this.mapView = mapView;
	}

	// Forwards each lifecycle event, by ordinal, to the map view's delegate
	@Override
	public final void h(androidx.lifecycle.p_2 owner, androidx.lifecycle.l_2.a_2 event) {
		StrictMode.ThreadPolicy _threadPolicy;
		dc.b_2 mapView;
		mapView = this.mapView;
		oi.m_2.f(mapView, "$mapView");
		int i = event.ordinal();
		dc.k lifecycleDelegate = mapView.a;
		switch (i) {
			case 0:

				// Creation always gets a fresh empty bundle, so no saved state is passed in here.
				final Bundle bundle = new Bundle();
				// The thread policy is relaxed to permit all during creation and restored in the
				// finally block, even if creation throws.
				_threadPolicy = StrictMode.getThreadPolicy();
				StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(_threadPolicy).permitAll().build());
				try {
					lifecycleDelegate.getClass();
					lifecycleDelegate.c(bundle, new wb.e_2(lifecycleDelegate, bundle));
					// When still no attached object exists after the create call, the map view is
					// handed to wb.a_2.a.
					if (lifecycleDelegate.a == null) {
						wb.a_2.a(mapView);
						return;
					}
					return;
				} finally {
					StrictMode.setThreadPolicy(_threadPolicy);
				}
			case 1:
				lifecycleDelegate.getClass();
				lifecycleDelegate.c((Bundle) null, new wb.g_2(lifecycleDelegate));
				return;
			case 2:
				lifecycleDelegate.getClass();
				lifecycleDelegate.c((Bundle) null, new wb.h_2(lifecycleDelegate));
				return;
			case 3:
				// A RemoteException is rethrown wrapped in m5.c_2, which must be unchecked because
				// h declares no exceptions.
				dc.j_2 notIncrementRegisteredLifecycleListenersCountByValue = lifecycleDelegate.a;
				if (notIncrementRegisteredLifecycleListenersCountByValue != null) {
					try {
						notIncrementRegisteredLifecycleListenersCountByValue.b.onPause();
						return;
					} catch (RemoteException e) {
						throw new m5.c_2(e);
					}
				}
				// Without an attached object, the delegate's b gets 5 here, 4 on the next event
				// and 1 on the last.
				lifecycleDelegate.b(5);
				return;
			case 4:
				notIncrementRegisteredLifecycleListenersCountByValue = lifecycleDelegate.a;
				if (notIncrementRegisteredLifecycleListenersCountByValue != null) {
					try {
						notIncrementRegisteredLifecycleListenersCountByValue.b.c();
						return;
					} catch (RemoteException e) {
						throw new m5.c_2(e);
					}
				}
				lifecycleDelegate.b(4);
				return;
			case 5:
				notIncrementRegisteredLifecycleListenersCountByValue = lifecycleDelegate.a;
				if (notIncrementRegisteredLifecycleListenersCountByValue != null) {
					try {
						notIncrementRegisteredLifecycleListenersCountByValue.b.onDestroy();
						return;
					} catch (RemoteException e) {
						throw new m5.c_2(e);
					}
				}
				lifecycleDelegate.b(1);
				return;
			default:
				// Ordinals beyond 5 are rejected.
				throw new IllegalStateException();
		}
	}
}

/*
 * One class fills four callback roles, and what its delegate field holds depends on the method
 * used: an event logger for interceptEvent, a connection pool for evictAll, a component holder for
 * get, and a token request for then. launch ignores it. Each method casts delegate to the type it
 * needs, so calling a method on an instance built for another role throws ClassCastException.
 */
package datastore;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import background.StartResult;
import background.TaskStarter;
import background.WorkerThread;

import com.google.android.gms.common.internal.q_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import components.ComponentHolder;

import httputil.IoUtils;

import inject.Dependency;

import measurement.EventInterceptor;
import measurement.EventLogger;
import measurement.MeasurementService;

import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import pool.ConnectionPool;
import pool.PooledConnection;

import runtime.NullChecks;

import sending.Sender;

import supply.ValueGetter;

import time.TimeSource;

import tokens.TokenRequest;

import validation.Checks;

public final class AnalyticsDelegate
        implements TaskStarter, EventInterceptor, Continuation, ValueGetter {
    public Object delegate;

    public AnalyticsDelegate(int unused) {}

    public AnalyticsDelegate(Object delegate) {
        this.delegate = delegate;
    }

    public AnalyticsDelegate() {
        delegate = new AtomicBoolean(false);
    }

    @Override
    public void interceptEvent(String origin, String name, Bundle bundle) {
        // Only events with an empty or null origin are logged; a non-empty origin throws after a
        // null check on the logger's service.
        if (!TextUtils.isEmpty(origin)) {
            MeasurementService service = (MeasurementService) ((EventLogger) delegate).service;
            service.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) delegate;
        // The getClass call only makes a missing clock fail fast; the timestamp itself comes from
        // System.currentTimeMillis.
        TimeSource clock = (TimeSource) logger.getClock();
        clock.getClass();
        logger.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    public void evictAll() {
        ConnectionPool connectionPool = (ConnectionPool) delegate;
        Iterator it = connectionPool.connections.iterator();
        NullChecks.checkExpression(it, "connections.iterator()");
        // Closes only idle connections. Under each connection's lock, a connection with no calls
        // is removed from the pool and barred from new exchanges, and its socket is taken for
        // closing.
        while (it.hasNext()) {
            PooledConnection connection = (PooledConnection) it.next();
            NullChecks.checkExpression(connection, "connection");
            Socket socket = null;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                    NullChecks.checkNotNull(socket);
                }
            }
            // The socket is closed after leaving the synchronized block, so the connection lock
            // isn't held during I/O.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        // Once no connections remain, pending cleanup tasks are cancelled.
        if (connectionPool.connections.isEmpty()) {
            connectionPool.cleanupQueue.cancelAll();
        }
    }

    @Override
    public Object get() {
        Dependency<Sender> dependency = ((ComponentHolder) delegate).dependency;
        Checks.checkProvided(dependency);
        return dependency;
    }

    @Override
    public Object then(Task task) {
        TokenRequest request = (TokenRequest) delegate;
        // On failure the error is logged and the request still continues, using a placeholder
        // token string in place of a fetched one.
        if (task.isSuccessful()) {
            String token = (String) task.getResult();
            return request.continueWithToken(token);
        }
        Exception exception = task.getException();
        q_2.j(exception);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
        return request.continueWithToken("NO_RECAPTCHA");
    }

    @Override
    public StartResult launch(String str) {
        new WorkerThread(str).start();
        return StartResult.SUCCESS;
    }
}

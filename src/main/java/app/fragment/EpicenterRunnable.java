/*
 * Runs one of two deferred jobs chosen by kind, with three untyped arguments. Kind 0 passes a view
 * and a rect to the static fillBoundsOnScreen for a transition epicenter; any other kind wraps a
 * gauge metric in a new metric record and hands it, with the process state, to a transport.
 */
package app.fragment;

import android.graphics.Rect;
import android.view.View;

import logging.PerfLogger;
import metrics.GaugeMetric;
import metrics.MetricRecord;
import metrics.ProcessState;
import transport.MetricTransport;

public final class EpicenterRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EpicenterRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TransitionImpl impl = (TransitionImpl) this.first;
                View view = (View) this.second;
                Rect lastInEpicenterRect = (Rect) this.third;
                // The method is static, so the cast TransitionImpl is not what it runs on; only
                // the view and the rect are passed.
                TransitionImpl.fillBoundsOnScreen(view, lastInEpicenterRect);
                return;
            default:
                MetricTransport transport = (MetricTransport) this.first;
                GaugeMetric gaugeMetric = (GaugeMetric) this.second;
                ProcessState processState = (ProcessState) this.third;
                PerfLogger logger = MetricTransport.logger;
                transport.getClass();
                // A fresh builder is made on each run, so each gauge metric is sent as its own
                // record.
                MetricRecord.Builder newBuilder = MetricRecord.newBuilder();
                newBuilder.copyOnWrite();
                // copyOnWrite() comes first so that the builder's instance is ready before the
                // field is set on it.
                MetricRecord.setGaugeMetric(newBuilder.instance, gaugeMetric);
                transport.dispatch(newBuilder, processState);
                return;
        }
    }
}

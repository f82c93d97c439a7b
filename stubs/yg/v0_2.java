package yg;

import composeadapt.Real;
import io.ktor.client.plugins.HttpTimeout;

/** R8 name of io.ktor.client.plugins.HttpTimeout: d = its Plugin; a_2 = its capability configuration. */
public final class v0_2 {
    public static final HttpTimeout.Plugin d = HttpTimeout.Plugin;

    private v0_2() {}

    /** View of HttpTimeoutCapabilityConfiguration: a/b/c = request/connect/socket timeout, stored after the block runs. */
    public static final class a_2 implements Real {
        private final HttpTimeout.HttpTimeoutCapabilityConfiguration real;
        public Long a;
        public Long b;
        public Long c;

        public a_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
            this.real = real;
            a = real.getRequestTimeoutMillis();
            b = real.getConnectTimeoutMillis();
            c = real.getSocketTimeoutMillis();
        }

        @Override
        public Object real() {
            return real;
        }

        /** checkTimeoutValue: the real setter's check of a timeout value. */
        public static Long a(Long value) {
            new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(value);
            return value;
        }

        public void store() {
            real.setRequestTimeoutMillis(a);
            real.setConnectTimeoutMillis(b);
            real.setSocketTimeoutMillis(c);
        }
    }
}

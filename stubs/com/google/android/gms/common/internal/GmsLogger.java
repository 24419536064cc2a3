// Stand-in: Play services' GmsLogger (tag plus message prefix) under its real name.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class GmsLogger {
    private final String tag;
    private final String prefix;

    public GmsLogger(String tag, String prefix) {
        // Unlike Play services, long tags are not rejected.
        this.tag = tag;
        this.prefix = prefix == null || prefix.isEmpty() ? null : prefix;
    }

    public boolean canLog(int level) {
        return Log.isLoggable(tag, level);
    }

    public String c(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}

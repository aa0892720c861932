/*
 * Static fields keep the last values the observer applied, shared by every Settings instance.
 */
package com.tapjoy.internal;

import java.util.Collection;

/**
 * Keeps the usage tracking settings last applied
 */
final class SettingsUtils {
    static boolean usageTrackingEnabled;
    /**
     * Null when no provider holds a list.
     */
    static Collection excludeList;

    static void setUsageTrackingEnabled(boolean enabled) {
        usageTrackingEnabled = enabled;
    }

    static void setExcludeList(Collection list) {
        excludeList = list;
    }
}

package com.tapjoy.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Applies the "usage_tracking_enabled" and "usage_tracking_exclude" settings whenever the settings change
 */
final class UsageTrackingSettingsObserver implements Observer {
    final /* synthetic */ UsageTrackingManager manager;

    UsageTrackingSettingsObserver(UsageTrackingManager usageTrackingManager) {
        this.manager = usageTrackingManager;
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object arg) {
        // An absent setting counts as false, so tracking is turned off.
        SettingsUtils.setUsageTrackingEnabled(this.manager.settings.getBoolean("usage_tracking_enabled", false));
        // The first provider holding a list for the key supplies the exclude list
        Iterator iterator = this.manager.settings.providers.iterator();
        Object excludeList;
        while (true) {
            if (!iterator.hasNext()) {
                // When no provider holds a list, null is passed on rather than an empty
                // collection.
                excludeList = null;
                break;
            }
            Object value = ((Settings.Provider) iterator.next()).get("usage_tracking_exclude");
            // A non-list value under the key does not stop the search; later providers are still
            // checked.
            if (value != null && List.class.isInstance(value)) {
                excludeList = value;
                break;
            }
        }
        SettingsUtils.setExcludeList((Collection) excludeList);
    }
}

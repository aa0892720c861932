package com.tapjoy.internal;

/**
 * Applies the usage tracking settings whenever its settings change
 */
public final class UsageTrackingManager {
    final Settings settings;

    public UsageTrackingManager(Settings settings) {
        this.settings = settings;
        settings.addObserver(new UsageTrackingSettingsObserver(this));
    }
}

/*
 * Looks up keys across providers in the order they were added, and notifies observers after each
 * addition so they can reread the settings.
 */
package com.tapjoy.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Holds the providers that supply the settings, the first one first
 */
public final class Settings extends Observable {
    final List<Provider> providers = new ArrayList<Provider>();

    public interface Provider {
        Object get(String key);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        for (Provider provider : this.providers) {
            Object value = provider.get(key);
            // A non-Boolean value is skipped, so a later provider may still answer.
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        }
        return defaultValue;
    }

    public final void addProvider(Provider provider) {
        this.providers.add(provider);
        // Without setChanged, notifyObservers does nothing.
        setChanged();
        notifyObservers();
    }
}

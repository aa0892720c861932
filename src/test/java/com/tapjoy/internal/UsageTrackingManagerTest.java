/*
 * Checks that adding providers makes UsageTrackingManager's observer rewrite the static tracking
 * fields.
 */
package com.tapjoy.internal;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public final class UsageTrackingManagerTest {
    @Test
    public void appliesSettingsOnChange() {
        Settings settings = new Settings();
        new UsageTrackingManager(settings);
        // A String is not a List, so the exclude list stays null.
        settings.addProvider(Collections.singletonMap("usage_tracking_exclude", "a")::get);
        assertFalse(SettingsUtils.usageTrackingEnabled);
        assertNull(SettingsUtils.excludeList);
        List<String> list = Arrays.asList("a");
        // Each addition rescans all providers; this list wins because the first provider holds
        // only a String.
        settings.addProvider(Collections.singletonMap("usage_tracking_exclude", list)::get);
        settings.addProvider(Collections.singletonMap("usage_tracking_enabled", true)::get);
        assertTrue(SettingsUtils.usageTrackingEnabled);
        assertSame(list, SettingsUtils.excludeList);
    }
}

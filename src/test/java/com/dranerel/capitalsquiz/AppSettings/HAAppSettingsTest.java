/*
 * Pins the settings key constants, inherited through the constants interface, to the exact strings
 * that stored data uses, so renaming one fails this test.
 */
package com.dranerel.capitalsquiz.AppSettings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HAAppSettingsTest implements HASettingsConstants {

    @Test
    public void settingsKeysMatchStoredData() {
        assertEquals("settings", kSettings);
        assertEquals("sound_enabled", kSound);
        assertEquals("explanation_enabled", kExplanation);
        assertEquals("auto_sign_in", kAutoSignIn);
    }
}

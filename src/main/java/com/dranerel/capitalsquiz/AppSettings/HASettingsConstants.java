/*
 * Package-private string keys for settings; interface fields are implicitly public static final
 * constants.
 */
package com.dranerel.capitalsquiz.AppSettings;

interface HASettingsConstants {

    String kSettings = "settings";

    String kSound = "sound_enabled";
    String kExplanation = "explanation_enabled";
    String kAutoSignIn = "auto_sign_in";
}

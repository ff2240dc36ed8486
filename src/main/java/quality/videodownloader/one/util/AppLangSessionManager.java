package quality.videodownloader.one.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the language that the app shows, as a language code.
 */
public class AppLangSessionManager {

    private final SharedPreferences preferences;

    public AppLangSessionManager(Context context) {
        preferences = context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE);
    }

    /**
     * The stored language code, or "" when none has been stored.
     */
    public String getLanguage() {
        return preferences.getString("language", "");
    }
}

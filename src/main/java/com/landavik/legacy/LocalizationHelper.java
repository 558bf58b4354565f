package com.landavik.legacy;

import android.content.Context;

import java.util.Locale;

public final class LocalizationHelper {

    private LocalizationHelper() {
    }

    /** The locale that the context's configuration holds now. */
    public static Locale getLocale(Context context) {
        // Uses only the first, primary locale of the list, read again on every call.
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}

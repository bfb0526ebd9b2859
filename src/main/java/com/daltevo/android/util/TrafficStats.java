/*
 * Reads and writes two long counters, downloaded and uploaded data, kept in the app's default
 * SharedPreferences. A missing key reads as 0. Writes use apply, which saves to disk
 * asynchronously.
 */
package com.daltevo.android.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.daltevo.android.App;

public class TrafficStats
{
    private static SharedPreferences prefs;

    public static long getDownloadedData()
    {
        return getPreferences().getLong("downloaded_data", 0);
    }

    public static void setDownloadedData(long data)
    {
        getPreferences().edit().putLong("downloaded_data", data).apply();
    }

    public static long getUploadedData()
    {
        return getPreferences().getLong("uploaded_data", 0);
    }

    public static void setUploadedData(long data)
    {
        getPreferences().edit().putLong("uploaded_data", data).apply();
    }

    /**
     * synchronized makes the lazy lookup happen once even when threads race. It needs
     * App.getContext() to be ready on the first call.
     */
    private static synchronized SharedPreferences getPreferences()
    {
        if (prefs == null)
            prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        return prefs;
    }
}

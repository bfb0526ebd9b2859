/*
 * Maps two-letter ISO country codes to country names in the default locale. A code is kept only
 * when its three-letter code, two-letter code and display name are all non-empty.
 */
package com.daltevo.android.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CountryNames
{
    public static Map<String, String> getCountries()
    {
        Map<String, String> map = new HashMap<>();
        for (String countryCode: Locale.getISOCountries())
        {
            Locale locale = new Locale("", countryCode);
            String iso3 = locale.getISO3Country();
            String iso2 = locale.getCountry();
            String name = locale.getDisplayCountry();
            // A later put with the same two-letter key would replace an earlier entry.
            if (!"".equals(iso3) && !"".equals(iso2) && !"".equals(name))
                map.put(iso2, name);
        }
        return map;
    }
}

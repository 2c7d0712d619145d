/*
 * Holds the fixed web addresses the app opens. There is one base address, and each page address is
 * built as a string constant by adding the same query suffix.
 */
package com.app.onlinetournamenthub.network;

import retrofit2.Retrofit;

/**
 * Holds the web portal links used by the app
 */
public class ClientInstance
{
    /**
     * The page addresses repeat this host in full instead of building on this constant.
     */
    public static final String API_URL = "https://games-portal.example/";
    /**
     * Added to the end of every page address below, so each page request sends IsAndroid=true as a
     * query parameter.
     */
    public static final String DefaultValue = "?IsAndroid=true";
    //Below are easily customizable web portal links
    public static final String Home_URL = "https://games-portal.example/Home/Index"+DefaultValue;
    public static final String Prediction_URL = "https://games-portal.example/Prediction/Index"+DefaultValue;
    public static final String Movies_URL = "https://games-portal.example/Movies/Index"+DefaultValue;
    public static final String Leaderboard_URL = "https://games-portal.example/Leaderboard/Index"+DefaultValue;
    public static final String ContactUs_URL = "https://games-portal.example/Contact/Index"+DefaultValue;

    private static Retrofit retrofit = null;


}

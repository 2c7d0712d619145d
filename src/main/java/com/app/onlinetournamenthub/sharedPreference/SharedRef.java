package com.app.onlinetournamenthub.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedRef
{

    SharedPreferences sharedRef;

    public SharedRef(Context context)
    {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read "myref".
        sharedRef = context.getSharedPreferences("myref", 0);
    }

}

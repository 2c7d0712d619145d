/*
 * Opens the app's private preferences file named myref when an instance is constructed.
 */
package com.app.onlinetournamenthub.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedRef
{

    /**
     * Has package-private access, so only classes in this package can reach it.
     */
    SharedPreferences sharedRef;

    public SharedRef(Context context)
    {
        // only this app can read "myref"
        sharedRef = context.getSharedPreferences("myref", Context.MODE_PRIVATE);
    }

}

package com.app.onlinetournamenthub.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.onlinetournamenthub.R;

/**
 * This is common success or failure toaster message helper
 */
public class ToasterHelper
{
    /**
     * Shows msg in a short custom toast. Success picks a dark green background, otherwise dark
     * red.
     */
    public static void DisplaySuccessMessage(Context ctx, String msg,boolean Success){
        //get the inflater service
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //get the inflated layout from code
        View view = inflater.inflate(R.layout.toast_message_layout, null);
        //adjust layout
        LinearLayout toastLinearLayout = view.findViewById(R.id.toastLinearLayout);
        //set background color
        String BGColor = Success == true ? "#155724" : "#721c24";
        // parseColor accepts these #RRGGBB strings and would throw IllegalArgumentException on a
        // malformed one.
        toastLinearLayout.setBackgroundColor(Color.parseColor(BGColor));

        //get the text TextView reference
        TextView txtToast = view.findViewById(R.id.toast_text);
        txtToast.setText(msg);

        //make my toast and set duration
        Toast toast = new Toast(ctx);
        toast.setDuration(Toast.LENGTH_SHORT);
        // From Android 11, a toast with a custom view only appears while the app is in the
        // foreground.
        toast.setView(view);
        //display
        toast.show();
    }
}

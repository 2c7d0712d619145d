/*
 * Checks that ToasterHelper.DisplaySuccessMessage shows its text in a custom toast layout and
 * picks the background from its boolean: true gives "#155724", false gives "#721c24". assertToast
 * is public and static so MainActivityTest can check its error toast with the same reads.
 */
package com.app.onlinetournamenthub.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.app.onlinetournamenthub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToasterHelperTest
{
    @Test
    public void successIsGreenAndFailureRed()
    {
        Context ctx = RuntimeEnvironment.getApplication();

        ToasterHelper.DisplaySuccessMessage(ctx, "Saved", true);
        assertToast("Saved", "#155724");

        ToasterHelper.DisplaySuccessMessage(ctx, "Failed", false);
        assertToast("Failed", "#721c24");
    }

    /** Asserts that the latest toast shows msg on the given background color */
    public static void assertToast(String msg, String color)
    {
        // Only the most recent toast is read, so each check must follow its own call before
        // another toast is shown.
        View view = ShadowToast.getLatestToast().getView();
        assertEquals(msg, ((TextView) view.findViewById(R.id.toast_text)).getText().toString());
        ColorDrawable background = (ColorDrawable) view.findViewById(R.id.toastLinearLayout).getBackground();
        // Color.parseColor turns the hex string into the same int form that ColorDrawable.getColor
        // returns, so the two compare directly.
        assertEquals(Color.parseColor(color), background.getColor());
    }
}

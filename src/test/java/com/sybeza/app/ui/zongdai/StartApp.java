package com.sybeza.app.ui.zongdai;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher screen under Robolectric (create,
 * start, resume) and prints the views it bound.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sybeza.app");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        kkkAddAllianceAccountActivity activity =
                (kkkAddAllianceAccountActivity) Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("launched " + screen.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        print("mytitlebar", activity.mytitlebar);
        print("tvAdd", activity.tvAdd);
    }

    private static void print(String field, TextView view) {
        System.out.println("  " + field + ": " + view.getClass().getSimpleName() + " #"
                + view.getResources().getResourceEntryName(view.getId()) + " \"" + view.getText() + "\" "
                + (view.isShown() ? "shown" : "hidden"));
    }
}

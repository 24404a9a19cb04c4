package com.sybeza.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sybeza.app.R;
import com.sybeza.app.entity.zongdai.kkkAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherScreenBindsItsViewsAndReleasesThemOnce() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sybeza.app");
        ActivityController<kkkAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(kkkAddAllianceAccountActivity.class, launch).setup();
        kkkAddAllianceAccountActivity activity = controller.get();
        assertTrue(activity.mytitlebar.isShown());
        assertTrue(activity.tvAdd.isShown());
        assertEquals(activity.getString(R.string.add), activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }

    @Test
    public void countListShowsMoneyWithYenSignAndTitle() {
        Gson gson = new Gson();
        kkkAgentCommonBean[] items = gson.fromJson(
                "[{\"money\":\"12.50\",\"title\":\"Commission\"},{\"money\":\"3\"}]", kkkAgentCommonBean[].class);
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new kkkAgentAccountingCenterCountAdapter(Arrays.asList(items)));
        FrameLayout parent = new FrameLayout(list.getContext());

        String[][] rows = {{"￥12.50", "Commission"}, {"￥3", ""}};
        for (int i = 0; i < rows.length; i++) {
            View row = list.getAdapter().getView(i, null, parent);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
        }
    }
}

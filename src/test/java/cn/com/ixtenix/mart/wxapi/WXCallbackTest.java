/*
 * Robolectric tests that build each WeChat callback activity with the same reply intent and check
 * that it is already finishing right after creation.
 */
package cn.com.ixtenix.mart.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Shared by both tests, so they differ only in the activity class.
     */
    private final Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);

    @Test
    public void loginCallbackCloses() {
        // create() runs only onCreate, so this checks that finish() was called there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
    }
}

/*
 * Robolectric tests that start each WeChat callback activity with one intent extra and check that
 * the value reaches the static AbsWXCallbackActivity.answer bundle.
 */
package com.dramemex.yichiyun.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesApp() {
        // setup() runs the activity through creation, so its extras are copied before the
        // assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerReachesApp() {
        // The extra is an int, matching the getInt read.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}

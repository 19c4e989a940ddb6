/*
 * Builds each WeChat callback activity under Robolectric and asserts it is already finishing once
 * set up.
 */
package com.velvilor.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entriesCloseOnWeChatReply() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during them.
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}

/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each end themselves during
 * startup.
 */
package com.zenlenor.industry.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginEntryCloses() {
        // setup() runs create, start and resume, so isFinishing() holds only if finish() was
        // called during those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}

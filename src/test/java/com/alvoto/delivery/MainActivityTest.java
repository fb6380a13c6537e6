/*
 * Checks under Robolectric that the main activity's bridge web view starts on the local URL.
 */
package com.alvoto.delivery;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLocalhost() {
        // setupActivity runs the activity through creation, start and resume before the URL is
        // read.
        Assert.assertEquals("http://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}

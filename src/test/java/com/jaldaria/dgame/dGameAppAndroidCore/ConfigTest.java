/*
 * JUnit tests check that the BuildConfig constants describe a release build and that ad ids
 * assigned on myConfig keep their values across Init. The fields are static, so values set in one
 * test stay set for later tests in the same run.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildFactsDescribeTheRelease() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.jaldaria.dgame.WordNaoli.mi", BuildConfig.APPLICATION_ID);
        assertEquals(108, BuildConfig.VERSION_CODE);
        assertEquals("1.08", BuildConfig.VERSION_NAME);
    }

    @Test
    public void adIdsSetAtRuntimeSurviveInit() {
        assertEquals("WordNaoli mi web", myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        myConfig.UMENG_APP_ID = "u";
        myConfig.MI_FULLSCREEN_ADID = "f";
        myConfig.MI_INTERSTITIAL_ADID = "i";
        myConfig.MI_BANNER_ADID = "b";
        myConfig.MI_NATIVE_ADID = "n";
        // Init runs after every id is assigned, so the next assertion fails if Init overwrites any
        // of them.
        myConfig.Init();
        assertEquals("u f i b n", myConfig.UMENG_APP_ID + " " + myConfig.MI_FULLSCREEN_ADID + " "
                + myConfig.MI_INTERSTITIAL_ADID + " " + myConfig.MI_BANNER_ADID + " " + myConfig.MI_NATIVE_ADID);
    }
}

/*
 * Holds static app, channel and SDK names plus ad slot IDs; the non-final ID fields can be
 * reassigned at runtime, while the others are fixed.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    /**
     * Compile-time String constants are inlined into calling classes, so changing one needs those
     * callers recompiled.
     */
    public static final String APP_Name = "WordNaoli";
    public static final String Channel_Name = "mi";
    public static final String SDK_Name = "web";

    /// 友盟appid
    public static String UMENG_APP_ID="";
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";



    /////小米
    public static String MI_FULLSCREEN_ADID = "";
    //  小米插屏
    public static String MI_INTERSTITIAL_ADID = "";
    //  此处设置小米激励视频广告的广告位ID
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    //  小米 banner 广告
    public static String MI_BANNER_ADID = "";
    //  小米 多列表自渲染
    public static String MI_NATIVE_ADID = "";



    public static void Init(){

    }

}

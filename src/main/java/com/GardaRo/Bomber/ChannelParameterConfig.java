/*
 * Holds compile-time constants for one build: screen orientation, ad channel, game name, a
 * closing-time string, the app ID and key, six ad unit IDs and two delays, plus one mutable
 * timestamp.
 */
package com.GardaRo.Bomber;

//本类中配置参数，方便使用，只修改这里，其它地方不要动
public class ChannelParameterConfig {
    public static final ScreenOrientation gameOrientation = ScreenOrientation.LandScape;
    public static final ChannelType channelType = ChannelType.Vivo;

    public static final String gameName = "驾驶高手";
    public static final String limitedTime = "2022-09-09 18:00";//限时关闭时间

    public static final String appID = "YOUR_APP_ID";//AppID
    public static final String uMengID = "YOUR_UMENG_APP_KEY";

    public static final String splashID = "YOUR_SPLASH_AD_ID";//开屏广告ID
    public static final String bannerID = "YOUR_BANNER_AD_ID";//广告ID，下同
    public static final String mediaID = "YOUR_MEDIA_ID";
    public static final String videoID = "YOUR_VIDEO_AD_ID";
    public static final String nativeTemplateID = "YOUR_NATIVE_TEMPLATE_AD_ID";
    public static final String nativeIconID = "YOUR_NATIVE_ICON_AD_ID";

    /**
     * Both delays are plain int counts with no unit stated; their meaning is set wherever they are
     * read.
     */
    public static final int delay_chaPing = 60;
    public static final int delay_banner = 120;

    enum ChannelType{
        Oppo,
        Vivo,
    }
    enum ScreenOrientation{
        LandScape,//横屏
        Portrait,//竖屏
    }

    /**
     * This is the only non-final field, a static value starting at 0 that any class in the package
     * can overwrite.
     */
    public static long lastTime_chaPing = 0;


}

package com.quavatec.android.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.kedibiao.kdb";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "kdb";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "2.1.0";
    public static final String SP_KEY = "sciener";
    public static final String SP_NAME = "sciener";
    public static final String WX_APPID = "YOUR_WX_APPID";
    public static final String CustomerPhone = "13800000000";
    public static final String CustomerEmail = "support@mail.example";
    public static final boolean cancelAttendance = false;
    public static final boolean showGoogleHome = false;
    public static final boolean showAliSound = false;
    public static final boolean showAlexaSound = false;
    public static final boolean cancelWeChat = false;
    public static final boolean cancelReceiver = false;
    public static final boolean cancelLine = true;
    public static final boolean cancelKakao = true;
    public static final boolean cancelPoint = true;
    public static final boolean cancelGateway = false;
    public static final boolean safeAd = false;
    public static final String GATEWAY_URL = "IP:2999,plug.vendor.example\r"; //网关默认IP地址
    public static final String API_URL = "https://servlet.vendor.example";
    public static final String IMAGE_URL = "https://www.vendor.example/upload/uploadHeadImage";
    public static final String QN_PHOTO = "http://photo.vendor.example";
    public static final boolean showOfficialWeb = false;
    public static final boolean judgeVendor = false;
    public static final boolean MulGatewayType = true;
    public static final boolean hasCustomer = true;
    public static final boolean cancelCustomerEmail = false;
    public static final boolean cancelCustomerPhone = false;
    public static final boolean singleLock = false;
    public static final String xieyi = "";
    public static final boolean cancelUserXieyi = false;
    public static final boolean showHotelSys = false;
    public static final boolean showWebSys = false;
}

package cn.com.ixtenix.mart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.com.ixtenix.mart";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "31314232333846";
    public static final int VERSION_CODE = 311;
    public static final String VERSION_NAME = "3.1.0";
}

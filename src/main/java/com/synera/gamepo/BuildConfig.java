package com.synera.gamepo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "MTG_W2A_16";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.1.3";
  public static final String APP_TOKEN = "YOUR_APP_TOKEN";
  public static final String EVENT_REGISTER = "YOUR_EVENT_REGISTER_TOKEN";
  public static final String EVENT_RECHARGE = "YOUR_EVENT_RECHARGE_TOKEN";
  public static final String EVENT_FIRSTCHARGE = "YOUR_EVENT_FIRSTCHARGE_TOKEN";
  public static final String SERVER_URL = "https://api1.example";
  public static final String WEB_URL = "https://game.example/#/?channelCode=MTG-W2A-16&isApp=1";
  public static final String EVENT_PURCHASE = "";
  public static final String EVENT_DEPOSIT = "YOUR_EVENT_DEPOSIT_TOKEN";
  public static final String SERVER_URL_S3 = "https://standby.example/standby/00000000-0000-0000-0000-000000000000.json";
  public static final String[] SERVER_URL_LIST = {"https://api1.example","https://api2.example","https://api3.example"};
  public static final String EVENT_LOGIN = "YOUR_EVENT_LOGIN_TOKEN";
  public static final String CHANNEL_CODE = "MTG-W2A-16";
}

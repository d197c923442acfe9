/*
 * Exposes a one-tap phone-number login SDK to React Native JavaScript through promise-based
 * methods. setAuthSDKInfo creates the shared PhoneNumberAuthHelper on first use, sets the key,
 * checks the login environment and pre-warms the login page. setAuthUI and getLoginToken both use
 * that same helper, so setAuthSDKInfo has to run before them. setAuthUI sets how the login screen
 * looks. getLoginToken opens the page on the current activity and settles its promise later, from
 * the SDK's token callback.
 */
package com.brinenia.games.alionepass;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.widget.ImageView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;

import org.json.JSONException;
import org.json.JSONObject;

public class AliOnePassModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;
    /**
     * Shared helper, null until setAuthSDKInfo or initOnePass assigns it; setAuthUI and
     * getLoginToken use it without checking.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * The same timeout, 15000, goes to both page pre-warming and getLoginToken.
     */
    private int timeout = 15000;

    public AliOnePassModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name in NativeModules.
        return "AliOnePassModule";
    }

    private void initOnePass() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(reactContext, null);
        //该日志开关建议在调试阶段打开，以方便输出日志信息，在生产阶段建议关闭。
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo("");  //设置相关业务的鉴权密钥
        mPhoneNumberAuthHelper.checkEnvAvailable(2);  //检查登录环境
        mPhoneNumberAuthHelper.accelerateLoginPage(this.timeout, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String accelerateSuccess) {

            }

            @Override
            public void onTokenFailed(String accelerateFailed, String errorMsg) {
            }
        });
    }

    @ReactMethod
    public void setAuthUI(Promise promise) {
        Activity activity = getCurrentActivity();
        // The config is only built while an activity is in the foreground; otherwise the promise
        // is rejected with NO_ACTIVITY.
        if (activity == null) {
            promise.reject("NO_ACTIVITY", "当前 Activity 为空");
            return;
        }

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        // Only API level 26 gets a different orientation value; every other level uses sensor
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // The orientation chosen above is the only value here that varies at runtime; every other
        // option is fixed.
        AuthUIConfig uiConfig = new AuthUIConfig.Builder()
                .setNavReturnHidden(false)
                .setLogBtnBackgroundPath("login_btn_bg")
                .setAppPrivacyOne("《用户协议》", "https://app.example/policy/user.html")
                .setAppPrivacyTwo("《隐私协议》", "https://app.example/policy/privacy.html")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))
                .setSwitchAccHidden(true)
                .setStatusBarColor(Color.parseColor("#FFFFFF"))
                .setBottomNavColor(Color.parseColor("#FFFFFF"))
                .setLightColor(true)
                .setNavReturnImgWidth(22)
                .setNavReturnImgHeight(22)
                .setLogBtnWidth(303)
                .setLogBtnHeight(48)
                .setNavReturnScaleType(ImageView.ScaleType.FIT_CENTER)
                .setNavColor(Color.parseColor("#FFFFFF"))
                .setNavHidden(false)
                .setNavReturnImgPath("my_black_back_icon")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogoImgPath("applogo")
                .setLogBtnText("本机号码一键登录")
                .setLogoOffsetY(50)
                .setLogoWidth(82)
                .setLogoHeight(82)
                .setScreenOrientation(screenOrientation)
                .create();

        // Needs setAuthSDKInfo to have run first, because the helper is used here without a null
        // check.
        mPhoneNumberAuthHelper.setAuthUIConfig(uiConfig);

        promise.resolve("Auth UI 设置成功");
    }

    @ReactMethod
    public void setAuthSDKInfo(String sdkInfo, Promise promise) {
        // The helper is created only once, so later calls reuse it and just repeat the key,
        // environment check and pre-warm steps below.
        if (mPhoneNumberAuthHelper == null) {
            mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(reactContext, null);
            //该日志开关建议在调试阶段打开，以方便输出日志信息，在生产阶段建议关闭。
            mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        }
        // An exception from any of these SDK calls becomes an INIT_FAILED rejection with its
        // message, instead of escaping the bridge call.
        try {
            mPhoneNumberAuthHelper.setAuthSDKInfo(sdkInfo);
            mPhoneNumberAuthHelper.checkEnvAvailable(2);  //检查登录环境
            // Both callbacks are empty, so the pre-warm result never reaches JavaScript, and the
            // promise resolves without waiting for it.
            mPhoneNumberAuthHelper.accelerateLoginPage(this.timeout, new PreLoginResultListener() {
                @Override
                public void onTokenSuccess(String accelerateSuccess) {

                }

                @Override
                public void onTokenFailed(String accelerateFailed, String errorMsg) {
                }
            });

            promise.resolve("SDK初始化成功");
        } catch (Exception e) {
            promise.reject("INIT_FAILED", e.getMessage());
        }
    }

    @ReactMethod
    public void getLoginToken(Promise promise) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            promise.reject("NO_ACTIVITY", "当前 Activity 为空");
            return;
        }

        // The listener captures the promise, which is settled later from the SDK callback, not
        // when this method returns.
        TokenResultListener tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String code = jsonObject.optString("code");
                    // Only code 600000 closes the page and resolves with the whole JSON string;
                    // for example, a result with code 600000 is passed to JavaScript unchanged.
                    if ("600000".equals(code)) {
                        if (mPhoneNumberAuthHelper != null) {
                            mPhoneNumberAuthHelper.quitLoginPage();
                        }
                        promise.resolve(result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Callback text that is not valid JSON rejects the promise with PARSE_ERROR.
                    promise.reject("PARSE_ERROR", e.getMessage());
                }
            }

            @Override
            public void onTokenFailed(String error) {
                // The page is closed before rejecting, so a failed attempt does not leave it on
                // screen; the SDK's error text becomes the rejection message.
                if (mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.quitLoginPage();
                }
                promise.reject("TOKEN_FAILED", error);
            }
        };

        // The listener is attached before the request starts, so it is already in place when the
        // SDK reports back.
        mPhoneNumberAuthHelper.setAuthListener(tokenListener);
        mPhoneNumberAuthHelper.getLoginToken(activity, timeout);
    }

}

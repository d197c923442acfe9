/*
 * Receives the WeChat payment result intent, passes it to the React Native WeChat module, then
 * finishes at once without showing anything.
 */
package com.brinenia.games.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }
}

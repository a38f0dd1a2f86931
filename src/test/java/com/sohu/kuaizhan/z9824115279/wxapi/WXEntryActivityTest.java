/*
 * Launches WXEntryActivity under Robolectric with an answer in the intent's "resp" extra and
 * checks which answers the application keeps.
 */
package com.sohu.kuaizhan.z9824115279.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Every launch must leave the activity finishing right after create, or the assertion fails.
     */
    private static void start(BaseResp resp) {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("resp", resp)).create().get().isFinishing());
    }

    @Test
    public void keepsOnlyLoginAnswers() {
        SendAuth.Resp login = new SendAuth.Resp();
        start(login);
        KZApplication app = KZApplication.getInstance();
        // The very object passed in must be stored, not a copy.
        assertSame(login, app.mWxResp);
        // A plain BaseResp is not a login answer, so the stored one stays.
        start(new BaseResp());
        assertSame(login, app.mWxResp);
        // With the id cleared, a fresh login answer must not replace the earlier one.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        start(new SendAuth.Resp());
        assertSame(login, app.mWxResp);
    }
}

package uni.app.UNIF0B0F4C.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调Activity。class名字不能更改。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

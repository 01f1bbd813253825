/*
 * Inherits all WeChat callback handling from AbsWXCallbackActivity and adds no code of its own.
 */
package study.senlinxuetang.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
    //微信分享，第三方登录页面
    //即使什么都不写，也必须保留这个类，这是用于接收微信返回的页面
}

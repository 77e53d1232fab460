package androidx.concurrent.futures;

/** The WeChat mini program that binds WeChat (Share/GetBindWechatConfig): its page and id. */
public class mxlbgcv6 {
    public String url;
    public String micrAppId;
}

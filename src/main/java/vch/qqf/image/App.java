/*
 * Application class whose static block, run when the class loads, makes the classic header and
 * footer the defaults for every SmartRefreshLayout. It also hands the SDK base a fresh
 * PaymentConfig whenever the base asks for its configuration.
 */
package vch.qqf.image;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ads.PaymentConfig;

/** The app's Application: the SDK base (xdpsqno9) with the app's SDK configuration. */
public class App extends xdpsqno9 {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public PaymentConfig createQfqSdkConfig() {
        return new PaymentConfig();
    }
}

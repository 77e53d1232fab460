package com.qq.e.comm.pi;

import java.util.Map;

/* Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served: only the members the app calls. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}

/*
 * Contract for filling the given map with String keys mapped to Module subclasses; both static
 * helpers return fixed values.
 */
package com.alipay.sdk.m.d;


import java.util.Map;
import com.alipay.sdk.m.module.Module;

public interface kubcj4 {
	void loadInto(Map<String, Class<? extends Module>> map);

	static double probeRatio() {
		return 0.4210812809703621D;
	}

	static boolean probeFlag(int repeat) {
		return false;
	}
}

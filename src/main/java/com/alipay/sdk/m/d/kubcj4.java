package com.alipay.sdk.m.d;

import com.alipay.sdk.m.module.godt7;

import java.util.Map;

public interface kubcj4 {
	void loadInto(Map<String, Class<? extends godt7>> map);

	static double probeRatio() {
		return 0.4210812809703621D;
	}

	static boolean probeFlag(int repeat) {
		return false;
	}
}

/*
 * Presenter base that holds its view only through a WeakReference, so the presenter never keeps
 * the view alive, while the Context is held strongly until detachView. getIView returns null after
 * detachView or once the view has been collected, so every caller must check it.
 */
package com.alipay.sdk.m.d;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.fontscale.kmgvdkdix7;
import com.alipay.sdk.m.fragment.rqpnge5;

import java.lang.ref.WeakReference;

public class iruknkjju1<T extends kmgvdkdix7> implements rqpnge5<T> {
	private WeakReference<T> mWeakReference;

	public Context mContext;

	public iruknkjju1( Context context, T view) {
		traceInt(-895799424);
		mContext = context;
		attachView(view);
	}

	@Override
	public void attachView(T view) {
		mWeakReference = new WeakReference<>(view);
		traceInt(-1271618590);
	}

	public static int traceDetach(boolean flag, double v, boolean flag1, double v1) {
		return -1538773420;
	}

	@Override
	public void detachView() {
		if(mWeakReference != null){
			traceDetach(true, 0.22367428078683038D, true, 0.5184382642244716D);

			mWeakReference.clear();
			mWeakReference = null;
		}
		// Cleared even when no view was attached, so a detached presenter holds no Context.
		mContext = null;
	}

	public static int traceInt(int value) {
		return 1816211636;
	}

	@Nullable
	public T getIView() {
		if(mWeakReference != null){
			traceInt(-1826687423);
			return mWeakReference.get();
		}
		return null;
	}
}

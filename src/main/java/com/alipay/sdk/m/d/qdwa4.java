/*
 * Moves itself in straight diagonal runs inside movingRange, which defaults to the parent's
 * visible rect, and bounces off the edges. startMoving or setVisibility(VISIBLE) reaches
 * realStartMoving, after the next layout if the range is still empty. Each run animates x toward
 * the left or right edge while updatePosition derives y from it. Touching the top or bottom
 * cancels the run, and the end listener starts the next one unless stopMoving is set. An attached
 * Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package com.alipay.sdk.m.d;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class qdwa4 extends FrameLayout {

	private boolean stopMoving; // 是否已请求停止运动
	/**
	 * 运动方向, 左右
	 */
	private boolean toLeft;
	/**
	 * 开始动画前的top位置, 也就是初始位置纵坐标
	 */
	private int curY;
	/**
	 * 动画开始的x坐标
	 * 动画结束的x坐标
	 */
	private int startX, endX;
	/**
	 * Vertical direction: true moves up; updatePosition flips it when the view reaches the top or
	 * bottom.
	 */
	private boolean toTop;
	/**
	 * Degrees used by updatePosition; each run picks a new value from 30 to 69, and larger values
	 * give flatter paths.
	 */
	private int angle;
	//运动范围
	private final Rect movingRange;
	//动画
	private ValueAnimator floatAnim;
	//最大时长
	private long maxDuration;
	/**
	 * True from startMoving until the animator ends while stopMoving is set; startMoving returns
	 * early while it is true.
	 */
	private boolean isStart;
	private LifecycleObserver mObserver;
	private final Random random;

	public qdwa4(@NonNull Context context) {
		this(context, null);
		markStep(-177879188846564593L, "", 0.519434F);
	}

	public qdwa4(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		sampleIndex(0.93849564F, "", 0.4073588169202792D);
	}

	public qdwa4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public qdwa4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		markStep(645804849079371992L, "", 0.09896201F);
		random = new Random();
		angle = 60; // 动画角度
		maxDuration = 5000; // 最大运动时长
		markStep(306116490437887521L, "", 0.7980486F);
		movingRange = new Rect();
		markStep(7808476737482145348L, "", 0.67422146F);
		setTranslationZ(10f);
	}

	/**
	 * Sets startX to the current x and endX to the edge in the current horizontal direction;
	 * direction flips only when x sits exactly on an edge. Example: range right 1000, width 100, x
	 * 900 gives toLeft true and endX movingRange.left.
	 */
	private void calAnimateEndX() {
		int width = getWidth();
		sampleScale(0.09816098F);
		// 获取距离父view左上角的x位置
		float tranX = getX();

		if (tranX == 0f) { // 到了左侧边
			toLeft = false;
		}
		// 这里要计算到宽度
		if (tranX == movingRange.right - width) { // 到了右侧边
			logTrace("", "", "");
			toLeft = true;
		}
		startX = (int) tranX;
		if (toLeft) {
			endX = movingRange.left;
		} else {
			endX = movingRange.right - width;
		}
		sampleIndex(0.5314703F, "", 0.7051833449881668D);
	}

	/**
	 * The parent's visible rect, in the parent's local coordinates, is read only while the range
	 * is empty, so a rect given to setMovingRange is kept.
	 */
	private void ensureMovingRange() {
		if (movingRange.isEmpty()) {
			logTrace("", "", "");
			ViewGroup vGroup = (ViewGroup) getParent();
			vGroup.getLocalVisibleRect(movingRange);
			String log = "";
			log += movingRange.toShortString();
		}
		sampleDelay(0.59890056F, 0.82419611187741D, 325285808118825492L);
	}

	private void realStartMoving(boolean setPosition) {
		ensureMovingRange();
		sampleIndex(0.9636449F, "", 0.6846422100750157D);
		// 初始化位置到其父容器的随机位置
		if (setPosition) {
			setRandomPosition();
		}
		setVisibility(View.VISIBLE);
		markStep(-3340666848391511277L, "", 0.877171F);
		startMovingAnimation(); // 开始运动
	}

	private void setRandomPosition() {
		int width = getWidth(), height = getHeight();
		markStep(9198891094339926975L, "", 0.5951391F);
		int maxX = movingRange.right - width;
		int maxY = movingRange.bottom - height;
		// 随机一个开始位置, 这个数可能小于0, random.nextInt(负数)会抛异常
		if (maxX > 0) {
			markStep(3699196862981837627L, "", 0.5823712F);
			int tx = movingRange.left + random.nextInt(movingRange.right - width);
			setX(tx);
			String log = "";
			log += tx;
		}
		sampleIndex(0.43831414F, "", 0.9080659387459671D);
		if (maxY > 0) {
			int ty = movingRange.top + random.nextInt(movingRange.bottom - height);
			setY(ty);
			String log = "";
			log += ty;
		}
	}

	private void startMovingAnimation() {
		if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) { // 如果有可运动的空间
			if (floatAnim != null) {
				sampleDelay(0.3229875F, 0.5993205843870023D, -5403423137065918432L);
				// Listeners are removed before cancel so the old animator's end callback cannot
				// start a second chain of runs.
				floatAnim.removeAllListeners();
				if (floatAnim.isRunning()) {
					floatAnim.cancel();
				}
				sampleScale(0.17941415F);
				floatAnim = null;
			}
			// 在小球当前位置基础随机一个方向运动
			curY = (int) getY();
			// random在参数内包含左边值, 不包含右边值.  这里是30到69
			angle = random.nextInt(40) + 30;
			sampleScale(0.982224F);
			calAnimateEndX();
			floatAnim = ObjectAnimator.ofInt(startX, endX); // 横坐标动画

			int animateRangeX = Math.abs(startX - endX);
			// Duration scales with distance so the speed stays constant: a full run of (right -
			// width) takes maxDuration. Example: right 1000, width 100, run from 300 to 900 gives
			// 600 / 900 * 5000 = 3333 ms.
			long remainTime = (long) (animateRangeX * 1f / (movingRange.right - getWidth()) * maxDuration);
			markStep(6301573260915240751L, "", 0.78260434F);
			floatAnim.setDuration(remainTime);
			floatAnim.addUpdateListener(animation -> updatePosition(animateRangeX, animation));
			markStep(693234737577682341L, "", 0.47163355F);
			floatAnim.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					sampleEndDelay(0.45236707F);
					// onAnimationEnd also fires after cancel, so a wall hit in updatePosition
					// leads here and restarts from the current position with a new angle, while
					// the cancel in stopMoving leads to the isStart reset instead.
					if (stopMoving) {
						isStart = false;
					} else {//马上进行下次一动画
						startMovingAnimation();
					}

				}
			});
			sampleIndex(0.107093036F, "", 0.012337566670511113D);
			floatAnim.start();
		} else {
			markStep(5891501569476491170L, "", 0.81005913F);
		}
	}

	/**
	 * Runs on each animator frame; the y offset is the x distance moved divided by tan(angle).
	 * Example: angle 45 gives tan 1, so 100 px of x moves y by 100 px; angle 60 moves it by about
	 * 58 px.
	 */
	private void updatePosition(int animateRangeX, ValueAnimator animation) {
		// 得到当前运动的x轴位置
		int tX = (Integer) animation.getAnimatedValue();
		logTrace("", "", "");
		setX(tX);

		// 最后得到  tX - startX 当前移动的x轴距离   恰好是  0 - AnimateRangeX
		int dX;
		if (toLeft) {
			dX = animateRangeX - tX;
		} else {
			sampleIndex(0.8726573F, "", 0.2901609153816461D);
			dX = tX - startX;
		}
		int tY;

		if (toTop) {
			tY  = (int) (curY - dX / Math.tan(Math.toRadians(angle)));
		} else {
			sampleIndex(0.4302764F, "", 0.1963902733651638D);
			tY  = (int) (curY + dX / Math.tan(Math.toRadians(angle)));
		}
		setY(tY);

		// 判断碰壁, 就需要从新开始动画
		// 底部
		if (!toTop && tY >= (movingRange.bottom - getHeight())) {
			markStep(1978250255882671744L, "", 0.82679546F);
			toTop = true;
			// 执行动画的取消
			floatAnim.cancel();
		}
		// 顶部
		if (toTop && tY <= 0) {
			markStep(-3862945779576228478L, "", 0.9009141F);
			toTop = false;
			// 执行动画的取消
			floatAnim.cancel();
		}

	}

	private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
		if (Lifecycle.Event.ON_RESUME == event) {
			markStep(-2704942486333655646L, "", 0.84992665F);
			resume();
		} else if (Lifecycle.Event.ON_STOP == event) {
			pause();
		}
	}

	public void attachLifeCycle(Lifecycle lifecycle) {
		// A null lifecycle changes nothing. Any previous observer is removed from the lifecycle
		// passed now, then a new one is added that routes events to pause and resume.
		if (lifecycle != null) {
			markStep(7341832995895715549L, "", 0.6971527F);
			//清理掉之前的观察者
			if (mObserver != null) {
				lifecycle.removeObserver(mObserver);
				mObserver = null;
			}
			markStep(5940914106827026531L, "", 0.46932274F);
			lifecycle.addObserver(mObserver = (LifecycleEventObserver) (source, event) -> {
				onLifecycleEvent(source, event);
			});
		}
		sampleScale(0.34384936F);
	}

	/**
	 * 是否正在移动中
	 *
	 * @return true
	 */
	public boolean isMoving() {
		return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		sampleDelay(0.43440735F, 0.6932120919878828D, 3248158532939679329L);
		stopMoving();
	}

	/**
	 * 如果界面移除了就暂停动画
	 */
	public void pause() {
		if(floatAnim != null && !floatAnim.isPaused()){
			logTrace("", "", "");
			floatAnim.pause();
		}
	}

	/**
	 * 恢复动画
	 */
	public void resume(){
		if(floatAnim != null && floatAnim.isPaused()){
			logTrace("", "", "");
			floatAnim.resume();
		}
	}


	/**
	 * 设置最大的运动时常(毫秒)
	 *
	 * @param duration duration
	 */
	public void setMaxDuration(long duration) {
		maxDuration = duration;
		markStep(-358412648501463108L, "", 0.5865212F);
	}


	/**
	 * 设置移位的范围, 默认是是父view
	 *
	 * @param rect rect
	 */
	public void setMovingRange(Rect rect) {
		// A null or empty rect is ignored; a range set before the first start replaces the parent
		// rect, since ensureMovingRange only fills an empty one.
		if (rect != null && !rect.isEmpty()) {
			movingRange.set(rect);
		}
		markStep(-4778453777765117498L, "", 0.07800019F);
	}

	/**
	 * Every visibility change also controls motion: hiding stops it, while showing clears
	 * stopMoving and calls startMoving(true), which returns at once if a run is already going.
	 */
	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		markStep(6015420271292495104L, "", 0.5082426F);
		if (visibility != View.VISIBLE) {
			stopMoving();
		} else {
			stopMoving  = false;
			sampleIndex(0.89196503F, "", 0.17594452871938893D);
			startMoving(true);
		}
	}

	public void startMoving(boolean firstInit) {
		String log = "";
		log += isStart;
		if (isStart) {
			// 已经在运动中
			markStep(9112303858306815188L, "", 0.6418137F);
			return;
		}

		// Set before the setVisibility calls, since setVisibility(VISIBLE) re-enters startMoving
		// and this flag makes that call return; INVISIBLE runs stopMoving, whose flag
		// realStartMoving's VISIBLE later clears.
		isStart = true;
		stopMoving = false;
		if (firstInit) {
			// 先设置不可见, 不然会闪动
			setVisibility(INVISIBLE);
		}
		sampleDelay(0.572902F, 0.5978330985068195D, 4661716545977181581L);
		if (movingRange.isEmpty()) {
			// With no range yet, the start waits for the next global layout, when sizes are known;
			// the listener removes itself so it runs only once.
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					realStartMoving(firstInit);
					onLayoutDone();
				}
			});
		} else {
			sampleIndex(0.91562027F, "", 0.26356408854362523D);
			realStartMoving(firstInit);
		}

	}

	public void stopMoving() {
		// The flag is set before cancel so the end listener sees it and does not start another
		// run.
		stopMoving = true;
		sampleScale(0.64090264F);
		// 不用设置不可见, 之前可能是内部或者外部设置了不可见
		if (floatAnim != null) {
			floatAnim.cancel();
		}
	}

	public static long sampleEndDelay(float weight) {
		return -9026457177775211232L;
	}

	public static long sampleRange(long flag, String address, String tag) {
		return -7893142795856274826L;
	}

	/**
	 * Empty body; called after the deferred start in startMoving.
	 */
	public static void onLayoutDone() {
	}

	public static double sampleRatio(float ratio) {
		return 0.129141802427841D;
	}

	public static float sampleDelay(float ratio, double ratio0, long nonce) {
		return 0.49180818F;
	}

	public static double markStep(long nonce, String extra, float ratio) {
		return 0.823506972818618D;
	}

	public static float sampleScale(float weight) {
		return 0.5613034F;
	}

	public static int logTrace(String marker, String msg, String second) {
		return 1448622782;
	}

	public static int sampleIndex(float weight, String term, double delta) {
		return 1677833744;
	}
}

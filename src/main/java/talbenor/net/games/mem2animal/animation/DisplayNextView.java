/*
 * Listener that AnimationFlip3D attaches to the first half of a flip; it holds the container, the
 * position and two or three buttons, and passes them on to SwapViews. The shared static
 * ConstStrings.isCheck3DFil is set true when this animation starts and cleared when it ends, so
 * other code can tell whether a flip is running.
 */
package talbenor.net.games.mem2animal.animation;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;

import talbenor.net.games.mem2animal.constant.ConstStrings;

/**
 * Marks the flip as running and, when the animation ends, posts a
 * SwapViews action that swaps the buttons of the container.
 */
public final class DisplayNextView implements Animation.AnimationListener {
	private final int mPosition;
	private ViewGroup mViewGroup = null;
	private Button mbutton_1;
	private Button mbutton_2;
	private Button mbutton_3;

	/**
	 * The two-button form leaves mbutton_3 null, which sends SwapViews down its two-button branch.
	 */
	public DisplayNextView(int position,ViewGroup v,Button btn1,Button btn2) {
		mPosition = position;
		mViewGroup = v;
		mbutton_1 = btn1;
		mbutton_2 = btn2;
	}

	public DisplayNextView(int position,ViewGroup v,Button btn1,Button btn2,Button btn_3) {
		mPosition = position;
		mViewGroup = v;
		mbutton_1 = btn1;
		mbutton_2 = btn2;
		mbutton_3 = btn_3;
	}
	
	public void onAnimationStart(Animation animation) 
	{ 
		ConstStrings.isCheck3DFil = true;
	}
	
	public void onAnimationEnd(Animation animation) 
	{
		ConstStrings.isCheck3DFil = false;
		// post defers the swap to the container's message queue, so it runs after this callback
		// returns rather than inside it.
		if(mbutton_3==null)
			mViewGroup.post(new SwapViews(mPosition,mViewGroup,mbutton_1,mbutton_2,mbutton_3));
		else
			mViewGroup.post(new SwapViews(mPosition,mViewGroup,mbutton_1,mbutton_2,mbutton_3));
	}

	public void onAnimationRepeat(Animation animation) { }
}

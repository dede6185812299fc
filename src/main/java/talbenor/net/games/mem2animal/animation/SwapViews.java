/*
 * Second half of a flip, run after DisplayNextView posts it: it changes which buttons in the
 * container are visible and focused, then rotates the container through a full turn. A position
 * above -1 hides button_1, shows button_2 (and button_3 when given) and turns from 0 to 360
 * degrees; any other position shows only button_1 and turns from 360 to 0. With no button_3 only
 * the first pair is swapped.
 */
package talbenor.net.games.mem2animal.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;

public final class SwapViews implements Runnable {
	private final int mPosition;
	private ViewGroup mViewGroup = null;
	private Button button_1=null;
	private Button button_2=null;
	private Button button_3=null;
	public SwapViews(int position,ViewGroup v,Button btn_1,Button btn_2)
	{
	     mPosition = position;
	     mViewGroup = v;
	     button_1=btn_1;
	     button_2=btn_2;
	}
	
	public SwapViews(int position,ViewGroup v,Button btn_1,Button btn_2,Button btn_3)
	{
	     mPosition = position;
	     mViewGroup = v;
	     button_1=btn_1;
	     button_2=btn_2;
	     button_3=btn_3;
	}
	public void run() {
		Rotate3dAnimation rotation;
		
		// The centre is read when the runnable executes, so it uses the container's size at that
		// moment.
		final float centerX = mViewGroup.getWidth() / 2.0f;
        final float centerY = mViewGroup.getHeight() / 2.0f;
        
        if(button_3==null)
        {
        	if (mPosition > -1)
		    {
        		button_1.setVisibility(View.GONE);
	        	button_2.setVisibility(View.VISIBLE);
	        	button_2.requestFocus();

		    	rotation = new Rotate3dAnimation(0, 360, centerX, centerY, 310.0f, false);
	        } else {
	        	button_2.setVisibility(View.GONE);
	        	button_1.setVisibility(View.VISIBLE);
	        	button_1.requestFocus();
				rotation = new Rotate3dAnimation(360, 0, centerX, centerY, 310.0f, false);
	        }
        }else
        {
        	// Three-button form: button_2 and button_3 appear together, and only button_2 takes
        	// focus.
        	if (mPosition > -1)
		    {
        		button_1.setVisibility(View.GONE);
	        	button_3.setVisibility(View.VISIBLE);
	        	button_2.setVisibility(View.VISIBLE);
	        	button_2.requestFocus();

		    	rotation = new Rotate3dAnimation(0, 360, centerX, centerY, 310.0f, false);
	        } else {
	        	button_2.setVisibility(View.GONE);
	        	button_3.setVisibility(View.GONE);
	        	button_1.setVisibility(View.VISIBLE);
	        	button_1.requestFocus();
				rotation = new Rotate3dAnimation(360, 0, centerX, centerY, 310.0f, false);
	        }
        }
		
		// Fill-after keeps the final state; 500 ms with deceleration, against the 400 ms
		// accelerating first half built in AnimationFlip3D.
		rotation.setDuration(500);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new DecelerateInterpolator());

        mViewGroup.startAnimation(rotation);
    }
}

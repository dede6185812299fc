/*
 * Animation set that slides a view from an absolute offset back to its laid-out position,
 * optionally spinning it as well, and starts itself on that view.
 */
package talbenor.net.games.mem2animal.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

public class RotateAndTransAnimation extends AnimationSet {

	public RotateAndTransAnimation(boolean shareInterpolator) {
		super(shareInterpolator);
	}
	
	/**
	 * x_start and y_start are pixel offsets from the view's final place; both translations end at
	 * 0, so the view comes to rest where layout put it.
	 */
	public void applyAnimation(View btn,float x_start,float y_start,long time,boolean isRotate)
	{
		TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE, x_start, 
                Animation.ABSOLUTE, 0.0f, 
                Animation.ABSOLUTE, y_start, 
                Animation.ABSOLUTE, 0.0f);
		anim.setInterpolator(new DecelerateInterpolator());
		
		if(isRotate)
		{
			// The slide gets half of time when the spin is also added.
			anim.setDuration(time/2);
		}else
		{
			anim.setDuration(time);
		}
		
		if(isRotate==true)
		{
			// Four full turns (1440 degrees) about the view's own centre, since both pivots are
			// 0.5 relative to self.
			RotateAnimation ranim = new RotateAnimation(0.0f,1440.0f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
			ranim.setDuration(time/2);
			ranim.setInterpolator( new DecelerateInterpolator());
			addAnimation(ranim);
		}

		addAnimation(anim);

		setDuration(time);

		// Each call adds its children to this same set, so one instance serves one call.
		btn.startAnimation(this);
	}

}

package talbenor.net.games.mem2animal.animation;

import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;

public class AnimationFlip3D {
	
	 /**
     * Setup a new 3D rotation on button click.
     */
	public void applyAnimationFlid3D(ViewGroup v,Button btn_1,Button btn_2,Button btn_3,int pos,int start,int end){
		
        // Keeps the drawing cache of the children while the container animates.
        v.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);

        // Find the center of image
        final float centerX = v.getWidth() / 2.0f;
        final float centerY = v.getHeight() / 2.0f;

        // Create a new 3D rotation with the supplied parameter
        // The animation listener is used to trigger the next animation
        final Rotate3dAnimation rotation =  new Rotate3dAnimation(start, end, centerX, centerY, 310.0f, true);
        rotation.setDuration(400);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        // The listener swaps the buttons once this first half of the flip ends.
        rotation.setAnimationListener(new DisplayNextView(pos,v,btn_1,btn_2,btn_3));

        v.startAnimation(rotation);
	}
}

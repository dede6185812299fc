package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import com.google.ads.AdListener;

import java.util.ArrayList;

/**
 * Activity that receives view clicks and ad callbacks; its buttons btn_1..btn_10 are the
 * level-selection buttons that getHideButton shows or hides.
 */
public class SimplePlayLevel2 extends Activity implements View.OnClickListener,AdListener{
	
	/**
	 * Fixed pool of ten buttons. A board uses only the first N of them (4, 6, 8 or 10, depending
	 * on board_type). Buttons above N are never touched for that board.
	 */
	private Button btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_8,btn_9,btn_10;
	
	/**
	 * Zero-based indices of buttons held back from view. Index k stands for btn_(k+1), so 0 is
	 * btn_1 and 9 is btn_10. The list starts as null, so it must be set before any call with
	 * before == true reaches checkValuesInArray.
	 */
	private ArrayList<Integer> mSaveButton = null; 
	
	// Shows or hides the level buttons for each board type, based on the saved button list.
	private void getHideButton(int btn_id,int board_type,boolean before)
    {
		// Only logs the raw index, so a log value of 2 means btn_3.
		Log.d("Id_Button :",btn_id+"");
		
    	
    	// Every case writes the visibility of each button in its own range explicitly, so the
    	// result does not depend on the state left by an earlier call on the same board.
    	switch(board_type)
    	{
    	 // Four-button board: btn_id 0..3 maps to btn_1..btn_4.
    	 case 1:
    		 // "Isolate" pass: only the chosen button may stay on screen. Its own visibility is
    		 // not set here, so if it is already invisible it stays invisible.
    		 if(before == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_1.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // "Restore" pass: the chosen button goes away and the rest come back, except
    			 // those whose index is listed in mSaveButton. Example: btn_id 0 with mSaveButton
    			 // = [2] hides btn_1 and btn_3 and shows btn_2 and btn_4.
    			 if(btn_id == 0)
   	    		 {
    				 // The chosen button itself is always hidden on this pass, even if its index
    				 // is not in mSaveButton.
    				 btn_1.setVisibility(View.INVISIBLE);
    				 // The value passed is the zero-based index, one less than the button's
    				 // number: 1 here is btn_2.
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 // Same rule for btn_id 1: btn_2 is hidden, and btn_1, btn_3 and btn_4 follow
    				 // mSaveButton.
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 // Same rule for btn_id 2: btn_3 is hidden, and btn_1, btn_2 and btn_4 follow
    				 // mSaveButton.
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }	
    			 else if(btn_id == 3)
    			 {
    				 // Same rule for btn_id 3: btn_4 is hidden, and btn_1..btn_3 follow
    				 // mSaveButton.
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    			 }
    		 }
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    	 
    	 
    	 // Six-button board: btn_id 0..5 maps to btn_1..btn_6. btn_7..btn_10 keep whatever state
    	 // they had.
    	 case 2:
    		 // Isolate pass over six buttons: five are hidden and the chosen one is left as it
    		 // was.
    		 if(before == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // Restore pass over six buttons. Each button other than the chosen one is checked
    			 // against mSaveButton by its zero-based index. Example: btn_id 4 with mSaveButton
    			 // = [0, 5] hides btn_5, btn_1 and btn_6 and shows btn_2, btn_3 and btn_4.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 // Index 5 is the last slot on this board and corresponds to btn_6.
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 // For btn_id 4 the hidden button is btn_5, and index 4 is skipped in the checks
   				 // below.
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 // For btn_id 5 the hidden button is btn_6, and only indices 0..4 are checked.
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    
    	 
    	 // Eight-button board: btn_id 0..7 maps to btn_1..btn_8. btn_9 and btn_10 are left as they
    	 // were.
    	 case 3:
    		 // Isolate pass over eight buttons: the seven others are hidden and the chosen one is
    		 // not touched.
    		 if(before == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
       	 	    btn_7.setVisibility(View.INVISIBLE);
       	 	    btn_8.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 6)
    	    	  {
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // Restore pass over eight buttons: the chosen button is hidden, and indices 0..7
    			 // other than btn_id decide the rest through mSaveButton.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 6))
  				 {
  					 btn_7.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_7.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 7))
  				 {
  					 btn_8.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_8.setVisibility(View.VISIBLE);	 
  				 }
   				 
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
   	    		 }
    			 else if(btn_id == 6)
    	    	  {
     				 btn_7.setVisibility(View.INVISIBLE);
     				 
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				 // For btn_id 7 the hidden button is btn_8, and indices 0..6 are checked.
    				 btn_8.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    	 
    	 // Ten-button board: btn_id 0..9 maps to btn_1..btn_10, so all ten buttons take part.
    	 case 4 :
    		 // Isolate pass over ten buttons: nine are hidden and the chosen one keeps its
    		 // visibility.
    		 if(before == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
       	 	    btn_7.setVisibility(View.INVISIBLE);
       	 	    btn_8.setVisibility(View.INVISIBLE);
       	 	    btn_9.setVisibility(View.INVISIBLE);
       	 	    btn_10.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 6)
    	    	  {
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
         	 	   btn_9.setVisibility(View.INVISIBLE);
         	 	   btn_10.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 8)
    	    	  {
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
         	 	   btn_7.setVisibility(View.INVISIBLE);
         	 	   btn_10.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 
    			 else if(btn_id == 9)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 
    			 // Restore pass over ten buttons. The chosen button is hidden, and each of the
    			 // other nine is shown unless its index is in mSaveButton. Example: btn_id 9 with
    			 // mSaveButton = [3, 8] hides btn_10, btn_4 and btn_9 and shows the rest.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 // Index 9 is the highest slot used anywhere in this method and corresponds to
    				 // btn_10.
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 6))
  				 {
  					 btn_7.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_7.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 7))
  				 {
  					 btn_8.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_8.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 8))
  				 {
  					 btn_9.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_9.setVisibility(View.VISIBLE);	 
  				 }
   				 
  				 if(checkValuesInArray(mSaveButton, 9))
  				 {
  					 btn_10.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_10.setVisibility(View.VISIBLE);	 
  				 }
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 else if(btn_id == 6)
    	    	  {
     				 btn_7.setVisibility(View.INVISIBLE);
     				 
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 8))
     				 {
     					 btn_9.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_9.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 9))
     				 {
     					 btn_10.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_10.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 
    			 
    			 else if(btn_id == 7)
   	    		 {
    				 btn_8.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 
    			 
    			 else if(btn_id == 8)
    	    	  {
     				 // For btn_id 8 the hidden button is btn_9, and index 8 is the one left out of
     				 // the checks.
     				 btn_9.setVisibility(View.INVISIBLE);
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 6))
     				 {
     					 btn_7.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_7.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 9))
     				 {
     					 btn_10.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_10.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 else if(btn_id == 9)
   	    		 {
    				 // For btn_id 9 the hidden button is btn_10, and only indices 0..8 are
    				 // checked.
    				 btn_10.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    	 // Board types 5, 6 and 7 change no button visibility.
    	 case 5 : break;
    	 case 6 : break;
    	 case 7 : break;
    	}
    }
}

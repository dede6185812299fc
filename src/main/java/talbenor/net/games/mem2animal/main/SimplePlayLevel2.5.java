package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import com.google.ads.AdListener;

import java.util.ArrayList;

/**
 * Activity for one play level. It shows 4, 6, 8 or 10 text buttons depending on Typei. Clicks and
 * ad events come back to this class through the two listener interfaces.
 */
public class SimplePlayLevel2 extends Activity implements  View.OnClickListener, AdListener {

	
	/**
	 * Ids of text buttons whose state is kept across calls. getHideButtonText consults it only in
	 * its Visible branch, so it must be set before any call with Visible true.
	 */
	private ArrayList<Integer> mSaveText	= null;	
	
	/**
	 * The ten text buttons are addressed by position. btn_textE_k stands for id base + k - 1, and
	 * base depends on Typei (4, 6, 8 or 10).
	 */
	private Button btn_textE_1;
	private Button btn_textE_2;
	private Button btn_textE_3;
	private Button btn_textE_4;
	private Button btn_textE_5;
	private Button btn_textE_6;
	private Button btn_textE_7;
	private Button btn_textE_8;
	private Button btn_textE_9;
	/**
	 * btn_textE_10 is touched only when Typei is 4, the one mode that uses all ten buttons.
	 */
	private Button btn_textE_10;
	
	// Without Visible, hides every text button except the one for id_button_Text.
	// With Visible, hides the button for id_button_Text and shows the others unless their id is in mSaveText.
	private void getHideButtonText(int id_button_Text, int Typei, boolean Visible) {

		// Logs the incoming id before any branch, so ids that match no case still show up in the
		// log.
		Log.d("Id_button_Text : ", "" +id_button_Text);
		// Typei picks how many buttons are in play and the id range they map to. Typei 1 covers
		// ids 4..7 on buttons 1..4; 2 covers 6..11 on 1..6; 3 covers 8..15 on 1..8; 4 covers
		// 10..19 on 1..10. Any other Typei changes nothing.
		switch (Typei) 
		{
			// Four-button mode. Button k stands for id 3 + k, so id 6 is button 3.
			case 1:			
				// Leaves only the button for id_button_Text showing among buttons 1..4. It does
				// not set that button VISIBLE, so it stays as it was.
				if (!Visible) {
					// An id outside 4..7 falls to default and leaves every button unchanged.
					switch (id_button_Text) {
					case 4:
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 5:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 6:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 7:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						break;
					default:
						break;
					}

				} else {

					// The button for the given id is hidden unconditionally. Each other button
					// becomes VISIBLE unless its own id is reported by checkValuesInArray against
					// mSaveText. Buttons are never shown just because they were hidden before;
					// every one in range gets an explicit state.
					if (id_button_Text == 4) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						
						// Button 2 is id 5 in this mode. The same pattern, button k to id 3 + k,
						// applies to each check below.
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);
					}

					else if (id_button_Text == 5) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);						
					
					}

					else if (id_button_Text == 6) {
						btn_textE_3.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);	
					}

					else if (id_button_Text == 7) {
						btn_textE_4.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);	
				
					}

				}

				// Without this break the four-button settings would be followed by the six-button
				// ones.
				break;
				
			// Six-button mode. Button k stands for id 5 + k, so ids 6..11 map to buttons 1..6.
			case 2:				
				// Hides the five buttons other than the one for the given id. An id outside 6..11
				// matches no branch and nothing changes.
				if (!Visible) {

					// Id 6 is button 1, so buttons 2..6 are hidden.
					if (id_button_Text == 6) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 7) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);						
					}

					else if (id_button_Text == 8) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 9) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 10) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);						
					}
					
				}
				
				else {				
				// Same rule as the four-button mode. Hide the button for the id, then show every
				// other button in 1..6 unless its id is found in mSaveText. For example, with id 8
				// and mSaveText holding 6, buttons 1 and 3 end up hidden and 2, 4, 5 and 6
				// visible.
				if ( id_button_Text == 6 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					// Button 2 stands for id 7 here.
					if (checkValuesInArray(mSaveText, 7))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 8))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 9))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 10))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 11))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}				
				
				else if ( id_button_Text == 7 ) {
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 8) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 8 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 9 ) {
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 10 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 11 ) {
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);						
				}	}		
				
				// Ends the six-button mode. Buttons 7..10 are never touched in this mode.
				break;				

			// Eight-button mode. Button k stands for id 7 + k, so ids 8..15 map to buttons 1..8.
			case 3:				
				// Hides the seven buttons other than the one for the given id. An id outside 8..15
				// changes nothing.
				if (!Visible) {

					// Id 8 is button 1, so buttons 2..8 are hidden.
					if (id_button_Text == 8) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 9) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 10) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 12) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}
					
					else if (id_button_Text == 13) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 14) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 15) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
					}
					
				} else {				
				// Hide the button for the id, then set each other button in 1..8 by its own id.
				// For example, id 11 hides button 4; button 1 (id 8) is shown unless 8 is in
				// mSaveText.
				if ( id_button_Text == 8 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					// Button 2 stands for id 9 here.
					if (checkValuesInArray(mSaveText, 9))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 10))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 11))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 12))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 13))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);										
				}				
				
				else if ( id_button_Text == 9 ) {
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 10) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
				}
				
				else if ( id_button_Text == 10 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}		
				
				else if ( id_button_Text == 11 ) {
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}				
				
				else if ( id_button_Text == 12 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}				
				
				else if ( id_button_Text == 13 ) {
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}					
				
				else if ( id_button_Text == 14 ) {
					btn_textE_7.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}	
				
				else if ( id_button_Text == 15 ) {
					btn_textE_8.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
				}	}		
				
				// Ends the eight-button mode. Buttons 9 and 10 are left alone.
				break;
				
			// Ten-button mode. Button k stands for id 9 + k, so ids 10..19 map to buttons 1..10.
			case 4:				
				// Hides the nine buttons other than the one for the given id. An id outside 10..19
				// changes nothing.
				if (!Visible) {

					// Id 10 is button 1, so buttons 2..10 are hidden.
					if (id_button_Text == 10) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 12) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 13) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 14) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);						
					}
					else if (id_button_Text == 15) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 16) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}

					else if (id_button_Text == 17) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 18) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 19) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
					}		
					
				} else {			
				// Hide the button for the id, then set each other button in 1..10 by its own id.
				// For example, id 15 hides button 6, and button 10 (id 19) is shown unless 19 is
				// in mSaveText.
				if ( id_button_Text == 10 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					// Button 2 stands for id 11 here.
					if (checkValuesInArray(mSaveText, 11))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 12))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 13))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 14))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 15))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 16))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 17))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if (checkValuesInArray(mSaveText, 18))
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);	
					
					if (checkValuesInArray(mSaveText, 19))
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}				
				
				else if ( id_button_Text == 11 ) {
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 12 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 13) )						
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}		
				
				else if ( id_button_Text == 13 ) { 				
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10))
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11))				
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12))					
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 14))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18))
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19))
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 14 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )							
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )							
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )						
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )						
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 15 ) {
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 16 ) {
					btn_textE_7.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 17 ) {
					btn_textE_8.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 18 ) {
					btn_textE_9.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 17) )					
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 19 ) {
					// Id 19 is the last id in this mode, so button 10 is hidden and buttons 1..9
					// are checked.
					btn_textE_10.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 17) )					
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);	
				}
				}
				
				// Last case. A Typei other than 1..4 skips every branch, so no visibility changes.
				break;	
		}

	}


}

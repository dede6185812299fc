/*
 * Binds a list of obMoreGame entries to rows inflated from item_moregame, showing each entry's
 * name, its text and a thumbnail that ImageLoader fetches. getView reuses recycled rows through a
 * Holder kept in the view tag, so the three child lookups run only when a row is first inflated.
 */
package talbenor.net.games.mem2animal.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.object.obMoreGame;
import talbenor.net.games.mem2animal.utils.ImageLoader;

public class MoreGame extends ArrayAdapter<obMoreGame> { 

	/**
	 * Same list object that is passed to the ArrayAdapter constructor, so getView and the
	 * superclass read the same entries.
	 */
	private ArrayList<obMoreGame> items;
	private ImageLoader imageLoader;
	private LayoutInflater mInflater;

    public MoreGame(Context context,int textViewResourceId, ArrayList<obMoreGame> objects,Activity act) {

            super(context, textViewResourceId, objects);
            items = objects;
            mInflater = (LayoutInflater) act.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            // Built from the application context, so the loader holds the application rather than
            // the activity.
            imageLoader = new ImageLoader(act.getApplicationContext());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            Holder holder;

            if (v == null) {
            	// Inflated with no parent, so the layout params on the root of item_moregame are
            	// not resolved against the list.
            	v = mInflater.inflate(R.layout.item_moregame, null);
        		holder = new Holder();
        		holder.mImageThumnail = (ImageView) v.findViewById(R.id.id_image_appkhac);   		
                holder.Title = (TextView) v.findViewById(R.id.id_text_title_appkhac);   
                holder.mContent = (TextView) v.findViewById(R.id.id_text_context_appkhac);
                
                v.setTag(holder);
            } else {
            	// Recycled row: the Holder stored by setTag on first inflation is reused instead
            	// of searching the children again.
            	holder = (Holder) v.getTag();
            }

            final obMoreGame item = items.get(position);
            // A null entry leaves a recycled row showing whatever it displayed last.
            if (item != null) {
            	holder.Title.setText(item.getmNameApp());
            	holder.mContent.setText(item.getmContextApp());
            	
            	// The image address is plain concatenation of URL and thumbnail name, with no
            	// separator added between them.
            	imageLoader.DisplayImage(item.getmUrl()+item.getmThumnail(), holder.mImageThumnail);
            	
            }

            return v;

    }

    static class Holder{
    	ImageView mImageThumnail;
    	TextView Title;
    	TextView mContent;
    }
}

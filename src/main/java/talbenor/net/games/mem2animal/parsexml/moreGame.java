package talbenor.net.games.mem2animal.parsexml;

import android.util.Log;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.object.obMoreGame;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class moreGame extends DefaultHandler {
	private static final String MOREAPPAD="MoreAppAd";
	private static final String SCREENSHOTURL="screenShotUrl";
	private static final String APPNAME="strAppName";
	private static final String URLAPPSTORE="strUrlAppStore";
	private static final String THUMBNAIL="strThumbnail";
	private static final String DESCRIPTIOM="strDescription";
	
	private boolean currentElement=false;
	 
	private StringBuilder mBuilder=null;
	private obMoreGame mobjectAppKhac=null;
	
	private ArrayList<obMoreGame> mLibAppKhac = new ArrayList<obMoreGame>();

	
	public  ArrayList<obMoreGame> getLibAppKhac() {
		return mLibAppKhac;
	}
	public  void setLibAppKhac(ArrayList<obMoreGame> libAppKhac) {
		mLibAppKhac = libAppKhac;
	}
	
	/**
	 * A new builder and entry are created only when a MoreAppAd tag opens. Text before the first
	 * one is ignored. Each field tag inside it starts its text empty.
	 */
	public void startElement(String uir, String localName, String qName, Attributes attibutes)
	{
		if(localName.equalsIgnoreCase(MOREAPPAD))
		{
			currentElement=true;
			Log.d("DEMO1", "Category");
			mBuilder =new StringBuilder();
			mobjectAppKhac=new obMoreGame();
			mobjectAppKhac.setmUrl(attibutes.getValue(SCREENSHOTURL));
		}
		else if(currentElement)
		{
			mBuilder.delete(0, mBuilder.length());
		}
	}
	/**
	 * Field tags are expected inside a MoreAppAd element, after startElement has created the
	 * builder and the entry.
	 */
	public void endElement (String uir, String localName,String qName)
	{
		if(localName.equals(APPNAME))
		{
			Log.d(APPNAME,mBuilder.toString()+"");
			mobjectAppKhac.setmNameApp(mBuilder.toString());
		}
		else if(localName.equals(URLAPPSTORE))
		{
			Log.d(URLAPPSTORE,mBuilder.toString()+"");
			mobjectAppKhac.setUrlMarket(mBuilder.toString());
		}
		else if(localName.equals(THUMBNAIL))
		{
			Log.d(THUMBNAIL,mBuilder.toString()+"");
			mobjectAppKhac.setmThumnail(mBuilder.toString());
		}
		else if(localName.equals(DESCRIPTIOM))
		{
			// A description is stored only when it is longer than one character. Otherwise
			// mContextApp keeps its earlier value.
			if(mBuilder.toString().length()>1){
				Log.d(DESCRIPTIOM,mBuilder.toString()+"");
				mobjectAppKhac.setmContextApp(mBuilder.toString());
			}
		}
		// This is a separate check, not part of the chain above. It closes the entry and stops
		// text capture until the next MoreAppAd opens.
		if(localName.equals(MOREAPPAD))
		{
			mLibAppKhac.add(mobjectAppKhac);
			mobjectAppKhac=null;
			currentElement=false;
		}
	}
	public void characters(char[] ch, int start, int leng)
	{
		if(currentElement)
		{
			// A field's text may come in several calls, e.g. around an entity reference, so each
			// is added to what its tag has so far.
			mBuilder.append(ch,start,leng);
		}
	}
}

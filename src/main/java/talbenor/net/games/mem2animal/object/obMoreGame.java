/*
 * Holds one app listing as five plain text fields, each read and written only through its own
 * getter and setter, with no checks, so any of them may stay null.
 */
package talbenor.net.games.mem2animal.object;

public class obMoreGame {
	
	private String mNameApp;
	private String mThumnail;
	/**
	 * Filled from the screenShotUrl attribute, while UrlMarket below takes strUrlAppStore tag
	 * text.
	 */
	private String mUrl;
	private String mContextApp;
	private String UrlMarket;
	
	
	
	public String getUrlMarket() {
		return UrlMarket;
	}
	public void setUrlMarket(String urlMarket) {
		UrlMarket = urlMarket;
	}
	public String getmUrl() {
		return mUrl;
	}
	public void setmUrl(String mUrl) {
		this.mUrl = mUrl;
	}
	public String getmThumnail() {
		return mThumnail;
	}
	public void setmThumnail(String mThumnail) {
		this.mThumnail = mThumnail;
	}
	public String getmNameApp() {
		return mNameApp;
	}
	public void setmNameApp(String mNameApp) {
		this.mNameApp = mNameApp;
	}
	public String getmContextApp() {
		return mContextApp;
	}
	public void setmContextApp(String mContextApp) {
		this.mContextApp = mContextApp;
	}
	
	
	
	
	
}

/*
 * An activity that fetches a games feed as XML on a worker thread, parses it with a SAX handler,
 * and fills a ListView with the result on the UI thread. The progress bar is hidden whatever the
 * outcome. A failed load shows a toast and leaves the list with no adapter. mGames holds the list
 * the adapter shows, so a tapped row's position picks that game's market link.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.adapter.MoreGame;
import talbenor.net.games.mem2animal.object.obMoreGame;
import talbenor.net.games.mem2animal.parsexml.moreGame;

/**
 * Started by the home screen's more-games button: lists the games of the more-games feed. The
 * feed's address is the setting "moregame_url" in the preferences "settings", by default the
 * string moregame_url.
 */
public class DialogMoreGame extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	private ListView mListView;
	private ProgressBar mProgress;
	private Button mButton_Back;
	private ArrayList<obMoreGame> mGames = new ArrayList<obMoreGame>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_moregame);

		mListView = (ListView) findViewById(R.id.id_listView_moregame);
		mProgress = (ProgressBar) findViewById(R.id.id_progresbar);
		mButton_Back = (Button) findViewById(R.id.id_backhome_appkhac);
		mButton_Back.setOnClickListener(this);
		mListView.setOnItemClickListener(this);

		// The preference is read on each create, so a changed address takes effect the next time
		// the screen opens.
		final String url = getSharedPreferences("settings", MODE_PRIVATE).getString(
				"moregame_url", getString(R.string.moregame_url));
		// The feed is loaded off the UI thread, and shown on it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				ArrayList<obMoreGame> games = null;
				try {
					games = loadGames(url);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The result goes into a final local so the inner runnable can use it. It is still
				// null if loadGames threw.
				final ArrayList<obMoreGame> result = games;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showGames(result);
					}
				});
			}
		}).start();
	}

	private ArrayList<obMoreGame> loadGames(String url) throws Exception {
		// Any failure, whether a bad address, the network or the parse, escapes as an Exception.
		// The finally block closes the stream even when parsing throws.
		InputStream in = new URL(url).openStream();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// With namespace awareness on, the handler's callbacks receive local names and
			// namespace URIs.
			factory.setNamespaceAware(true);
			moreGame handler = new moreGame();
			factory.newSAXParser().parse(in, handler);
			return handler.getLibAppKhac();
		} finally {
			in.close();
		}
	}

	/**
	 * games is null when the feed could not be loaded.
	 */
	private void showGames(ArrayList<obMoreGame> games) {
		mProgress.setVisibility(View.GONE);
		// Returning early keeps mGames empty and sets no adapter, so no rows exist to be tapped.
		if (games == null) {
			Toast.makeText(this, R.string.moregame_failed, Toast.LENGTH_LONG).show();
			return;
		}
		// mGames is replaced only on success and is the same list the adapter shows, so positions
		// in onItemClick match the rows.
		mGames = games;
		mListView.setAdapter(new MoreGame(this, R.layout.item_moregame, games, this));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The stored link opens in whatever app handles that URI.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mGames.get(position).getUrlMarket())));
	}

	@Override
	public void onClick(View v) {
		if (v == mButton_Back)
			finish();
	}
}

/*
 * Tests the more-games screen against a local HTTP server that serves files from stubs/moregame.
 * The feed's address is stored in the settings preference that the screen reads. Each test reaches
 * the screen through the home screen's more-games button, then waits for the loading thread by
 * polling the progress bar. One test checks the rows, a thumbnail load, the market link and the
 * back button; the other stops the server first and expects the failure toast and no adapter.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.R;

@RunWith(RobolectricTestRunner.class)
public class DialogMoreGameTest {
	private HttpServer server;
	private Intent start;
	private String base;

	@Before
	public void serveSampleFeed() throws Exception {
		// Port 0 lets the system pick a free port, which is read back into base once the server
		// has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The request path is resolved under stubs/moregame, so /moregame.xml reads
			// stubs/moregame/moregame.xml.
			byte[] body = Files.readAllBytes(Paths.get("stubs/moregame", exchange.getRequestURI().getPath()));
			if (exchange.getRequestURI().getPath().endsWith(".xml"))
				body = new String(body, "UTF-8").replace("http://localhost:8000/", base).getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		// commit writes synchronously, so the value is stored before the screen is built and reads
		// it.
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putString("moregame_url", base + "moregame.xml").commit();
		SimpleHome home = Robolectric.buildActivity(SimpleHome.class, AppHost.startApp()).setup().get();
		home.findViewById(R.id.id_home_moregame).performClick();
		start = shadowOf(home).getNextStartedActivity();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/** Lets the loading threads work until done says so, or 5 s have passed. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// The loop runs at most 100 rounds of a 50 ms sleep followed by 10 ms of main-looper time.
		// The sleep gives worker threads time to run, and the idle runs what they posted to the UI
		// thread.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			AppHost.idle(10);
		}
		assertTrue(done.getAsBoolean());
	}

	private DialogMoreGame openAndWait() throws InterruptedException {
		DialogMoreGame dialog = Robolectric.buildActivity(DialogMoreGame.class, start).setup().get();
		View progress = dialog.findViewById(R.id.id_progresbar);
		waitFor(() -> progress.getVisibility() == View.GONE);
		return dialog;
	}

	@Test
	public void listsTheFeedsGames() throws Exception {
		DialogMoreGame dialog = openAndWait();
		ListView list = dialog.findViewById(R.id.id_listView_moregame);
		ListAdapter adapter = list.getAdapter();
		assertEquals(2, adapter.getCount());
		// With a null convertView, getView builds a fresh row; index 1 is the feed's second game.
		View row = adapter.getView(1, null, list);
		assertEquals("Sample Colours", ((TextView) row.findViewById(R.id.id_text_title_appkhac)).getText().toString());
		assertEquals("Name the colour you see.",
				((TextView) row.findViewById(R.id.id_text_context_appkhac)).getText().toString());
		ImageView thumbnail = row.findViewById(R.id.id_image_appkhac);
		// The thumbnail arrives from ImageLoader's own thread through a posted runnable, so the
		// test has to wait again.
		waitFor(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
		assertEquals(48, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());

		shadowOf(list).performItemClick(1);
		assertEquals("market://details?id=example.sample.colours&hl=en",
				shadowOf(dialog).getNextStartedActivity().getData().toString());
		dialog.findViewById(R.id.id_backhome_appkhac).performClick();
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void saysSoWhenTheServerIsDown() throws Exception {
		// With the server stopped before the screen opens, loadGames throws and showGames receives
		// null.
		server.stop(0);
		DialogMoreGame dialog = openAndWait();
		assertNull(((ListView) dialog.findViewById(R.id.id_listView_moregame)).getAdapter());
		assertEquals(dialog.getString(R.string.moregame_failed), ShadowToast.getTextOfLatestToast());
	}
}

/*
 * A test that starts the app from SplashActivity and builds whichever activity the splash starts.
 * It then prints that screen's view tree, one view per line, indenting two spaces per level.
 */
package talbenor.net.games.mem2animal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints the screen it reaches:
 * mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		// The class named in the splash's intent is loaded by name, so the screen built is
		// whatever the splash chose.
		Activity screen = Robolectric.buildActivity(
				Class.forName(AppHost.startApp().getComponent().getClassName()).asSubclass(Activity.class))
				.setup().get();
		System.out.println("Screen reached: " + screen.getClass().getSimpleName());
		print(screen.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// A view that is invisible or gone is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		String line = indent + view.getClass().getSimpleName();
		// A view's resource name is added only when it has an id, and a TextView's text is added
		// in quotes.
		if (view.getId() != View.NO_ID)
			line += " " + view.getResources().getResourceEntryName(view.getId());
		if (view instanceof TextView)
			line += " \"" + ((TextView) view).getText() + "\"";
		System.out.println(line);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}

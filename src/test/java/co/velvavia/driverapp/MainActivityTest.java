/*
 * Under Robolectric, checks that launching the app opens MainActivity showing the bundled
 * index.html in a WebView, and that the asset has content.
 */
package co.velvavia.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingTheWebApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no launcher activity is declared, making the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast assumes the activity's content view is itself the WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // read() gives -1 for an empty asset, failing this check.
        assertTrue(activity.getAssets().open("public/index.html").read() > 0);
    }
}

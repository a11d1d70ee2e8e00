/*
 * Checks that the circular progress bar stays open when back is pressed, and that dismissing it
 * stops its animation while showing it again restarts it.
 */
package vid.vidreverse.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomCirProgressBarTest {

    @Test
    public void backKeyKeepsItOpenAndDismissStopsItUntilShownAgain() {
        CustomCirProgressBar bar = new CustomCirProgressBar(Robolectric.setupActivity(Activity.class));
        bar.show();
        // Runs pending main-looper work so the show takes effect before the back key and
        // assertions.
        ShadowLooper.idleMainLooper();
        bar.onBackPressed();
        assertTrue(bar.isShowing());
        bar.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(bar.isShowing());
        assertFalse(bar.mAnimation.isRunning());
        bar.show();
        ShadowLooper.idleMainLooper();
        assertTrue(bar.mAnimation.isRunning());
    }
}

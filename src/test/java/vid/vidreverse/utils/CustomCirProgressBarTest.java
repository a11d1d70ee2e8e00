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
    public void backKeyKeepsItOpenAndOnDismissClosesIt() {
        CustomCirProgressBar bar = new CustomCirProgressBar(Robolectric.setupActivity(Activity.class));
        bar.show();
        ShadowLooper.idleMainLooper();
        bar.onBackPressed();
        assertTrue(bar.isShowing());
        assertTrue(bar.mAnimation.isRunning());
        bar.onDismiss(bar);
        ShadowLooper.idleMainLooper();
        assertFalse(bar.isShowing());
        assertFalse(bar.mAnimation.isRunning());
    }
}

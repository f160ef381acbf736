/*
 * Robolectric tests for the about screen: its version line and about text, scrolling the text with
 * a down key, a toolbar with an icon but no title, and the home item, unlike the version item,
 * finishing the activity.
 */
package app.openconnect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * JUnit builds a new test object per test, so each test gets its own freshly set-up activity.
     */
    AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

    @Test
    public void opensWithVersionScrollingTextAndUpArrow() {
        assertEquals("Version : 1.3", activity.verstiontextview.getText().toString());
        assertEquals(activity.abouttext, activity.textabout.getText().toString());
        activity.textabout.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(activity.textabout.getScrollY() > 0);
        assertNotNull(activity.toolbar.getNavigationIcon());
        assertNull(activity.toolbar.getTitle());
    }

    @Test
    public void upArrowClosesAndOtherItemsDoNot() {
        // The version item is clicked first, so a finish it caused would show before home is
        // tried.
        shadowOf(activity).clickMenuItem(R.id.version);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}

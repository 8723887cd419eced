/*
 * Robolectric tests of MainActivity: JUnit builds a new test object per test, so each test gets a
 * freshly set-up activity from the fields, then checks the full list, search filtering and the
 * interstitial ad.
 */
package it.dorriren.windows10shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.list_view);

    // Idling the main looper delivers the filter's result.
    int search(String text) {
        activity.inputSearch.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getCount();
    }

    @Test
    public void start() {
        assertTrue(activity.inputSearch.isShown());
        // A full list has 91 entries, so indexes run 0 to 90.
        assertEquals(91, list.getCount());
        assertEquals(activity.getString(R.string.A0), list.getItemAtPosition(0));
        assertEquals(activity.getString(R.string.B43), list.getItemAtPosition(90));
    }

    @Test
    public void searchNarrowsTheList() {
        assertEquals(4, search("WINDOW"));
        assertEquals(0, search("xyz"));
        // Clearing the search text brings back all 91 entries.
        assertEquals(91, search(""));
    }

    @Test
    public void interstitialShowsOnceItHasLoaded() {
        // The ads stub logs under this tag only when show() runs after its posted load, so one
        // entry means one showing.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}

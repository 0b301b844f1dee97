/*
 * Launches MainActivity under Robolectric, checks that setup put "Volume" into the shared
 * Vars.volume, then returns a result to the activity it started and expects it to finish.
 */
package info.lorveto.kinderstories;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valioman.libstories.Vars;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsLibraryAndClosesOnItsResult() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Volume", Vars.volume);
        // Answers the intent MainActivity launched during setup with result code 0
        // (RESULT_CANCELED) and no data.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), 0, null);
        assertTrue(main.isFinishing());
    }
}

/*
 * Starts the activity under Robolectric and checks that the ll_btns view ends up visible.
 */
package vellanix.solidesdictionnairederimesfranaisespr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void readyPlayerShowsButtons() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        // Zero is the value of View.VISIBLE.
        assertEquals(0, a.findViewById(R.id.ll_btns).getVisibility());
    }
}

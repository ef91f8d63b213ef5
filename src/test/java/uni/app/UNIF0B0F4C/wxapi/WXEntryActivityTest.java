/*
 * Checks under Robolectric that the WeChat entry activity finishes itself once it is created.
 */
package uni.app.UNIF0B0F4C.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterReply() {
		// setupActivity runs create, start and resume, so finishing means finish was called during
		// them.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}

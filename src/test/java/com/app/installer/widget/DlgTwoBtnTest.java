/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes the sure text, color
 * and click listener through to its sure TextView.
 */
package com.app.installer.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void setsTextColorAndClick() {
		DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		d.setSureText("OK");
		d.setSureColor(0xFF00FF00);
		d.setSureClick(v -> {});
		TextView sure = d.findViewById(R.id.dlg_two_btn_sure);
		assertEquals("OK", sure.getText().toString());
		assertEquals(0xFF00FF00, sure.getCurrentTextColor());
		// performClick returns true only when an OnClickListener is attached, so this fails unless
		// setSureClick put the listener on this TextView.
		assertTrue(sure.performClick());
	}
}

/*
 * Checks the theme gallery in MySettingActivity. The pager starts at item 400 and holds the
 * preview images. Tapping a preview finishes the activity. GalleryAdapter then marks the chosen
 * theme and draws the selected item wider than the others.
 */
package com.android.inputmethod.mysettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.inputmethod.myactivity.GalleryAdapter;
import com.toolsgroup.emojikeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

	@Test
	public void aChosenThemeIsMarkedInTheEndlessGallery() {
		MySettingActivity activity = Robolectric.setupActivity(MySettingActivity.class);
		ViewPager pager = activity.findViewById(R.id.theme_viewpager);
		assertEquals(400, pager.getCurrentItem());
		assertEquals(pager, activity.mImageView[1].getParent());
		activity.mImageView[1].performClick();
		assertTrue(activity.isFinishing());

		GalleryAdapter adapter = new GalleryAdapter(activity);
		// After preview 1 was tapped, the mark must be visible at position 1001 and hidden at
		// 1002.
		assertEquals(View.VISIBLE, adapter.getView(1001, null, null).findViewById(R.id.iv).getVisibility());
		assertEquals(View.INVISIBLE, adapter.getView(1002, null, null).findViewById(R.id.iv).getVisibility());
	}

	@Test
	public void theSelectedPreviewIsLarger() {
		GalleryAdapter adapter = new GalleryAdapter(RuntimeEnvironment.getApplication());
		adapter.setSelectItem(1001);
		// Only 1001 is selected, so its width is compared against the unselected neighbour 1002.
		int selected = adapter.getView(1001, null, null).getLayoutParams().width;
		assertTrue(selected > adapter.getView(1002, null, null).getLayoutParams().width);
	}
}

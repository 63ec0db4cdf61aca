/*
 * Checks under Robolectric that the picture tables and preference keys in Const line up with the
 * app's resources and storage. The first test checks that both image arrays list pictures 1 to 21
 * in string-sorted name order. The second test checks that the saved picture choice and the eight
 * clip-rect values are stored under separate keys.
 */
package com.telderex.georgia;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachIndexLoadsFullAndSmallVersionOfOnePicture() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String[] names = new String[21];
        for (int n = 1; n <= 21; n++) names[n - 1] = "pic_" + n;
        // String sorting puts "pic_1" first, then "pic_10" to "pic_19", then "pic_2". That order
        // is why index 11 is checked against pic_2.
        Arrays.sort(names);
        assertEquals(21, Const.IMAGES.length);
        assertEquals(21, Const.SMALL_IMAGES.length);
        assertEquals(R.drawable.pic_2, Const.IMAGES[11]);
        for (int i = 0; i < 21; i++) {
            assertEquals(names[i], resources.getResourceEntryName(Const.IMAGES[i]));
            assertEquals("small_" + names[i], resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void savedChoiceAndClipRectOfEachOrientationComeBackApart() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals(Const.IMAGE_UNDEFINED, preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        // The "no choice yet" value must not be a usable index into IMAGES.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
        String[] keys = {
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM
        };
        SharedPreferences.Editor editor = preferences.edit().putInt(Const.IMAGE_KEY, 5);
        // Each key gets a different value, from 10 to 17. If two constants shared a key, the later
        // write would replace the earlier one and an assertion below would fail.
        for (int k = 0; k < 8; k++) editor.putInt(keys[k], 10 + k);
        editor.commit();
        assertEquals(5, preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        for (int k = 0; k < 8; k++) assertEquals(keys[k], 10 + k, preferences.getInt(keys[k], -1));
    }
}

/*
 * Checks under Robolectric that Const.IMAGES and Const.SMALL_IMAGES each hold nineteen loadable
 * drawables in the same text-sorted name order, and that Const.IMAGE_UNDEFINED is not a valid
 * index into them.
 */
package com.telderex.stainedglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void eachPictureAndItsSmallVersionLoadInTextOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String[] names = new String[19];
        for (int n = 1; n <= names.length; n++) {
            names[n - 1] = "pic_" + n;
        }
        // Sorting as text puts "pic_10" before "pic_2", so index 1 must be pic_10, not pic_2.
        Arrays.sort(names);
        assertEquals(names.length, Const.IMAGES.length);
        assertEquals(names.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], res.getResourceEntryName(Const.IMAGES[i]));
            // The small version must sit at the same index as its picture.
            assertEquals("small_" + names[i], res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
        // IMAGE_UNDEFINED must lie outside 0 to 18, so it never selects a real picture.
        assertFalse(Const.IMAGE_UNDEFINED >= 0 && Const.IMAGE_UNDEFINED < Const.IMAGES.length);
    }
}

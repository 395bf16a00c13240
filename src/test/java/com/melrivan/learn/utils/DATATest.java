/*
 * Checks that for each category the image array and the sound array are the same length. At every
 * index the image must be a drawable resource and the sound a raw resource with the same entry
 * name.
 */
package com.melrivan.learn.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DATATest {
    @Test
    public void eachImageIsADrawableNamedLikeItsPairedSound() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The arrays alternate image then sound, so the loop steps by two and reads each pair at p
        // and p + 1.
        int[][] pairs = {DATA.ALPHABET_IMAGES, DATA.ALPHABET_SOUND, DATA.NUMBERS_IMAGES, DATA.NUMBERS_SOUND,
                DATA.ANIMAL_IMAGES, DATA.ANIMAL_SOUND, DATA.COLOR_IMAGES, DATA.COLOR_SOUND,
                DATA.SHAPES_IMAGES, DATA.SHAPES_SOUND, DATA.FRUIT_IMAGES, DATA.FRUIT_SOUND,
                DATA.MONTHS_IMAGES, DATA.MONTHS_SOUND, DATA.DAYS_IMAGES, DATA.DAYS_SOUND};
        for (int p = 0; p < pairs.length; p += 2) {
            // Equal lengths matter because MainActivity looks up a sound with the position taken
            // from the matching image row.
            assertEquals(pairs[p].length, pairs[p + 1].length);
            for (int i = 0; i < pairs[p].length; i++) {
                assertEquals("drawable", resources.getResourceTypeName(pairs[p][i]));
                assertEquals("raw", resources.getResourceTypeName(pairs[p + 1][i]));
                assertEquals(resources.getResourceEntryName(pairs[p][i]),
                        resources.getResourceEntryName(pairs[p + 1][i]));
            }
        }
    }
}

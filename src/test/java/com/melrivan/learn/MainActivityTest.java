/*
 * Runs MainActivity under Robolectric and taps its picture through every pair. After each tap it
 * checks the drawable's resource id and the newest media player's source and state. A create
 * listener stores each player's shadow in the order they were made, so the last one in the list
 * belongs to the latest show(). At the end the first player is checked again to confirm that it
 * released itself.
 */
package com.melrivan.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrivan.learn.utils.DATA;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Test
    public void tapsWalkEveryPairAndWrapToTheFirstLetter() {
        // Gives every source a MediaInfo so the shadow players can prepare and start instead of
        // having no media data for the resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ImageView is the activity's only content view, so it is child 0 of the content
        // frame.
        ImageView picture = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[][] images = {DATA.ALPHABET_IMAGES, DATA.NUMBERS_IMAGES, DATA.ANIMAL_IMAGES, DATA.COLOR_IMAGES,
                DATA.SHAPES_IMAGES, DATA.FRUIT_IMAGES, DATA.MONTHS_IMAGES, DATA.DAYS_IMAGES};
        int[][] sounds = {DATA.ALPHABET_SOUND, DATA.NUMBERS_SOUND, DATA.ANIMAL_SOUND, DATA.COLOR_SOUND,
                DATA.SHAPES_SOUND, DATA.FRUIT_SOUND, DATA.MONTHS_SOUND, DATA.DAYS_SOUND};
        for (int c = 0; c < images.length; c++) {
            for (int i = 0; i < images[c].length; i++) {
                assertShown(picture, images[c][i], sounds[c][i]);
                picture.performClick();
            }
        }
        // After one tap per pair the cursor has wrapped, so the first letter should show again
        // with a new started player.
        assertShown(picture, DATA.ALPHABET_IMAGES[0], DATA.ALPHABET_SOUND[0]);
        // Moving the looper two seconds forward lets the first player finish its default-length
        // playback. Its completion listener then releases it, which the shadow reports as END.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(State.END, players.get(0).getState());
    }

    private void assertShown(ImageView picture, int image, int sound) {
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(sound, player.getSourceResId());
        assertEquals(State.STARTED, player.getState());
    }
}

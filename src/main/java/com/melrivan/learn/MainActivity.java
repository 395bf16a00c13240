/*
 * Keeps one cursor, a category and an item, into two tables that line up by index: one holds
 * pictures and one holds sounds. onCreate builds the only view and shows the first pair. Each tap
 * moves the cursor forward, and show() then reads the same cursor from both tables.
 */
package com.melrivan.learn;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import com.melrivan.learn.utils.DATA;

/**
 * The launcher. Shows one picture of DATA at a time and plays its paired sound; a tap goes on to
 * the next item, through the categories in DATA's order, and after the last day to the first letter.
 */
public class MainActivity extends Activity {
    /**
     * Only the row lengths of IMAGES decide when next() moves on, so each SOUNDS row must have at
     * least as many entries as its IMAGES row.
     */
    private static final int[][] IMAGES = {DATA.ALPHABET_IMAGES, DATA.NUMBERS_IMAGES, DATA.ANIMAL_IMAGES,
            DATA.COLOR_IMAGES, DATA.SHAPES_IMAGES, DATA.FRUIT_IMAGES, DATA.MONTHS_IMAGES, DATA.DAYS_IMAGES};
    private static final int[][] SOUNDS = {DATA.ALPHABET_SOUND, DATA.NUMBERS_SOUND, DATA.ANIMAL_SOUND,
            DATA.COLOR_SOUND, DATA.SHAPES_SOUND, DATA.FRUIT_SOUND, DATA.MONTHS_SOUND, DATA.DAYS_SOUND};

    private ImageView picture;
    private int category;
    private int item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picture = new ImageView(this);
        picture.setOnClickListener(view -> next());
        setContentView(picture);
        show();
    }

    private void next() {
        item++;
        if (item == IMAGES[category].length) {
            item = 0;
            // The modulo sends the last category, index 7, back to 0, so the alphabet comes after
            // the days.
            category = (category + 1) % IMAGES.length;
        }
        show();
    }

    private void show() {
        picture.setImageResource(IMAGES[category][item]);
        MediaPlayer player = MediaPlayer.create(this, SOUNDS[category][item]);
        // Each player releases itself when it finishes playing, and nothing stops it early, so a
        // quick tap starts a new sound while the last one is still playing.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}

/*
 * Holds parallel tables of integer identifiers, one image table and one sound table per category:
 * alphabet, numbers, animals, colors, shapes, fruit, months and days. Each image table has the
 * same length as its sound table: 26, 11, 10, 8, 8, 10, 12 and 7. Position i in one table pairs
 * with position i in the other. The class has only constants and no logic, so nothing enforces
 * this pairing beyond the order of the literals.
 */
package com.melrivan.learn.utils;

/**
 * Keep each image array and its sound array in step. Adding, removing or reordering an entry in
 * only one of them shifts every later pairing, and makes the two lengths differ.
 */
public class DATA {
    /**
     * The values here do not rise steadily. Their offsets from the first value run 0, 11, 19 to
     * 25, 1 to 10, then 12 to 18.
     */
    public static final int[] ALPHABET_IMAGES = new int[]{2131165280,
            2131165291,
            2131165299,
            2131165300,
            2131165301,
            2131165302,
            2131165303,
            2131165304,
            2131165305,
            2131165281,
            2131165282,
            2131165283,
            2131165284,
            2131165285,
            2131165286,
            2131165287,
            2131165288,
            2131165289,
            2131165290,
            2131165292,
            2131165293,
            2131165294,
            2131165295,
            2131165296,
            2131165297,
            2131165298};
    /**
     * Follows the same offset pattern as ALPHABET_IMAGES, which keeps the indexes paired. For
     * example, index 1 is 2131165280 + 11 in the image table and 2131623936 + 11 here.
     */
    public static final int[] ALPHABET_SOUND = new int[]{2131623936,
            2131623947,
            2131623955,
            2131623956,
            2131623957,
            2131623958,
            2131623959,
            2131623960,
            2131623961,
            2131623937,
            2131623938,
            2131623939,
            2131623940,
            2131623941,
            2131623942,
            2131623943,
            2131623944,
            2131623945,
            2131623946,
            2131623948,
            2131623949,
            2131623950,
            2131623951,
            2131623952,
            2131623953,
            2131623954};
    /**
     * Eleven entries whose offsets from the first run 0, 1, 3 to 10, with offset 2 placed last.
     */
    public static final int[] NUMBERS_IMAGES = {
            2131165419,
            2131165420,
            2131165422,
            2131165423,
            2131165424,
            2131165425,
            2131165426,
            2131165427,
            2131165428,
            2131165429,
            2131165421};
    /**
     * Same offsets as NUMBERS_IMAGES: the entry ending in 011 sits last, matching 2131165421
     * there.
     */
    public static final int[] NUMBERS_SOUND = new int[]{
            2131624009,
            2131624010,
            2131624012,
            2131624013,
            2131624014,
            2131624015,
            2131624016,
            2131624017,
            2131624018,
            2131624019,
            2131624011};

    /**
     * Offset 1 from the first value is moved to the end, and offsets 2 to 9 fill positions 1 to 8.
     */
    public static final int[] ANIMAL_IMAGES = {
            2131165306,
            2131165308,
            2131165309,
            2131165310,
            2131165311,
            2131165312,
            2131165313,
            2131165314,
            2131165315,
            2131165307};
    /**
     * Mirrors ANIMAL_IMAGES, with offset 1 (2131623963) in the last slot.
     */
    public static final int[] ANIMAL_SOUND = {
            2131623962,
            2131623964,
            2131623965,
            2131623966,
            2131623967,
            2131623968,
            2131623969,
            2131623970,
            2131623971,
            2131623963};

    /**
     * Eight values in plain ascending order, matching COLOR_SOUND one for one.
     */
    public static final int[] COLOR_IMAGES = {
            2131165342,
            2131165343,
            2131165344,
            2131165345,
            2131165346,
            2131165347,
            2131165348,
            2131165349};
    public static final int[] COLOR_SOUND = {
            2131623972,
            2131623973,
            2131623974,
            2131623975,
            2131623976,
            2131623977,
            2131623978,
            2131623979};
    /**
     * Ascending by one, paired by index with SHAPES_SOUND.
     */
    public static final int[] SHAPES_IMAGES = {
            2131165432,
            2131165433,
            2131165434,
            2131165435,
            2131165436,
            2131165437,
            2131165438,
            2131165439};
    public static final int[] SHAPES_SOUND = {
            2131624020,
            2131624021,
            2131624022,
            2131624023,
            2131624024,
            2131624025,
            2131624026,
            2131624027};
    /**
     * Same layout as the animal tables: offset 1 is placed last.
     */
    public static final int[] FRUIT_IMAGES = {
            2131165363,
            2131165365,
            2131165366,
            2131165367,
            2131165368,
            2131165369,
            2131165370,
            2131165371,
            2131165372,
            2131165364};
    /**
     * Index 9 is 2131623988, the base + 1, matching 2131165364 in FRUIT_IMAGES.
     */
    public static final int[] FRUIT_SOUND = {
            2131623987,
            2131623989,
            2131623990,
            2131623991,
            2131623992,
            2131623993,
            2131623994,
            2131623995,
            2131623996,
            2131623988
    };

    /**
     * Twelve entries whose offsets run 0, then 4 to 11, then 1 to 3.
     */
    public static final int[] MONTHS_IMAGES = {
            2131165392,
            2131165396,
            2131165397,
            2131165398,
            2131165399,
            2131165400,
            2131165401,
            2131165402,
            2131165403,
            2131165393,
            2131165394,
            2131165395};

    /**
     * Shares the MONTHS_IMAGES offsets. For example, index 1 is 2131623997 + 4 = 2131624001.
     */
    public static final int[] MONTHS_SOUND = {
            2131623997,
            2131624001,
            2131624002,
            2131624003,
            2131624004,
            2131624005,
            2131624006,
            2131624007,
            2131624008,
            2131623998,
            2131623999,
            2131624000
    };

    /**
     * Seven ascending values, paired by index with DAYS_SOUND.
     */
    public static final int[] DAYS_IMAGES = {
            2131165350,
            2131165351,
            2131165352,
            2131165353,
            2131165354,
            2131165355,
            2131165356};
    /**
     * Ascending by one, the same length as DAYS_IMAGES.
     */
    public static final int[] DAYS_SOUND = {
            2131623980,
            2131623981,
            2131623982,
            2131623983,
            2131623984,
            2131623985,
            2131623986
    };
}

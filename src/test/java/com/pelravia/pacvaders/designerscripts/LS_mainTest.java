/*
 * Loads the "main" layout for a 1280x720 screen at scale 2 and runs the main designer script on
 * it, then checks the resulting pixel rectangles. Aliens, cannon, pill and houses are checked by
 * exact numbers, while the labels are checked only against each other and the screen centre.
 */
package com.pelravia.pacvaders.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LS_mainTest {
    @Test
    void laysOutTheMainScreenFor1280x720() {
        // The script works on the map loadLayout returns, so loading must come first.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1280, 720, 2f);
        LS_main.LS_general(views, 1280, 720, 2f);

        assertRect(views, "pnlaliens", -1, 36, 768, 324);
        // imgalien13 left 240, imgalien11 top 243, imgalien51 top 27.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= 7; column++) {
                // The aliens form a 7 by 5 grid of 96 by 54 cells, with row 5 at the top.
                assertRect(views, "imgalien" + row + column, 96 * column - 48, 54 * (6 - row) - 27, 96, 54);
            }
        }
        // The bomb's expected top is half of pnlmain's height, read from the laid-out panel.
        assertRect(views, "imgbomb", -1, views.get("pnlmain").vw.getHeight() / 2, 96, 54);
        assertRect(views, "imgcannon", 608, 684, 64, 36);
        assertRect(views, "imgpill", 631, 693, 19, 19);
        for (int house = 1; house <= 4; house++) {
            assertRect(views, "imghouse" + house, -1, -1, 108, 90);
        }

        LayoutBuilder.ViewWrapper score = views.get("lblscore").vw, level = views.get("lbllevel").vw, hi = views.get("lblhi").vw;
        assertEquals(score.getLeft() + score.getWidth(), level.getLeft());
        assertEquals(hi.getLeft(), level.getLeft() + level.getWidth());
        LayoutBuilder.ViewWrapper message = views.get("lblmessage").vw;
        // 640 and 360 are half the screen size, so the message is centred; odd sizes round down in
        // integer division.
        assertEquals(640 - message.getWidth() / 2, message.getLeft());
        assertEquals(360 - message.getHeight() / 2, message.getTop());
    }

    /** Checks a view's rectangle; -1 skips a value. */
    private static void assertRect(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                   String name, int left, int top, int width, int height) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        int[] expected = {left, top, width, height};
        int[] actual = {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
        for (int i = 0; i < 4; i++) {
            // The index in the message names which of the four values differed.
            if (expected[i] != -1) assertEquals(expected[i], actual[i], name + " [left, top, width, height][" + i + "]");
        }
    }
}

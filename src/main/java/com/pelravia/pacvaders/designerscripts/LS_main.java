/*
 * Sizes and positions the views of one game screen for a given screen width and height by writing
 * directly into the entries of the views map. After a uniform scale pass, each step sets a view's
 * left, top, width or height from a fraction of the screen or from the geometry of views set
 * earlier, so the order of statements matters. A central block builds a five-row, seven-column
 * alien grid inside pnlaliens: it sizes every alien to one grid cell before centring it on that
 * cell. The remaining steps place the score labels, message label, bomb, cannon, pill, four houses
 * and two pnlpacman panels.
 */
package com.pelravia.pacvaders.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine and keeps no state of its own, so each call recomputes
 * every value from its arguments and the sizes currently stored in the views.
 */
public class LS_main {
    /**
     * Every key looked up here must be present in the map. LinkedHashMap.get returns null for a
     * missing key, and the field access that follows then throws NullPointerException, leaving the
     * views changed so far in their new state.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width,
                                  int height,
                                  float scale) {
        // Every later read of a size this method does not assign itself sees the result of this
        // scaling step. That covers lblscore, lblhi and pnlmain, the label widths used for
        // centring, and the house sizes used before the houses are resized.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // Centres lbllevel horizontally. With width 800 and a label 100 wide, left becomes 400 −
        // 50 = 350; getWidth()/2 is an integer division.
        views.get("lbllevel").vw.setLeft((int)((0.5d*width)-(views.get("lbllevel").vw.getWidth()/2)));
        // Places lbllevel's left edge at the right edge of lblscore. For lblscore at left 10 with
        // width 150, lbllevel's left becomes 160.
        views.get("lbllevel").vw.setLeft(views.get("lblscore").vw.getLeft()+views.get("lblscore").vw.getWidth());
        // Stretches lbllevel from lblscore's right edge up to lblhi's left edge. With lblscore
        // ending at 160 and lblhi starting at 600, the width is 440, so this step depends on the
        // left set just above.
        views.get("lbllevel").vw.setWidth(views.get("lblhi").vw.getLeft()-(views.get("lblscore").vw.getLeft()+views.get("lblscore").vw.getWidth()));
        // pnlaliens must be sized before anything reads it, because every alien and imgbomb size
        // and position below divides these values. For an 800 by 480 screen the panel becomes 480
        // by 216; the casts truncate toward zero.
        views.get("pnlaliens").vw.setWidth((int)(0.6d*width));
        views.get("pnlaliens").vw.setHeight((int)(0.45d*height));
        // imgbomb's top is half of pnlmain's height as the scale pass left it. The division is
        // done as a double and the cast then truncates, so a height of 481 gives 240.
        views.get("imgbomb").vw.setTop((int)(views.get("pnlmain").vw.getHeight()/(double)2));
        // Centres lblmessage on the screen. getHeight()/2 and getWidth()/2 are integer divisions,
        // so with height 480 and a label 41 high the top is 240 − 20 = 220.
        views.get("lblmessage").vw.setTop((int)((0.5d*height)-(views.get("lblmessage").vw.getHeight()/2)));
        views.get("lblmessage").vw.setLeft((int)((0.5d*width)-(views.get("lblmessage").vw.getWidth()/2)));
        // Alien grid: one cell is an eighth of the panel width and a sixth of its height
        views.get("imgbomb").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgbomb").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        // Gives each of the 35 aliens (five rows of seven) the cell width. These assignments must
        // come before the left computations, which subtract half of each alien's width as read
        // back from the view.
        views.get("imgalien11").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien12").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien13").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien14").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien15").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien16").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien17").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien21").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien22").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien23").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien24").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien25").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien26").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien27").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien31").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien32").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien33").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien34").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien35").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien36").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien37").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien41").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien42").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien43").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien44").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien45").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien46").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien47").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien51").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien52").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien53").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien54").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien55").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien56").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        views.get("imgalien57").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))));
        // Makes every alien one cell high, 36 for a panel 216 high. The top computations below
        // subtract half of this stored value, so the heights must be set first.
        views.get("imgalien11").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien12").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien13").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien14").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien15").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien16").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien17").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien21").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien22").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien23").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien24").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien25").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien26").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien27").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien31").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien32").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien33").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien34").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien35").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien36").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien37").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien41").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien42").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien43").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien44").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien45").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien46").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien47").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien51").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien52").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien53").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien54").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien55").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien56").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));
        views.get("imgalien57").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))));


                  
        // Row 1 lefts. The second digit k of the name is the column, and its centre sits at k
        // cells, so left = k × cell − width / 2. With cell 60 and width 60, lefts run 30, 90, …
        // 390, so adjacent aliens abut and a half-cell margin of 30 remains at both ends of a
        // 480-wide panel.
        views.get("imgalien11").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien11").vw.getWidth()/2)));
        views.get("imgalien12").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien12").vw.getWidth()/2)));
        views.get("imgalien13").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien13").vw.getWidth()/2)));
        views.get("imgalien14").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien14").vw.getWidth()/2)));
        views.get("imgalien15").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien15").vw.getWidth()/2)));
        views.get("imgalien16").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien16").vw.getWidth()/2)));
        views.get("imgalien17").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien17").vw.getWidth()/2)));
        // Column 1 tops. The first digit r is the row, and its centre sits (6 − r) cells down, so
        // row 1 is lowest and row 5 highest. With cell height 36 and alien height 36, the tops are
        // 162, 126, 90, 54 and 18.
        views.get("imgalien11").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien11").vw.getHeight()/2)));
        views.get("imgalien21").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien21").vw.getHeight()/2)));
        views.get("imgalien31").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien31").vw.getHeight()/2)));
        views.get("imgalien41").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien41").vw.getHeight()/2)));
        views.get("imgalien51").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien51").vw.getHeight()/2)));
                  
        // Row 2 lefts use the same column multipliers 1 to 7 as row 1, so aliens with the same
        // second digit line up vertically.
        views.get("imgalien21").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien21").vw.getWidth()/2)));
        views.get("imgalien22").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien22").vw.getWidth()/2)));
        views.get("imgalien23").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien23").vw.getWidth()/2)));
        views.get("imgalien24").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien24").vw.getWidth()/2)));
        views.get("imgalien25").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien25").vw.getWidth()/2)));
        views.get("imgalien26").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien26").vw.getWidth()/2)));
        views.get("imgalien27").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien27").vw.getWidth()/2)));
        // Column 2 tops use the same row multipliers, 5 down to 1, as column 1.
        views.get("imgalien12").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien12").vw.getHeight()/2)));
        views.get("imgalien22").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien22").vw.getHeight()/2)));
        views.get("imgalien32").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien32").vw.getHeight()/2)));
        views.get("imgalien42").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien42").vw.getHeight()/2)));
        views.get("imgalien52").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien52").vw.getHeight()/2)));
                  
        // Row 3 lefts. In every grid block the result depends only on pnlaliens' size and the
        // alien's own size, so running these blocks in any order, or more than once, gives the
        // same final positions.
        views.get("imgalien31").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien31").vw.getWidth()/2)));
        views.get("imgalien32").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien32").vw.getWidth()/2)));
        views.get("imgalien33").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien33").vw.getWidth()/2)));
        views.get("imgalien34").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien34").vw.getWidth()/2)));
        views.get("imgalien35").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien35").vw.getWidth()/2)));
        views.get("imgalien36").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien36").vw.getWidth()/2)));
        views.get("imgalien37").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien37").vw.getWidth()/2)));
        // Column 3 tops use the same five row centres, so every row stays level across columns.
        views.get("imgalien13").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien13").vw.getHeight()/2)));
        views.get("imgalien23").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien23").vw.getHeight()/2)));
        views.get("imgalien33").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien33").vw.getHeight()/2)));
        views.get("imgalien43").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien43").vw.getHeight()/2)));
        views.get("imgalien53").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien53").vw.getHeight()/2)));
                  
        views.get("imgalien31").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien31").vw.getWidth()/2)));
        views.get("imgalien32").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien32").vw.getWidth()/2)));
        views.get("imgalien33").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien33").vw.getWidth()/2)));
        views.get("imgalien34").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien34").vw.getWidth()/2)));
        views.get("imgalien35").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien35").vw.getWidth()/2)));
        views.get("imgalien36").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien36").vw.getWidth()/2)));
        views.get("imgalien37").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien37").vw.getWidth()/2)));
        // Column 4 tops. With the example cell height 36 these equal column 1's tops, 162 down to
        // 18.
        views.get("imgalien14").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien14").vw.getHeight()/2)));
        views.get("imgalien24").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien24").vw.getHeight()/2)));
        views.get("imgalien34").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien34").vw.getHeight()/2)));
        views.get("imgalien44").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien44").vw.getHeight()/2)));
        views.get("imgalien54").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien54").vw.getHeight()/2)));
                  
        // Row 4 lefts; the second digit again chooses the multiplier, from 1 to 7.
        views.get("imgalien41").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien41").vw.getWidth()/2)));
        views.get("imgalien42").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien42").vw.getWidth()/2)));
        views.get("imgalien43").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien43").vw.getWidth()/2)));
        views.get("imgalien44").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien44").vw.getWidth()/2)));
        views.get("imgalien45").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien45").vw.getWidth()/2)));
        views.get("imgalien46").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien46").vw.getWidth()/2)));
        views.get("imgalien47").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien47").vw.getWidth()/2)));
        // Column 5 tops, computed from the same row centres as the other columns.
        views.get("imgalien15").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien15").vw.getHeight()/2)));
        views.get("imgalien25").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien25").vw.getHeight()/2)));
        views.get("imgalien35").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien35").vw.getHeight()/2)));
        views.get("imgalien45").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien45").vw.getHeight()/2)));
        views.get("imgalien55").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien55").vw.getHeight()/2)));
                  
        // Row 5 (the top row) gets its lefts. After this block every alien in the grid has had its
        // left set.
        views.get("imgalien51").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0))))-(views.get("imgalien51").vw.getWidth()/2)));
        views.get("imgalien52").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*2)-(views.get("imgalien52").vw.getWidth()/2)));
        views.get("imgalien53").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*3)-(views.get("imgalien53").vw.getWidth()/2)));
        views.get("imgalien54").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*4)-(views.get("imgalien54").vw.getWidth()/2)));
        views.get("imgalien55").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*5)-(views.get("imgalien55").vw.getWidth()/2)));
        views.get("imgalien56").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*6)-(views.get("imgalien56").vw.getWidth()/2)));
        views.get("imgalien57").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getWidth()/8.0)))*7)-(views.get("imgalien57").vw.getWidth()/2)));
        // Column 6 tops, using the same five row centres as the other columns.
        views.get("imgalien16").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien16").vw.getHeight()/2)));
        views.get("imgalien26").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien26").vw.getHeight()/2)));
        views.get("imgalien36").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien36").vw.getHeight()/2)));
        views.get("imgalien46").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien46").vw.getHeight()/2)));
        views.get("imgalien56").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien56").vw.getHeight()/2)));
        // Column 7 tops complete the grid. Each of the 35 aliens now has a width, height, left and
        // top derived from the panel size.
        views.get("imgalien17").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*5)-(views.get("imgalien17").vw.getHeight()/2)));
        views.get("imgalien27").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*4)-(views.get("imgalien27").vw.getHeight()/2)));
        views.get("imgalien37").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*3)-(views.get("imgalien37").vw.getHeight()/2)));
        views.get("imgalien47").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0)))*2)-(views.get("imgalien47").vw.getHeight()/2)));
        views.get("imgalien57").vw.setTop((int)((Double.parseDouble(BA.NumberToString((views.get("pnlaliens").vw.getHeight()/6.0))))-(views.get("imgalien57").vw.getHeight()/2)));
        // The cannon is 5% of the screen in each direction, centred horizontally with its bottom
        // edge on the screen's bottom. An 800 by 480 screen gives 40 by 24 at left 380, top 456.
        views.get("imgcannon").vw.setWidth((int)(0.05d*width));
        views.get("imgcannon").vw.setHeight((int)(0.05d*height));
        views.get("imgcannon").vw.setLeft((int)((0.5d*width)-(views.get("imgcannon").vw.getWidth()/2)));
        views.get("imgcannon").vw.setTop((int)((1.0d*height)-(views.get("imgcannon").vw.getHeight())));
        // The pill is square, with both sides taken from the screen width: 12 for width 800.
        views.get("imgpill").vw.setWidth((int)(0.015d*width));
        views.get("imgpill").vw.setHeight((int)(0.015d*width));
        // Centres the pill on the cannon's centre, so these lines depend on the cannon having been
        // placed above. With the example cannon at 380, 456 and size 40 by 24, the pill lands at
        // left 400 − 6 = 394 and top 468 − 6 = 462.
        views.get("imgpill").vw.setLeft((views.get("imgcannon").vw.getLeft()+(views.get("imgcannon").vw.getWidth()/2))-(views.get("imgpill").vw.getWidth()/2));
        views.get("imgpill").vw.setTop((views.get("imgcannon").vw.getTop()+(views.get("imgcannon").vw.getHeight()/2))-(views.get("imgpill").vw.getHeight()/2));
        // Centres the houses at 20%, 40%, 60% and 80% of the screen width. The half-width
        // subtracted here is the house's width when this line runs, which is the width after the
        // scale pass, because the houses are resized only further down.
        views.get("imghouse1").vw.setLeft((int)((0.2d*width)-(views.get("imghouse1").vw.getWidth()/2)));
        views.get("imghouse2").vw.setLeft((int)((0.4d*width)-(views.get("imghouse2").vw.getWidth()/2)));
        views.get("imghouse3").vw.setLeft((int)((0.6d*width)-(views.get("imghouse3").vw.getWidth()/2)));
        views.get("imghouse4").vw.setLeft((int)((0.8d*width)-(views.get("imghouse4").vw.getWidth()/2)));
        // All four houses share one vertical centre at 82.5% of the height, 396 for a screen 480
        // high. This step also uses the height each house has before the resize below.
        views.get("imghouse1").vw.setTop((int)((0.825d*height)-(views.get("imghouse1").vw.getHeight()/2)));
        views.get("imghouse2").vw.setTop((int)((0.825d*height)-(views.get("imghouse2").vw.getHeight()/2)));
        views.get("imghouse3").vw.setTop((int)((0.825d*height)-(views.get("imghouse3").vw.getHeight()/2)));
        views.get("imghouse4").vw.setTop((int)((0.825d*height)-(views.get("imghouse4").vw.getHeight()/2)));
        // House width is a fraction of the screen height, not its width: 0.15 × 480 = 72 for a
        // 480-high screen, while the house height is 0.125 × 480 = 60.
        views.get("imghouse1").vw.setWidth((int)(0.15d*height));
        views.get("imghouse2").vw.setWidth((int)(0.15d*height));
        views.get("imghouse3").vw.setWidth((int)(0.15d*height));
        views.get("imghouse4").vw.setWidth((int)(0.15d*height));
        views.get("imghouse1").vw.setHeight((int)(0.125d*height));
        views.get("imghouse2").vw.setHeight((int)(0.125d*height));
        views.get("imghouse3").vw.setHeight((int)(0.125d*height));
        views.get("imghouse4").vw.setHeight((int)(0.125d*height));
        // pnlaliens' top is a twentieth of the screen height, 24 for 480. Writing it last is
        // harmless because no step above reads the panel's top, only its width and height.
        views.get("pnlaliens").vw.setTop((int)(1.0d*height/20.0d));
        // Both pnlpacman panels get a top equal to lblhi's height as the scale pass left it; a
        // label 40 high gives both a top of 40.
        views.get("pnlpacmanfromleft").vw.setTop(views.get("lblhi").vw.getHeight());
        views.get("pnlpacmanfromright").vw.setTop(views.get("lblhi").vw.getHeight());
    }
}

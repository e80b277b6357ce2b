package com.pelravia.pacvaders;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.pelravia.pacvaders.designerscripts.LS_main;

import java.util.LinkedHashMap;

/** Does the host's part: loads the "main" layout for a screen, lays it out and prints each view. */
public class MainScreen {
    /** Arguments: screen width and height in pixels, then the scale (pixels per dip). */
    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", width, height, scale);
        LS_main.LS_general(views, width, height, scale);
        views.forEach((name, view) -> System.out.printf("%-20s left %5d top %5d width %5d height %5d%n",
                name, view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight()));
    }
}

// Stand-in for the B4A runtime: loads a layout resource into plain view rectangles and
// auto-scales them, the host's part of running a designer script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Objects;

public class LayoutBuilder {
    private static double scaleRate;
    /** Screen width + height in dips over the layout's design width + height. */
    private static double screenToDesign = 1;

    /** A view's rectangle in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /**
     * Reads the layout resource {@code name + ".layout"}: a first line with the design width and
     * height in dips, then one line a view with name, left, top, width and height in dips.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) {
        InputStream in = LayoutBuilder.class.getResourceAsStream("/" + name + ".layout");
        Objects.requireNonNull(in, "layout not found: " + name);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] design = reader.readLine().trim().split("\\s+");
            screenToDesign = (width + height) / scale / (Double.parseDouble(design[0]) + Double.parseDouble(design[1]));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] f = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft((int) (Integer.parseInt(f[1]) * scale));
                view.vw.setTop((int) (Integer.parseInt(f[2]) * scale));
                view.vw.setWidth((int) (Integer.parseInt(f[3]) * scale));
                view.vw.setHeight((int) (Integer.parseInt(f[4]) * scale));
                views.put(f[0], view);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return views;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows every view on a screen larger than the design, shrinks it on a smaller one. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenToDesign - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }
}

/*
 * Holds a fixed catalog of named icons, each a list of GlyphPath entries whose path strings use
 * SVG path commands with coordinates inside a 0 to 24 box, and turns a requested name into a built
 * vector on demand. getIcon is the only entry point: it checks the shared cache first, then looks
 * the name up in the catalog, parses each glyph's path string, and adds it to one builder along
 * with fill and stroke choices taken from that glyph's flags. The finished vector is stored in the
 * cache so that each name is built at most once per cache lifetime. Unknown names yield null and
 * are never cached, so every such request repeats the catalog lookup.
 */
package app.ui3;

import ab.l_2;
import app.tasks.g_2;
import b8.o7_2;
import b8.w6_2;
import d3.q0_2;
import d3.t_2;
import j3.e_2;
import j3.f_2;
import na.s_2;
import na.w_2;
import shapes.ComposeNodeUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both static fields are filled once when the class initializes: icons is built from one long
 * argument list, and cache starts empty and only grows through getIcon. Catalog entries come in
 * two shapes: ComposeNodeUtils.iconFromPath, given one path string, three boolean flags and the
 * name last, or w6_2.a, given the name first and o7_2.f over several GlyphPath objects. Many icons
 * reuse the same circle path, for example "M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", which draws two
 * half arcs of radius 9 around the point 12,12 and so spans from 3 to 21 on the x axis.
 */
public abstract class IconCatalog {
    // icon name -> list of GlyphPath
    public static final Object icons = w_2.f(
            ComposeNodeUtils.iconFromPath("M12 4l9 15H3Z", true, false, false, "arrowtriangle.up.fill"),
            ComposeNodeUtils.iconFromPath("M3 5h18l-9 15Z", true, false, false, "arrowtriangle.down.fill"),
            ComposeNodeUtils.iconFromPath("M4 12l15-9v18Z", true, false, false, "arrowtriangle.left.fill"),
            ComposeNodeUtils.iconFromPath("M5 3l15 9-15 9Z", true, false, false, "arrowtriangle.right.fill"),
            ComposeNodeUtils.iconFromPath("M5 10v10h14V10M12 15V3M8 7l4-4 4 4", false, true, false, "square.and.arrow.up"),
            w6_2.a("envelope", o7_2.f(new GlyphPath("M5 5H19A2 2 0 0 1 21 7V17A2 2 0 0 1 19 19H5A2 2 0 0 1 3 17V7A2 2 0 0 1 5 5Z", false, true, false), new GlyphPath("M3 6l9 7 9-7", false, true, false))),
            ComposeNodeUtils.iconFromPath("M4 16l-1 5 5-1L21 7l-4-4zM14 6l4 4", false, true, false, "pencil"),
            ComposeNodeUtils.iconFromPath("M6 6l12 12M18 6L6 18", false, true, false, "xmark"),
            ComposeNodeUtils.iconFromPath("M12 20S3 14.3 3 8.5A4.5 4.5 0 0 1 12 7a4.5 4.5 0 0 1 9 1.5C21 14.3 12 20 12 20z", false, true, false, "heart"),
            w6_2.a("at", o7_2.f(new GlyphPath("M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z", false, true, false), new GlyphPath("M16 8v7c0 4 6 1 5-4A9 9 0 1 0 16 20", false, true, false))),
            w6_2.a("wifi", o7_2.f(new GlyphPath("M3 8a15 15 0 0 1 18 0M6 11.5a10 10 0 0 1 12 0M9 15a5 5 0 0 1 6 0", false, true, false), new GlyphPath("M11 18a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false))),
            ComposeNodeUtils.iconFromPath("M8 4l13 8-13 8z", true, false, false, "play.fill"),
            w6_2.a("pause.fill", o7_2.f(new GlyphPath("M7 4H9A1 1 0 0 1 10 5V19A1 1 0 0 1 9 20H7A1 1 0 0 1 6 19V5A1 1 0 0 1 7 4Z", true, false, false), new GlyphPath("M15 4H17A1 1 0 0 1 18 5V19A1 1 0 0 1 17 20H15A1 1 0 0 1 14 19V5A1 1 0 0 1 15 4Z", true, false, false))),
            ComposeNodeUtils.iconFromPath("M5 9l7 7 7-7", false, true, false, "chevron.down"),
            w6_2.a("ellipsis", o7_2.f(new GlyphPath("M4.6 12a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0Z", true, false, false), new GlyphPath("M10.6 12a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0Z", true, false, false), new GlyphPath("M16.6 12a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0Z", true, false, false))),
            ComposeNodeUtils.iconFromPath("M20 3C5 2 2 10 6 16c6 5 15 0 14-13zM4 21L16 8", false, true, false, "leaf"),
            w6_2.a("person", o7_2.f(new GlyphPath("M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z", false, true, false), new GlyphPath("M4 21v-3a8 8 0 0 1 16 0v3", false, true, false))),
            w6_2.a("arrow.counterclockwise", o7_2.f(new GlyphPath("M4.6 12a7.6 7.6 0 1 0 2.2-5.4", false, true, false), new GlyphPath("M4.6 3.8v4.4H9", false, true, false))),
            w6_2.a("flag", o7_2.f(new GlyphPath("M5.5 21V3.8", false, true, false), new GlyphPath("M5.5 4.2h11.8l-2.4 4.1 2.4 4.1H5.5", false, true, false))),
            w6_2.a("dial.medium.fill", o7_2.f(new GlyphPath("M11 2.5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M17.7 5.3a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M20.5 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M17.7 18.7a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M11 21.5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M4.3 18.7a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M1.5 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M4.3 5.3a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false), new GlyphPath("M18 12a6 6 0 1 1-12 0 6 6 0 1 1 12 0ZM11.3 6.5h1.4v5.8h-1.4Z", true, false, true))),
            ComposeNodeUtils.iconFromPath("M7 6h10c3 0 4 3 5 8s-1 7-4 4l-3-3H9l-3 3c-3 3-5 1-4-4S4 6 7 6ZM6 9v2H4v2h2v2h2v-2h2v-2H8V9ZM17.5 10a1.2 1.2 0 1 0-2.4 0 1.2 1.2 0 1 0 2.4 0ZM20 12.5a1.2 1.2 0 1 0-2.4 0 1.2 1.2 0 1 0 2.4 0Z", true, false, true, "gamecontroller.fill"),
            w6_2.a("hand.tap.fill", o7_2.f(new GlyphPath("M9 13V6a1.5 1.5 0 0 1 3 0v6-2a1.4 1.4 0 0 1 2.8 0v2-1a1.4 1.4 0 0 1 2.8 0v1.8a1.4 1.4 0 0 1 2.8 0v3.5c0 2.4-1.3 3.4-2.3 5.2H11c-.7-1.6-2-2.7-3.1-3.9L4 13.3a1.5 1.5 0 0 1 2.3-1.9L9 14Z", true, false, false), new GlyphPath("M5.5 5L4 3.5M15.5 5L17 3.5M10.5 2V.8", false, true, false))),
            ComposeNodeUtils.iconFromPath("M12 2L5 11h3l-5 7h7v4h4v-4h7l-5-7h3Z", true, false, false, "tree.fill"),
            ComposeNodeUtils.iconFromPath("M1 20L9 6l5 8 3-5 6 11Z", true, false, false, "mountain.2.fill"),
            w6_2.a("flag.checkered", o7_2.f(new GlyphPath("M4 22V3M4 3h16v12H4", false, true, false), new GlyphPath("M4 3h4v4h-4Z", true, false, false), new GlyphPath("M12 3h4v4h-4Z", true, false, false), new GlyphPath("M8 7h4v4h-4Z", true, false, false), new GlyphPath("M16 7h4v4h-4Z", true, false, false), new GlyphPath("M4 11h4v4h-4Z", true, false, false), new GlyphPath("M12 11h4v4h-4Z", true, false, false))),
            w6_2.a("questionmark.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9 8a3 3 0 0 1 6 0c0 2-3 2-3 4", false, true, false), new GlyphPath("M11 16a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false))),
            w6_2.a("network", o7_2.f(new GlyphPath("M4 12a8 8 0 1 0 16 0a8 8 0 1 0 -16 0Z", false, true, false), new GlyphPath("M4 12h16M12 4c-5 4-5 12 0 16M12 4c5 4 5 12 0 16", false, true, false))),
            w6_2.a("globe", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M3 12h18M12 3c-5 4-5 14 0 18M12 3c5 4 5 14 0 18M5 7h14M5 17h14", false, true, false))),
            w6_2.a("info.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M12 10v7", false, true, false), new GlyphPath("M11 7a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false))),
            w6_2.a("qrcode.viewfinder", o7_2.f(new GlyphPath("M8 3H4a1 1 0 0 0-1 1v4M16 3h4a1 1 0 0 1 1 1v4M3 16v4a1 1 0 0 0 1 1h4M21 16v4a1 1 0 0 1-1 1h-4", false, true, false), new GlyphPath("M7 7h4v4h-4Z", false, true, false), new GlyphPath("M14 7h3v4h-3Z", false, true, false), new GlyphPath("M7 14h4v3h-4Z", false, true, false), new GlyphPath("M14 14h3v3h-3z", false, true, false))),
            ComposeNodeUtils.iconFromPath("M13 2 5 14h6l-1 8 9-13h-6Z", true, false, false, "bolt.fill"),
            ComposeNodeUtils.iconFromPath("M19 12H5M11 6l-6 6 6 6", false, true, false, "arrow.left"),
            ComposeNodeUtils.iconFromPath("M5 12h14M13 6l6 6-6 6", false, true, false, "arrow.right"),
            ComposeNodeUtils.iconFromPath("M12 19V5M6 11l6-6 6 6", false, true, false, "arrow.up"),
            ComposeNodeUtils.iconFromPath("M12 5v14M6 13l6 6 6-6", false, true, false, "arrow.down"),
            w6_2.a("exclamationmark.triangle", o7_2.f(new GlyphPath("M10.3 4.4a2 2 0 0 1 3.4 0l7.6 13.1a2 2 0 0 1-1.7 3H4.4a2 2 0 0 1-1.7-3z", false, true, false), new GlyphPath("M12 9.5v4.6", false, true, false), new GlyphPath("M11 17.1a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", true, false, false))),
            w6_2.a("windshield.front.and.wiper", o7_2.f(new GlyphPath("M3.2 8.2C6 6.4 9 5.5 12 5.5s6 .9 8.8 2.7l-2 10.1c-2.2-.9-4.5-1.3-6.8-1.3s-4.6.4-6.8 1.3z", false, true, false), new GlyphPath("M12 16.5L8.4 9.8", false, true, false))),
            w6_2.a("lightbulb", o7_2.f(new GlyphPath("M9 17.5h6M10 20.5h4", false, true, false), new GlyphPath("M12 3a6 6 0 0 0-3.6 10.8c.7.5 1.1 1.3 1.1 2.1v.6h5v-.6c0-.8.4-1.6 1.1-2.1A6 6 0 0 0 12 3z", false, true, false))),
            w6_2.a("headlight.high.beam", o7_2.f(new GlyphPath("M10.5 5C6.6 5 4 8.1 4 12s2.6 7 6.5 7z", false, true, false), new GlyphPath("M14 7h7M14 10.3h7M14 13.7h7M14 17h7", false, true, false))),
            w6_2.a("plus.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M12 8v8M8 12h8", false, true, false))),
            w6_2.a("minus.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M8 12h8", false, true, false))),
            w6_2.a("speedometer", o7_2.f(new GlyphPath("M4.2 16.5a8.5 8.5 0 1 1 15.6 0", false, true, false), new GlyphPath("M12 15.5l3.6-4.6", false, true, false), new GlyphPath("M10.7 15.5a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", true, false, false), new GlyphPath("M12 7.2v1.6M7 9.3l1.1 1.1M17 9.3l-1.1 1.1M5.4 13.4h1.5M17.1 13.4h1.5", false, true, false))),
            w6_2.a("parkingsign.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M10 16.8V7.2h2.7a2.9 2.9 0 0 1 0 5.8H10", false, true, false))),
            w6_2.a("engine.combustion", o7_2.f(new GlyphPath("M6 9h2.5l1.2-2h4.6l1.2 2H17v2.2h1.7V9.5H20v7h-1.3v-1.8H17V17h-2.6l-1.2 2H9.2l-1.2-2H6z", false, true, false), new GlyphPath("M3.5 10.8v4.4M3.5 13H6", false, true, false))),
            w6_2.a("speaker.wave.2", o7_2.f(new GlyphPath("M4 9.4h3.2L12 5.5v13l-4.8-3.9H4z", false, true, false), new GlyphPath("M15.4 9.2a4 4 0 0 1 0 5.6M18 6.6a7.6 7.6 0 0 1 0 10.8", false, true, false))),
            w6_2.a("link", o7_2.f(new GlyphPath("M10.2 13.8a4 4 0 0 0 5.7 0l3-3a4 4 0 1 0-5.7-5.7l-1.1 1.1", false, true, false), new GlyphPath("M13.8 10.2a4 4 0 0 0-5.7 0l-3 3a4 4 0 1 0 5.7 5.7l1.1-1.1", false, true, false))),
            w6_2.a("return", o7_2.f(new GlyphPath("M19 5v6a3 3 0 0 1-3 3H5.5", false, true, false), new GlyphPath("M9.5 10l-4 4 4 4", false, true, false))),
            w6_2.a("map", o7_2.f(new GlyphPath("M3.5 6.2l5.5-2 6 2 5.5-2v13.6l-5.5 2-6-2-5.5 2z", false, true, false), new GlyphPath("M9 4.2v13.6M15 6.2v13.6", false, true, false))),
            ComposeNodeUtils.iconFromPath("M20 4L3.8 10.9l7 2.3 2.3 7z", false, true, false, "location"),
            w6_2.a("steeringwheel", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9.6 12a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0Z", false, true, false), new GlyphPath("M3.4 10.7c2.6-.7 4.9-.6 6.4.2M20.6 10.7c-2.6-.7-4.9-.6-6.4.2M12 14.4V21", false, true, false))),
            w6_2.a("light.beacon.max", o7_2.f(new GlyphPath("M7 16.5V12a5 5 0 0 1 10 0v4.5", false, true, false), new GlyphPath("M6.2 16.5H17.8A1.2 1.2 0 0 1 19 17.7V18.8A1.2 1.2 0 0 1 17.8 20H6.2A1.2 1.2 0 0 1 5 18.8V17.7A1.2 1.2 0 0 1 6.2 16.5Z", false, true, false), new GlyphPath("M12 3v2M5.2 5.7l1.4 1.4M18.8 5.7l-1.4 1.4M2.5 11.5h2M19.5 11.5h2", false, true, false))),
            w6_2.a("camera.rotate", o7_2.f(new GlyphPath("M4.5 7.8h2.8l1.4-2.3h6.6l1.4 2.3h2.8a1.5 1.5 0 0 1 1.5 1.5v8.7a1.5 1.5 0 0 1-1.5 1.5h-15A1.5 1.5 0 0 1 3 18V9.3a1.5 1.5 0 0 1 1.5-1.5z", false, true, false), new GlyphPath("M9 13.2a3.1 3.1 0 0 1 5.5-1.6M15 13.8a3.1 3.1 0 0 1-5.5 1.6", false, true, false), new GlyphPath("M14.9 10.1v1.7h-1.7M9.1 16.9v-1.7h1.7", false, true, false))),
            w6_2.a("scope", o7_2.f(new GlyphPath("M4.5 12a7.5 7.5 0 1 0 15 0a7.5 7.5 0 1 0 -15 0Z", false, true, false), new GlyphPath("M10.8 12a1.2 1.2 0 1 0 2.4 0a1.2 1.2 0 1 0 -2.4 0Z", true, false, false), new GlyphPath("M12 2.5v4M12 17.5v4M2.5 12h4M17.5 12h4", false, true, false))),
            w6_2.a("chevron.up.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M8.5 13.5L12 10l3.5 3.5", false, true, false))),
            w6_2.a("chevron.down.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M8.5 10.5L12 14l3.5-3.5", false, true, false))),
            w6_2.a("exclamationmark.brakesignal", o7_2.f(new GlyphPath("M6 12a6 6 0 1 0 12 0a6 6 0 1 0 -12 0Z", false, true, false), new GlyphPath("M4.5 6.5a9.5 9.5 0 0 0 0 11M19.5 6.5a9.5 9.5 0 0 1 0 11M12 9v3.5", false, true, false), new GlyphPath("M11.1 15a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0Z", true, false, false))),
            ComposeNodeUtils.iconFromPath("M4 10.5h3.5l8.5-4.5v12l-8.5-4.5H4a1 1 0 0 1-1-1v-1a1 1 0 0 1 1-1zM7.5 13.5l1.2 4.5M18.5 9.5a3.5 3.5 0 0 1 0 5", false, true, false, "megaphone"),
            w6_2.a("lock.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9.5 11.5H14.5A1 1 0 0 1 15.5 12.5V15.5A1 1 0 0 1 14.5 16.5H9.5A1 1 0 0 1 8.5 15.5V12.5A1 1 0 0 1 9.5 11.5Z", false, true, false), new GlyphPath("M9.8 11.5V9.7a2.2 2.2 0 0 1 4.4 0v1.8", false, true, false))),
            ComposeNodeUtils.iconFromPath("M12 4v16M8.5 7.5L12 4l3.5 3.5M8.5 16.5L12 20l3.5-3.5", false, true, false, "arrow.up.and.down"),
            w6_2.a("rectangle.split.2x1", o7_2.f(new GlyphPath("M5.5 5.5H18.5A2 2 0 0 1 20.5 7.5V16.5A2 2 0 0 1 18.5 18.5H5.5A2 2 0 0 1 3.5 16.5V7.5A2 2 0 0 1 5.5 5.5Z", false, true, false), new GlyphPath("M12 5.5v13", false, true, false))),
            w6_2.a("gauge.medium", o7_2.f(new GlyphPath("M4.5 16a8.2 8.2 0 1 1 15 0", false, true, false), new GlyphPath("M12 15l2.8-5.2", false, true, false), new GlyphPath("M10.7 15a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", true, false, false), new GlyphPath("M6.5 18.5h11", false, true, false))),
            w6_2.a("sun.max", o7_2.f(new GlyphPath("M7.8 12a4.2 4.2 0 1 0 8.4 0a4.2 4.2 0 1 0 -8.4 0Z", false, true, false), new GlyphPath("M12 2.5v2.2M12 19.3v2.2M2.5 12h2.2M19.3 12h2.2M5.3 5.3l1.6 1.6M17.1 17.1l1.6 1.6M18.7 5.3l-1.6 1.6M6.9 17.1l-1.6 1.6", false, true, false))),
            w6_2.a("camera", o7_2.f(new GlyphPath("M4 8.2h2.6l1.3-2.2h8.2l1.3 2.2H20a1.5 1.5 0 0 1 1.5 1.5v8.8A1.5 1.5 0 0 1 20 20H4a1.5 1.5 0 0 1-1.5-1.5V9.7A1.5 1.5 0 0 1 4 8.2z", false, true, false), new GlyphPath("M8.8 13.8a3.2 3.2 0 1 0 6.4 0a3.2 3.2 0 1 0 -6.4 0Z", false, true, false))),
            w6_2.a("radio", o7_2.f(new GlyphPath("M6 8.5L17.5 4", false, true, false), new GlyphPath("M5 8.5H19A2 2 0 0 1 21 10.5V18A2 2 0 0 1 19 20H5A2 2 0 0 1 3 18V10.5A2 2 0 0 1 5 8.5Z", false, true, false), new GlyphPath("M5.699999999999999 14.3a2.5 2.5 0 1 0 5 0a2.5 2.5 0 1 0 -5 0Z", false, true, false), new GlyphPath("M13.5 12.2h4.5M13.5 15.2h4.5M13.5 17.5h3", false, true, false))),
            w6_2.a("hand.tap", o7_2.f(new GlyphPath("M9.5 12.5V6.3a1.6 1.6 0 0 1 3.2 0v5.2", false, true, false), new GlyphPath("M12.7 10.6a1.6 1.6 0 0 1 3.2 0v1.2M15.9 11.4a1.6 1.6 0 0 1 3.1.4v3.4a6 6 0 0 1-6 6h-.6a6 6 0 0 1-4.8-2.4L5 15.5a1.6 1.6 0 0 1 2.4-2.1l2.1 2", false, true, false), new GlyphPath("M6.6 7.2a4.6 4.6 0 0 1 9-1.3", false, true, false))),
            w6_2.a("checkmark.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M8 12.4l2.7 2.7L16 9.6", false, true, false))),
            w6_2.a("gearshape", o7_2.f(new GlyphPath("M12.00 2.80L13.79 2.98L14.76 5.35L16.00 6.01L18.51 5.49L19.65 6.89L18.65 9.24L19.06 10.60L21.20 12.00L21.02 13.79L18.65 14.76L17.99 16.00L18.51 18.51L17.11 19.65L14.76 18.65L13.40 19.06L12.00 21.20L10.21 21.02L9.24 18.65L8.00 17.99L5.49 18.51L4.35 17.11L5.35 14.76L4.94 13.40L2.80 12.00L2.98 10.21L5.35 9.24L6.01 8.00L5.49 5.49L6.89 4.35L9.24 5.35L10.60 4.94Z", false, true, false), new GlyphPath("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0Z", false, true, false))),
            w6_2.a("a.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M8.6 16.5L12 7.5l3.4 9M9.8 13.4h4.4", false, true, false))),
            w6_2.a("b.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9.6 7.5v9h3.3a2.3 2.3 0 0 0 0-4.6H9.6M9.6 11.9h2.8a2.2 2.2 0 0 0 0-4.4H9.6", false, true, false))),
            w6_2.a("x.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9.2 7.8l5.6 8.4M14.8 7.8l-5.6 8.4", false, true, false))),
            w6_2.a("y.circle", o7_2.f(new GlyphPath("M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0Z", false, true, false), new GlyphPath("M9 7.5l3 4.6 3-4.6M12 12.1v4.4", false, true, false))),
            w6_2.a("l1.button.roundedbottom.horizontal", o7_2.f(new GlyphPath("M3.5 15.5V12a4 4 0 0 1 4-4h9a4 4 0 0 1 4 4v3.5a1.5 1.5 0 0 1-1.5 1.5h-14a1.5 1.5 0 0 1-1.5-1.5z", false, true, false), new GlyphPath("M10.5 10.2v4.3h3", false, true, false))),
            w6_2.a("r1.button.roundedbottom.horizontal", o7_2.f(new GlyphPath("M3.5 15.5V12a4 4 0 0 1 4-4h9a4 4 0 0 1 4 4v3.5a1.5 1.5 0 0 1-1.5 1.5h-14a1.5 1.5 0 0 1-1.5-1.5z", false, true, false), new GlyphPath("M10.6 14.5v-4.3h1.9a1.3 1.3 0 0 1 0 2.6h-1.9M12.6 12.8l1.3 1.7", false, true, false))),
            ComposeNodeUtils.iconFromPath("M5 7h14M5 12h14M5 17h14", false, true, false, "line.3.horizontal"),
            w6_2.a("rectangle.on.rectangle", o7_2.f(new GlyphPath("M8.5 8V5.5a1 1 0 0 1 1-1H19a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1h-2.5", false, true, false), new GlyphPath("M5 9H15.5A1 1 0 0 1 16.5 10V18.5A1 1 0 0 1 15.5 19.5H5A1 1 0 0 1 4 18.5V10A1 1 0 0 1 5 9Z", false, true, false))),
            w6_2.a("l.joystick.press.down", o7_2.f(new GlyphPath("M8 7.5a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z", false, true, false), new GlyphPath("M12 11.5v4", false, true, false), new GlyphPath("M4.5 16.5c0 1.9 3.4 3.5 7.5 3.5s7.5-1.6 7.5-3.5", false, true, false), new GlyphPath("M4.5 16.5c0-1.2 1.4-2.2 3.5-2.8M19.5 16.5c0-1.2-1.4-2.2-3.5-2.8", false, true, false), new GlyphPath("M11 5.8v3.4h2.2", false, true, false))),
            w6_2.a("r.joystick.press.down", o7_2.f(new GlyphPath("M8 7.5a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z", false, true, false), new GlyphPath("M12 11.5v4", false, true, false), new GlyphPath("M4.5 16.5c0 1.9 3.4 3.5 7.5 3.5s7.5-1.6 7.5-3.5", false, true, false), new GlyphPath("M4.5 16.5c0-1.2 1.4-2.2 3.5-2.8M19.5 16.5c0-1.2-1.4-2.2-3.5-2.8", false, true, false), new GlyphPath("M11 9.2V5.8h1.4a1 1 0 0 1 0 2H11M12.4 7.8l1 1.4", false, true, false))),
            ComposeNodeUtils.iconFromPath("M15 4.5L7.5 12l7.5 7.5", false, true, false, "chevron.left"),
            ComposeNodeUtils.iconFromPath("M9 4.5l7.5 7.5L9 19.5", false, true, false, "chevron.right"),
            ComposeNodeUtils.iconFromPath("M5 14.5l7-4.5 7 4.5", false, true, false, "chevron.compact.up"),
            w6_2.a("square.grid.2x2", o7_2.f(new GlyphPath("M5.6 4H9.200000000000001A1.6 1.6 0 0 1 10.8 5.6V9.200000000000001A1.6 1.6 0 0 1 9.200000000000001 10.8H5.6A1.6 1.6 0 0 1 4 9.200000000000001V5.6A1.6 1.6 0 0 1 5.6 4Z", false, true, false), new GlyphPath("M14.799999999999999 4H18.4A1.6 1.6 0 0 1 20 5.6V9.200000000000001A1.6 1.6 0 0 1 18.4 10.8H14.799999999999999A1.6 1.6 0 0 1 13.2 9.200000000000001V5.6A1.6 1.6 0 0 1 14.799999999999999 4Z", false, true, false), new GlyphPath("M5.6 13.2H9.200000000000001A1.6 1.6 0 0 1 10.8 14.799999999999999V18.4A1.6 1.6 0 0 1 9.200000000000001 20H5.6A1.6 1.6 0 0 1 4 18.4V14.799999999999999A1.6 1.6 0 0 1 5.6 13.2Z", false, true, false), new GlyphPath("M14.799999999999999 13.2H18.4A1.6 1.6 0 0 1 20 14.799999999999999V18.4A1.6 1.6 0 0 1 18.4 20H14.799999999999999A1.6 1.6 0 0 1 13.2 18.4V14.799999999999999A1.6 1.6 0 0 1 14.799999999999999 13.2Z", false, true, false))),
            ComposeNodeUtils.iconFromPath("M4.8 12.6l4.6 4.6L19.2 7.4", false, true, false, "checkmark"),
            ComposeNodeUtils.iconFromPath("M12 5v14M5 12h14", false, true, false, "plus"),
            w6_2.a("plus.circle.fill", o7_2.f(new GlyphPath("M2.5 12a9.5 9.5 0 1 0 19 0a9.5 9.5 0 1 0 -19 0Z", true, false, false), new GlyphPath("M12 7.5v9M7.5 12h9", false, true, false))),
            w6_2.a("minus.circle.fill", o7_2.f(new GlyphPath("M2.5 12a9.5 9.5 0 1 0 19 0a9.5 9.5 0 1 0 -19 0Z", true, false, false), new GlyphPath("M7.5 12h9", false, true, false))),
            w6_2.a("doc.on.doc", o7_2.f(new GlyphPath("M8.5 7.5V4.5h7.3l3.7 3.7v8.3h-3", false, true, false), new GlyphPath("M6 7.5H14.5A1.5 1.5 0 0 1 16 9V18.5A1.5 1.5 0 0 1 14.5 20H6A1.5 1.5 0 0 1 4.5 18.5V9A1.5 1.5 0 0 1 6 7.5Z", false, true, false))),
            ComposeNodeUtils.iconFromPath("M4.5 6.8h15M9.5 6.8V4.3h5v2.5M6.5 6.8l.9 12.4a1.2 1.2 0 0 0 1.2 1.1h6.8a1.2 1.2 0 0 0 1.2-1.1l.9-12.4M10.2 10.5v6M13.8 10.5v6", false, true, false, "trash"),
            w6_2.a("gamecontroller", o7_2.f(new GlyphPath("M7.4 7.8h9.2a4.6 4.6 0 0 1 4.4 3.4l1 4.1a2.6 2.6 0 0 1-4.7 2.1L15.9 15H8.1l-1.4 2.4a2.6 2.6 0 0 1-4.7-2.1l1-4.1a4.6 4.6 0 0 1 4.4-3.4z", false, true, false), new GlyphPath("M7.6 9.8v3.4M5.9 11.5h3.4", false, true, false), new GlyphPath("M14.7 10.6a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0Z", true, false, false), new GlyphPath("M16.700000000000003 12.6a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0Z", true, false, false))),
            w6_2.a("keyboard", o7_2.f(new GlyphPath("M4.7 6H19.3A2.2 2.2 0 0 1 21.5 8.2V15.8A2.2 2.2 0 0 1 19.3 18H4.7A2.2 2.2 0 0 1 2.5 15.8V8.2A2.2 2.2 0 0 1 4.7 6Z", false, true, false), new GlyphPath("M6 9.8h.01M9.3 9.8h.01M12.6 9.8h.01M15.9 9.8h.01M18 9.8h.01M7.6 12.2h.01M10.9 12.2h.01M14.2 12.2h.01M17 12.2h.01M7.5 15h9", false, true, false))),
            w6_2.a("computermouse", o7_2.f(new GlyphPath("M12 3H12A5.2 5.2 0 0 1 17.2 8.2V15.8A5.2 5.2 0 0 1 12 21H12A5.2 5.2 0 0 1 6.8 15.8V8.2A5.2 5.2 0 0 1 12 3Z", false, true, false), new GlyphPath("M12 3v6", false, true, false))),
            w6_2.a("box.truck", o7_2.f(new GlyphPath("M2.5 6.5h10.8v10H2.5z", false, true, false), new GlyphPath("M13.3 9.5h4.2l3.5 3.8v3.2h-7.7", false, true, false), new GlyphPath("M4.5 17.6a1.8 1.8 0 1 0 3.6 0a1.8 1.8 0 1 0 -3.6 0Z", false, true, false), new GlyphPath("M15.2 17.6a1.8 1.8 0 1 0 3.6 0a1.8 1.8 0 1 0 -3.6 0Z", false, true, false))),
            w6_2.a("slider.horizontal.3", o7_2.f(new GlyphPath("M4 6.5h9M17.5 6.5H20M4 12h2.5M11 12h9M4 17.5h11M19.5 17.5h.5", false, true, false), new GlyphPath("M13 6.5a2.2 2.2 0 1 0 4.4 0a2.2 2.2 0 1 0 -4.4 0Z", false, true, false), new GlyphPath("M6.6000000000000005 12a2.2 2.2 0 1 0 4.4 0a2.2 2.2 0 1 0 -4.4 0Z", false, true, false), new GlyphPath("M15.100000000000001 17.5a2.2 2.2 0 1 0 4.4 0a2.2 2.2 0 1 0 -4.4 0Z", false, true, false))),
            w6_2.a("rectangle.topthird.inset.filled", o7_2.f(new GlyphPath("M5.5 4.5H18.5A2.5 2.5 0 0 1 21 7V17A2.5 2.5 0 0 1 18.5 19.5H5.5A2.5 2.5 0 0 1 3 17V7A2.5 2.5 0 0 1 5.5 4.5Z", false, true, false), new GlyphPath("M6.5 7H17.5A1 1 0 0 1 18.5 8V9.6A1 1 0 0 1 17.5 10.6H6.5A1 1 0 0 1 5.5 9.6V8A1 1 0 0 1 6.5 7Z", true, false, false))),
            ComposeNodeUtils.iconFromPath("M8 19V5M4.5 8.5L8 5l3.5 3.5M16 5v14M12.5 15.5L16 19l3.5-3.5", false, true, false, "arrow.up.arrow.down")
    );
    // built vectors, keyed by icon name
    public static final LinkedHashMap<String, f_2> cache = new LinkedHashMap<>();

    // Builds the vector for a named icon once and caches it; null for unknown names.
    public static final f_2 getIcon(String name) {
        // Runs before any cache or catalog access, with the parameter's own name passed as the
        // second argument.
        l_2.f(name, "name");
        // The cache is static and shared by every caller, and nothing in this class removes
        // entries. A built vector therefore stays for the life of the class. Because it is a
        // LinkedHashMap, iterating over it yields names in the order they were first built.
        LinkedHashMap<String, f_2> cache2 = IconCatalog.cache;
        // The name must match a catalog key exactly, for example "chevron.down" and not
        // "chevron_down". A hit here skips all parsing.
        f_2 vector = cache2.get(name);
        // Only non-null results are ever stored in the cache, so a null from get always means the
        // name has not been built yet; it never means the name was already found to be missing.
        if (vector != null) {
            // For example, a second getIcon("heart") comes back here and returns the very same
            // object the first call stored, without going near the catalog or the builder again.
            return vector;
        }
        // The cast treats icons as a map from icon name to its glyph list; that is the layout the
        // catalog is declared with. If icons were not a Map at run time, this line would throw
        // ClassCastException.
        Iterable glyphs = (List) ((Map<String, List<GlyphPath>>) icons).get(name);
        // A name with no catalog entry stops here, before any builder is created.
        if (glyphs == null) {
            // Nothing is put in the cache for an unknown name, so repeated calls with it each
            // repeat this lookup and each return null again.
            return null;
        }
        // One value serves as both the first and second size arguments below, and it matches the
        // 24 by 24 box that every catalog path is drawn in. Changing it alone, without also
        // changing the two 24.0f arguments, would make these sizes differ from each other.
        float f = 24;
        // The icon name is passed as the first argument, so every built vector carries the same
        // name it is cached under. One builder collects all glyphs of this icon before b() is
        // called on it once.
        e_2 builder = new e_2(name, f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Glyphs are handed to the builder in list order, one call to e_2.a each. For example,
        // "pause.fill" has two glyphs and so makes two calls, and "dial.medium.fill" has nine. A
        // glyph list with no elements would skip the loop and build with nothing added.
        for (Object glyph : glyphs) {
            // The list comes from an unchecked map cast, so this cast is where a non-GlyphPath
            // element would fail, with ClassCastException.
            GlyphPath path = (GlyphPath) glyph;
            // A fresh parser is made for every glyph rather than shared across the loop, so no
            // parsed output from one glyph can carry into the next through this object.
            g_2 parser = new g_2(25);
            // data is the raw path string for this glyph, in SVG path syntax, for example "M6 6l12
            // 12M18 6L6 18", which holds two subpaths, one per stroke of the xmark.
            String data = path.data;
            // The parser's Y field is read back as an ArrayList. Whether it already holds a list
            // at this point is not assumed, so both cases are handled below.
            ArrayList list = (ArrayList) parser.Y;
            // With no list present yet, one is created and stored on the parser, so that z and the
            // later read of Y both work on the same object.
            if (list == null) {
                // Starts as an empty list that the parse call below writes into.
                list = new ArrayList();
                // Stored on the parser before z is called, so that the later read of parser.Y
                // returns this same instance.
                parser.Y = list;
            } else {
                // An existing list is emptied before reuse, so the parse below begins from zero
                // elements and nothing left in it can join this glyph's output.
                list.clear();
            }
            // The path string and the prepared list are passed together; the parsed result is
            // afterwards taken from parser.Y, not from a return value.
            parser.z(data, list);
            // The list read here is what goes to the builder, so any element z left in parser.Y
            // becomes part of this glyph.
            List paths = (ArrayList) parser.Y;
            // Covers the case where Y holds no list after parsing. The builder call below then
            // receives s_2.X, so it is never passed null.
            if (paths == null) {
                // The fallback is a fixed static value, the same object for every glyph that
                // reaches this branch.
                paths = s_2.X;
            }
            // A glyph gets a fill color only when its fill flag is set; otherwise null is passed.
            // For example, the "play.fill" triangle is built with iconFromPath(..., true, false,
            // false, "play.fill"), while outline glyphs such as "pencil" are built with true in
            // the second flag position instead.
            q0_2 fillColor = path.fill ? new q0_2(t_2.c) : null;
            // Stroke follows the same rule, using its own flag. Both colors wrap the same t_2.c
            // value, so filled and stroked glyphs always share one color. When both flags are set,
            // both are passed.
            q0_2 strokeColor = path.stroke ? new q0_2(t_2.c) : null;
            // The boolean evenOdd becomes the integer 1 when set and 0 when not. Every glyph gets
            // the same fixed remaining arguments, including 1.7f, so glyphs differ here only in
            // their parsed paths, that 0 or 1, and which colors are present.
            e_2.a(builder, paths, path.evenOdd ? 1 : 0, fillColor, strokeColor, 1.7f, 1, 1, 0.0f, 15444);
        }
        // b() is called only after every glyph of this icon has been added, so the result covers
        // the whole glyph list in catalog order.
        f_2 result = builder.b();
        // Caching happens only after a full successful build, so an exception thrown anywhere in
        // the loop leaves no entry behind, and the next call for that name starts over.
        cache2.put(name, result);
        // The first caller gets the same object that later calls will read from the cache, so
        // callers sharing one icon name share one vector instance.
        return result;
    }
}

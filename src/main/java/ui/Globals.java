package ui;

import core.Util;

public final class Globals {
    /** The text helper that format fills its templates with. */
    public static Util textUtils = new Util();
}

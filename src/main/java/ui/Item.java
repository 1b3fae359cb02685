package ui;

import game.ItemKind;

/**
 * An item in the player's inventory or in an open window.
 */
public class Item {
    public int index;
    public ItemKind type;
}

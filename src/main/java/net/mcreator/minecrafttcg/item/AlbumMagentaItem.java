/*
 * Adds nothing to AlbumItem, so it stacks to one and opens the album menu.
 */
package net.mcreator.minecrafttcg.item;

public class AlbumMagentaItem extends AlbumItem {
}

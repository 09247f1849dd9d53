/*
 * Builds the accessories and ammo item-group elements and calls initElements on each, so
 * constructing one instance is what sets up both tabs.
 */
package net.mcreator.simplisticguns;

import net.mcreator.simplisticguns.itemgroup.AccessoriesItemGroup;
import net.mcreator.simplisticguns.itemgroup.AmmoItemGroup;

public class HandyGunsModElements {
	public HandyGunsModElements() {
		new AccessoriesItemGroup(this).initElements();
		new AmmoItemGroup(this).initElements();
	}

	/**
	 * The base constructor ignores both arguments and initElements does nothing, so any setup must
	 * come from a subclass override.
	 */
	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(HandyGunsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}

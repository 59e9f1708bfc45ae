/*
 * Mod entrypoint that registers tabs, blocks, items and world features, with blocks first because
 * the block item reads ChzeModBlocks.RAWCHEESE.
 */
package chze;

import chze.init.ChzeModBlocks;
import chze.init.ChzeModFeatures;
import chze.init.ChzeModItems;
import chze.init.ChzeModTabs;

import net.fabricmc.api.ModInitializer;

public class ChzeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChzeModTabs.load();
		ChzeModBlocks.load();
		ChzeModItems.load();
		ChzeModFeatures.load();
	}
}

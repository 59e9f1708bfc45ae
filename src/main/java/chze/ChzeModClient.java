/*
 * Client-side entry point: when Fabric initializes the client, it runs the renderer setup in
 * ChzeModBlocksRenderers.
 */
package chze;

import chze.init.ChzeModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChzeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChzeModBlocksRenderers.clientLoad();
	}
}

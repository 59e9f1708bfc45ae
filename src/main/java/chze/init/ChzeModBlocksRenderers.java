/*
 * Client-only hook that ChzeModClient calls at startup; clientLoad has an empty body, so the call
 * has no effect.
 */
package chze.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChzeModBlocksRenderers {
	public static void clientLoad(){
		
	}
}

/*
 * Fabric client entry point, loaded only on the client side, whose initialization hook performs no
 * setup.
 */
package net.pelderix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

    }
}

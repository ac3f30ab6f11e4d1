/*
 * Serves as the Fabric mod entry point; its initializer performs no setup.
 */
package io.github.quavodex.mavm;

import net.fabricmc.api.ModInitializer;

public class MAVMInit implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}

/*
 * Checks that the mod loads from its own fabric.mod.json, by running the first main entrypoint and
 * loading each mixin class named in the config's mixins and client arrays. It then checks that the
 * glow hook raises block light to 15 only for the mavm:glowxolotl variant.
 */
package io.github.quavodex.mavm.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_5762;

import org.junit.Test;

public class MAVMTest {

    /**
     * A missing resource gives a null stream, and the reader then fails the test with an
     * exception.
     */
    private static JsonObject resource(String name) {
        return new JsonParser().parse(new InputStreamReader(MAVMTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void modLoads() throws Exception {
        JsonObject mod = resource("fabric.mod.json");
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        JsonObject mixins = resource(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (String list : new String[] {"mixins", "client"}) {
            for (JsonElement mixin : mixins.getAsJsonArray(list)) {
                // Class.forName throws when a listed mixin class is absent, so a bad config fails
                // the test.
                Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    @Test
    public void glowVariantGetsFullBlockLight() {
        assertEquals(15, GlowExample.blockLight(new class_5762("mavm:glowxolotl"), 3));
        // A vanilla variant and a plain non-axolotl entity both keep the incoming light of 3.
        assertEquals(3, GlowExample.blockLight(new class_5762("minecraft:lucy"), 3));
        assertEquals(3, GlowExample.blockLight(new class_1297(), 3));
    }
}

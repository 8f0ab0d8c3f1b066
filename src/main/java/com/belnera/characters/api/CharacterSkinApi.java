/*
 * Declares a client-only contract for getting head textures by UUID and looking up profiles by
 * name.
 */
package com.belnera.characters.api;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.util.Identifier;

@Environment(EnvType.CLIENT)
public interface CharacterSkinApi {
    void getHeadTexture(UUID id, Consumer<Identifier> res);
    /**
     * The result arrives asynchronously, as a map keyed by UUID.
     */
    CompletableFuture<Map<UUID, PlayerPresence>> requestPlayerProfiles(String name);
}

/*
 * Fabric pre-launch hook, run before the game starts.
 */
package com.lorralix.minecraftclientgobrrr;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class MinecraftClientGobrrrPreLaunchEntrypoint implements PreLaunchEntrypoint {

    @Override
    public void onPreLaunch() {
        // Bootstraps MixinExtras so mixins using its features can be applied.
        MixinExtrasBootstrap.init();
    }
}

/*
 * Hooks the calc command into the client-side command dispatcher. The annotation subscribes the
 * static handler to Forge's game event bus, on the client only, so the command never exists on a
 * server.
 */
package com.selnevex.chatcalc.commands;

import com.selnevex.chatcalc.ChatCalc;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ChatCalc.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModCommands {
    @SubscribeEvent
    public static void registerClientCommands(RegisterClientCommandsEvent event) {
        // Runs once per dispatcher setup.
        CalcCommand.register(event.getDispatcher());
    }
}

package com.selnevex.chatcalc;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ChatCalc.MODID)
public class ChatCalc
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "chatcalc";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public ChatCalc(FMLJavaModLoadingContext context)
    {
        // Registers the client config spec under the file name chat-calc.toml; client type means
        // it loads only on the client side and is never synced from servers.
        context.registerConfig(ModConfig.Type.CLIENT, Config.SPEC, "chat-calc.toml");
    }
}

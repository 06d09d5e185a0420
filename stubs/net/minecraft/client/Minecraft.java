// Stand-in for the game client: main loads the mod, then hurts each named player.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import t3.special.soundmod.SoundMod;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;
	private final SoundHandler soundHandler = new SoundHandler();

	public static Minecraft func_71410_x() {
		return client;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}

	public static void main(String[] args) throws Exception {
		SoundMod mod = new SoundMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// args[0] only becomes the client's player and is never hurt, so at least one argument is
		// needed.
		client.field_71439_g = new EntityPlayer(args[0], new ChunkCoordinates(0, 0, 0));
		for (int i = 1; i < args.length; i++) {
			PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent(
					new EntityPlayer(args[i], new ChunkCoordinates(i, 2 * i, 3 * i)), "game.player.hurt", 0.5F, 1.5F);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(args[i] + " " + event.name);
		}
	}

}

/*
 * Adds or swaps custom hurt sounds for particular players on the client. Forge calls onPlaySound
 * for entity sounds, and only the player-hurt sound is examined. The hurt player's display name
 * picks one of the ResourceLocation constants, and the local player's name decides whether the
 * event's name is rewritten or a separate positioned sound is queued. The checks run in a fixed
 * order, and the first match returns, so each event yields at most one custom sound.
 */
package t3.special.soundmod;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class T3SpecialSoundEventHandler {

	/**
	 * Each constant is a "soundmod" domain sound, and the strings written into e.name below use
	 * the same domain:path form.
	 */
	public static final ResourceLocation PINGAS = new ResourceLocation("soundmod:pingas");
	public static final ResourceLocation mahboi = new ResourceLocation("soundmod:mahboi");
	public static final ResourceLocation ahaha = new ResourceLocation("soundmod:ahaha");
	public static final ResourceLocation honk = new ResourceLocation("soundmod:honk");
	public static final ResourceLocation ship = new ResourceLocation("soundmod:ship");
	public static final ResourceLocation choco = new ResourceLocation("soundmod:choco");
	
	// For certain hurt players: if the local player is the one hurt, the event's sound is replaced;
	// otherwise the custom sound is played additionally at the hurt player's position.
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onPlaySound(PlaySoundAtEntityEvent e) {
		// The null guards let incomplete events pass untouched instead of throwing.
		if (e == null)
			return;
		if (e.name == null)
			return;
		// Any other sound name falls through with no change.
		if (e.name.equals("game.player.hurt")) {
			if (e.entity == null)
				return;
			if (!(e.entity instanceof EntityPlayer))
				return;
			EntityPlayer player = (EntityPlayer) e.entity;
			// The block coordinates are ints and widen to float for the record, so the added sound
			// sits at the player's block position.
			ChunkCoordinates coord = player.func_82114_b();
			if (player.getDisplayName().equals("PlayerAlpha")) {
				if (!Minecraft.func_71410_x().field_71439_g.getDisplayName().equals("PlayerAlpha")) {
					Minecraft.func_71410_x().func_147118_V()
							.func_147682_a(new PositionedSoundRecord(ahaha, e.volume, e.pitch, coord.field_71574_a,
									coord.field_71572_b, coord.field_71573_c));
				} else
					e.name = "soundmod:ahaha";
				// Returning here stops the later name checks from also matching.
				return;
			}
			if (player.getDisplayName().equals("PlayerBravo")) {
				if (!Minecraft.func_71410_x().field_71439_g.getDisplayName().equals("PlayerBravo")) {
					Minecraft.func_71410_x().func_147118_V()
							.func_147682_a(new PositionedSoundRecord(ship, e.volume, e.pitch, coord.field_71574_a,
									coord.field_71572_b, coord.field_71573_c));
				} else
					e.name = "soundmod:ship";
				return;
			}
			// contains is a case-sensitive substring test, so "xcharly" matches and "Charlie" does
			// not.
			if (player.getDisplayName().contains("charl")) {
				if (!Minecraft.func_71410_x().field_71439_g.getDisplayName().contains("charl")) {
					Minecraft.func_71410_x().func_147118_V()
							.func_147682_a(new PositionedSoundRecord(choco, e.volume, e.pitch, coord.field_71574_a,
									coord.field_71572_b, coord.field_71573_c));
				} else
					e.name = "soundmod:choco";
				return;
			}
			// Either spelling counts, and the local player must match neither spelling for the
			// extra sound to play.
			if (player.getDisplayName().equals("_PlayerDelta_")||player.getDisplayName().equals("PlayerDelta")) {
				if (!Minecraft.func_71410_x().field_71439_g.getDisplayName().equals("_PlayerDelta_")&&!Minecraft.func_71410_x().field_71439_g.getDisplayName().equals("PlayerDelta")) {
					Minecraft.func_71410_x().func_147118_V()
							.func_147682_a(new PositionedSoundRecord(honk, e.volume, e.pitch, coord.field_71574_a,
									coord.field_71572_b, coord.field_71573_c));
				} else
					e.name = "soundmod:honk";
				return;
			}
			// A name that matches none of the checks leaves the event unchanged.
			if (player.getDisplayName().equals("_PlayerEcho_")) {
				if (!Minecraft.func_71410_x().field_71439_g.getDisplayName().equals("_PlayerEcho_")) {
					Minecraft.func_71410_x().func_147118_V()
							.func_147682_a(new PositionedSoundRecord(PINGAS, e.volume, e.pitch, coord.field_71574_a,
									coord.field_71572_b, coord.field_71573_c));
				} else
					e.name = "soundmod:pingas";
				return;
			}
		}
	}

}

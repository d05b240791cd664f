/*
 * Checks the per-player variables capability. Real players get it with playerSpec at 0, while a
 * FakePlayer gets none. The values survive a logout and reach the new client player. On respawn,
 * playerSpec is always kept, but the other values are kept only when the respawn is not a death.
 * vars reads the capability and gives null when it is absent.
 */
package net.mcreator.tms.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tms.example.Example;
import net.mcreator.tms.network.TmsModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayer;

class TmsModVariablesTest {
	private final Example game = Example.start();

	private static PlayerVariables vars(Player player) {
		return player.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playersGetTheVariablesAndFakePlayersDoNot() {
		// Built on the server thread through server.call.
		FakePlayer fake = game.server.call(() -> new FakePlayer(game.server.overworld(), new GameProfile(UUID.randomUUID(), "fake")));
		assertEquals(0, vars(game.player).playerSpec);
		assertNull(vars(fake));
	}

	@Test
	void variablesAreSavedWhenThePlayerLeavesAndReachTheClientWhenItReturns() {
		vars(game.player).playerSpec = 4;
		vars(game.player).tarotCD = 1;
		// The value set on the server player is not yet seen on the client player, which still
		// holds 0.
		assertEquals(0, vars(game.client.f_91074_).playerSpec);
		game.server.logout(game.player);
		// The client joins before the server logs the player in again, so the login finds a client
		// player to send the saved values to.
		game.client.join(game.player.m_36316_(), 0, 64, 0);
		ServerPlayer back = game.server.login(game.player.m_36316_(), 0, 64, 0);
		assertEquals(4, vars(back).playerSpec);
		assertEquals(4, vars(game.client.f_91074_).playerSpec);
		assertEquals(1, vars(game.client.f_91074_).tarotCD);
	}

	@Test
	void cloneKeepsTheSpecAlwaysAndTheRestOnlyWhenNotADeath() {
		vars(game.player).playerSpec = 2;
		vars(game.player).Vcd = 1;
		// false is the respawn that is not a death, so both values are kept; with true, only
		// playerSpec stays and Vcd falls back to 0.
		ServerPlayer back = game.server.respawn(game.player, false);
		assertEquals(2, vars(back).playerSpec);
		assertEquals(1, vars(back).Vcd);
		ServerPlayer reborn = game.server.respawn(back, true);
		assertEquals(2, vars(reborn).playerSpec);
		assertEquals(0, vars(reborn).Vcd);
	}
}

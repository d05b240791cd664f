/*
 * Keeps a set of per-player numeric values on each real player, saves them with the player's data
 * and mirrors them to that player's client. PlayerVariables holds the values and turns them into a
 * tag and back. PlayerVariablesProvider attaches one instance to each player and hands it to the
 * save system. PlayerVariablesSyncMessage carries a full snapshot from server to client, where its
 * values are copied into the client player's own instance. Server-side handlers push a snapshot at
 * login, respawn and dimension change, and copy values from the old player object to the new one
 * when the player is recreated. Adding a field means adding it to the field list, clonePlayer,
 * writeNBT, readNBT and the client handler, or it will silently not be kept or synced.
 */
package net.mcreator.tms.network;

import java.util.function.Supplier;

import net.mcreator.tms.TmsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, where setup and capability registration events are posted; the nested
 * handler classes use the default bus for player events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmsModVariables {
	/**
	 * Registers the sync message with its encoder, decoder and handler; until this has run,
	 * syncPlayerVariables has no registered message type to send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TmsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
	 * resolved; the two init overloads are told apart only by their event parameter.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Player event handlers that keep the client copy current and carry values over when a player
	 * object is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login, sends the player's stored values to their client; if the capability is
		 * missing, orElse yields a fresh instance and a snapshot of all zeros is sent instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Sends the values again after respawn, so the new player object's values reach the client
		 * after clonePlayer has set them.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends on dimension change, with the same fallback to an all-zero instance when the
		 * capability is absent.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies values from the old player object to its replacement; playerSpec is kept in every
		 * case, every other field only when the player was not recreated through death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the original before its capability is read, so the lookup below goes to the
			// attached instance rather than falling back to orElse.
			event.getOriginal().revive();
			// If either lookup comes up empty, orElse supplies a detached instance, so the copy
			// either reads zeros or writes into an object nobody holds.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.playerSpec = original.playerSpec;
			// After a death the new instance keeps its defaults, which start at 0 for each field,
			// so cooldowns and other state reset while playerSpec survives.
			if (!event.isWasDeath()) {
				clone.Zcd = original.Zcd;
				clone.Xcd = original.Xcd;
				clone.Ccd = original.Ccd;
				clone.Vcd = original.Vcd;
				clone.bladeCD = original.bladeCD;
				clone.fireStaffCD = original.fireStaffCD;
				clone.iceStaffCD = original.iceStaffCD;
				clone.earthStaffCD = original.earthStaffCD;
				clone.airStaffCD = original.airStaffCD;
				clone.TNTJumpCD = original.TNTJumpCD;
				clone.orderStaffCD = original.orderStaffCD;
				clone.chaosStaffCD = original.chaosStaffCD;
				clone.lifeStaffCD = original.lifeStaffCD;
				clone.poisonStaffCD = original.poisonStaffCD;
				clone.invisClockState = original.invisClockState;
				clone.GhastBazookaCD = original.GhastBazookaCD;
				clone.heavyAxeAtack = original.heavyAxeAtack;
				clone.airStaffAtack = original.airStaffAtack;
				clone.heavGhastBazookaCD = original.heavGhastBazookaCD;
				clone.earthStaffAtack = original.earthStaffAtack;
				clone.plantStaffCD = original.plantStaffCD;
				clone.teleportationStaffCD = original.teleportationStaffCD;
				clone.crucifixCD = original.crucifixCD;
				clone.SFXButtonCD = original.SFXButtonCD;
				clone.tauntCD = original.tauntCD;
				clone.BloodborneGemCD = original.BloodborneGemCD;
				clone.tarotCD = original.tarotCD;
				clone.tarotRandomNumber = original.tarotRandomNumber;
				clone.magicianRadius = original.magicianRadius;
				clone.magicianAmount = original.magicianAmount;
				clone.shotgunCD = original.shotgunCD;
				clone.uberStaffCD = original.uberStaffCD;
				clone.uberCharge = original.uberCharge;
				clone.godBookCD = original.godBookCD;
				clone.arrowBottleCD = original.arrowBottleCD;
				clone.c4CD = original.c4CD;
				clone.jarateCD = original.jarateCD;
				clone.batRandomNumber = original.batRandomNumber;
				clone.fireGauntletCD = original.fireGauntletCD;
				clone.fireGauntletRadius = original.fireGauntletRadius;
				clone.fireGauntletAmount = original.fireGauntletAmount;
				clone.axolotlCD = original.axolotlCD;
				clone.warpickCD = original.warpickCD;
				clone.fluteCD = original.fluteCD;
				clone.claymoreCD = original.claymoreCD;
				clone.scytheCD = original.scytheCD;
				clone.flaregunCD = original.flaregunCD;
				clone.airFluteCD = original.airFluteCD;
				clone.assaultRifleCD = original.assaultRifleCD;
				clone.cannonCD = original.cannonCD;
				clone.spellGunCD = original.spellGunCD;
				clone.fistCD = original.fistCD;
				clone.remoteCD = original.remoteCD;
				clone.FireExtinguisherCD = original.FireExtinguisherCD;
				clone.boomerangCD = original.boomerangCD;
				clone.flintlockCD = original.flintlockCD;
                clone.suitcaseCD = original.suitcaseCD;
				clone.sickleCD = original.sickleCD;
				clone.wrenchCD = original.wrenchCD;
			}
		}
	}

	/**
	 * Handle for the PlayerVariables capability; the anonymous CapabilityToken subclass keeps the
	 * generic type so the manager can match it to the registration in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches and serializes one PlayerVariables per player; its static listener is on the
	 * default bus so it sees entity capability attachment.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider to every Player that is not a FakePlayer; other entities get
		 * nothing, so their getCapability lookups come back empty and callers fall back to orElse.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key tms:player_variables names this data in the saved player record; renaming it
			// would leave earlier saves unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("tms", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single instance this provider owns; getCapability and both NBT methods all act on
		 * it, so changes made through the capability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps the same instance so every getCapability call returns the same object
		 * rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for PLAYER_VARIABLES_CAPABILITY, whatever the side; cast() adapts the typed
		 * optional to the caller's T, and any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving delegates to writeNBT, so the saved form is the same CompoundTag that is sent
		 * over the network.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loading delegates to readNBT, which expects the CompoundTag that serializeNBT produced.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder of per-player doubles, each starting at 0; server and client each keep their
	 * own instance, and only the sync message and clonePlayer copy between them.
	 */
	public static class PlayerVariables {
		public double Zcd = 0;
		public double Xcd = 0;
		public double Ccd = 0;
		public double Vcd = 0;
		public double playerSpec = 0;
		public double bladeCD = 0;
		public double fireStaffCD = 0;
		public double iceStaffCD = 0;
		public double earthStaffCD = 0;
		public double airStaffCD = 0;
		public double TNTJumpCD = 0;
		public double orderStaffCD = 0;
		public double chaosStaffCD = 0;
		public double lifeStaffCD = 0;
		public double poisonStaffCD = 0;
		public double invisClockState = 0;
		public double GhastBazookaCD = 0;
		public double heavyAxeAtack = 0;
		public double airStaffAtack = 0;
		public double heavGhastBazookaCD = 0;
		public double earthStaffAtack = 0;
		public double plantStaffCD = 0;
		public double teleportationStaffCD = 0;
		public double crucifixCD = 0;
		public double SFXButtonCD = 0;
		public double tauntCD = 0;
		public double BloodborneGemCD = 0;
		public double tarotCD = 0;
		public double tarotRandomNumber = 0;
		public double magicianRadius = 0;
		public double magicianAmount = 0;
		public double shotgunCD = 0;
		public double uberStaffCD = 0;
		public double uberCharge = 0;
		public double godBookCD = 0;
		public double arrowBottleCD = 0;
		public double c4CD = 0;
		public double jarateCD = 0;
		public double batRandomNumber = 0;
		public double fireGauntletCD = 0;
		public double fireGauntletRadius = 0;
		public double fireGauntletAmount = 0;
		public double axolotlCD = 0;
		public double warpickCD = 0;
		public double fluteCD = 0;
		public double claymoreCD = 0;
		public double scytheCD = 0;
		public double flaregunCD = 0;
		public double airFluteCD = 0;
		public double assaultRifleCD = 0;
		public double cannonCD = 0;
		public double spellGunCD = 0;
		public double fistCD = 0;
		public double remoteCD = 0;
		public double FireExtinguisherCD = 0;
		public double boomerangCD = 0;
		public double flintlockCD = 0;
        public double suitcaseCD = 0;
		public double sickleCD = 0;
		public double wrenchCD = 0;
		/**
		 * Sends a snapshot of this instance to the owning player only; for any entity that is not
		 * a ServerPlayer, such as a client-side player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TmsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a CompoundTag with one entry per field, each keyed by the field's own name; these
		 * keys must match readNBT exactly, or a value written under one name is never read back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Zcd", Zcd);
			nbt.m_128347_("Xcd", Xcd);
			nbt.m_128347_("Ccd", Ccd);
			nbt.m_128347_("Vcd", Vcd);
			nbt.m_128347_("playerSpec", playerSpec);
			nbt.m_128347_("bladeCD", bladeCD);
			nbt.m_128347_("fireStaffCD", fireStaffCD);
			nbt.m_128347_("iceStaffCD", iceStaffCD);
			nbt.m_128347_("earthStaffCD", earthStaffCD);
			nbt.m_128347_("airStaffCD", airStaffCD);
			nbt.m_128347_("TNTJumpCD", TNTJumpCD);
			nbt.m_128347_("orderStaffCD", orderStaffCD);
			nbt.m_128347_("chaosStaffCD", chaosStaffCD);
			nbt.m_128347_("lifeStaffCD", lifeStaffCD);
			nbt.m_128347_("poisonStaffCD", poisonStaffCD);
			nbt.m_128347_("invisClockState", invisClockState);
			nbt.m_128347_("GhastBazookaCD", GhastBazookaCD);
			nbt.m_128347_("heavyAxeAtack", heavyAxeAtack);
			nbt.m_128347_("airStaffAtack", airStaffAtack);
			nbt.m_128347_("heavGhastBazookaCD", heavGhastBazookaCD);
			nbt.m_128347_("earthStaffAtack", earthStaffAtack);
			nbt.m_128347_("plantStaffCD", plantStaffCD);
			nbt.m_128347_("teleportationStaffCD", teleportationStaffCD);
			nbt.m_128347_("crucifixCD", crucifixCD);
			nbt.m_128347_("SFXButtonCD", SFXButtonCD);
			nbt.m_128347_("tauntCD", tauntCD);
			nbt.m_128347_("BloodborneGemCD", BloodborneGemCD);
			nbt.m_128347_("tarotCD", tarotCD);
			nbt.m_128347_("tarotRandomNumber", tarotRandomNumber);
			nbt.m_128347_("magicianRadius", magicianRadius);
			nbt.m_128347_("magicianAmount", magicianAmount);
			nbt.m_128347_("shotgunCD", shotgunCD);
			nbt.m_128347_("uberStaffCD", uberStaffCD);
			nbt.m_128347_("uberCharge", uberCharge);
			nbt.m_128347_("godBookCD", godBookCD);
			nbt.m_128347_("arrowBottleCD", arrowBottleCD);
			nbt.m_128347_("c4CD", c4CD);
			nbt.m_128347_("jarateCD", jarateCD);
			nbt.m_128347_("batRandomNumber", batRandomNumber);
			nbt.m_128347_("fireGauntletCD", fireGauntletCD);
			nbt.m_128347_("fireGauntletRadius", fireGauntletRadius);
			nbt.m_128347_("fireGauntletAmount", fireGauntletAmount);
			nbt.m_128347_("axolotlCD", axolotlCD);
			nbt.m_128347_("warpickCD", warpickCD);
			nbt.m_128347_("fluteCD", fluteCD);
			nbt.m_128347_("claymoreCD", claymoreCD);
			nbt.m_128347_("scytheCD", scytheCD);
			nbt.m_128347_("flaregunCD", flaregunCD);
			nbt.m_128347_("airFluteCD", airFluteCD);
			nbt.m_128347_("assaultRifleCD", assaultRifleCD);
			nbt.m_128347_("cannonCD", cannonCD);
			nbt.m_128347_("spellGunCD", spellGunCD);
			nbt.m_128347_("fistCD", fistCD);
			nbt.m_128347_("remoteCD", remoteCD);
			nbt.m_128347_("FireExtinguisherCD", FireExtinguisherCD);
			nbt.m_128347_("boomerangCD", boomerangCD);
			nbt.m_128347_("flintlockCD", flintlockCD);
            nbt.m_128347_("suitcaseCD", suitcaseCD);
			nbt.m_128347_("sickleCD", sickleCD);
			nbt.m_128347_("wrenchCD", wrenchCD);
			return nbt;
		}

		/**
		 * Restores each field from the entry of the same name written by writeNBT; the cast throws
		 * ClassCastException if the tag passed in is not a CompoundTag.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Zcd = nbt.m_128459_("Zcd");
			Xcd = nbt.m_128459_("Xcd");
			Ccd = nbt.m_128459_("Ccd");
			Vcd = nbt.m_128459_("Vcd");
			playerSpec = nbt.m_128459_("playerSpec");
			bladeCD = nbt.m_128459_("bladeCD");
			fireStaffCD = nbt.m_128459_("fireStaffCD");
			iceStaffCD = nbt.m_128459_("iceStaffCD");
			earthStaffCD = nbt.m_128459_("earthStaffCD");
			airStaffCD = nbt.m_128459_("airStaffCD");
			TNTJumpCD = nbt.m_128459_("TNTJumpCD");
			orderStaffCD = nbt.m_128459_("orderStaffCD");
			chaosStaffCD = nbt.m_128459_("chaosStaffCD");
			lifeStaffCD = nbt.m_128459_("lifeStaffCD");
			poisonStaffCD = nbt.m_128459_("poisonStaffCD");
			invisClockState = nbt.m_128459_("invisClockState");
			GhastBazookaCD = nbt.m_128459_("GhastBazookaCD");
			heavyAxeAtack = nbt.m_128459_("heavyAxeAtack");
			airStaffAtack = nbt.m_128459_("airStaffAtack");
			heavGhastBazookaCD = nbt.m_128459_("heavGhastBazookaCD");
			earthStaffAtack = nbt.m_128459_("earthStaffAtack");
			plantStaffCD = nbt.m_128459_("plantStaffCD");
			teleportationStaffCD = nbt.m_128459_("teleportationStaffCD");
			crucifixCD = nbt.m_128459_("crucifixCD");
			SFXButtonCD = nbt.m_128459_("SFXButtonCD");
			tauntCD = nbt.m_128459_("tauntCD");
			BloodborneGemCD = nbt.m_128459_("BloodborneGemCD");
			tarotCD = nbt.m_128459_("tarotCD");
			tarotRandomNumber = nbt.m_128459_("tarotRandomNumber");
			magicianRadius = nbt.m_128459_("magicianRadius");
			magicianAmount = nbt.m_128459_("magicianAmount");
			shotgunCD = nbt.m_128459_("shotgunCD");
			uberStaffCD = nbt.m_128459_("uberStaffCD");
			uberCharge = nbt.m_128459_("uberCharge");
			godBookCD = nbt.m_128459_("godBookCD");
			arrowBottleCD = nbt.m_128459_("arrowBottleCD");
			c4CD = nbt.m_128459_("c4CD");
			jarateCD = nbt.m_128459_("jarateCD");
			batRandomNumber = nbt.m_128459_("batRandomNumber");
			fireGauntletCD = nbt.m_128459_("fireGauntletCD");
			fireGauntletRadius = nbt.m_128459_("fireGauntletRadius");
			fireGauntletAmount = nbt.m_128459_("fireGauntletAmount");
			axolotlCD = nbt.m_128459_("axolotlCD");
			warpickCD = nbt.m_128459_("warpickCD");
			fluteCD = nbt.m_128459_("fluteCD");
			claymoreCD = nbt.m_128459_("claymoreCD");
			scytheCD = nbt.m_128459_("scytheCD");
			flaregunCD = nbt.m_128459_("flaregunCD");
			airFluteCD = nbt.m_128459_("airFluteCD");
			assaultRifleCD = nbt.m_128459_("assaultRifleCD");
			cannonCD = nbt.m_128459_("cannonCD");
			spellGunCD = nbt.m_128459_("spellGunCD");
			fistCD = nbt.m_128459_("fistCD");
			remoteCD = nbt.m_128459_("remoteCD");
			FireExtinguisherCD = nbt.m_128459_("FireExtinguisherCD");
			boomerangCD = nbt.m_128459_("boomerangCD");
			flintlockCD = nbt.m_128459_("flintlockCD");
            suitcaseCD = nbt.m_128459_("suitcaseCD");
			sickleCD = nbt.m_128459_("sickleCD");
			wrenchCD = nbt.m_128459_("wrenchCD");
		}
	}

	/**
	 * Network message holding a PlayerVariables snapshot; buffer encodes it and the buffer
	 * constructor decodes it on the receiving side.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the sender's own instance, not a copy; on the receiving side
		 * it is a new instance filled from the packet.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads the CompoundTag that buffer wrote and loads it into a new
		 * instance, so encode and decode must stay paired.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending-side constructor used by syncPlayerVariables with the player's live instance.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: serializes the whole instance through writeNBT into the packet, so the network
		 * format is the same as the save format.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot to the client player's instance by copying each field; the
		 * copying runs through enqueueWork so it happens on the main thread rather than the
		 * network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only copies when the packet arrives on the client; a copy of this message
				// reaching the server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player has no attached capability, orElse supplies a throwaway
					// instance and the received values are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Zcd = message.data.Zcd;
					variables.Xcd = message.data.Xcd;
					variables.Ccd = message.data.Ccd;
					variables.Vcd = message.data.Vcd;
					variables.playerSpec = message.data.playerSpec;
					variables.bladeCD = message.data.bladeCD;
					variables.fireStaffCD = message.data.fireStaffCD;
					variables.iceStaffCD = message.data.iceStaffCD;
					variables.earthStaffCD = message.data.earthStaffCD;
					variables.airStaffCD = message.data.airStaffCD;
					variables.TNTJumpCD = message.data.TNTJumpCD;
					variables.orderStaffCD = message.data.orderStaffCD;
					variables.chaosStaffCD = message.data.chaosStaffCD;
					variables.lifeStaffCD = message.data.lifeStaffCD;
					variables.poisonStaffCD = message.data.poisonStaffCD;
					variables.invisClockState = message.data.invisClockState;
					variables.GhastBazookaCD = message.data.GhastBazookaCD;
					variables.heavyAxeAtack = message.data.heavyAxeAtack;
					variables.airStaffAtack = message.data.airStaffAtack;
					variables.heavGhastBazookaCD = message.data.heavGhastBazookaCD;
					variables.earthStaffAtack = message.data.earthStaffAtack;
					variables.plantStaffCD = message.data.plantStaffCD;
					variables.teleportationStaffCD = message.data.teleportationStaffCD;
					variables.crucifixCD = message.data.crucifixCD;
					variables.SFXButtonCD = message.data.SFXButtonCD;
					variables.tauntCD = message.data.tauntCD;
					variables.BloodborneGemCD = message.data.BloodborneGemCD;
					variables.tarotCD = message.data.tarotCD;
					variables.tarotRandomNumber = message.data.tarotRandomNumber;
					variables.magicianRadius = message.data.magicianRadius;
					variables.magicianAmount = message.data.magicianAmount;
					variables.shotgunCD = message.data.shotgunCD;
					variables.uberStaffCD = message.data.uberStaffCD;
					variables.uberCharge = message.data.uberCharge;
					variables.godBookCD = message.data.godBookCD;
					variables.arrowBottleCD = message.data.arrowBottleCD;
					variables.c4CD = message.data.c4CD;
					variables.jarateCD = message.data.jarateCD;
					variables.batRandomNumber = message.data.batRandomNumber;
					variables.fireGauntletCD = message.data.fireGauntletCD;
					variables.fireGauntletRadius = message.data.fireGauntletRadius;
					variables.fireGauntletAmount = message.data.fireGauntletAmount;
					variables.axolotlCD = message.data.axolotlCD;
					variables.warpickCD = message.data.warpickCD;
					variables.fluteCD = message.data.fluteCD;
					variables.claymoreCD = message.data.claymoreCD;
					variables.scytheCD = message.data.scytheCD;
					variables.flaregunCD = message.data.flaregunCD;
					variables.airFluteCD = message.data.airFluteCD;
					variables.assaultRifleCD = message.data.assaultRifleCD;
					variables.cannonCD = message.data.cannonCD;
					variables.spellGunCD = message.data.spellGunCD;
					variables.fistCD = message.data.fistCD;
					variables.remoteCD = message.data.remoteCD;
					variables.FireExtinguisherCD = message.data.FireExtinguisherCD;
					variables.boomerangCD = message.data.boomerangCD;
					variables.flintlockCD = message.data.flintlockCD;
                    variables.suitcaseCD = message.data.suitcaseCD;
					variables.sickleCD = message.data.sickleCD;
					variables.wrenchCD = message.data.wrenchCD;
				}
			});
			// Marks the packet as handled right away; the copying itself happens later in the
			// queued task.
			context.setPacketHandled(true);
		}
	}
}

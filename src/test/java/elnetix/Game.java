/*
 * Sets up a world for the mod's tests: the constructor loads the mod for the client side, creates
 * a server, keeps its level and ticks forty times before any test code runs. Tests then add
 * players and mobs to that level and arm or dress them with the static helpers. They hurt them
 * with sources from damage, and move time forward with tick or use, which run one server tick per
 * count.
 */
package elnetix;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once with the stand-in loader, as the client does, and plays it on a fresh server. */
public final class Game {
	/**
	 * Key for the mod's elnetix:oridamage damage type; damage(ORIDAMAGE) turns it into a source
	 * that hurts as ori damage.
	 */
	public static final ResourceKey<DamageType> ORIDAMAGE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage"));
	public final MinecraftServer server;
	public final ServerLevel level;

	public Game() {
		try {
			// Failures are rethrown unchecked, so a test can build a Game in a field initializer
			// and still see the cause.
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		// Work that an earlier game queued on the mod runs out here, before this game is played
		tick(40);
	}

	public ServerPlayer player() {
		// A random UUID keeps each player distinct, so one Game can hold several.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		return player;
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	public static void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		// A null feet leaves the boots slot as it was, for an incomplete set; the other three must
		// not be null.
		if (feet != null)
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	public static ItemStack hold(LivingEntity entity, RegistryObject<Item> item) {
		// The same stack goes into the hand and back to the caller, so changes the item makes to
		// it can be read afterwards.
		ItemStack stack = new ItemStack(item.get());
		entity.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** Starts using the stack in the main hand, as a right click does, and ticks until the use ends. */
	public void use(ServerPlayer player, int ticks) {
		player.useItem(InteractionHand.MAIN_HAND);
		// The use finishes only if ticks reaches the item's use duration: for a 40-tick item, 39
		// leaves it unfinished and a further tick(1) completes it.
		tick(ticks);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}

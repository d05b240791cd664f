/*
 * Gives a family of weapons a hold-and-release fire cycle. Use starts the draw, and the bow
 * animation with a 72000-tick limit keeps it going. Releasing creates the subclass's projectile
 * type and launches it.
 */
package net.mcreator.tms.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A weapon drawn like a bow: letting go shoots its projectile from the shooter's eyes along its
 * look, with damage 5, knockback 1 and speed 2, on the server.
 */
public abstract class RangedItem extends Item {
	/**
	 * The projectile type is taken from the supplier only when a shot is fired, not when the item
	 * is built.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	protected RangedItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 72000 ticks is an hour, so the draw in practice lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// A consume result marks the use as handled and keeps the draw running, unlike a pass
		// result.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * The time argument is never read, so damage and speed do not depend on how long the draw was
	 * held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server creates and adds the projectile; the client returns before doing
		// anything.
		if (world.m_5776_())
			return;
		AbstractArrow entityarrow = projectile.get().m_20615_(world);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The shot starts 0.1 below eye height at the shooter's horizontal position.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// An inaccuracy of 0 sends the shot exactly along the shooter's look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}

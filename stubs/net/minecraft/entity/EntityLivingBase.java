// Stand-in for the game class EntityLivingBase (Minecraft 1.10.2), written for LeoMod: attributes,
// health, damage with hurt and death sounds, the death drop, fall damage and the active hand.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;
	private EnumHand activeHand;
	private ItemStack activeItemStack;
	private int activeItemUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * This stub registers only max health and movement speed, so looking up any other attribute
	 * gives null, unlike the game, which also registers knockback resistance, armour and armour
	 * toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * This stub has no hurt-resistant time and no armour reduction, unlike the game, so every hit
	 * on a living server-side entity takes the full amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health > 0.0F)
			playSound(func_184601_bQ());
		else
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		playSound(func_184615_bR());
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		func_70106_y();
	}

	/**
	 * Jump boost does not shorten the fall here, as it does in the game; for example, a 5.5-block
	 * fall at multiplier 1 deals ceil(2.5) = 3.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL,
					func_70599_aP(), 1.0F);
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected Item func_146068_u() {
		return null;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemUseCount = activeItemStack == null ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public boolean func_184587_cv() {
		return activeItemStack != null;
	}

	public void func_184597_cx() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemUseCount);
		activeItemStack = null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// a hand that no longer holds the stack in use (another slot chosen) ends the use, with no release call
		if (activeItemStack != null && func_184586_b(activeHand) != activeItemStack)
			activeItemStack = null;
		if (activeItemStack != null && activeItemUseCount > 0)
			activeItemUseCount--;
	}
}

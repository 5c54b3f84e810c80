/*
 * Registers two enchantments under the "elnetix" namespace through one DeferredRegister; each
 * supplier creates its enchantment only when registration runs.
 */
package elnetix.init;

import elnetix.enchantment.OridamageattackEnchantment;
import elnetix.enchantment.OriprotectEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elnetix");
	/**
	 * The RegistryObject holds no value until REGISTRY has been registered, so get() on it must
	 * wait until then.
	 */
	public static final RegistryObject<Enchantment> ORIPROTECT = REGISTRY.register("oriprotect", () -> new OriprotectEnchantment());
	public static final RegistryObject<Enchantment> ORIDAMAGEATTACK = REGISTRY.register("oridamageattack", () -> new OridamageattackEnchantment());
}

/*
 * Deferred register for the mod's enchantments. The enchantment is built lazily by its supplier
 * when the registry event fires, after the main class has attached REGISTRY to the mod bus.
 */
package net.oblaren.init;

import net.oblaren.enchantment.CrushingBlowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikgubsOblaRenModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nikgubs_blades_plus");
    /**
     * Calling the constructor with no arguments passes an empty slots array to its varargs
     * parameter.
     */
    public static final RegistryObject<Enchantment> CRUSHING_BLOW = REGISTRY.register("crushing_blow", () -> new CrushingBlowEnchantment());
}

/*
 * Deferred register of the mod's eight items. Each supplier builds its item only when the item
 * registry event fires, and that happens only because the main class attaches REGISTRY to the mod
 * bus. Each name passed here becomes the item's registry path under the mod id, which resources
 * and lookups use to find it.
 */
package net.oblaren.init;

import net.oblaren.item.BlasphemyItem;
import net.oblaren.item.BlasphemyProjectileItem;
import net.oblaren.item.ExcaliburItem;
import net.oblaren.item.GaiaItem;
import net.oblaren.item.GoldHoarderItem;
import net.oblaren.item.GrovebladeItem;
import net.oblaren.item.HeartOfFinalItem;
import net.oblaren.item.YamatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikgubsOblaRenModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nikgubs_blades_plus");
    public static final RegistryObject<Item> GROVEBLADE = REGISTRY.register("groveblade", () -> new GrovebladeItem());
    public static final RegistryObject<Item> GAIA = REGISTRY.register("gaia", () -> new GaiaItem());
    public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
    public static final RegistryObject<Item> GOLD_HOARDER = REGISTRY.register("gold_hoarder", () -> new GoldHoarderItem());
    public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
    public static final RegistryObject<Item> BLASPHEMY = REGISTRY.register("blasphemy", () -> new BlasphemyItem());
    /**
     * This item name differs from the entity type's name "projectile_blasphemy_projectile". Items
     * and entity types are kept in separate registries.
     */
    public static final RegistryObject<Item> BLASPHEMY_PROJECTILE = REGISTRY.register("blasphemy_projectile", () -> new BlasphemyProjectileItem());
    public static final RegistryObject<Item> HEART_OF_FINAL = REGISTRY.register("heart_of_final", () -> new HeartOfFinalItem());
}

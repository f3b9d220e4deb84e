/*
 * Registers four ocelot armor items, helmet, chestplate, leggings and boots, in one deferred item
 * register for the mod's namespace, then attaches that register to the mod event bus passed to the
 * constructor.
 */
package lordefen;

import lordefen.item.OcelotArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("jungle_villager_trader")
public class JungleVillagerTrader {
    public JungleVillagerTrader(IEventBus modEventBus) {
        DeferredRegister.Items items = DeferredRegister.createItems("jungle_villager_trader");
        items.registerItem("ocelot_helmet", OcelotArmorItem.Helmet::new);
        items.registerItem("ocelot_chestplate", OcelotArmorItem.Chestplate::new);
        items.registerItem("ocelot_leggings", OcelotArmorItem.Leggings::new);
        items.registerItem("ocelot_boots", OcelotArmorItem.Boots::new);
        // Entries queued above are only created once the register is attached to the bus, so
        // removing this call leaves the armor items unregistered.
        items.register(modEventBus);
    }
}

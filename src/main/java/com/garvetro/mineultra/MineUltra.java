/*
 * Mod entry point that registers the mine block, its item and its block entity type through Forge
 * deferred registers, and adds the item to one creative tab. The static registry objects are set
 * up when the class loads, before the constructor runs. The constructor then attaches the three
 * registers and the tab listener to the mod event bus. The item and block entity suppliers call
 * MINE_BLOCK.get() only when invoked, so they depend on the block being registered before them.
 */
package com.garvetro.mineultra;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(MineUltra.MODID)
public class MineUltra {
    public static final String MODID = "mineultra";

    public MineUltra() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(bus);
        ITEMS.register(bus);
        BLOCK_ENTITIES.register(bus);

        bus.addListener(this::addCreative);
    }

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);

    public static final RegistryObject<Block> MINE_BLOCK = BLOCKS.register("mine_block",
            () -> new MineBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60955_()));

    public static final RegistryObject<Item> MINE_ITEM = ITEMS.register("mine_block",
            () -> new BlockItem(MINE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<BlockEntityType<MineBlockEntity>> MINE_ENTITY =
            BLOCK_ENTITIES.register("mine_block_entity",
                    () -> BlockEntityType.Builder.m_155273_(MineBlockEntity::new, MINE_BLOCK.get()).m_58966_(null));

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Compares the tab key by identity; for every other tab the event passes without this
        // item.
        if (event.getTabKey() == CreativeModeTabs.f_257028_) {
            event.accept(MINE_ITEM);
        }
    }
}

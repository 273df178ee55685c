// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new ConcurrentHashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	// Stand-in: the report of the type's renderer.
	@SuppressWarnings("unchecked")
	public static String render(BlockEntity blockEntity) {
		BlockEntityType<?> type = blockEntity.m_58903_();
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No block entity renderer registered for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
		// Built on first render and cached per type; Minecraft instead builds every block entity
		// renderer from the providers at resource reload.
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) RENDERERS.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
		return renderer.render(blockEntity);
	}
}

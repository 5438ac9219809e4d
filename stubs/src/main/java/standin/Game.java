// Part of the stand-in host (not a real class): the launcher, which boots the mod on the class path as the Forge
// client does and shows what the game then holds.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

public final class Game {
	/** The registries in the order the game fires them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES,
			Registries.f_279569_);
	/** Hands out a consumer that draws nothing. */
	private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() { };
	private static Game instance;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private Game(String modId) { this.modId = modId; }

	/** The game loads once; later calls return the same game. */
	public static synchronized Game boot() {
		try {
			// A load that throws leaves instance null, so the next call loads again, where the
			// client stops at its first failure.
			return instance == null ? instance = load() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Game load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		// Path.of throws for a jar URL, so the mod must sit on the class path as a directory;
		// Forge also loads jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Reads only the first [[mods]] entry, and its modId must come before any '[' in it; Forge
		// parses the whole file and loads every entry.
		Matcher mods = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!mods.find())
			throw new IllegalStateException("mods.toml has no [[mods]] entry with a modId");
		Game game = new Game(mods.group(1));

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Loads each class under the root without initializing it, so one whose supertypes
				// are absent fails here; Forge reads annotations without loading classes.
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !mod.value().equals(game.modId))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " does not match the modId \"" + game.modId + "\" of mods.toml");
				modClass = mod != null ? type : modClass;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("mods.toml names the mod \"" + game.modId + "\", but no class is annotated @Mod(\"" + game.modId + "\")");
		new FMLJavaModLoadingContext(game.modId, game.modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// Only these eight registries get a RegisterEvent; Forge posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			game.modBus.post(new RegisterEvent(key));
		game.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeSuppliers()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		game.modBus.post(setup);
		setup.enqueuedWork().forEach(Runnable::run);
		// Forge follows this with InterModProcessEvent, which is never posted here.
		game.modBus.post(new InterModEnqueueEvent());

		game.modBus.post(game.layers);
		game.modBus.post(game.renderers);
		// Only this mod's en_us file is read; the client merges the file of every pack and also
		// loads the chosen language.
		URL lang = loader.getResource("assets/" + game.modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				Map<String, String> entries = new Gson().fromJson(reader, Map.class);
				Language.m_128107_().load(entries);
			}
		game.modBus.post(new FMLClientSetupEvent());
		return game;
	}

	/** Shows a tab as the client does: its display generator, then the contents event; a vanilla tab has no items here. */
	public List<ItemStack> showTab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab == null && key.m_135782_().m_135827_().equals("minecraft"))
			tab = CreativeModeTab.builder().m_257652_();
		if (tab == null)
			throw new IllegalArgumentException("No creative tab " + key);
		CreativeModeTab.ItemDisplayBuilder contents = new CreativeModeTab.ItemDisplayBuilder();
		tab.buildContents(contents);
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, contents));
		return contents.contents();
	}

	/** The renderer registered for the type, made with a context that bakes the registered layers. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.entityRenderers().get(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return provider.m_174009_(new EntityRendererProvider.Context(layers.definitions()));
	}

	/** Draws one frame with the registered renderer, which is returned. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> draw(T entity) {
		EntityRenderer<T> renderer = entityRenderer((EntityType<T>) entity.m_6095_());
		// Yaw and partial tick are 0 and the light is full brightness, where the client passes the
		// entity's real values.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), BUFFERS, 0xF000F0);
		return renderer;
	}

	/** Draws one frame with the renderer registered for the type, which is returned. */
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> draw(T blockEntity) {
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) renderers.blockEntityRenderers().get(blockEntity.m_58903_());
		if (provider == null)
			throw new IllegalStateException("No block entity renderer registered for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		BlockEntityRenderer<T> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
		renderer.m_6922_(blockEntity, 0, new PoseStack(), BUFFERS, 0xF000F0, 0);
		return renderer;
	}

	/** Draws the item through the renderer its client extension hands out, which is returned. */
	public BlockEntityWithoutLevelRenderer draw(Item item) {
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
		if (renderer == null)
			throw new IllegalStateException("No custom item renderer for " + ForgeRegistries.ITEMS.getKey(item));
		renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), BUFFERS, 0xF000F0, 0);
		return renderer;
	}

	/** Boots the mod, prints what the game holds, then the burn time of each item id given. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		Game game = boot();
		System.out.println("Loaded mod " + game.modId + " in the stand-in host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios)");
		for (ResourceKey key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = game.idsIn(ForgeRegistry.of(key));
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + join(ids.stream()));
		}
		for (ResourceLocation id : game.idsIn(ForgeRegistry.of(Registries.f_279569_))) {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
			List<ItemStack> entries = game.showTab(ResourceKey.m_135785_(Registries.f_279569_, id));
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_()) + ", " + entries.size() + " entries: " + join(entries.stream().map(Game::itemId)));
		}
		List<ItemStack> eggs = game.showTab(CreativeModeTabs.f_256731_);
		System.out.println("tab minecraft:spawn_eggs gained " + eggs.size() + ": " + join(eggs.stream().map(Game::itemId)));
		// Curios is the one other mod the stand-in hosts.
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("imc " + message.senderModId() + " -> curios " + message.method() + ": slot type " + slot.getIdentifier() + ", size " + slot.getSize().orElse(1) + ", icon "
					+ slot.getIcon().orElse(null));
		});
		Level level = new Level(false);
		for (ResourceLocation id : game.idsIn(ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES))) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String health = type.m_20615_(level) instanceof LivingEntity living ? "max health " + living.m_21233_() : "not living";
			System.out.println("entity " + id + ": " + health + ", renderer " + game.entityRenderer(type).getClass().getSimpleName());
		}
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			System.out.println("burn time " + arg + ": " + (item == null ? "no such item" : ForgeHooks.getBurnTime(new ItemStack(item))));
		}
	}

	private List<ResourceLocation> idsIn(ForgeRegistry<?> registry) { return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList(); }
	private static String itemId(ItemStack stack) { return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())); }
	private static String join(Stream<?> values) { return String.join(" ", values.map(String::valueOf).toList()); }
}

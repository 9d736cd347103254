/*
 * Gathers the mod's content elements: it finds every class annotated with ModElement.Tag in the
 * loader's scan data, builds one instance of each with this collection as its argument, and lets
 * each queue suppliers for its blocks, items and entities in the shared public lists.
 * GoldenAppleMod later calls those suppliers in registry events and forwards common setup to each
 * element.
 */
package net.mcreator.goldenapplemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class GoldenAppleModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GoldenAppleModModElements() {
		// Every class tagged as an element is created here, then sorted by its sort id.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans the data of every loaded mod, not only this one; a class matches only by
			// carrying exactly this Tag annotation.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers join the lists in sortid order, e.g.
		// ApplegemItem (35) queues its item before ApplebrickItem (36); equal ids keep scan order
		// because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GoldenAppleModModElements elements;
		protected final int sortid;

		public ModElement(GoldenAppleModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

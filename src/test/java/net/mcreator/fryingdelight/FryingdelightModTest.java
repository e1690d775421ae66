package net.mcreator.fryingdelight;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fryingdelight.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import org.junit.*;

public class FryingdelightModTest {
	private static List<String> lines;

	@BeforeClass
	public static void boot() {
		// get() fails before the registry is posted.
		assertThrows(NullPointerException.class, FryingdelightModBlocks.OIL_CAULDRON::get);
		// An id in another namespace would keep it and fail.
		lines = Main.boot().stream().map(line -> line.replace("fryingdelight:", "")).toList();
	}

	@Test
	public void registersEveryEntry() {
		// Groups follow posting order: blocks, items, particles, sounds, tabs, serializers.
		// oil_cauldron shows twice, once as a block and once as its block item.
		assertEquals("registries [[oil_cauldron], [oil_bottle, oil_cauldron, chicken_tenders, fried_chicken, fried_fish, fried_bacon, onion_ring, raw_fries, fries, fries_in_a_bowl], [oil_particle], [oil_cooking], [frying_delight], [frying]]", lines.get(0));
		assertSame(FryingdelightModBlocks.OIL_CAULDRON.get(), ((BlockItem) FryingdelightModItems.OIL_CAULDRON.get()).block);
		assertEquals("fryingdelight:oil_cooking", FryingdelightModSounds.OIL_COOKING.get().location().toString());
	}

	@Test
	public void tabShowsNineItemsWithoutTheCauldron() {
		// Tab order differs from registration order and leaves the oil_cauldron block item out.
		assertEquals("tab item_group.fryingdelight.frying_delight icon fried_chicken items [oil_bottle, fried_chicken, chicken_tenders, fried_fish, fried_bacon, onion_ring, raw_fries, fries, fries_in_a_bowl]", lines.get(1));
	}
}

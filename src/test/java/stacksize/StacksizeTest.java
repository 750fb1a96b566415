/*
 * Exercises the mod end to end: setup loads it once with a temp config directory, then each test
 * posts events or calls static helpers and inspects the results. Item limits and the event bus are
 * static, so they carry over between tests.
 */
package stacksize;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;

class StacksizeTest {
	static File config;
	/**
	 * JUnit builds a fresh instance per test, so these start new each time.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		config = Files.createTempDirectory("config").toFile();
		// Runs preInit, init and postInit once; the config test reads the file this leaves behind.
		Loader.load(config);
	}

	@Test
	void configFileGetsDefaults() throws Exception {
		String file = new String(Files.readAllBytes(new File(config, "Stacksize.cfg").toPath()));
		assertTrue(file.contains("Size=64") && file.contains("record_wait") && file.contains("items=true"));
	}

	@Test
	void listedItemsStackTo64() {
		// egg is registered with a limit of 16, so 64 here shows the mod raised it.
		assertEquals(64, Item.func_111206_d("egg").maxStackSize);
		// Ends at 64, bowl's starting limit, since items are shared by all tests.
		for (int size : new int[] {16, 64}) {
			MattsConfiguration.newStackSize = size;
			Stacksize.updateStacksize();
			assertEquals(size, Item.func_111206_d("bowl").maxStackSize);
		}
	}

	@Test
	void recordGoesIntoJukebox() throws Exception {
		IBlockState jukebox = new IBlockState(Blocks.field_150421_aI);
		// Must be set to false: the use code casts it and inserts only into an empty jukebox.
		jukebox.values.put(BlockJukebox.field_176432_a, false);
		world.blocks.put(pos, jukebox);
		player.held[0] = new ItemStack(Item.func_111206_d("record_13"), 5);
		PlayerInteractEvent.RightClickBlock click = new PlayerInteractEvent.RightClickBlock();
		click.player = player;
		click.world = world;
		click.hand = EnumHand.MAIN_HAND;
		click.pos = pos;
		// post returns the canceled flag, so the handler must cancel the click; five records minus
		// the inserted one leaves four.
		assertTrue(EVENT_BUS.post(click));
		assertEquals(true, jukebox.values.get(BlockJukebox.field_176432_a));
		assertEquals(4, player.held[0].count);
	}

	@Test
	void soupOrMilkLeavesContainer() throws Exception {
		Finish finish = new Finish();
		finish.entity = player;
		finish.item = new ItemStack(Item.func_111206_d("mushroom_stew"), 9);
		EVENT_BUS.post(finish);
		// The soup stack itself is kept as the result, while its bowl goes to inventory slot 0.
		assertSame(finish.item, finish.resultStack);
		finish.item = new ItemStack(Items.field_151117_aB, 2);
		EVENT_BUS.post(finish);
		assertSame(Items.field_151054_z, player.field_71071_by.get(0).item);
		// The milk's empty bucket follows in slot 1.
		assertSame(Items.field_151133_ar, player.field_71071_by.get(1).item);
	}

	@Test
	void messageLinesReachChat() {
		// The empty middle line is skipped, so only a and b arrive, b second and in red.
		MattsEvent.sendMsgToPlayer(player, "a\n\nb", TextFormatting.RED);
		assertEquals(2, player.chat.size());
		assertEquals("b", player.chat.get(1).text);
		assertEquals(TextFormatting.RED, player.chat.get(1).style.color);
	}
}

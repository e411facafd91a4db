/*
 * JUnit tests that boot the mod through Host and check the registry counts, rune effects and
 * cooldowns, the Dark Matter Core recipe, the Moon Cluper screen, the Craftoon Table screen, the
 * spawn egg and the bucket. start runs before each test and gives a new ServerPlayer plus a
 * LocalPlayer tied to it. use puts an item in slot 0 and calls m_7203_; click places a block,
 * calls m_6227_ and returns the block now at that spot.
 */
package forge.nativerunes;

import static forge.nativerunes.init.NativeRunesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import forge.nativerunes.entity.MoonCreatureEntity;
import forge.nativerunes.init.*;
import forge.nativerunes.world.inventory.*;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class NativeRunesTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		Host.boot();
		level = Host.server.m_129880_(Level.f_46428_);
		player = Host.player = new ServerPlayer(Host.server, level);
		Host.minecraft.f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_), player);
	}

	void use(Player player, Item item) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	Block click(Block block, int x) {
		// Every click uses y 64 and z 2, so tests separate blocks by x; the Craftoon test expects
		// its menu at (5, 64, 2).
		BlockPos pos = new BlockPos(x, 64, 2);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void startRegistersTheEntriesTabAndFishermanTrades() {
		// Expects 6 blocks, 2 fluids (source and flowing), 1 entity type and 2 menu types.
		assertEquals(List.of(6, 2, 1, 2), List.of(Host.registry(BLOCKS).size(), Host.registry(FLUIDS).size(), Host.registry(ENTITY_TYPES).size(), Host.registry(MENU_TYPES).size()));
		List<ItemStack> tab = NativeRunesModTabs.NATIVE_RUNES.get().entries;
		assertEquals(List.of(41, EMPTY_RUNE.get(), UNIVERSAL_BOOTS.get()), List.of(tab.size(), tab.get(0).m_41720_(), tab.get(40).m_41720_()));
		// Only profession f_35591_ gets trades at levels 4 and 5, two in total; every other
		// profession gets none.
		Host.trades.forEach((job, trades) -> assertEquals(job == VillagerProfession.f_35591_ ? 2 : 0, trades.get(4).size() + trades.get(5).size()));
	}

	@Test
	void windRuneEffectNowCooldownAfterATick() {
		use(player, WIND_RUNE.get());
		use(Host.minecraft.f_91074_, WIND_RUNE.get());
		// Only the server-side use adds the effect, with duration 400 and amplifier 2; the
		// client-side use adds nothing, and no cooldown appears before a tick.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 400, 2, false, true), player.m_21124_(MobEffects.f_19591_));
		assertTrue(Host.minecraft.f_91074_.m_21220_().isEmpty() && player.m_36335_().cooldowns.isEmpty());
		Host.server.tick();
		// After one server tick, the cooldown is 600.
		assertEquals(600, player.m_36335_().cooldowns.get(WIND_RUNE.get()));
		assertSame(Host.minecraft.f_91074_.m_21205_(), Host.minecraft.f_91063_.itemActivation);
		for (int use = 0; use < 60; use++)
			use(player, UNIVERSE_RUNE.get());
		// After sixty uses, f_19619_ must still last exactly 1000.
		assertEquals(1000, player.m_21124_(MobEffects.f_19619_).duration());
	}

	@Test
	void darkRuneOnlyAtNightSunRuneOnlyByDay() {
		// At time 14000 only the dark rune gets a cooldown, and the sun rune adds no f_19600_; the
		// time is reset to 0 afterwards.
		level.m_8615_(14000);
		use(player, DARK_RUNE.get());
		use(player, SUN_RUNE.get());
		Host.server.tick();
		assertEquals(List.of(DARK_RUNE.get()), List.copyOf(player.m_36335_().cooldowns.keySet()));
		assertNull(player.m_21124_(MobEffects.f_19600_));
		level.m_8615_(0);
	}

	@Test
	void darkMatterCoreTurnsOneTearIntoAntiMatter() {
		player.m_150109_().m_6836_(0, new ItemStack(DRAGON_DUST.get(), 2));
		// With only dragon dust in hand the core stays; with two dragon tears it is replaced, one
		// tear remains, and the fourth value of the last explosion is 3.
		assertSame(NativeRunesModBlocks.DARK_MATTER_CORE.get(), click(NativeRunesModBlocks.DARK_MATTER_CORE.get(), 3));
		player.m_150109_().m_6836_(0, new ItemStack(DRAGON_TEAR.get(), 2));
		assertNotSame(NativeRunesModBlocks.DARK_MATTER_CORE.get(), click(NativeRunesModBlocks.DARK_MATTER_CORE.get(), 3));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(3, level.explosions.get(level.explosions.size() - 1)[3]);
		// No item entity may appear for five ticks; after that, the last entity is an ANTI_MATTER
		// drop at y 64.5 with pickup delay 10.
		for (int tick = 0; tick < 5; tick++, Host.server.tick())
			assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(ANTI_MATTER.get(), 64.5, 10), List.of(drop.m_32055_().m_41720_(), drop.y, drop.pickupDelay));
	}

	@Test
	void moonPaperAndTickedBoxMoveThePlayerToTheMoon() {
		click(NativeRunesModBlocks.MOON_CLUPER.get(), 1);
		MoonCluperGuiMenu menu = (MoonCluperGuiMenu) player.f_36096_;
		// With three moon papers in the internal slot, the three clicks must move the player to
		// native_runes:moon with three packets sent. Key 256 then closes the screen, and the
		// player's slot 0 holds two papers.
		menu.get().get(0).m_5852_(new ItemStack(MOON_PAPER.get(), 3));
		var screen = Host.minecraft.screen;
		screen.m_6375_(200, 85, 0);
		screen.m_6375_(131, 98, 0);
		screen.m_6375_(200, 85, 0);
		assertEquals("native_runes:moon", player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(3, player.f_8906_.sent.size());
		screen.m_7933_(256, 0, 0);
		assertNull(Host.minecraft.screen);
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void craftoonTableOpensItsScreenAtItsPosition() {
		click(NativeRunesModBlocks.CRAFTOON_TABLE.get(), 5);
		CraftoonTableGuiMenu menu = (CraftoonTableGuiMenu) Host.minecraft.f_91074_.f_36096_;
		assertTrue(Host.minecraft.screen instanceof forge.nativerunes.client.gui.CraftoonTableGuiScreen);
		assertEquals(List.of(5, 64, 2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void spawnEggMakesAMoonCreatureThatTheRendererDraws() {
		use(player, MOON_CREATURE_SPAWN_EGG.get());
		// The newest entity must be the moon creature, with 20 health, and its renderer must have
		// a model.
		assertEquals(20, ((MoonCreatureEntity) level.entities.get(level.entities.size() - 1)).getHealth());
		assertNotNull(Host.renderers.get(NativeRunesModEntities.MOON_CREATURE.get()).model);
	}

	@Test
	void moonLiquidBucketPlacesTheSourceLiquid() {
		((BucketItem) MOON_LIQUID_BUCKET.get()).emptyContents(player, level, new BlockPos(0, 70, 9), null);
		LiquidBlock block = (LiquidBlock) level.m_8055_(new BlockPos(0, 70, 9)).m_60734_();
		// The placed block's fluid must be MOON_LIQUID, and its default state must count as a
		// source.
		assertTrue(block.getFluid() == NativeRunesModFluids.MOON_LIQUID.get() && block.getFluid().m_7444_(block.getFluid().defaultFluidState()));
	}
}

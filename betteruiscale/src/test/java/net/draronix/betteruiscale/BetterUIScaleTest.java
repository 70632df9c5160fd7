package net.draronix.betteruiscale;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;
import java.io.*;
import java.nio.file.Files;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BetterUIScaleTest {
	String start(String config) throws Exception {
		Files.createDirectories(Main.configPath().getParent());
		Files.deleteIfExists(Main.configPath());
		if (config != null) Files.writeString(Main.configPath(), config);
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.main(new String[] {"1920", "1080"});
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void startScalesTheWindowAndShowsTheScreen() throws Exception {
		// 36 is calcScaleFactor's answer for 0 at 1920x1080, and fromInternalScaleFactor(36) = 1.5
		// × (0.3 + 1.556) ≈ 2.78; 1920 and 1080 divided by that round up to 690 and 388.
		assertEquals("GUI scale 36: factor 2.78, scaled 690x388\nguiScale: 0 at 345,32\nbetteruiscale.options.title at 345,20\n", start("guiScale=-1"));
	}

	@Test
	void doneSavesAndReturnsAndEscapeReturns() throws Exception {
		start("guiScale=5");
		var client = class_310.method_1551();
		var screen = (ConfigScreen) client.field_1755;
		Files.delete(Main.configPath());
		((class_4185) screen.children.get(1)).press();
		assertEquals("guiScale=5\n", Files.readString(Main.configPath()));
		assertSame(screen.parent, client.field_1755);
		client.method_1507(screen);
		screen.method_25419();
		assertSame(screen.parent, client.field_1755);
	}

	@Test
	void guiScaleIsClampedAndRescalesTheWindow() throws Exception {
		start(null);
		class_7172<Integer> guiScale = (class_7172<Integer>) Main.config.getOptions().get("guiScale");
		guiScale.method_41748(99);
		assertEquals(36, guiScale.method_41753());
		guiScale.method_41748(2);
		assertEquals(1670, class_310.method_1551().method_22683().method_4486());
	}

	@Test
	void scaleFloorUnicodeStepAndCodecRange() {
		// 400/11 is 36, which is under 40, so the loop stops at 10; with the Unicode font forced,
		// odd 3 rises to 4.
		assertEquals(10, ScaleFactorUtil.calcScaleFactor(0, false, 400, 1080));
		assertEquals(4, ScaleFactorUtil.calcScaleFactor(3, true, 1920, 1080));
		var codec = new MaxSuppliableIntSliderCallbacks(0, () -> 6, 6).comp_675();
		assertTrue(codec.parse(JsonOps.INSTANCE, new JsonPrimitive(7)).result().isPresent());
		assertFalse(codec.parse(JsonOps.INSTANCE, new JsonPrimitive(8)).result().isPresent());
	}
}

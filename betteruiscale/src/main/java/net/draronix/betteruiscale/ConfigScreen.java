/*
 * Shows every option from a Config as a list, with a title and one button below it. The button
 * saves the config to Main.configPath() and then reopens the parent screen. method_25426 builds
 * the widgets and method_25394 draws them.
 */
package net.draronix.betteruiscale;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_7172;

public class ConfigScreen extends class_437 {

	/**
	 * This screen is replaced by the parent, both through the button and through method_25419.
	 */
	protected final class_437 parent;
	protected final Config config;
	private class_353 list;

	public ConfigScreen(class_437 parent, Config config) {
		super(class_2561.method_43471("betteruiscale.options.title"));
		this.parent = parent;
		this.config = config;
	}

	@Override
	protected void method_25426() {
		list = new class_353(this.field_22787, this.field_22789, this.field_22790 - 64, 32, 25);
		// Each value of config.getOptions() becomes one entry, in the map's iteration order.
		list.method_20408(this.config.getOptions().values().toArray(class_7172[]::new));
		this.method_25429(list);

		// The button saves before switching screens. It is 200 wide and centred: at a width of 400
		// its x is 100, so it spans 100 to 300, with its top 27 above the bottom edge.
		method_37063(class_4185.method_46430(class_5244.field_24334, button -> {
			this.config.save(Main.configPath());
			this.field_22787.method_1507(this.parent);
		}).method_46434(field_22789 / 2 - 100, field_22790 - 27, 200, 20).method_46431());
	}

	@Override
	public void method_25432() {
		config.save(Main.configPath());
	}

	@Override
	public void method_25419() {
		// Returns to the parent without saving here.
		this.field_22787.method_1507(this.parent);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float tickDelta) {
		// The list draws over whatever super draws. The white title draws last, centred at y 20.
		super.method_25394(context, mouseX, mouseY, tickDelta);
		list.method_25394(context, mouseX, mouseY, tickDelta);
		context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
	}

	@Override
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		this.method_25434(context);
	}
}

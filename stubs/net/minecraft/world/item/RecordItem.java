// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	// Forge's constructor: the sound is looked up when asked for.
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	// getAnalogOutput
	public int m_43049_() {
		return analogOutput;
	}

	// Forge
	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	// Forge
	public int getLengthInTicks() {
		return lengthInTicks;
	}
}

/*
 * Block that, once added on the server, schedules itself with method_39279 after TICKRATE. Each
 * scheduled method_9588 collects every class_1542 in a cube reaching RADIUS from pos on each axis
 * and, while world.method_49803(pos) is true, pushes each one toward the block's center.
 * method_9588 reschedules at its end, so the cycle repeats for as long as scheduling keeps
 * happening.
 */
package com.mivolia.block;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AttractorBlock extends class_2248 {

	private static final int RADIUS = 10;
	private static final int TICKRATE = 2;
	/**
	 * Length of each push: the direction is normalized first, so an item 1 block away and one 9
	 * blocks away both get 0.075.
	 */
	private static final double ATTRACTOR_FORCE = 0.075;

    public AttractorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		super.method_9615(state, world, pos, oldState, notify);
		if (!world.method_8608()) {
			// Only the side where method_8608() is false starts the schedule.
			world.method_39279(pos, this, TICKRATE);
		}
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return true;
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(state, world, pos, random);

		// The box spans pos ± RADIUS from the block's corner coordinates; for pos (0, 64, 0) it
		// covers x -10..10, y 54..74, z -10..10, and the predicate accepts every class_1542.
		List<class_1542> nearbyItems = world.method_8390(class_1542.class, new class_238(
				pos.method_10263() - RADIUS,
				pos.method_10264() - RADIUS,
				pos.method_10260() - RADIUS,
				pos.method_10263() + RADIUS,
				pos.method_10264() + RADIUS,
				pos.method_10260() + RADIUS
		), entity -> true);

		for (class_1542 itemEntity : nearbyItems) {
			// The check sits inside the loop, so with no items it is never evaluated; when it is
			// false, no item moves but the block still reschedules.
			if (world.method_49803(pos)) {
				attractItem(world, pos, itemEntity);
			}
		}

		world.method_39279(pos, this, TICKRATE);
	}

	public void attractItem(class_1937 world, class_2338 pos, class_1542 itemEntity) {
		// Vector from the item's position to the block center (each coordinate + 0.5), then
		// normalized so only direction remains.
		class_243 direction = new class_243(
				pos.method_10263() + 0.5,
				pos.method_10264() + 0.5,
				pos.method_10260() + 0.5
		).method_1020(itemEntity.method_19538()).method_1029();

		itemEntity.method_5762(direction.field_1352 * ATTRACTOR_FORCE, direction.field_1351 * ATTRACTOR_FORCE, direction.field_1350 * ATTRACTOR_FORCE);
		itemEntity.field_6037 = true;
	}
}

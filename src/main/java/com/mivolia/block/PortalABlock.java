/*
 * Directional block that, when a player uses it on the server, scans a cube around itself for a
 * PortalBBlock and passes the player to PortalBBlock.teleport, which moves them to the first
 * match. FACING is the inherited class_2383.field_11177 property; the default state sets it to
 * field_11043, and method_9605 sets it from ctx.method_8042() on placement. Both shape methods
 * return PORTAL, which spans 2 to 14 in x and z and 0 to 32 in y in method_9541's units, and
 * PortalBBlock reuses that same shape.
 */
package com.mivolia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PortalABlock extends class_2383 {

	/**
	 * Taken from the inherited property, so PortalABlock.FACING and PortalBBlock.FACING are the
	 * same object.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public static final class_265 PORTAL = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 32.0, 14.0);

    public PortalABlock(class_4970.class_2251 settings) {
        super(settings);
		// Default state used until method_9605 picks a facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return null;
	}

	@Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The search runs only when field_9236 is false, and that side reports field_5812; the
        // other side returns field_5811 without searching.
        if (!world.field_9236) {
			findNearestPortalBBlock(world, pos, player);
			return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return PORTAL;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return PORTAL;
	}

	// Teleports the entity to the first portal B found within the search cube around this block.
	private void findNearestPortalBBlock(class_1937 world, class_2338 pos, class_1297 entity) {
		// With D = 10 the scan covers 21 × 21 × 21 = 9261 positions, each read with method_8320.
		int D = 10;

		// Offsets run from -D upward with x outermost, then y, then z, so the first match is the
		// lowest x offset, then y, then z, not the closest: a PortalBBlock at offset (-10, 0, 0)
		// wins over one at (1, 0, 0).
		for (int x = -D; x <= D; x++) {
			for (int y = -D; y <= D; y++) {
				for (int z = -D; z <= D; z++) {
					class_2338 newPos = pos.method_10069(x, y, z);
					class_2680 state = world.method_8320(newPos);
					class_2248 block = state.method_26204();

					if (block instanceof PortalBBlock) {

						PortalBBlock.teleport(world, newPos, entity);
						// Stops after one teleport; with no PortalBBlock in range the method
						// changes nothing.
						return;
					}
				}
			}
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// The facing returned by ctx.method_8042() is stored in the placed state.
		class_2350 facing = ctx.method_8042();
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adds FACING to the state builder, which the method_11657 calls in this class need.
		builder.method_11667(FACING);
	}
}

/*
 * Destination half of the portal pair: a directional block with the same FACING handling and the
 * same PORTAL shapes as PortalABlock, plus the static teleport that PortalABlock calls. teleport
 * moves the entity above the target block, centered on x and z, and passes the entity's current
 * method_36454() and method_36455() values back in.
 */
package com.mivolia.block;

import com.mojang.serialization.MapCodec;

import java.util.EnumSet;

import net.minecraft.class_1297;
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
import net.minecraft.class_2709;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PortalBBlock extends class_2383 {

    public static final class_2753 FACING = class_2383.field_11177;

    public PortalBBlock(class_4970.class_2251 settings) {
        super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return null;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns PortalABlock.PORTAL, so changing that shape changes both blocks.
		return PortalABlock.PORTAL;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return PortalABlock.PORTAL;
	}

	public static void teleport(class_1937 world, class_2338 pos, class_1297 entity) {
		// Only a class_3218 world leads to a move; any other world makes teleport return with no
		// effect.
		if (world instanceof class_3218 serverWorld) {
			// Starts empty, then exactly field_12397 and field_12401 are added before being passed
			// to method_48105.
			EnumSet<class_2709> flags = EnumSet.noneOf(class_2709.class);
			flags.add(class_2709.field_12397);
			flags.add(class_2709.field_12401);

			// For a PortalBBlock at (10, 64, -3) the target is (10.5, 66.0, -2.5): the center of
			// that column on x and z, and 2.0 above its base.
			entity.method_48105(
					serverWorld,
					pos.method_10263() + 0.5,
					pos.method_10264() + 2.0,
					pos.method_10260() + 0.5,
					flags,
					entity.method_36454(),
					entity.method_36455()
			);
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// As in PortalABlock, the facing from ctx.method_8042() is stored in the placed state.
		class_2350 facing = ctx.method_8042();
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adds FACING to the state builder, which the constructor's default state and method_9605
		// both set.
		builder.method_11667(FACING);
	}
}

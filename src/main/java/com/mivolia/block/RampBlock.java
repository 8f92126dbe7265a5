/*
 * Gives a block a horizontal facing property and answers each outline query with one of four fixed
 * stair shapes chosen by it. method_9515 registers the property, the constructor starts it at
 * field_11043, placement copies context.method_8042() into it, and method_9530 reads it back.
 * Every shape is a full slab plus seven two-unit layers, each stepping two units back from one
 * side, so the solid part climbs toward the opposite edge.
 */
package com.mivolia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RampBlock extends class_2383 {
	/**
	 * Same property object as the parent's field_11177.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public RampBlock(class_4970.class_2251 settings){
		super(settings);

		// The starting value field_11043 falls to the default arm in method_9530, so a state never
		// set otherwise gets SHAPE_NORTH.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return null;
	}

	@Override
	public class_2680 method_9605(class_1750 context){
		class_2350 facing = context.method_8042();
		return method_9564()
				.method_11657(FACING, facing);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder){
		builder.method_11667(FACING);
	}

	/**
	 * Layer k (1 to 7) spans y 2k to 2k+2 and z 2k to 16; for k = 3 that is y 6–8, z 6–16, so the
	 * top rises toward z = 16.
	 */
	private static final class_265 SHAPE_SOUTH = class_259.method_17786(
			class_2248.method_9541(0 ,0 ,0 ,16,2,16),
			//step 1
			class_2248.method_9541(0,2,2,16,4,16),
			//step 2
			class_2248.method_9541(0,4,4,16,6,16),
			//step 3
			class_2248.method_9541(0,6,6,16,8,16),
			//step 4
			class_2248.method_9541(0,8,8,16,10,16),
			//step 5
			class_2248.method_9541(0,10,10,16,12,16),
			//step 6
			class_2248.method_9541(0,12,12,16,14,16),
			//step 7
			class_2248.method_9541(0,14,14,16,16,16)
	);

	/**
	 * Here layer k keeps x 0 to 16−2k, so layer 7 is only x 0–2 and the high edge is at x = 0.
	 */
	private static final class_265 SHAPE_WEST = class_259.method_17786(
			class_2248.method_9541(0 ,0 ,0 ,16,2,16),
			//step 1
			class_2248.method_9541(0,2,0,14,4,16),
			//step 2
			class_2248.method_9541(0,4,0,12,6,16),
			//step 3
			class_2248.method_9541(0,6,0,10,8,16),
			//step 4
			class_2248.method_9541(0,8,0,8,10,16),
			//step 5
			class_2248.method_9541(0,10,0,6,12,16),
			//step 6
			class_2248.method_9541(0,12,0,4,14,16),
			//step 7
			class_2248.method_9541(0,14,0,2,16,16)
	);

	/**
	 * Layer k keeps z 0 to 16−2k, so the high edge is at z = 0.
	 */
	private static final class_265 SHAPE_NORTH = class_259.method_17786(
			class_2248.method_9541(0 ,0 ,0 ,16,2,16),
			//step 1
			class_2248.method_9541(0,2,0,16,4,14),
			//step 2
			class_2248.method_9541(0,4,0,16,6,12),
			//step 3
			class_2248.method_9541(0,6,0,16,8,10),
			//step 4
			class_2248.method_9541(0,8,0,16,10,8),
			//step 5
			class_2248.method_9541(0,10,0,16,12,6),
			//step 6
			class_2248.method_9541(0,12,0,16,14,4),
			//step 7
			class_2248.method_9541(0,14,0,16,16,2)
	);

	/**
	 * Layer k starts at x = 2k, so layer 5 spans x 10–16 and the high edge is at x = 16.
	 */
	private static final class_265 SHAPE_EAST = class_259.method_17786(
			class_2248.method_9541(0 ,0 ,0 ,16,2,16),
			//step 1
			class_2248.method_9541(2,2,0,16,4,16),
			//step 2
			class_2248.method_9541(4,4,0,16,6,16),
			//step 3
			class_2248.method_9541(6,6,0,16,8,16),
			//step 4
			class_2248.method_9541(8,8,0,16,10,16),
			//step 5
			class_2248.method_9541(10,10,0,16,12,16),
			//step 6
			class_2248.method_9541(12,12,0,16,14,16),
			//step 7
			class_2248.method_9541(14,14,0,16,16,16)
	);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
		class_2350 facing = state.method_11654(FACING);
		return switch(facing){
			case field_11034 -> SHAPE_EAST;
			case field_11035 -> SHAPE_SOUTH;
			case field_11039 -> SHAPE_WEST;
			default -> SHAPE_NORTH;
		};
	}

}

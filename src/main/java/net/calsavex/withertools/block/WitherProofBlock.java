/*
 * Block type whose only change from class_2248 is an empty override of method_9586, so whatever
 * the superclass does for that world, position and explosion is skipped.
 */
package net.calsavex.withertools.block;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class WitherProofBlock extends class_2248 {

    public WitherProofBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Does nothing when destroyed by an explosion. */
    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}
}

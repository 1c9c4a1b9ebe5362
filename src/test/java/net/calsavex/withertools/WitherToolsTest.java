/*
 * Runs the mod's initializer once for the whole class, then checks three things: the block and its
 * item are registered, the mod's own item group lists the obsidian ball before the block, and the
 * ingredients group receives the ball. The two list tests gather entries into the added list.
 * JUnit 4 builds a new test instance for each test method, so that list starts empty every time.
 */
package net.calsavex.withertools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.calsavex.withertools.block.ModBlock;
import net.calsavex.withertools.item.ModItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitherToolsTest {
    private final List<Object> added = new ArrayList<>();

    @BeforeClass
    public static void startMod() {
        new WitherTools().onInitialize();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655(WitherTools.MOD_ID, path);
    }

    @Test
    public void registersWitherproofBlockWithItsItem() {
        assertSame(ModBlock.WITHERPROOF_BLOCK, class_7923.field_41175.get(id("witherproof_block")));
        assertTrue(class_7923.field_41178.get(id("witherproof_block")) instanceof class_1747);
    }

    @Test
    public void groupListsBallThenBlock() {
        class_7923.field_44687.get(id("withertools_group")).entryCollector().accept(null, added::add);
        assertEquals(List.of(ModItem.OBSIDIAN_BALL, ModBlock.WITHERPROOF_BLOCK), added);
    }

    @Test
    public void ingredientsGroupGetsObsidianBall() {
        // Fires every listener registered for the ingredients group, and each one appends to
        // added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(added::add));
        assertEquals(List.of(class_7923.field_41178.get(id("obsidian_ball"))), added);
    }
}

// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The collector accessor is public only in this stub.
 */
public record class_1761(Supplier<class_1799> icon, class_2561 displayName, BiConsumer<Object, class_1761.class_7704> entryCollector) {
    public interface class_7704 {
        /**
         * Accepts any object, unlike Minecraft's item-only entries.
         */
        void method_45421(Object item);
    }

    public static class class_7913 {
        Supplier<class_1799> icon;
        class_2561 displayName;
        BiConsumer<Object, class_7704> entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }
}

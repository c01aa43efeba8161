// Stand-in for Minecraft (the host game, which no registry here serves): what a block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "Block{" + properties.id.location() + "}";
    }

    public static class Properties {
        private boolean canOcclude = true;
        private boolean forceSolidOn;
        /**
         * Nothing here checks that an id was set. In this stub, a block built without setId fails
         * only when it is printed, whereas Minecraft's block constructor throws at once.
         */
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** Copies the source block's properties; the id is set apart. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.canOcclude = block.properties.canOcclude;
            copy.forceSolidOn = block.properties.forceSolidOn;
            return copy;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties forceSolidOn() {
            forceSolidOn = true;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }

    protected boolean canOcclude() {
        return properties.canOcclude;
    }
}

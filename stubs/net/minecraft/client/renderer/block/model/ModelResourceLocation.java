// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String text;

    public ModelResourceLocation(String location, String variant) {
        // Joins the raw strings, unlike Minecraft, which lowercases them and adds a default
        // namespace.
        this.text = location + "#" + variant;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: the baked-model store the armour layer is given; holds nothing here
package net.minecraft.client.resources.model;

public class ModelManager {
}

// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;

public class FabricDataOutput extends ArrayList<String> {}

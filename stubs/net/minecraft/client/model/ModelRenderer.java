// Stand-in for Minecraft 1.12.2 (not the real game): a model part: its boxes and child parts; rendering walks the tree and counts the boxes drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Boxes drawn since the last reset. */
	public static int boxesRendered;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		boxesRendered += field_78804_l.size();
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}

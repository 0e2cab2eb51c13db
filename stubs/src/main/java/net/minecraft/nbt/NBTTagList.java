// Stand-in for the engine's list tag: tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public int func_74745_c() {
		return tags.size();
	}

	public int func_150303_d() {
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}

	/** Appends the tag; one of another type than the list's is left out, as the engine does. */
	public void func_74742_a(NBTBase tag) {
		// A tag of the wrong type is dropped silently; the engine logs a warning first.
		if (tags.isEmpty() || tag.func_74732_a() == func_150303_d()) {
			tags.add(tag);
		}
	}

	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound) {
			return (NBTTagCompound) tags.get(index);
		}
		return new NBTTagCompound();
	}

	@Override
	void write(DataOutput out) throws IOException {
		out.writeByte(func_150303_d());
		out.writeInt(tags.size());
		for (NBTBase tag : tags) {
			tag.write(out);
		}
	}

	@Override
	void read(DataInput in) throws IOException {
		tags.clear();
		byte type = in.readByte();
		for (int i = in.readInt(); i > 0; i--) {
			tags.add((NBTBase) readValue(in, type));
		}
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[");
		for (int i = 0; i < tags.size(); i++) {
			text.append(i).append(':').append(tags.get(i)).append(',');
		}
		return text.append(']').toString();
	}
}

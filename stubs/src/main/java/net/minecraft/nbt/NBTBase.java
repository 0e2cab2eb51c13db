// Stand-in for the engine's NBT tag: a type id, written and read by CompressedStreamTools.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	abstract void write(DataOutput out) throws IOException;

	abstract void read(DataInput in) throws IOException;

	static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Integer) {
			out.writeInt((Integer) value);
		} else if (value instanceof String) {
			out.writeUTF((String) value);
		} else {
			((NBTBase) value).write(out);
		}
	}

	static Object readValue(DataInput in, byte type) throws IOException {
		switch (type) {
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		// Only ints, strings, lists and compounds exist here, so any other type id is read as a
		// compound.
		default:
			NBTBase tag = type == 9 ? new NBTTagList() : new NBTTagCompound();
			tag.read(in);
			return tag;
		}
	}

	static byte typeOf(Object value) {
		return value instanceof Integer ? 3 : value instanceof String ? 8 : ((NBTBase) value).func_74732_a();
	}

	static String format(Object value) {
		return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
	}
}

// Stand-in for the engine's compound tag: named ints, strings, compounds and lists.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored int counts here; the engine also converts a byte, short, long, float or double
	 * tag, and gives 0 only when the key holds no number.
	 */
	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** The stored list itself when it is empty or holds compounds, else a new unattached list. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		if (value instanceof NBTTagList && (((NBTTagList) value).func_74745_c() == 0 || ((NBTTagList) value).func_150303_d() == type)) {
			return (NBTTagList) value;
		}
		return new NBTTagList();
	}

	@Override
	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeByte(typeOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
		out.writeByte(0);
	}

	/**
	 * There is no nesting limit here; the engine's reader throws past a depth of 512.
	 */
	@Override
	void read(DataInput in) throws IOException {
		tags.clear();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tags.put(key, readValue(in, type));
		}
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			text.append(entry.getKey()).append(':').append(format(entry.getValue())).append(',');
		}
		return text.append('}').toString();
	}
}

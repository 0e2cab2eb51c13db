// Stand-in for the engine's NBT file reader and writer (plain, uncompressed).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressedStreamTools {
	public static void func_74795_b(NBTTagCompound tag, File file) throws IOException {
		// Creates missing parent folders, which the engine's writer does not.
		file.getParentFile().mkdirs();
		DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
		try {
			tag.write(out);
		} finally {
			out.close();
		}
	}

	public static NBTTagCompound func_74797_a(File file) throws IOException {
		if (!file.exists()) {
			return null;
		}
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		try {
			NBTTagCompound tag = new NBTTagCompound();
			tag.read(in);
			return tag;
		} finally {
			in.close();
		}
	}
}

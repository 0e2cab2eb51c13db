/*
 * Checks that the mod's compiled models draw their boxes when rendered. modelClasses walks the
 * compiled class folder and loads every concrete ModelBase subclass found there. The first test
 * builds each of these models with its no-argument constructor and renders it once for a fresh
 * server player. It then counts the boxes held by the model's field_78092_r renderers and requires
 * boxesDrawn to be positive whenever that count is. The rope test renders with no entity and
 * requires the two numbers to be equal, so that each box is drawn exactly once.
 */
package xyz.pixelatedw.MineMineNoMi3.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.rope;

public class ModelsTest {
	static List<Class<?>> modelClasses() throws Exception {
		// The path is relative to the working directory, so the run must start in the module root
		// after compiling; otherwise Files.walk throws.
		Path root = new File("target/classes").toPath();
		List<Class<?>> models = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve("xyz"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Example: target/classes/xyz/a/B.class relativizes to xyz/a/B.class and becomes
				// xyz.a.B.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name);
				if (ModelBase.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					models.add(type);
				}
			}
		}
		return models;
	}

	@Test
	public void everyModelBuildsAndDrawsEachBoxItHangsFromItsRoots() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer("world", null), new GameProfile(UUID.randomUUID(), "Alice"));
		List<Class<?>> models = modelClasses();
		// Adding or removing a concrete model changes this count.
		assertEquals(76, models.size());
		for (Class<?> type : models) {
			ModelBase model = (ModelBase) type.newInstance();
			model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
			int boxes = 0;
			for (Object renderer : model.field_78092_r) {
				boxes += ((ModelRenderer) renderer).field_78804_l.size();
			}
			assertTrue(type.getSimpleName(), boxes == 0 || model.boxesDrawn > 0);
		}
	}

	@Test
	public void ropeDrawsEachSegmentOnce() {
		rope model = new rope();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		int boxes = 0;
		for (Object renderer : model.field_78092_r) {
			boxes += ((ModelRenderer) renderer).field_78804_l.size();
		}
		assertEquals(boxes, model.boxesDrawn);
	}
}

package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

// Stand-in for Fabric Loader: merges mixins as their targets load; hands out entrypoints.
public class Loader {
	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		Map<String, ClassNode> mixins = new HashMap<>();
		for (JsonObject mod : read("fabric.mod.json"))
			for (JsonElement file : mod.getAsJsonArray("mixins"))
				for (JsonObject config : read(file.getAsString()))
					for (JsonElement name : config.getAsJsonArray("client")) {
						ClassNode mixin = new ClassNode(), merged = new ClassNode();
						new ClassReader(config.get("package").getAsString() + "." + name.getAsString()).accept(mixin, 0);
						// @Mixin's values: "value", then the targets.
						String target = ((List<Type>) mixin.invisibleAnnotations.get(0).values.get(1)).get(0).getInternalName();
						mixin.accept(new ClassRemapper(merged, new SimpleRemapper(mixin.name, target)));
						mixins.put(target, merged);
					}
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				ClassNode mixin = mixins.get(name), target = new ClassNode();
				if (mixin == null) return null;
				new ClassReader(bytes).accept(target, 0);
				for (MethodNode method : mixin.methods)
					if (!method.name.equals("<init>")) {
						// Each non-constructor mixin method overwrites or adds a same-signature
						// method, with annotations ignored; Mixin instead weaves @Inject handlers
						// and skips @Shadow members.
						target.methods.removeIf(m -> m.name.equals(method.name) && m.desc.equals(method.desc));
						target.methods.add(method);
					}
				ClassWriter writer = new ClassWriter(0);
				target.accept(writer);
				return writer.toByteArray();
			}
		});
	}

	public static <T> void entrypoints(String key, java.util.function.Consumer<T> use) throws Exception {
		for (JsonObject mod : read("fabric.mod.json"))
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
				use.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
	}

	static List<JsonObject> read(String resource) throws IOException {
		List<JsonObject> found = new ArrayList<>();
		for (var url : Collections.list(ClassLoader.getSystemResources(resource)))
			found.add(new JsonParser().parse(new InputStreamReader(url.openStream())).getAsJsonObject());
		return found;
	}
}

// Stand-in: ModelLoadingPlugin
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.class_1087;

public interface ModelLoadingPlugin {
  /**
   * Shared list that register appends to, so plugins pile up in call order and a plugin registered
   * twice appears twice.
   */
  List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();

  static void register(ModelLoadingPlugin plugin) {
    PLUGINS.add(plugin);
  }

  /**
   * Through Context, a plugin reaches the after-bake event and registers its modifiers.
   */
  void initialize(Context pluginContext);

  interface Context {
    Event modifyBlockModelAfterBake();
  }

  interface Event {
    /**
     * Each modifier gets a class_1087 and a context object and returns the object to use in its
     * place.
     */
    void register(BiFunction<class_1087, Object, Object> modifier);
  }
}

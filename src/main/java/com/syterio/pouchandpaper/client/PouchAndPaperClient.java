/*
 * On client start-up, registers a model-loading plugin whose after-bake hook returns a
 * PlasticPackModel wrapping each block model it is given.
 */
package com.syterio.pouchandpaper.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class PouchAndPaperClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    ModelLoadingPlugin.register(pluginContext -> pluginContext.modifyBlockModelAfterBake()
        .register((model, context) -> new PlasticPackModel(model)));
  }
}

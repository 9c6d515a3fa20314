/*
 * Dagger factory for MapEnum, with no dependencies. It calls MapModule.provideMapEnum, which
 * converts the module's stored int, and fails through checkNotNull if MapEnum.valueof returns null
 * for that int.
 */
package com.lanbedor.map_contrl.di.module;

import com.lanbedor.map_comon.entry.MapEnum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideMapEnumFactory implements Factory<MapEnum> {
  private final MapModule module;

  public MapModule_ProvideMapEnumFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MapEnum get() {
    return provideMapEnum(module);
  }

  public static MapModule_ProvideMapEnumFactory create(MapModule module) {
    return new MapModule_ProvideMapEnumFactory(module);
  }

  public static MapEnum provideMapEnum(MapModule instance) {
    // A null here stops graph construction early with the message shown.
    return Preconditions.checkNotNull(
        instance.provideMapEnum(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

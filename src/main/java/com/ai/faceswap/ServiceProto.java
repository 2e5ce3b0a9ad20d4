/*
 * Offers an extension-registration hook that adds nothing to the registry.
 */
package com.ai.faceswap;

public final class ServiceProto {
  private ServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

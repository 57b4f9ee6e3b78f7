/*
 * Holds an empty extension-registration hook. The private constructor blocks instantiation.
 */
package volt.sncbox.shopuser.mobileapp;

public final class UserPrefs {
  private UserPrefs() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

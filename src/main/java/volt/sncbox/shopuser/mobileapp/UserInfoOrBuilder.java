/*
 * Declares the read accessors shared by a protobuf-lite message and its builder, so callers can
 * read the same fields from either one. The fields cover shop and company identity, X/Y
 * coordinates as doubles, a sync server host and port with a separate debug pair, and many integer
 * flags and settings. Each text field has a String getter and a ByteString getter.
 */
package volt.sncbox.shopuser.mobileapp;

public interface UserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  public abstract int getShopKey();

  /**
   * Each String getter has a Bytes twin. Protobuf keeps the same field as UTF-8, so the String
   * form gives the decoded text and the Bytes form gives the raw bytes without re-encoding.
   */
  public abstract java.lang.String getLoginKey();
  public abstract com.google.protobuf.ByteString
      getLoginKeyBytes();

  public abstract int getShopManagerGroupId();

  public abstract java.lang.String getShopName();
  public abstract com.google.protobuf.ByteString
      getShopNameBytes();

  public abstract double getShopLocateX();

  public abstract double getShopLocateY();

  public abstract java.lang.String getMobileNum();
  public abstract com.google.protobuf.ByteString
      getMobileNumBytes();

  public abstract java.lang.String getShopAddress();
  public abstract com.google.protobuf.ByteString
      getShopAddressBytes();

  public abstract int getCompanyId();

  public abstract java.lang.String getCompanyName();
  public abstract com.google.protobuf.ByteString
      getCompanyNameBytes();

  public abstract int getCompanyLevel0Id();

  public abstract int getCompanyLevel1Id();

  public abstract int getCompanyLevel2Id();

  public abstract int getCompanyLevel3Id();

  public abstract int getCompanyLevel4Id();

  public abstract double getCompanyLocateX();

  public abstract double getCompanyLocateY();

  public abstract java.lang.String getCompanyPersonTelNum();
  public abstract com.google.protobuf.ByteString
      getCompanyPersonTelNumBytes();

  /**
   * The debug host and port are fields apart from the regular pair. Nothing here picks between
   * them; callers choose which one to read.
   */
  public abstract java.lang.String getSyncServerIp();
  public abstract com.google.protobuf.ByteString
      getSyncServerIpBytes();

  public abstract int getSyncServerPort();

  public abstract java.lang.String getSyncServerIpDebug();
  public abstract com.google.protobuf.ByteString
      getSyncServerIpDebugBytes();

  public abstract int getSyncServerPortDebug();

  /**
   * Flag-style fields are plain ints here. Any bit meanings belong to the code that reads them.
   */
  public abstract int getShopConfigFlag();

  public abstract int getCompanyConfigFlag();

  public abstract int getCompanyLevel1ConfigFlag();

  public abstract int getCompanyLevel1ShopConfigFlag();

  public abstract int getMessageTextSizeLimit();

  public abstract int getCompanyLevel1ConfigExtendFlag();

  public abstract int getCalculateDepositPointTypeCd();

  public abstract int getIsNotPopupCostAlert();

  public abstract int getNoneArvXyCost();

  public abstract int getUsePackOrder();

  public abstract int getOrderRegistrationUse();

  public abstract int getOrderRegistrationFlag();

  public abstract int getOrderListOpenTime();

  public abstract int getCompanyShopConfigFlag();

  public abstract int getMapSrcType();

  public abstract int getVanCompanyAutoPayId();

  public abstract int getCallStateFlag();

  public abstract int getVanSetupFlag();

  /**
   * These redeclare the MessageLiteOrBuilder contract. The default instance has every field at its
   * default value.
   */
  @java.lang.Override
  public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  public abstract boolean isInitialized();
}

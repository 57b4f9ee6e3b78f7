package volt.sncbox.shopuser.mobileapp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends
    GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
    UserInfoOrBuilder {
  /**
   * <pre>
   * 로그인후 보관 로그인 String
   * </pre>
   *
   * <code>private java.lang.String loginKey_ = "";</code>
   */
  private java.lang.String loginKey_       = "";
  public static final  int LOGIN_KEY_FIELD_NUMBER     = 1;
  /**
   * <pre>
   * 매장키
   * </pre>
   *
   * <code>private int shopKey_ = 0;</code>
   */
  private              int shopKey_                   = 0;
  public static final  int SHOP_KEY_FIELD_NUMBER      = 2;
  /**
   * <pre>
   * 매장 이름
   * </pre>
   *
   * <code>private java.lang.String shopName_ = "";</code>
   */
  private java.lang.String shopName_                  = "";
  public static final  int SHOP_NAME_FIELD_NUMBER     = 4;
  /**
   * <pre>
   * 핸드폰 번호
   * </pre>
   *
   * <code>private java.lang.String mobileNum_ = "";</code>
   */
  private java.lang.String mobileNum_                 = "";
  public static final  int MOBILE_NUM_FIELD_NUMBER    = 5;
  private              int companyId_                = 0;
  public static final  int COMPANY_ID_FIELD_NUMBER   = 6;
  private              int companyLevel0Id_          = 0;
  public static final  int COMPANY_LEVEL_0_ID_FIELD_NUMBER     = 7;
  private              int companyLevel1Id_          = 0;
  public static final  int COMPANY_LEVEL_1_ID_FIELD_NUMBER     = 8;
  private              int companyLevel2Id_          = 0;
  public static final  int COMPANY_LEVEL_2_ID_FIELD_NUMBER     = 9;
  private              int companyLevel3Id_          = 0;
  public static final  int COMPANY_LEVEL_3_ID_FIELD_NUMBER     = 10;
  private              int companyLevel4Id_          = 0;
  public static final  int COMPANY_LEVEL_4_ID_FIELD_NUMBER     = 11;
  /**
   * <pre>
   * 업체이름
   * </pre>
   *
   * <code>private java.lang.String companyName_ = "";</code>
   */
  private java.lang.String companyName_          = "";
  public static final  int COMPANY_NAME_FIELD_NUMBER           = 12;
  /**
   * <pre>
   * 상태 플래그
   * </pre>
   *
   * <code>private int callStateFlag_ = 0;</code>
   */
  private              int callStateFlag_                    = 0;
  public static final  int CALL_STATE_FLAG_FIELD_NUMBER      = 13;
  /**
   * <pre>
   * 매장 사용 설정값
   * </pre>
   *
   * <code>private int shopConfigFlag_ = 0;</code>
   */
  private              int shopConfigFlag_                   = 0;
  public static final  int SHOP_CONFIG_FLAG_FIELD_NUMBER     = 14;
  private              int companyShopConfigFlag_            = 0;
  public static final  int COMPANY_SHOP_CONFIG_FLAG_FIELD_NUMBER = 15;
  private              int companyLevel1ConfigFlag_          = 0;
  public static final  int COMPANY_LEVEL_1_CONFIG_FLAG_FIELD_NUMBER = 16;

  private int companyLevel1ShopConfigFlag_ = 0;

  public static final  int COMPANY_LEVEL_1_SHOP_CONFIG_FLAG_FIELD_NUMBER = 17;
  private              int companyLevel1ConfigExtendFlag_                        = 0;
  public static final  int COMPANY_LEVEL_1_CONFIG_EXTEND_FLAG_FIELD_NUMBER       = 18;
  private              int usePackOrder_                        = 0;
  public static final  int USE_PACK_ORDER_FIELD_NUMBER           = 19;

  private int mapSrcType_                = 0;

  public static final  int MAP_SRC_TYPE_FIELD_NUMBER             = 20;
  /**
   * <pre>
   * 메세지 최대 크기 (type:int)
   * </pre>
   *
   * <code>private int messageTextSizeLimit_ = 0;</code>
   */
  private              int messageTextSizeLimit_                 = 0;
  public static final  int MESSAGE_TEXT_SIZE_LIMIT_FIELD_NUMBER = 21;
  private              int calculateDepositPointTypeCd_             = 0;
  public static final  int CALCULATE_DEPOSIT_POINT_TYPE_CD_FIELD_NUMBER = 22;

  private double shopLocateX_       = 0D;

  public static final int SHOP_LOCATE_X_FIELD_NUMBER = 23;

  private double shopLocateY_       = 0D;

  public static final int SHOP_LOCATE_Y_FIELD_NUMBER = 24;

  private double companyLocateX_       = 0D;

  public static final int COMPANY_LOCATE_X_FIELD_NUMBER = 25;

  private double companyLocateY_       = 0D;

  public static final int COMPANY_LOCATE_Y_FIELD_NUMBER = 26;
  private              int vanSetupFlag_       = 0;
  public static final  int VAN_SETUP_FLAG_FIELD_NUMBER = 27;

  private java.lang.String shopAddress_ = "";

  public static final int SHOP_ADDRESS_FIELD_NUMBER = 28;

  private int noneArvXyCost_            = 0;

  public static final int NONE_ARV_XY_COST_FIELD_NUMBER = 29;

  private int companyConfigFlag_;

  public static final int COMPANY_CONFIG_FLAG_FIELD_NUMBER = 30;

  private int orderRegistrationFlag_;

  public static final int ORDER_REGISTRATION_FLAG_FIELD_NUMBER = 31;

  private int orderRegistrationUse_;

  public static final int ORDER_REGISTRATION_USE_FIELD_NUMBER = 32;

  private java.lang.String companyPersonTelNum_ = "";

  public static final int COMPANY_PERSON_TEL_NUM_FIELD_NUMBER = 33;

  private java.lang.String syncServerIp_ = "";

  public static final int SYNC_SERVER_IP_FIELD_NUMBER = 34;

  private java.lang.String syncServerIpDebug_ = "";
  public static final  int SYNC_SERVER_IP_DEBUG_FIELD_NUMBER = 35;
  private              int syncServerPort_     = 0;
  public static final  int SYNC_SERVER_PORT_FIELD_NUMBER = 36;
  private              int syncServerPortDebug_ = 0;
  public static final  int SYNC_SERVER_PORT_DEBUG_FIELD_NUMBER = 37;
  /**
   * <pre>
   * 가격 알림 팝업 끄기
   * </pre>
   *
   * <code>private int isNotPopupCostAlert_ = 0;</code>
   */
  private int isNotPopupCostAlert_ = 0;
  public static final  int IS_NOT_POPUP_COST_ALERT_FIELD_NUMBER = 38;
  private              int vanCompanyAutoPayId_
                                                        = 0;
  public static final  int VAN_COMPANY_AUTO_PAY_ID_FIELD_NUMBER
                                                        = 39;
  private              int orderListOpenTime_ = 0;
  public static final  int ORDER_LIST_OPEN_TIME_FIELD_NUMBER = 40;
  private              int shopManagerGroupId_ = 0;
  public static final  int SHOP_MANAGER_GROUP_ID_FIELD_NUMBER = 41;
  private static final UserInfo          DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInfo();
    GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<UserInfo> PARSER;
  private UserInfo() {
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfo();
      case NEW_BUILDER:
        return new UserInfo.Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "loginKey_",
            "shopKey_",
            "shopName_",
            "mobileNum_",
            "companyId_",
            "companyLevel0Id_",
            "companyLevel1Id_",
            "companyLevel2Id_",
            "companyLevel3Id_",
            "companyLevel4Id_",
            "companyName_",
            "callStateFlag_",
            "shopConfigFlag_",
            "companyShopConfigFlag_",
            "companyLevel1ConfigFlag_",
            "companyLevel1ShopConfigFlag_",
            "companyLevel1ConfigExtendFlag_",
            "usePackOrder_",
            "mapSrcType_",
            "messageTextSizeLimit_",
            "calculateDepositPointTypeCd_",
            "shopLocateX_",
            "shopLocateY_",
            "companyLocateX_",
            "companyLocateY_",
            "vanSetupFlag_",
            "shopAddress_",
            "noneArvXyCost_",
            "companyConfigFlag_",
            "orderRegistrationFlag_",
            "orderRegistrationUse_",
            "companyPersonTelNum_",
            "syncServerIp_",
            "syncServerIpDebug_",
            "syncServerPort_",
            "syncServerPortDebug_",
            "isNotPopupCostAlert_",
            "vanCompanyAutoPayId_",
            "orderListOpenTime_",
            "shopManagerGroupId_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000(\u0000\u0000\u0001)(\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0004\u0208" +
            "\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208" +
            "\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004" +
            "\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0000" +
            "\u001b\u0004\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0208\"\u0208" +
            "#\u0208$\u0004%\u0004&\u0004\'\u0004(\u0004)\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<UserInfo>
                              parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static UserInfo getDefaultInstance() {
    return                      DEFAULT_INSTANCE;
  }

  @Override
  public int getCompanyId() {
    return                               companyId_;
  }

  public static Parser<UserInfo> parser() {
    return                                  DEFAULT_INSTANCE.getParserForType();
  }

  public static UserInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static UserInfo.Builder newBuilder(UserInfo prototype) {
    return                                               DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserInfo parseFrom(ByteBuffer data) throws
                                                                         InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data);
  }

  public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                                                                                                    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data, extensionRegistry);
  }

  public static UserInfo parseFrom(ByteString data) throws
                                                                            InvalidProtocolBufferException {
    return                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data, extensionRegistry);
  }

  public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserInfo parseFrom(InputStream input) throws
                                                                           IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                                       IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }

  public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return                              GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                                           IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }

  @Override
  public int getCalculateDepositPointTypeCd() {
    return                      calculateDepositPointTypeCd_;
  }

  @Override
  public int getCallStateFlag() {
    return                                               callStateFlag_;
  }

  @Override
  public int getCompanyConfigFlag() {
    return companyConfigFlag_;
  }

  @Override
  public int getCompanyLevel0Id() {
    return companyLevel0Id_;
  }

  @Override
  public int getCompanyLevel1ConfigExtendFlag() {
    return companyLevel1ConfigExtendFlag_;
  }

  @Override
  public int getCompanyLevel1ConfigFlag() {
    return companyLevel1ConfigFlag_;
  }

  @Override
  public int getCompanyLevel1Id() {
    return companyLevel1Id_;
  }

  @Override
  public int getCompanyLevel1ShopConfigFlag() {
    return companyLevel1ShopConfigFlag_;
  }

  @Override
  public int getCompanyLevel2Id() {
    return                                                               companyLevel2Id_;
  }

  @Override
  public int getCompanyLevel3Id() {
    return                               companyLevel3Id_;
  }

  @Override
  public int getCompanyLevel4Id() {
    return       companyLevel4Id_;
  }

  @Override
  public double getCompanyLocateX() {
    return                                                      companyLocateX_;
  }

  @Override
  public double getCompanyLocateY() {
    return                                   companyLocateY_;
  }

  @Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }

  @Override
  public ByteString getCompanyNameBytes() {
    return                          ByteString.copyFromUtf8(companyName_);
  }

  @Override
  public java.lang.String getCompanyPersonTelNum() {
    return companyPersonTelNum_;
  }

  @Override
  public ByteString getCompanyPersonTelNumBytes() {
    return ByteString.copyFromUtf8(companyPersonTelNum_);
  }

  @Override
  public int getCompanyShopConfigFlag() {
    return                                                                     companyShopConfigFlag_;
  }

  @Override
  public int getIsNotPopupCostAlert() {
    return                                                       isNotPopupCostAlert_;
  }

  @Override
  public java.lang.String getLoginKey() {
    return loginKey_;
  }

  @Override
  public ByteString getLoginKeyBytes() {
    return                   ByteString.copyFromUtf8(loginKey_);
  }

  @Override
  public int getMapSrcType() {
    return                      mapSrcType_;
  }

  @Override
  public int getMessageTextSizeLimit() {
    return messageTextSizeLimit_;
  }

  @Override
  public java.lang.String getMobileNum() {
    return          mobileNum_;
  }

  @Override
  public ByteString getMobileNumBytes() {
    return                           ByteString.copyFromUtf8(mobileNum_);
  }

  @Override
  public int getNoneArvXyCost() {
    return                                       noneArvXyCost_;
  }

  @Override
  public int getOrderListOpenTime() {
    return                        orderListOpenTime_;
  }

  @Override
  public int getOrderRegistrationFlag() {
    return orderRegistrationFlag_;
  }

  @Override
  public int getOrderRegistrationUse() {
    return          orderRegistrationUse_;
  }

  @Override
  public java.lang.String getShopAddress() {
    return                   shopAddress_;
  }

  @Override
  public ByteString getShopAddressBytes() {
    return           ByteString.copyFromUtf8(shopAddress_);
  }

  @Override
  public int getShopConfigFlag() {
    return shopConfigFlag_;
  }

  @Override
  public int getShopKey() {
    return shopKey_;
  }

  @Override
  public double getShopLocateX() {
    return                                 shopLocateX_;
  }

  @Override
  public double getShopLocateY() {
    return                         shopLocateY_;
  }

  @Override
  public int getShopManagerGroupId() {
    return                 shopManagerGroupId_;
  }

  @Override
  public java.lang.String getShopName() {
    return      shopName_;
  }

  @Override
  public ByteString getShopNameBytes() {
    return                       ByteString.copyFromUtf8(shopName_);
  }

  @Override
  public java.lang.String getSyncServerIp() {
    return                                                                                       syncServerIp_;
  }

  @Override
  public ByteString getSyncServerIpBytes() {
    return                                               ByteString.copyFromUtf8(syncServerIp_);
  }

  @Override
  public java.lang.String getSyncServerIpDebug() {
    return syncServerIpDebug_;
  }

  @Override
  public ByteString getSyncServerIpDebugBytes() {
    return ByteString.copyFromUtf8(syncServerIpDebug_);
  }

  @Override
  public int getSyncServerPort() {
    return                                                                                                           syncServerPort_;
  }

  @Override
  public int getSyncServerPortDebug() {
    return syncServerPortDebug_;
  }

  @Override
  public int getUsePackOrder() {
    return   usePackOrder_;
  }

  @Override
  public int getVanCompanyAutoPayId() {
    return                                 vanCompanyAutoPayId_;
  }

  @Override
  public int getVanSetupFlag() {
    return          vanSetupFlag_;
  }

  private void resetLoginKey() {

    loginKey_                                         = getDefaultInstance().getLoginKey();
  }

  private void setLoginKey(java.lang.String value) {
    value.getClass();
    loginKey_ = value;
  }

  private void setLoginKeyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loginKey_ = value.toStringUtf8();
  }

  private void resetShopKey() {

    shopKey_ = 0;
  }

  private void setShopKey(int value) {

    shopKey_ = value;
  }

  private void resetShopName() {

    shopName_ = getDefaultInstance().getShopName();
  }

  private void setShopName(java.lang.String value) {
    value.getClass();

    shopName_ = value;
  }

  private void setShopNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    shopName_ = value.toStringUtf8();
  }

  private void resetMobileNum() {

    mobileNum_ = getDefaultInstance().getMobileNum();
  }

  private void setMobileNum(java.lang.String value) {
    value.getClass();

    mobileNum_ = value;
  }

  private void setMobileNumBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    mobileNum_ = value.toStringUtf8();
  }

  private void resetCompanyId()  {  companyId_ = 0; }

  private void setCompanyId(int value) {
    companyId_ = value;
  }

  private void resetCompanyLevel0Id() {
    companyLevel0Id_ = 0;
  }

  private void setCompanyLevel0Id(int value) {
    companyLevel0Id_ = value;
  }

  private void resetCompanyLevel1Id()   {   companyLevel1Id_ = 0; }

  private void setCompanyLevel1Id(int value) {
    companyLevel1Id_ = value;
  }

  private void resetCompanyLevel2Id()  {  companyLevel2Id_ = 0; }

  private void setCompanyLevel2Id(int value) {
    companyLevel2Id_ = value;
  }

  private void resetCompanyLevel3Id()  {  companyLevel3Id_ = 0; }

  private void setCompanyLevel3Id(int value) {
    companyLevel3Id_ = value;
  }

  private void resetCompanyLevel4Id() {
    companyLevel4Id_ = 0;
  }

  private void setCompanyLevel4Id(int value) {
    companyLevel4Id_ = value;
  }

  private void resetCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }

  private void setCompanyName(java.lang.String value) {
    value.getClass();

    companyName_ = value;
  }

  private void setCompanyNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    companyName_ = value.toStringUtf8();
  }

  private void resetCallStateFlag() {

    callStateFlag_ = 0;
  }

  private void setCallStateFlag(int value) {

    callStateFlag_ = value;
  }

  private void resetShopConfigFlag() {

    shopConfigFlag_ = 0;
  }

  private void setShopConfigFlag(int value) {

    shopConfigFlag_ = value;
  }

  private void resetCompanyShopConfigFlag() {
                          companyShopConfigFlag_ = 0;
  }

  private void setCompanyShopConfigFlag(int value) {

    companyShopConfigFlag_ = value;
  }

  private void resetCompanyConfigFlag() {
                               companyConfigFlag_ = 0;
  }

  private void resetCompanyLevel1ConfigFlag() {
    companyLevel1ConfigFlag_ = 0;
  }

  private void setCompanyLevel1ConfigFlag(int value) {
    companyLevel1ConfigFlag_ = value;
  }

  private void resetCompanyLevel1ShopConfigFlag() {     companyLevel1ShopConfigFlag_ = 0; }

  private void setCompanyLevel1ShopConfigFlag(int value) {
                                       companyLevel1ShopConfigFlag_ = value;
  }

  private void resetCompanyLevel1ConfigExtendFlag() {
                                                                            companyLevel1ConfigExtendFlag_ = 0;
  }

  private void setCompanyLevel1ConfigExtendFlag(int value) {
                                                                            companyLevel1ConfigExtendFlag_ = value;
  }

  private void resetUsePackOrder() {
                                            usePackOrder_ = 0;
  }

  private void setUsePackOrder(int value) {
                                          usePackOrder_ = value;
  }

  private void resetMapSrcType() {
    mapSrcType_ = 0;
  }

  private void setMapSrcType(int value) {             mapSrcType_ = value;
  }

  private void resetMessageTextSizeLimit() {
  messageTextSizeLimit_ = 0;
  }

  private void setMessageTextSizeLimit(int value) {
                                       messageTextSizeLimit_ = value;
  }

  private void resetCalculateDepositPointTypeCd() {
                      calculateDepositPointTypeCd_ = 0;
  }

  private void setCalculateDepositPointTypeCd(int value) {
                              calculateDepositPointTypeCd_ = value;
  }

  private void resetShopLocateX() {
    shopLocateX_ = 0.0;
  }

  private void setShopLocateX(double value) {
                                                                               shopLocateX_ = value;
  }

  private void resetShopLocateY() {
    shopLocateY_ = 0.0;
  }

  private void setShopLocateY(double value) {
                                                                               shopLocateY_ = value;
  }

  private void resetCompanyLocateX() {
    companyLocateX_ = 0.0;
  }

  private void setCompanyLocateX(double value) {
                             companyLocateX_ = value;
  }

  private void resetCompanyLocateY() {
    companyLocateY_ = 0.0;
  }

  private void setCompanyLocateY(double value) {
                             companyLocateY_ = value;
  }

  private void resetVanSetupFlag() {
    vanSetupFlag_ = 0;
  }

  private void setVanSetupFlag(int value) {
                                  vanSetupFlag_ = value;
  }

  private void resetShopAddress() {
    shopAddress_ = getDefaultInstance().getShopAddress();
  }

  private void setShopAddress(java.lang.String value) {
    value.getClass();
    shopAddress_ = value;
  }

  private void setShopAddressBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shopAddress_ = value.toStringUtf8();
  }

  private void resetNoneArvXyCost() {
    noneArvXyCost_ = 0;
  }

  private void setNoneArvXyCost(int value) {
                                                 noneArvXyCost_ = value;
  }

  private void setCompanyConfigFlag(int value) {
                               companyConfigFlag_ = value;
  }

  private void resetOrderRegistrationFlag() {
    orderRegistrationFlag_ = 0;
  }

  private void setOrderRegistrationFlag(int value) {
  orderRegistrationFlag_ = value;
  }

  private void resetOrderRegistrationUse() {
    orderRegistrationUse_ = 0;
  }

  private void setOrderRegistrationUse(int value) {
                                              orderRegistrationUse_ = value;
  }

  private void setCompanyPersonTelNum(java.lang.String value) {
    value.getClass();
    companyPersonTelNum_ = value;
  }

  private void setCompanyPersonTelNumBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    companyPersonTelNum_ = value.toStringUtf8();
  }

  private void setSyncServerIp(java.lang.String value) {
    value.getClass();
                                syncServerIp_ = value;
  }

  private void setSyncServerIpBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
                    syncServerIp_ = value.toStringUtf8();
  }

  private void setSyncServerIpDebug(java.lang.String value) {
    value.getClass();
    syncServerIpDebug_ = value;
  }

  private void setSyncServerIpDebugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
                syncServerIpDebug_ = value.toStringUtf8();
  }

  private void resetSyncServerPort() {          syncServerPort_ = 0;
            }

  private void setSyncServerPort(int value) {  syncServerPort_ = value;
            }

  private void resetSyncServerPortDebug() {       syncServerPortDebug_ = 0;
            }

  private void setSyncServerPortDebug(int value) {
                                syncServerPortDebug_ = value;
  }

  private void resetIsNotPopupCostAlert() {
    isNotPopupCostAlert_ = 0;
  }

  private void setIsNotPopupCostAlert(int value) {
                                   isNotPopupCostAlert_ = value;
  }

  private void resetVanCompanyAutoPayId() {
      vanCompanyAutoPayId_ = 0;
  }

  private void setVanCompanyAutoPayId(int value) {
                                 vanCompanyAutoPayId_ = value;
  }

  private void resetOrderListOpenTime() {
                             orderListOpenTime_ = 0;
  }

  private void setOrderListOpenTime(int value) {
                               orderListOpenTime_ = value;
  }

  private void resetShopManagerGroupId() {
                            shopManagerGroupId_ = 0;
  }

  private void setShopManagerGroupId(int value) {
                              shopManagerGroupId_ = value;
  }

  private void resetSyncServerIp() {
                     syncServerIp_ = getDefaultInstance().getSyncServerIp();
  }

  private void resetSyncServerIpDebug() {
                syncServerIpDebug_ = getDefaultInstance().getSyncServerIpDebug();
  }

  private void resetCompanyPersonTelNum() {
                           companyPersonTelNum_ = getDefaultInstance().getCompanyPersonTelNum();
  }

  public static final class Builder extends
     GeneratedMessageLite.Builder<UserInfo, UserInfo.Builder>
      implements UserInfoOrBuilder {
    private Builder() {

      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCalculateDepositPointTypeCd() {
                        return               instance.getCalculateDepositPointTypeCd();
    }

    @Override
    public int getCallStateFlag() {
      return                                                 instance.getCallStateFlag();
    }

    @Override
    public int getCompanyConfigFlag() {
      return instance.getCompanyConfigFlag();
    }

    @Override
    public int getCompanyId() {
      return instance.getCompanyId();
    }

    @Override
    public int getCompanyLevel0Id() {
      return instance.getCompanyLevel0Id();
    }

    @Override
    public int getCompanyLevel1ConfigExtendFlag() {
      return               instance.getCompanyLevel1ConfigExtendFlag();
    }

    @Override
    public int getCompanyLevel1ConfigFlag() {
      return        instance.getCompanyLevel1ConfigFlag();
    }

    @Override
    public int getCompanyLevel1Id() {
      return instance.getCompanyLevel1Id();
    }

    @Override
    public int getCompanyLevel1ShopConfigFlag() {
      return                         instance.getCompanyLevel1ShopConfigFlag();
    }

    @Override
    public int getCompanyLevel2Id() {
      return             instance.getCompanyLevel2Id();
    }

    @Override
    public int getCompanyLevel3Id() {
      return      instance.getCompanyLevel3Id();
    }

    @Override
    public int getCompanyLevel4Id() {
      return          instance.getCompanyLevel4Id();
    }

    @Override
    public double getCompanyLocateX() {
      return         instance.getCompanyLocateX();
    }

    @Override
    public double getCompanyLocateY() {
      return         instance.getCompanyLocateY();
    }

    @Override
    public java.lang.String getCompanyName() {
      return                                         instance.getCompanyName();
    }

    @Override
    public ByteString getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }

    @Override
    public java.lang.String getCompanyPersonTelNum() {
      return instance.getCompanyPersonTelNum();
    }

    @Override
    public ByteString getCompanyPersonTelNumBytes() {
      return instance.getCompanyPersonTelNumBytes();
    }

    @Override
    public int getCompanyShopConfigFlag() {
      return              instance.getCompanyShopConfigFlag();
    }

    @Override
    public int getIsNotPopupCostAlert() {
        return instance.getIsNotPopupCostAlert();
    }

    @Override
    public java.lang.String getLoginKey() {
      return                                                               instance.getLoginKey();
    }

    @Override
    public ByteString getLoginKeyBytes() {
      return                                   instance.getLoginKeyBytes();
    }

    @Override
    public int getMapSrcType() {
       return            instance.getMapSrcType();
    }

    @Override
    public int getMessageTextSizeLimit() {
      return                       instance.getMessageTextSizeLimit();
    }

    @Override
    public java.lang.String getMobileNum() {
      return                                                          instance.getMobileNum();
    }

    @Override
    public ByteString getMobileNumBytes() {
      return             instance.getMobileNumBytes();
    }

    @Override
    public int getNoneArvXyCost() {
      return                                       instance.getNoneArvXyCost();
    }

    @Override
    public int getOrderListOpenTime() {
      return instance.getOrderListOpenTime();
    }

    @Override
    public int getOrderRegistrationFlag() {
      return    instance.getOrderRegistrationFlag();
    }

    @Override
    public int getOrderRegistrationUse() {
      return                                                          instance.getOrderRegistrationUse();
    }

    @Override
    public java.lang.String getShopAddress() {
      return                               instance.getShopAddress();
    }

    @Override
    public ByteString getShopAddressBytes() {
      return instance.getShopAddressBytes();
    }

    @Override
    public int getShopConfigFlag() {
      return                                                          instance.getShopConfigFlag();
    }

    @Override
    public int getShopKey() {
      return                                                               instance.getShopKey();
    }

    @Override
    public double getShopLocateX() {
      return                                                           instance.getShopLocateX();
    }

    @Override
    public double getShopLocateY() {
      return                                           instance.getShopLocateY();
    }

    @Override
    public int getShopManagerGroupId() {
      return instance.getShopManagerGroupId();
    }

    @Override
    public java.lang.String getShopName() {
      return                                          instance.getShopName();
    }

    @Override
    public ByteString getShopNameBytes() {
      return   instance.getShopNameBytes();
    }

    @Override
    public java.lang.String getSyncServerIp() {
      return                   instance.getSyncServerIp();
    }

    @Override
    public ByteString getSyncServerIpBytes() {
      return                    instance.getSyncServerIpBytes();
    }

    @Override
    public java.lang.String getSyncServerIpDebug() {
      return                             instance.getSyncServerIpDebug();
    }

    @Override
    public ByteString getSyncServerIpDebugBytes() {
      return           instance.getSyncServerIpDebugBytes();
    }

    @Override
    public int getSyncServerPort() {
      return                                     instance.getSyncServerPort();
    }

    @Override
    public int getSyncServerPortDebug() {
      return                instance.getSyncServerPortDebug();
    }

    @Override
    public int getUsePackOrder() {
      return instance.getUsePackOrder();
    }

    @Override
    public int getVanCompanyAutoPayId() {
      return                    instance.getVanCompanyAutoPayId();
    }

    @Override
    public int getVanSetupFlag() {
      return                                                                                             instance.getVanSetupFlag();
    }

    public UserInfo.Builder clearCalculateDepositPointTypeCd() {
                                      copyOnWrite();

                instance.resetCalculateDepositPointTypeCd();
      return this;
    }

    public UserInfo.Builder clearCallStateFlag() {
      copyOnWrite();
      instance.resetCallStateFlag();
      return this;
    }

    public UserInfo.Builder clearCompanyConfigFlag() {
      copyOnWrite();
      instance.resetCompanyConfigFlag();
      return this;
    }

    public UserInfo.Builder clearCompanyId() {
      copyOnWrite();
              instance.resetCompanyId();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel0Id() {
      copyOnWrite();
      instance.resetCompanyLevel0Id();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel1ConfigExtendFlag() {
      copyOnWrite();
      instance.resetCompanyLevel1ConfigExtendFlag();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel1ConfigFlag() {
      copyOnWrite();
      instance.resetCompanyLevel1ConfigFlag();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel1Id() {
      copyOnWrite();
      instance.resetCompanyLevel1Id();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel1ShopConfigFlag() {
      copyOnWrite();
      instance.resetCompanyLevel1ShopConfigFlag();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel2Id() {
                                      copyOnWrite();
      instance.resetCompanyLevel2Id();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel3Id() {
      copyOnWrite();
      instance.resetCompanyLevel3Id();
      return this;
    }

    public UserInfo.Builder clearCompanyLevel4Id() {
                        copyOnWrite();
      instance.resetCompanyLevel4Id();
      return this;
    }

    public UserInfo.Builder clearCompanyLocateX() {
      copyOnWrite();

            instance.resetCompanyLocateX();
      return this;
    }

    public UserInfo.Builder clearCompanyLocateY() {
                        copyOnWrite();

      instance.resetCompanyLocateY();
      return this;
    }

    public UserInfo.Builder clearCompanyName() {
      copyOnWrite();

       instance.resetCompanyName();
      return this;
    }

    public UserInfo.Builder clearCompanyPersonTelNum() {
      copyOnWrite();
      instance.resetCompanyPersonTelNum();
      return this;
    }

    public UserInfo.Builder clearCompanyShopConfigFlag() {
                                                         copyOnWrite();

                             instance.resetCompanyShopConfigFlag();
      return this;
    }

    public UserInfo.Builder clearIsNotPopupCostAlert() {
      copyOnWrite();
      instance.resetIsNotPopupCostAlert();
      return this;
    }

    public UserInfo.Builder clearLoginKey() {
      copyOnWrite();

                          instance.resetLoginKey();
      return this;
    }

    public UserInfo.Builder clearMapSrcType() {
      copyOnWrite();
      instance.resetMapSrcType();
      return this;
    }

    public UserInfo.Builder clearMessageTextSizeLimit() {
                                                                      copyOnWrite();
      instance.resetMessageTextSizeLimit();
      return this;
    }

    public UserInfo.Builder clearMobileNum() {
      copyOnWrite();

      instance.resetMobileNum();
      return this;
    }

    public UserInfo.Builder clearNoneArvXyCost() {
      copyOnWrite();
      instance.resetNoneArvXyCost();
      return this;
    }

    public UserInfo.Builder clearOrderListOpenTime() {

      copyOnWrite();
      instance.resetOrderListOpenTime();
      return this;
    }

    public UserInfo.Builder clearOrderRegistrationFlag() {
                                            copyOnWrite();
      instance.resetOrderRegistrationFlag();
      return this;
    }

    public UserInfo.Builder clearOrderRegistrationUse() {
      copyOnWrite();
      instance.resetOrderRegistrationUse();
      return this;
    }

    public UserInfo.Builder clearShopAddress() {
      copyOnWrite();

                            instance.resetShopAddress();
      return this;
    }

    public UserInfo.Builder clearShopConfigFlag() {
                                   copyOnWrite();
      instance.resetShopConfigFlag();
      return this;
    }

    public UserInfo.Builder clearShopKey() {
      copyOnWrite();

      instance.resetShopKey();
      return this;
    }

    public UserInfo.Builder clearShopLocateX() {
      copyOnWrite();
      instance.resetShopLocateX();
      return this;
    }

    public UserInfo.Builder clearShopLocateY() {
          copyOnWrite();
      instance.resetShopLocateY();
      return this;
    }

    public UserInfo.Builder clearShopManagerGroupId() {
      copyOnWrite();

                instance.resetShopManagerGroupId();
      return this;
    }

    public UserInfo.Builder clearShopName() {
                                        copyOnWrite();

      instance.resetShopName();
      return this;
    }

    public UserInfo.Builder clearSyncServerIp() {
      copyOnWrite();
      instance.resetSyncServerIp();
      return this;
    }

    public UserInfo.Builder clearSyncServerIpDebug() {
      copyOnWrite();

      instance.resetSyncServerIpDebug();
      return this;
    }

    public UserInfo.Builder setCompanyLocateX(double value) {
      copyOnWrite();

                                           instance.setCompanyLocateX(value);
      return this;
    }

    public UserInfo.Builder clearSyncServerPort() {
                              copyOnWrite();

      instance.resetSyncServerPort();
               return this;
    }

    public UserInfo.Builder clearSyncServerPortDebug() {
              copyOnWrite();
      instance.resetSyncServerPortDebug();
      return this;
    }

    public UserInfo.Builder clearUsePackOrder() {
                        copyOnWrite();

      instance.resetUsePackOrder();
      return this;
    }

    public UserInfo.Builder clearVanCompanyAutoPayId() {
              copyOnWrite();
      instance.resetVanCompanyAutoPayId();
      return this;
    }

    public UserInfo.Builder clearVanSetupFlag() {
      copyOnWrite();

        instance.resetVanSetupFlag();
      return this;
    }

    public UserInfo.Builder setCalculateDepositPointTypeCd(int value) {
      copyOnWrite();
      instance.setCalculateDepositPointTypeCd(value);
      return this;
    }

    public UserInfo.Builder setCallStateFlag(int value) {

                        copyOnWrite();
      instance.setCallStateFlag(value);
      return this;
    }

    public UserInfo.Builder setCompanyConfigFlag(int value) {

      copyOnWrite();
      instance.setCompanyConfigFlag(value);
      return this;
    }

    public UserInfo.Builder setCompanyId(int value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel0Id(int value) {
      copyOnWrite();
      instance.setCompanyLevel0Id(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel1ConfigExtendFlag(int value) {
                        copyOnWrite();
      instance.setCompanyLevel1ConfigExtendFlag(value);
                      return this;
    }

    public UserInfo.Builder setCompanyLevel1ConfigFlag(int value) {
      copyOnWrite();

                                                          instance.setCompanyLevel1ConfigFlag(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel1Id(int value) {
      copyOnWrite();
      instance.setCompanyLevel1Id(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel1ShopConfigFlag(int value) {
      copyOnWrite();

                            instance.setCompanyLevel1ShopConfigFlag(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel2Id(int value) {

      copyOnWrite();
                         instance.setCompanyLevel2Id(value);
                                   return this;
    }

    public UserInfo.Builder setCompanyLevel3Id(int value) {
      copyOnWrite();
      instance.setCompanyLevel3Id(value);
      return this;
    }

    public UserInfo.Builder setCompanyLevel4Id(int value) {
      copyOnWrite();

                   instance.setCompanyLevel4Id(value);
      return this;
    }

    public UserInfo.Builder setCompanyLocateY(double value) {
      copyOnWrite();
      instance.setCompanyLocateY(value);
      return this;
    }

    public UserInfo.Builder setCompanyName(java.lang.String value) {
                        copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }

    public UserInfo.Builder setCompanyNameBytes(ByteString value) {
                    copyOnWrite();

                             instance.setCompanyNameBytes(value);
      return this;
    }

    public UserInfo.Builder setCompanyPersonTelNum(java.lang.String value) {
                             copyOnWrite();

                  instance.setCompanyPersonTelNum(value);
      return this;
    }

    public UserInfo.Builder setCompanyPersonTelNumBytes(ByteString value) {
      copyOnWrite();
                           instance.setCompanyPersonTelNumBytes(value);
      return this;
    }

    public UserInfo.Builder setCompanyShopConfigFlag(int value) {
                                           copyOnWrite();
                 instance.setCompanyShopConfigFlag(value);
                         return this;
    }

    public UserInfo.Builder setIsNotPopupCostAlert(int value) {
                     copyOnWrite();
      instance.setIsNotPopupCostAlert(value);
      return this;
    }

    public UserInfo.Builder setLoginKey(java.lang.String value) {

                        copyOnWrite();
      instance.setLoginKey(value);
      return this;
    }

    public UserInfo.Builder setLoginKeyBytes(ByteString value) {
      copyOnWrite();
       instance.setLoginKeyBytes(value);
      return this;
    }

    public UserInfo.Builder setMapSrcType(int value) {
      copyOnWrite();
                    instance.setMapSrcType(value);
      return this;
    }

    public UserInfo.Builder setMessageTextSizeLimit(int value) {

                              copyOnWrite();
       instance.setMessageTextSizeLimit(value);
      return this;
    }

    public UserInfo.Builder setMobileNum(java.lang.String value) {
      copyOnWrite();
                                       instance.setMobileNum(value);
      return this;
    }

    public UserInfo.Builder setMobileNumBytes(ByteString value) {
                                      copyOnWrite();
      instance.setMobileNumBytes(value);
      return this;
    }

    public UserInfo.Builder setNoneArvXyCost(int value) {
      copyOnWrite();

                   instance.setNoneArvXyCost(value);
      return this;
    }

    public UserInfo.Builder setOrderListOpenTime(int value) {
      copyOnWrite();

                                                       instance.setOrderListOpenTime(value);
      return this;
    }

    public UserInfo.Builder setOrderRegistrationFlag(int value) {
      copyOnWrite();

                      instance.setOrderRegistrationFlag(value);
      return this;
    }

    public UserInfo.Builder setOrderRegistrationUse(int value) {
      copyOnWrite();

          instance.setOrderRegistrationUse(value);
      return this;
    }

    public UserInfo.Builder setShopAddress(java.lang.String value) {
      copyOnWrite();

                              instance.setShopAddress(value);
      return this;
    }

    public UserInfo.Builder setShopAddressBytes(ByteString value) {
                                      copyOnWrite();
                           instance.setShopAddressBytes(value);
      return this;
    }

    public UserInfo.Builder setShopConfigFlag(int value) {
      copyOnWrite();
                                                                     instance.setShopConfigFlag(value);
                                   return this;
    }

    public UserInfo.Builder setShopKey(int value) {

      copyOnWrite();
      instance.setShopKey(value);
      return this;
    }

    public UserInfo.Builder setShopLocateX(double value) {
                                                                                  copyOnWrite();

                        instance.setShopLocateX(value);
      return this;
    }

    public UserInfo.Builder setShopLocateY(double value) {
                           copyOnWrite();

      instance.setShopLocateY(value);
      return this;
    }

    public UserInfo.Builder setShopManagerGroupId(int value) {

                             copyOnWrite();

                                 instance.setShopManagerGroupId(value);
      return this;
    }

    public UserInfo.Builder setShopName(java.lang.String value) {
                         copyOnWrite();
       instance.setShopName(value);
      return this;
    }

    public UserInfo.Builder setShopNameBytes(ByteString value) {
                        copyOnWrite();

      instance.setShopNameBytes(value);
      return this;
    }

    public UserInfo.Builder setSyncServerIp(java.lang.String value) {

      copyOnWrite();
      instance.setSyncServerIp(value);
      return this;
    }

    public UserInfo.Builder setSyncServerIpBytes(ByteString value) {
      copyOnWrite();

                        instance.setSyncServerIpBytes(value);
                             return this;
    }

    public UserInfo.Builder setSyncServerIpDebug(java.lang.String value) {
      copyOnWrite();
      instance.setSyncServerIpDebug(value);
      return this;
    }

    public UserInfo.Builder setSyncServerIpDebugBytes(ByteString value) {

                  copyOnWrite();

      instance.setSyncServerIpDebugBytes(value);
      return this;
    }

    public UserInfo.Builder setSyncServerPort(int value) {
      copyOnWrite();
      instance.setSyncServerPort(value);
      return this;
    }

    public UserInfo.Builder setSyncServerPortDebug(int value) {

                           copyOnWrite();
      instance.setSyncServerPortDebug(value);
      return this;
    }

    public UserInfo.Builder setUsePackOrder(int value) {
      copyOnWrite();

                       instance.setUsePackOrder(value);
      return this;
    }

    public UserInfo.Builder setVanCompanyAutoPayId(int value) {
      copyOnWrite();

      instance.setVanCompanyAutoPayId(value);
      return this;
    }

    public UserInfo.Builder setVanSetupFlag(int value) {
      copyOnWrite();

      instance.setVanSetupFlag(value);
      return this;
    }
  }

}

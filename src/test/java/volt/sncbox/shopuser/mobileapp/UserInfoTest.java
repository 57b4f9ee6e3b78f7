/*
 * Tests the UserInfo protobuf message from the outside. The tests cover the builder and its
 * getters, copying and clearing, identical output from every serialize call and every parseFrom
 * overload, the raw tag-by-tag wire encoding, length-delimited streams, parsing with an extension
 * registry, and rejected input. Every test starts from full(), which derives each value from its
 * field number. assertFull and the wire-format test both depend on that mapping, so a setter added
 * to full() needs a matching assertion and a value that follows the same rule.
 */
package volt.sncbox.shopuser.mobileapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class UserInfoTest {

  /** Every field set: an int holds its field number, a double that plus 0.5, a String str(n). */
  private static UserInfo.Builder full() {
    // No value 3 appears because the values follow field numbers. The wire test requires the set
    // of declared field-number constants to equal exactly the numbers stored here, so changing one
    // value without its field number fails that test.
    return UserInfo.newBuilder()
        .setLoginKey(str(1)).setShopKey(2).setShopName(str(4)).setMobileNum(str(5))
        .setCompanyId(6).setCompanyLevel0Id(7).setCompanyLevel1Id(8).setCompanyLevel2Id(9)
        .setCompanyLevel3Id(10).setCompanyLevel4Id(11).setCompanyName(str(12))
        .setCallStateFlag(13).setShopConfigFlag(14).setCompanyShopConfigFlag(15)
        .setCompanyLevel1ConfigFlag(16).setCompanyLevel1ShopConfigFlag(17)
        .setCompanyLevel1ConfigExtendFlag(18).setUsePackOrder(19).setMapSrcType(20)
        .setMessageTextSizeLimit(21).setCalculateDepositPointTypeCd(22)
        .setShopLocateX(23.5).setShopLocateY(24.5).setCompanyLocateX(25.5).setCompanyLocateY(26.5)
        .setVanSetupFlag(27).setShopAddress(str(28)).setNoneArvXyCost(29)
        .setCompanyConfigFlag(30).setOrderRegistrationFlag(31).setOrderRegistrationUse(32)
        .setCompanyPersonTelNum(str(33)).setSyncServerIp(str(34)).setSyncServerIpDebug(str(35))
        .setSyncServerPort(36).setSyncServerPortDebug(37).setIsNotPopupCostAlert(38)
        .setVanCompanyAutoPayId(39).setOrderListOpenTime(40).setShopManagerGroupId(41);
  }

  private static String str(int fieldNumber) {
    // The two non-ASCII characters make each value multi-byte in UTF-8, so String and ByteString
    // views really differ. For example, str(4) is three ASCII bytes plus two 3-byte characters,
    // nine bytes in all.
    return "s" + fieldNumber + "-매장";
  }

  private static ByteString utf8(int fieldNumber) {
    // This is the expected result of each getXxxBytes accessor, the UTF-8 encoding of the same
    // str(n) the setter received.
    return ByteString.copyFrom(str(fieldNumber), StandardCharsets.UTF_8);
  }

  /**
   * Taking the OrBuilder interface lets one assertion list check both a live builder and a built
   * message. The exact double comparisons hold because values such as 23.5 are exactly
   * representable in binary.
   */
  private static void assertFull(UserInfoOrBuilder r) {
    assertEquals(str(1), r.getLoginKey());
    assertEquals(utf8(1), r.getLoginKeyBytes());
    assertEquals(2, r.getShopKey());
    assertEquals(str(4), r.getShopName());
    assertEquals(utf8(4), r.getShopNameBytes());
    assertEquals(str(5), r.getMobileNum());
    assertEquals(utf8(5), r.getMobileNumBytes());
    assertEquals(6, r.getCompanyId());
    assertEquals(7, r.getCompanyLevel0Id());
    assertEquals(8, r.getCompanyLevel1Id());
    assertEquals(9, r.getCompanyLevel2Id());
    assertEquals(10, r.getCompanyLevel3Id());
    assertEquals(11, r.getCompanyLevel4Id());
    assertEquals(str(12), r.getCompanyName());
    assertEquals(utf8(12), r.getCompanyNameBytes());
    assertEquals(13, r.getCallStateFlag());
    assertEquals(14, r.getShopConfigFlag());
    assertEquals(15, r.getCompanyShopConfigFlag());
    assertEquals(16, r.getCompanyLevel1ConfigFlag());
    assertEquals(17, r.getCompanyLevel1ShopConfigFlag());
    assertEquals(18, r.getCompanyLevel1ConfigExtendFlag());
    assertEquals(19, r.getUsePackOrder());
    assertEquals(20, r.getMapSrcType());
    assertEquals(21, r.getMessageTextSizeLimit());
    assertEquals(22, r.getCalculateDepositPointTypeCd());
    assertEquals(23.5, r.getShopLocateX());
    assertEquals(24.5, r.getShopLocateY());
    assertEquals(25.5, r.getCompanyLocateX());
    assertEquals(26.5, r.getCompanyLocateY());
    assertEquals(27, r.getVanSetupFlag());
    assertEquals(str(28), r.getShopAddress());
    assertEquals(utf8(28), r.getShopAddressBytes());
    assertEquals(29, r.getNoneArvXyCost());
    assertEquals(30, r.getCompanyConfigFlag());
    assertEquals(31, r.getOrderRegistrationFlag());
    assertEquals(32, r.getOrderRegistrationUse());
    assertEquals(str(33), r.getCompanyPersonTelNum());
    assertEquals(utf8(33), r.getCompanyPersonTelNumBytes());
    assertEquals(str(34), r.getSyncServerIp());
    assertEquals(utf8(34), r.getSyncServerIpBytes());
    assertEquals(str(35), r.getSyncServerIpDebug());
    assertEquals(utf8(35), r.getSyncServerIpDebugBytes());
    assertEquals(36, r.getSyncServerPort());
    assertEquals(37, r.getSyncServerPortDebug());
    assertEquals(38, r.getIsNotPopupCostAlert());
    assertEquals(39, r.getVanCompanyAutoPayId());
    assertEquals(40, r.getOrderListOpenTime());
    assertEquals(41, r.getShopManagerGroupId());
  }

  @Test
  void buildAndReadRecord() {
    // Checking the builder before build() shows that its getters already reflect the setters, not
    // only the finished message.
    UserInfo.Builder builder = full();
    assertFull(builder);
    assertFull(builder.build());

    // Each string is set twice, first by full() and then by the Bytes setter with the same UTF-8.
    // The result must read back identically, so both setter paths agree.
    UserInfo.Builder viaBytes = full()
        .setLoginKeyBytes(utf8(1)).setShopNameBytes(utf8(4)).setMobileNumBytes(utf8(5))
        .setCompanyNameBytes(utf8(12)).setShopAddressBytes(utf8(28))
        .setCompanyPersonTelNumBytes(utf8(33)).setSyncServerIpBytes(utf8(34))
        .setSyncServerIpDebugBytes(utf8(35));
    assertFull(viaBytes.build());
  }

  @Test
  void copyAndClear() {
    // newBuilder(original) starts from a copy, so later changes to the copy must leave original
    // unchanged, which assertFull(original) confirms.
    UserInfo original = full().build();
    UserInfo copy = UserInfo.newBuilder(original).setShopKey(99).setShopName("other").build();
    assertEquals(99, copy.getShopKey());
    assertEquals("other", copy.getShopName());
    assertFull(original);

    // Clearing every field one by one must reach the default instance. If a clear method is
    // missing or broken, this equality fails.
    UserInfo cleared = UserInfo.newBuilder(original)
        .clearLoginKey().clearShopKey().clearShopName().clearMobileNum().clearCompanyId()
        .clearCompanyLevel0Id().clearCompanyLevel1Id().clearCompanyLevel2Id()
        .clearCompanyLevel3Id().clearCompanyLevel4Id().clearCompanyName().clearCallStateFlag()
        .clearShopConfigFlag().clearCompanyShopConfigFlag().clearCompanyLevel1ConfigFlag()
        .clearCompanyLevel1ShopConfigFlag().clearCompanyLevel1ConfigExtendFlag()
        .clearUsePackOrder().clearMapSrcType().clearMessageTextSizeLimit()
        .clearCalculateDepositPointTypeCd().clearShopLocateX().clearShopLocateY()
        .clearCompanyLocateX().clearCompanyLocateY().clearVanSetupFlag().clearShopAddress()
        .clearNoneArvXyCost().clearCompanyConfigFlag().clearOrderRegistrationFlag()
        .clearOrderRegistrationUse().clearCompanyPersonTelNum().clearSyncServerIp()
        .clearSyncServerIpDebug().clearSyncServerPort().clearSyncServerPortDebug()
        .clearIsNotPopupCostAlert().clearVanCompanyAutoPayId().clearOrderListOpenTime()
        .clearShopManagerGroupId().build();
    assertEquals(UserInfo.getDefaultInstance(), cleared);
    // Fields at their default value add no bytes, so a fully cleared message serializes to
    // nothing.
    assertEquals(0, cleared.getSerializedSize());
    assertFull(original);
  }

  @Test
  void saveAndLoad() throws Exception {
    UserInfo expected = full().build();
    byte[] bytes = expected.toByteArray();
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    expected.writeTo(written);
    // The arrays are wrapped in ByteString because assertEquals on two byte[] compares identity,
    // not contents.
    assertEquals(ByteString.copyFrom(bytes), ByteString.copyFrom(written.toByteArray()));

    // The empty registry only exercises the registry-taking overloads, and their results must
    // match the plain ones.
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    // All eleven parse paths read the same bytes and must each give a message equal to the
    // original with every field intact.
    for (UserInfo loaded : new UserInfo[] {
        UserInfo.parseFrom(bytes),
        UserInfo.parseFrom(bytes, registry),
        UserInfo.parseFrom(ByteString.copyFrom(bytes)),
        UserInfo.parseFrom(ByteString.copyFrom(bytes), registry),
        UserInfo.parseFrom(ByteBuffer.wrap(bytes)),
        UserInfo.parseFrom(ByteBuffer.wrap(bytes), registry),
        UserInfo.parseFrom(new ByteArrayInputStream(bytes)),
        UserInfo.parseFrom(new ByteArrayInputStream(bytes), registry),
        UserInfo.parseFrom(CodedInputStream.newInstance(bytes)),
        UserInfo.parseFrom(CodedInputStream.newInstance(bytes), registry),
        UserInfo.parser().parseFrom(bytes)}) {
      assertEquals(expected, loaded);
      assertFull(loaded);
    }
  }

  @Test
  void storedBytesCarryEachFieldUnderItsNumberAndWireType() throws Exception {
    Set<Integer> constants = new TreeSet<>();
    // getFields returns public members, including the static constants. getInt(null) reads a
    // static int without an instance.
    for (Field f : UserInfo.class.getFields()) {
      if (f.getName().endsWith("_FIELD_NUMBER")) {
        constants.add(f.getInt(null));
      }
    }
    Set<Integer> stored = new TreeSet<>();
    CodedInputStream in = CodedInputStream.newInstance(full().build().toByteArray());
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      // A tag is the field number shifted left by three bits plus a three-bit wire type. For field
      // 4 with wire type 2, the tag is 4<<3|2 = 34, so 34>>>3 = 4 and 34&7 = 2.
      int number = tag >>> 3;
      switch (tag & 7) {
        // Wire type 0 is a varint, used here for every int field. Type 1 is a fixed 64-bit value,
        // used for the doubles, and type 2 is length-delimited, used for the strings. Any other
        // type fails the test.
        case 0: assertEquals(number, in.readInt32()); break;
        case 1: assertEquals(number + 0.5, in.readDouble()); break;
        case 2: assertEquals(str(number), in.readString()); break;
        default: fail("wire type " + (tag & 7) + " for field " + number);
      }
      stored.add(number);
    }
    // Both sets must match, so every declared field is actually written and nothing undeclared is.
    assertEquals(40, constants.size());
    assertEquals(constants, stored);
  }

  @Test
  void severalRecordsInOneStream() throws Exception {
    UserInfo first = full().build();
    UserInfo second = UserInfo.newBuilder().setShopKey(7).setLoginKey("next").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a length before each message, which lets two records share one stream
    // and be split apart again.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, UserInfo.parseDelimitedFrom(in));
    assertEquals(second, UserInfo.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    // Once the stream ends cleanly between records, parseDelimitedFrom returns null rather than
    // throwing.
    assertNull(UserInfo.parseDelimitedFrom(in));
  }

  @Test
  void registryFromUserPrefsStillParses() throws Exception {
    // The registry is filled with UserPrefs extensions. Since UserInfo's own fields are not
    // extensions, parsing with it must still give the same message.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    UserPrefs.registerAllExtensions(registry);
    UserInfo expected = full().build();
    assertEquals(expected, UserInfo.parseFrom(expected.toByteArray(), registry));
  }

  @Test
  void errorPaths() throws Exception {
    byte[] bytes = full().build().toByteArray();
    // Dropping the last byte leaves the final field incomplete, so parsing must fail rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> UserInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> UserInfo.parseFrom(new byte[] {0x0F}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> UserInfo.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));

    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    // The Bytes setter validates UTF-8 itself, so invalid bytes fail at set time with an unchecked
    // exception, not when parsing.
    assertThrows(IllegalArgumentException.class,
        () -> UserInfo.newBuilder().setShopNameBytes(notUtf8));
    assertThrows(NullPointerException.class, () -> UserInfo.newBuilder().setLoginKey(null));

    // Zero bytes is a valid encoding and decodes to the default instance.
    assertEquals(UserInfo.getDefaultInstance(), UserInfo.parseFrom(new byte[0]));
    assertNotEquals(UserInfo.getDefaultInstance(), UserInfo.parseFrom(bytes));
  }
}

import volt.sncbox.shopuser.mobileapp.UserInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Example: builds a UserInfo from the command line, saves it to a file, reads the file back and
 * prints what it read.
 * Usage: SaveUserInfo LOGIN_KEY SHOP_KEY SHOP_NAME FILE
 */
public final class SaveUserInfo {
  public static void main(String[] args) throws IOException {
    if (args.length != 4) {
      System.err.println("usage: SaveUserInfo LOGIN_KEY SHOP_KEY SHOP_NAME FILE");
      System.exit(2);
    }
    UserInfo info = UserInfo.newBuilder()
        .setLoginKey(args[0])
        .setShopKey(Integer.parseInt(args[1]))
        .setShopName(args[2])
        .build();
    try (OutputStream out = new FileOutputStream(args[3])) {
      info.writeTo(out);
    }
    UserInfo read;
    try (InputStream in = new FileInputStream(args[3])) {
      read = UserInfo.parseFrom(in);
    }
    System.out.println("loginKey: " + read.getLoginKey());
    System.out.println("shopKey:  " + read.getShopKey());
    System.out.println("shopName: " + read.getShopName());
  }
}

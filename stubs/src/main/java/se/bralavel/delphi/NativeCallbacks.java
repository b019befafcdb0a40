package se.bralavel.delphi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * STAND-IN for the host's bridge. The real NativeCallbacks belongs to the host, a desktop program
 * that is not in this repository, and answers from the Q register of its open document. This
 * stand-in answers the same calls from the data file nativecallbacks.properties on the class path
 * (stubs/src/main/resources), which holds one Q register per wpDataId:
 * <pre>
 * 1.//Firma_Namn=Bralavel AB           a field: wpDataId, then the field's long name
 * 1.//Person.mults=3                   a repeated section and its number of instances
 * 1.//Person.hidden=2                  instances of it that are not visible (comma separated)
 * 1.//Person[1]_Namn=Anna              a field of a repeated section, with the instance in [n]
 * </pre>
 * A long name is "//" and the names of its sections and the field, joined by "_". The instance of
 * each repeated section around a field is taken from the scope: the next scope entry (outermost
 * first) whose name lies in that section, else the section's first visible instance.
 */
public class NativeCallbacks {
  private static final String DATA_FILE = "/nativecallbacks.properties";

  private static final Properties data = new Properties();

  static {
    InputStream in = NativeCallbacks.class.getResourceAsStream(DATA_FILE);
    if (in == null) {
      throw new IllegalStateException(DATA_FILE + " is not on the class path");
    }
    try {
      try {
        data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new IllegalStateException(DATA_FILE + ": " + e.getMessage());
    }
  }

  private NativeCallbacks() {
  }

  /**
   * How many instances the innermost repeated section around fieldName has: 1 when it is in
   * none.
   */
  public static long getNumberOfMultsQ(long wpDataId, long[] scope, String[] scopeNameList,
      String fieldName) {
    String[] section = new String[1];
    resolve(wpDataId, scope, scopeNameList, fieldName, section);
    if (section[0] == null) {
      return 1;
    }
    return Long.parseLong(data.getProperty(section[0] + ".mults").trim());
  }

  /**
   * Whether instance m of the innermost repeated section around fieldName is visible.
   */
  public static boolean isSectionVisibleQ(long wpDataId, long[] scope, String[] scopeNameList,
      String fieldName, long m) {
    String[] section = new String[1];
    resolve(wpDataId, scope, scopeNameList, fieldName, section);
    return section[0] == null || !isHidden(section[0], m);
  }

  /**
   * The value of fieldName in the scope's instances; "" when the register has none.
   */
  public static String getFieldValueQ(long wpDataId, long[] scope, String[] scopeNameList,
      String fieldName) {
    return data.getProperty(resolve(wpDataId, scope, scopeNameList, fieldName, new String[1]), "");
  }

  private static boolean isHidden(String sectionKey, long m) {
    String hidden = data.getProperty(sectionKey + ".hidden", "");
    String[] list = hidden.split(",");
    for (int i = 0; i < list.length; i++) {
      if (list[i].trim().equals(String.valueOf(m))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Walks the sections of fieldName from the outside in and returns the field's key with the
   * instance of each repeated section filled in. section[0] is left with the key of the innermost
   * repeated section (without its instance), or null when there is none.
   */
  private static String resolve(long wpDataId, long[] scope, String[] scopeNameList,
      String fieldName, String[] section) {
    String prefix = fieldName.startsWith("//") ? "//" : "";
    String[] parts = fieldName.substring(prefix.length()).split("_");
    String name = prefix + parts[0];
    String key = wpDataId + "." + name;
    int next = 0;
    for (int i = 1; i < parts.length; i++) {
      if (data.getProperty(key + ".mults") != null) {
        section[0] = key;
        long instance = -1;
        while (instance == -1 && next < scope.length) {
          if (scopeNameList[next].startsWith(name + "_")) {
            instance = scope[next];
          }
          next++;
        }
        if (instance == -1) {
          instance = firstVisible(key);
        }
        key = key + "[" + instance + "]";
      }
      name = name + "_" + parts[i];
      key = key + "_" + parts[i];
    }
    return key;
  }

  private static long firstVisible(String sectionKey) {
    long mults = Long.parseLong(data.getProperty(sectionKey + ".mults").trim());
    for (long m = 1; m <= mults; m++) {
      if (!isHidden(sectionKey, m)) {
        return m;
      }
    }
    return 1;
  }
}

package se.bralavel.reportcompiler;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the report compiler, from translator.properties in this package. A key without a
 * text is returned as !key!.
 */
public class Translator {
  private static final String BUNDLE_NAME = "se.bralavel.reportcompiler.translator"; //$NON-NLS-1$

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private Translator() {
  }

  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
      return '!' + key + '!';
    }
  }
}

/*
 * Describes a field node with one child, "value", at dynrep+1, whose type comes from
 * Cache.c4.t1656 rather than a Type constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Field__EnclNoList extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__EnclNoList() {
  }

  /**
   * Each child index is an offset from dynrep, so dynrep 5 puts "value" at 6.
   */
  public Field__EnclNoList(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Cache.c4.t1656)
    };
  }

}

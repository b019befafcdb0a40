/*
 * Builds page 16 of the form: six page-level attributes and two string fields are registered as
 * sub-nodes under form-wide attribute numbers 1025 to 1034. buildRef runs the base-class setup
 * once and lets each sub-node build its references. It then gives every attribute its start value
 * and the two field values their observer lists; this page sets no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

////////////////////////////////////////////////////////////////
// Page__BKB902__sid16
public class Page__BKB902__sid16 extends Page {

   // Constructor
   public Page__BKB902__sid16(){System.out.println( "Loading Page__BKB902__sid16");};
   public Page__BKB902__sid16(Form       parent,
                              Section    parentSection,
                              String     pageName,
                              int        pageNo) {
      // The String[] cast selects the array constructor. The single name and the 1025–1034 range
      // are assigned once that constructor has filled subNode.
      this(parent, parentSection, (String[])null, pageNo);
      name          = new String[] { pageName };
      firstAttrNo   = 1025;
      // 1034 is the second number of the last field, the one starting at 1033.
      lastAttrNo    = 1034;
   }
   public Page__BKB902__sid16(Form       parent,
                              Section    parentSection,
                              String[]   name,
                              int        pageNo) {
      super(parent, parentSection, name, pageNo);
      subNode = new Section[8];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1025, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1026, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1027, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1028, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1029, Type.typeInt);
      // The trailing 16 matches the page number assigned to attr[1030] in buildRef.
      subNode[5] = new Attr(parent, this, "nr", 1030, TypeUserDef.tPAGENO(), 16);
      subNode[6] = new Field__StandardString(parent, this, new String[] { "F2", "BL1", "" }, 1031);
      subNode[7] = new Field__StandardString(parent, this, new String[] { "F3", "BL2", "" }, 1033);
   }

   // Build attribute formulas
   // needs access to the temporary attr and sect arrays in root 
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // Only the base-class build is guarded by buildRef_hasBeenCalled, so a repeat call sets the
     // expressions and observers below again.
     if (! buildRef_hasBeenCalled) {
       super.buildRef();
     }
     for (int n = 0; n < subNode.length; n++) {
        subNode[n].buildRef();
     }
  // By Attributes
attr[1025].setExpr(1);
attr[1026].setExpr(2);
attr[1027].setExpr(ValueNothing.valueNothing);
attr[1028].setExpr(ValueNothing.valueNothing);
attr[1029].setExpr(ValueNothing.valueNothing);
attr[1030].setExpr(16);
// attr[11], outside this page's range, is registered as observer of the page number.
attr[1030].setObserver(attr[11]);
// 1032 and 1034 are the second numbers of the fields at 1031 and 1033; both start empty.
attr[1032].setExpr(ValueNothing.valueNothing);
attr[1032].setObserver(new AttrRef[] { attr[453], attr[452] });
attr[1034].setExpr(ValueNothing.valueNothing);
attr[1034].setObserver(new AttrRef[] { attr[450], attr[449] });
// To SubSections and Tables
((Attr)subNode[0]).setExpr(1025);
((Attr)subNode[1]).setExpr(1034);
   }
}

////////////////////////////////////////////////////////////////

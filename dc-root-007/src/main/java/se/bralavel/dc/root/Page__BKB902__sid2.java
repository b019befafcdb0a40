/*
 * Builds page 2 of the form: six page-level attributes and two memo fields, numbered 512 to 523 in
 * the form-wide attribute table. Each memo field takes three numbers: its start, then the text
 * value, then a derived attribute holding the text length plus one. That derived attribute is
 * listed first among the text value's observers. buildRef runs the base-class setup once, builds
 * every sub-node, then assigns start values, observers and the two length formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

////////////////////////////////////////////////////////////////
// Page__BKB902__sid2
public class Page__BKB902__sid2 extends Page {

   // Constructor
   public Page__BKB902__sid2(){System.out.println( "Loading Page__BKB902__sid2");};
   public Page__BKB902__sid2(Form       parent,
                             Section    parentSection,
                             String     pageName,
                             int        pageNo) {
      // Casting null to String[] selects the array constructor. The single name and the 512–523
      // range are set after it returns.
      this(parent, parentSection, (String[])null, pageNo);
      name          = new String[] { pageName };
      firstAttrNo   = 512;
      // 523 is the last of the three numbers taken by the memo field starting at 521.
      lastAttrNo    = 523;
   }
   public Page__BKB902__sid2(Form       parent,
                             Section    parentSection,
                             String[]   name,
                             int        pageNo) {
      super(parent, parentSection, name, pageNo);
      subNode = new Section[8];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 512, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 513, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 514, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 515, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 516, Type.typeInt);
      // The trailing 2 matches the page number assigned to attr[517] below.
      subNode[5] = new Attr(parent, this, "nr", 517, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardMemo(parent, this, new String[] { "F1", "BIVERK", "" }, 518);
      subNode[7] = new Field__StandardMemo(parent, this, new String[] { "F4", "VERK", "" }, 521);
   }

   // Build attribute formulas
   // needs access to the temporary attr and sect arrays in root 
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // Only the base-class build is guarded by buildRef_hasBeenCalled; the sub-node loop and the
     // assignments run on each call.
     if (! buildRef_hasBeenCalled) {
       super.buildRef();
     }
     for (int n = 0; n < subNode.length; n++) {
        subNode[n].buildRef();
     }
  // By Attributes
attr[512].setExpr(1);
attr[513].setExpr(2);
attr[514].setExpr(ValueNothing.valueNothing);
attr[515].setExpr(ValueNothing.valueNothing);
attr[516].setExpr(ValueNothing.valueNothing);
attr[517].setExpr(2);
attr[517].setObserver(attr[11]);
attr[519].setExpr(ValueNothing.valueNothing);
// attr[520], which measures this text, is listed as its first observer, ahead of 76 and 75.
attr[519].setObserver(new AttrRef[] { attr[520], attr[76], attr[75] });
// Length of the memo text plus one: a 3-character text gives 4, an empty string gives 1.
attr[520].setExpr(new ExprAddInt(
  new ExprStringLength(
    new VariableAttr(attr[519])),
  ValueInt.valueInt1));
attr[522].setExpr(ValueNothing.valueNothing);
attr[522].setObserver(new AttrRef[] { attr[523], attr[79], attr[78] });
// The same formula for the second memo field, measuring attr[522].
attr[523].setExpr(new ExprAddInt(
  new ExprStringLength(
    new VariableAttr(attr[522])),
  ValueInt.valueInt1));
// To SubSections and Tables
((Attr)subNode[0]).setExpr(512);
((Attr)subNode[1]).setExpr(523);
   }
}

////////////////////////////////////////////////////////////////

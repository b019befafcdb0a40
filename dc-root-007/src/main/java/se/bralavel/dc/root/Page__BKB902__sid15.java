/*
 * Builds page 15 of the form: six page-level attributes and three input fields are registered as
 * sub-nodes under form-wide attribute numbers 1012 to 1023, and buildRef later wires their
 * formulas. buildRef indexes formRoot.attr directly by number, so it needs that table filled
 * first. It lets the base class and each sub-node build their own references, then sets start
 * values and observer lists. The date field also gets a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

////////////////////////////////////////////////////////////////
// Page__BKB902__sid15
public class Page__BKB902__sid15 extends Page {

   // Constructor
   public Page__BKB902__sid15(){System.out.println( "Loading Page__BKB902__sid15");};
   /**
    * Constructor for a single page name. The name array and the attribute range are set only after
    * the other constructor has built all sub-nodes.
    */
   public Page__BKB902__sid15(Form       parent,
                              Section    parentSection,
                              String     pageName,
                              int        pageNo) {
      // The cast to String[] picks the array overload; a bare null would match both constructors.
      this(parent, parentSection, (String[])null, pageNo);
      name          = new String[] { pageName };
      // The range covers the six page attributes 1012–1017 and the three fields, each taking two
      // numbers from its start (1018, 1020, 1022), so the last field ends at 1023.
      firstAttrNo   = 1012;
      lastAttrNo    = 1023;
   }
   public Page__BKB902__sid15(Form       parent,
                              Section    parentSection,
                              String[]   name,
                              int        pageNo) {
      super(parent, parentSection, name, pageNo);
      subNode = new Section[9];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1012, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1013, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1014, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1015, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1016, Type.typeInt);
      // The trailing 15 matches the page number assigned to attr[1017] in buildRef.
      subNode[5] = new Attr(parent, this, "nr", 1017, TypeUserDef.tPAGENO(), 15);
      subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "VA", "" }, 1018);
      subNode[7] = new Field__StandardString(parent, this, new String[] { "F2", "ORT", "" }, 1020);
      subNode[8] = new Field__TodayDate(parent, this, new String[] { "F3", "DAT", "" }, 1022);
   }

   // Build attribute formulas
   // needs access to the temporary attr and sect arrays in root 
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // Only the base-class build is guarded by buildRef_hasBeenCalled; the sub-node loop and the
     // assignments below run again on every call.
     if (! buildRef_hasBeenCalled) {
       super.buildRef();
     }
     // Every sub-node builds its references before the page assigns its own expressions, so the
     // page's assignments come last.
     for (int n = 0; n < subNode.length; n++) {
        subNode[n].buildRef();
     }
  // By Attributes
attr[1012].setExpr(1);
attr[1013].setExpr(2);
attr[1014].setExpr(ValueNothing.valueNothing);
attr[1015].setExpr(ValueNothing.valueNothing);
attr[1016].setExpr(ValueNothing.valueNothing);
attr[1017].setExpr(15);
// attr[11] lies outside this page's range, which shows attr is the form-wide table; it is
// registered as observer of the page number.
attr[1017].setObserver(attr[11]);
// 1019, 1021 and 1023 are each field's second number. The two string values start empty and the
// date value starts as today.
attr[1019].setExpr(ValueNothing.valueNothing);
attr[1019].setObserver(new AttrRef[] { attr[447], attr[446] });
attr[1021].setExpr(ValueNothing.valueNothing);
attr[1021].setObserver(new AttrRef[] { attr[444], attr[443] });
attr[1023].setExpr(new ExprToday());
// The condition needs ExprAnythingIn to hold for the date and DateOk to return false for it. The
// actions then call Msg and assign nothing to the date, clearing it.
attr[1023].setRestriction(new Restriction(
new ExprAndBool(
  new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, 
      new Expr[] {
        new VariableAttr(attr[1023])}, Cache.c1.ta28)),
  new ExprAnythingIn(
    new VariableAttr(attr[1023]))),
new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, 
    new Expr[] {
      Cache.c1.s13, 
      Cache.c1.s29, 
      Cache.c1.s30}, Cache.c1.ta16), 
  new ActionAssign(attr[1023],ValueNothing.valueNothing, false)}));
// After these observers, the FirstAttrNo and LastAttrNo sub-nodes are given the page bounds 1012
// and 1023 as expressions.
attr[1023].setObserver(new AttrRef[] { attr[441], attr[440] });
// To SubSections and Tables
((Attr)subNode[0]).setExpr(1012);
((Attr)subNode[1]).setExpr(1023);
   }
}

////////////////////////////////////////////////////////////////

/*
 * Describes one form page whose attributes fill slots 608 to 637 of the form's attribute table.
 * The constructors create the child attributes, a group and five fields at fixed slot numbers.
 * buildRef later looks up those same slots in formRoot.attr to attach expressions, restrictions
 * and observers, so it must run after construction, and any renumbering has to change both places
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid15 extends Page {

/**
 * Only logs a loading message; it builds no children and sets no slot range.
 */
public Page__BMS1000__sid15() {
  System.out.println("Loading Page__BMS1000__sid15");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array and records
 * 608 and 637 as the first and last slot, the same bounds buildRef touches.
 */
public Page__BMS1000__sid15(Form form_p1,Section into,String thename_p1, int inscope_p1) {
  this(form_p1,into,(String[])null,inscope_p1);
  name = new String []{thename_p1};
  firstAttrNo = 608;
  lastAttrNo = 637;
}

/**
 * Each number is the child's first slot, and the gaps up to the next child's number hold that
 * child's further slots. For example, 627 follows the field at 626, and 629 and 630 follow the one
 * at 628; buildRef sets those follow-on slots directly.
 */
public Page__BMS1000__sid15(Form form_p1, Section into, String[] thename_p1, int inscope_p1) {
  super(form_p1, into, thename_p1, inscope_p1);
  subNode = new Section[12]; 
  subNode[0] = new Attr(form_p1, this, "FirstAttrNo", 608, Type.typeInt, 1);
  subNode[1] = new Attr(form_p1, this, "LastAttrNo", 609, Type.typeInt, 2);
  subNode[2] = new Attr(form_p1, this, "PageIsVisible", 610, Type.typeBool);
  subNode[3] = new Attr(form_p1, this, "PageIsFocused", 611, Type.typeBool);
  subNode[4] = new Attr(form_p1, this, "CurrField", 612, Type.typeInt);
  subNode[5] = new Attr(form_p1, this, "nr", 613, TypeUserDef.tPAGENO(), 15);
  subNode[6] = new Group__BMS1000__sid15__Group1(form_p1, this, "Group1", 614);
  subNode[7] = new Field__StandardString(form_p1, this, Cache.c1.f10, 626);
  subNode[8] = new Field__DataProviderString(form_p1, this, Cache.c1.f13, 628, 0);
  subNode[9] = new Field__StandardBoolean(form_p1, this, new String []{"F5","SRF",""}, 631, 0);
  subNode[10] = new Field__StandardBoolean(form_p1, this, Cache.c1.f29, 634);
  subNode[11] = new Field__StandardBoolean(form_p1, this, Cache.c1.f30, 636);
}

/**
 * The base build runs once, guarded by buildRef_hasBeenCalled, then every child builds, and only
 * then does this page set its own slots.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

// FirstAttrNo
  attr[608].setExpr(1);
// LastAttrNo
  attr[609].setExpr(2);
// PageIsVisible
  attr[610].setExpr(ValueNothing.valueNothing);
// PageIsFocused
  attr[611].setExpr(ValueNothing.valueNothing);
// CurrField
  attr[612].setExpr(ValueNothing.valueNothing);
// nr (see PAGENO)
  attr[613].setExpr(15);
  // Any change to the page number is reported to slot 11.
  attr[613].setObserver(attr[11]);
  attr[627].setExpr(ValueNothing.valueNothing);
  attr[629].setExpr(ValueNothing.valueNothing);
  // While slot 629 is unlocked, it is filled by the external GetDataProviderInfoString. That call
  // gets one cached argument plus a key made by joining cached strings with two integers turned
  // into text.
  attr[629].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(
            attr[629]))) , 
      new Expr[] {
        new ActionAssign(attr[629] , 
          new ExprExtFun("GetDataProviderInfoString" , 
            Type.typeString , 
            new Expr[] {
              Cache.c6.s2850,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c7.s3340, 
                      Cache.c1.s49), 
                    new ExprInt2String(Cache.c1.i184)), 
                  Cache.c1.s49), 
                new ExprInt2String(ValueInt.valueInt2))}, 
            Cache.c1.ta50), false), 
        }));
  // Changes to 629 are reported to five slots elsewhere in the form, each reached through a
  // selection reference.
  attr[629].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(297, 88, 2, 7),
		  new AttrRefWithSelection(294, 154, 2, 7),
		  new AttrRefWithSelection(293, 240, 2, 7),
		  new AttrRefWithSelection(291, 1351, 2, 7),
		  new AttrRefWithSelection(289, 669, 2, 7),
		});
  // Slot 630 follows slot 625 inside Group1's range, and slot 637 below holds the negation of the
  // same slot.
  attr[630].setExpr(new VariableAttr(attr[625]));
  attr[632].setExpr(0);
  attr[632].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(289, 672, 2, 7),
		  attr[80],
		  attr[79],
		});
  attr[633].setExpr(new VariableAttr(attr[617]));
  attr[635].setExpr(new VariableAttr(attr[617]));
  attr[637].setExpr(new ExprNot(
    new VariableAttr(attr[625])
  ));
  attr[637].setObserver(
  	new AttrRefWithSelection(289, 675, 2, 7)
  );
((Attr) subNode[0]).setExpr(608) /* FirstAttrNo */;
((Attr) subNode[1]).setExpr(637) /* LastAttrNo */;
} // buildRef()
}

/*
 * Wires another page of the same form, covering slots 372 to 409. The constructor creates six
 * page-level Attr nodes, two group sections and eight string or date fields. buildRef gives the
 * page slots their values, two date checks and observers in the form-wide attr array. As on the
 * page for slots 316 to 370, buildRef needs the constructor's subNode array and calls the
 * inherited buildRef only while buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1320__sid4 extends Page {

public final void buildRef() {
  Attr    attr[]    = formRoot.attr;
  Section node[]    = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)  {
    super.buildRef();
  }

  // The loop also runs the two groups' buildRef; their slots, 378 up to 393, are not set anywhere
  // below.
  for (int i=0; i<subNode.length; i++)  {
    subNode[i].buildRef();
  }

  attr[372].setExpr(1);      // FirstAttrNo
  attr[373].setExpr(2);      // LastAttrNo
  attr[374].setExpr(ValueNothing.valueNothing);      // PageIsVisible
  attr[375].setExpr(ValueNothing.valueNothing);      // PageIsFocused
  attr[376].setExpr(ValueNothing.valueNothing);      // CurrField
  // This page's nr is 4 and reports to slot 11, the same observer as nr on the page for slots 316
  // to 370.
  attr[377].setExpr(4);      // nr
  attr[377].setObserver(attr[11]);
  // Each of the eight field values from 395 to 409 reports to its own slot. Observer and slot
  // always add up to 521; for example, 395 pairs with 126 and 409 with 112.
  attr[395].setExpr(ValueNothing.valueNothing);      // V
  attr[395].setObserver(attr[126]);
  attr[397].setExpr(ValueNothing.valueNothing);      // VA
  attr[397].setObserver(attr[124]);
  attr[399].setExpr(ValueNothing.valueNothing);      // VAP
  attr[399].setObserver(attr[122]);
  attr[401].setExpr(ValueNothing.valueNothing);      // FDB
  // The date check follows the same pattern as slot 346 on the other page: a DateOk failure on a
  // non-empty slot calls Msg, then resets FDB to ValueNothing.
  attr[401].setRestriction(
    new Restriction(new ExprAndBool( 
        new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[401])} , Cache.c1.ta25) ),
        new ExprAnythingIn( new VariableAttr(attr[401]) )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[401], ValueNothing.valueNothing, false)
      })
  );
  attr[401].setObserver(attr[120]);
  attr[403].setExpr(ValueNothing.valueNothing);      // VB
  attr[403].setObserver(attr[118]);
  attr[405].setExpr(ValueNothing.valueNothing);      // VBA
  attr[405].setObserver(attr[116]);
  attr[407].setExpr(ValueNothing.valueNothing);      // VBAP
  attr[407].setObserver(attr[114]);
  attr[409].setExpr(ValueNothing.valueNothing);      // FDC
  // Same check for FDC, with the same cached message strings as FDB.
  attr[409].setRestriction(
    new Restriction(new ExprAndBool( 
        new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[409])} , Cache.c1.ta25) ),
        new ExprAnythingIn( new VariableAttr(attr[409]) )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[409], ValueNothing.valueNothing, false)
      })
  );
  // After this observer, subNode[0] and subNode[1] are given 372 and 409, matching firstAttrNo and
  // lastAttrNo below.
  attr[409].setObserver(attr[112]);

  { ((Attr)this.subNode[0]
    ).setExpr(372); }
  { ((Attr)this.subNode[1]
    ).setExpr(409); }

}       // buildRef()


public Page__BL1320__sid4()  {
  super();
  System.out.println("Loading Page__BL1320__sid4");
}

/**
 * Passes null names to the array constructor, then replaces name with a one-element array. It also
 * records 372 and 409 as the page's slot bounds.
 */
public Page__BL1320__sid4(Form form, Section parent, String name, int pnr) {
  this(form, parent, (String[])null, pnr);
  this.name = new String[] {name};
  this.firstAttrNo = 372;
  this.lastAttrNo  = 409;
}

/**
 * Sixteen children. The groups at 378 and 386 come before the eight fields, which start at 394 and
 * step by 2, so each field's value sits one slot above it.
 */
public Page__BL1320__sid4(Form form, Section parent, String name[], int pnr)  {
  super(form, parent, name, pnr);

  subNode = new Section[16];
  subNode[0] = new Attr( form, this, "FirstAttrNo",       372, Type.typeInt , 1);
  subNode[1] = new Attr( form, this, "LastAttrNo",        373, Type.typeInt , 2);
  subNode[2] = new Attr( form, this, "PageIsVisible",     374, Type.typeBool);
  subNode[3] = new Attr( form, this, "PageIsFocused",     375, Type.typeBool);
  subNode[4] = new Attr( form, this, "CurrField",         376, Type.typeInt );
  subNode[5] = new Attr( form, this, "nr",                377, TypeUserDef.tPAGENO(), 4);
  subNode[6] = new Group__BL1320__sid4__Group1( form, this, "Group1", 378);
  subNode[7] = new Group__BL1320__sid4__Group2( form, this, "Group2", 386);
  subNode[8] = new Field__StandardString(form, this, new String[] {"F1","V",""}, 394);
  subNode[9] = new Field__StandardString(form, this, new String[] {"F2","VA",""}, 396);
  subNode[10] = new Field__StandardString(form, this, new String[] {"F3","VAP",""}, 398);
  subNode[11] = new Field__StandardDate(form, this, new String[] {"F4","FDB",""}, 400);
  subNode[12] = new Field__StandardString(form, this, new String[] {"F5","VB",""}, 402);
  subNode[13] = new Field__StandardString(form, this, new String[] {"F6","VBA",""}, 404);
  subNode[14] = new Field__StandardString(form, this, new String[] {"F7","VBAP",""}, 406);
  subNode[15] = new Field__StandardDate(form, this, new String[] {"F8","FDC",""}, 408);

}       // Page__BL1320__sid4()

}       // Page__BL1320__sid4

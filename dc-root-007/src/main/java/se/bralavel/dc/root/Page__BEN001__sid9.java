/*
 * Builds a form page covering attr indices 353 to 364. The constructors create six page
 * attributes, two string fields at 359 and 361, and a date field at 363. buildRef then attaches
 * their values, the date rule and observer lists. buildRef depends on construction, since it calls
 * buildRef on each subnode and indexes the form's shared attr array.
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

public class Page__BEN001__sid9 extends Page {
  /**
   * Only logs the class load and creates no subnodes.
   */
  public Page__BEN001__sid9() {
    System.out.println("Loading Page__BEN001__sid9");
  }

  public Page__BEN001__sid9(Form aFormRoot, Section aSuperNode, String pageName, int aSid) {
    this(aFormRoot, aSuperNode, (String[])null, aSid);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 353;
    lastAttrNo = 364;
  }

  public Page__BEN001__sid9(Form aFormRoot, Section aSuperNode, String[] aName, int aSid) {
    super(aFormRoot, aSuperNode, aName, aSid);
    // Each string field takes two slots and is wired only through its second one, 360 or 362. The
    // date field at 363 is wired through 364.
    subNode = new Section[9];
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 353, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 354, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 355, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 356, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 357, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 358, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(aFormRoot, this, new String[] {"F1", "VA", ""}, 359);
    subNode[7] = new Field__StandardString(aFormRoot, this, new String[] {"F2", "ORT", ""}, 361);
    subNode[8] = new Field__TodayDate(aFormRoot, this, new String[] {"F3", "DAT", ""}, 363);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The hash is set first and the superclass part runs once. The subnodes are built before the
    // page-level wiring, so the settings below come later.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(9);
    // The string values start as nothing, and their observer lists point outside this page, at 165
    // and 166 and at 162 and 163.
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef[] {
      attr[166], attr[165]
    });
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[] {
      attr[163], attr[162]
    });
    // The value defaults to today. When DateOk rejects a value that ExprAnythingIn finds content
    // in, Msg is called with three cached strings and the value is cleared.
    attr[364].setExpr(new ExprToday());
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[364])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[364]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
      }, Cache.c1.ta16), new ActionAssign(attr[364], ValueNothing.valueNothing, false)
    }));
    attr[364].setObserver(new AttrRef[] {
      attr[160], attr[159]
    });
    ((Attr)subNode[0]).setExpr(353);
    ((Attr)subNode[1]).setExpr(364);
  }
}

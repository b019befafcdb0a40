/*
 * Sets up page 1. The constructors create fourteen children: six page attributes, a Dummy boolean
 * and seven fields numbered 86 to 98. buildRef then attaches expressions, restrictions, observers
 * and one button event handler to the shared attr slots 79 to 99. The button stores the result of
 * GetUserDetails in Dummy. Slot 87 refills itself from GetDataProviderInfoString while it is not
 * locked. Slot 97 clears itself after a message when it holds something that DateOk rejects. Every
 * field slot except 89 reports its changes to a slot between 24 and 34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1301__sid1 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are finished before the handlers and slot settings below are written.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    /* Event */
    eventHandler = new EventHandler[] {
/*   0 */ new EventHandler("Button", null, 0, new Expr[] {
/*   0 */ new ActionAssign(attr[85], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1, }),new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt2, }), }),  }, Cache.c1.ta46), false) }) };
/* Attr:79/FirstAttrNo */
    attr[79].setExpr(1);
/* Attr:80/LastAttrNo */
    attr[80].setExpr(2);
/* Attr:81/PageIsVisible */
    attr[81].setExpr(ValueNothing.valueNothing);
/* Attr:82/PageIsFocused */
    attr[82].setExpr(ValueNothing.valueNothing);
/* Attr:83/CurrField */
    attr[83].setExpr(ValueNothing.valueNothing);
/* Attr:84/nr */
    attr[84].setExpr(1);
    // This is the same observer slot that the other pages use for their nr.
    attr[84].setObserver(attr[11]);
/* Attr:85/Dummy */
    attr[85].setExpr(0);
    attr[87].setExpr(ValueNothing.valueNothing);
    // The restriction applies while attr[87] is not locked. Its action refills attr[87] from
    // GetDataProviderInfoString with key Cache.c1.s47 and an argument joined left to right: s334,
    // s49, the text of valueInt1, s49, the text of valueInt1. Page 4 builds the same argument with
    // valueInt4 in the first number position.
    attr[87].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))),
   new Expr[] {
      new ActionAssign(attr[87], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s334, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false)
    }));
    attr[87].setObserver(attr[34]);
    // attr[89] follows the button at 88, and unlike the other field slots it gets no observer.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[32]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[30]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[28]);
    attr[97].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk rejects the value and ExprAnythingIn finds something in the
    // slot, so an empty date passes. The actions run in order: Msg shows s19, s26 and s27, then
    // the slot is reset to nothing, so a rejected date is not kept.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[97]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[97]))),
       new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
      new ActionAssign(attr[97], ValueNothing.valueNothing, false)
    }));
    attr[97].setObserver(attr[26]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[24]);
    ((Attr)subNode[0]).setExpr(79);
    ((Attr)subNode[1]).setExpr(99);
  }

  public Page__BA1301__sid1() {
    System.out.println("Loading Page__BA1301__sid1");
  }

  public Page__BA1301__sid1(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 79; lastAttrNo = 99;
  }

  public Page__BA1301__sid1(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    // Numbers 79 to 85 are plain attributes, and the fields sit at the even numbers 86 to 98.
    // buildRef configures the odd slot after each field, for example date field 96 and slot 97.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "Dummy", 85, Type.typeBool, 0);
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F1","SEL",""}, 86);
    // The button takes its name array from Cache.c1.f43 rather than an inline array.
    subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 88);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2","TIT",""}, 90);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3","PP",""}, 92);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4","NA",""}, 94);
    subNode[12] = new Field__StandardDate(formRoot, this, new String[] {"F5","FD",""}, 96);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F6","STIL",""}, 98);
  }
}

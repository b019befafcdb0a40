/*
 * Defines one form page as a tree: six page-level attributes numbered 365–370 followed by thirteen
 * string, boolean, SSN and postal-code fields, covering attribute numbers 365 through 396. A
 * form-aware constructor builds that tree, and buildRef later wires it into the form-wide
 * attribute table. buildRef first lets the parent and each child wire themselves. Then, for each
 * field, it sets an expression, the attributes to notify and, for four fields, a restriction with
 * corrective actions. One field's value is derived from another field on this page, and the rest
 * link to observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 5 of this form, matching the value the "nr" attribute receives.
 */
public class Page__BAB850__sid5 extends Page {

  /* CONSTRUCTORS */
  public Page__BAB850__sid5() {
    // Only prints a loading message. It builds no subnodes and sets no attribute range, so
    // buildRef needs an instance made by one of the form-aware constructors.
    System.out.println("Loading Page__BAB850__sid5");
  }

  public Page__BAB850__sid5(Form formRoot, Section superNode, 
  String name, int no) {
    // Passes a null name so the array constructor builds the tree, then wraps the single name in a
    // one-element array. Only this constructor records the attribute range 365–396 here.
    this(formRoot, superNode, (String[])null, no);
    this.name = new String[] { name };
    this.firstAttrNo = 365;
    this.lastAttrNo = 396;
  }

  public Page__BAB850__sid5(Form formRoot, Section superNode, 
  String[] name, int no) {
    super(formRoot, superNode, name, no);
    /* BUILD TREE */
    subNode = new Section[19];
    // Nineteen children: six attributes numbered 365–370, then thirteen fields starting two apart
    // (371, 373, … 395). buildRef configures the number just after each field's start (372, 374, …
    // 396). The trailing 1 and 2 on these two lines match setExpr(1) and setExpr(2) in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 365, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 366, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 367, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 368, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 369, Type.typeInt);
    // The trailing 5 matches attr[370].setExpr(5) in buildRef, the page's own number.
    subNode[5] = new Attr(formRoot, this, "nr", 370, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","RHFN",""}, 371);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10","RHH",""}, 373);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11","RB",""}, 375);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {"F13","RBON",""}, 377);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F14","RBGAD",""}, 379);
    subNode[11] = new Field__PostnummerString(formRoot, this, new String[] {"F15","RBPOST",""}, 381);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F16","RBPAD",""}, 383);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2","RHEN",""}, 385);
    subNode[14] = new Field__StandardSSN(formRoot, this, new String[] {"F3","RHPN",""}, 387);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F4","RHGAD",""}, 389);
    subNode[16] = new Field__PostnummerString(formRoot, this, new String[] {"F5","RHPOST",""}, 391);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F6","RHHEM",""}, 393);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F8","RHPAD",""}, 395);
  }

  /* BUILD REFERENCES BETWEEN NODES */
  public final void buildRef() {
    // attr is the form-wide table indexed by global attribute number. That is why observer numbers
    // such as 148 or 11 lie outside this page's 365–396 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the inherited wiring from running twice. Each child is wired before this
    // page's own settings, which assume the field attributes already exist.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
    attr[365].setExpr(1);
    attr[366].setExpr(2);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(5);
    // In this code an observer list names attributes whose expressions read the observed one
    // (compare 394 notifying 374 below). Here attribute 11 is told when the page number changes.
    attr[370].setObserver(attr[11]);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver( new AttrRef[] {attr[148], attr[147]} );
    // F10's attribute is computed from F6's attribute 394. It is true when ExprAnythingIn holds
    // for 394 or when 394 differs from valueString0.
    attr[374].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprNeqString(new VariableAttr(attr[394]), ValueString.valueString0)));
    attr[374].setObserver( new AttrRef[] {attr[128], attr[127]} );
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setObserver( new AttrRef[] {attr[125], attr[124]} );
    attr[378].setExpr(ValueNothing.valueNothing);
    // SSN check on F13. The condition holds only when the value is locked and the external PnrOk
    // function returns false. The action is an ExprIf with constant condition 1, choosing between
    // calling external Msg with three cached strings and running the cached action list ea17.
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[378])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[378].setObserver( new AttrRef[] {attr[122], attr[121]} );
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver( new AttrRef[] {attr[119], attr[118]} );
    attr[382].setExpr(ValueNothing.valueNothing);
    // Postal-code rule for F15. It fires only on a five-character value whose character at
    // position 4 differs from the cached string s10. Taking the integer pairs as start and length,
    // the value "12345" is rebuilt as "123" + s10 + "45". The pieces (1,3) and (4,2) together keep
    // all five original characters.
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[382]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[382], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[382]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[382]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[382].setObserver( new AttrRef[] {attr[116], attr[115]} );
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver( new AttrRef[] {attr[113], attr[112]} );
    attr[386].setExpr(ValueNothing.valueNothing);
    // This overload takes a single observer rather than an array.
    attr[386].setObserver( attr[145] );
    attr[388].setExpr(ValueNothing.valueNothing);
    // Same locked-and-PnrOk-false check as attribute 378, applied to F3.
    attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[388])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[388])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[388].setObserver( new AttrRef[] {attr[143], attr[142]} );
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver( new AttrRef[] {attr[140], attr[139]} );
    attr[392].setExpr(ValueNothing.valueNothing);
    // Same five-character reformatting as attribute 382, applied to F5.
    attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[392])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[392]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[392], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[392]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[392]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[392].setObserver( new AttrRef[] {attr[137], attr[136]} );
    attr[394].setExpr(ValueNothing.valueNothing);
    // Besides two outside observers, 394 notifies 374, so F10 recomputes whenever F6 changes.
    attr[394].setObserver( new AttrRef[] {attr[134], attr[133], attr[374]} );
    // After this last field, the method sets the FirstAttrNo and LastAttrNo nodes to 365 and 396,
    // the same bounds stored in firstAttrNo and lastAttrNo.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver( new AttrRef[] {attr[131], attr[130]} );
    ((Attr)subNode[0]).setExpr(365);
    ((Attr)subNode[1]).setExpr(396);
  }
}

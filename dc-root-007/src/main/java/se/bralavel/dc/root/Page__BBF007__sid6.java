/*
 * Defines one form page that owns attributes 455 to 505 of the form's shared attribute table:
 * eight plain attributes followed by eighteen field sections, each field taking a block of two or
 * three consecutive numbers. The constructors only create the child nodes. buildRef does the
 * wiring and needs formRoot.attr filled at every absolute index it reads. It gives attributes
 * their initial expressions, attaches restrictions whose actions assign to other attributes, and
 * registers observer lists. In the shown code each observer list names the attributes here whose
 * expression or restriction reads the observed one, plus indices outside this page.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * The no-argument constructor creates no child nodes and only logs a loading message.
 */
public class Page__BBF007__sid6 extends Page { public Page__BBF007__sid6() {
System.out.println("Loading Page__BBF007__sid6");
 }

/**
 * Passes a null path to the array constructor, then stores the single name as a one-element array
 * and records the range 455..505; only this constructor sets firstAttrNo and lastAttrNo.
 */
public Page__BBF007__sid6(Form f, Section ba, String i, int n) {
this(f, ba, (String []) null, n);
name = new String[] {i};
firstAttrNo = 455;
lastAttrNo = 505; }
public Page__BBF007__sid6(Form form, Section ba, String[] path, int n) {super(form, ba, path, n);
// Indices 0-7 are plain attributes 455-462 and 8-25 are fields; fields are ordered by first name
// compared as strings (F1, F10..F18, F2..F9), and their start numbers rise in that order.
subNode = new Section[26];

// The trailing 1, 2 and 6 on these attributes match the values buildRef later gives attr[455],
// attr[456] and attr[460].
subNode[0] = new Attr(form, this, "FirstAttrNo", 455, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 456, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 457, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 458, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 459, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 460, TypeUserDef.tPAGENO(), 6);
subNode[6] = new Attr(form, this, "B", 461, Type.typeBool);
subNode[7] = new Attr(form, this, "B2", 462, Type.typeBool);
// Fields given a trailing 0 take three numbers (465, 466, 467), the others two (463, 464), so each
// start plus its block size gives the next start.
subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "SVFN", ""}, 463);
subNode[9] = new Field__StandardString(form, this, new String[] {"F10", "SOMEN", ""}, 465, 0);
subNode[10] = new Field__StandardSSN(form, this, new String[] {"F11", "SOMPN", ""}, 468, 0);
subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZL", ""}, 471);
subNode[12] = new Field__StandardString(form, this, new String[] {"F13", "SOMGAD", ""}, 473, 0);
subNode[13] = new Field__PostnummerString(form, this, new String[] {"F14", "SOMPOST", ""}, 476, 0);
subNode[14] = new Field__StandardString(form, this, new String[] {"F15", "SOMTE", ""}, 479, 0);
subNode[15] = new Field__StandardString(form, this, new String[] {"F16", "SOMPAD", ""}, 482, 0);
subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F17", "SOM", ""}, 485);
subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F18", "ZPN", ""}, 487);
subNode[18] = new Field__StandardString(form, this, new String[] {"F2", "SVEN", ""}, 489);
subNode[19] = new Field__StandardSSN(form, this, new String[] {"F3", "SVPN", ""}, 491);
subNode[20] = new Field__StandardString(form, this, new String[] {"F4", "SVGAD", ""}, 493);
subNode[21] = new Field__PostnummerString(form, this, new String[] {"F5", "SVPOST", ""}, 495);
subNode[22] = new Field__StandardString(form, this, new String[] {"F6", "SVPAD", ""}, 497);
subNode[23] = new Field__StandardString(form, this, new String[] {"F7", "SVTE", ""}, 499);
subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F8", "FY", ""}, 501);
// F9 covers 503 to 505, so the last block ends exactly at lastAttrNo.
subNode[25] = new Field__StandardString(form, this, new String[] {"F9", "SOMFN", ""}, 503, 0); }

/**
 * attr is the form root's global table, so indices here are absolute attribute numbers, not
 * offsets into subNode.
 */
public final void buildRef() { Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// super.buildRef runs only while buildRef_hasBeenCalled is false; the hash is rebuilt first either
// way.
initSubNodeHash();if (!buildRef_hasBeenCalled) super.buildRef();

// Children are wired before the page-level assignments below.
for (int i__bc_ = 0 ; i__bc_ < subNode.length ; ++i__bc_) subNode[i__bc_].buildRef();
attr[455].setExpr(1);
attr[456].setExpr(2);
attr[457].setExpr(ValueNothing.valueNothing);
attr[458].setExpr(ValueNothing.valueNothing);
attr[459].setExpr(ValueNothing.valueNothing);
attr[460].setExpr(6);
// attr[11] lies outside this page and is registered as nr's observer.
attr[460].setObserver(attr[11]);
attr[461].setExpr(ValueNothing.valueNothing);
// Copies F7's second attribute (500) into F12's (472): if 500 holds anything or differs from
// valueString0, 472 is set to 1; if it equals valueString0, 472 is set to 0.
attr[461].setRestriction(
new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[500])),new ExprNeqString(new VariableAttr(attr[500]),ValueString.valueString0)),new Expr[] {new ActionAssign(attr[472],ValueInt.New(1),false)}),
new Restriction(new ExprEqqString(new VariableAttr(attr[500]),ValueString.valueString0),new Expr[] {new ActionAssign(attr[472],ValueInt.New(0),false)})
);
attr[462].setExpr(ValueNothing.valueNothing);
// Same pattern as B: F2's attribute 490 drives F8's attribute 502 to 1 or 0.
attr[462].setRestriction(
new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[490])),new ExprNeqString(new VariableAttr(attr[490]),ValueString.valueString0)),new Expr[] {new ActionAssign(attr[502],ValueInt.New(1),false)}),
new Restriction(new ExprEqqString(new VariableAttr(attr[490]),ValueString.valueString0),new Expr[] {new ActionAssign(attr[502],ValueInt.New(0),false)})
);
// Indices such as 222 and 223 fall outside 455..505 and belong to other parts of the form.
attr[464].setExpr(ValueNothing.valueNothing);
attr[464].setObserver(new AttrRef[] {attr[223],attr[222]});
attr[466].setExpr(ValueNothing.valueNothing);
attr[466].setObserver(new AttrRef[] {attr[193],attr[192]});
// Every field built with a trailing 0 has its third attribute (467, 470, 475, 478, 481, 484, 505)
// read attr[486], the value of boolean field F17.
attr[467].setExpr(new VariableAttr(attr[486]));
attr[469].setExpr(ValueNothing.valueNothing);
// Fires only when the value is locked and PnrOk rejects it; the ExprIf condition is the constant
// 1, so the choice of action list does not depend on input.
attr[469].setRestriction(
new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[469])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[469])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))})
);
// 488 is listed because its expression tests whether 469 holds anything.
attr[469].setObserver(new AttrRef[] {attr[190],attr[189],attr[488]});
attr[470].setExpr(new VariableAttr(attr[486]));
attr[472].setExpr(ValueNothing.valueNothing);
attr[472].setObserver(new AttrRef[] {attr[202],attr[201]});
attr[474].setExpr(ValueNothing.valueNothing);
attr[474].setObserver(new AttrRef[] {attr[187],attr[186]});
attr[475].setExpr(new VariableAttr(attr[486]));
attr[477].setExpr(ValueNothing.valueNothing);
// When the value has five characters and its piece at (4,1) is not s10, s10 is inserted; reading
// ExprSubstring's arguments as 1-based start and length, "abcde" becomes "abc" + s10 + "de",
// written back to the same attribute.
attr[477].setRestriction(
new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[477])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[477]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[477],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[477]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[477]),ValueInt.valueInt4,ValueInt.valueInt2)),false)})
);
attr[477].setObserver(new AttrRef[] {attr[184],attr[183]});
attr[478].setExpr(new VariableAttr(attr[486]));
attr[480].setExpr(ValueNothing.valueNothing);
attr[480].setObserver(new AttrRef[] {attr[181],attr[180]});
attr[481].setExpr(new VariableAttr(attr[486]));
attr[483].setExpr(ValueNothing.valueNothing);
attr[483].setObserver(new AttrRef[] {attr[178],attr[177]});
attr[484].setExpr(new VariableAttr(attr[486]));
// Starts at 0, and its observer list holds all seven mirrors plus two outside attributes.
attr[486].setExpr(0);
attr[486].setObserver(new AttrRef[] {attr[505],attr[484],attr[481],attr[478],attr[475],attr[470],attr[467],attr[175],attr[174]});
attr[488].setExpr(new ExprAnythingIn(new VariableAttr(attr[469])));
attr[488].setObserver(new AttrRef[] {attr[172],attr[171]});
attr[490].setExpr(ValueNothing.valueNothing);
// Observed by B2 (462), whose restriction reads 490.
attr[490].setObserver(new AttrRef[] {attr[462],attr[220],attr[219]});
attr[492].setExpr(ValueNothing.valueNothing);
// Same check and message as 469, applied to F3's value at 492.
attr[492].setRestriction(
new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[492])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[492])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))})
);
attr[492].setObserver(new AttrRef[] {attr[217],attr[216]});
attr[494].setExpr(ValueNothing.valueNothing);
attr[494].setObserver(new AttrRef[] {attr[214],attr[213]});
attr[496].setExpr(ValueNothing.valueNothing);
// Same five-character rewrite as 477, applied to F5's value at 496.
attr[496].setRestriction(
new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[496])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[496]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[496],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[496]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[496]),ValueInt.valueInt4,ValueInt.valueInt2)),false)})
);
attr[496].setObserver(new AttrRef[] {attr[211],attr[210]});
attr[498].setExpr(ValueNothing.valueNothing);
attr[498].setObserver(new AttrRef[] {attr[208],attr[207]});
attr[500].setExpr(ValueNothing.valueNothing);
// Observed by B (461), whose restriction reads 500.
attr[500].setObserver(new AttrRef[] {attr[461],attr[205],attr[204]});
// Starts at 0; B2's restriction later assigns it 1 or 0.
attr[502].setExpr(0);
attr[502].setObserver(new AttrRef[] {attr[199],attr[198]});
attr[504].setExpr(ValueNothing.valueNothing);
attr[504].setObserver(new AttrRef[] {attr[196],attr[195]});
// The last of the seven mirrors of 486, in F9's block.
attr[505].setExpr(new VariableAttr(attr[486]));
((Attr)subNode[0]).setExpr(455);
((Attr)subNode[1]).setExpr(505); }
}

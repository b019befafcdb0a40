/*
 * Builds one page of a form by filling the form-wide attribute table from index 436 to 552. The
 * constructors create 55 child sections: six page attributes, an Endless1 section and 48 input
 * fields named F6 to F53. buildRef then attaches expressions, date checks, decimal settings and
 * observers to the attributes those children occupy. Most field values are read with ExprSelect
 * from five source lists, attr[448] to attr[456], each split into eight slots. Each field F<n>
 * gets attr[240 - 2n] as its observer, so F6 reports to attr[228] and F53 to attr[134]. buildRef
 * relies on the array constructor having filled subNode first, because it walks every entry and
 * casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers in this class are absolute indexes into the form's shared formRoot.attr table,
 * not offsets within the page. The range this page claims, 436 to 552, appears in three places:
 * the firstAttrNo/lastAttrNo fields, the FirstAttrNo/LastAttrNo children, and the numbers passed
 * to each child's constructor. A change to one of these must be carried to the other two.
 */
public class Page__BG1075__sid10 extends Page {
 /**
  * Runs in a fixed order. It first prepares the subnode hash and runs the Page base work once,
  * guarded by buildRef_hasBeenCalled. Next it lets every child build its own references, then sets
  * expressions on this page's attributes. It ends by giving the FirstAttrNo and LastAttrNo
  * children the bounds 436 and 552.
  */
 public final void buildRef() {

   // attr is the whole form's table, so this method also writes observer links to attributes
   // outside this page's range, such as attr[11] and attr[134] to attr[228].
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;

   initSubNodeHash();
   // The flag check keeps the base Page work to the calls where buildRef_hasBeenCalled is still
   // false. The child loop and every setting below are not guarded and run again on each call.
   if (buildRef_hasBeenCalled==false) super.buildRef();

   {
     // Children are built in subNode order: the six plain attributes, then Endless1, then F10 to
     // F53, and last F6 to F9. A null slot would throw here, so all 55 entries set by the
     // constructor must stay filled.
     for (int c=0; c<subNode.length; c++) {
       subNode[c].buildRef();
     }
   }

   // FirstAttrNo and LastAttrNo get 1 and 2 here, the same trailing values their Attr constructors
   // received. The last two statements of this method then give the Attr children in subNode[0]
   // and subNode[1] the values 436 and 552.
   attr[436].setExpr(1); // FirstAttrNo
   attr[437].setExpr(2); // LastAttrNo
   // Visibility, focus and current field start as ValueNothing, not false or zero, so they read as
   // empty until something assigns them.
   attr[438].setExpr(ValueNothing.valueNothing); // PageIsVisible
   attr[439].setExpr(ValueNothing.valueNothing); // PageIsFocused
   attr[440].setExpr(ValueNothing.valueNothing); // CurrField
   // nr gets 10, the same trailing value its constructor received, and attr[11] is registered to
   // observe it.
   attr[441].setExpr(10); // nr
   attr[441].setObserver(attr[11]); // nr

   // F10 shows slot 5 of the list in attr[448]. Slots 1 to 4 of that list feed F6 to F9 further
   // down, so attr[448] covers F6 to F13 in slot order.
   attr[458].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[448])));
   // The restriction fires only when the field holds a value and DateOk rejects it. It then calls
   // Msg with the three cached strings and assigns ValueNothing to the same attribute, so a bad
   // date is cleared rather than kept. An empty field never triggers it, because ExprAnythingIn is
   // false on an empty field.
   attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[458])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[458]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[458],ValueNothing.valueNothing,false)}));
   // Observer indexes fall by two from one field to the next. F10, stored at 458, reports to
   // attr[220]; F11, at 460, reports to attr[218], and so on down the page.
   attr[458].setObserver(attr[220]); // F10
   attr[460].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[448])));
   attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[460])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[460]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[460],ValueNothing.valueNothing,false)}));
   attr[460].setObserver(attr[218]); // F11
   attr[462].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[448])));
   attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[462])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[462]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[462],ValueNothing.valueNothing,false)}));
   attr[462].setObserver(attr[216]); // F12
   // F13 takes slot 8, the last slot read from attr[448].
   attr[464].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[448])));
   attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[464])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[464]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[464],ValueNothing.valueNothing,false)}));
   attr[464].setObserver(attr[214]); // F13
   // From F14 on, the source switches to attr[450] and restarts at slot 1. Its eight slots feed
   // F14 to F21.
   attr[466].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450])));
   // Each date field from F6 to F21 carries its own copy of this restriction. Each copy names that
   // field's attribute both in the DateOk check and in the clearing assignment. A new date field
   // needs the same three-part copy pointing at itself, or a failed check would clear the wrong
   // value.
   attr[466].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[466])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[466]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[466],ValueNothing.valueNothing,false)}));
   // F14 reports to attr[212], continuing the step of two downward from F13's attr[214].
   attr[466].setObserver(attr[212]); // F14
   attr[468].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450])));
   attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[468])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[468]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[468],ValueNothing.valueNothing,false)}));
   attr[468].setObserver(attr[210]); // F15
   attr[470].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450])));
   attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[470])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[470]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[470],ValueNothing.valueNothing,false)}));
   attr[470].setObserver(attr[208]); // F16
   attr[472].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450])));
   attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[472])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[472]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[472],ValueNothing.valueNothing,false)}));
   attr[472].setObserver(attr[206]); // F17
   attr[474].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450])));
   attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[474])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[474]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[474],ValueNothing.valueNothing,false)}));
   attr[474].setObserver(attr[204]); // F18
   attr[476].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450])));
   attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[476])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[476]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[476],ValueNothing.valueNothing,false)}));
   attr[476].setObserver(attr[202]); // F19
   attr[478].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[450])));
   attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[478])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[478]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[478],ValueNothing.valueNothing,false)}));
   attr[478].setObserver(attr[200]); // F20
   // F21 reads slot 8 of attr[450] and closes the date block. Its observer, attr[198], sits two
   // below F20's attr[200].
   attr[480].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[450])));
   attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[480])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[480]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[480],ValueNothing.valueNothing,false)}));
   attr[480].setObserver(attr[198]); // F21
   // Currency fields F22 to F29 read slots 1 to 8 of attr[452]. Unlike the date fields, they get
   // no restriction, only a decimal setting and an observer.
   attr[482].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[452])));
   // Every currency attribute from 482 to 528 is set to zero decimals. A currency field added to
   // this page needs the same call to behave like its neighbours.
   attr[482].setDecimals(0);
   attr[482].setObserver(attr[196]); // F22
   attr[484].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[452])));
   attr[484].setDecimals(0);
   attr[484].setObserver(attr[194]); // F23
   attr[486].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[452])));
   attr[486].setDecimals(0);
   attr[486].setObserver(attr[192]); // F24
   attr[488].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[452])));
   attr[488].setDecimals(0);
   attr[488].setObserver(attr[190]); // F25
   attr[490].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[452])));
   attr[490].setDecimals(0);
   attr[490].setObserver(attr[188]); // F26
   attr[492].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[452])));
   attr[492].setDecimals(0);
   attr[492].setObserver(attr[186]); // F27
   attr[494].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[452])));
   attr[494].setDecimals(0);
   attr[494].setObserver(attr[184]); // F28
   attr[496].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[452])));
   attr[496].setDecimals(0);
   attr[496].setObserver(attr[182]); // F29
   // attr[454] feeds F30 to F37 in the same slot order. The source lists step by two (448, 450,
   // 452, 454, 456) as the fields do.
   attr[498].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[454])));
   attr[498].setDecimals(0);
   attr[498].setObserver(attr[180]); // F30
   attr[500].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[454])));
   attr[500].setDecimals(0);
   attr[500].setObserver(attr[178]); // F31
   attr[502].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[454])));
   attr[502].setDecimals(0);
   attr[502].setObserver(attr[176]); // F32
   attr[504].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[454])));
   attr[504].setDecimals(0);
   attr[504].setObserver(attr[174]); // F33
   attr[506].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[454])));
   attr[506].setDecimals(0);
   attr[506].setObserver(attr[172]); // F34
   attr[508].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[454])));
   attr[508].setDecimals(0);
   attr[508].setObserver(attr[170]); // F35
   attr[510].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[454])));
   attr[510].setDecimals(0);
   attr[510].setObserver(attr[168]); // F36
   attr[512].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[454])));
   attr[512].setDecimals(0);
   attr[512].setObserver(attr[166]); // F37
   // attr[456] is the last source list and feeds F38 to F45.
   attr[514].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[456])));
   attr[514].setDecimals(0);
   attr[514].setObserver(attr[164]); // F38
   attr[516].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[456])));
   attr[516].setDecimals(0);
   attr[516].setObserver(attr[162]); // F39
   attr[518].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[456])));
   attr[518].setDecimals(0);
   attr[518].setObserver(attr[160]); // F40
   attr[520].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[456])));
   attr[520].setDecimals(0);
   attr[520].setObserver(attr[158]); // F41
   attr[522].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[456])));
   attr[522].setDecimals(0);
   attr[522].setObserver(attr[156]); // F42
   attr[524].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[456])));
   attr[524].setDecimals(0);
   attr[524].setObserver(attr[154]); // F43
   attr[526].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[456])));
   attr[526].setDecimals(0);
   attr[526].setObserver(attr[152]); // F44
   attr[528].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[456])));
   attr[528].setDecimals(0);
   // F45, at 528, is the last currency field, and its observer is attr[150].
   attr[528].setObserver(attr[150]); // F45
   // F46 joins slot 1 of attr[448] and slot 1 of attr[450] into one string, but only when both
   // slots hold a value; otherwise it becomes ValueNothing. Each date is turned into a string and
   // cut three times, with substring arguments (Cache.c1.i67, 2), (8, 2) and (3, 4). The result
   // reads: piece, s49, piece, s49, piece, s1323, piece, s49, piece, s49, piece. That makes 11
   // parts joined by 10 ExprAddString nodes.
   attr[530].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   // Because F46 draws on slot 1 of both lists, its text follows the values shown in F6 (attr[448]
   // slot 1) and F14 (attr[450] slot 1).
   attr[530].setObserver(attr[148]); // F46
   // F47 repeats the pattern with slot 2, pairing F7 with F15. In general, slot k pairs date
   // fields F(5+k) and F(13+k) in string field F(45+k).
   attr[532].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[532].setObserver(attr[146]); // F47
   attr[534].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[534].setObserver(attr[144]); // F48
   attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[536].setObserver(attr[142]); // F49
   // With slot 5, the first date comes from F10's source slot and the second from F18's.
   attr[538].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[538].setObserver(attr[140]); // F50
   attr[540].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[540].setObserver(attr[138]); // F51
   attr[542].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[542].setObserver(attr[136]); // F52
   // Slot 8 pairs F13 with F21. F53 reports to attr[134], the lowest observer index on this page.
   attr[544].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[448]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[450])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[448]))),Cache.c1.i67,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[448]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[448]))),ValueInt.valueInt3,ValueInt.valueInt4)),Cache.c3.s1323),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[450]))),Cache.c1.i67,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[450]))),ValueInt.valueInt8,ValueInt.valueInt2)),Cache.c1.s49),new ExprSubstring(new ExprDate2String(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[450]))),ValueInt.valueInt3,ValueInt.valueInt4)),ValueNothing.valueNothing));
   attr[544].setObserver(attr[134]); // F53
   // F6 to F9 are configured last, here as in the constructor, yet they read slots 1 to 4 of
   // attr[448], ahead of F10's slot 5.
   attr[546].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[448])));
   attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[546])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[546]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[546],ValueNothing.valueNothing,false)}));
   // F6 reports to attr[228], the highest observer index here. By the attr[240 - 2n] rule, 240 -
   // 12 = 228, and the step continues through F9 at attr[222] into F10 at attr[220].
   attr[546].setObserver(attr[228]); // F6
   attr[548].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[448])));
   attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[548])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[548]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[548],ValueNothing.valueNothing,false)}));
   attr[548].setObserver(attr[226]); // F7
   attr[550].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[448])));
   attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[550])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[550]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[550],ValueNothing.valueNothing,false)}));
   attr[550].setObserver(attr[224]); // F8
   attr[552].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[448])));
   attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[552])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[552]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[552],ValueNothing.valueNothing,false)}));
   // The two statements that close this method give subNode[0] and subNode[1] the values 436 and
   // 552. These match the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   // The casts hold because the array constructor creates both entries as Attr.
   attr[552].setObserver(attr[222]); // F9
   ((Attr) subNode[0]).setExpr(436); // FirstAttrNo
   ((Attr) subNode[1]).setExpr(552); // LastAttrNo

  }
  /**
   * Only prints a loading line and fills no subNode entries. The children that buildRef walks come
   * from the array constructor.
   */
  public Page__BG1075__sid10() {
   System.out.println("Loading Page__BG1075__sid10");
  }
  /**
   * Delegates to the array constructor with a null name array, then stores the given name as a
   * one-element array.
   */
  public Page__BG1075__sid10(Form m, Section parent, String name, int localNo) {
     // Because null is passed first, Page's constructor receives no name; the real name is applied
     // only after the full chain has run.
     this(m, parent, (String[])null, localNo);
     this.name = new String[] { name };
     // Only this constructor records the bounds, and they match the values buildRef later assigns
     // to FirstAttrNo and LastAttrNo. The array constructor leaves these fields as Page sets them.
     firstAttrNo = 436;
     lastAttrNo = 552;
  }
  /**
   * Creates every child with an absolute number. Each number is the child's place in the form's
   * attribute table, and buildRef's indexes depend on these exact numbers.
   */
  public Page__BG1075__sid10(Form m, Section parent, String [] name, int localNo) {
   super(m, parent, name, localNo);
   // The array size, 55, must equal the number of assignments below, since buildRef calls buildRef
   // on every slot.
   subNode = new Section[55];
   // The first six numbers, 436 to 441, hold the plain page attributes. PageIsVisible,
   // PageIsFocused and CurrField are created without a trailing value, and buildRef sets them to
   // ValueNothing.
   subNode[0] = new Attr(m,this,"FirstAttrNo",436, Type.typeInt, 1);
   subNode[1] = new Attr(m,this,"LastAttrNo",437, Type.typeInt, 2);
   subNode[2] = new Attr(m,this,"PageIsVisible",438, Type.typeBool);
   subNode[3] = new Attr(m,this,"PageIsFocused",439, Type.typeBool);
   subNode[4] = new Attr(m,this,"CurrField",440, Type.typeInt);
   // nr is the only attribute here whose type comes from TypeUserDef rather than a built-in Type.
   subNode[5] = new Attr(m,this,"nr",441, TypeUserDef.tPAGENO(), 10);
   // Endless1 takes number 442, and the next child starts at 457. The source lists that buildRef
   // reads, attr[448] to attr[456], fall inside this gap.
   subNode[6] = new Endless__BG1075__sid10__Endless1(m,this,"Endless1",442);
   // Each field name is a three-entry array: the F label, a second label and an empty third entry.
   // Fields sit on odd numbers, and buildRef configures the attribute one above each, so F10 at
   // 457 is driven through attr[458].
   subNode[7] = new Field__StandardDate(m,this,new String[] {"F10","AV5",""},457);
   subNode[8] = new Field__StandardDate(m,this,new String[] {"F11","AV6",""},459);
   subNode[9] = new Field__StandardDate(m,this,new String[] {"F12","AV7",""},461);
   subNode[10] = new Field__StandardDate(m,this,new String[] {"F13","AV8",""},463);
   subNode[11] = new Field__StandardDate(m,this,new String[] {"F14","AV9",""},465);
   subNode[12] = new Field__StandardDate(m,this,new String[] {"F15","AV10",""},467);
   subNode[13] = new Field__StandardDate(m,this,new String[] {"F16","AV11",""},469);
   subNode[14] = new Field__StandardDate(m,this,new String[] {"F17","AV12",""},471);
   subNode[15] = new Field__StandardDate(m,this,new String[] {"F18","AV13",""},473);
   subNode[16] = new Field__StandardDate(m,this,new String[] {"F19","AV14",""},475);
   subNode[17] = new Field__StandardDate(m,this,new String[] {"F20","AV15",""},477);
   subNode[18] = new Field__StandardDate(m,this,new String[] {"F21","AV16",""},479);
   // Currency fields F22 to F45 run from 481 to 527. Their values, attr[482] to attr[528], come
   // from attr[452], attr[454] and attr[456] in blocks of eight.
   subNode[19] = new Field__StandardCurrency(m,this,new String[] {"F22","LEIE1",""},481);
   subNode[20] = new Field__StandardCurrency(m,this,new String[] {"F23","LEIE2",""},483);
   subNode[21] = new Field__StandardCurrency(m,this,new String[] {"F24","LEIE3",""},485);
   subNode[22] = new Field__StandardCurrency(m,this,new String[] {"F25","LEIE4",""},487);
   subNode[23] = new Field__StandardCurrency(m,this,new String[] {"F26","LEIE5",""},489);
   subNode[24] = new Field__StandardCurrency(m,this,new String[] {"F27","LEIE6",""},491);
   subNode[25] = new Field__StandardCurrency(m,this,new String[] {"F28","LEIE7",""},493);
   subNode[26] = new Field__StandardCurrency(m,this,new String[] {"F29","LEIE8",""},495);
   subNode[27] = new Field__StandardCurrency(m,this,new String[] {"F30","LEIE9",""},497);
   subNode[28] = new Field__StandardCurrency(m,this,new String[] {"F31","LEIE10",""},499);
   subNode[29] = new Field__StandardCurrency(m,this,new String[] {"F32","LEIE11",""},501);
   subNode[30] = new Field__StandardCurrency(m,this,new String[] {"F33","LEIE12",""},503);
   subNode[31] = new Field__StandardCurrency(m,this,new String[] {"F34","LEIE13",""},505);
   subNode[32] = new Field__StandardCurrency(m,this,new String[] {"F35","LEIE14",""},507);
   subNode[33] = new Field__StandardCurrency(m,this,new String[] {"F36","LEIE15",""},509);
   subNode[34] = new Field__StandardCurrency(m,this,new String[] {"F37","LEIE16",""},511);
   subNode[35] = new Field__StandardCurrency(m,this,new String[] {"F38","LEIE17",""},513);
   subNode[36] = new Field__StandardCurrency(m,this,new String[] {"F39","LEIE18",""},515);
   subNode[37] = new Field__StandardCurrency(m,this,new String[] {"F40","LEIE19",""},517);
   subNode[38] = new Field__StandardCurrency(m,this,new String[] {"F41","LEIE20",""},519);
   subNode[39] = new Field__StandardCurrency(m,this,new String[] {"F42","LEIE21",""},521);
   subNode[40] = new Field__StandardCurrency(m,this,new String[] {"F43","LEIE22",""},523);
   subNode[41] = new Field__StandardCurrency(m,this,new String[] {"F44","LEIE23",""},525);
   subNode[42] = new Field__StandardCurrency(m,this,new String[] {"F45","LEIE24",""},527);
   // The eight string fields, at 529 to 543, receive the joined text that buildRef derives from
   // the paired date slots.
   subNode[43] = new Field__StandardString(m,this,new String[] {"F46","DATO1",""},529);
   subNode[44] = new Field__StandardString(m,this,new String[] {"F47","DATO2",""},531);
   subNode[45] = new Field__StandardString(m,this,new String[] {"F48","DATO3",""},533);
   subNode[46] = new Field__StandardString(m,this,new String[] {"F49","DATO4",""},535);
   subNode[47] = new Field__StandardString(m,this,new String[] {"F50","DATO5",""},537);
   subNode[48] = new Field__StandardString(m,this,new String[] {"F51","DATO6",""},539);
   subNode[49] = new Field__StandardString(m,this,new String[] {"F52","DATO7",""},541);
   subNode[50] = new Field__StandardString(m,this,new String[] {"F53","DATO8",""},543);
   // F6 to F9 are created last, at 545 to 551, so their numbers sit above F53 even though their
   // labels come first. Their value attribute 551 + 1 = 552 is the LastAttrNo bound.
   subNode[51] = new Field__StandardDate(m,this,new String[] {"F6","AV1",""},545);
   subNode[52] = new Field__StandardDate(m,this,new String[] {"F7","AV2",""},547);
   subNode[53] = new Field__StandardDate(m,this,new String[] {"F8","AV3",""},549);
   subNode[54] = new Field__StandardDate(m,this,new String[] {"F9","AV4",""},551);
  }
}

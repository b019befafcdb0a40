/*
 * Builds one form page: the constructor creates 81 child components at fixed attribute numbers
 * from 444 to 614, and buildRef attaches expressions, restrictions and observers to those numbered
 * entries of the shared formRoot.attr array. Most of the page is driven by two lists read through
 * ExprSelect: ten name slots from attr[457] and five from attr[470]. Each slot feeds a 0/1
 * non-empty flag, the flags are summed into a count, and the count selects both equality flags and
 * a joined string. Ten values from attr[462] and ten from attr[459] get restrictions that call
 * IsValidEMail or PnrOk and then Msg. The constructor must run before buildRef, because buildRef
 * walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page subclass that declares no fields of its own; all the state it touches lives in the
 * inherited formRoot, subNode, name and attribute-number fields.
 */
public class Page__BS1092__sid4 extends Page
{
	/**
	 * Runs in a fixed order: set up the sub-node lookup, run the inherited buildRef at most once,
	 * let every child build itself, then set this page's attribute expressions. The later steps
	 * index attr directly by absolute number, so those numbers must match the ones given to the
	 * children in the constructor.
	 */
	public final void buildRef()
	{
		// attr is the form-wide attribute array, so every index below is an absolute attribute
		// number, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before both the guarded super call and the child
		// loop.
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard stops the inherited buildRef from running a second time
		// once it has already run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build first, so each child's own buildRef has finished before this page
		// attaches expressions to attributes.
		for (int i1 = 0; i1 < subNode.length; i1++) subNode[i1].buildRef();

		/* Properties */

		attr[444].setExpr(1); // FirstAttrNo
		// attr[445] starts with expression 2 here; after all the property wiring, the method ends
		// with further setExpr calls on subNode[0] and subNode[1].
		attr[445].setExpr(2); // LastAttrNo
		// The page-state attributes 446 to 448 all get ValueNothing as their expression.
		attr[446].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[447].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[448].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is fixed at 4, the same value passed as the fourth argument to its Attr (subNode[5],
		// number 449) in the constructor.
		attr[449].setExpr(4); // nr
		// attr[11] is nr's single observer.
		attr[449].setObserver(attr[11]); // nr
		// MS1090Namn reads through an AttrRefWithIndex built from 258, 366, 7 and the constant 1;
		// it is the source for the attr[457] name list used below.
		attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(258,366,7,ValueInt.valueInt1))); // MS1090Namn
		// The restriction's actions run when both IsEvalOn(1) and ExprAnythingIn on MS1090Namn
		// hold, in array order: attr[452] first gets the ExprLength of MS1090Namn, then attr[457]
		// is filled column-wise from it. All ten name-slot ExprSelects (F4, F7, F10, F13, F16,
		// F19, F22, F25, F28, F31) read attr[457], so inside this page this is the path from
		// MS1090Namn to those fields.
		attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta316),new ExprAnythingIn(new VariableAttr(attr[450]))),new Expr[] { new ActionAssign(attr[452],new ExprLength(new VariableAttr(attr[450])),false),new ActionAssignColumn(attr[457],new VariableAttr(attr[450]),false) })); // MS1090Namn
		// F1 copies attr[251], and its single observer is attr[214].
		attr[472].setExpr(new VariableAttr(attr[251])); // F1
		attr[472].setObserver(attr[214]); // F1
		// F10 takes element 3 of attr[457]. Its three observers are attr[206], its own non-empty
		// flag F11 at attr[494] and the joined string F35 at attr[544]. Every name slot repeats
		// this three-observer shape.
		attr[474].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[457]))); // F10
		attr[474].setObserver(new AttrRef[]{ attr[206],attr[494],attr[544] }); // F10
		// F100 takes element 2 of the list attr[462]. F99 at attr[614] takes element 1, and F101
		// to F108 continue with elements 3 to 10.
		attr[476].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[462]))); // F100
		// Through ExprAndBool, this restriction needs both ExprIsLocked on F100 and a rejection
		// from IsValidEMail. Its single action calls Msg with Cache.c1.s19, Cache.c1.s79 and
		// ValueString.valueString0 and leaves the value in place, unlike F2's restriction. F99 to
		// F108 each repeat this restriction around their own attribute.
		attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[476]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[476]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F100
		// The e-mail fields each have one observer: F100 to F108 map downward from attr[140] to
		// attr[124] in steps of 2, and F99 maps to attr[142].
		attr[476].setObserver(attr[140]); // F100
		attr[478].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[462]))); // F101
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[478]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[478]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F101
		attr[478].setObserver(attr[138]); // F101
		attr[480].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[462]))); // F102
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[480]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[480]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F102
		attr[480].setObserver(attr[136]); // F102
		attr[482].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[462]))); // F103
		attr[482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[482]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[482]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F103
		attr[482].setObserver(attr[134]); // F103
		attr[484].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[462]))); // F104
		attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[484]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[484]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F104
		attr[484].setObserver(attr[132]); // F104
		attr[486].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[462]))); // F105
		attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[486]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[486]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F105
		attr[486].setObserver(attr[130]); // F105
		attr[488].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[462]))); // F106
		attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[488]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[488]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F106
		attr[488].setObserver(attr[128]); // F106
		attr[490].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[462]))); // F107
		attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[490]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[490]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F107
		attr[490].setObserver(attr[126]); // F107
		attr[492].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[462]))); // F108
		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[492]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[492]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F108
		attr[492].setObserver(attr[124]); // F108
		// F11 is the 0/1 flag for F10, where ExprNotEmpty selects 1 when F10 has a value and 0
		// otherwise. Its observer attr[542] is the count F34, which sums this flag and the nine
		// others.
		attr[494].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[474])),ValueInt.valueInt1,ValueInt.valueInt0)); // F11
		attr[494].setObserver(attr[542]); // F11
		// F12 holds only when the count F34 equals 3. Together, F6, F9, F12, F15 and so on up to
		// F33 test the counts 1 to 10 in turn.
		attr[496].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt3)); // F12
		attr[496].setObserver(attr[184]); // F12
		// F13 is slot 4 of attr[457]; with its flag F14 and the count-equals-4 test F15, it
		// repeats the F10/F11/F12 pattern.
		attr[498].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[457]))); // F13
		attr[498].setObserver(new AttrRef[]{ attr[204],attr[500],attr[544] }); // F13
		attr[500].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[498])),ValueInt.valueInt1,ValueInt.valueInt0)); // F14
		attr[500].setObserver(attr[542]); // F14
		attr[502].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt4)); // F15
		attr[502].setObserver(attr[182]); // F15
		attr[504].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[457]))); // F16
		// F16 is slot 5, paired with flag F17 and the count-equals-5 test F18.
		attr[504].setObserver(new AttrRef[]{ attr[202],attr[506],attr[544] }); // F16
		attr[506].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[504])),ValueInt.valueInt1,ValueInt.valueInt0)); // F17
		attr[506].setObserver(attr[542]); // F17
		attr[508].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt5)); // F18
		attr[508].setObserver(attr[180]); // F18
		attr[510].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[457]))); // F19
		attr[510].setObserver(new AttrRef[]{ attr[200],attr[514],attr[544] }); // F19
		// F2 copies attr[253].
		attr[512].setExpr(new VariableAttr(attr[253])); // F2
		// When ExprAnythingIn shows that F2 holds something and DateOk rejects it, Msg is called
		// with s19, s26 and s27, and then F2 is assigned ValueNothing. The actions run in array
		// order, so Msg is called before the value is cleared.
		attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[512]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[512]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),new ActionAssign(attr[512],ValueNothing.valueNothing,false) })); // F2
		attr[512].setObserver(attr[212]); // F2
		attr[514].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[510])),ValueInt.valueInt1,ValueInt.valueInt0)); // F20
		attr[514].setObserver(attr[542]); // F20
		attr[516].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt6)); // F21
		attr[516].setObserver(attr[178]); // F21
		attr[518].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[457]))); // F22
		attr[518].setObserver(new AttrRef[]{ attr[198],attr[520],attr[544] }); // F22
		attr[520].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[518])),ValueInt.valueInt1,ValueInt.valueInt0)); // F23
		attr[520].setObserver(attr[542]); // F23
		attr[522].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt7)); // F24
		attr[522].setObserver(attr[176]); // F24
		attr[524].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[457]))); // F25
		// F25's first observer is attr[192], while the neighbouring slots F22, F28 and F31 use
		// 198, 194 and 196, so these observer numbers do not follow slot order.
		attr[524].setObserver(new AttrRef[]{ attr[192],attr[526],attr[544] }); // F25
		attr[526].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[524])),ValueInt.valueInt1,ValueInt.valueInt0)); // F26
		attr[526].setObserver(attr[542]); // F26
		attr[528].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt8)); // F27
		attr[528].setObserver(attr[174]); // F27
		attr[530].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[457]))); // F28
		attr[530].setObserver(new AttrRef[]{ attr[194],attr[532],attr[544] }); // F28
		attr[532].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[530])),ValueInt.valueInt1,ValueInt.valueInt0)); // F29
		attr[532].setObserver(attr[542]); // F29
		attr[534].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt9)); // F30
		attr[534].setObserver(attr[172]); // F30
		attr[536].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[457]))); // F31
		attr[536].setObserver(new AttrRef[]{ attr[196],attr[538],attr[544] }); // F31
		attr[538].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[536])),ValueInt.valueInt1,ValueInt.valueInt0)); // F32
		attr[538].setObserver(attr[542]); // F32
		attr[540].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt10)); // F33
		attr[540].setObserver(attr[170]); // F33
		// F34 counts the filled name slots as a left-nested ExprAddInt sum of the ten 0/1 flags,
		// from slot 1 (attr[574]) to slot 10 (attr[538]). Because each flag is 0 or 1, the count
		// lies in 0..10. For example, F4, F7 and F10 filled with the rest empty gives 1+1+1 = 3.
		attr[542].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[574]),new VariableAttr(attr[596])),new VariableAttr(attr[494])),new VariableAttr(attr[500])),new VariableAttr(attr[506])),new VariableAttr(attr[514])),new VariableAttr(attr[520])),new VariableAttr(attr[526])),new VariableAttr(attr[532])),new VariableAttr(attr[538]))); // F34
		// The observers are the eleven attributes in this page whose expressions read F34 (the ten
		// equality tests and F35), plus attr[190].
		attr[542].setObserver(new AttrRef[]{ attr[190],attr[586],attr[612],attr[496],attr[502],attr[508],attr[516],attr[522],attr[528],attr[534],attr[540],attr[544] }); // F34
		// F35 joins the first k name slots, where k is the count F34, through an ExprIf chain that
		// tests k = 1 to 10. Items are separated by Cache.c7.s3203, except the last item, which is
		// preceded by Cache.c7.s3202. For k = 3 the result is F4 + s3203 + F7 + s3202 + F10, and k
		// = 1 gives F4 alone. A count of 0 matches no test and yields ValueNothing. The leading
		// slots are always the ones taken, so if only F7 is filled, k = 1 and the result is F4's
		// value.
		attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt1),new VariableAttr(attr[552]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3202),new VariableAttr(attr[588])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3202),new VariableAttr(attr[474])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3202),new VariableAttr(attr[498])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3202),new VariableAttr(attr[504])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3203),new VariableAttr(attr[504])),Cache.c7.s3202),new VariableAttr(attr[510])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3203),new VariableAttr(attr[504])),Cache.c7.s3203),new VariableAttr(attr[510])),Cache.c7.s3202),new VariableAttr(attr[518])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3203),new VariableAttr(attr[504])),Cache.c7.s3203),new VariableAttr(attr[510])),Cache.c7.s3203),new VariableAttr(attr[518])),Cache.c7.s3202),new VariableAttr(attr[524])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3203),new VariableAttr(attr[504])),Cache.c7.s3203),new VariableAttr(attr[510])),Cache.c7.s3203),new VariableAttr(attr[518])),Cache.c7.s3203),new VariableAttr(attr[524])),Cache.c7.s3202),new VariableAttr(attr[530])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt10),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[552]),Cache.c7.s3203),new VariableAttr(attr[588])),Cache.c7.s3203),new VariableAttr(attr[474])),Cache.c7.s3203),new VariableAttr(attr[498])),Cache.c7.s3203),new VariableAttr(attr[504])),Cache.c7.s3203),new VariableAttr(attr[510])),Cache.c7.s3203),new VariableAttr(attr[518])),Cache.c7.s3203),new VariableAttr(attr[524])),Cache.c7.s3203),new VariableAttr(attr[530])),Cache.c7.s3202),new VariableAttr(attr[536])),ValueNothing.valueNothing))))))))))); // F35
		// attr[168] is F35's single observer.
		attr[544].setObserver(attr[168]); // F35
		// F36, F38, F39, F40 and F41 take elements 1 to 5 of a second list, attr[470]. Each one
		// lists F52 (attr[580]) and its own flag among its observers.
		attr[546].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[470]))); // F36
		attr[546].setObserver(new AttrRef[]{ attr[166],attr[580],attr[558] }); // F36
		attr[548].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[470]))); // F38
		attr[548].setObserver(new AttrRef[]{ attr[164],attr[580],attr[560] }); // F38
		attr[550].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[470]))); // F39
		attr[550].setObserver(new AttrRef[]{ attr[162],attr[580],attr[562] }); // F39
		// F4 is slot 1 of attr[457] and the first item in every non-empty F35 result.
		attr[552].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[457]))); // F4
		// F4's observers are attr[210], its flag F5 at attr[574] and F35.
		attr[552].setObserver(new AttrRef[]{ attr[210],attr[574],attr[544] }); // F4
		attr[554].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[470]))); // F40
		attr[554].setObserver(new AttrRef[]{ attr[160],attr[580],attr[564] }); // F40
		attr[556].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[470]))); // F41
		attr[556].setObserver(new AttrRef[]{ attr[158],attr[580],attr[566] }); // F41
		// F42 to F46 are the 0/1 non-empty flags for the five attr[470] slots, and each is
		// observed by the count F53.
		attr[558].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[546])),ValueInt.valueInt1,ValueInt.valueInt0)); // F42
		attr[558].setObserver(attr[582]); // F42
		attr[560].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[548])),ValueInt.valueInt1,ValueInt.valueInt0)); // F43
		attr[560].setObserver(attr[582]); // F43
		attr[562].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[550])),ValueInt.valueInt1,ValueInt.valueInt0)); // F44
		attr[562].setObserver(attr[582]); // F44
		attr[564].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[554])),ValueInt.valueInt1,ValueInt.valueInt0)); // F45
		attr[564].setObserver(attr[582]); // F45
		attr[566].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[556])),ValueInt.valueInt1,ValueInt.valueInt0)); // F46
		attr[566].setObserver(attr[582]); // F46
		// F47 to F51 test the count F53 against 1 to 5, with observers running downward from
		// attr[156] to attr[148].
		attr[568].setExpr(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt1)); // F47
		attr[568].setObserver(attr[156]); // F47
		attr[570].setExpr(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt2)); // F48
		attr[570].setObserver(attr[154]); // F48
		attr[572].setExpr(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt3)); // F49
		attr[572].setObserver(attr[152]); // F49
		// F5, the flag for F4, is the first term of the F34 sum.
		attr[574].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[552])),ValueInt.valueInt1,ValueInt.valueInt0)); // F5
		attr[574].setObserver(attr[542]); // F5
		attr[576].setExpr(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt4)); // F50
		attr[576].setObserver(attr[150]); // F50
		attr[578].setExpr(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt5)); // F51
		attr[578].setObserver(attr[148]); // F51
		// F52 joins the first k of the five attr[470] slots, where k is F53, using the same
		// separator rule as F35: s3203 between items and s3202 before the last item. For k = 2
		// that is F36 + s3202 + F38. When k is 0, the fallback is Cache.c8.s3616 rather than
		// ValueNothing.
		attr[580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt1),new VariableAttr(attr[546]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[546]),Cache.c7.s3202),new VariableAttr(attr[548])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[546]),Cache.c7.s3203),new VariableAttr(attr[548])),Cache.c7.s3202),new VariableAttr(attr[550])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[546]),Cache.c7.s3203),new VariableAttr(attr[548])),Cache.c7.s3203),new VariableAttr(attr[550])),Cache.c7.s3202),new VariableAttr(attr[554])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[582]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[546]),Cache.c7.s3203),new VariableAttr(attr[548])),Cache.c7.s3203),new VariableAttr(attr[550])),Cache.c7.s3203),new VariableAttr(attr[554])),Cache.c7.s3202),new VariableAttr(attr[556])),Cache.c8.s3616)))))); // F52
		attr[580].setObserver(attr[146]); // F52
		// F53 sums the five flags F42 to F46, so it lies in 0..5. Every nonzero value has its own
		// branch in F52.
		attr[582].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[558]),new VariableAttr(attr[560])),new VariableAttr(attr[562])),new VariableAttr(attr[564])),new VariableAttr(attr[566]))); // F53
		// The observers are the five count tests, F52 and attr[144].
		attr[582].setObserver(new AttrRef[]{ attr[568],attr[570],attr[572],attr[576],attr[578],attr[580],attr[144] }); // F53
		// F54 is the constant 0 and is observed by attr[463], attr[460] and attr[102].
		attr[584].setExpr(0); // F54
		attr[584].setObserver(new AttrRef[]{ attr[463],attr[460],attr[102] }); // F54
		// F6 holds the count-equals-1 test for F34, and its observer is attr[188].
		attr[586].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt1)); // F6
		attr[586].setObserver(attr[188]); // F6
		// F7 is slot 2 of attr[457]; its flag F8 at attr[596] is the second term of F34, and F7 is
		// the second item joined into F35.
		attr[588].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[457]))); // F7
		attr[588].setObserver(new AttrRef[]{ attr[208],attr[596],attr[544] }); // F7
		// F77 to F86 take elements of attr[459]. At the end the mapping does not follow tag order:
		// F84 reads element 10, F85 element 9 and F86 element 8, matching their FONR10, FONR9 and
		// FONR8 names in the constructor.
		attr[590].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[459]))); // F77
		// The action runs when ExprIsLocked holds and PnrOk rejects the value. The ExprIf inside
		// takes the constant ValueInt.New(1) as its condition, choosing between the Msg(s19, s20,
		// ...) list and the Cache.c1.ea22 list. The field's value is not cleared. F78 to F86
		// repeat this restriction for their own attributes.
		attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[590])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[590]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F77
		attr[590].setObserver(attr[122]); // F77
		attr[592].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[459]))); // F78
		attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[592])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[592]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F78
		attr[592].setObserver(attr[120]); // F78
		attr[594].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[459]))); // F79
		attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[594])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[594]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F79
		attr[594].setObserver(attr[118]); // F79
		// F8 is F7's non-empty flag, the second term of the F34 sum.
		attr[596].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[588])),ValueInt.valueInt1,ValueInt.valueInt0)); // F8
		attr[596].setObserver(attr[542]); // F8
		attr[598].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[459]))); // F80
		attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[598])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[598]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F80
		attr[598].setObserver(attr[116]); // F80
		attr[600].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[459]))); // F81
		attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[600])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[600]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F81
		attr[600].setObserver(attr[114]); // F81
		attr[602].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[459]))); // F82
		attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[602])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[602]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F82
		attr[602].setObserver(attr[112]); // F82
		attr[604].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[459]))); // F83
		attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[604])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[604]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F83
		attr[604].setObserver(attr[110]); // F83
		attr[606].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[459]))); // F84
		attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[606])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[606]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F84
		attr[606].setObserver(attr[104]); // F84
		attr[608].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[459]))); // F85
		attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[608])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[608]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F85
		attr[608].setObserver(attr[106]); // F85
		attr[610].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[459]))); // F86
		attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[610])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[610]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })); // F86
		attr[610].setObserver(attr[108]); // F86
		// F9 is the count-equals-2 test for F34, observed by attr[186].
		attr[612].setExpr(new ExprEqqInt(new VariableAttr(attr[542]),ValueInt.valueInt2)); // F9
		attr[612].setObserver(attr[186]); // F9
		// F99 is element 1 of attr[462] and the first of the ten e-mail slots; its attribute 614
		// is the page's last number.
		attr[614].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[462]))); // F99
		attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[614]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[614]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) })); // F99
		attr[614].setObserver(attr[142]); // F99
		((Attr)subNode[0]).setExpr(444); // FirstAttrNo
		((Attr)subNode[1]).setExpr(614); // LastAttrNo
	}

	/**
	 * This constructor only calls the Page default constructor and prints a loading line; it
	 * creates no components and sets no attribute range itself.
	 */
	public Page__BS1092__sid4()
	{
		super();
		// Writes to standard output each time this constructor runs.
		System.out.println("Loading Page__BS1092__sid4");
	}

	/**
	 * A single-tag entry point: it creates all components through the String[] constructor, then
	 * replaces name with a one-element array and records the attribute range.
	 */
	public Page__BS1092__sid4(Form formRoot,Section parent,String tag,int compid)
	{
		// A null name array is passed through, and the name is set only after the delegated
		// constructor, including all 81 component creations, has returned.
		this(formRoot,parent,(String[])null,compid);
		this.name = new String[]{tag};
		// 444 and 614 match the FirstAttrNo and LastAttrNo numbers used in buildRef. In the shown
		// code only this constructor sets these two fields; the String[] one does not.
		firstAttrNo = 444;
		lastAttrNo = 614;
	}

	public Page__BS1092__sid4(Form formRoot,Section parent,String[] name,int compid)
	{
		super(formRoot,parent,name,compid);
		// There are 81 slots, indices 0 to 80. Adding a component means growing this size and
		// keeping its attribute number in step with what buildRef indexes.
		subNode = new Section[81];

		/* Components */

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",444,Type.typeInt,1); // FirstAttrNo
		// Component attribute numbers are 444 plus an offset, and the first seven slots take 444
		// to 450, one apiece.
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",444+1,Type.typeInt,2); // LastAttrNo
		// Unlike FirstAttrNo, LastAttrNo and nr, the attributes PageIsVisible, PageIsFocused and
		// CurrField get no fourth value argument.
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",444+2,Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",444+3,Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot,this,"CurrField",444+4,Type.typeInt); // CurrField
		// nr uses the type returned by TypeUserDef.tPAGENO() together with the value 4.
		subNode[5] = new Attr(formRoot,this,"nr",444+5,TypeUserDef.tPAGENO(),4); // nr
		// MS1090Namn at 450 uses type Cache.c1.t35; buildRef gives it both its expression and the
		// restriction that fills attr[457].
		subNode[6] = new Attr(formRoot,this,"MS1090Namn",444+6,Cache.c1.t35); // MS1090Namn
		// Endless1 is based at 451 and Endless2 at 464. The attributes that buildRef reads between
		// them (452, 457, 459, 460, 462, 463 and 470) all fall in 451..470, below the first field
		// at 471.
		subNode[7] = new Endless__BS1092__sid4__Endless1 (formRoot,this,"Endless1",444+7); // Endless1
		subNode[8] = new Endless__BS1092__sid4__Endless2 (formRoot,this,"Endless2",444+20); // Endless2
		// Fields start at 471 and are spaced 2 apart, and buildRef configures attr[base + 1] under
		// each field's tag. For example, F1 at 471 is wired as attr[472], and F99 at 613 as
		// attr[614].
		subNode[9] = new Field__StandardString (formRoot,this,new String[]{ "F1","ST","" },444+27); // F1
		subNode[10] = new Field__StandardString (formRoot,this,new String[]{ "F10","NAVN3","" },444+29); // F10
		// The EMailString fields F99 to F108 are the ones that carry the IsValidEMail restriction
		// in buildRef.
		subNode[11] = new Field__EMailString (formRoot,this,new String[]{ "F100","EPOST2","" },444+31); // F100
		subNode[12] = new Field__EMailString (formRoot,this,new String[]{ "F101","EPOST3","" },444+33); // F101
		subNode[13] = new Field__EMailString (formRoot,this,new String[]{ "F102","EPOST4","" },444+35); // F102
		subNode[14] = new Field__EMailString (formRoot,this,new String[]{ "F103","EPOST5","" },444+37); // F103
		subNode[15] = new Field__EMailString (formRoot,this,new String[]{ "F104","EPOST6","" },444+39); // F104
		subNode[16] = new Field__EMailString (formRoot,this,new String[]{ "F105","EPOST7","" },444+41); // F105
		subNode[17] = new Field__EMailString (formRoot,this,new String[]{ "F106","EPOST8","" },444+43); // F106
		subNode[18] = new Field__EMailString (formRoot,this,new String[]{ "F107","EPOST9","" },444+45); // F107
		subNode[19] = new Field__EMailString (formRoot,this,new String[]{ "F108","EPOST10","" },444+47); // F108
		// Some fields take their name array from a Cache constant such as Cache.c1.f11 instead of
		// an inline String[].
		subNode[20] = new Field__StandardAmount (formRoot,this,Cache.c1.f11,444+49); // F11
		subNode[21] = new Field__StandardBoolean (formRoot,this,new String[]{ "F12","T3","" },444+51); // F12
		subNode[22] = new Field__StandardString (formRoot,this,new String[]{ "F13","NAVN4","" },444+53); // F13
		subNode[23] = new Field__StandardAmount (formRoot,this,Cache.c1.f24,444+55); // F14
		subNode[24] = new Field__StandardBoolean (formRoot,this,new String[]{ "F15","T4","" },444+57); // F15
		subNode[25] = new Field__StandardString (formRoot,this,new String[]{ "F16","NAVN5","" },444+59); // F16
		subNode[26] = new Field__StandardAmount (formRoot,this,Cache.c1.f74,444+61); // F17
		subNode[27] = new Field__StandardBoolean (formRoot,this,new String[]{ "F18","T5","" },444+63); // F18
		subNode[28] = new Field__StandardString (formRoot,this,new String[]{ "F19","NAVN6","" },444+65); // F19
		// F2 is the only StandardDate field and the only field whose restriction calls DateOk and
		// clears its value.
		subNode[29] = new Field__StandardDate (formRoot,this,new String[]{ "F2","D","" },444+67); // F2
		subNode[30] = new Field__StandardAmount (formRoot,this,Cache.c1.f90,444+69); // F20
		subNode[31] = new Field__StandardBoolean (formRoot,this,new String[]{ "F21","T6","" },444+71); // F21
		subNode[32] = new Field__StandardString (formRoot,this,new String[]{ "F22","NAVN7","" },444+73); // F22
		subNode[33] = new Field__StandardAmount (formRoot,this,Cache.c1.f288,444+75); // F23
		subNode[34] = new Field__StandardBoolean (formRoot,this,new String[]{ "F24","T7","" },444+77); // F24
		subNode[35] = new Field__StandardString (formRoot,this,new String[]{ "F25","NAVN8","" },444+79); // F25
		subNode[36] = new Field__StandardAmount (formRoot,this,Cache.c1.f289,444+81); // F26
		subNode[37] = new Field__StandardBoolean (formRoot,this,new String[]{ "F27","T8","" },444+83); // F27
		subNode[38] = new Field__StandardString (formRoot,this,new String[]{ "F28","NAVN9","" },444+85); // F28
		subNode[39] = new Field__StandardAmount (formRoot,this,Cache.c1.f64,444+87); // F29
		subNode[40] = new Field__StandardBoolean (formRoot,this,new String[]{ "F30","T9","" },444+89); // F30
		subNode[41] = new Field__StandardString (formRoot,this,new String[]{ "F31","NAVN10","" },444+91); // F31
		subNode[42] = new Field__StandardAmount (formRoot,this,Cache.c2.f758,444+93); // F32
		subNode[43] = new Field__StandardBoolean (formRoot,this,new String[]{ "F33","T10","" },444+95); // F33
		// F34 and F35 hold the slot count and the joined string that buildRef computes from the
		// attr[457] slots.
		subNode[44] = new Field__StandardAmount (formRoot,this,new String[]{ "F34","ANTALL","" },444+97); // F34
		subNode[45] = new Field__StandardString (formRoot,this,new String[]{ "F35","ALLENAVN","" },444+99); // F35
		subNode[46] = new Field__StandardString (formRoot,this,new String[]{ "F36","NAVN11","" },444+101); // F36
		subNode[47] = new Field__StandardString (formRoot,this,new String[]{ "F38","NAVN12","" },444+103); // F38
		subNode[48] = new Field__StandardString (formRoot,this,new String[]{ "F39","NAVN13","" },444+105); // F39
		subNode[49] = new Field__StandardString (formRoot,this,new String[]{ "F4","NAVN1","" },444+107); // F4
		subNode[50] = new Field__StandardString (formRoot,this,new String[]{ "F40","NAVN14","" },444+109); // F40
		subNode[51] = new Field__StandardString (formRoot,this,new String[]{ "F41","NAVN15","" },444+111); // F41
		subNode[52] = new Field__StandardAmount (formRoot,this,Cache.c2.f737,444+113); // F42
		subNode[53] = new Field__StandardAmount (formRoot,this,Cache.c3.f1069,444+115); // F43
		subNode[54] = new Field__StandardAmount (formRoot,this,Cache.c3.f1068,444+117); // F44
		subNode[55] = new Field__StandardAmount (formRoot,this,Cache.c4.f1554,444+119); // F45
		subNode[56] = new Field__StandardAmount (formRoot,this,Cache.c2.f754,444+121); // F46
		subNode[57] = new Field__StandardBoolean (formRoot,this,new String[]{ "F47","T11","" },444+123); // F47
		subNode[58] = new Field__StandardBoolean (formRoot,this,new String[]{ "F48","T12","" },444+125); // F48
		subNode[59] = new Field__StandardBoolean (formRoot,this,new String[]{ "F49","T13","" },444+127); // F49
		subNode[60] = new Field__StandardAmount (formRoot,this,Cache.c1.f16,444+129); // F5
		subNode[61] = new Field__StandardBoolean (formRoot,this,new String[]{ "F50","T14","" },444+131); // F50
		subNode[62] = new Field__StandardBoolean (formRoot,this,new String[]{ "F51","T15","" },444+133); // F51
		subNode[63] = new Field__StandardString (formRoot,this,new String[]{ "F52","FRAFALL","" },444+135); // F52
		// F53 holds the count of filled attr[470] slots, which ranges from 0 to 5.
		subNode[64] = new Field__StandardAmount (formRoot,this,new String[]{ "F53","ANTALL2","" },444+137); // F53
		subNode[65] = new Field__StandardBoolean (formRoot,this,new String[]{ "F54","DIGSIGNJA","" },444+139); // F54
		subNode[66] = new Field__StandardBoolean (formRoot,this,new String[]{ "F6","T1","" },444+141); // F6
		subNode[67] = new Field__StandardString (formRoot,this,new String[]{ "F7","NAVN2","" },444+143); // F7
		// The StandardSSN fields F77 to F86 carry the PnrOk restriction. They are created in tag
		// order, so F84 comes before F85 and F86 here even though it reads element 10 of
		// attr[459].
		subNode[68] = new Field__StandardSSN (formRoot,this,new String[]{ "F77","FONR1","" },444+145); // F77
		subNode[69] = new Field__StandardSSN (formRoot,this,new String[]{ "F78","FONR2","" },444+147); // F78
		subNode[70] = new Field__StandardSSN (formRoot,this,new String[]{ "F79","FONR3","" },444+149); // F79
		subNode[71] = new Field__StandardAmount (formRoot,this,Cache.c1.f31,444+151); // F8
		subNode[72] = new Field__StandardSSN (formRoot,this,new String[]{ "F80","FONR4","" },444+153); // F80
		subNode[73] = new Field__StandardSSN (formRoot,this,new String[]{ "F81","FONR5","" },444+155); // F81
		subNode[74] = new Field__StandardSSN (formRoot,this,new String[]{ "F82","FONR6","" },444+157); // F82
		subNode[75] = new Field__StandardSSN (formRoot,this,new String[]{ "F83","FONR7","" },444+159); // F83
		subNode[76] = new Field__StandardSSN (formRoot,this,new String[]{ "F84","FONR10","" },444+161); // F84
		subNode[77] = new Field__StandardSSN (formRoot,this,new String[]{ "F85","FONR9","" },444+163); // F85
		subNode[78] = new Field__StandardSSN (formRoot,this,new String[]{ "F86","FONR8","" },444+165); // F86
		subNode[79] = new Field__StandardBoolean (formRoot,this,new String[]{ "F9","T2","" },444+167); // F9
		// F99 at 444+169 = 613 is the last component, and buildRef's highest number, 614, is one
		// above it.
		subNode[80] = new Field__EMailString (formRoot,this,new String[]{ "F99","EPOST1","" },444+169); // F99
	}

}

/*
 * Declares one form page that owns attribute numbers 483 to 536 and wires up the expressions that
 * compute them. The constructors fill subNode with six plain attributes and ten field objects, and
 * each field is given the first attribute number of its block. buildRef must run before the page
 * is used. It builds the parent and every child first, then sets an expression, an optional
 * observer list and an optional restriction on each attribute in the shared formRoot.attr array,
 * addressed by absolute number. Most loop fields share one pattern: a current value selected from
 * a list by index, a write-back of edits into that list, and a copy padded to length attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB606__sid2 extends Page {

	public Page__BAB606__sid2() {
		// Only logs the class name; subNode, name and the attribute range stay unset on this path.
		System.out.println("Loading Page__BAB606__sid2");
	}

	public Page__BAB606__sid2(Form thisParent, Section parentIn, String nameIn, int pageNoIn) {
		// The name passes through to the array constructor as null, so super receives no name and
		// the array field is filled in below.
		this(thisParent, parentIn, (String[])null, pageNoIn );

		name = new  String [] {nameIn};
		// The range 483..536 spans 54 numbers; the last is the index attribute of the final
		// BooleanLoop block that starts at 532.
		firstAttrNo = 483;
		lastAttrNo = 536;
	}

	public Page__BAB606__sid2(Form thisParent, Section parentIn, String[] nameIn, int pageNoIn) {
		super(thisParent, parentIn, nameIn, pageNoIn );

		// Holds 6 plain attributes followed by 10 field objects, in the order buildRef walks them.
		subNode = new Section[16]; // Fields
		subNode[0] = new Attr(thisParent, this, "FirstAttrNo", 483, Type.typeInt, 1);
		subNode[1] = new Attr(thisParent, this, "LastAttrNo", 484, Type.typeInt, 2);
		subNode[2] = new Attr(thisParent, this, "PageIsVisible", 485, Type.typeBool);
		subNode[3] = new Attr(thisParent, this, "PageIsFocused", 486, Type.typeBool);
		subNode[4] = new Attr(thisParent, this, "CurrField", 487, Type.typeInt);
		subNode[5] = new Attr(thisParent, this, "nr", 488, TypeUserDef.tPAGENO(), 2);
		// Each field receives its first attribute number, and these numbers set the block sizes:
		// StandardAmount uses 489 and 490, and each loop below uses five numbers, such as 491 to
		// 495.
		subNode[6] = new Field__StandardAmount(thisParent, this, Cache.c1.f99, 489);
		subNode[7] = new Field__BooleanLoop(thisParent, this, new String[]{"F10", "ZH", ""}, 491);
		subNode[8] = new Field__SSNLoop(thisParent, this, new String[]{"F11", "AÄPNR", ""}, 496);
		subNode[9] = new Field__StringLoop(thisParent, this, new String[]{"F3", "AÄFN", ""}, 501);
		subNode[10] = new Field__StringLoop(thisParent, this, new String[]{"F4", "AÄEN", ""}, 506);
		subNode[11] = new Field__StringLoop(thisParent, this, new String[]{"F5", "AÄGAD", ""}, 511);
		subNode[12] = new Field__StringLoopPostnr(thisParent, this, new String[]{"F6", "AÄPN", ""}, 516);
		subNode[13] = new Field__StringLoop(thisParent, this, new String[]{"F7", "AÄPAD", ""}, 521);
		// This loop takes six numbers, 526 to 531, one more than the others, because attr[528]
		// gets its own expression in buildRef.
		subNode[14] = new Field__AmountLoop(thisParent, this, new String[]{"F8", "ANS", ""}, 526, 'a');
		subNode[15] = new Field__BooleanLoop(thisParent, this, new String[]{"F9", "ZE", ""}, 532);
	}



	public final void buildRef()        { // Page__BAB606__sid2
		// Every attribute below is addressed by absolute number in this shared array, so these
		// indices must stay in step with the start numbers passed in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent build runs once only; a repeated call still rebuilds the subnode hash and
		// every child.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the expressions below are attached; the expressions then
		// overwrite or add to what each field set up.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Write out build of attributes
		// Handle specials
		attr[483].setExpr(1);
		attr[484].setExpr(2);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[488].setExpr(2);
		// attr[11] is registered as observer of the page number attribute.
		attr[488].setObserver(attr[11]);
		// The StandardAmount field's second attribute simply mirrors attr[443].
		attr[490].setExpr(new VariableAttr(attr[443]));
																						// Field__BooleanLoop
		attr[492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[495]),new VariableAttr(attr[493]))));
		// Unless attr[492] is locked, an edit is written back into the list, then attr[492] is set
		// to 0. For example, with a list of length 2 and index 4, the forall runs over
		// 1..max(2,4)=1..4. Positions 1 to 3 take ExprMakeDefined of the list element, and
		// position 4 takes the edited value, so the list can grow. The reset comes after the
		// write-back because the forall reads attr[492] when it runs.
		attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])),new Expr[] { new ActionAssign(attr[493],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[495])),new VariableAttr(attr[492]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[493])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[493])),new VariableAttr(attr[495]))),false),false),new ActionAssign(attr[492],ValueInt.New(0),true) }));
		// The list repeats attr[464] at every position from 1 to attr[32].
		attr[493].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(attr[464]),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[493].setObserver(new AttrRef[] {attr[492],attr[494]});
		// This copy of the list is always attr[32] long, whatever the list's own length. Every
		// loop block has one and reports to its own pair of observers.
		attr[494].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[493]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[494].setObserver(new AttrRef[] {attr[42],attr[41]});
		// The index is the head of attr[439], and every loop block on this page reads this same
		// attribute. Its observer is the current value, which must be reselected when the index
		// moves.
		attr[495].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[495].setObserver(attr[492]);
																						// Field__SSNLoop
		attr[497].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[500]),new VariableAttr(attr[498]))));
		// Before the shared write-back, a value that has content and fails the PnrOk external
		// function triggers the Msg external function with three cached strings. Any other value
		// runs the cached action list ea17.
		attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[497]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[498],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[500])),new VariableAttr(attr[497]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[498])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[498])),new VariableAttr(attr[500]))),false),false),new ActionAssign(attr[497],ValueInt.New(0),true) }));
		// When attr[21] holds, the list is the first reference at 78 or 87 whose paired reference
		// at 9 has content, each taken at index 1. Otherwise it is nothing, and it is also nothing
		// when neither paired reference has content.
		attr[498].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 163, 9,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex( 163, 78,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex( 168, 9,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex( 168, 87,7,ValueInt.valueInt1)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[498].setObserver(new AttrRef[] {attr[497],attr[499]});
		attr[499].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[498]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[499].setObserver(new AttrRef[] {attr[39],attr[38]});
		attr[500].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[500].setObserver(attr[497]);
																						// Field__StringLoop
		attr[502].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]),new VariableAttr(attr[503]))));
		attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])),new Expr[] { new ActionAssign(attr[503],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[505])),new VariableAttr(attr[502]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[503])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])),new VariableAttr(attr[505]))),false),false),new ActionAssign(attr[502],ValueInt.New(0),true) }));
		// Joins two indexed references, both taken at index attr[16], into one list. The other
		// StringLoop blocks differ from this one only in their reference numbers.
		attr[503].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 88,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 97,7,new VariableAttr(attr[16])))));
		attr[503].setObserver(new AttrRef[] {attr[502],attr[504]});
		attr[504].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[503]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[504].setObserver(new AttrRef[] {attr[63],attr[62]});
		attr[505].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[505].setObserver(attr[502]);
																						// Field__StringLoop
		attr[507].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]),new VariableAttr(attr[508]))));
		attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])),new Expr[] { new ActionAssign(attr[508],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[510])),new VariableAttr(attr[507]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[508])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])),new VariableAttr(attr[510]))),false),false),new ActionAssign(attr[507],ValueInt.New(0),true) }));
		attr[508].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 87,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 96,7,new VariableAttr(attr[16])))));
		attr[508].setObserver(new AttrRef[] {attr[507],attr[509]});
		attr[509].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[508]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[509].setObserver(new AttrRef[] {attr[60],attr[59]});
		attr[510].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[510].setObserver(attr[507]);
																						// Field__StringLoop
		attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]),new VariableAttr(attr[513]))));
		attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])),new Expr[] { new ActionAssign(attr[513],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[515])),new VariableAttr(attr[512]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[513])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])),new VariableAttr(attr[515]))),false),false),new ActionAssign(attr[512],ValueInt.New(0),true) }));
		attr[513].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 83,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 92,7,new VariableAttr(attr[16])))));
		attr[513].setObserver(new AttrRef[] {attr[512],attr[514]});
		attr[514].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[513]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[514].setObserver(new AttrRef[] {attr[57],attr[56]});
		attr[515].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[515].setObserver(attr[512]);
																						// Field__StringLoopPostnr
		attr[517].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[520]),new VariableAttr(attr[518]))));
		// After the write-back and reset, a third action runs on attr[517]. If it is 5 characters
		// long and its 4th character differs from s10, it is rebuilt from its first three
		// characters, s10 and the two characters from position 4, reading the substring arguments
		// as a 1-based start and a length. For example, "abcde" would become "abc", s10 and "de".
		// Otherwise the cached action list ea17 runs.
		attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])),new Expr[] { new ActionAssign(attr[518],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[520])),new VariableAttr(attr[517]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[518])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[518])),new VariableAttr(attr[520]))),false),false),new ActionAssign(attr[517],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[517])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[517]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[517],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[517]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[517]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[518].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 82,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 91,7,new VariableAttr(attr[16])))));
		attr[518].setObserver(new AttrRef[] {attr[517],attr[519]});
		attr[519].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[518]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[519].setObserver(new AttrRef[] {attr[54],attr[53]});
		attr[520].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[520].setObserver(attr[517]);
																						// Field__StringLoop
		attr[522].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[525]),new VariableAttr(attr[523]))));
		attr[522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[522])),new Expr[] { new ActionAssign(attr[523],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[525])),new VariableAttr(attr[522]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[523])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[523])),new VariableAttr(attr[525]))),false),false),new ActionAssign(attr[522],ValueInt.New(0),true) }));
		attr[523].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 81,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 90,7,new VariableAttr(attr[16])))));
		attr[523].setObserver(new AttrRef[] {attr[522],attr[524]});
		attr[524].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[523]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[524].setObserver(new AttrRef[] {attr[51],attr[50]});
		attr[525].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[525].setObserver(attr[522]);
																						// Field__AmountLoop
		attr[527].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[531]),new VariableAttr(attr[529]))));
		// The index here is attr[531] and the list is attr[529], two apart and not one, because
		// attr[528] sits between the value and the list.
		attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])),new Expr[] { new ActionAssign(attr[529],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[531])),new VariableAttr(attr[527]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[529])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[529])),new VariableAttr(attr[531]))),false),false),new ActionAssign(attr[527],ValueInt.New(0),true) }));
		// The extra attribute of the AmountLoop block simply mirrors attr[27].
		attr[528].setExpr(new VariableAttr(attr[27]));
		attr[529].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex( 163, 86,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex( 168, 95,7,new VariableAttr(attr[16])))));
		attr[529].setObserver(new AttrRef[] {attr[527],attr[530]});
		attr[530].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[529]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[530].setObserver(new AttrRef[] {attr[48],attr[47]});
		attr[531].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[531].setObserver(attr[527]);
																						// Field__BooleanLoop
		attr[533].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[536]),new VariableAttr(attr[534]))));
		attr[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])),new Expr[] { new ActionAssign(attr[534],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[536])),new VariableAttr(attr[533]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[534])),new VariableAttr(attr[536]))),false),false),new ActionAssign(attr[533],ValueInt.New(0),true) }));
		// Like the first BooleanLoop, the list repeats one attribute, here attr[473], at positions
		// 1 to attr[32].
		attr[534].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(attr[473]),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[534].setObserver(new AttrRef[] {attr[533],attr[535]});
		attr[535].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		attr[535].setObserver(new AttrRef[] {attr[45],attr[44]});
		attr[536].setExpr(new ExprHead(new VariableAttr(attr[439])));
		// The last index observer; after this, the two leading subnodes are given the page's first
		// and last attribute numbers, set after the numbered block above.
		attr[536].setObserver(attr[533]);

		// Special variables:
		((Attr)subNode[0]).setExpr(483);
		((Attr)subNode[1]).setExpr(536);
	}
}

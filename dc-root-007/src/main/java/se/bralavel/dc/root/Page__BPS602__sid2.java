/*
 * Defines one page of a form by creating its child attributes and fields, then wiring formulas,
 * write-back restrictions and observer links into the form-wide attribute array at indices 94 to
 * 174. The constructor fills 21 child slots with fixed starting indices. buildRef then reads
 * formRoot's attribute array, including entries outside this page such as attr[27] and attr[68],
 * and attaches expression trees to them. Each looping field keeps a list attribute that is indexed
 * by the head of attr[68]. A restriction copies edits of the current cell back into that list, and
 * observer arrays name the entries to notify when a value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass; only the single-name constructor records its attribute range of 94 to 174.
 */
public class Page__BPS602__sid2 extends Page {
	
	/**
	 * Only calls the base constructor and prints a loading line; it creates no children and sets
	 * no attribute range.
	 */
	public Page__BPS602__sid2() { super(); System.out.println("Loading " + "Page__BPS602__sid2"); }
	public Page__BPS602__sid2(Form pForm, Section pSuperNode, String pName, int pNodeNo) {
		// Delegates with a null name array and then replaces it with a one-element array; the
		// String[] constructor alone does not set firstAttrNo or lastAttrNo.
		this(pForm, pSuperNode, (String[]) null, pNodeNo);
		name = new String[] { pName };
		// These two bounds enclose every index this page's own children occupy, from the
		// FirstAttrNo slot at 94 to the last field's block ending at 174.
		firstAttrNo = 94;
		lastAttrNo = 174;
	}
	public Page__BPS602__sid2(Form pForm, Section pSuperNode, String[] pName, int pNodeNo) {
		// The base constructor runs before the child array is built, and buildRef later walks that
		// array.
		super(pForm, pSuperNode, pName, pNodeNo);

		// Six plain attributes at 94 to 99, then fifteen field nodes. buildRef calls buildRef on
		// every slot, so all 21 slots must be filled here.
		subNode = new Section[21];

		// The trailing 1 and 2 equal the constants buildRef later gives attr[94] and attr[95].
		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 96, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 97, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 98, Type.typeInt);
		// Carries the page-number type; buildRef gives attr[99] the constant 2 and makes attr[11]
		// its observer.
		subNode[5] = new Attr(pForm, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
		// Each field receives the first index of its block. The attrs that buildRef wires for a
		// field lie between its start and the next field's start; for example, the amount loop at
		// 102 uses 103 to 107.
		subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 100);
		subNode[7] = new Field__AmountLoop(pForm, this, new String[] { "F10", "SJUKSKRIV", "" }, 102, 0);
		// The radio groups at 108, 116 and 132 are cross-linked in buildRef through attr[113],
		// attr[121] and attr[137].
		subNode[8] = new Field__RadioBooleanNLoop(pForm, this, new String[] { "F11", "ZC", "" }, 108);
		subNode[9] = new Field__RadioBooleanNLoop(pForm, this, new String[] { "F12", "ZD", "" }, 116);
		subNode[10] = new Field__StandardAmount(pForm, this, Cache.c1.f21, 124);
		// This boolean loop's list, attr[129], is computed from the amount list attr[105] instead
		// of starting as Nothing.
		subNode[11] = new Field__BooleanLoop(pForm, this, new String[] { "F14", "ZDAGAR", "" }, 126, 0);
		subNode[12] = new Field__RadioBooleanNLoop(pForm, this, new String[] { "F15", "ZB", "" }, 132);
		// The memo loops at 140, 148, 156 and 164 each get a length attr equal to the text length
		// plus 1.
		subNode[13] = new Field__MemoLoop(pForm, this, new String[] { "F2", "UPPG", "" }, 140);
		subNode[14] = new Field__StandardString(pForm, this, Cache.c1.f126, 146);
		subNode[15] = new Field__MemoLoop(pForm, this, new String[] { "F4", "ORSAK", "" }, 148);
		subNode[16] = new Field__StandardString(pForm, this, Cache.c1.f11, 154);
		subNode[17] = new Field__MemoLoop(pForm, this, new String[] { "F6", "EFFEKT", "" }, 156);
		subNode[18] = new Field__StandardString(pForm, this, Cache.c1.f96, 162);
		subNode[19] = new Field__MemoLoop(pForm, this, new String[] { "F8", "ARB", "" }, 164);
		// Last child; its block ends at 174, the page's lastAttrNo.
		subNode[20] = new Field__BooleanLoop(pForm, this, new String[] { "F9", "ZA", "" }, 170);
	}

	/**
	 * Attaches expressions, restrictions and observers to entries of the shared attribute array;
	 * VariableAttr nodes refer to entries by their array slot.
	 */
	public final void buildRef() {
		final Attr  [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps base wiring from running twice, while initSubNodeHash above runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before the page-level calls below, so the page's settings are applied
		// after any settings the children make.
		for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();

		attr[94].setExpr(1);
		attr[95].setExpr(2);
		// Attrs 96 to 98 start as Nothing.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(2);
		attr[99].setObserver(attr[11]);
		// attr[101], inside the string field block at 100, starts as Nothing.
		attr[101].setExpr(ValueNothing.valueNothing);
		// Current amount cell: the element of list attr[105] at position attr[107], passed through
		// ExprMakeDefined.
		attr[103].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[105]))));
		// When attr[103] is locked, attr[105] is rebuilt over positions 1 to the larger of its
		// length and attr[107]. The position equal to attr[107] takes attr[103], and every other
		// position keeps its made-defined old element. attr[103] is then assigned 0 with the flag
		// true. Example: list [5,7], index 4 and cell 9 give [5,7,d,9], where d is the
		// made-defined missing third element.
		attr[103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[103])), new Expr[] { new ActionAssign(attr[105], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[107])), new VariableAttr(attr[103]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[105])),new VariableAttr(attr[107]))), false), false), new ActionAssign(attr[103], ValueInt.New(0), true) }));
		// attr[104] and attr[128] both mirror attr[171], which lists them as its observers.
		attr[104].setExpr(new VariableAttr(attr[171]));
		attr[105].setExpr(ValueNothing.valueNothing);
		// A list change notifies the current cell, the derived boolean list attr[129] and the
		// padded view attr[106].
		attr[105].setObserver(new AttrRef[] { attr[103], attr[129], attr[106] });
		// Padded view: positions 1 to attr[27] of the list, each made defined. Its length follows
		// attr[27], not the list's own length. Attrs 52 and 51 observe it.
		attr[106].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[106].setObserver(new AttrRef[] { attr[52], attr[51] });
		// Every loop on this page takes its position from the head of attr[68], so all of them
		// move together.
		attr[107].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[107].setObserver(attr[103]);
		attr[109].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[112]), new VariableAttr(attr[110]))));
		// Radio variant: when attr[109] is locked, the list write-back runs only if attr[109] is
		// true or attr[113] is false. Otherwise the actions in Cache.c1.ea17 run instead.
		// attr[109] is assigned 0 afterward in both cases.
		attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[109]), new ExprNot(new VariableAttr(attr[113]))), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[109]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[110])),new VariableAttr(attr[112]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[109], ValueInt.New(0), true) }));
		// The tuple attr[115] includes this value, so it must be notified.
		attr[109].setObserver(attr[115]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[] { attr[115], attr[109], attr[111] });
		attr[111].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[111].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[112].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[112].setObserver(attr[109]);
		// Applies Some_417 to the first components and to the second components of the tuples
		// attr[139] and attr[123], which belong to the other two radio groups. The result is true
		// only when both calls are true.
		attr[113].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[139]), new VariableAttr(attr[123]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[139]), new VariableAttr(attr[123]) })) })));
		attr[113].setObserver(attr[114]);
		attr[114].setExpr(new VariableAttr(attr[113]));
		// While attr[114], a mirror of attr[113], is true, list attr[110] gets 0 at position
		// attr[112], growing to that position if needed; other positions keep their made-defined
		// values.
		attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]), new Expr[] { new ActionAssign(attr[110], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[112])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[110])), new VariableAttr(attr[112]))), false), false) }));
		// Pairs this group's current value with whether its list is locked; the other groups'
		// conditions attr[137] and attr[121] read it.
		attr[115].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[110])) }));
		attr[115].setObserver(new AttrRef[] { attr[137], attr[121] });
		attr[117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[118]))));
		// Same scheme for the group at 116, gated by attr[121], which reads the tuples attr[139]
		// and attr[115] of the groups at 132 and 108.
		attr[117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[117])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[117]), new ExprNot(new VariableAttr(attr[121]))), new ActionList(new Expr[] { new ActionAssign(attr[118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[120])), new VariableAttr(attr[117]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[118])),new VariableAttr(attr[120]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[117], ValueInt.New(0), true) }));
		attr[117].setObserver(attr[123]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[] { attr[117], attr[123], attr[119] });
		attr[119].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[118]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		// attr[125] mirrors attr[72].
		attr[119].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[120].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[120].setObserver(attr[117]);
		attr[121].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[139]), new VariableAttr(attr[115]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[139]), new VariableAttr(attr[115]) })) })));
		attr[121].setObserver(attr[122]);
		attr[122].setExpr(new VariableAttr(attr[121]));
		attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] { new ActionAssign(attr[118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[120])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[118])), new VariableAttr(attr[120]))), false), false) }));
		attr[123].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[117]), new ExprIsLocked(new VariableAttr(attr[118])) }));
		attr[123].setObserver(new AttrRef[] { attr[137], attr[113] });
		attr[125].setExpr(new VariableAttr(attr[72]));
		attr[127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[129]))));
		attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[127])), new Expr[] { new ActionAssign(attr[129], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[131])), new VariableAttr(attr[127]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[129])),new VariableAttr(attr[131]))), false), false), new ActionAssign(attr[127], ValueInt.New(0), true) }));
		attr[128].setExpr(new VariableAttr(attr[171]));
		// Derived list over positions 1 to length(attr[105]): true where the amount element is
		// greater than 1. Example: [0,3,1] gives [false,true,false]; an empty amount list gives an
		// empty list.
		attr[129].setExpr(new ExprForall(ValueInt.New(1), new ExprGtInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105])), ValueInt.valueInt1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[105]))), false));
		// Besides its cell, only the padded view attr[130] is notified, and it forwards to attrs
		// 55 and 54.
		attr[129].setObserver(new AttrRef[] { attr[127], attr[130] });
		attr[130].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[130].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[131].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[131].setObserver(attr[127]);
		attr[133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[136]), new VariableAttr(attr[134]))));
		// Third radio group, at 132, gated by attr[137], which combines the tuples attr[115] and
		// attr[123].
		attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[133]), new ExprNot(new VariableAttr(attr[137]))), new ActionList(new Expr[] { new ActionAssign(attr[134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[136])), new VariableAttr(attr[133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])),new VariableAttr(attr[136]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[133], ValueInt.New(0), true) }));
		attr[133].setObserver(attr[139]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(new AttrRef[] { attr[133], attr[139], attr[135] });
		attr[135].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[135].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[136].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[136].setObserver(attr[133]);
		attr[137].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[115]), new VariableAttr(attr[123]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[115]), new VariableAttr(attr[123]) })) })));
		attr[137].setObserver(attr[138]);
		attr[138].setExpr(new VariableAttr(attr[137]));
		attr[138].setRestriction(new Restriction(new VariableAttr(attr[138]), new Expr[] { new ActionAssign(attr[134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[136])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])), new VariableAttr(attr[136]))), false), false) }));
		attr[139].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[133]), new ExprIsLocked(new VariableAttr(attr[134])) }));
		attr[139].setObserver(new AttrRef[] { attr[121], attr[113] });
		// The memo cell's selected element is not passed through ExprMakeDefined, unlike the
		// numeric and boolean cells.
		attr[141].setExpr(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[142])));
		attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[141])), new Expr[] { new ActionAssign(attr[142], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[144])), new VariableAttr(attr[141]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[142])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[142])), new VariableAttr(attr[144]))), false), false), new ActionAssign(attr[141], ValueInt.New(0), true) }));
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[] { attr[145], attr[141], attr[143] });
		attr[143].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[142]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[143].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[144].setExpr(new ExprHead(new VariableAttr(attr[68])));
		// The index feeds both the cell and the length attr[145], so it notifies both.
		attr[144].setObserver(new AttrRef[] { attr[145], attr[141] });
		// String length of the made-defined current text plus 1; for example, a 12-character text
		// gives 13.
		attr[145].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[142])))), ValueInt.valueInt1));
		// The standard string fields at 146, 154 and 162 get Nothing for attrs 147, 155 and 163.
		attr[147].setExpr(ValueNothing.valueNothing);
		// Same cell, write-back and length pattern for the memo at 148, with its length in
		// attr[153].
		attr[149].setExpr(new ExprSelect(new VariableAttr(attr[152]), new VariableAttr(attr[150])));
		attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[149])), new Expr[] { new ActionAssign(attr[150], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[152])), new VariableAttr(attr[149]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[150])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[150])), new VariableAttr(attr[152]))), false), false), new ActionAssign(attr[149], ValueInt.New(0), true) }));
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(new AttrRef[] { attr[153], attr[149], attr[151] });
		attr[151].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[150]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[151].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[152].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[152].setObserver(new AttrRef[] { attr[153], attr[149] });
		attr[153].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[152]), new VariableAttr(attr[150])))), ValueInt.valueInt1));
		attr[155].setExpr(ValueNothing.valueNothing);
		// Memo at 156; its length is in attr[161], and its padded view notifies attrs 43 and 42.
		attr[157].setExpr(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[158])));
		attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[157])), new Expr[] { new ActionAssign(attr[158], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[160])), new VariableAttr(attr[157]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[158])), new VariableAttr(attr[160]))), false), false), new ActionAssign(attr[157], ValueInt.New(0), true) }));
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(new AttrRef[] { attr[161], attr[157], attr[159] });
		attr[159].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[159].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[160].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[160].setObserver(new AttrRef[] { attr[161], attr[157] });
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[158])))), ValueInt.valueInt1));
		attr[163].setExpr(ValueNothing.valueNothing);
		// Memo at 164; its length is in attr[169], and its padded view notifies attrs 37 and 36.
		attr[165].setExpr(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[166])));
		attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])), new Expr[] { new ActionAssign(attr[166], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[168])), new VariableAttr(attr[165]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[166])), new VariableAttr(attr[168]))), false), false), new ActionAssign(attr[165], ValueInt.New(0), true) }));
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(new AttrRef[] { attr[169], attr[165], attr[167] });
		attr[167].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[167].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[168].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[168].setObserver(new AttrRef[] { attr[169], attr[165] });
		attr[169].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[166])))), ValueInt.valueInt1));
		// Boolean loop at 170. Its current value flows to the mirrors attr[128] and attr[104]
		// through the observers two lines below.
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[172]))));
		attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])), new Expr[] { new ActionAssign(attr[172], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[174])), new VariableAttr(attr[171]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])), new VariableAttr(attr[174]))), false), false), new ActionAssign(attr[171], ValueInt.New(0), true) }));
		attr[171].setObserver(new AttrRef[] { attr[128], attr[104] });
		attr[172].setExpr(ValueNothing.valueNothing);
		// This list notifies only its cell and padded view, with no derived list or length attr.
		attr[172].setObserver(new AttrRef[] { attr[171], attr[173] });
		attr[173].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[172]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[173].setObserver(new AttrRef[] { attr[58], attr[57] });
		// The last page-level link. After it, the range children subNode[0] and subNode[1] are
		// given 94 and 174.
		attr[174].setExpr(new ExprHead(new VariableAttr(attr[68])));
		attr[174].setObserver(attr[171]);
		((Attr) subNode[0]).setExpr(94);
		((Attr) subNode[1]).setExpr(174);

	}
}

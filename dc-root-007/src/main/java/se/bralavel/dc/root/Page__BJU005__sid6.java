/*
 * Builds one form page whose seventeen child nodes, six page-level attributes and eleven fields,
 * take numbered slots 492 to 537 in the form's shared attr array. buildRef then gives each slot an
 * expression, an observer list or a restriction. It must run only after the whole form exists,
 * because it indexes formRoot.attr and links to slots outside this page's range, such as 11 and
 * 153 to 184. Two mirrored clusters, 505–512 and 517–524, each turn their own state into a tuple
 * that the other cluster reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJU005__sid6 extends Page {

    /**
     * Only logs a loading line: it creates no child nodes and sets no slot range.
     */
    public Page__BJU005__sid6() { System.out.println("Loading Page__BJU005__sid6"); }

	public Page__BJU005__sid6(
		Form form, Section parent, String name, int sectionIndex) {
		// Passes a null name array so the super constructor and all children are built first, then
		// replaces the name with a one-element array.
		this(form, parent, (String[])null, sectionIndex);
		this.name = new String[] {name};
		// The range runs from the first child's slot to 537, the last slot that buildRef wires.
		firstAttrNo = 492; lastAttrNo = 537;
	}

	public Page__BJU005__sid6(
		Form form, Section parent,
		String[] name, int sectionIndex) {
		super(form, parent, name, sectionIndex);

		// The array length must equal the seventeen assignments below, and index order is the
		// order in which buildRef visits the children.
		subNode = new Section[17];

		// The trailing arguments 1, 2 and 6 on these page-level attributes match the constants
		// buildRef later gives slots 492, 493 and 497.
		subNode[0] =
			new Attr(
				form, this, "FirstAttrNo",
				492, Type.typeInt, 1);
		subNode[1] =
			new Attr(
				form, this, "LastAttrNo",
				493, Type.typeInt, 2);
		subNode[2] =
			new Attr(
				form, this, "PageIsVisible", 494, Type.typeBool);
		subNode[3] =
			new Attr(
				form, this, "PageIsFocused", 495, Type.typeBool);
		subNode[4] =
			new Attr(form, this, "CurrField", 496, Type.typeInt);

		subNode[5] =
			new Attr(form, this, "nr", 497, TypeUserDef.tPAGENO(), 6);
        subNode[6] =
			new Field__StandardString(
				form, this, new String[]{"F1", "OBJ1", ""}, 498);
		subNode[7] =
			new Field__StandardBoolean(
				form, this, new String[]{"F10", "ZN2", ""}, 500);
		subNode[8] =
			new Field__StandardBoolean(
				form, this, new String[]{"F11", "ZN", ""}, 502);
		// F2 starts at 504 and the next field at 513, so slots 505–512 follow it; buildRef wires
		// them as one cluster.
		subNode[9] =
			new Field__RadioBooleanN(
				form, this, new String[]{"F2", "ZA", ""}, 504);
        subNode[10] =
			new Field__StandardString(
                form, this, new String[]{"F3", "BIL1", ""}, 513, 0);
        subNode[11] =
			new Field__RadioBooleanN(
                form, this, new String[]{"F4", "ZB", ""}, 516);
        subNode[12] =
			new Field__StandardMemo(
                form, this, new String[]{"F5", "OMR", ""}, 525, 0);
        subNode[13] =
			new Field__StandardBoolean(
                form, this, new String[]{"F6", "ZN1", ""}, 529);
        subNode[14] =
			new Field__StandardAmount(
                form, this, new String[]{"F7", "HEKTAR", ""}, 531);
        subNode[15] =
			new Field__StandardBoolean(
                form, this, new String[]{"F8", "ZF", ""}, 533);
        subNode[16] =
			new Field__StandardString(
                form, this, new String[]{"F9", "BIL2", ""}, 535, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// slot wiring below run on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first, in subNode index order, before this page's own slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[492].setExpr( 1 );
		attr[493].setExpr( 2 );
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a constant.
		attr[494].setExpr( ValueNothing.valueNothing );
		attr[495].setExpr( ValueNothing.valueNothing );
		attr[496].setExpr( ValueNothing.valueNothing );
		attr[497].setExpr( 6 );
		// Page number 6 registers slot 11 as its observer.
		attr[497].setObserver( attr[11] );
		attr[499].setExpr( ValueNothing.valueNothing );
		attr[499].setObserver( new AttrRef[]{ attr[178], attr[177] } );
		// Slot 501 is true when 536 is non-empty; 536 lists 501 among its observers, so a change
		// to 536 reaches it.
		attr[501].setExpr( new ExprNotEmpty(new VariableAttr( attr[536] ) ) );
		attr[501].setObserver( new AttrRef[]{ attr[160], attr[159] } );
		// Slot 503 ORs 171 and 159, and both are observers elsewhere on this page: 171 of 530 and
		// 159 of 501.
		attr[503].setExpr( new ExprOrBool(new VariableAttr( attr[171] ),new VariableAttr( attr[159] ) ) );
		attr[503].setObserver( new AttrRef[]{ attr[157], attr[156] } );
		// Slot 505 starts at 0 and notifies 512, 511, 508 and 506, all inside the F2 cluster.
		attr[505].setExpr( 0 );
		attr[505].setObserver( new AttrRef[]{ attr[512], attr[511], attr[508], attr[506] } );
		attr[506].setExpr( new VariableAttr( attr[505] ) );
		// When 506 is locked, two actions run in order: 505 becomes (not locked 505) or 506 or 507
		// or 0, and only then is 506 reset to 0. The first action must therefore read 506 before
		// it is cleared.
		attr[506].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[506] ) ) , new Expr[]{
			new ActionAssign(  attr[505] , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr( attr[505] ) ) ) , new ExprOrBool(new VariableAttr( attr[506] ),new ExprOrBool(new VariableAttr( attr[507] ),ValueInt.New( 0 ) ) ) ), false ),
			new ActionAssign(  attr[506] , ValueInt.New( 0 ), true ),
		} ) );
		attr[506].setObserver( new AttrRef[]{ attr[515], attr[511], attr[184], attr[183] } );
		// Slots 507 and 508 apply ExprFirst and ExprSecond of local variable 0 over a one-element
		// list holding 523, the tuple built by the F4 cluster.
		attr[507].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 ) ),ValueInt.New( 1 ),new ExprList( new Expr[]{new VariableAttr( attr[523] )} ), false ) ) ) );
		attr[507].setObserver( new AttrRef[]{ attr[512], attr[509] } );
		attr[508].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 ) ),ValueInt.New( 1 ),new ExprList( new Expr[]{new VariableAttr( attr[523] )} ), false ) ) ) );
		// When 508 holds and 505 is not locked, 505 is set to 0.
		attr[508].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[508] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[505] ) ) ) ) , new Expr[]{
			new ActionAssign(  attr[505] , ValueInt.New( 0 ), false ),
		} ) );
		// Slot 509 copies 507 and notifies 510, which copies 509 back. When 510 holds, its
		// restriction either resets a locked 505 to 0 or runs the shared action list
		// Cache.c1.ea17.
		attr[509].setExpr( new VariableAttr( attr[507] ) );
		attr[509].setObserver( attr[510] );
		attr[510].setExpr( new VariableAttr( attr[509] ) );
		attr[510].setRestriction( new Restriction( new VariableAttr( attr[510] ) , new Expr[]{
			new ExprIf( new ExprIsLocked(new VariableAttr( attr[505] ) ), new ActionList( new Expr[]{
				new ActionAssign(  attr[505] , ValueInt.New( 0 ), false ),
			}), new ActionList( Cache.c1.ea17 ) ),
		} ) );
		// Slot 511 pairs 506 with the lock state of 505; the F4 cluster reads it through 519 and
		// 520, mirroring how 523 feeds 507 and 508.
		attr[511].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[506] ),new ExprIsLocked(new VariableAttr( attr[505] ) )} ) );
		attr[511].setObserver( new AttrRef[]{ attr[520], attr[519] } );
		attr[512].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[505] ) ),new ExprIsLocked(new VariableAttr( attr[507] ) ) ) );
		// The F3 value slot notifies 175, 174 and 530.
		attr[514].setExpr( ValueNothing.valueNothing );
		attr[514].setObserver( new AttrRef[]{ attr[175], attr[174], attr[530] } );
		attr[515].setExpr( new VariableAttr( attr[506] ) );
		// The F4 cluster 517–524 repeats the wiring of 505–512 with each internal slot shifted by
		// 12, for example 506 to 518 and 511 to 523; only the outside observers differ.
		attr[517].setExpr( 0 );
		attr[517].setObserver( new AttrRef[]{ attr[524], attr[520], attr[523], attr[518] } );
		attr[518].setExpr( new VariableAttr( attr[517] ) );
		attr[518].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[518] ) ) , new Expr[]{
			new ActionAssign(  attr[517] , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr( attr[517] ) ) ) , new ExprOrBool(new VariableAttr( attr[518] ),new ExprOrBool(new VariableAttr( attr[519] ),ValueInt.New( 0 ) ) ) ), false ),
			new ActionAssign(  attr[518] , ValueInt.New( 0 ), true ),
		} ) );
		attr[518].setObserver( new AttrRef[]{ attr[527], attr[523], attr[181], attr[180] } );
		attr[519].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 ) ),ValueInt.New( 1 ),new ExprList( new Expr[]{new VariableAttr( attr[511] )} ), false ) ) ) );
		attr[519].setObserver( new AttrRef[]{ attr[524], attr[521] } );
		attr[520].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 ) ),ValueInt.New( 1 ),new ExprList( new Expr[]{new VariableAttr( attr[511] )} ), false ) ) ) );
		attr[520].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[520] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[517] ) ) ) ) , new Expr[]{
			new ActionAssign(  attr[517] , ValueInt.New( 0 ), false ),
		} ) );
		attr[521].setExpr( new VariableAttr( attr[519] ) );
		attr[521].setObserver( attr[522] );
		attr[522].setExpr( new VariableAttr( attr[521] ) );
		attr[522].setRestriction( new Restriction( new VariableAttr( attr[522] ) , new Expr[]{
			new ExprIf( new ExprIsLocked(new VariableAttr( attr[517] ) ), new ActionList( new Expr[]{
				new ActionAssign(  attr[517] , ValueInt.New( 0 ), false ),
			}), new ActionList( Cache.c1.ea17 ) ),
		} ) );
		attr[523].setExpr( new ExprTuple( new Expr[]{new VariableAttr( attr[518] ),new ExprIsLocked(new VariableAttr( attr[517] ) )} ) );
		attr[523].setObserver( new AttrRef[]{ attr[508], attr[507] } );
		attr[524].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[517] ) ),new ExprIsLocked(new VariableAttr( attr[519] ) ) ) );
		// The F5 memo value slot notifies 528, which holds its string length plus 1, so "abc"
		// gives 4.
		attr[526].setExpr( ValueNothing.valueNothing );
		attr[526].setObserver( new AttrRef[]{ attr[528], attr[154], attr[153] } );
		attr[527].setExpr( new VariableAttr( attr[518] ) );
		attr[528].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( attr[526] ) ),ValueInt.valueInt1 ) );
		// Slot 530 is the non-empty test of the F3 value 514.
		attr[530].setExpr( new ExprNotEmpty(new VariableAttr( attr[514] ) ) );
		attr[530].setObserver( new AttrRef[]{ attr[172], attr[171] } );
		attr[532].setExpr( ValueNothing.valueNothing );
		attr[532].setObserver( new AttrRef[]{ attr[169], attr[168] } );
		// Slot 534 starts at 0 and notifies 537, which copies it.
		attr[534].setExpr( 0 );
		attr[534].setObserver( new AttrRef[]{ attr[537], attr[166], attr[165] } );
		attr[536].setExpr( ValueNothing.valueNothing );
		attr[536].setObserver( new AttrRef[]{ attr[163], attr[162], attr[501] } );
		// After this, the FirstAttrNo and LastAttrNo children get 492 and 537, the page's slot
		// range, in place of the earlier constants.
		attr[537].setExpr( new VariableAttr( attr[534] ) );
		((Attr)subNode[0]).setExpr( 492 );
		((Attr)subNode[1]).setExpr( 537 );
	}
}

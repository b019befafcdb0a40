/*
 * Wires the rules for page 4 of BMS1010. The constructors create the child nodes: six builtin
 * attributes numbered 348 to 353 and two radio-boolean fields at 354 and 363. buildRef later
 * attaches expressions, restrictions and observers to the shared formRoot.attr slots 348 to 371.
 * Those slots form two mirrored groups, 355 to 362 and 364 to 371, and each group reads the other
 * group's tuple (357 and 358 read 370, while 366 and 367 read 361), so the two fields are coupled.
 * buildRef indexes subNode, so it can only run after the array constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BMS1010__sid4 extends Page {
	/**
	 * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then builds every
	 * child node, and only after that installs this page's own rules on the formRoot slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		///////// Builtin-attributes: /////////
		attr[348].setExpr(1);
		// The builtin values 1, 2 and 4 match the initial values the array constructor gives
		// FirstAttrNo, LastAttrNo and nr.
		attr[349].setExpr(2);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(4);
		// The page number 4 in slot 353 reports to attr[11].
		attr[353].setObserver(attr[11]);
		///////// Uppdateringsregler fält /////////
		attr[355].setExpr(0);
		// Slot 355 starts at 0 and lists as observers the slots whose expression or restriction
		// condition reads it: 356, 358, 361 and 362.
		attr[355].setObserver(new AttrRef[] { attr[362], attr[361], attr[358], attr[356] });
		attr[356].setExpr(new VariableAttr(attr[355]));
		// When 356 is locked, 355 receives the OR of "355 unlocked", 356, 357 and 0, and then 356
		// is reset to 0. For example, with 355 unlocked the first operand is already true, so 355
		// gets true whatever 356 and 357 hold.
		attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),
			new Expr[] {
				new ActionAssign(attr[355], 
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))),
								new ExprOrBool(
										new VariableAttr(attr[356]),
										new ExprOrBool(
												new VariableAttr(attr[357]), ValueInt.New(0)))),
										false),
				new ActionAssign(attr[356], ValueInt.New(0), true)
				}));
		// Besides slots 507, 361, 35 and 11, changes reach five selected references, which all
		// share the trailing arguments 2 and 7.
		attr[356].setObserver(new AttrRef[] {
				new AttrRefWithSelection(304, 110, 2, 7), new AttrRefWithSelection(303, 531, 2, 7),
				new AttrRefWithSelection(303, 537, 2, 7), new AttrRefWithSelection(303, 477, 2, 7),
				new AttrRefWithSelection(299, 314, 2, 7), attr[507], attr[361], attr[35], attr[11] });
		// 357 is true when the ExprForall over the one-element list holding tuple 370, taking each
		// element's first part, is non-empty. The first part of 370 is the other group's slot 365.
		attr[357].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[357].setObserver(new AttrRef[] { attr[362], attr[359] });
		// Same as 357 but with the second part of 370, which is the locked state of 364.
		attr[358].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		// If 358 holds while 355 is unlocked, 355 is reset to 0.
		attr[358].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[358]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),
			new Expr[] { new ActionAssign(attr[355], ValueInt.New(0), false) }));
		// 359 and 360 relay 357, so 360's restriction fires when 357 becomes true.
		attr[359].setExpr(new VariableAttr(attr[357]));
		attr[359].setObserver(attr[360]);
		attr[360].setExpr(new VariableAttr(attr[359]));
		// Once 360 is true, a locked 355 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),
			new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea22)) }));
		// The tuple that the second group's 366 and 367 read is made of the editable copy 356 and
		// the locked state of 355.
		attr[361].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[356]),
			new ExprIsLocked(new VariableAttr(attr[355])) }));
		attr[361].setObserver(new AttrRef[] { attr[367], attr[366] });
		// 362 is true when 355 or 357 is locked.
		attr[362].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[355])),
			new ExprIsLocked(new VariableAttr(attr[357]))));
		// The second group repeats 355 to 362 with every slot shifted by 9. It reads tuple 361
		// where the first group reads 370, and 365 has its own observer list.
		attr[364].setExpr(0);
		attr[364].setObserver(new AttrRef[] { attr[371], attr[367], attr[370], attr[365] });
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),
			new Expr[] {
				new ActionAssign(attr[364], 
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))),
								new ExprOrBool(
										new VariableAttr(attr[365]),
										new ExprOrBool(
												new VariableAttr(attr[366]), ValueInt.New(0)))),
										false),
				new ActionAssign(attr[365], ValueInt.New(0), true)
				}));
		// The selected references here differ from those of 356, and 370 replaces 361 among the
		// local observers.
		attr[365].setObserver(new AttrRef[] {
				new AttrRefWithSelection(303, 513, 2, 7), new AttrRefWithSelection(303, 334, 2, 7),
				new AttrRefWithSelection(299, 324, 2, 7), attr[370], attr[34], attr[11] });
		// 366 reads the first part of tuple 361, which is the first field's editable copy 356.
		attr[366].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[361]) }), false))));
		attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
		attr[367].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[361]) }), false))));
		// If 367 holds while 364 is unlocked, 364 is reset to 0.
		attr[367].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[367]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
			new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
		attr[368].setExpr(new VariableAttr(attr[366]));
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(new VariableAttr(attr[368]));
		// This mirrors 360: a locked 364 is reset to 0, otherwise Cache.c1.ea22 runs.
		attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),
			new Expr[] { 
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
		                    new ActionList(new Expr[] {
		                        new ActionAssign(attr[364], ValueInt.New(0), false) }),
		                    new ActionList(Cache.c1.ea22))
		}));
		attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]),
				new ExprIsLocked(new VariableAttr(attr[364])) }));
		// 370 notifies the first group's two readers of this tuple.
		attr[370].setObserver(new AttrRef[] { attr[358], attr[357] });
		// 371 is the last slot of the page, the same number the named constructor stores in
		// lastAttrNo.
		attr[371].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[364])),
			new ExprIsLocked(new VariableAttr(attr[366]))));
		///////// Uppdateringsregler sidor /////////
		// Uppdatera page-templates
		((Attr) subNode[0]).setExpr(348);
		((Attr) subNode[1]).setExpr(371);
		}
	/**
	 * Sets up no subNode array; it only prints a loading message.
	 */
	public Page__BMS1010__sid4() {
		System.out.println("Loading Page__BMS1010__sid4");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * attribute range 348 to 371.
	 */
	public Page__BMS1010__sid4(Form aParent, Section aParentForm, String aName, int aSid) {
		this(aParent, aParentForm, (String[]) null, aSid);
		name = new String[] { aName };
		firstAttrNo = 348;
		lastAttrNo = 371;
	}
	/**
	 * Creates eight children in attribute-number order. The radio fields take 354 and 363, and the
	 * numbers between them, up to 371, are the slots that buildRef wires.
	 */
	public Page__BMS1010__sid4(Form aParent, Section aParentForm, String[] aName, int aSid) {
		super(aParent, aParentForm, aName, aSid);
		subNode = new Section[8];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 348, Type.typeInt, 
				1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 349, Type.typeInt, 
				2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 350, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 351, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 352, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 353, TypeUserDef.tPAGENO(), 
				4);
		subNode[6] = new Field__RadioBooleanN(aParent, this, 
				new String[] { "F1", "SEL", "" }, 354);
		subNode[7] = new Field__RadioBooleanN(aParent, this, 
				new String[] { "F2", "STIFT", "" }, 363);
	}
}

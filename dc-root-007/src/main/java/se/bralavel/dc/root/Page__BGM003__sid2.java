/*
 * Declares one page of a form. The constructors create the page's 26 child nodes: six plain
 * attributes numbered 338 to 343, then twenty field objects, each given the first attribute number
 * of its block. buildRef must run after construction. It links the children, calls each child's
 * buildRef, and then gives attributes in the form-wide table, mostly in the range 338 to 439,
 * three things: expressions, restrictions (a condition paired with actions) and observer lists of
 * attributes to notify. Eight radio fields repeat one block of eight attributes, and each block
 * reads a tuple published by the other seven, so the eight choices depend on one another. Several
 * boolean fields derive their value from other fields, and the postal-code and personal-number
 * fields carry input restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM003__sid2 extends Page {

	/**
	 * Only prints a loading line to standard output; none of the child nodes that the other
	 * constructors build are created here.
	 */
	public Page__BGM003__sid2() {
		System.out.println("Loading Page__BGM003__sid2");
	}

/**
 * Delegates with a null name array so the full child setup runs first. Afterwards it replaces the
 * name with a one-element array and records the page's attribute range, 338 to 439.
 */
public Page__BGM003__sid2(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 338;
		lastAttrNo = 439;
	}

	/**
	 * Passes the name array to Page and then fills subNode in a fixed order. buildRef reaches
	 * subNode[0] and subNode[1] by position as the FirstAttrNo and LastAttrNo nodes, so these two
	 * entries must stay first.
	 */
	public Page__BGM003__sid2(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);
		// The length must match the assignments below: 6 attributes plus 20 fields. An entry past
		// 25 throws ArrayIndexOutOfBoundsException here, and an unfilled slot is null, which makes
		// buildRef's loop throw NullPointerException.
		subNode = new Section[26];
		// The trailing 1 and 2 here, and the 2 given to nr, are extra Attr constructor arguments.
		// buildRef later assigns the same values, 1, 2 and 2, as the expressions of attributes
		// 338, 339 and 343.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 338,
				  Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 339,
				  Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 340,
				  Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 341,
				  Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 342,
				  Type.typeInt);
		// nr is typed with the user-defined page-number type from TypeUserDef rather than a
		// built-in Type.
		subNode[5] = new Attr(form, this, "nr", 343,
				  TypeUserDef.tPAGENO(), 2);
		// Each field gets a name triple and the first number of its block. The gap up to the next
		// field's number is the block buildRef addresses for that field. Entries are sorted by the
		// first name, so F10 follows F1 and F2 follows F19, and the numbers rise in that same
		// order.
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1","SFN",""}, 344);
		// Radio fields span nine numbers each: 346, 359, 368, 377, 386, 395, 404 and 431 are each
		// nine below the next start or one past 439. The string, boolean, postal and SSN fields
		// span two numbers each.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10","ZMAKE",""}, 346);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11","SEPOST",""}, 355);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12","ZSEPOST",""}, 357);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F13","ZSAMB",""}, 359);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F14","ZBARN",""}, 368);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F15","ZFÖRÄLD",""}, 377);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F16","ZSYSK",""}, 386);
		subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F17","ZDBFÖR",""}, 395);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F18","ZREGP",""}, 404);
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F19","ZDBFV",""}, 413);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F2","SGAD",""}, 415);
		subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F20","ZSÖA",""}, 417);
		subNode[19] = new Field__PostnummerString(form, this, new String[]{"F3","SPOST",""}, 419);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F4","SPAD",""}, 421);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F5","SEN",""}, 423);
		subNode[22] = new Field__StandardSSN(form, this, new String[]{"F6","SPN",""}, 425);
		subNode[23] = new Field__StandardString(form, this, new String[]{"F7","STEL",""}, 427);
		subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F8","ZSTEL",""}, 429);
		subNode[25] = new Field__RadioBooleanN(form, this, new String[]{"F9","ZFÖRM",""}, 431);
	}

	/**
	 * All numbers below are absolute indexes into formRoot.attr, not offsets within the page.
	 * Moving any field's start number in the constructor therefore means renumbering every
	 * reference here. Observer targets below 338 lie outside this page's own range.
	 */
	public final void buildRef()
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			
			// The child hash is rebuilt on every call. Page.buildRef runs only while
			// buildRef_hasBeenCalled is false, but the child loop and all the wiring below run on
			// every call.
			initSubNodeHash();
			if(!buildRef_hasBeenCalled)
				super.buildRef();
		// Children finish their own buildRef before the page attaches expressions, restrictions
		// and observers to their attributes.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 338 and 339 start as the constants 1 and 2, and 340 to 342 start with no value. nr at
		// 343 starts at 2 and notifies attribute 11.
		attr[338].setExpr(1);
		attr[339].setExpr(2);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(2);
		attr[343].setObserver(attr[11]);
		// Value slot of the F1 string field: it starts empty and notifies 121 and 120. The SGAD,
		// SPAD and SEN fields at 416, 422 and 424 follow the same two-line pattern.
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(new AttrRef[]{attr[121],attr[120],});
		// First radio block, for the field at 346. 347 holds the group's stored value, starts at 0
		// and notifies 354, 353, 350 and 348. The same eight-attribute layout, offset from its
		// field's start, repeats at 360, 369, 378, 387, 396, 405 and 432.
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[]{attr[354],attr[353],attr[350],attr[348],});
		// 348 mirrors 347. Its restriction fires while 348 is locked and does two things. First it
		// stores in 347 the OR of "347 not locked", 348 and 349, using the false flag. Then it
		// resets 348 to 0 with the true flag. Example: 347 locked, 348 true and 349 false give
		// false OR true OR false OR 0, so 347 becomes true.
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {
new ActionAssign(attr[347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false),
new ActionAssign(attr[348], ValueInt.New(0), true), 
}));
		// Notifies this block's tuple at 353, attributes 88 and 87, and 418, the OR held by the
		// F20 boolean field's slot.
		attr[348].setObserver(new AttrRef[]{attr[353],attr[88],attr[87],attr[418],});
		// 349 is true when the ExprForall over the other blocks' tuples, testing each tuple's
		// first element, gives a non-empty result. The list holds seven tuples and leaves out this
		// block's own 353. Every other block builds the same set minus its own tuple.
		attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[349].setObserver(new AttrRef[]{attr[354],attr[351],});
		// 350 runs the same test on each tuple's second element, which is the lock state of that
		// block's stored-value attribute.
		attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		// Because the condition also requires 347 to be unlocked, a locked 347 keeps its value
		// even while 350 is true. Only an unlocked 347 is reset to 0.
		attr[350].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] {
new ActionAssign(attr[347], ValueInt.New(0), false),
}));
		// 351 copies 349, and 352 copies 351, each through a single observer link. This forms a
		// two-step chain from the first-element test to the restriction on 352.
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		attr[352].setExpr(new VariableAttr(attr[351]));
		// While 352 is true, a locked 347 is set to 0. Otherwise the ExprIf takes its else branch,
		// the shared cached action list ea17.
		attr[352].setRestriction(new Restriction( new VariableAttr(attr[352]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[]{
new ActionAssign(attr[347], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		// Publishes this block's state as a pair. Element one is 348 and element two is whether
		// 347 is locked; these are exactly what the other blocks' first- and second-element tests
		// read.
		attr[353].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[348]),new ExprIsLocked(new VariableAttr(attr[347])),}));
		// Names the first- and second-element test attributes of the seven other blocks, fourteen
		// in all. These are the blocks whose lists include 353, so each change here makes them
		// recompute.
		attr[353].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[399],attr[398],attr[390],attr[389],attr[381],attr[380],attr[372],attr[371],attr[363],attr[362],});
		// True when either the stored value 347 or the first-element test 349 is locked.
		attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[]{attr[100],attr[99],attr[358],});
		// 358, the slot of the F12 boolean field, is derived rather than entered: it is true
		// exactly when SEPOST at 356 is not empty. Because 356 lists 358 as an observer, 358
		// follows every edit. 430 works the same way for STEL at 428.
		attr[358].setExpr(new ExprNotEmpty(new VariableAttr(attr[356])));
		attr[358].setObserver(new AttrRef[]{attr[94],attr[93],});
		attr[360].setExpr(0);
		// Second radio block, for the field at 359. Every number is the first block's number plus
		// 13; for example its tuple at 366 pairs 361 with the lock state of 360.
		attr[360].setObserver(new AttrRef[]{attr[367],attr[363],attr[366],attr[361],});
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] {
new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false),
new ActionAssign(attr[361], ValueInt.New(0), true), 
}));
		attr[361].setObserver(new AttrRef[]{attr[366],attr[85],attr[84],attr[418],});
		attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[362].setObserver(new AttrRef[]{attr[367],attr[364],});
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[363].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))), new Expr[] {
new ActionAssign(attr[360], ValueInt.New(0), false),
}));
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction( new VariableAttr(attr[365]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[]{
new ActionAssign(attr[360], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]),new ExprIsLocked(new VariableAttr(attr[360])),}));
		attr[366].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[399],attr[398],attr[390],attr[389],attr[381],attr[380],attr[372],attr[371],attr[350],attr[349],});
		attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));
		attr[369].setExpr(0);
		// Third radio block, for the field at 368, offset 22 from the first. Its test lists leave
		// out its own tuple 375 and include 353 and 366.
		attr[369].setObserver(new AttrRef[]{attr[376],attr[372],attr[375],attr[370],});
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] {
new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))), new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0)))), false),
new ActionAssign(attr[370], ValueInt.New(0), true), 
}));
		attr[370].setObserver(new AttrRef[]{attr[375],attr[82],attr[81],attr[418],});
		attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[371].setObserver(new AttrRef[]{attr[376],attr[373],});
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[372].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))), new Expr[] {
new ActionAssign(attr[369], ValueInt.New(0), false),
}));
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction( new VariableAttr(attr[374]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])), new ActionList(new Expr[]{
new ActionAssign(attr[369], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369])),}));
		attr[375].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[399],attr[398],attr[390],attr[389],attr[381],attr[380],attr[363],attr[362],attr[350],attr[349],});
		attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371]))));
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[]{attr[385],attr[381],attr[384],attr[379],});
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[] {
new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))), false),
new ActionAssign(attr[379], ValueInt.New(0), true), 
}));
		attr[379].setObserver(new AttrRef[]{attr[384],attr[79],attr[78],attr[418],});
		attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[393]),}), false))));
		attr[380].setObserver(new AttrRef[]{attr[385],attr[382],});
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[393]),}), false))));
		attr[381].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))), new Expr[] {
new ActionAssign(attr[378], ValueInt.New(0), false),
}));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction( new VariableAttr(attr[383]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr[]{
new ActionAssign(attr[378], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[384].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[379]),new ExprIsLocked(new VariableAttr(attr[378])),}));
		attr[384].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[399],attr[398],attr[390],attr[389],attr[372],attr[371],attr[363],attr[362],attr[350],attr[349],});
		attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		attr[387].setExpr(0);
		attr[387].setObserver(new AttrRef[]{attr[394],attr[390],attr[393],attr[388],});
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])), new Expr[] {
new ActionAssign(attr[387], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))), new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(new VariableAttr(attr[389]), ValueInt.New(0)))), false),
new ActionAssign(attr[388], ValueInt.New(0), true), 
}));
		attr[388].setObserver(new AttrRef[]{attr[393],attr[76],attr[75],attr[418],});
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),}), false))));
		attr[389].setObserver(new AttrRef[]{attr[394],attr[391],});
		attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),}), false))));
		attr[390].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[390]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[387])))), new Expr[] {
new ActionAssign(attr[387], ValueInt.New(0), false),
}));
		attr[391].setExpr(new VariableAttr(attr[389]));
		attr[391].setObserver(attr[392]);
		attr[392].setExpr(new VariableAttr(attr[391]));
		attr[392].setRestriction(new Restriction( new VariableAttr(attr[392]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[]{
new ActionAssign(attr[387], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[393].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[388]),new ExprIsLocked(new VariableAttr(attr[387])),}));
		attr[393].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[399],attr[398],attr[381],attr[380],attr[372],attr[371],attr[363],attr[362],attr[350],attr[349],});
		attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[387])), new ExprIsLocked(new VariableAttr(attr[389]))));
		attr[396].setExpr(0);
		attr[396].setObserver(new AttrRef[]{attr[403],attr[399],attr[402],attr[397],});
		attr[397].setExpr(new VariableAttr(attr[396]));
		attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[397])), new Expr[] {
new ActionAssign(attr[396], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))), new ExprOrBool(new VariableAttr(attr[397]), new ExprOrBool(new VariableAttr(attr[398]), ValueInt.New(0)))), false),
new ActionAssign(attr[397], ValueInt.New(0), true), 
}));
		// Unlike the other seven blocks, 397 notifies 414 instead of 418. So the F17 block drives
		// the F19 boolean and is left out of the OR at 418.
		attr[397].setObserver(new AttrRef[]{attr[402],attr[73],attr[72],attr[414],});
		// The lists for this block leave out its own tuple 402, which is why 402 does not appear
		// here as it does in the other blocks.
		attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[398].setObserver(new AttrRef[]{attr[403],attr[400],});
		attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[399].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[399]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[396])))), new Expr[] {
new ActionAssign(attr[396], ValueInt.New(0), false),
}));
		attr[400].setExpr(new VariableAttr(attr[398]));
		attr[400].setObserver(attr[401]);
		attr[401].setExpr(new VariableAttr(attr[400]));
		attr[401].setRestriction(new Restriction( new VariableAttr(attr[401]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])), new ActionList(new Expr[]{
new ActionAssign(attr[396], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[402].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[397]),new ExprIsLocked(new VariableAttr(attr[396])),}));
		attr[402].setObserver(new AttrRef[]{attr[435],attr[434],attr[408],attr[407],attr[390],attr[389],attr[381],attr[380],attr[372],attr[371],attr[363],attr[362],attr[350],attr[349],});
		attr[403].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[396])), new ExprIsLocked(new VariableAttr(attr[398]))));
		attr[405].setExpr(0);
		attr[405].setObserver(new AttrRef[]{attr[412],attr[408],attr[411],attr[406],});
		attr[406].setExpr(new VariableAttr(attr[405]));
		attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])), new Expr[] {
new ActionAssign(attr[405], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))), new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[407]), ValueInt.New(0)))), false),
new ActionAssign(attr[406], ValueInt.New(0), true), 
}));
		attr[406].setObserver(new AttrRef[]{attr[411],attr[70],attr[69],attr[418],});
		attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[407].setObserver(new AttrRef[]{attr[412],attr[409],});
		attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[438]),new VariableAttr(attr[353]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[408].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[408]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))), new Expr[] {
new ActionAssign(attr[405], ValueInt.New(0), false),
}));
		attr[409].setExpr(new VariableAttr(attr[407]));
		attr[409].setObserver(attr[410]);
		attr[410].setExpr(new VariableAttr(attr[409]));
		attr[410].setRestriction(new Restriction( new VariableAttr(attr[410]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])), new ActionList(new Expr[]{
new ActionAssign(attr[405], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[411].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[406]),new ExprIsLocked(new VariableAttr(attr[405])),}));
		attr[411].setObserver(new AttrRef[]{attr[435],attr[434],attr[399],attr[398],attr[390],attr[389],attr[381],attr[380],attr[372],attr[371],attr[363],attr[362],attr[350],attr[349],});
		attr[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[405])), new ExprIsLocked(new VariableAttr(attr[407]))));
		// The F19 boolean slot simply copies 397, the value slot of the radio block at 396, and
		// passes changes on to 67 and 66.
		attr[414].setExpr(new VariableAttr(attr[397]));
		attr[414].setObserver(new AttrRef[]{attr[67],attr[66],});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[]{attr[115],attr[114],});
		// F20's slot is the OR of seven radio value slots, every block except the one at 396. With
		// all seven false it is false, and any one true makes it true. Each of these seven
		// attributes lists 418 as an observer.
		attr[418].setExpr(new ExprOrBool(new VariableAttr(attr[433]), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[379]), new VariableAttr(attr[388]))))))));
		attr[418].setObserver(new AttrRef[]{attr[64],attr[63],});
		// For the restriction below, the substring arguments behave as a 1-based start and a
		// length: a five-character value abcde becomes abc, then s10, then de. The test on the
		// fourth character leaves a value alone when that character already equals s10.
		attr[420].setExpr(ValueNothing.valueNothing);
		/* a five-character postal code gets the separator inserted after its third character */
		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[420])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[420]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
new ActionAssign(attr[420], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[420]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[420]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
}));
		attr[420].setObserver(new AttrRef[]{attr[112],attr[111],});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(new AttrRef[]{attr[109],attr[108],});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(new AttrRef[]{attr[118],attr[117],});
		// The personal-number check runs only while 426 is locked. The ExprIf condition is the
		// constant 1, so a failed PnrOk always takes the Msg branch with the three cached strings,
		// never ea17.
		attr[426].setExpr(ValueNothing.valueNothing);
		/* shows a message when an entered personal number fails the PnrOk check */
		attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[426])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[426]),}, Cache.c1.ta12))), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,}, Cache.c1.ta16),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[426].setObserver(new AttrRef[]{attr[106],attr[105],});
		attr[428].setExpr(ValueNothing.valueNothing);
		// 430 is among the observers, which keeps the derived STEL flag in step with each change
		// to 428.
		attr[428].setObserver(new AttrRef[]{attr[103],attr[102],attr[430],});
		attr[430].setExpr(new ExprNotEmpty(new VariableAttr(attr[428])));
		attr[430].setObserver(new AttrRef[]{attr[97],attr[96],});
		// Last radio block, for the field at 431, offset 85 from the first, so its attributes end
		// at 439, the page's last number. Its tuple at 438 appears in the test lists of all seven
		// other blocks.
		attr[432].setExpr(0);
		attr[432].setObserver(new AttrRef[]{attr[439],attr[435],attr[438],attr[433],});
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[] {
new ActionAssign(attr[432], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[432]))), new ExprOrBool(new VariableAttr(attr[433]), new ExprOrBool(new VariableAttr(attr[434]), ValueInt.New(0)))), false),
new ActionAssign(attr[433], ValueInt.New(0), true), 
}));
		attr[433].setObserver(new AttrRef[]{attr[438],attr[91],attr[90],attr[418],});
		attr[434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[434].setObserver(new AttrRef[]{attr[439],attr[436],});
		attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402]),new VariableAttr(attr[353]),new VariableAttr(attr[411]),new VariableAttr(attr[366]),new VariableAttr(attr[375]),new VariableAttr(attr[384]),new VariableAttr(attr[393]),}), false))));
		attr[435].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[435]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[432])))), new Expr[] {
new ActionAssign(attr[432], ValueInt.New(0), false),
}));
		attr[436].setExpr(new VariableAttr(attr[434]));
		attr[436].setObserver(attr[437]);
		attr[437].setExpr(new VariableAttr(attr[436]));
		attr[437].setRestriction(new Restriction( new VariableAttr(attr[437]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[432])), new ActionList(new Expr[]{
new ActionAssign(attr[432], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));
		attr[438].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[433]),new ExprIsLocked(new VariableAttr(attr[432])),}));
		// The observer list leaves out 435 and 434, this block's own tests, keeping the rule that
		// no block reads its own tuple.
		attr[438].setObserver(new AttrRef[]{attr[408],attr[407],attr[399],attr[398],attr[390],attr[389],attr[381],attr[380],attr[372],attr[371],attr[363],attr[362],attr[350],attr[349],});
		// 439 closes the range. After this line, the FirstAttrNo and LastAttrNo child nodes
		// receive 338 and 439 as expressions, the same bounds the single-name constructor stores
		// in firstAttrNo and lastAttrNo.
		attr[439].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[432])), new ExprIsLocked(new VariableAttr(attr[434]))));
		((Attr)subNode[0]).setExpr(338);
		((Attr)subNode[1]).setExpr(439);
	}

}

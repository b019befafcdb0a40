/*
 * Builds a form page of four Field__RadioBooleanN fields and wires entries 394 to 435 of the
 * form-wide attr array. Six page attributes take 394 to 399, and the fields start at 400, 409, 418
 * and 427 with nine numbers each, so 6 + 4 × 9 = 42 numbers fill 394 to 435. In buildRef each
 * field gets the same wiring around its base b: b+7 publishes a tuple of its b+2 value and whether
 * b+1 is locked, and its b+3 and b+4 read the tuples of the other three fields. Restrictions on
 * b+2, b+4 and b+6 then assign b+1 from those results, which ties the four fields' states
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BPE802__sid5 extends Page {
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BPE802__sid5() {
		System.out.println("Loading Page__BPE802__sid5");
	}
	public Page__BPE802__sid5( Form formRoot1
			 , Section parent
			 , String name1
			 , int oid0) {
			// Passes a null name array so the array constructor builds every sub-node, then
			// replaces it with a one-element array holding name1.
			this(formRoot1, parent, (String[])null, oid0);
			this.name = new String[]{name1};
			// Covers the six page attributes plus 4 × 9 field numbers, 42 in all.
			firstAttrNo = 394;
			lastAttrNo = 435;
	}
	public Page__BPE802__sid5( Form formRoot1
			 , Section parent
			 , String[] name1
			 , int oid0) {
		super(formRoot1, parent, name1, oid0);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 394, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 395, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 396, Type.typeBool);
		subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 397, Type.typeBool);
		subNode[4] = new Attr(formRoot1, this, "CurrField", 398, Type.typeInt);
		// nr is 5 here, the same value buildRef assigns.
		subNode[5] = new Attr(formRoot1, this, "nr", 399, TypeUserDef.tPAGENO(), 5);
		// Bases step by 9, and buildRef addresses b+1 to b+8 of each field.
		subNode[6] = new Field__RadioBooleanN(formRoot1, this, new String[]{"F1", "ZE", ""}, 400);
		subNode[7] = new Field__RadioBooleanN(formRoot1, this, new String[]{"F2", "ZD", ""}, 409);
		subNode[8] = new Field__RadioBooleanN(formRoot1, this, new String[]{"F3", "ZF", ""}, 418);
		subNode[9] = new Field__RadioBooleanN(formRoot1, this, new String[]{"F4", "ZG", ""}, 427);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Sub-nodes are
		// wired next, before the page's own calls.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the final two statements set them to 394
		// and 435.
		attr[394].setExpr(1);
		attr[395].setExpr(2);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(5);
		attr[399].setObserver(attr[11]);
		// This is the block for the field based at 400. The blocks at 410, 419 and 428 repeat it
		// with every number shifted by 9, 18 and 27. 401 starts at 0, and its observers 408, 407,
		// 404 and 402 each read it.
		attr[401].setExpr(0);
		attr[401].setObserver(new AttrRef[]{attr[408], attr[407], attr[404], attr[402]});
		attr[402].setExpr(new VariableAttr(attr[401]));
		// When 402 is locked, 401 becomes NOT locked(401) OR 402 OR 403. Only after that is 402
		// reset to 0, so the OR still reads 402's value. For example, if 401 is locked, 402 = 1
		// and 403 = 0, then 401 = false OR 1 OR 0 = 1, and 402 = 0.
		attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[]{new ActionAssign(attr[401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))), new ExprOrBool(new VariableAttr(attr[402]), new ExprOrBool(new VariableAttr(attr[403]), ValueInt.New(0)))), false), new ActionAssign(attr[402], ValueInt.New(0), true)}));
		attr[402].setObserver(new AttrRef[]{attr[407], attr[97], attr[96]});
		// 403 is the negated emptiness of an ExprForall over the other fields' tuples 416, 425 and
		// 434. It applies ExprFirst to VariableLocal(0), that is, to their value parts 411, 420
		// and 429.
		attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[416]), new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
		attr[403].setObserver(new AttrRef[]{attr[408], attr[405]});
		// 404 runs the same scan with ExprSecond, the locked state of 410, 419 and 428.
		attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[416]), new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
		// If 404 holds while 401 is not locked, 401 is assigned 0.
		attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[404]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))), new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}));
		// 403 passes through 405 into 406.
		attr[405].setExpr(new VariableAttr(attr[403]));
		attr[405].setObserver(attr[406]);
		attr[406].setExpr(new VariableAttr(attr[405]));
		// When 406 is true, 401 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[401])), new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// 407 is this field's published state (402, locked(401)). Its observers are the b+3 and
		// b+4 slots of the other three fields, which read it.
		attr[407].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[402]), new ExprIsLocked(new VariableAttr(attr[401]))}));
		attr[407].setObserver(new AttrRef[]{attr[431], attr[430], attr[422], attr[421], attr[413], attr[412]});
		// 408 is true when either 401 or 403 is locked.
		attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprIsLocked(new VariableAttr(attr[403]))));
		// Second field, base 409: same wiring shifted by 9.
		attr[410].setExpr(0);
		attr[410].setObserver(new AttrRef[]{attr[417], attr[413], attr[416], attr[411]});
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
		attr[411].setObserver(new AttrRef[]{attr[416], attr[94], attr[93]});
		// 412 and 413 scan 407, 425 and 434, every field tuple except this field's own 416.
		attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
		attr[412].setObserver(new AttrRef[]{attr[417], attr[414]});
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[425]), new VariableAttr(attr[434])}), false))));
		attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), false)}));
		attr[414].setExpr(new VariableAttr(attr[412]));
		attr[414].setObserver(attr[415]);
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[416].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))}));
		// 416 notifies the scanners of the first, third and fourth fields.
		attr[416].setObserver(new AttrRef[]{attr[431], attr[430], attr[422], attr[421], attr[404], attr[403]});
		attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
		// Third field, base 418: same wiring shifted by 18.
		attr[419].setExpr(0);
		attr[419].setObserver(new AttrRef[]{attr[426], attr[422], attr[425], attr[420]});
		attr[420].setExpr(new VariableAttr(attr[419]));
		attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[]{new ActionAssign(attr[419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))), new ExprOrBool(new VariableAttr(attr[420]), new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New(0)))), false), new ActionAssign(attr[420], ValueInt.New(0), true)}));
		attr[420].setObserver(new AttrRef[]{attr[425], attr[91], attr[90]});
		// The third field's scanners read 407, 416 and 434.
		attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[416]), new VariableAttr(attr[434])}), false))));
		attr[421].setObserver(new AttrRef[]{attr[426], attr[423]});
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[416]), new VariableAttr(attr[434])}), false))));
		attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[]{new ActionAssign(attr[419], ValueInt.New(0), false)}));
		attr[423].setExpr(new VariableAttr(attr[421]));
		attr[423].setObserver(attr[424]);
		attr[424].setExpr(new VariableAttr(attr[423]));
		attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[]{new ActionAssign(attr[419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[425].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[420]), new ExprIsLocked(new VariableAttr(attr[419]))}));
		attr[425].setObserver(new AttrRef[]{attr[431], attr[430], attr[413], attr[412], attr[404], attr[403]});
		attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[421]))));
		// Fourth and last field, base 427: same wiring shifted by 27.
		attr[428].setExpr(0);
		attr[428].setObserver(new AttrRef[]{attr[435], attr[431], attr[434], attr[429]});
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[]{new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))), new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false), new ActionAssign(attr[429], ValueInt.New(0), true)}));
		attr[429].setObserver(new AttrRef[]{attr[434], attr[88], attr[87]});
		// 430 and 431 scan the first three fields' tuples 407, 416 and 425.
		attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[416]), new VariableAttr(attr[425])}), false))));
		attr[430].setObserver(new AttrRef[]{attr[435], attr[432]});
		attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[416]), new VariableAttr(attr[425])}), false))));
		attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))), new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}));
		attr[432].setExpr(new VariableAttr(attr[430]));
		attr[432].setObserver(attr[433]);
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428]))}));
		// 434 notifies the scanners of the first three fields. Across the four blocks, no field's
		// scanners read its own tuple.
		attr[434].setObserver(new AttrRef[]{attr[422], attr[421], attr[413], attr[412], attr[404], attr[403]});
		// 435 is the page's last number, which the following statements store in LastAttrNo while
		// FirstAttrNo gets 394.
		attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));
		 ((Attr)subNode[0]).setExpr(394);
		 ((Attr)subNode[1]).setExpr(435);
	}
}

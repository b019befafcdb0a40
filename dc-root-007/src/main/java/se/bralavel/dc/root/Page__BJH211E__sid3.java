/*
 * Builds one form page. The constructors create nine child sections: six page attributes numbered
 * 405 to 410, two string-loop fields and one amount field. buildRef then attaches expressions,
 * restrictions and observers to attributes, looked up by number in the form's shared attr array.
 * buildRef walks subNode, so a constructor that fills subNode must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH211E__sid3 extends Page {
	/**
	 * Prints a loading message and creates no children or attribute range.
	 */
	public Page__BJH211E__sid3() { System.out.println("Loading Page__BJH211E__sid3"); }
	public Page__BJH211E__sid3(Form myRoot, Section mfather, String mname, int msectionNo) {
		// Delegation must come first, so the superclass receives a null name, and a one-element
		// array replaces it afterwards.
		this(myRoot, mfather,  (String[]) null,  msectionNo);
		name=new String[]{mname};
		// Only this constructor records the page span of 405 to 422; the array-name constructor
		// leaves firstAttrNo and lastAttrNo unset.
		firstAttrNo = 405;
		lastAttrNo = 422;
	}

	public Page__BJH211E__sid3(Form myRoot, Section mfather, String[] mname, int msectionNo) {
		super(myRoot,mfather,mname,msectionNo);
		// Slots 0 to 5 hold attributes 405 to 410, and slots 6 to 8 hold fields starting at 411,
		// 416 and 421.
		subNode = new Section[9];
		// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
		// sets on attributes 405, 406 and 410.
		subNode[0] = new Attr(myRoot, this, "FirstAttrNo", 405, Type.typeInt, 1);
		subNode[1] = new Attr(myRoot, this, "LastAttrNo", 406, Type.typeInt, 2);
		subNode[2] = new Attr(myRoot, this, "PageIsVisible", 407, Type.typeBool);
		subNode[3] = new Attr(myRoot, this, "PageIsFocused", 408, Type.typeBool);
		subNode[4] = new Attr(myRoot, this, "CurrField", 409, Type.typeInt);
		subNode[5] = new Attr(myRoot, this, "nr", 410, TypeUserDef.tPAGENO(), 3);
		// buildRef wires the four numbers after each loop's start: 412 to 415 for this loop and
		// 417 to 420 for the next.
		subNode[6] = new Field__StringLoop(myRoot, this, new String[]{"F7", "HVEn", ""}, 411);
		subNode[7] = new Field__StringLoop(myRoot, this, new String[]{"F8", "HVFn", ""}, 416);
		subNode[8] = new Field__StandardAmount(myRoot, this, Cache.c1.f97, 421);
	}
	/**
	 * For each loop, value 412 is selected from list 413 at position 415, the head of attr 275.
	 * When 412 is locked, its restriction rebuilds 413 over positions 1 to max(length of 413,
	 * 415). It puts 412 at the position equal to 415, keeps each other selected entry, and then
	 * assigns 0 to 412. Attr 414 maps positions 1 to attr[42] over 413. Attr 422 copies 279.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice, and children are wired before this
		// page sets its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((attr[405])).setExpr(1);
		((attr[406])).setExpr(2);
		((attr[407])).setExpr(ValueNothing.valueNothing);
		((attr[408])).setExpr(ValueNothing.valueNothing);
		((attr[409])).setExpr(ValueNothing.valueNothing);
		((attr[410])).setExpr(3);
		((attr[412])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), new VariableAttr(attr[413]))));
		((attr[412])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),
		new Expr[]{	new ActionAssign(attr[413],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
		new VariableAttr(attr[415])), new VariableAttr(attr[412]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		new VariableAttr(attr[413])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		new VariableAttr(attr[413])), new VariableAttr(attr[415]))), false),false),
		new ActionAssign(attr[412], ValueInt.New(0), true)}));
		((attr[413])).setExpr(new VariableAttr(new AttrRefWithIndex(406, 99,7,new VariableAttr(attr[16]))));
		((attr[413])).setObserver(new AttrRef[] {attr[412], attr[414]});
		((attr[414])).setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		((attr[414])).setObserver(new AttrRef[] {attr[112], attr[111]});
		((attr[415])).setExpr(new ExprHead(new VariableAttr(attr[275])));
		((attr[415])).setObserver(attr[412]);
		((attr[417])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]), new VariableAttr(attr[418]))));
		((attr[417])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])),
		new Expr[]{	new ActionAssign(attr[418],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
		new VariableAttr(attr[420])), new VariableAttr(attr[417]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		new VariableAttr(attr[418])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		new VariableAttr(attr[418])), new VariableAttr(attr[420]))), false),false),
		new ActionAssign(attr[417], ValueInt.New(0), true)}));
		((attr[418])).setExpr(new VariableAttr(new AttrRefWithIndex(406, 96,7,new VariableAttr(attr[16]))));
		((attr[418])).setObserver(new AttrRef[] {attr[417], attr[419]});
		((attr[419])).setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		((attr[419])).setObserver(new AttrRef[] {attr[109], attr[108]});
		((attr[420])).setExpr(new ExprHead(new VariableAttr(attr[275])));
		((attr[420])).setObserver(attr[417]);
		((attr[422])).setExpr(new VariableAttr(attr[279]));
		((Attr) subNode[0]).setExpr(405);
		((Attr) subNode[1]).setExpr(422);
	}
}

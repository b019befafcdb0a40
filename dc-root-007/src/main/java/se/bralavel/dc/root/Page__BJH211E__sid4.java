/*
 * Builds one form page from eleven child sections: six page attributes numbered 424 to 429, one
 * standard string field, three string-loop fields and one amount field. buildRef attaches
 * expressions, restrictions and observers to attributes in the form's shared attr array by number.
 * Each string loop follows one pattern: a list attribute, a value selected from it by a position,
 * and a restriction that writes an edited value back into the list. Attributes outside the page
 * span, such as 16, 45, 275 and 279, are read from elsewhere in the form.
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

public class Page__BJH211E__sid4 extends Page {
	/**
	 * Prints a loading message and creates no children or attribute range.
	 */
	public Page__BJH211E__sid4() { System.out.println("Loading Page__BJH211E__sid4"); }
	public Page__BJH211E__sid4(Form myRoot, Section mfather, String mname, int msectionNo) {
		// Delegation must come first, so the superclass receives a null name, and a one-element
		// array replaces it afterwards.
		this(myRoot, mfather,  (String[]) null,  msectionNo);
		name=new String[]{mname};
		// Only this constructor records the page span of 424 to 448; the array-name constructor
		// leaves firstAttrNo and lastAttrNo unset.
		firstAttrNo = 424;
		lastAttrNo = 448;
	}

	public Page__BJH211E__sid4(Form myRoot, Section mfather, String[] mname, int msectionNo) {
		super(myRoot,mfather,mname,msectionNo);
		// Slots 0 to 5 hold attributes 424 to 429, and slots 6 to 10 hold fields starting at 430,
		// 432, 437, 439 and 444.
		subNode = new Section[11];
		subNode[0] = new Attr(myRoot, this, "FirstAttrNo", 424, Type.typeInt, 1);
		subNode[1] = new Attr(myRoot, this, "LastAttrNo", 425, Type.typeInt, 2);
		subNode[2] = new Attr(myRoot, this, "PageIsVisible", 426, Type.typeBool);
		subNode[3] = new Attr(myRoot, this, "PageIsFocused", 427, Type.typeBool);
		subNode[4] = new Attr(myRoot, this, "CurrField", 428, Type.typeInt);
		// The 4 here matches the constant buildRef sets on attribute 429.
		subNode[5] = new Attr(myRoot, this, "nr", 429, TypeUserDef.tPAGENO(), 4);
		// buildRef sets this field's next number, 431, to nothing.
		subNode[6] = new Field__StandardString(myRoot, this, Cache.c1.f99, 430);
		// buildRef wires the four numbers after each loop's start: 433 to 436 here, 440 to 443 for
		// the loop at 439, and 445 to 448 for the loop at 444.
		subNode[7] = new Field__StringLoop(myRoot, this, new String[]{"F2", "HVFi", ""}, 432);
		// buildRef makes 438, the number after this field, a copy of attr 279.
		subNode[8] = new Field__StandardAmount(myRoot, this, Cache.c1.f126, 437);
		subNode[9] = new Field__StringLoop(myRoot, this, new String[]{"F4", "HVStfFn", ""}, 439);
		subNode[10] = new Field__StringLoop(myRoot, this, new String[]{"F5", "HVStfEn", ""}, 444);
	}
	/**
	 * Taking the first loop as an example, value 433 is selected from list 434 at position 436,
	 * the head of attr 275. When 433 is locked, the restriction rebuilds 434 over positions 1 to
	 * max(length of 434, 436). If 434 has length 2 and 436 is 5, positions 1 to 5 are rebuilt.
	 * Position 5 takes 433, and every other position keeps its selected entry. Then 433 is reset
	 * to 0. Attr 435 maps positions 1 to attr[45] over 434. The other two loops repeat this with
	 * their own numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice, and children are wired before this
		// page sets its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each list attribute (434, 441, 446) registers its value and mapped attributes as
		// observers, so edits to the list reach both.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((attr[424])).setExpr(1);
		((attr[425])).setExpr(2);
		((attr[426])).setExpr(ValueNothing.valueNothing);
		((attr[427])).setExpr(ValueNothing.valueNothing);
		((attr[428])).setExpr(ValueNothing.valueNothing);
		((attr[429])).setExpr(4);
		((attr[431])).setExpr(ValueNothing.valueNothing);
		((attr[433])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
		((attr[433])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])),
		new Expr[]{	new ActionAssign(attr[434],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
		new VariableAttr(attr[436])), new VariableAttr(attr[433]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		new VariableAttr(attr[434])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false),false),
		new ActionAssign(attr[433], ValueInt.New(0), true)}));
		((attr[434])).setExpr(new VariableAttr(new AttrRefWithIndex(406, 108,7,new VariableAttr(attr[16]))));
		((attr[434])).setObserver(new AttrRef[] {attr[433], attr[435]});
		((attr[435])).setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
		((attr[435])).setObserver(new AttrRef[] {attr[121], attr[120]});
		((attr[436])).setExpr(new ExprHead(new VariableAttr(attr[275])));
		((attr[436])).setObserver(attr[433]);
		((attr[438])).setExpr(new VariableAttr(attr[279]));
		((attr[440])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
		((attr[440])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
		new Expr[]{	new ActionAssign(attr[441],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
		new VariableAttr(attr[443])), new VariableAttr(attr[440]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		new VariableAttr(attr[441])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		new VariableAttr(attr[441])), new VariableAttr(attr[443]))), false),false),
		new ActionAssign(attr[440], ValueInt.New(0), true)}));
		((attr[441])).setExpr(new VariableAttr(new AttrRefWithIndex(406, 105,7,new VariableAttr(attr[16]))));
		((attr[441])).setObserver(new AttrRef[] {attr[440], attr[442]});
		((attr[442])).setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
		((attr[442])).setObserver(new AttrRef[] {attr[118], attr[117]});
		((attr[443])).setExpr(new ExprHead(new VariableAttr(attr[275])));
		((attr[443])).setObserver(attr[440]);
		((attr[445])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]), new VariableAttr(attr[446]))));
		((attr[445])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),
		new Expr[]{	new ActionAssign(attr[446],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
		new VariableAttr(attr[448])), new VariableAttr(attr[445]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		new VariableAttr(attr[446])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false),false),
		new ActionAssign(attr[445], ValueInt.New(0), true)}));
		((attr[446])).setExpr(new VariableAttr(new AttrRefWithIndex(406, 102,7,new VariableAttr(attr[16]))));
		((attr[446])).setObserver(new AttrRef[] {attr[445], attr[447]});
		((attr[447])).setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
		((attr[447])).setObserver(new AttrRef[] {attr[115], attr[114]});
		((attr[448])).setExpr(new ExprHead(new VariableAttr(attr[275])));
		((attr[448])).setObserver(attr[445]);
		((Attr) subNode[0]).setExpr(424);
		((Attr) subNode[1]).setExpr(448);
	}
}

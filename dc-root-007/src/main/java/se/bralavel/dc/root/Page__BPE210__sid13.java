/*
 * Builds page 13 of a form with slots 606..618: seven page-level attributes, a
 * Field__StandardBoolean at 613 and a Field__StandardMemo at 615, wired by buildRef after
 * construction. NollaUtF2 at 612 clears the memo slot 616 whenever slot 614 is false, and 618 is
 * computed from the length of 616.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE210__sid13 extends Page {
	/**
	 * Default constructor.
	 */
	public Page__BPE210__sid13() {
		System.out.println("Loading Page__BPE210__sid13");
	}
	/**
	 * Constructor with a single name.
	 */
	public Page__BPE210__sid13(Form formRoot, Section parent, String name, int myIndex) {
		// Delegates with a null array, then stores the single name and sets the slot bounds
		// 606..618.
		this(formRoot, parent, (String[])null, myIndex);
		this.name = new String[] {name};
		firstAttrNo = 606;
		lastAttrNo = 618;
	}
	/**
	 * Constructor with a name array.
	 */
	public Page__BPE210__sid13(Form formRoot, Section parent, String name[], int myIndex) {
		super(formRoot, parent, name, myIndex);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 606, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 607, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 608, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 609, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 610, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 611, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Attr(formRoot, this, "NollaUtF2", 612, Type.typeBool);
		// The boolean field starts at 613 and the memo field at 615, so 614 lies between them.
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZL", ""}, 613);
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "ÖVR", ""}, 615, 0);
	}
	
	/**
	 * Recursive buildref procedure. 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) // Don't build again if already buildRef'ed.
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[606].setExpr(1);
		attr[607].setExpr(2);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		// Page number 13 matches the constructor; slot 11 observes it.
		attr[611].setExpr(13);
		attr[611].setObserver(attr[11]);
		attr[612].setExpr(ValueNothing.valueNothing);
		// When 614 is false, 616 is assigned nothing; 614 lists 612 among its observers, matching
		// this read.
		attr[612].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[614])),
				new Expr[] {
						new ActionAssign(attr[616],
								ValueNothing.valueNothing, false)}));
		attr[614].setExpr(0);
		// 617 and 612 read 614; 199 and 198 lie outside the page.
		attr[614].setObserver(new AttrRef[] {
				attr[617],
				attr[612], // 612 NollaUtF2  Bool 
				attr[199],
				attr[198]});
		attr[616].setExpr(ValueNothing.valueNothing);
		// 618 reads 616; 196 and 195 lie outside the page.
		attr[616].setObserver(new AttrRef[] {
				attr[618],
				attr[196],
				attr[195]});
		attr[617].setExpr(new VariableAttr(attr[614]));
		// 618 is the string length of 616 plus 1: for "abc" it is 3 + 1 = 4, and for an empty
		// string it is 1.
		attr[618].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[616])),
						ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(606);  //606 FirstAttrNo  Int 
		((Attr)subNode[1]).setExpr(618);
	}

}

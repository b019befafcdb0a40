/*
 * Sets up a further form page in the same way, with sixteen sub-nodes from attribute 703 and
 * buildRef rules for 703 to 732. Attributes 712, 720 and 732 each pick one of several cached
 * string constants. The choice depends on this page's boolean 725 and on the radio values 679 and
 * 692 that the sid4 page defines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1491__sid5 extends Page {

	/**
	 * Same order as the sid4 page: base wiring once, then the children, then the attribute rules.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[703].setExpr(1);
		attr[704].setExpr(2);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[707].setExpr(ValueNothing.valueNothing);
		// nr is 5 on this page and, as on the other page, is read by attr[11].
		attr[708].setExpr(5);
		attr[708].setObserver(attr[11]);
		// 710 is the first boolean field's value and starts at 0. 718 negates it and 715 copies
		// 718.
		attr[710].setExpr(0);
		attr[710].setObserver(new AttrRef[] { new AttrRefWithSelection(399, 586, 2, 7), new AttrRefWithSelection(398, 673, 2, 7), attr[241], attr[718] });
		// Tests run top to bottom: 692 or 679 together with 730 gives s4864, 692 or 679 together
		// with 725 gives s4865, and anything else gives s4866. For example, with 679 true and 725
		// at 0, 730 is true, so the result is s4864.
		attr[712].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[730])), Cache.c10.s4864, new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(attr[730])), Cache.c10.s4864, new ExprIf(new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[725])), Cache.c10.s4865, new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(attr[725])), Cache.c10.s4865, Cache.c10.s4866)))));
		attr[712].setObserver(attr[235]);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 677, 2, 7), attr[716], attr[223] });
		attr[715].setExpr(new VariableAttr(attr[718]));
		attr[716].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[714])), ValueInt.valueInt1));
		attr[718].setExpr(new ExprNot(new VariableAttr(attr[710])));
		attr[718].setObserver(new AttrRef[] { attr[715], attr[239] });
		// Gives s4866 if either radio value is true, else s4863.
		attr[720].setExpr(new ExprIf(new VariableAttr(attr[692]), Cache.c10.s4866, new ExprIf(new VariableAttr(attr[679]), Cache.c10.s4866, Cache.c10.s4863)));
		attr[720].setObserver(attr[233]);
		attr[721].setExpr(new VariableAttr(attr[725]));
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 685, 2, 7), attr[237] });
		// 725 starts at 0 and 730 is its negation. With both radio values false, 712 yields s4866
		// and 732 yields s4863.
		attr[725].setExpr(0);
		attr[725].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 687, 2, 7), attr[728], attr[721], attr[712], attr[231], attr[730], attr[732] });
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 689, 2, 7), attr[229] });
		attr[728].setExpr(new VariableAttr(attr[725]));
		attr[730].setExpr(new ExprNot(new VariableAttr(attr[725])));
		attr[730].setObserver(new AttrRef[] { attr[712], attr[227], attr[732] });
		// Uses the same tests as 712 with other constants: s4866 for the 730 cases, s4864 for the
		// 725 cases and s4863 otherwise.
		attr[732].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[730])), Cache.c10.s4866, new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(attr[730])), Cache.c10.s4866, new ExprIf(new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[725])), Cache.c10.s4864, new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(attr[725])), Cache.c10.s4864, Cache.c10.s4863)))));
		attr[732].setObserver(attr[225]);
		((Attr) subNode[0]).setExpr(703);
		((Attr) subNode[1]).setExpr(732);
	}

	public Page__BS1491__sid5() {
		System.out.println("Loading Page__BS1491__sid5");
	}

	public Page__BS1491__sid5(Form form, Section parent, String name, int no) {
		// Delegates with a null name, wraps the single name into an array, and records the range
		// 703 to 732.
		this(form, parent, (String[]) null, no);
		this.name = (new String[] { name });
		firstAttrNo = 703;
		lastAttrNo = 732;
	}

	public Page__BS1491__sid5(Form form, Section parent, String name[], int no) {
		super(form, parent, name, no);
		// Six page attributes at 703 to 708, followed by ten fields; the four booleans start at
		// 709, 717, 724 and 729.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 703, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 704, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 705, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 706, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 707, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 708, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "SAMRETTJA", "" }, 709);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F11", "N10", "" }, 711);
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F2", "RETTBESKR", "" }, 713, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F3", "SAMRETTNEI", "" }, 717);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F4", "N8", "" }, 719, 'a');
		subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "UTBYTTE", "" }, 722);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F6", "ASKLJA", "" }, 724);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F7", "ASKL", "" }, 726, 0);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F8", "ASKLNEI", "" }, 729);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F9", "N9", "" }, 731);
	}
}

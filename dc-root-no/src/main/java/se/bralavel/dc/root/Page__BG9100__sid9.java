/*
 * Defines page 9 of BG9100 with three string fields and a button, whose name arrays come from
 * Cache.c1. buildRef installs a "Button" event handler that assigns the result of GetNewInvoiceNo
 * to attr[269], the same attribute page 4 reads into slot 355. It leaves slots 743 to 749 empty
 * and builds slot 750 from an indexed reference and attr[270]. The page covers numbers 736 to 750.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * BG9100/9
 */
public class Page__BG9100__sid9 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler is named "Button" and takes null and 0. Its single action assigns to
		// attr[269] the string GetNewInvoiceNo returns when called with one cached string.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(
								attr[269],
								new ExprExtFun("GetNewInvoiceNo",
										Type.typeString,
										new Expr[] { Cache.c6.s2940 },
										Cache.c1.ta78), false) }) };
		attr[736].setExpr(1);
		attr[737].setExpr(2);
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[741].setExpr(9);
		attr[741].setObserver(new AttrRef[] { attr[11] });
		// The slots after each field number (743, 745, 747, 749) start as ValueNothing. Unlike the
		// other pages, none of them gets an indexed reference or an observer.
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[749].setExpr(ValueNothing.valueNothing);
		// ExprAndBool joins the negation of the indexed value (second argument 44, index from
		// attr[16]) with attr[270]. Slot 750 is also the last attribute number written to
		// LastAttrNo.
		attr[750].setExpr(new ExprAndBool(
				new ExprNot(
						new VariableAttr(new AttrRefWithIndex(248,
								44, 7, new VariableAttr(
										attr[16])))),
				new VariableAttr(attr[270])));
		((Attr) subNode[0]).setExpr(736);
		((Attr) subNode[1]).setExpr(750);
	}

	public Page__BG9100__sid9() {
		System.out.println("Loading Page__BG9100__sid9");
	}

	public Page__BG9100__sid9(Form form, Section parent, String name, int decNo) {
		this(form, parent, (String[]) null, decNo);
		this.name = new String[] { name };
		// Only this constructor records the 736 to 750 range.
		firstAttrNo = 736;
		lastAttrNo = 750;
	}

	public Page__BG9100__sid9(Form form, Section parent, String[] name,
			int decNo) {
		super(form, parent, name, decNo);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 736, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 737, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 738,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 739,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 740, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 741, TypeUserDef.tPAGENO(),
				9);
		// Unlike the other pages, only the button passes the trailing 0 argument here.
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 742);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 744);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 746);
		subNode[9] = new Field__StandardButton(form, this, Cache.c1.f16, 748, 0);
	}
}

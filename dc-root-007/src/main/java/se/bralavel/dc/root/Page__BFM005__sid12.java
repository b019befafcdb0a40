/*
 * Builds form page number 12, with slots 760 to 770: six standard attributes, a memo field at 766
 * and a string field at 769 named from the shared Cache.c1.f120. buildRef resolves the base class
 * and sub-nodes first. It then sets the memo to nothing and keeps slot 768 at the memo's length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM005__sid12 extends Page {
	public Page__BFM005__sid12() {
		System.out.println("Loading Page__BFM005__sid12");
	}

	public Page__BFM005__sid12(Form form, Section parentNode, String id, int pageType) {
		this(form, parentNode, (String[]) null, pageType);
		name = new String[] { id };
		firstAttrNo = 760;
		lastAttrNo = 770;
	}

	public Page__BFM005__sid12(Form form, Section parentNode, String[] id, int pageType) {
		super(form, parentNode, id, pageType);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 760, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 761, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 762, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 763, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 764, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 765, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "HUMG", "" }, 766);
		// Its names come from Cache.c1.f120 rather than from a literal array, and its value slot
		// 770 is also the page's last slot.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 769);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Standardattribut FirstAttrNo
		attr[760].setExpr(1);
		// Standardattribut LastAttrNo
		attr[761].setExpr(2);
		// Standardattribut PageIsVisible
		attr[762].setExpr(ValueNothing.valueNothing);
		// Standardattribut PageIsFocused
		attr[763].setExpr(ValueNothing.valueNothing);
		// Standardattribut CurrField
		attr[764].setExpr(ValueNothing.valueNothing);
		// Standardattribut nr
		attr[765].setExpr(12);
		// nr gets 12 and registers attr[11] as its observer, as on the other pages.
		attr[765].setObserver(attr[11]);
		// Field F1 (HUMG)
		attr[767].setExpr(ValueNothing.valueNothing);
		// Slot 768 is listed among the memo's observers because its expression, set next, reads
		// 767; for example, a 5-character memo gives 6.
		attr[767].setObserver(new AttrRef[] { attr[768], attr[298], attr[297] });
		// Length of the memo text plus one
		attr[768].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[767])), ValueInt.valueInt1));
		// After this, sub-nodes 0 and 1 receive 760 and 770, the page's slot range.
		attr[770].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(760);
		((Attr) subNode[1]).setExpr(770);
	}
}

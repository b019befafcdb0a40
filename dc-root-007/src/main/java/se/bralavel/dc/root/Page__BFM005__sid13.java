/*
 * Builds form page number 13, with slots 772 to 782: six standard attributes, a memo field at 778
 * and a string field at 781 named from the shared Cache.c1.f120. buildRef resolves the base class
 * and sub-nodes first. It then sets the memo to nothing and keeps slot 780 at the memo's length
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

public class Page__BFM005__sid13 extends Page {
	public Page__BFM005__sid13() {
		System.out.println("Loading Page__BFM005__sid13");
	}

	public Page__BFM005__sid13(Form form, Section parentNode, String id, int pageType) {
		this(form, parentNode, (String[]) null, pageType);
		name = new String[] { id };
		firstAttrNo = 772;
		lastAttrNo = 782;
	}

	public Page__BFM005__sid13(Form form, Section parentNode, String[] id, int pageType) {
		super(form, parentNode, id, pageType);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 772, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 773, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 774, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 775, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 776, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 777, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "MUMG", "" }, 778);
		// Its names come from Cache.c1.f120, the same array page 12 uses, and its value slot 782
		// is also the page's last slot.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 781);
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
		attr[772].setExpr(1);
		// Standardattribut LastAttrNo
		attr[773].setExpr(2);
		// Standardattribut PageIsVisible
		attr[774].setExpr(ValueNothing.valueNothing);
		// Standardattribut PageIsFocused
		attr[775].setExpr(ValueNothing.valueNothing);
		// Standardattribut CurrField
		attr[776].setExpr(ValueNothing.valueNothing);
		// Standardattribut nr
		attr[777].setExpr(13);
		// nr gets 13 and registers attr[11] as its observer, as on the other pages.
		attr[777].setObserver(attr[11]);
		// Field F1 (MUMG)
		attr[779].setExpr(ValueNothing.valueNothing);
		// Slot 780 is listed among the memo's observers because its expression, set next, reads
		// 779; for example, a 5-character memo gives 6.
		attr[779].setObserver(new AttrRef[] { attr[780], attr[301], attr[300] });
		// Length of the memo text plus one
		attr[780].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[779])), ValueInt.valueInt1));
		// After this, sub-nodes 0 and 1 receive 772 and 782, the page's slot range.
		attr[782].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(772);
		((Attr) subNode[1]).setExpr(782);
	}
}

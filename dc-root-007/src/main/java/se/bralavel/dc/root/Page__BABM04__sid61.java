/*
 * Declares a small page with a memo field and a boolean field bound to attribute numbers 2983 to
 * 2994. buildRef sets the bookkeeping attributes, starts both field values as nothing and lists
 * which attributes inside and outside the page observe each value; it expects formRoot.attr to
 * hold 1071 to 1075 as well as the page's own numbers.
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

public class Page__BABM04__sid61 extends Page {
	public Page__BABM04__sid61() {
		System.out.println("Loading Page__BABM04__sid61");
	}

	public Page__BABM04__sid61(Form parent, Section scope, String pageName,
			int sectionNo) {
		this(parent, scope, (String[]) null, sectionNo);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 2983;
		lastAttrNo = 2994;
	}

	public Page__BABM04__sid61(Form parent, Section scope, String[] pageName,
			int sectionNo) {
		super(parent, scope, pageName, sectionNo);

		subNode = new Section[8];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2983,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2984,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2985,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2986,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2987, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2988, TypeUserDef
				.tPAGENO(), 61);
		// The memo field takes an extra trailing 0 argument here.
		subNode[6] = new Field__StandardMemo(parent, this, new String[] {
				"F1", "ÖVR", "" }, 2989, 0);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {
				"F2", "ZÖVR", "" }, 2993);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[(2983)].setExpr(1);
		attr[(2984)].setExpr(2);
		attr[(2985)].setExpr(ValueNothing.valueNothing);
		attr[(2986)].setExpr(ValueNothing.valueNothing);
		attr[(2987)].setExpr(ValueNothing.valueNothing);
		// Attribute 2988 gets 61, the same number passed when it was created.
		attr[(2988)].setExpr(61);
		// 2992, among the observers of 2990, is its length plus one, for example 7 for a
		// 6-character text.
		attr[(2990)].setExpr(ValueNothing.valueNothing);
		attr[(2990)].setObserver(new AttrRef[] { attr[(2992)],
				attr[(1072)], attr[(1071)] });
		// 2991 copies the boolean value 2994 and is listed among 2994's observers.
		attr[(2991)].setExpr(new VariableAttr(attr[(2994)]));
		attr[(2992)]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new VariableAttr(attr[(2990)])), ValueInt.valueInt1));
		attr[(2994)].setExpr(ValueNothing.valueNothing);
		attr[(2994)].setObserver(new AttrRef[] { attr[(2991)],
				attr[(1075)], attr[(1074)] });

		((Attr) subNode[0]).setExpr(2983);
		((Attr) subNode[1]).setExpr(2994);
	}
}

/*
 * Builds a page with one memo field (ANME at 2849) and six page attributes in 2843–2851. buildRef
 * builds the sub-nodes, then sets starting values and derives attr 2851 from the memo text held in
 * attr 2850. attr 2851 has no sub-node of its own here but still lies within lastAttrNo.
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

public class Page__BG9010__sid34 extends Page {

	public Page__BG9010__sid34() {
		System.out.println("Loading Page__BG9010__sid34");
	}

	public Page__BG9010__sid34(Form parent, Section sectionPrev,
			String groupName, int nodeNo) {
		// Delegates with a null name, then stores the single name and the 2843–2851 bounds.
		this(parent, sectionPrev, (String[]) null, nodeNo);
		name = new String[] { groupName };
		firstAttrNo = 2843;
		lastAttrNo = 2851;
	}

	public Page__BG9010__sid34(Form parent, Section sectionPrev,
			String[] groupName, int nodeNo) {
		super(parent, sectionPrev, groupName, nodeNo);
		subNode = new Section[7];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2843, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2844, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2845,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2846,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2847, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2848, TypeUserDef.tPAGENO(),
				34);
		subNode[6] = new Field__StandardMemo(parent, this, new String[] { "F1",
				"ANME", "" }, 2849);
	}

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

		attr[2843].setExpr(1);
		attr[2844].setExpr(2);
		attr[2845].setExpr(ValueNothing.valueNothing);
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2847].setExpr(ValueNothing.valueNothing);
		attr[2848].setExpr(34);
		attr[2848].setObserver(attr[11]);
		// The memo value starts as nothing. attr 2851 is listed first among its observers so that
		// the derived length follows each edit.
		attr[2850].setExpr(ValueNothing.valueNothing);
		attr[2850].setObserver(new AttrRef[] { attr[2851], attr[887], attr[886] });
		// attr 2851 is the memo text's length plus one; for example "abc" gives 3 + 1 = 4.
		attr[2851].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[2850])),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(2843);
		((Attr) subNode[1]).setExpr(2851);
	}

}

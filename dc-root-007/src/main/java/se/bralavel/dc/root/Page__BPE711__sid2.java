/*
 * Defines the second page of the form, with attribute numbers 94 to 106, holding two single-line
 * fields and one memo field. The constructors create the children, and buildRef must then be
 * called to set their expressions and observers in formRoot.attr. The memo field spans 104 to 106.
 * Its third number, 106, is computed from the memo text instead of being entered.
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

public class Page__BPE711__sid2 extends Page {

	public
	Page__BPE711__sid2() {
		super();
		System.out.println("Loading Page__BPE711__sid2");
	}

	public
	Page__BPE711__sid2(Form superObject, Section parent
			, String id // Main ID
			, int sortNo) {
				// As on the other pages, this gives the page a single main ID and the range 94 to
				// 106.
				this(superObject, parent, (String[]) null, sortNo);
				name = new String[] { id };
				firstAttrNo = 94;
				lastAttrNo = 106;
	}

	public
	Page__BPE711__sid2(Form superObject, Section parent, String[] name, int sortNo) {
		super(superObject, parent, name, sortNo);
		// Nine children: six page attributes, then the three fields. buildRef iterates over all of
		// them, so every slot must be filled.
		subNode = new Section[9];
		int i0 = 0;
		subNode[i0++] = new Attr(superObject, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[i0++] = new Attr(superObject, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[i0++] = new Attr(superObject, this, "PageIsVisible", 96, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "PageIsFocused", 97, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "CurrField", 98, Type.typeInt);
		subNode[i0++] = new Attr(superObject, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F1", "TID", "" }, 100);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F2", "PLATS", "" }, 102);
		subNode[i0++] = new Field__StandardMemo(superObject, this, new String[] { "F3", "OH", "" }, 104);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();   
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[94].setExpr(1);
		attr[95].setExpr(2);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(ValueNothing.valueNothing);
		// nr is 2 here, matching the constructor argument given to the nr attribute.
		attr[99].setExpr(2);
		attr[99].setObserver(attr[11]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[105].setExpr(ValueNothing.valueNothing);
		// attr[106] is listed among attr[105]'s observers together with two other attributes, so
		// it is registered against the text it is derived from.
		attr[105].setObserver(new AttrRef[] { attr[106], attr[46], attr[45] });
		// attr[106] is the length of the memo text plus one. For example, "abcd" gives 4 + 1 = 5.
		attr[106].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[105])
				)
			,ValueInt.valueInt1
			));
		((Attr)subNode[0]).setExpr(94);
		((Attr)subNode[1]).setExpr(106);
	}
}

/*
 * Builds a page with a string field and a memo field: the constructors create eight children and
 * record attributes 176 to 186. buildRef gives the page attributes fixed starting values and
 * derives one number from attribute 185. Attribute 185 starts as Nothing and lists 186 and 63 as
 * observers, and 186 is defined as one more than 185's string length.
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

	public class Page__BS1685__sid5 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr [176].setExpr(1);
		attr [177].setExpr(2);

		attr [178].setExpr(ValueNothing.valueNothing
						);

		attr [179].setExpr(ValueNothing.valueNothing
						);

		attr [180].setExpr(ValueNothing.valueNothing
						);
		attr [181].setExpr(5	);

		attr [181].setObserver(attr[11]);
		attr [183].setExpr(ValueNothing.valueNothing
						);

		attr [185].setExpr(ValueNothing.valueNothing
						);

		attr [185].setObserver(new AttrRef[] {
				attr[186],
				attr[63]
				});

		// Adds valueInt1 to the string length of 185, so a seven-character value gives 8.
		attr [186].setExpr(new ExprAddInt(new ExprStringLength (new VariableAttr(attr[185])),ValueInt.valueInt1
						) );

        ((Attr)subNode[0]).setExpr(176);
        ((Attr)subNode[1]).setExpr(186);

	}
	public Page__BS1685__sid5() {
		System.out.println("Loading Page__BS1685__sid5");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 176 and 186; the array constructor
	 * does not set them itself.
	 */
	public Page__BS1685__sid5(Form form, Section parent, String name1, int index) {
			this(form, parent, (String[]) null, index);
			name = new String[] {name1};
			this.firstAttrNo = 176;
			this.lastAttrNo = 186;
	}
	public Page__BS1685__sid5(Form form, Section parent, String[] name1, int index) {
		super(form, parent, name1, index);
		// Eight slots, indices 0 to 7, and all are filled. nr gets the trailing 5, which is also
		// attribute 181's constant.
		subNode = new Section[7+1];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 180, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 5);


		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 182);
		subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2","BLA",""}, 184);

	}
}

/*
 * Builds page 17 of BS1010 with four string fields starting at 1067, 1069, 1071 and 1073 and no
 * derived values: buildRef fills the header slots 1061 to 1066 and sets 1068, 1070, 1072 and 1074
 * to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1010__sid17 extends Page {

	/**
	 * super.buildRef runs only while the flag is false; the four fields are built before the
	 * page's own slots.
	 */
	@Override
	public final void buildRef() {
		final Attr att[] = formRoot.attr;
		final Section nod[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// BS1010.PageNo17

		att[1061].setExpr(1);
		att[1062].setExpr(2);
		att[1063].setExpr(ValueNothing.valueNothing);
		att[1064].setExpr(ValueNothing.valueNothing);
		att[1065].setExpr(ValueNothing.valueNothing);
		// 17 matches the nr child; the single observer att[11] is passed directly.
		att[1066].setExpr(17);
		att[1066].setObserver(att[11]);
		// Each of these slots is one above a field's start number.
		att[1068].setExpr(ValueNothing.valueNothing);
		att[1070].setExpr(ValueNothing.valueNothing);
		att[1072].setExpr(ValueNothing.valueNothing);
		att[1074].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(1061);
		((Attr) subNode[1]).setExpr(1074);

	}

	public Page__BS1010__sid17() {
		System.out.println("Loading Page__BS1010__sid17");
	}

	/**
	 * Delegates first, then sets a one-element name; 1061 and 1074 match what buildRef stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1010__sid17(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 1061;
		lastAttrNo = 1074;
	}

	/**
	 * The plain Attr values 1, 2 and 17 match what buildRef sets at 1061, 1062 and 1066.
	 */
	public Page__BS1010__sid17(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[10];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1061, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1062, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1063,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1064,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1065, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1066, TypeUserDef.tPAGENO(), 17);

		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1067);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1069);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1071);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1073);

	}
}

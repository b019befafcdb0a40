/*
 * Builds page 16 of BS1010 with three string fields starting at 1054, 1056 and 1058 and no derived
 * values: buildRef fills the header slots 1048 to 1053 and sets 1055, 1057 and 1059 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1010__sid16 extends Page {

	/**
	 * super.buildRef runs only while the flag is false; the three fields are built before the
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
		// BS1010.PageNo16

		att[1048].setExpr(1);
		att[1049].setExpr(2);
		att[1050].setExpr(ValueNothing.valueNothing);
		att[1051].setExpr(ValueNothing.valueNothing);
		att[1052].setExpr(ValueNothing.valueNothing);
		// 16 matches the nr child; here the single observer att[11] is passed directly, not in an
		// array.
		att[1053].setExpr(16);
		att[1053].setObserver(att[11]);
		// Each of these slots is one above a field's start number.
		att[1055].setExpr(ValueNothing.valueNothing);
		att[1057].setExpr(ValueNothing.valueNothing);
		att[1059].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(1048);
		((Attr) subNode[1]).setExpr(1059);

	}

	public Page__BS1010__sid16() {
		System.out.println("Loading Page__BS1010__sid16");
	}

	/**
	 * Delegates first, then sets a one-element name; 1048 and 1059 match what buildRef stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1010__sid16(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 1048;
		lastAttrNo = 1059;
	}

	public Page__BS1010__sid16(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1048, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1049, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1050,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1051,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1052, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1053, TypeUserDef.tPAGENO(), 16);

		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1054);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1056);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1058);

	}
}

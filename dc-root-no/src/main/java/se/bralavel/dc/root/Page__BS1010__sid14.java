/*
 * Builds page 14 of BS1010: eleven children, six plain Attr slots 989 to 994, a Group1 section at
 * 995 and four fields from 1016 to 1026. buildRef wires expressions and observers onto the shared
 * attribute array up to index 1027.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid14 extends Page {

	/**
	 * super.buildRef runs only while the flag is false; Group1 and the fields are built before the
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
		// BS1010.PageNo14

		att[989].setExpr(1);
		att[990].setExpr(2);
		att[991].setExpr(ValueNothing.valueNothing);
		att[992].setExpr(ValueNothing.valueNothing);
		att[993].setExpr(ValueNothing.valueNothing);
		att[994].setExpr(14);
		att[994].setObserver(new AttrRef[] { att[11] });
		att[1017].setExpr(ValueNothing.valueNothing);
		// att[1018] and att[1022] both copy att[1009], which this method never sets.
		att[1018].setExpr(new VariableAttr(att[1009]));
		// att[1020], att[1024] and att[1027] each read an AttrRefWithIndex built from fixed
		// numbers and the current att[16].
		att[1020].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1042, 7,
				new VariableAttr(att[16]))));
		// Observers differ per slot: att[218] here, att[216] and att[215] for att[1024], att[213]
		// for att[1027].
		att[1020].setObserver(att[218]);
		att[1021].setExpr(new ExprNot(new VariableAttr(att[21])));
		att[1022].setExpr(new VariableAttr(att[1009]));
		att[1024].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1045, 7,
				new VariableAttr(att[16]))));
		att[1024].setObserver(new AttrRef[] { att[216], att[215] });
		// True only when att[21] is false and att[999] is true.
		att[1025].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
				att[21])), new VariableAttr(att[999])));
		att[1027].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1052, 7,
				new VariableAttr(att[16]))));
		att[1027].setObserver(att[213]);

		((Attr) subNode[0]).setExpr(989);
		((Attr) subNode[1]).setExpr(1027);

	}

	public Page__BS1010__sid14() {
		System.out.println("Loading Page__BS1010__sid14");
	}

	/**
	 * Delegates first, then sets a one-element name; 989 and 1027 match what buildRef stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1010__sid14(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 989;
		lastAttrNo = 1027;
	}

	/**
	 * The plain Attr values 1, 2 and 14 match what buildRef sets at 989, 990 and 994.
	 */
	public Page__BS1010__sid14(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[11];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 989, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 990, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 991,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 992,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 993, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 994, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Group__BS1010__sid14__Group1(form, this, "Group1", 995);

		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1016, 'a');

		subNode[8] = new Field__StandardString(form, this, new String[] { "F2",
				"REVISOR", "" }, 1019, true);

		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F5",
				"SRF", "" }, 1023, 0);

		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F6",
				"REVISJONNEI", "" }, 1026);

	}
}

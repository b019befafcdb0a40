/*
 * Builds page 18 of BS1010: a boolean field at 1082 and amount fields at 1085 and 1089. buildRef
 * reads two indexed values into att[1083] and att[1086], and att[1090] holds att[1086] only while
 * att[1083] holds, ValueNothing otherwise; both sources list att[1090] as an observer because its
 * expression reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid18 extends Page {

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
		// BS1010.PageNo18

		att[1076].setExpr(1);
		att[1077].setExpr(2);
		att[1078].setExpr(ValueNothing.valueNothing);
		att[1079].setExpr(ValueNothing.valueNothing);
		att[1080].setExpr(ValueNothing.valueNothing);
		att[1081].setExpr(18);
		att[1081].setObserver(new AttrRef[] { att[11] });
		// Read through an AttrRefWithIndex of fixed numbers and the current att[16]; att[1088] and
		// att[1090] are observers since both read att[1083], with att[235] also listed.
		att[1083].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1170, 7,
				new VariableAttr(att[16]))));
		att[1083].setObserver(new AttrRef[] { att[1088], att[235],
				att[1090] });
		// att[1084] and att[1087] are both the negation of att[21].
		att[1084].setExpr(new ExprNot(new VariableAttr(att[21])));
		att[1086].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1172, 7,
				new VariableAttr(att[16]))));
		att[1086].setObserver(att[1090]);
		att[1087].setExpr(new ExprNot(new VariableAttr(att[21])));
		att[1088].setExpr(new VariableAttr(att[1083]));
		// With att[1083] true, att[1090] takes att[1086]'s value, say 500; with it false,
		// ValueNothing.
		att[1090].setExpr(new ExprIf(new VariableAttr(att[1083]),
				new VariableAttr(att[1086]), ValueNothing.valueNothing));
		att[1090].setObserver(new AttrRef[] { att[233], att[232] });

		((Attr) subNode[0]).setExpr(1076);
		((Attr) subNode[1]).setExpr(1090);

	}

	public Page__BS1010__sid18() {
		System.out.println("Loading Page__BS1010__sid18");
	}

	/**
	 * Delegates first, then sets a one-element name; 1076 and 1090 match what buildRef stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1010__sid18(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 1076;
		lastAttrNo = 1090;
	}

	public Page__BS1010__sid18(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1076, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1077, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1078,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1079,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1080, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1081, TypeUserDef.tPAGENO(), 18);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1",
				"TINGSINNSKUDD", "" }, 1082, 0);

		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 1085, true);

		subNode[8] = new Field__StandardAmount(form, this, new String[] { "F3",
				"ANT2", "" }, 1089);

	}
}

/*
 * Builds a page of nine string fields numbered 928 to 944, with the page number set to 1, and
 * buildRef wires attributes 922 to 945. Several field attributes report to pairs of low-numbered
 * attributes, and attribute 945 joins the values of 939 and 943 around the cached string
 * Cache.c1.s80.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[922].setExpr(1);
		attr[923].setExpr(2);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(1);
		attr[927].setObserver(attr[11]);
		// Attributes 929, 933, 937 and 941 start empty and get no observer. 931 reports to
		// attributes 31 and 30, and 935 reports to 28 and 27.
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(
			new AttrRef[] { attr[31], attr[30] });
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[935].setObserver(
			new AttrRef[] { attr[28], attr[27] });
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[939].setExpr(ValueNothing.valueNothing);
		// Both 939 and 943 list 945 as their observer, since 945's expression is built from them.
		attr[939].setObserver(attr[945]);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setObserver(attr[945]);
		// The nested ExprAddString joins 939 with Cache.c1.s80 first, then joins that result with
		// 943. 945 itself reports to attributes 25 and 24.
		attr[945].setExpr(
			new ExprAddString(
				new ExprAddString(new VariableAttr(attr[939]), Cache.c1.s80),
				new VariableAttr(attr[943])));
		attr[945].setObserver(
			new AttrRef[] { attr[25], attr[24] });
		((Attr)subNode[0]).setExpr(922);
		((Attr)subNode[1]).setExpr(945);
	}
	public Page__BG4026__sid1() {
		System.out.println("Loading Page__BG4026__sid1");
	}
	/**
	 * The range 922 to 945 matches the values that the closing subNode calls in buildRef assign.
	 */
	public Page__BG4026__sid1(Form form,
		Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		firstAttrNo = 922;
		lastAttrNo = 945;
	}
	public Page__BG4026__sid1(Form form,
		Section section, String[] names, int index) {
		super(form, section, names, index);
		// There are fifteen slots. Six fields take name arrays from Cache.c1 and three build
		// theirs inline. Each field number is even, and buildRef sets the odd attribute just above
		// it.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 922, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 923, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 924, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 925, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 926, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 927, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 928);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "MOTTAK", ""}, 930);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 932);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "ADRE", ""}, 934);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 936);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 938);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 940);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 942);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "POSTSTED", ""}, 944);
	}
}

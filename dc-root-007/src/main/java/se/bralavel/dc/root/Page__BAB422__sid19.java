/*
 * Builds a short page with the six page Attrs and a single string field, and links its one field
 * value into formRoot.attr. The constructors create the nodes; buildRef then wires the base page,
 * the children and finally the fixed expressions by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 19 of BAB422, numbers 1892 to 1899. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid19 extends Page {

	/**
	 * Only prints a load message; subNode and the attribute range stay unset by this class.
	 */
	public Page__BAB422__sid19() {
		System.out.println("Loading Page__BAB422__sid19");
	}

	/**
	 * (String[]) null resolves the overload. The single name is wrapped only after Page has been
	 * built with a null name, and 1892 to 1899 is set as the range.
	 */
	public Page__BAB422__sid19(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1892;
		lastAttrNo = 1899;
	}

	/**
	 * Seven nodes: Attrs 1892 to 1897 and field F1 at 1898, which makes 1899 the page's last
	 * number.
	 */
	public Page__BAB422__sid19(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1892, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1893, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1894, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1895, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1896, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1897, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NFI", ""}, 1898);
	}

	/**
	 * Runs the Page step only while buildRef_hasBeenCalled is false; everything after the guard
	 * repeats on each call.
	 */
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
		attr[1892].setExpr(1);
		attr[1893].setExpr(2);
		attr[1894].setExpr(ValueNothing.valueNothing);
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1896].setExpr(ValueNothing.valueNothing);
		// 19 equals the page number passed to the nr Attr's constructor.
		attr[1897].setExpr(19);
		// F1's value (1898 + 1) starts as nothing and gets attr[578] and attr[577] as observers.
		attr[1899].setExpr(ValueNothing.valueNothing);
		attr[1899].setObserver(new AttrRef[] {attr[578], attr[577]});

		((Attr) subNode[0]).setExpr(1892);
		((Attr) subNode[1]).setExpr(1899);
	}
}

/*
 * Describes page 3 as six page-level attributes followed by two standard amount fields and two
 * standard boolean fields. The constructors build the node tree only. buildRef later works on the
 * form-wide attr table reached through formRoot: it gives the page attributes their constants and
 * attaches to each field value an observer pair, the pairs stepping down through the low numbers.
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
 * Page 3 of BAB422, numbers 1017 to 1030. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid3 extends Page {

	/**
	 * Only prints a loading line and assigns neither subNode nor the range.
	 */
	public Page__BAB422__sid3() {
		System.out.println("Loading Page__BAB422__sid3");
	}

	/**
	 * Passes a null name down so the tree is built first, then stores the single name; only this
	 * path sets firstAttrNo 1017 and lastAttrNo 1030.
	 */
	public Page__BAB422__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1017;
		lastAttrNo = 1030;
	}

	public Page__BAB422__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Ten slots: six page attributes, then four fields starting at 1023 and spaced two numbers
		// apart.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1017, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1018, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1019, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1020, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1021, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1022, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "MA", ""}, 1023);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "MAA", ""}, 1025);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "NAF", ""}, 1027);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "NAJ", ""}, 1029);
	}

	/**
	 * initSubNodeHash runs first, the parent's buildRef only while buildRef_hasBeenCalled is
	 * false, then each child's buildRef, and the attr table is written last.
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
		attr[1017].setExpr(1);
		attr[1018].setExpr(2);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		// The page number 3 set here matches the value given to nr in the constructor.
		attr[1022].setExpr(3);
		// Each observer pair sits three below the one before: 1024 watches 106 and 105, 1026
		// watches 103 and 102, down to 1030 watching 97 and 96; 1030 is also the page's last
		// number.
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1026].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setObserver(new AttrRef[] {attr[97], attr[96]});

		((Attr) subNode[0]).setExpr(1017);
		((Attr) subNode[1]).setExpr(1030);
	}
}

/*
 * Describes page 30 as six page-level attributes, two looping string fields and one standard
 * string field. Construction creates only the nodes. buildRef then, through formRoot, writes
 * constant start values for the page attributes into the form-wide attr table and attaches an
 * observer pair to the value of each field, after every child has built its own references.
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
 * Page 30 of BAB422, numbers 2187 to 2206. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid30 extends Page {

	/**
	 * Only prints a loading line; no nodes or range are set up.
	 */
	public Page__BAB422__sid30() {
		System.out.println("Loading Page__BAB422__sid30");
	}

	/**
	 * The tree is built under a null name array, then the single name is wrapped; only this
	 * constructor sets the 2187 to 2206 range.
	 */
	public Page__BAB422__sid30(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2187;
		lastAttrNo = 2206;
	}

	/**
	 * Nine slots: the six page attributes, then F1 and F2 as looping string fields and F3 as a
	 * standard string field.
	 */
	public Page__BAB422__sid30(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2187, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2188, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2189, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2190, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2191, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2192, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SNFN", ""}, 2197);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SNEN", ""}, 2202);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SN", ""}, 2195);
	}

	/**
	 * initSubNodeHash comes first, the parent's buildRef runs only while buildRef_hasBeenCalled is
	 * false, every child then builds its references, and only afterwards are attr entries written.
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
		attr[2187].setExpr(1);
		attr[2188].setExpr(2);
		attr[2189].setExpr(ValueNothing.valueNothing);
		attr[2190].setExpr(ValueNothing.valueNothing);
		attr[2191].setExpr(ValueNothing.valueNothing);
		attr[2192].setExpr(30);
		// F1 at 2197 gives value 2198, which watches 738 and 737; F3 at 2195 gives 2196, which is
		// lower than F1's value although F3 is listed last.
		attr[2198].setExpr(ValueNothing.valueNothing);
		attr[2198].setObserver(new AttrRef[] {attr[738], attr[737]});
		attr[2203].setExpr(ValueNothing.valueNothing);
		attr[2203].setObserver(new AttrRef[] {attr[735], attr[734]});
		attr[2196].setExpr(ValueNothing.valueNothing);
		attr[2196].setObserver(new AttrRef[] {attr[732], attr[731]});

		((Attr) subNode[0]).setExpr(2187);
		((Attr) subNode[1]).setExpr(2206);
	}
}

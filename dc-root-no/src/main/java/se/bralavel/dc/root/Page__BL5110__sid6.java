/*
 * Defines a form page with six bookkeeping attrs (321–326) and three string fields whose name
 * arrays come from Cache.c1. buildRef gives the attrs starting values and leaves 328, 330 and 332
 * empty, with no formulas or observers. Construction must happen before buildRef, which walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Contains the attributes and fields of this form page.
 *
 */
public class Page__BL5110__sid6 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is set; everything else reruns on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each field resolves its own references first.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 321 and 322 get 1 and 2, and 326 gets page number 6; at the end the FirstAttrNo and
		// LastAttrNo nodes receive 321 and 332.
		attr[ 321].setExpr(1);
		attr[ 322].setExpr(2);
		attr[ 323].setExpr(ValueNothing.valueNothing);
		attr[ 324].setExpr(ValueNothing.valueNothing);
		attr[ 325].setExpr(ValueNothing.valueNothing);
		attr[ 326].setExpr(6);
		attr[ 326].setObserver(attr[  11]);
		// 328, 330 and 332 are each one above a string field number (327, 329, 331); they start
		// empty, and no observer is set on them.
		attr[ 328].setExpr(ValueNothing.valueNothing);
		attr[ 330].setExpr(ValueNothing.valueNothing);
		attr[ 332].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[ 0]).setExpr( 321);
		((Attr)subNode[ 1]).setExpr( 332);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5110__sid6() {
		super();
System.out.println("Loading Page__BL5110__sid6");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5110__sid6(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range 321 to 332.
		firstAttrNo = 321;
		lastAttrNo = 332;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5110__sid6(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Nine slots: attrs 321–326 followed by three fields.
		subNode = new Section[9];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 321,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 322,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 323,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 324,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 325,
							Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 326,
						TypeUserDef.tPAGENO(),
						6);
		// Name arrays are shared from Cache.c1 instead of written as literal triples.
		subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 327);
		subNode[ 7] = new Field__StandardString(form, this, Cache.c1.f13, 329);
		subNode[ 8] = new Field__StandardString(form, this, Cache.c1.f14, 331);
	}

}

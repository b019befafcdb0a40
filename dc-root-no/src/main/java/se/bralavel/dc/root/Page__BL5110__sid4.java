/*
 * Defines a form page with six bookkeeping attrs (275–280), two groups (281 and 289) and six
 * string fields. Its buildRef gives the attrs constant or empty starting values and attaches one
 * observer to each of 298 to 308. No expression on this page reads another attr, so the wiring is
 * only starting values and observer links. The constructors must run first, because buildRef
 * iterates subNode.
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
public class Page__BL5110__sid4 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the rest repeats on each
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes, including both groups, resolve their references before this page's settings.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 275 and 276 get 1 and 2, and 280 gets page number 4; at the end the FirstAttrNo and
		// LastAttrNo nodes receive 275 and 308.
		attr[ 275].setExpr(1);
		attr[ 276].setExpr(2);
		attr[ 277].setExpr(ValueNothing.valueNothing);
		attr[ 278].setExpr(ValueNothing.valueNothing);
		attr[ 279].setExpr(ValueNothing.valueNothing);
		attr[ 280].setExpr(4);
		attr[ 280].setObserver(attr[  11]);
		// Each even attr from 298 to 308 starts empty and gets one observer, and the observer
		// number falls by 2 as the attr rises by 2: 298 goes to 108, and so on down to 308, which
		// goes to 98.
		attr[ 298].setExpr(ValueNothing.valueNothing);
		attr[ 298].setObserver(attr[ 108]);
		attr[ 300].setExpr(ValueNothing.valueNothing);
		attr[ 300].setObserver(attr[ 106]);
		attr[ 302].setExpr(ValueNothing.valueNothing);
		attr[ 302].setObserver(attr[ 104]);
		attr[ 304].setExpr(ValueNothing.valueNothing);
		attr[ 304].setObserver(attr[ 102]);
		attr[ 306].setExpr(ValueNothing.valueNothing);
		attr[ 306].setObserver(attr[ 100]);
		attr[ 308].setExpr(ValueNothing.valueNothing);
		attr[ 308].setObserver(attr[ 98]);
		((Attr)subNode[ 0]).setExpr( 275);
		((Attr)subNode[ 1]).setExpr( 308);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5110__sid4() {
		// Base page only: no form, name or sub nodes.
		super();
System.out.println("Loading Page__BL5110__sid4");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5110__sid4(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		// Delegates with null names, so all sub nodes exist before the single name is set.
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range 275 to 308, which matches the values buildRef gives
		// FirstAttrNo and LastAttrNo.
		firstAttrNo = 275;
		lastAttrNo = 308;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5110__sid4(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Fourteen slots: attrs 275–280, groups at 281 and 289 (8 numbers apart), then string
		// fields at the odd numbers 297 to 307, each one below an attr that buildRef starts empty.
		subNode = new Section[14];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 275,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 276,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 277,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 278,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 279,
							Type.typeInt);
		// nr takes page number 4, the same value that buildRef assigns to 280.
		subNode[ 5] = new Attr(form, this, "nr", 280,
						TypeUserDef.tPAGENO(),
						4);
		subNode[ 6] = new Group__BL5110__sid4__Group1(form, this,
							"Group1", 281);
		subNode[ 7] = new Group__BL5110__sid4__Group2(form, this,
							"Group2", 289);
		subNode[ 8] = new Field__StandardString(form, this,
							new String[] {"F1", "V", ""}, 297);
		subNode[ 9] = new Field__StandardString(form, this,
							new String[] {"F2", "VA", ""}, 299);
		subNode[ 10] = new Field__StandardString(form, this,
							new String[] {"F3", "VAP", ""}, 301);
		subNode[ 11] = new Field__StandardString(form, this,
							new String[] {"F4", "VB", ""}, 303);
		subNode[ 12] = new Field__StandardString(form, this,
							new String[] {"F5", "VBA", ""}, 305);
		subNode[ 13] = new Field__StandardString(form, this,
							new String[] {"F6", "VBAP", ""}, 307);
	}

}

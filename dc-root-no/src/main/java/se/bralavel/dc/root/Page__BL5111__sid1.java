/*
 * Defines a form page with six bookkeeping attrs (123–128), two groups (129 and 137) and six
 * string fields. buildRef gives the attrs starting values and attaches one observer to each of 146
 * to 156. No expression reads another attr here; the wiring is starting values and observer links
 * only. The constructors must run first, because buildRef iterates subNode.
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
public class Page__BL5111__sid1 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the rest repeats on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Groups and fields resolve their references before this page's settings.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 123 and 124 get 1 and 2, and 128 gets page number 1; at the end the FirstAttrNo and
		// LastAttrNo nodes receive 123 and 156.
		attr[ 123].setExpr(1);
		attr[ 124].setExpr(2);
		attr[ 125].setExpr(ValueNothing.valueNothing);
		attr[ 126].setExpr(ValueNothing.valueNothing);
		attr[ 127].setExpr(ValueNothing.valueNothing);
		attr[ 128].setExpr(1);
		attr[ 128].setObserver(attr[  11]);
		// Each even attr from 146 to 156 starts empty and gets one observer that falls by 2 as the
		// attr rises by 2: 146 goes to 40, and so on down to 156, which goes to 30.
		attr[ 146].setExpr(ValueNothing.valueNothing);
		attr[ 146].setObserver(attr[ 40]);
		attr[ 148].setExpr(ValueNothing.valueNothing);
		attr[ 148].setObserver(attr[ 38]);
		attr[ 150].setExpr(ValueNothing.valueNothing);
		attr[ 150].setObserver(attr[ 36]);
		attr[ 152].setExpr(ValueNothing.valueNothing);
		attr[ 152].setObserver(attr[ 34]);
		attr[ 154].setExpr(ValueNothing.valueNothing);
		attr[ 154].setObserver(attr[ 32]);
		attr[ 156].setExpr(ValueNothing.valueNothing);
		attr[ 156].setObserver(attr[ 30]);
		((Attr)subNode[ 0]).setExpr( 123);
		((Attr)subNode[ 1]).setExpr( 156);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5111__sid1() {
		// Base page only: no form, name or sub nodes.
		super();
System.out.println("Loading Page__BL5111__sid1");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5111__sid1(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		// Delegates with null names, so all sub nodes exist before the single name is set.
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range; 123 and 156 match the values buildRef gives
		// FirstAttrNo and LastAttrNo.
		firstAttrNo = 123;
		lastAttrNo = 156;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5111__sid1(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Fourteen slots: attrs 123–128, groups at 129 and 137, then string fields at the odd
		// numbers 145 to 155, each one below an attr that buildRef starts empty.
		subNode = new Section[14];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 123,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 124,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 125,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 126,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 127,
							Type.typeInt);
		// nr takes page number 1, the same value that buildRef assigns to 128.
		subNode[ 5] = new Attr(form, this, "nr", 128,
						TypeUserDef.tPAGENO(),
						1);
		subNode[ 6] = new Group__BL5111__sid1__Group1(form, this,
							"Group1", 129);
		subNode[ 7] = new Group__BL5111__sid1__Group2(form, this,
							"Group2", 137);
		subNode[ 8] = new Field__StandardString(form, this,
							new String[] {"F1", "KE", ""}, 145);
		subNode[ 9] = new Field__StandardString(form, this,
							new String[] {"F2", "KEA", ""}, 147);
		subNode[ 10] = new Field__StandardString(form, this,
							new String[] {"F3", "KEAP", ""}, 149);
		subNode[ 11] = new Field__StandardString(form, this,
							new String[] {"F4", "DE", ""}, 151);
		subNode[ 12] = new Field__StandardString(form, this,
							new String[] {"F5", "DEA", ""}, 153);
		subNode[ 13] = new Field__StandardString(form, this,
							new String[] {"F6", "DEAP", ""}, 155);
	}

}

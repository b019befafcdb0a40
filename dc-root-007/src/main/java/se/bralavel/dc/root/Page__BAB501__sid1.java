/*
 * Builds one page of a form from six bookkeeping attributes and three fields, including a
 * personal-number field. It then wires this page's value slots to observer attributes that sit low
 * in the form's shared attribute table. Construction must come first, because buildRef walks the
 * subnodes and indexes formRoot.attr directly.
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
 * Page 1 of BAB501, numbers 169 to 180. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB501__sid1 extends Page {

	/**
	 * Only prints a loading line; no subnodes or range are set here.
	 */
	public Page__BAB501__sid1() {
		System.out.println("Loading Page__BAB501__sid1");
	}

	/**
	 * Wraps the single name in an array after delegating, and is the only constructor here that
	 * stores the range 169 to 180.
	 */
	public Page__BAB501__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 169;
		lastAttrNo = 180;
	}

	/**
	 * Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, because buildRef casts
	 * them to store the page bounds.
	 */
	public Page__BAB501__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The array length must equal the nine assignments that follow, because buildRef visits
		// every slot.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FI", ""}, 175);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {"F2", "ON", ""}, 177);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZA", ""}, 179);
	}

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false; the subnodes and this
	 * page's slots are rewired on every call.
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
		attr[169].setExpr(1);
		attr[170].setExpr(2);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		// Page number 1 goes into slot 174, and attribute 11 is set as its observer.
		attr[174].setExpr(1);
		attr[174].setObserver(attr[11]);
		// Value slots 176, 178 and 180 follow the fields that start at 175, 177 and 179. Their
		// observer pairs count down from 31/30 to 25/24.
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(new AttrRef[] {attr[25], attr[24]});

		((Attr) subNode[0]).setExpr(169);
		((Attr) subNode[1]).setExpr(180);
	}
}

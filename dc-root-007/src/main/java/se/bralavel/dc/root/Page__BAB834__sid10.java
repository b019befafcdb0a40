/*
 * Builds one form page over attribute numbers 439 to 452. The constructor creates ten sub-nodes,
 * and buildRef later looks the same numbers up in formRoot.attr to attach expressions and
 * observers, so buildRef must run after construction. The nr attribute carries the page number,
 * 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public class Page__BAB834__sid10 extends Page {

	public Page__BAB834__sid10() {
		System.out.println("Loading Page__BAB834__sid10");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo. It delegates with a null name array,
	 * so the superclass constructor sees no name, and then wraps the single name.
	 */
	public Page__BAB834__sid10(Form formRoot, se.bralavel.dc.base.Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 439;
		lastAttrNo = 452;
	}

	public Page__BAB834__sid10(Form formRoot, se.bralavel.dc.base.Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// Page attributes take 439 to 444, and each field starts two after the previous one (445,
		// 447, 449, 451). buildRef configures the slot after each start, ending at 452, which
		// equals lastAttrNo.
		this.subNode = new se.bralavel.dc.base.Section[10];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 439,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 440,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 441,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 442,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 443,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 444,
				TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "DF10", "" }, 445);
		this.subNode[7] = new Field__StandardString(formRoot, this,
				new String[] { "F2", "DF11", "" }, 447);
		this.subNode[8] = new Field__StandardString(formRoot, this,
				new String[] { "F3", "DF13", "" }, 449);
		this.subNode[9] = new Field__StandardString(formRoot, this,
				new String[] { "F4", "DF14", "" }, 451);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Link references between elements
		if (!super.buildRef_hasBeenCalled) {
			// This call is skipped when buildRef_hasBeenCalled already reports the base step. The
			// sub-nodes link next, before any of the per-attribute settings below.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[439].setExpr(1);
		attr[440].setExpr(2);
		attr[441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[443].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[444].setExpr(10);
		// attr[11] is also the observer of nr in the sid2, sid3 and sid4 pages.
		attr[444].setObserver(attr[11]);
		attr[446].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[446]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[175],
						attr[174] });
		attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[448]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[172],
						attr[171] });
		attr[450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[450]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[169],
						attr[168] });
		attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[452]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[166],
						attr[165] });

		((Attr) subNode[0]).setExpr(439);
		((Attr) subNode[1]).setExpr(452);
	} // End buildRef

}

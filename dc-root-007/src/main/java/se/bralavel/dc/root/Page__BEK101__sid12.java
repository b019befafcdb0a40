/*
 * Builds a small form page over attribute slots 866 to 873: six page attributes and one string
 * field. buildRef then sets their expressions and observers in formRoot.attr. It must run after
 * construction, and the child field wires itself before the page sets its slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK101__sid12 extends Page {
	public Page__BEK101__sid12() {
		super();

		System.out.println("Loading Page__BEK101__sid12");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 866..873, which
	 * the String[] constructor leaves alone.
	 */
	public Page__BEK101__sid12(Form formRoot, Section parent, String aName, int compNo) {
		this(formRoot, parent, (String[]) null, compNo);
		name = new String[] { aName };

		firstAttrNo = 866;
		lastAttrNo = 873;
	}

	public Page__BEK101__sid12(Form formRoot, Section parent, String[] aName, int compNo) {
		super(formRoot, parent, aName, compNo);

		// The string field starts at 872, so it owns 872 and 873.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 866, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 867, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 868, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 869, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 870, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 871, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F7", "sid12F7", "" }, 872);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[866].setExpr(1);
		attr[867].setExpr(2);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(ValueNothing.valueNothing);
		// Slot 871 holds page number 12 and reports to slot 11, as the other pages' number slots
		// do.
		attr[871].setExpr(12);
		attr[871].setObserver(attr[11]);
		// The field's value starts from the cached constant Cache.c1.s245, and slots 299 and 298
		// are registered on it.
		attr[873].setExpr(Cache.c1.s245);
		attr[873].setObserver(new AttrRef[] { attr[299], attr[298] });

		((Attr) subNode[0]).setExpr(866);
		((Attr) subNode[1]).setExpr(873);
	}
}

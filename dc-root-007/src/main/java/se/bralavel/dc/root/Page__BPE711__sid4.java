/*
 * Defines the fourth page, which has only the six standard page attributes, numbered 119 to 124,
 * and no input fields. buildRef must follow construction to set their expressions and the observer
 * on nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE711__sid4 extends Page {

	public
	Page__BPE711__sid4() {
		super();
		System.out.println("Loading Page__BPE711__sid4");
	}

	public
	Page__BPE711__sid4(Form superObject, Section parent
			, String id // Main ID
			, int sortNo) {
				// Records the single main ID and the range 119 to 124. The range ends at nr
				// because this page has no fields after it.
				this(superObject, parent, (String[]) null, sortNo);
				name = new String[] { id };
				firstAttrNo = 119;
				lastAttrNo = 124;
	}

	public
	Page__BPE711__sid4(Form superObject, Section parent, String[] name, int sortNo) {
		super(superObject, parent, name, sortNo);
		// Six children, all plain attributes. With no fields, the loop in buildRef only rebuilds
		// these six.
		subNode = new Section[6];
		int i0 = 0;
		subNode[i0++] = new Attr(superObject, this, "FirstAttrNo", 119, Type.typeInt, 1);
		subNode[i0++] = new Attr(superObject, this, "LastAttrNo", 120, Type.typeInt, 2);
		subNode[i0++] = new Attr(superObject, this, "PageIsVisible", 121, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "PageIsFocused", 122, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "CurrField", 123, Type.typeInt);
		subNode[i0++] = new Attr(superObject, this, "nr", 124, TypeUserDef.tPAGENO(), 4);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();   
		// The inherited setup runs only if the flag shows it has not run yet.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[119].setExpr(1);
		attr[120].setExpr(2);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		// nr is 4, and like the other pages it registers attr[11] as an observer.
		attr[124].setExpr(4);
		attr[124].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(119);
		((Attr)subNode[1]).setExpr(124);
	}
}

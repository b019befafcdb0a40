/*
 * Defines page 21 of a form, which holds only the six page attributes numbered 827–832 and no
 * fields. buildRef runs the base and subnode builds, gives these attributes their starting values
 * and then sets the page bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE802__sid21 extends Page {

	public Page__BPE802__sid21() {
		System.out.println("Loading Page__BPE802__sid21");
	}

	public Page__BPE802__sid21(Form formRoot, Section parent, String name, int pageNr) {
		this(formRoot, parent, (String[]) null, pageNr);
		this.name = new String[1];
		this.name[0] = name;
		// The range ends at 832, the nr attribute, since no field attributes follow it.
		firstAttrNo = 827;
		lastAttrNo = 832;
	}

	public Page__BPE802__sid21(Form formRoot, Section parent, String[] name, int pageNr) {
		super(formRoot, parent, name, pageNr);

		// Six slots, all page attributes.
		subNode = new Section[6];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 827, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 828, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 829, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 830, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 831, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 832, TypeUserDef.tPAGENO(), 21);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page attributes
		attr[827].setExpr(1);

		attr[828].setExpr(2);

		attr[829].setExpr(ValueNothing.valueNothing);

		attr[830].setExpr(ValueNothing.valueNothing);

		attr[831].setExpr(ValueNothing.valueNothing);

		// Page number 21, as given to the nr Attr in the constructor; attr[11] observes it.
		attr[832].setExpr(21);
		attr[832].setObserver(attr[11]);

		// Page FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(827);

		((Attr) subNode[1]).setExpr(832);
	}
}

/*
 * Builds page 14 of the BU2010 form, which carries three string fields whose names come from
 * shared Cache entries. The constructors create the standard page attributes and the fields as
 * sub-nodes. buildRef then gives attrs 868 through 879 constants or ValueNothing, and makes attr
 * 11 the observer of the page-number attr 873.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2010__sid14 extends Page {

	/**
	 * De-serialize the references in all Attr objects to other objects.
	 * 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class work runs only while buildRef_hasBeenCalled is false, and sub-nodes are
		// resolved before the declarations below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Expression declarations
		attr[868].setExpr(1);		// int
		attr[869].setExpr(2);		// int
		attr[870].setExpr(ValueNothing.valueNothing);		// bool
		attr[871].setExpr(ValueNothing.valueNothing);		// bool
		attr[872].setExpr(ValueNothing.valueNothing);		// int
		attr[873].setExpr(14);		// int
		attr[873].setObserver(attr[11]);
		// Attrs 875, 877 and 879 each come right after a field number (874, 876, 878) and start as
		// ValueNothing. Attr 879 is also the page's last attribute number.
		attr[875].setExpr(ValueNothing.valueNothing);		// string
		attr[877].setExpr(ValueNothing.valueNothing);		// string
		attr[879].setExpr(ValueNothing.valueNothing);		// string
		// Sub-node expressions
		((Attr)subNode[0]).setExpr(868);
		((Attr)subNode[1]).setExpr(879);
	}

	// Constructors
	public Page__BU2010__sid14() {
		System.out.println("Loading Page__BU2010__sid14");
	}
	public Page__BU2010__sid14(Form root, Section parent, String name, int sid) {
		this(root, parent, (String[]) null, sid);
		this.name = new String[] {name};
		// The range 868 to 879 matches the values buildRef gives the FirstAttrNo and LastAttrNo
		// sub-nodes.
		firstAttrNo = 868;
		lastAttrNo = 879;
	}
	public Page__BU2010__sid14(Form root, Section parent,
			String[] name, int sid)
	{
		super(root, parent, name, sid);
		// Slots 0 and 1 are cast to Attr in buildRef, so they must stay Attr objects.
		subNode = new Section[9];
		// Attribute declarations
		subNode[0] = new Attr(root, this, "FirstAttrNo", 868, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 869,
			Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 870,
			Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 871,
			Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 872, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 873, TypeUserDef.tPAGENO(), 14);
		// Unlike the other pages' fields, these three take their name arrays from Cache.c1 rather
		// than inline literals.
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 874);
		subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 876);
		subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 878);
	}
}

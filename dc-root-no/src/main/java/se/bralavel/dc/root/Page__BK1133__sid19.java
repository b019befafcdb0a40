/*
 * Builds form page 19 in the same way. The constructor creates the page attributes 1045 to 1050
 * and three string fields whose names come from Cache.c1. buildRef, run afterwards, sets their
 * expressions in the form-wide attribute array. Only the page number is linked by setObserver, to
 * attribute 11, and no field gets a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1133__sid19 extends Page {

	public final void buildRef() {

		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// This guard keeps the parent's reference setup from running a second time on repeated
		// buildRef calls.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1045].setExpr(1);
		attr[1046].setExpr(2);
		// page is visible for current user
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(ValueNothing.valueNothing);
		// The page number 19 matches the nr attribute built in the constructor.
		attr[1050].setExpr(19);
		attr[1050].setObserver(attr[11]);
		// Numbers 1052, 1054 and 1056 are one above each field's number (1051, 1053, 1055), and
		// all start empty.
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1056].setExpr(ValueNothing.valueNothing);
		((Attr) super.subNode[0]).setExpr(1045);
		((Attr) super.subNode[1]).setExpr(1056);

	}

	public Page__BK1133__sid19() {

		System.out.println("Loading Page__BK1133__sid19");
	}

	public Page__BK1133__sid19(Form form, Section section, String pageName, int index) {

		this(form, section, (String[])null,index);
		name = new String[] { pageName };
		// The range 1045 to 1056 spans the six attributes and the three fields, with 1056 the
		// highest number configured in buildRef.
		firstAttrNo = 1045;
		lastAttrNo = 1056;
	}

	public Page__BK1133__sid19(Form form, Section section, String[] names, int index) {

		super(form, section, names,index);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1045, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1046, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1047, Type.typeBool);/*
							 * page is visible for current user
							 */
		subNode[3] = new Attr(form, this, "PageIsFocused", 1048, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1049, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1050, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1051);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1053);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1055);

	}

}

/*
 * Builds a page of six page attributes and three string fields, numbered 1164 through 1175 in the
 * form's attribute table. The constructors create the nodes. buildRef, called afterwards, builds
 * the base class once, then every child, and then gives the numbered attributes their starting
 * expressions. No field on this page gets a restriction, and only the page-number attribute gets
 * an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG5332__sid8 extends Page {

	public Page__BG5332__sid8() {
		System.out.println("Loading Page__BG5332__sid8");
	}

	public Page__BG5332__sid8(Form root, Section parent, String firstName,
			int sid) {
		this(root, parent, (String[]) null, sid);
		name = new String[1];
		name[0] = firstName;
		firstAttrNo = 1164;
		lastAttrNo = 1175;
	}

	public Page__BG5332__sid8(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1164, Type.typeInt,
				1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1165,
				Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1166,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1167,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1168,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1169, TypeUserDef.tPAGENO(), 8);
		// Each string field uses two numbers, starting at 1170, 1172 and 1174; the third field
		// ends at 1175, the lastAttrNo.
		subNode[6] = new Field__StandardString(root, this,Cache.c1.f10,1170);
		subNode[7] = new Field__StandardString(root, this,Cache.c1.f13,1172);
		subNode[8] = new Field__StandardString(root, this,Cache.c1.f14,1174);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[i].buildRef();

		attr[1164].setExpr(1);
		attr[1165].setExpr(2);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1168].setExpr(ValueNothing.valueNothing);
		// Sets page number 8, as passed to subNode[5]; attr[11] is registered as its observer.
		attr[1169].setExpr(8);
		attr[1169].setObserver(attr[11]);
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(ValueNothing.valueNothing);
		// After this, subNode[0] and subNode[1] are set to 1164 and 1175, replacing the 1 and 2
		// they were constructed with.
		attr[1175].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1164);
		((Attr)subNode[1]).setExpr(1175);
	}

}

/*
 * Sets up a form page with six bookkeeping attributes and three string field sections, numbered
 * 738 to 749 across the constructor and buildRef. buildRef runs the inherited wiring once, visits
 * each subnode, then assigns start expressions. Only the page number is linked to attr[11]; the
 * three field values get no restriction or observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1131__sid11 extends Page {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr738 FirstAttrNo
		attr[738].setExpr(1);

		// attr739 LastAttrNo
		attr[739].setExpr(2);

		// attr740 PageIsVisible
		attr[740].setExpr(ValueNothing.valueNothing);

		// attr741 PageIsFocused
		attr[741].setExpr(ValueNothing.valueNothing);

		// attr742 CurrField
		attr[742].setExpr(ValueNothing.valueNothing);

		// attr743 nr
		attr[743].setExpr(11);
		// The value 11 matches the page-number value passed for nr in the constructor, typed by
		// TypeUserDef.tPAGENO().
		attr[743].setObserver(attr[11]);

		// attr745 F1
		attr[745].setExpr(ValueNothing.valueNothing);

		// attr747 F2
		attr[747].setExpr(ValueNothing.valueNothing);

		// attr749 F3
		attr[749].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(738);
	((Attr) subNode[1]).setExpr(749);
}
	public Page__BG1131__sid11() {System.out.println("Loading Page__BG1131__sid11");}
	public Page__BG1131__sid11(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
		this.firstAttrNo= 738;
		this.lastAttrNo = 749;
	}
	public Page__BG1131__sid11(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		subNode = new Section[9];
		// buildRef casts subNode[0] and subNode[1] to Attr and sets them to 738 and 749, so these
		// two positions must hold Attr instances.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 738, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 739, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 740, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 741, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 742, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 743, TypeUserDef.tPAGENO(), 11);
		// The field names come from the cached arrays f10, f13 and f14. Section numbers 744, 746
		// and 748 sit one below the values that buildRef sets as attr745, attr747 and attr749.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 744);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 746);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 748);

	}
}

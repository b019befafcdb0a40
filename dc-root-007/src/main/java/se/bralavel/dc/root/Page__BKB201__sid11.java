/*
 * Builds a smaller page node with ten sub-nodes: the same six plain attributes as page 10 plus
 * four text fields of two slots each, after which buildRef fills entries 827 to 840 of the shared
 * attribute table. The first field's companion slot copies attribute 273 while the other three
 * start empty, and each of the four registers two attributes outside the page's range as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB201__sid11 extends Page {

	public Page__BKB201__sid11() {
		super();
		System.out.println("Loading Page__BKB201__sid11");
	};

	/**
	 * Records the range 827 to 840, where 840 is the companion slot of the last field, which
	 * starts at 839.
	 */
	public Page__BKB201__sid11(Form root, Section parent, String id, int index) {
		this(root, parent, (String[]) null, index);
		this.name = new String[]{id};
		firstAttrNo = 827;
		lastAttrNo = 840;
	}

	public Page__BKB201__sid11(Form root, Section parent, String[] id, int index) {
		super(root, parent, id, index);
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 827, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 828, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 829, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 830, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 831, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 832, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "ÖVR1", ""}, 833);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "ÖVR2", ""}, 835);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F3", "ÖVR3", ""}, 837);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F4", "ÖVR4", ""}, 839);
	}

	/**
	 * Same order as page 10: hash setup, the inherited wiring only once, every child, then this
	 * page's entries; entries 827 to 832 get 1, 2, three empties and page number 11.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
attr[827].setExpr(1);
attr[828].setExpr(2);
attr[829].setExpr(ValueNothing.valueNothing);
attr[830].setExpr(ValueNothing.valueNothing);
attr[831].setExpr(ValueNothing.valueNothing);
attr[832].setExpr(11);
// Unlike the other three, the first field's slot derives from attribute 273 instead of starting
// empty.
attr[834].setExpr(new VariableAttr(attr[273]));
attr[834].setObserver(new AttrRef[]{attr[316], attr[315]});
attr[836].setExpr(ValueNothing.valueNothing);
attr[836].setObserver(new AttrRef[]{attr[313], attr[312]});
attr[838].setExpr(ValueNothing.valueNothing);
attr[838].setObserver(new AttrRef[]{attr[310], attr[309]});
attr[840].setExpr(ValueNothing.valueNothing);
attr[840].setObserver(new AttrRef[]{attr[307], attr[306]});
		((Attr) subNode[0]).setExpr(827);
		((Attr) subNode[1]).setExpr(840);
	}
}

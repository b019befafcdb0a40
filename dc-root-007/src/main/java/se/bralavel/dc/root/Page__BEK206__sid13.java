/*
 * Builds form page 13: the constructors create six page-level Attrs at 873–878 and four string
 * fields starting at 879, and buildRef sets each slot's starting value and observers in the form's
 * shared attr array. The single-name constructor delegates to the array one and then records the
 * slot range 873–886; buildRef wires the children before setting this page's own slots.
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
 * Page 13 owns slots 873 through 886: page-level slots 873–878, then four string fields of two
 * slots each, starting at 879.
 */
public class Page__BEK206__sid13 extends Page {

	/**
	 * Only logs; builds no children and sets no slot range.
	 */
	public Page__BEK206__sid13() {
		System.out.println("Loading Page__BEK206__sid13");
	}

	/**
	 * The name array is passed as null and replaced afterwards by a one-element array holding
	 * name.
	 */
	public Page__BEK206__sid13(Form formRoot, Section topNode, String name,
			int pageNoPar) {
		this(formRoot, topNode, (String[]) null, pageNoPar);
		super.name = new String[1];
		super.name[0] = name;
		firstAttrNo = 873;
		lastAttrNo = 886;
	}

	public Page__BEK206__sid13(Form formRoot, Section topNode, String name[],
			int pageNoPar) {
		super(formRoot, topNode, name, pageNoPar);
		// Ten children: six page-level Attrs and four two-slot string fields keyed F2–F5, at 879,
		// 881, 883 and 885.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 873,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 874,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 875,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 876,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 877, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 878, TypeUserDef.tPAGENO(),
				13);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "BL1", "" }, 879);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F3", "BL2", "" }, 881);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "BL3", "" }, 883);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F5", "BL4", "" }, 885);

	}

	/**
	 * Slot numbers below are literals matching the constructor, so moving a field means updating
	 * both.
	 */
	public final void buildRef() {
		Attr attr[];
		Section node[];
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int pn = 0; pn < subNode.length; pn++)
			subNode[pn].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2 and get the bounds 873 and 886 in the last
		// two lines; nr is 13, the page number.
		attr[873].setExpr(1);
		attr[874].setExpr(2);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(13);
		// Unlike pages 11 and 12, the nr slot here registers attr[11] as an observer.
		attr[878].setObserver(attr[11]);
		attr[880].setExpr(ValueNothing.valueNothing);
		// Each field's second slot (880–886) starts empty and registers a pair from 349–359 as
		// observers.
		attr[880].setObserver(new AttrRef[] { attr[359], attr[358] });
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setObserver(new AttrRef[] { attr[356], attr[355] });
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setObserver(new AttrRef[] { attr[353], attr[352] });
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setObserver(new AttrRef[] { attr[350], attr[349] });

		((Attr) subNode[0]).setExpr(873);
		((Attr) subNode[1]).setExpr(886);

	}

}

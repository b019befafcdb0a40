/*
 * Defines page number 13. The single-name constructor records the page's attribute range, 686 to
 * 697. The array constructor fills nine child nodes: six page attributes and three shared string
 * fields. buildRef later walks that child array and sets defaults in the form-wide attribute
 * table, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid13 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Default Values
		attr[686].setExpr(1);
		attr[687].setExpr(2);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(ValueNothing.valueNothing);
		// 13 matches the default given to "nr" at construction, and attr[11] is registered as its
		// observer.
		attr[691].setExpr(13);
		attr[691].setObserver(attr[11]);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(686);
		((Attr)subNode[1]).setExpr(697);
	}

	public Page__BG3123__sid13() {
		System.out.println("Loading Page__BG3123__sid13");
	}

	public Page__BG3123__sid13(Form f, Section parent, String name, int prev) {
		this(f, parent, (String[])null, prev);
		this.name = new String[]{name};
		firstAttrNo = 686;
		lastAttrNo = 697;
	}

	public Page__BG3123__sid13(Form f, Section parent, String[] name, int prev) {
		super(f, parent, name, prev);
		// Every one of the nine slots must be filled, because buildRef calls buildRef on each
		// element.
		subNode = new Section[9];
		// FirstAttrNo
		subNode[0] = new Attr(f, this, "FirstAttrNo", 686, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(f, this, "LastAttrNo", 687, Type.typeInt, 2);
		// PageIsVisible
		subNode[2] = new Attr(f, this, "PageIsVisible", 688, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(f, this, "PageIsFocused", 689, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(f, this, "CurrField", 690, Type.typeInt);
		// nr
		subNode[5] = new Attr(f, this, "nr", 691, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 692);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 694);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 696);
	}
}

/*
 * Builds page 15 of the form: the constructors create nine sub-nodes, six page attributes numbered
 * 791 to 796 and three string fields whose name arrays come from Cache.c1. buildRef then fills the
 * attribute table for 791 to 802 with default values and links the page number to one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6172__sid15 extends Page {
	public Page__BG6172__sid15() {
		System.out.println("Loading Page__BG6172__sid15");
	}

	/**
	 * Wraps the single name in an array after delegating with null, and records the range 791 to
	 * 802; only this constructor sets these bounds.
	 */
	public Page__BG6172__sid15(Form form, Section parent, String name, int ordno) {
		this(form, parent, (String[]) null, ordno);
		this.name = new String[] { name };
		this.firstAttrNo = 791;
		this.lastAttrNo = 802;
	}

	public Page__BG6172__sid15(Form form, Section parent, String[] name,
			int ordno) {
		super(form, parent, name, ordno);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 791, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 792, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 793, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 794, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 795, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 796, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 797);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 799);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 801);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false; the rest runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children link their own references before the page sets values on attributes inside
		// their ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[791].setExpr(1);
		attr[792].setExpr(2);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(15);
		// The page number 15 matches the constructor argument, and changes to it are reported to
		// attribute 11.
		attr[796].setObserver(attr[11]);
		// The attributes one past each field base (797, 799, 801) start as nothing.
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(791);
		((Attr) subNode[1]).setExpr(802);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 15, with attribute numbers 608 to 619. The three string fields start at 614, 616 and 618,
 * and each is followed by an attribute that buildRef sets to nothing.
 */
public class Page__BS1640__sid15 extends Page {
	public Page__BS1640__sid15() {
		System.out.println("Loading Page__BS1640__sid15");
	} // Page__BS1640__sid15:Page__BS1640__sid15

	public Page__BS1640__sid15(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		// Only this constructor sets the 608..619 range; the String[] constructor does not.
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 608;
		this.lastAttrNo = 619;
	}

	public Page__BS1640__sid15(
		Form form, // The form itself
		Section cp, // The parent (page)
		String[] name, // Name (and description) of this section
		int defaultInstance) {
		super(
			form, // The form itself
			cp, // The parent (page)
			name, // Name (and description) of this section
			defaultInstance);
		this.subNode = new Section[9];

		// FirstAttrNo : Int attribute
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 608, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 609, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 610, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 611, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 612, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 613, TypeUserDef.tPAGENO(), 15);

		// Standard string field, names shared via the cache
		this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 614);

		// Standard string field, names shared via the cache
		this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 616);

		// Standard string field, names shared via the cache
		this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 618);
	}

	//
	// ---------------------------- METHOD DECLARATIONS ----------------------------
	//
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running more than once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[608].setExpr(1);
		attr[609].setExpr(2);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(15);
		// attr[11] observes nr here as on the other pages, with this page's number 15.
		attr[613].setObserver(attr[11]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(608);
		((Attr) subNode[1]).setExpr(619);
	} // buildRef
} // Page__BS1640__sid15

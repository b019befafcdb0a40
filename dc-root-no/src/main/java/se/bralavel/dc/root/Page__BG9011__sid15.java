/*
 * Sets up form page 15 as a tree of sub-nodes. The constructors place six page attributes, an
 * Avgift group and four fields at fixed slot numbers. buildRef then attaches values, decimals and
 * observers to the form-wide attr array at slots derived from those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BG9011__sid15
		extends Page
{
	public final
	void
	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and every child
		// runs its own buildRef before this page's assignments below.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1059].setExpr(1);
		attr[1060].setExpr(2);

		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1064].setExpr(15);
		attr[1064].setObserver(attr[11]);

		attr[1076].setExpr(ValueNothing.valueNothing);

		attr[1078].setExpr(ValueNothing.valueNothing);

		// A field's settings go on the slot after its construction number: the currency field
		// built at 1079 is configured here at 1080, with zero decimals.
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[]{attr[299], attr[298]});

		attr[1082].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1059);
		((Attr)subNode[1]).setExpr(1082);
	}

	public Page__BG9011__sid15() { System.out.println("Loading Page__BG9011__sid15"); }
	public
	Page__BG9011__sid15(Form form, Section parent, String name, int type)
	{
		// The String[] constructor receives a null name, which is replaced afterwards; the slot
		// range 1059 to 1082 is assigned only in this constructor.
		this(form, parent, (String[])null, type);
		this.name = new String[] {name};

		firstAttrNo = 1059;
		lastAttrNo  = 1082;
	}
	public
	Page__BG9011__sid15(Form form, Section parent, String[] name, int type)
	{
		super(form, parent, name, type);
		// Slots 1059 to 1064 hold page attributes, 1065 is the Avgift group, and the fields use
		// 1075 to 1081.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1059, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo",  1060, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1061, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1062, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",     1063, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",            1064, TypeUserDef.tPAGENO(),15);
		subNode[6] = new Group__BG9011__sid15__Avgift(form, this, "Avgift", 1065);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1075);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 1077);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F3", "OMSVERD", ""}, 1079);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 1081);
	}
}

/*
 * Defines page 12, whose attributes run from 531 to 542 in formRoot.attr, holding three string
 * fields whose labels come from cached arrays. Construction creates nine subnodes, and buildRef
 * later assigns each table entry by absolute index, with no restrictions or event handlers.
 * buildRef calls the inherited buildRef once, then each child's, before setting its own entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4317__sid12 extends Page
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The hash is prepared before anything else, and the children are built before the page
		// entries are assigned, the same order every page here uses.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 19 - first
		attr[531].setExpr(1); // FirstAttrNo
	
		// 20 - last
		attr[532].setExpr(2); // LastAttrNo
	
		// 21 - page is visible
		attr[533].setExpr(ValueNothing.valueNothing); // PageIsVisible
	
		// 22 - page is focused
		attr[534].setExpr(ValueNothing.valueNothing); // PageIsFocused
	
		// 23 - current field
		attr[535].setExpr(ValueNothing.valueNothing); // CurrField
	
		// 24 - Observed variable
		attr[536].setExpr(12); // nr
		// nr is set to 12, matching sid12, and attr[11] is passed to setObserver just as on the
		// other pages.
		attr[536].setObserver(attr[11]);
	
		// 25
		//  Field__StandardString
		attr[538].setExpr(ValueNothing.valueNothing);
	
		// 27
		//  Field__StandardString
		attr[540].setExpr(ValueNothing.valueNothing);
	
		// 29
		//  Field__StandardString
		attr[542].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(531);
		((Attr)subNode[1]).setExpr(542);
	}
	
	public Page__BG4317__sid12() { System.out.println("Loading Page__BG4317__sid12"); }

	public Page__BG4317__sid12(Form parent, Section parentPage, String name, int sectionId)
	{
		// Delegates with a null name array, then wraps the given name in a one-element array and
		// stores the range 531 to 542. The end, 542, is the value slot of the last field, which is
		// built at 541.
		this(parent, parentPage, (String[]) null, sectionId);
		Page__BG4317__sid12.this.name = new String[] { name };
		firstAttrNo = 531;
		lastAttrNo = 542;
	}

	public Page__BG4317__sid12(Form parent, Section parentPage, String[] name_and_revdate, int sectionId)
	{
		super(parent, parentPage, name_and_revdate, sectionId);
		// The fields take the odd node indices 537, 539 and 541 and keep their values one above,
		// at 538, 540 and 542, which are the entries buildRef clears to nothing.
		subNode = new Section[9];
		subNode[0]=new Attr(parent, this, "FirstAttrNo",531, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo",532, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible",533, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused",534, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField",535, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr",536, TypeUserDef.tPAGENO(),12);
		subNode[6]=new Field__StandardString(parent, this,
			Cache.c1.f10,
			537);
		subNode[7]=new Field__StandardString(parent, this,
			Cache.c1.f13,
			539);
		subNode[8]=new Field__StandardString(parent, this,
			Cache.c1.f14,
			541);
	}
}

/*
 * Builds the form's page number 7, which holds three string fields at indices 170, 172 and 174,
 * each named by a cached name array. buildRef, run after construction, gives their following
 * attributes 171, 173 and 175 the value ValueNothing. It then records 164 and 175 as the page's
 * first and last attribute numbers. No observers are registered on any field value on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1601__sid7 extends Page
{

/**
 * As on the other pages, Page.buildRef runs at most once, and every sub-node is built before the
 * assignments below.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	attr[164].setExpr(1);
	attr[165].setExpr(2);
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[168].setExpr(ValueNothing.valueNothing);
	// attr[169] holds the page number 7, and attr[11] is registered on it.
	attr[169].setExpr(7);
	attr[169].setObserver(attr[11]);
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[175].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(164); ((Attr) subNode[1]).setExpr(175); }

	
	public Page__BA1601__sid7() {
		System.out.println("Loading Page__BA1601__sid7");
	}

/**
 * The range set here, 164 to 175, matches the values the end of buildRef writes into FirstAttrNo
 * and LastAttrNo.
 */
public Page__BA1601__sid7(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=164;
			this.lastAttrNo=175;
		}
	
	/**
	 * Nine sub-nodes. The three fields use the name arrays Cache.c1.f10, f13 and f14 rather than
	 * inline arrays.
	 */
	public Page__BA1601__sid7(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[9];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 164, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 165, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 166, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 167, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 168, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 169, TypeUserDef.tPAGENO(), 7
);
			subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 170);
			subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 172);
			subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 174);
		}
	
	}

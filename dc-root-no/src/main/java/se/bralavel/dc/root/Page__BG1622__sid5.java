/*
 * Builds one form page: the constructors create its nine sub nodes, six numbered Attr entries and
 * three string fields, and buildRef, run afterwards, links them through the form's shared attr
 * array. buildRef sets start expressions by attribute number, registers attr[11] on the page
 * number and stores the page's attribute range, 315 to 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BG1622__sid5 extends Page
	{
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is still false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[315].setExpr(1);
		attr[316].setExpr(2);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(5);
		// The page number's start value 5 matches the one given to its Attr in the constructor.
		attr[320].setObserver(attr[11]);
		// Entries 322, 324 and 326 sit one past the field numbers 321, 323 and 325 and start as
		// ValueNothing.
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(315);
		((Attr)subNode[1]).setExpr(326);
		}

	public Page__BG1622__sid5(){
		System.out.println("Loading Page__BG1622__sid5");
		}

	public Page__BG1622__sid5(Form p1_form, Section p1_parent, String p1_name, int p1_ordinalNo)
		{
		// The null name array is replaced right after delegation, and only this constructor stores
		// firstAttrNo and lastAttrNo.
		this(p1_form, p1_parent, (String[])null, p1_ordinalNo);
		name = new String[]{p1_name};
		firstAttrNo = 315;
		lastAttrNo = 326;
		}

	public Page__BG1622__sid5(Form p1_form, Section p1_parent, String[] p1_name, int p1_ordinalNo)
		{
		super(p1_form, p1_parent, p1_name, p1_ordinalNo);
		subNode = new Section[9];
		subNode[0] = new Attr(p1_form, this, "FirstAttrNo"     , 315, Type.typeInt , 1);
		subNode[1] = new Attr(p1_form, this, "LastAttrNo"      , 316, Type.typeInt , 2);
		subNode[2] = new Attr(p1_form, this, "PageIsVisible"   , 317, Type.typeBool   );
		subNode[3] = new Attr(p1_form, this, "PageIsFocused"   , 318, Type.typeBool   );
		subNode[4] = new Attr(p1_form, this, "CurrField"       , 319, Type.typeInt    );
		subNode[5] = new Attr(p1_form, this, "nr"              , 320, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(p1_form, this, Cache.c1.f10, 321);
		subNode[7] = new Field__StandardString(p1_form, this, Cache.c1.f13, 323);
		subNode[8] = new Field__StandardString(p1_form, this, Cache.c1.f14, 325);
		}
	}

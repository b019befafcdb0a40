/*
 * Builds a page with no fields, only the six standard attributes 2267 to 2272. buildRef links the
 * base class and children, sets start expressions, registers attr[11] on the page number 10 and
 * records the range, whose last number is the page number's own, 2272.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BG1624__sid10 extends Page
	{
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is still false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[2267].setExpr(1);
		attr[2268].setExpr(2);
		attr[2269].setExpr(ValueNothing.valueNothing);
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2271].setExpr(ValueNothing.valueNothing);
		attr[2272].setExpr(10);
		attr[2272].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(2267);
		((Attr)subNode[1]).setExpr(2272);
		}

	public Page__BG1624__sid10(){
		System.out.println("Loading Page__BG1624__sid10");
		}

	public Page__BG1624__sid10(Form p1_form, Section p1_parent, String p1_name, int p1_ordinalNo)
		{
		// The null name array is replaced right after delegation, and only this constructor stores
		// firstAttrNo and lastAttrNo.
		this(p1_form, p1_parent, (String[])null, p1_ordinalNo);
		name = new String[]{p1_name};
		firstAttrNo = 2267;
		lastAttrNo = 2272;
		}

	public Page__BG1624__sid10(Form p1_form, Section p1_parent, String[] p1_name, int p1_ordinalNo)
		{
		super(p1_form, p1_parent, p1_name, p1_ordinalNo);
		// Six slots only, since this page holds no fields.
		subNode = new Section[6];
		subNode[0] = new Attr(p1_form, this, "FirstAttrNo"     , 2267, Type.typeInt , 1);
		subNode[1] = new Attr(p1_form, this, "LastAttrNo"      , 2268, Type.typeInt , 2);
		subNode[2] = new Attr(p1_form, this, "PageIsVisible"   , 2269, Type.typeBool   );
		subNode[3] = new Attr(p1_form, this, "PageIsFocused"   , 2270, Type.typeBool   );
		subNode[4] = new Attr(p1_form, this, "CurrField"       , 2271, Type.typeInt    );
		subNode[5] = new Attr(p1_form, this, "nr"              , 2272, TypeUserDef.tPAGENO(), 10);
		}
	}

/*
 * Builds page 17 of BEK110 as a Page owning attribute numbers 1055 to 1064, ten entries in
 * formRoot.attr. The array constructor creates six header attributes and two string fields, with
 * start numbers 1061 and 1063. buildRef, run afterwards, builds the children and assigns the
 * header start values and page number 17. It then sets the number after each field's start, 1062
 * and 1064, to nothing, each with its own pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK110__sid17 extends Page
	{
	public Page__BEK110__sid17()
		{
		System.out.println("Loading Page__BEK110__sid17");
		}
		
	public Page__BEK110__sid17(final Form formRootInit, final Section xdir, final String n00, final int index)
		{
		// Delegates with a null name array, then sets the single name and the range 1055 to 1064
		// used for FirstAttrNo and LastAttrNo.
		this(formRootInit, xdir, (String[])null, index);
		name = new String[] { n00 };
		firstAttrNo = 1055; // 17:1
		lastAttrNo  = 1064; // 17:10
		}
	public Page__BEK110__sid17(final Form formRootInit, final Section xdir, final String[] n, final int index)
		{
		super(formRootInit, xdir, n, index);
		subNode = new Section[8];
		subNode[0] = new Attr(formRootInit, this, "FirstAttrNo", 1055, Type.typeInt, 1);
		subNode[1] = new Attr(formRootInit, this, "LastAttrNo", 1056, Type.typeInt, 2);
		subNode[2] = new Attr(formRootInit, this, "PageIsVisible", 1057, Type.typeBool);
		subNode[3] = new Attr(formRootInit, this, "PageIsFocused", 1058, Type.typeBool);
		subNode[4] = new Attr(formRootInit, this, "CurrField", 1059, Type.typeInt);
		subNode[5] = new Attr(formRootInit, this, "nr", 1060, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardString(formRootInit, this, new String[] {"F1", "SÄT", ""}, 1061);
		// The start numbers step by 2, so 1062 lies between the two fields and 1064 is the last
		// number of the page.
		subNode[7] = new Field__StandardString(formRootInit, this, new String[] {"F2", "KOM", ""}, 1063);
		}
		
	public final void buildRef()
		{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; each child is
		// built before the assignments below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
		attr[1055].setExpr(1);
		attr[1056].setExpr(2);
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1060].setExpr(17);
		attr[1060].setObserver(attr[11]);
		// F1's follow-on attribute starts as nothing; the observer pair 337 and 336 lies outside
		// this page.
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(new AttrRef[] {attr[337], attr[336]});
		// F2's follow-on attribute is the page's last number, 1064, which is also written into
		// LastAttrNo.
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1064].setObserver(new AttrRef[] {attr[334], attr[333]});
		((Attr)subNode[0]).setExpr(1055);
		((Attr)subNode[1]).setExpr(1064);
		}
	}

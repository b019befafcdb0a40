package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose attributes run from 765 to 776. It has three string fields at 771, 773 and 775, each
 * followed by its value attribute. Its nr attribute is 24 and notifies attr[11].
 */
public class Page__BG0361__sid24 extends Page
{
	/**
	 * Only nr gets an observer here. The value attributes 772, 774 and 776 all start with no
	 * value. LastAttrNo receives 776, the value of the last field.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped after the first call. Children and settings are redone each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[765].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[766].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[767].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[768].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[769].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[770].setExpr(
			/* @dc stmt=DC_NUMERIC value=24
			*/	24
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[770].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[772].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[774].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[776].setExpr(
			ValueNothing.valueNothing
		);
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=765
			*/	765
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=776
			*/	776
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid24()
	{
		System.out.println("Loading Page__BG0361__sid24");
	}
	public Page__BG0361__sid24(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// Only this constructor records 765 to 776.
		firstAttrNo=765;
		lastAttrNo=776;
	}
	public Page__BG0361__sid24(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Nine slots, one per assignment below, in numbering order. The child loop in buildRef
		// needs all of them.
		subNode=new Section[9];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=765
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 765, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=766
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 766, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=767
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 767, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=768
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 768, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=769
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 769, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=770
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 770, TypeUserDef.tPAGENO(), 24);
		/* @dc stmt=DC_FIELD nbr=771
		*/	subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 771);
		/* @dc stmt=DC_FIELD nbr=773
		*/	subNode[7] = new Field__StandardString(aFormRoot, this, Cache.c1.f13, 773);
		/* @dc stmt=DC_FIELD nbr=775
		*/	subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f14, 775);
	}
}

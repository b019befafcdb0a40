package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 369 to 378, with string fields at 375 and 377. Its nr attribute
 * is fixed to 6 and notifies attr[11].
 */
public class Page__BG0361__sid6 extends Page
{
	/**
	 * attr[376], the value of F1, takes its expression from attr[293], which lies outside this
	 * page's range, and notifies 76 and 75. attr[378] starts with no value and notifies 73 and 72.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true. Children and settings are
		// redone on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[369].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[370].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[371].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[372].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[373].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[374].setExpr(
			/* @dc stmt=DC_NUMERIC value=6
			*/	6
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[374].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[376].setExpr(
			/* @dc stmt=DC_ATTR_REF attr=293
			*/			new VariableAttr(attr[293])
		);
		/* @dc stmt=DC_OBSERVER_REF attr=376
		*/
		attr[376].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=76
			*/				attr[76],
			/* @dc stmt=DC_ATTR_REF attr=75
			*/				attr[75]
		});
		/* @dc stmt=DC_EXPR
		*/
		attr[378].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=378
		*/
		attr[378].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=73
			*/				attr[73],
			/* @dc stmt=DC_ATTR_REF attr=72
			*/				attr[72]
		});
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=369
			*/	369
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=378
			*/	378
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid6()
	{
		System.out.println("Loading Page__BG0361__sid6");
	}
	public Page__BG0361__sid6(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		// A null name array goes to the base constructor, and the single name is set afterwards.
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// Only this constructor records the range. 378 is the value attribute of F2 at 377.
		firstAttrNo=369;
		lastAttrNo=378;
	}
	public Page__BG0361__sid6(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Eight slots, filled in numbering order. The child loop in buildRef requires all of them.
		subNode=new Section[8];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=369
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 369, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=370
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 370, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=371
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 371, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=372
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 372, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=373
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 373, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=374
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 374, TypeUserDef.tPAGENO(), 6);
		/* @dc stmt=DC_FIELD name=F1 nbr=375
		*/	subNode[6] = new Field__StandardString(aFormRoot, this, new String[] { "F1", "KOM", "" }, 375);
		/* @dc stmt=DC_FIELD name=F2 nbr=377
		*/	subNode[7] = new Field__StandardString(aFormRoot, this, new String[] { "F2", "FYLKE", "" }, 377);
	}
}

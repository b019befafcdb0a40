package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose attributes run from 356 to 367. It has three currency fields at 362, 364 and 366,
 * each followed by a numeric value attribute. Its nr attribute is 5.
 */
public class Page__BG0361__sid5 extends Page
{
	/**
	 * Each currency value starts with no value and notifies two attributes outside this page's
	 * range: 363 notifies 67 and 66, 365 notifies 70 and 69, and 367 notifies 64 and 63.
	 * LastAttrNo receives 367.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. The decimal settings below
		// are applied again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[356].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[357].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[358].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[359].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[360].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[361].setExpr(
			/* @dc stmt=DC_NUMERIC value=5
			*/	5
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[361].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[363].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		// Two decimals for the value of F1. Each currency value gets its own call.
		attr[363].setDecimals(2);
		/* @dc stmt=DC_OBSERVER_REF attr=363
		*/
		attr[363].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=67
			*/				attr[67],
			/* @dc stmt=DC_ATTR_REF attr=66
			*/				attr[66]
		});
		/* @dc stmt=DC_EXPR
		*/
		attr[365].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		// Two decimals for the value of F2.
		attr[365].setDecimals(2);
		/* @dc stmt=DC_OBSERVER_REF attr=365
		*/
		attr[365].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=70
			*/				attr[70],
			/* @dc stmt=DC_ATTR_REF attr=69
			*/				attr[69]
		});
		/* @dc stmt=DC_EXPR
		*/
		attr[367].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		// Two decimals for the value of F3, the last attribute in the range.
		attr[367].setDecimals(2);
		/* @dc stmt=DC_OBSERVER_REF attr=367
		*/
		attr[367].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=64
			*/				attr[64],
			/* @dc stmt=DC_ATTR_REF attr=63
			*/				attr[63]
		});
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=356
			*/	356
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=367
			*/	367
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid5()
	{
		System.out.println("Loading Page__BG0361__sid5");
	}
	public Page__BG0361__sid5(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// Only this constructor records 356 to 367.
		firstAttrNo=356;
		lastAttrNo=367;
	}
	public Page__BG0361__sid5(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Nine slots, one per assignment below. All must be filled before buildRef runs.
		subNode=new Section[9];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=356
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=357
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=358
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 358, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=359
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 359, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=360
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 360, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=361
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 5);
		/* @dc stmt=DC_FIELD name=F1 nbr=362
		*/	subNode[6] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F1", "KEIEN", "" }, 362);
		/* @dc stmt=DC_FIELD name=F2 nbr=364
		*/	subNode[7] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F2", "EIKJOP", "" }, 364);
		/* @dc stmt=DC_FIELD name=F3 nbr=366
		*/	subNode[8] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F3", "EIENK", "" }, 366);
	}
}

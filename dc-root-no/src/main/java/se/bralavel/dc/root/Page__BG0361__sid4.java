package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 344 to 354. It has a string field at 350 with its value at 351,
 * and a memo field at 352 with its text at 353 and length at 354. Its nr attribute is 4.
 */
public class Page__BG0361__sid4 extends Page
{
	/**
	 * attr[354] is the length of attr[353] plus one, so a 10-character text gives 11. attr[353]
	 * notifies 354, 61 and 60. LastAttrNo receives 354, the length attribute.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true. The child loop and the
		// settings still run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before the settings below.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[344].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[345].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[346].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[347].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[348].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[349].setExpr(
			/* @dc stmt=DC_NUMERIC value=4
			*/	4
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[349].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[351].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[353].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=353
		*/
		attr[353].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=354
			*/				attr[354],
			/* @dc stmt=DC_ATTR_REF attr=61
			*/				attr[61],
			/* @dc stmt=DC_ATTR_REF attr=60
			*/				attr[60]
		});
		/* @dc stmt=DC_EXPR_ADD_FUNC
		*/
		attr[354].setExpr(new ExprAddInt(
			/* @dc stmt=DC_FUNCTION
			*/		new ExprStringLength(
				/* @dc stmt=DC_ATTR_REF attr=353
				*/				new VariableAttr(attr[353])
			)
			,
			/* @dc stmt=DC_NUMERIC
			*/		ValueInt.valueInt1
		));
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=344
			*/	344
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=354
			*/	354
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid4()
	{
		System.out.println("Loading Page__BG0361__sid4");
	}
	public Page__BG0361__sid4(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		// The base constructor sees a null name array, and the single name is stored after it.
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// Only this constructor sets the range. 354 is the last number the memo field uses.
		firstAttrNo=344;
		lastAttrNo=354;
	}
	public Page__BG0361__sid4(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Eight slots, matching the assignments below. The child loop in buildRef fails on any
		// unfilled one.
		subNode=new Section[8];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=344
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 344, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=345
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 345, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=346
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 346, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=347
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 347, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=348
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 348, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=349
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 349, TypeUserDef.tPAGENO(), 4);
		/* @dc stmt=DC_FIELD nbr=350
		*/	subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 350);
		/* @dc stmt=DC_FIELD name=F2 nbr=352
		*/	subNode[7] = new Field__StandardMemo(aFormRoot, this, new String[] { "F2", "EIEN", "" }, 352);
	}
}

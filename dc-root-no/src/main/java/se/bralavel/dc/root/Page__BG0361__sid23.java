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
 * Page whose attributes run from 755 to 763, with one memo field at 761. Its nr attribute is fixed
 * to 23 and notifies attr[11].
 */
public class Page__BG0361__sid23 extends Page
{
	/**
	 * attr[762] holds the memo text and notifies 763, 271 and 270. attr[763] is its length plus
	 * one, so a 3-character text gives 4. The last two calls give FirstAttrNo and LastAttrNo the
	 * values 755 and 763.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. Everything after this still
		// runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[755].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[756].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[757].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[758].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[759].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[760].setExpr(
			/* @dc stmt=DC_NUMERIC value=23
			*/	23
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[760].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[762].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=762
		*/
		attr[762].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=763
			*/				attr[763],
			/* @dc stmt=DC_ATTR_REF attr=271
			*/				attr[271],
			/* @dc stmt=DC_ATTR_REF attr=270
			*/				attr[270]
		});
		/* @dc stmt=DC_EXPR_ADD_FUNC
		*/
		attr[763].setExpr(new ExprAddInt(
			/* @dc stmt=DC_FUNCTION
			*/		new ExprStringLength(
				/* @dc stmt=DC_ATTR_REF attr=762
				*/				new VariableAttr(attr[762])
			)
			,
			/* @dc stmt=DC_NUMERIC
			*/		ValueInt.valueInt1
		));
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=755
			*/	755
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=763
			*/	763
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid23()
	{
		System.out.println("Loading Page__BG0361__sid23");
	}
	public Page__BG0361__sid23(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		// The base constructor gets a null name array before the single name replaces it.
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// The range is set only here, not by the String[] constructor. 763 is the length attribute
		// of the memo field.
		firstAttrNo=755;
		lastAttrNo=763;
	}
	public Page__BG0361__sid23(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Seven slots, all filled below. An empty one makes the child loop in buildRef throw.
		subNode=new Section[7];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=755
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 755, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=756
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 756, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=757
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 757, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=758
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 758, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=759
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 759, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=760
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 760, TypeUserDef.tPAGENO(), 23);
		/* @dc stmt=DC_FIELD name=F1 nbr=761
		*/	subNode[6] = new Field__StandardMemo(aFormRoot, this, new String[] { "F1", "KYLIE", "" }, 761);
	}
}

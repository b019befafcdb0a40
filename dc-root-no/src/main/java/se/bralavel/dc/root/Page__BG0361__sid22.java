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
 * Page whose attributes take the form-wide numbers 738 to 753. Its nr attribute is fixed to 22 and
 * notifies attr[11].
 */
public class Page__BG0361__sid22 extends Page
{
	/**
	 * Sets expressions and observers by absolute attribute number. Each memo field uses the two
	 * numbers after its own: first the text, then the text length plus one. For example, 5
	 * characters in attr[745] give attr[746] = 6. Each string field uses one number after its own.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true. The child loop and all
		// the settings after it still run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before the settings below. Every slot must have been filled by the
		// constructor, or this throws NullPointerException.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[738].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[739].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[740].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[741].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[742].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[743].setExpr(
			/* @dc stmt=DC_NUMERIC value=22
			*/	22
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[743].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[745].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=745
		*/
		attr[745].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=746
			*/				attr[746],
			/* @dc stmt=DC_ATTR_REF attr=268
			*/				attr[268],
			/* @dc stmt=DC_ATTR_REF attr=267
			*/				attr[267]
		});
		/* @dc stmt=DC_EXPR_ADD_FUNC
		*/
		attr[746].setExpr(new ExprAddInt(
			/* @dc stmt=DC_FUNCTION
			*/		new ExprStringLength(
				/* @dc stmt=DC_ATTR_REF attr=745
				*/				new VariableAttr(attr[745])
			)
			,
			/* @dc stmt=DC_NUMERIC
			*/		ValueInt.valueInt1
		));
		/* @dc stmt=DC_EXPR
		*/
		attr[748].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=748
		*/
		attr[748].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=749
			*/				attr[749],
			/* @dc stmt=DC_ATTR_REF attr=265
			*/				attr[265],
			/* @dc stmt=DC_ATTR_REF attr=264
			*/				attr[264]
		});
		/* @dc stmt=DC_EXPR_ADD_FUNC
		*/
		attr[749].setExpr(new ExprAddInt(
			/* @dc stmt=DC_FUNCTION
			*/		new ExprStringLength(
				/* @dc stmt=DC_ATTR_REF attr=748
				*/				new VariableAttr(attr[748])
			)
			,
			/* @dc stmt=DC_NUMERIC
			*/		ValueInt.valueInt1
		));
		/* @dc stmt=DC_EXPR
		*/
		attr[751].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[753].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=738
			*/	738
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=753
			*/	753
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid22()
	{
		// Only logs. It creates no children and records no attribute range.
		System.out.println("Loading Page__BG0361__sid22");
	}
	public Page__BG0361__sid22(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		// The base constructor receives a null name array, and the single name is set right after.
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// Only this constructor records the range. 753 is the value attribute of the last field,
		// at 752.
		firstAttrNo=738;
		lastAttrNo=753;
	}
	public Page__BG0361__sid22(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// The size must equal the ten slots filled below, which follow the numbering order.
		subNode=new Section[10];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=738
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 738, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=739
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 739, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=740
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 740, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=741
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 741, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=742
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 742, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=743
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 743, TypeUserDef.tPAGENO(), 22);
		/* @dc stmt=DC_FIELD name=F1 nbr=744
		*/	subNode[6] = new Field__StandardMemo(aFormRoot, this, new String[] { "F1", "UNDERR", "" }, 744);
		/* @dc stmt=DC_FIELD name=F2 nbr=747
		*/	subNode[7] = new Field__StandardMemo(aFormRoot, this, new String[] { "F2", "BILL", "" }, 747);
		/* @dc stmt=DC_FIELD nbr=750
		*/	subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f14, 750);
		/* @dc stmt=DC_FIELD nbr=752
		*/	subNode[9] = new Field__StandardString(aFormRoot, this, Cache.c1.f15, 752);
	}
}

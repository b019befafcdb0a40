package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 324 to 342, with nr fixed to 3. It holds a group at 330, a
 * Field__StandardSSN at 337 and two string fields at 339 and 341.
 */
public class Page__BG0361__sid3 extends Page
{
	/**
	 * attr[338], the value of the field at 337, gets a restriction. Its condition holds when 338
	 * is locked and PnrOk returns false for its value. The action is an ExprIf whose condition is
	 * the constant 1. Its then-branch calls Msg with two cached strings, and its else-branch is a
	 * cached action list. attr[338] notifies 55 and 54, attr[340] notifies 49 and 48, and
	 * attr[342] notifies 58 and 57.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. The restriction and
		// observers below are set again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children, including the group at 330, are built before this page's settings.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		/* @dc stmt=DC_EXPR
		*/
		attr[324].setExpr(
			/* @dc stmt=DC_NUMERIC value=1
			*/	1
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[325].setExpr(
			/* @dc stmt=DC_NUMERIC value=2
			*/	2
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[326].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[327].setExpr(
			/* @dc stmt=DC_BOOL value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[328].setExpr(
			/* @dc stmt=DC_NUMERIC value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_EXPR
		*/
		attr[329].setExpr(
			/* @dc stmt=DC_NUMERIC value=3
			*/	3
		);
		/* @dc stmt=DC_OBSERVER_REF
		*/
		attr[329].setObserver(attr[11]);
		/* @dc stmt=DC_EXPR
		*/
		attr[338].setExpr(
			/* @dc stmt=DC_SSN value=Vet.ej
			*/	
ValueNothing.valueNothing
		);
		/* @dc stmt=DC_DATA_CHECK attr=338
		*/
		attr[338].setRestriction(new Restriction (
			/* @dc stmt=DC_AND_FUNC
			*/		new ExprAndBool(
				/* @dc stmt=DC_ISLOCKED
				*/				new ExprIsLocked(
					/* @dc stmt=DC_ATTR_REF attr=338
					*/				new VariableAttr(attr[338])
				)
				,
				/* @dc stmt=DC_NOT_FUNC
				*/				new ExprNot(
					/* @dc stmt=DC_FUNCTION
					*/				new ExprExtFun("PnrOk", Type.typeBool,
						/* @dc stmt=DC_ATTR_REF attr=338
						*/		new Expr[] { new VariableAttr(attr[338]) }, Cache.c1.ta18)
				)
			)
			,
			/* @dc stmt=DC_ACTION_LIST
			*/
			new Expr[] {
				/* @dc stmt=DC_IF
				*/				new ExprIf(
					/* @dc stmt=DC_IF_EXPR
					*/	ValueInt.New(1),
					/* @dc stmt=DC_IF_EXPR
					*/		new ActionList(new Expr[] {
						/* @dc stmt=DC_FUNCTION
						*/		new ExprExtFun("Msg", Type.typeBool,
							/* @dc stmt=DC_STRING
							*/	new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
					}),
					/* @dc stmt=DC_ELSE_EXPR
					*/	new ActionList(Cache.c1.ea22))
			}));
		/* @dc stmt=DC_OBSERVER_REF attr=338
		*/
		attr[338].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=55
			*/				attr[55],
			/* @dc stmt=DC_ATTR_REF attr=54
			*/				attr[54]
		});
		/* @dc stmt=DC_EXPR
		*/
		attr[340].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=340
		*/
		attr[340].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=49
			*/				attr[49],
			/* @dc stmt=DC_ATTR_REF attr=48
			*/				attr[48]
		});
		/* @dc stmt=DC_EXPR
		*/
		attr[342].setExpr(
			/* @dc stmt=DC_STRING value=Vet.ej
			*/	ValueNothing.valueNothing
		);
		/* @dc stmt=DC_OBSERVER_REF attr=342
		*/
		attr[342].setObserver(new AttrRef[]{
			/* @dc stmt=DC_ATTR_REF attr=58
			*/				attr[58],
			/* @dc stmt=DC_ATTR_REF attr=57
			*/				attr[57]
		});
		((Attr) subNode[0]).setExpr(
			/* @dc stmt=DC_NUMERIC value=324
			*/	324
		);
		((Attr) subNode[1]).setExpr(
			/* @dc stmt=DC_NUMERIC value=342
			*/	342
		);
	}
	/* @dc stmt=DC_WHOLE_PAGE
	*/	public Page__BG0361__sid3()
	{
		System.out.println("Loading Page__BG0361__sid3");
	}
	public Page__BG0361__sid3(Form aFormRoot, Section aFather, String name, int nbrInFather)
	{
		// Passes a null name array to the base, then stores the single name.
		this(aFormRoot, aFather, (String[])null, nbrInFather);
		this.name=new String[]{name};
		// 342 is the value attribute of F8 at 341. Only this constructor records the range.
		firstAttrNo=324;
		lastAttrNo=342;
	}
	public Page__BG0361__sid3(Form aFormRoot, Section aFather, String name[], int nbrInFather)
	{
		super(aFormRoot, aFather, name, nbrInFather);
		// Ten slots, each filled once below. An empty slot makes buildRef throw.
		subNode=new Section[10];
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=FirstAttrNo nbr=324
		*/		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 324, Type.typeInt, 1);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=LastAttrNo nbr=325
		*/		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 325, Type.typeInt, 2);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsVisible nbr=326
		*/		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 326, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=PageIsFocused nbr=327
		*/		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 327, Type.typeBool);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=CurrField nbr=328
		*/		subNode[4] = new Attr(aFormRoot, this, "CurrField", 328, Type.typeInt);
		/* @dc stmt=DC_LOCAL_ATTR_DEF attr=nr nbr=329
		*/		subNode[5] = new Attr(aFormRoot, this, "nr", 329, TypeUserDef.tPAGENO(), 3);
		/* @dc stmt=DC_FIELD name=AkRegGetCompany nbr=330
		*/	subNode[6] = new Group__BG0361__sid3__AkRegGetCompany(aFormRoot, this, "AkRegGetCompany", 330);
		/* @dc stmt=DC_FIELD name=F12 nbr=337
		*/	subNode[7] = new Field__StandardSSN(aFormRoot, this, new String[] { "F12", "OFODT", "" }, 337);
		/* @dc stmt=DC_FIELD name=F7 nbr=339
		*/	subNode[8] = new Field__StandardString(aFormRoot, this, new String[] { "F7", "ONAVN", "" }, 339);
		/* @dc stmt=DC_FIELD name=F8 nbr=341
		*/	subNode[9] = new Field__StandardString(aFormRoot, this, new String[] { "F8", "OADR", "" }, 341);
	}
}

/*
 * Builds a page around a pair held in attr[446]: attr[454] and attr[456] are derived from its
 * first and second parts, and two event handlers refill the pair from the external function
 * GetPostCtrlI. The evCtrlI handler calls that function with attr[454], attr[456] and 1 each time
 * it runs. The Set handler calls it only when IsEvalOn(1) holds and its int argument equals 4. A
 * restriction on attr[454] sends Set(4) to node 453, so a locked, non-empty value there leads back
 * into the Set handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1007__sid5 extends Page
{
	/**
	 * eventHandler is assigned after the subnodes are built and before the attribute expressions.
	 * Both handlers first write attr[446] and then assign 0 to attr[454] and attr[456], in that
	 * order. With IsEvalOn(1) true, Set(4) calls GetPostCtrlI(attr[454], ValueString.valueString0,
	 * 0). Set(3), or any Set while IsEvalOn(1) is false, runs only the action list Cache.c1.ea22.
	 */
	public final void buildRef()
	{
		Attr[] attr=    formRoot.attr;
		// Unlike the simpler pages, node is read here so that the restriction on attr[454] can
		// address the field at 453.
		Section[] node=    formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before the handlers, which refer to attributes owned by those
		// subnodes.
		for (int i=0; i<subNode.length; i++)
		{	subNode[i].buildRef();
		}

		/* Handlers for the evCtrlI and Set events */
		(    this).eventHandler=new EventHandler[]
		{
			new EventHandler("evCtrlI", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
				{
					new VariableAttr(attr[454]),
					new VariableAttr(attr[456]),
					ValueInt.New(1)
				}, Cache.c1.ta315)),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[446], new ExprTuple(new Expr[]
					{
						new VariableLocal(0),
						new VariableLocal(1)
					}), false),
					new ActionAssign(attr[454], ValueInt.New(0), true),
					new ActionAssign(attr[456], ValueInt.New(0), true)
				}))
			}),
			new EventHandler("Set", new Type[]
			{
				Type.typeInt
			}, 1, new Expr[]
			{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
				{
					ValueInt.New(1)
				}, Cache.c1.ta316),
				new ActionList(new Expr[]
				{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[446], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
						{
							new VariableAttr(attr[454]),
							ValueString.valueString0,
							ValueInt.New(0)
						}, Cache.c1.ta315), false),
						new ActionAssign(attr[454], ValueInt.New(0), true),
						new ActionAssign(attr[456], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea22))
				}), new ActionList(Cache.c1.ea22))
			})
		};

		(attr[440]).setExpr(1);

		(attr[441]).setExpr(2);

		(attr[442]).setExpr(ValueNothing.valueNothing);

		(attr[443]).setExpr(ValueNothing.valueNothing);

		(attr[444]).setExpr(ValueNothing.valueNothing);

		(attr[445]).setExpr(5);
		(attr[445]).setObserver(attr[11]);

		(attr[446]).setExpr(new ExprTuple(new Expr[]
		{
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		(attr[446]).setObserver(new AttrRef[]
		{
			attr[454],
			attr[456]
		});

		(attr[448]).setExpr(ValueNothing.valueNothing);
		(attr[448]).setObserver(attr[57]);

		(attr[450]).setExpr(ValueNothing.valueNothing);

		(attr[452]).setExpr(ValueNothing.valueNothing);
		(attr[452]).setObserver(attr[55]);

		(attr[454]).setExpr(new ExprFirst(new VariableAttr(attr[446])));
		/* A locked, non-empty value sends Set(4) to the field at node 453 */
		(attr[454]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprIsLocked(new VariableAttr(attr[454]))),
			new Expr[]
			{
				new ActionSend(node[453], "Set", new Expr[]
				{
					ValueInt.valueInt4
				})
			}));
		(attr[454]).setObserver(attr[53]);

		(attr[456]).setExpr(new ExprSecond(new VariableAttr(attr[446])));
		(attr[456]).setObserver(attr[51]);

		(attr[458]).setExpr(ValueNothing.valueNothing);

		(attr[460]).setExpr(ValueNothing.valueNothing);

		(attr[462]).setExpr(ValueNothing.valueNothing);

		(attr[464]).setExpr(ValueNothing.valueNothing);

		/* First and last attribute numbers of this page */
		((Attr)    subNode[0]).setExpr(440);

		((Attr)    subNode[1]).setExpr(464);
	}

	/**
	 * Only prints a loading message; no subnodes or range are assigned here.
	 */
	public Page__BS1007__sid5()
	{
		System.out.println("Loading Page__BS1007__sid5");
	}

	public Page__BS1007__sid5( Form parentForm, Section sectionParent, String name, int pageNo )
	{
		// The single name is wrapped in a one-element array. The range, 440 to 464, is set only by
		// this constructor.
		this(parentForm, sectionParent, (String[])null, pageNo);
		(    this).name=new String[]
		{
			name
		};

		(    this).firstAttrNo=440;
		(    this).lastAttrNo=464;
	}

	public Page__BS1007__sid5( Form parentForm, Section sectionParent, String[] name, int pageNo )
	{
		// Creates 16 subnodes. Index 6 is the PostInfo Attr, typed Cache.c1.t314, which is the
		// same type passed to GetPostCtrlI in the handlers. Index 10 is the locked-string field at
		// 453 that the restriction on attr[454] sends Set to. Indices 0 and 1 must remain the
		// Attrs that buildRef casts.
		super(parentForm, sectionParent, name, pageNo);
		(    this).subNode=new Section[16];

		(    this).subNode[0]=new Attr(parentForm, this, "FirstAttrNo", 440, Type.typeInt, 1);

		(    this).subNode[1]=new Attr(parentForm, this, "LastAttrNo", 441, Type.typeInt, 2);

		(    this).subNode[2]=new Attr(parentForm, this, "PageIsVisible", 442, Type.typeBool);

		(    this).subNode[3]=new Attr(parentForm, this, "PageIsFocused", 443, Type.typeBool);

		(    this).subNode[4]=new Attr(parentForm, this, "CurrField", 444, Type.typeInt);

		(    this).subNode[5]=new Attr(parentForm, this, "nr", 445, TypeUserDef.tPAGENO(), 5);

		(    this).subNode[6]=new Attr(parentForm, this, "PostInfo", 446, Cache.c1.t314);

		(    this).subNode[7]=new Field__StandardString(parentForm, this, new String[]
		{
			"F1",
			"KONAVN",
			""
		}, 447);

		(    this).subNode[8]=new Field__StandardBitBtn(parentForm, this, Cache.c1.f11, 449);

		(    this).subNode[9]=new Field__StandardString(parentForm, this, new String[]
		{
			"F2",
			"KOADR",
			""
		}, 451);

		(    this).subNode[10]=new Field__RadioOmLockedString(parentForm, this, new String[]
		{
			"F3",
			"KOPNR",
			""
		}, 453);

		(    this).subNode[11]=new Field__StandardString(parentForm, this, new String[]
		{
			"F4",
			"KOPST",
			""
		}, 455);

		(    this).subNode[12]=new Field__StandardString(parentForm, this, Cache.c1.f16, 457);

		(    this).subNode[13]=new Field__StandardString(parentForm, this, Cache.c1.f29, 459);

		(    this).subNode[14]=new Field__StandardString(parentForm, this, Cache.c1.f30, 461);

		(    this).subNode[15]=new Field__StandardString(parentForm, this, Cache.c1.f31, 463);
	}
}

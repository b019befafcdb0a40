/*
 * Configures attributes 374 to 390 of the shared attr array from formRoot and attaches a "Button"
 * event handler. Construction only makes the two child fields, and buildRef must run afterwards.
 * The handler writes a new row list into attr[383]. That list's restriction raises the flag
 * attr[377], which attr[384] tests before computing a saldo. The amount in attr[374] is then
 * derived from attr[384] or from a sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group114
	extends Group
{
	/**
	 * Child fields are built before any handler or rule is set. The base buildRef is skipped once
	 * buildRef_hasBeenCalled is true, yet children are still rebuilt and every rule below is
	 * reassigned.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// BKFieldConnectToRowManager is bound over attr[383], attr[386], attr[378] and attr[379],
		// and local slots 0 to 3 are then read. A true slot 0 stores slot 1 as the row list, slot
		// 2 into attr[386] and 0 into attr[374]. A true slot 3 with slot 1 of length exactly 1
		// writes GetRowName of its head into attr[3125]; longer lists skip this.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]
				{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[]
							{
								new VariableAttr(attr[383]),
								new VariableAttr(attr[386]),
								new VariableAttr(attr[378]),
								new VariableAttr(attr[379]),
							},
							Cache.c3.ta1198)),
					new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]
							{
								new ActionAssign(
									attr[383],
									new VariableLocal(1),false),
								new ActionAssign(
									attr[374],
									ValueInt.New(0),true),
								new ActionAssign(
									attr[386],
									new VariableLocal(2),false),
							}),
							new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(1)),
									ValueInt.valueInt1)),
							new ActionList(new Expr[]
							{
								new ActionAssign(
									attr[3125],
									new ExprExtFun("GetRowName",
										Type.typeString,
										new Expr[]
										{
											new ExprHead(
												new VariableLocal(1))
										},
										Cache.c1.ta394),false),
							}),
							new ActionList(Cache.c1.ea17)),
						})),
					}),
		};
		
		// attr[375] set yields attr[2040] + attr[2057]. So does an empty row list in attr[383],
		// because OR with the constant 0 reduces to the emptiness test. Otherwise attr[384] is
		// used, negated if attr[386] holds. For 375 false, a non-empty list, 386 = 0 and 384 = 80,
		// the result is 80.
		attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]),
			new ExprAddDouble(new VariableAttr(attr[2040]),
				new VariableAttr(attr[2057])),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[383]))),
				new ExprAddDouble(new VariableAttr(attr[2040]),
					new VariableAttr(attr[2057])),
				new ExprIf(new VariableAttr(attr[386]),
					new ExprUminusDouble(new VariableAttr(attr[384])),
					new VariableAttr(attr[384])))));
		attr[374].setDecimals(0);
		// When attr[374] is locked, attr[383], attr[385] and attr[386] are zeroed. attr[387]
		// receives attr[374] under the same test that picks the sum branch above (375 set or list
		// empty), and nothing otherwise.
		attr[374].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(
					new VariableAttr(attr[374])),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[383],ValueInt.New(0),true),
						new ActionAssign(attr[385],ValueInt.New(0),true),
						new ActionAssign(attr[386],ValueInt.New(0),true),
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[375]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[383])))),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[387],new VariableAttr(attr[374]),
								false),
						}),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[387],ValueNothing.valueNothing,false),
						})),
			}));
		attr[374].setObserver(new AttrRef[]{
				attr[3049],
				attr[3295],
				attr[2999],
				attr[2941],
			});
		attr[375].setExpr(0);
		// A cleared attr[375] assigns 0 to attr[374], matching the handler's reset after
		// connecting.
		attr[375].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ExprIf(new ExprNot(
			new VariableAttr(attr[375])),
			new ActionList(new Expr[]
			{
				new ActionAssign(attr[374],ValueInt.New(0),true),
			}),
			new ActionList(Cache.c1.ea17)),
			}));
		attr[375].setObserver(attr[374]);
		attr[376].setExpr(0);
		attr[377].setExpr(0);
		attr[377].setObserver(new AttrRef[]{	
			attr[384],
			});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(new ExprList(new Expr[]{}));
		attr[381].setExpr(0);
		attr[382].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[383].setExpr(new ExprList(new Expr[]{}));
		// Raising attr[377] to 1 supplies one half of the guard on the attr[384] saldo branch.
		attr[383].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ActionAssign(attr[377],ValueInt.New(1),false),
			}));
		attr[383].setObserver(new AttrRef[]{
				attr[384],
				attr[374],
			});
		// GetSaldoFromAccountRowList over the row list and -1 is used only when attr[377] and the
		// indexed attribute (25,41,7,1) both hold; otherwise the value held in attr[385] is
		// returned.
		attr[384].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[377]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[383]),
						new ExprUminusInt(ValueInt.valueInt1),
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[385])));

	// With that guard true, attr[377] is reset to 0 and attr[384] is copied to attr[385]. The
	// guard is then false, so the next evaluation returns the copied attr[385].
	attr[384].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[377]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,
				ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[377],ValueInt.New(0),false),
					new ActionAssign(attr[385],
						new VariableAttr(attr[384]),false),
				}));

	attr[384].setObserver(new AttrRef[]{
			attr[374],
	});
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setObserver(attr[384]);
	// The initial 1 makes attr[374] the negation of attr[384] until the handler stores local slot
	// 2.
	attr[386].setExpr(ValueInt.New(1));
	attr[386].setObserver(attr[374]);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[390].setExpr(new ExprNot(new VariableAttr(attr[3121])));
}

public Group__BNOT200__sid1__Group114()
{
	;
}

/**
 * Delegation passes a null name array, so the base constructor gets null and this.name is set to a
 * one-element array afterwards.
 */
public Group__BNOT200__sid1__Group114(Form f1,Section f2,String name,int id)
{
	this(f1,f2,(String[])null,id);
	this.name = new String[]{name};
}

/**
 * Slot 0 holds the currency field with id 373 and slot 1 the button field with id 388, the order
 * in which buildRef builds them.
 */
public Group__BNOT200__sid1__Group114(Form f1,Section f2,String[] name,
	int id)
{
	super(f1,f2,name,id);

	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f1,this,Cache.c1.f157,373,0);
	subNode[1] = new Field__StandardBitBtn(f1,this,Cache.c2.f711,388,0);
}
}

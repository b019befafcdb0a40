/*
 * Builds the rules for attributes 393 to 409 in the form-wide attr array from formRoot and
 * attaches one "Button" event handler. The constructors create only the two child fields; buildRef
 * must follow to build them and then assign the rules. The handler stores a row list in attr[402],
 * whose restriction sets attr[396] to 1. attr[403] then derives a saldo when that flag holds, and
 * attr[393] is derived from attr[403] or from a sum.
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

public class Group__BNOT200__sid1__Group115
	extends Group
{
	/**
	 * Children are built first, then the rules. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, so later calls rebuild children and reassign rules without
	 * repeating it.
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
		
		// The handler binds BKFieldConnectToRowManager on attr[402], attr[405], attr[397] and
		// attr[398] and reads local slots 0 to 3. When slot 0 holds, the row list becomes slot 1,
		// attr[405] becomes slot 2 and attr[393] becomes 0. When slot 3 holds and slot 1 has
		// length exactly 1, attr[3125] gets GetRowName of its head; two or more rows leave it
		// unchanged.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]
				{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[]
							{
								new VariableAttr(attr[402]),
								new VariableAttr(attr[405]),
								new VariableAttr(attr[397]),
								new VariableAttr(attr[398]),
							},
							Cache.c3.ta1198)),
					new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]
							{
								new ActionAssign(
									attr[402],
									new VariableLocal(1),false),
								new ActionAssign(
									attr[393],
									ValueInt.New(0),true),
								new ActionAssign(
									attr[405],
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
		
		// A set attr[394] gives attr[237] + attr[257]. An empty row list gives the same sum, since
		// OR with constant 0 equals the emptiness test. Otherwise the result is attr[403], negated
		// when attr[405] holds. Example: 394 false, list non-empty, 405 = 1, 403 = 40 gives -40.
		attr[393].setExpr(new ExprIf(new VariableAttr(attr[394]),
			new ExprAddDouble(new VariableAttr(attr[237]),
				new VariableAttr(attr[257])),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[402]))),
				new ExprAddDouble(new VariableAttr(attr[237]),
					new VariableAttr(attr[257])),
				new ExprIf(new VariableAttr(attr[405]),
					new ExprUminusDouble(new VariableAttr(attr[403])),
					new VariableAttr(attr[403])))));
		attr[393].setDecimals(0);
		// A locked attr[393] zeroes attr[402], attr[404] and attr[405]. attr[406] is copied from
		// attr[393] exactly when the sum branch applies (394 set or list empty), and is set to
		// nothing otherwise.
		attr[393].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(
					new VariableAttr(attr[393])),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[402],ValueInt.New(0),true),
						new ActionAssign(attr[404],ValueInt.New(0),true),
						new ActionAssign(attr[405],ValueInt.New(0),true),
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[394]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[402])))),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[406],new VariableAttr(attr[393]),
								false),
						}),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[406],ValueNothing.valueNothing,false),
						})),
			}));
		attr[393].setObserver(new AttrRef[]{
				attr[3049],
				attr[3295],
				attr[2999],
				attr[2939],
			});
		attr[394].setExpr(0);
		// Clearing attr[394] sets attr[393] to 0, the same reset the handler applies after a
		// connection.
		attr[394].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ExprIf(new ExprNot(
			new VariableAttr(attr[394])),
			new ActionList(new Expr[]
			{
				new ActionAssign(attr[393],ValueInt.New(0),true),
			}),
			new ActionList(Cache.c1.ea17)),
			}));
		attr[394].setObserver(attr[393]);
		attr[395].setExpr(0);
		attr[396].setExpr(0);
		attr[396].setObserver(new AttrRef[]{	
			attr[403],
			});
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(new ExprList(new Expr[]{}));
		attr[400].setExpr(0);
		attr[401].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[402].setExpr(new ExprList(new Expr[]{}));
		// Setting attr[396] to 1 is one half of the guard that enables the saldo call in
		// attr[403].
		attr[402].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ActionAssign(attr[396],ValueInt.New(1),false),
			}));
		attr[402].setObserver(new AttrRef[]{
				attr[403],
				attr[393],
			});
		// The saldo over the row list and -1 is taken only when attr[396] and the indexed
		// attribute (25,41,7,1) both hold; otherwise attr[404] is returned.
		attr[403].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[396]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[402]),
						new ExprUminusInt(ValueInt.valueInt1),
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[404])));

	// When the guard holds, attr[396] drops to 0 and attr[403] is copied into attr[404]. The guard
	// then fails, so the else branch returns that copy.
	attr[403].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[396]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,
				ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[396],ValueInt.New(0),false),
					new ActionAssign(attr[404],
						new VariableAttr(attr[403]),false),
				}));

	attr[403].setObserver(new AttrRef[]{
			attr[393],
	});
	attr[404].setExpr(ValueNothing.valueNothing);
	attr[404].setObserver(attr[403]);
	// Starting at 1 makes attr[393] negate attr[403] until the handler supplies local slot 2.
	attr[405].setExpr(ValueInt.New(1));
	attr[405].setObserver(attr[393]);
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[408].setExpr(ValueNothing.valueNothing);
	attr[409].setExpr(new ExprNot(new VariableAttr(attr[3121])));
}

public Group__BNOT200__sid1__Group115()
{
	;
}

/**
 * Delegates with a null name array, so the base constructor sees null and the single name is
 * wrapped into an array afterwards.
 */
public Group__BNOT200__sid1__Group115(Form f1,Section f2,String name,int id)
{
	this(f1,f2,(String[])null,id);
	this.name = new String[]{name};
}

/**
 * Slot 0 is the currency field with id 392 and slot 1 the button field with id 407; buildRef
 * builds them in this order.
 */
public Group__BNOT200__sid1__Group115(Form f1,Section f2,String[] name,
	int id)
{
	super(f1,f2,name,id);

	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f1,this,Cache.c2.f517,392,0);
	subNode[1] = new Field__StandardBitBtn(f1,this,Cache.c2.f712,407,0);
}
}

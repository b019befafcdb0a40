/*
 * Sets up the formulas, restrictions and observer lists for attributes 355 to 371 of the form-wide
 * attr array reached through formRoot, plus one "Button" event handler. The constructors only
 * create the two child fields, so buildRef must run later. buildRef builds those children first
 * and then assigns the rules. The handler replaces the row list in attr[364]. The restriction on
 * that list assigns 1 to attr[358]. attr[365] and then attr[355] are derived from the list and
 * those flags.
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

public class Group__BNOT200__sid1__Group113
	extends Group
{
	/**
	 * Children are built before any rule is assigned. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, so a repeated call skips the base step but still rebuilds
	 * the children and reassigns every rule.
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
		
		// The handler binds BKFieldConnectToRowManager over attr[364], attr[367], attr[359] and
		// attr[360], then reads local slots 0 to 3. If slot 0 holds, slot 1 replaces the row list,
		// slot 2 goes to attr[367] and attr[355] is assigned 0. If slot 3 holds and slot 1 has
		// length exactly 1, GetRowName of its head goes to attr[3125]; a two-row list leaves
		// attr[3125] alone.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]
				{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[]
							{
								new VariableAttr(attr[364]),
								new VariableAttr(attr[367]),
								new VariableAttr(attr[359]),
								new VariableAttr(attr[360]),
							},
							Cache.c3.ta1198)),
					new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]
							{
								new ActionAssign(
									attr[364],
									new VariableLocal(1),false),
								new ActionAssign(
									attr[355],
									ValueInt.New(0),true),
								new ActionAssign(
									attr[367],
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
		
		// attr[356] set gives attr[1700] + attr[1717]. Otherwise an empty row list gives the same
		// sum, since the constant 0 leaves the OR equal to the emptiness test. Otherwise the
		// result is attr[365], negated when attr[367] holds. Example: 356 false, list non-empty,
		// 367 = 1, 365 = 250 gives -250.
		attr[355].setExpr(new ExprIf(new VariableAttr(attr[356]),
			new ExprAddDouble(new VariableAttr(attr[1700]),
				new VariableAttr(attr[1717])),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[364]))),
				new ExprAddDouble(new VariableAttr(attr[1700]),
					new VariableAttr(attr[1717])),
				new ExprIf(new VariableAttr(attr[367]),
					new ExprUminusDouble(new VariableAttr(attr[365])),
					new VariableAttr(attr[365])))));
		attr[355].setDecimals(0);
		// A locked attr[355] zeroes attr[364], attr[366] and attr[367]. attr[368] then copies
		// attr[355] exactly when the formula took its sum branch (356 set or list empty), and is
		// set to nothing otherwise.
		attr[355].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(
					new VariableAttr(attr[355])),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[364],ValueInt.New(0),true),
						new ActionAssign(attr[366],ValueInt.New(0),true),
						new ActionAssign(attr[367],ValueInt.New(0),true),
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[356]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[364])))),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[368],new VariableAttr(attr[355]),
								false),
						}),
						new ActionList(new Expr[]
						{
							new ActionAssign(
								attr[368],ValueNothing.valueNothing,false),
						})),
			}));
		attr[355].setObserver(new AttrRef[]{
				attr[3049],
				attr[3295],
				attr[2999],
				attr[2937],
			});
		attr[356].setExpr(0);
		// Clearing attr[356] assigns 0 to attr[355], the same assignment the handler makes after a
		// new connection.
		attr[356].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ExprIf(new ExprNot(
			new VariableAttr(attr[356])),
			new ActionList(new Expr[]
			{
				new ActionAssign(attr[355],ValueInt.New(0),true),
			}),
			new ActionList(Cache.c1.ea17)),
			}));
		attr[356].setObserver(attr[355]);
		attr[357].setExpr(0);
		attr[358].setExpr(0);
		attr[358].setObserver(new AttrRef[]{	
			attr[365],
			});
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(new ExprList(new Expr[]{}));
		attr[362].setExpr(0);
		attr[363].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[364].setExpr(new ExprList(new Expr[]{}));
		// The 1 assigned to attr[358] is half of the condition that lets attr[365] call
		// GetSaldoFromAccountRowList.
		attr[364].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
		new ActionAssign(attr[358],ValueInt.New(1),false),
			}));
		attr[364].setObserver(new AttrRef[]{
				attr[365],
				attr[355],
			});
		// The saldo is computed from the row list and -1 only when attr[358] and the indexed
		// attribute (25,41,7,1) both hold; otherwise attr[366] is returned.
		attr[365].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[358]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[364]),
						new ExprUminusInt(ValueInt.valueInt1),
					},
					Cache.c3.ta1199),
				new VariableAttr(attr[366])));

	// Under that same condition attr[358] is set to 0 and attr[365] is copied into attr[366]. With
	// 358 at 0 the condition is false, so the formula's else branch reads the copied value.
	attr[365].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[358]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,
				ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[358],ValueInt.New(0),false),
					new ActionAssign(attr[366],
						new VariableAttr(attr[365]),false),
				}));

	attr[365].setObserver(new AttrRef[]{
			attr[355],
	});
	attr[366].setExpr(ValueNothing.valueNothing);
	attr[366].setObserver(attr[365]);
	// Starting at 1 means the attr[355] formula negates attr[365] until the handler supplies local
	// slot 2.
	attr[367].setExpr(ValueInt.New(1));
	attr[367].setObserver(attr[355]);
	attr[368].setExpr(ValueNothing.valueNothing);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[371].setExpr(new ExprNot(new VariableAttr(attr[3121])));
}

public Group__BNOT200__sid1__Group113()
{
	;
}

/**
 * Passes a null name array down, so the base constructor sees null and the single name is wrapped
 * into an array only afterwards.
 */
public Group__BNOT200__sid1__Group113(Form f1,Section f2,String name,int id)
{
	this(f1,f2,(String[])null,id);
	this.name = new String[]{name};
}

/**
 * Slot 0 is the currency field with id 354 and slot 1 the button field with id 369; buildRef
 * builds them in this order.
 */
public Group__BNOT200__sid1__Group113(Form f1,Section f2,String[] name,
	int id)
{
	super(f1,f2,name,id);

	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f1,this,Cache.c1.f156,354,0);
	subNode[1] = new Field__StandardBitBtn(f1,this,Cache.c2.f710,369,0);
}
}

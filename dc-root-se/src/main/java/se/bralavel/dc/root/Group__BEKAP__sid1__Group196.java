/*
 * Sets up a form group holding a currency field and a button field, then derives a signed currency
 * amount from an account row list. The constructor only adds the children. buildRef, called later,
 * has the superclass and every child build first. It then sets a Button handler that calls
 * BKFieldConnectToRowManager and stores its results. It also sets the expressions linking list
 * 1990, recompute flag 1984, balance 1991, cached balance 1992 and selector 1993 to amount 1981
 * and its mirror 1994.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group196 extends Group
{
	public Group__BEKAP__sid1__Group196(){}
	/**
	 * The array holds exactly these two fields, and buildRef calls buildRef on each of them.
	 */
	public Group__BEKAP__sid1__Group196(Form optionRoot,Section parent,String[] id,int iMy)
	{
		super(optionRoot,parent,id,iMy);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(optionRoot,this,Cache.c2.f743,1980,0);
		subNode[1] = new Field__StandardBitBtn(optionRoot,this,Cache.c2.f759,1995,0);
	}

	/**
	 * The id array passed on is null; name is then set to a one-element array containing the given
	 * string.
	 */
	public Group__BEKAP__sid1__Group196(Form optionRoot,Section parent,String name,int iMy)
	{
		this(optionRoot,parent,(String [])null,iMy);
		this.name = new String [] { name };
	}


	/**
	* Expressions are set here rather than in the constructor, since they reference other nodes.
	*/
	public final void buildRef()
	{
		Attr[]    attr        = formRoot.attr;
		Section[] node        = formRoot.node;

		// The hash of sub-nodes is set up before anything else. The superclass buildRef is skipped
		// once buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this group's handler and expressions are assigned.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The external call receives 1990, 1993, 1985 and 1986. Its local 0 gates the update of
		// the list from local 1, the zeroing of 1981 with the flag true, and the update of the
		// selector from local 2. A one-element list with local 3 true also writes GetRowName of
		// that element into 5262.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
							new VariableAttr(attr[1990]),
							new VariableAttr(attr[1993]),
							new VariableAttr(attr[1985]),
							new VariableAttr(attr[1986])
						},Cache.c3.ta1198)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1990],new VariableLocal(1),false),
									new ActionAssign(attr[1981],ValueInt.New(0),true),
									new ActionAssign(attr[1993],new VariableLocal(2),false)
								}),
								new ActionList(Cache.c1.ea17)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
								),
								new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				})
		};

		// Yields nothing for an empty list or while 1982 is true, and otherwise balance 1991,
		// negated if 1993 is true. With balance 40: selector 1 gives -40, and selector 0 gives 40.
		attr[1981].setExpr(new ExprIf(
			new VariableAttr(attr[1982]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1990]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1993]),
					new ExprUminusDouble(new VariableAttr(attr[1991])), // negated when the selector is set
					new VariableAttr(attr[1991])
				)
			)
		));
		attr[1981].setDecimals(0);
		// When 1981 is locked, the list, cached balance and selector are zeroed with the flag
		// true. Then 1994 takes the amount if 1982 is set or the list is empty, and nothing in
		// every other case.
		attr[1981].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1981])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1990],ValueInt.New(0),true),
					new ActionAssign(attr[1992],ValueInt.New(0),true),
					new ActionAssign(attr[1993],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1982]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1990])))
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1994],new VariableAttr(attr[1981]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1994],ValueNothing.valueNothing,false)
				})
			)
		}));
		// These three observers sit outside this group and read the amount.
		attr[1981].setObserver(new AttrRef[]{attr[5293],attr[5282],attr[5246]});

		// 1982 is the emptiness test of 1990. Its restriction assigns 0 to 1981 with the flag true
		// when the list is not empty.
		attr[1982].setExpr(new ExprEmpty(new VariableAttr(attr[1990])));
		attr[1982].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[1982])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1981],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[1982].setObserver(attr[1981]);

		attr[1983].setExpr(0);

		// 1984 starts at 0. It is set to 1 by the list restriction and cleared by the balance
		// restriction, so it marks a balance still to be fetched.
		attr[1984].setExpr(0);
		attr[1984].setObserver(new AttrRef[]{attr[1991]});

		// 1985 and 1986 start as nothing; within this group they are only handler arguments. 1987
		// to 1989 start as an empty list, 0 and -1.
		attr[1985].setExpr(ValueNothing.valueNothing);
		attr[1986].setExpr(ValueNothing.valueNothing);
		attr[1987].setExpr(new ExprList(new Expr[0]));
		attr[1988].setExpr(0);
		attr[1989].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The list starts empty. Its restriction sets 1984 to 1, which requests the next fetch.
		attr[1990].setExpr(new ExprList(new Expr[0]));
		attr[1990].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[1984],ValueInt.New(1),false)
		}));
		attr[1990].setObserver(new AttrRef[]{attr[1991],attr[1982],attr[1981]});

		// When both 1984 and the indexed attribute (25,41,7,1) are true, the balance comes from
		// GetSaldoFromAccountRowList over the list and -1. The restriction under that same test
		// clears 1984 and copies the value to 1992, which later evaluations return from the else
		// branch.
		attr[1991].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[1984]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1990]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
			new VariableAttr(attr[1992])
		));
		attr[1991].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1984]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[1984],ValueInt.New(0),false),
				new ActionAssign(attr[1992],new VariableAttr(attr[1991]),false)
			}));
		attr[1991].setObserver(new AttrRef[]{attr[1981]});

		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1992].setObserver(attr[1991]);

		// The default selector of 1 makes the amount the negated balance until the handler stores
		// local 2.
		attr[1993].setExpr(ValueInt.New(1));
		attr[1993].setObserver(attr[1981]);

		// 1994 is written only by the restriction on 1981.
		attr[1994].setExpr(ValueNothing.valueNothing);

		// 1996 starts as nothing, and 1997 is the negation of 5258.
		attr[1996].setExpr(ValueNothing.valueNothing);
		attr[1997].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

}

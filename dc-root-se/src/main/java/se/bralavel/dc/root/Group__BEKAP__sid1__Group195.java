/*
 * Builds one form group from a currency field and a button field, in that order. A Button handler
 * fetches an account row list through BKFieldConnectToRowManager. The handler's result then
 * becomes a signed amount in 1962, derived from a balance cached between list changes. Creating
 * the object only makes the children. buildRef must follow, because it resolves attributes by
 * fixed index in formRoot.attr, lets the superclass (once) and each child build first, and then
 * sets this group's handler, expressions, restrictions and observer lists.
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

public class Group__BEKAP__sid1__Group195 extends Group
{
	public Group__BEKAP__sid1__Group195(){}
	/**
	 * Exactly two children are created, matching the array size that the loop in buildRef depends
	 * on.
	 */
	public Group__BEKAP__sid1__Group195(Form optionRoot,Section parent,String[] id,int iMy)
	{
		super(optionRoot,parent,id,iMy);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(optionRoot,this,Cache.c2.f736,1961,0);
		subNode[1] = new Field__StandardBitBtn(optionRoot,this,Cache.c2.f758,1976,0);
	}

	/**
	 * Passes a null id array to the main constructor and then sets name to a one-element array
	 * with the given name.
	 */
	public Group__BEKAP__sid1__Group195(Form optionRoot,Section parent,String name,int iMy)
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

		// The guard on buildRef_hasBeenCalled keeps the superclass step from repeating when
		// buildRef is called again.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Only when local 0 of the external call's result is true do list 1971, amount 1962 (set
		// to 0 with the flag true) and selector 1974 change. A separate check sets 5262 from
		// GetRowName of the single element, but only when local 3 is true and local 1 has length
		// exactly 1.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
							new VariableAttr(attr[1971]),
							new VariableAttr(attr[1974]),
							new VariableAttr(attr[1966]),
							new VariableAttr(attr[1967])
						},Cache.c3.ta1198)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1971],new VariableLocal(1),false),
									new ActionAssign(attr[1962],ValueInt.New(0),true),
									new ActionAssign(attr[1974],new VariableLocal(2),false)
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

		// The nested tests return nothing for an empty list or when 1963 is set. Otherwise they
		// return balance 1972, negated if 1974 is true. Example: balance 80 with the default
		// selector of 1 yields -80.
		attr[1962].setExpr(new ExprIf(
			new VariableAttr(attr[1963]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1971]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1974]),
					new ExprUminusDouble(new VariableAttr(attr[1972])), // negated when the selector is set
					new VariableAttr(attr[1972])
				)
			)
		));
		attr[1962].setDecimals(0);
		// When 1962 is locked, 1971, 1973 and 1974 are reset to 0 with the flag true. The second
		// step mirrors 1962 into 1975 only when 1963 is set or the list is empty; otherwise 1975
		// becomes nothing.
		attr[1962].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1962])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1971],ValueInt.New(0),true),
					new ActionAssign(attr[1973],ValueInt.New(0),true),
					new ActionAssign(attr[1974],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1963]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1971])))
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1975],new VariableAttr(attr[1962]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1975],ValueNothing.valueNothing,false)
				})
			)
		}));
		// Observers are the attributes that read 1962; here all three lie outside this group.
		attr[1962].setObserver(new AttrRef[]{attr[5291],attr[5272],attr[5246]});

		// 1963 is true exactly when the list is empty. Its restriction assigns 0 to 1962 with the
		// flag true once the list has rows.
		attr[1963].setExpr(new ExprEmpty(new VariableAttr(attr[1971])));
		attr[1963].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[1963])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1962],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[1963].setObserver(attr[1962]);

		attr[1964].setExpr(0);

		// 1965 starts at 0, and 1972 reads it. The restriction on 1971 raises it to 1 and the
		// restriction on 1972 lowers it back to 0.
		attr[1965].setExpr(0);
		attr[1965].setObserver(new AttrRef[]{attr[1972]});

		// 1966 and 1967 start as nothing and, within this group, are used only as handler
		// arguments, like 1968 to 1970, which start as an empty list, 0 and -1.
		attr[1966].setExpr(ValueNothing.valueNothing);
		attr[1967].setExpr(ValueNothing.valueNothing);
		attr[1968].setExpr(new ExprList(new Expr[0]));
		attr[1969].setExpr(0);
		attr[1970].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Every restriction pass on the list raises 1965, which requests a fresh balance. The
		// observer list covers all three attributes whose expressions read 1971.
		attr[1971].setExpr(new ExprList(new Expr[0]));
		attr[1971].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[1965],ValueInt.New(1),false)
		}));
		attr[1971].setObserver(new AttrRef[]{attr[1972],attr[1963],attr[1962]});

		// The fetch branch runs only while 1965 and the indexed attribute (25,41,7,1) are both
		// true, calling GetSaldoFromAccountRowList with the list and -1. The paired restriction
		// then clears 1965 and saves the result to 1973, which the else branch returns afterwards.
		attr[1972].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[1965]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1971]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
			new VariableAttr(attr[1973])
		));
		attr[1972].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1965]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[1965],ValueInt.New(0),false),
				new ActionAssign(attr[1973],new VariableAttr(attr[1972]),false)
			}));
		attr[1972].setObserver(new AttrRef[]{attr[1962]});

		attr[1973].setExpr(ValueNothing.valueNothing);
		attr[1973].setObserver(attr[1972]);

		// 1974 defaults to 1, so the amount starts negated. The handler replaces it with local 2.
		attr[1974].setExpr(ValueInt.New(1));
		attr[1974].setObserver(attr[1962]);

		// 1975 changes only through the restriction on 1962; 1977 starts as nothing and 1978
		// negates 5258.
		attr[1975].setExpr(ValueNothing.valueNothing);

		attr[1977].setExpr(ValueNothing.valueNothing);
		attr[1978].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

}

/*
 * Defines a form group of two account-row currency fields and a button, and ties their attributes
 * into formRoot.attr. Construction only creates the sub-nodes; buildRef then resolves references,
 * installs the button handler and sets expressions, restrictions and observers. Attributes 171–185
 * and 187–200 are two matching blocks. Each turns an account-row list into a signed amount through
 * a balance that is recomputed only after the list changes. The handler fills both lists from one
 * external row-manager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BKOSA__sid1__Group4 extends Group {
	public Group__BKOSA__sid1__Group4() { }
	/**
	 * The superclass constructor receives a null name array; the single name is wrapped into an
	 * array only after it returns.
	 */
	public Group__BKOSA__sid1__Group4(Form formRoot, Section upperNode, String name, int index) {
		this(formRoot, upperNode, (String[])null, index);
		this.name=new String[] {name};
	}
	public Group__BKOSA__sid1__Group4(Form formRoot, Section upperNode, String[] name, int index) {
		super(formRoot, upperNode, name, index);

		// buildRef walks all three slots, so each must be filled here; the button sits in the last
		// slot.
		this.subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f21,       170, 0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.c1.f22,       186, 0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f142,       201);
	}
    @Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the superclass part is skipped on repeat calls; the child buildRef calls and all
		// wiring below run each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
				subNode[i].buildRef();


		// Locals come from BKFieldConnectToRowManager applied to both lists, the first sign flag
		// and attrs 175 and 176. With local 0 true, the first list, sign and a zeroed amount are
		// assigned. Local 4 then either copies rows and sign into the second block or empties the
		// second list. If local 3 holds and local 1 has exactly one row, that row's GetRowName
		// result goes to attr1172; zero or several rows leave it unchanged.
		this.eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
		new ExprLocBind(
				new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(attr[180]),
							new VariableAttr(attr[183]),
							new VariableAttr(attr[196]),
							new VariableAttr(attr[175]),
							new VariableAttr(attr[176]),
						}
					,Cache.c4.ta1692)
				)
			,new ActionList(
				new Expr[] {
					new ExprIf( new VariableLocal(0),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[180], new VariableLocal(1), false)
					,new ActionAssign(attr[171], ValueInt.New(0), true)
					,new ActionAssign(attr[183], new VariableLocal(2), false)
			,new ExprIf( new VariableLocal(4),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[196], new VariableLocal(1), false)
					,new ActionAssign(attr[187], ValueInt.New(0), true)
					,new ActionAssign(attr[199], new VariableLocal(2), false)
					}
				)
				,new ActionList(
					new Expr[] {
						new ActionAssign(attr[196], new ExprList(
							new Expr[] {
							}
						), false)
					}
				))
					}
				)
				,new ActionList(Cache.c1.ea17))
			,new ExprIf( new ExprAndBool(
				new VariableLocal(3)
				,
				new ExprEqqInt(
					new ExprLength(
						new VariableLocal(1))
					,
					ValueInt.valueInt1
				)
			)
				,new ActionList(
					new Expr[] {
						new ActionAssign(attr[1172], new ExprExtFun("GetRowName", Type.typeString,
							new Expr[] {
						new ExprHead(
							new VariableLocal(1))
							}
						,Cache.c1.ta394), false)
					}
				)
				,new ActionList(Cache.c1.ea17))
				}
			)
		)
			}
		)
		};


		// Yields no value for an empty list; otherwise balance attr181, negated when attr183 is
		// set. Example: balance 300 with attr183 at its default 1 shows -300. The OR with constant
		// 0 reduces to the emptiness test.
		attr[171].setExpr(new ExprIf( 
new VariableAttr(attr[172])
, 
ValueNothing.valueNothing
,new ExprIf( 
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[180])
))
, 
ValueNothing.valueNothing
,new ExprIf( 
new VariableAttr(attr[183])
, 
new ExprUminusDouble(
new VariableAttr(attr[181])
)
, 
new VariableAttr(attr[181])
)
)
));
		attr[171].setDecimals(0);
		// A locked amount zeroes the list, cached balance and sign. Afterwards attr184 copies the
		// amount while the list is empty and gets no value otherwise.
		attr[171].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( new ExprIsLocked(
new VariableAttr(attr[171])
)
,new ActionList(
new Expr[] {
new ActionAssign(attr[180], ValueInt.New(0), true)
,new ActionAssign(attr[182], ValueInt.New(0), true)
,new ActionAssign(attr[183], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
,new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[172])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[180])
))
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[184], new VariableAttr(attr[171]), false)
}
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[184], ValueNothing.valueNothing, false)
}
)
)
}
		));
		attr[171].setObserver(new AttrRef[] {
			attr[1026]
		,	attr[754]
		});
		// Empty-list flag; its restriction forces the amount to 0 while rows are present.
		attr[172].setExpr(new ExprEmpty( 
new VariableAttr(attr[180])
));
		attr[172].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( 
new ExprNot( 
new VariableAttr(attr[172])
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[171], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
}
		));
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(0);
		// Stale-balance flag, starting at 0 so attr181 first returns the cached attr182.
		attr[174].setExpr(0);
		attr[174].setObserver(new AttrRef[] {
			attr[181]
		});
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(Cache.c1.s58);
		attr[177].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[178].setExpr(0);
		attr[179].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		attr[180].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// Setting the list sets attr174 to 1 so the balance is computed again.
		attr[180].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ActionAssign(attr[174], ValueInt.New(1), false)
}
		));
		// Observers are exactly the attributes whose expressions read the list: the balance, the
		// empty flag and the amount.
		attr[180].setObserver(new AttrRef[] {
			attr[181]
		,	attr[172]
		,	attr[171]
		});

		// Attribute: Saldo has Expr and Restriction
		attr[181].setExpr(new ExprIf( 
new ExprAndBool(
new VariableAttr(attr[174])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr[] {
	new VariableAttr(attr[180])
,
	ValueInt.valueInt0
}
, Cache.c3.ta1199)
,new VariableAttr(attr[182])
));

		// Define Restriction for Saldo
		attr[181].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[174])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
		// - Statement
		,new Expr[] {
 new ActionAssign(attr[174], ValueInt.New(0), false)
,new ActionAssign(attr[182], new VariableAttr(attr[181]), false)
}
		));

		// Define Observer for Saldo
		attr[181].setObserver(new AttrRef[] {
			attr[171]
		});

		// Holds the last computed balance. Trace: after a list change attr174 is 1; with indexed
		// attribute (25, 41, 7, 1) true, attr181 evaluates GetSaldoFromAccountRowList(list, 0).
		// The restriction under the same guard then copies the result here and resets attr174 to
		// 0, so later reads fall through to this value.
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[181]);
		// Defaults to 1, so the amount starts negated until the button handler supplies local 2.
		attr[183].setExpr(ValueInt.New(1));
		attr[183].setObserver(attr[171]);
		attr[184].setExpr(ValueNothing.valueNothing);
		// Joins attr35, a cached string and attr73.
		attr[185].setExpr(new ExprAddString(
new ExprAddString(
new VariableAttr(attr[35])
,Cache.c4.s1691)
,
new VariableAttr(attr[73])
));
		// Repeats the first block for list attr196, with amount 187, empty flag 188, stale flag
		// 190, balance 197 cached in 198, sign 199 and mirror 200. The balance call passes -1 as
		// its second argument instead of 0.
		attr[187].setExpr(new ExprIf( 
new VariableAttr(attr[188])
, 
ValueNothing.valueNothing
,new ExprIf( 
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[196])
))
, 
ValueNothing.valueNothing
,new ExprIf( 
new VariableAttr(attr[199])
, 
new ExprUminusDouble(
new VariableAttr(attr[197])
)
, 
new VariableAttr(attr[197])
)
)
));
		attr[187].setDecimals(0);
		attr[187].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( new ExprIsLocked(
new VariableAttr(attr[187])
)
,new ActionList(
new Expr[] {
new ActionAssign(attr[196], ValueInt.New(0), true)
,new ActionAssign(attr[198], ValueInt.New(0), true)
,new ActionAssign(attr[199], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
,new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[188])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[196])
))
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[200], new VariableAttr(attr[187]), false)
}
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[200], ValueNothing.valueNothing, false)
}
)
)
}
		));
		// Uses dependent 786 where attr171 uses 754; both list 1026.
		attr[187].setObserver(new AttrRef[] {
			attr[1026]
		,	attr[786]
		});
		attr[188].setExpr(new ExprEmpty( 
new VariableAttr(attr[196])
));
		attr[188].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( 
new ExprNot( 
new VariableAttr(attr[188])
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[187], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
}
		));
		attr[188].setObserver(attr[187]);
		attr[189].setExpr(0);
		attr[190].setExpr(0);
		attr[190].setObserver(new AttrRef[] {
			attr[197]
		});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[194].setExpr(0);
		attr[195].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		attr[196].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[196].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ActionAssign(attr[190], ValueInt.New(1), false)
}
		));
		attr[196].setObserver(new AttrRef[] {
			attr[197]
		,	attr[188]
		,	attr[187]
		});

		// Attribute: Saldo has Expr and Restriction
		attr[197].setExpr(new ExprIf( 
new ExprAndBool(
new VariableAttr(attr[190])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr[] {
	new VariableAttr(attr[196])
,
	new ExprUminusInt( ValueInt.valueInt1 )
}
, Cache.c3.ta1199)
,new VariableAttr(attr[198])
));

		// Define Restriction for Saldo
		attr[197].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[190])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
		// - Statement
		,new Expr[] {
 new ActionAssign(attr[190], ValueInt.New(0), false)
,new ActionAssign(attr[198], new VariableAttr(attr[197]), false)
}
		));

		// Define Observer for Saldo
		attr[197].setObserver(new AttrRef[] {
			attr[187]
		});

		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[197]);
		attr[199].setExpr(ValueInt.New(1));
		attr[199].setObserver(attr[187]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
	}
}

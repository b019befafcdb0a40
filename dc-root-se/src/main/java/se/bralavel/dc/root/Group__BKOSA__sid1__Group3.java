/*
 * Builds one form group of a button and two account-row currency fields, then wires their
 * attributes in the shared formRoot.attr table. The constructor only creates the three sub-nodes;
 * buildRef must run afterwards to install the button handler and the expressions, restrictions and
 * observers. Attributes 139–153 and 155–168 form two parallel blocks. Each derives a signed amount
 * from an account-row list whose balance is computed once per list change and then cached. The
 * button handler fills both lists from one external row-manager call.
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

public class Group__BKOSA__sid1__Group3 extends Group {
	public Group__BKOSA__sid1__Group3() { }
	/**
	 * Delegates with a null name array and replaces it afterwards, so the superclass constructor
	 * sees null rather than the given name.
	 */
	public Group__BKOSA__sid1__Group3(Form formRoot, Section upperNode, String name, int index) {
		this(formRoot, upperNode, (String[])null, index);
		this.name=new String[] {name};
	}
	public Group__BKOSA__sid1__Group3(Form formRoot, Section upperNode, String[] name, int index) {
		super(formRoot, upperNode, name, index);

		// The array length must match the fields created below, since buildRef calls buildRef on
		// every slot and a null slot would throw.
		this.subNode=new Section[3];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f325,       136);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f335,       138, 0);
		subNode[2]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.c1.f336,       154, 0);
	}
    @Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass work from repeating on a second call, but the sub-nodes
		// and everything below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
				subNode[i].buildRef();


		// BKFieldConnectToRowManager receives both lists, the first sign flag and attrs 143 and
		// 144, and its result is bound to five locals. If local 0 holds, the first list takes
		// local 1, the amount is reset to 0 and the sign takes local 2. Local 4 then decides
		// whether the second list gets the same rows and sign or is emptied. Separately, attr1172
		// gets GetRowName of the head row only when local 3 holds and local 1 has exactly one row.
		this.eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
		new ExprLocBind(
				new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(attr[148]),
							new VariableAttr(attr[151]),
							new VariableAttr(attr[164]),
							new VariableAttr(attr[143]),
							new VariableAttr(attr[144]),
						}
					,Cache.c4.ta1692)
				)
			,new ActionList(
				new Expr[] {
			new ExprIf( new VariableLocal(0),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[148], new VariableLocal(1), false)
					,new ActionAssign(attr[139], ValueInt.New(0), true)
					,new ActionAssign(attr[151], new VariableLocal(2), false)
			,new ExprIf( new VariableLocal(4),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[164], new VariableLocal(1), false)
					,new ActionAssign(attr[155], ValueInt.New(0), true)
					,new ActionAssign(attr[167], new VariableLocal(2), false)
					}
				)
				,new ActionList(
					new Expr[] {
						new ActionAssign(attr[164], new ExprList(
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


		attr[137].setExpr(ValueNothing.valueNothing);
		// No value while the list is empty; otherwise the balance attr149, negated when sign flag
		// attr151 is set. Example: balance 1200 with attr151 at its default 1 gives -1200. The
		// constant 0 in the OR leaves the test to the emptiness check alone.
		attr[139].setExpr(new ExprIf( 
new VariableAttr(attr[140])
, 
ValueNothing.valueNothing
,new ExprIf( 
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[148])
))
, 
ValueNothing.valueNothing
,new ExprIf( 
new VariableAttr(attr[151])
, 
new ExprUminusDouble(
new VariableAttr(attr[149])
)
, 
new VariableAttr(attr[149])
)
)
));
		attr[139].setDecimals(0);
		// If the amount is locked, the list, cached balance and sign are all set to 0. attr152
		// then mirrors the amount when the list is empty and is set to no value otherwise.
		attr[139].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( new ExprIsLocked(
new VariableAttr(attr[139])
)
,new ActionList(
new Expr[] {
new ActionAssign(attr[148], ValueInt.New(0), true)
,new ActionAssign(attr[150], ValueInt.New(0), true)
,new ActionAssign(attr[151], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
,new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[140])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[148])
))
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[152], new VariableAttr(attr[139]), false)
}
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[152], ValueNothing.valueNothing, false)
}
)
)
}
		));
		attr[139].setObserver(new AttrRef[] {
			attr[1022]
		,	attr[754]
		});
		// True exactly when the list is empty; its restriction resets the amount to 0 while the
		// list has rows.
		attr[140].setExpr(new ExprEmpty( 
new VariableAttr(attr[148])
));
		attr[140].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( 
new ExprNot( 
new VariableAttr(attr[140])
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[139], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
}
		));
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(0);
		// Recompute flag for the balance; starting at 0 means the balance reads the cached attr150
		// until the list is assigned.
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {
			attr[149]
		});
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(Cache.c1.s58);
		attr[145].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[146].setExpr(0);
		attr[147].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		attr[148].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// Setting the list raises attr142 to 1, marking the balance stale.
		attr[148].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ActionAssign(attr[142], ValueInt.New(1), false)
}
		));
		// Each observer list here names the attributes whose expressions read this one; attr149,
		// attr140 and attr139 all read the list.
		attr[148].setObserver(new AttrRef[] {
			attr[149]
		,	attr[140]
		,	attr[139]
		});

		// Attribute: Saldo has Expr and Restriction
		attr[149].setExpr(new ExprIf( 
new ExprAndBool(
new VariableAttr(attr[142])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr[] {
	new VariableAttr(attr[148])
,
	ValueInt.valueInt0
}
, Cache.c3.ta1199)
,new VariableAttr(attr[150])
));

		// Define Restriction for Saldo
		attr[149].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[142])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
		// - Statement
		,new Expr[] {
 new ActionAssign(attr[142], ValueInt.New(0), false)
,new ActionAssign(attr[150], new VariableAttr(attr[149]), false)
}
		));

		// Define Observer for Saldo
		attr[149].setObserver(new AttrRef[] {
			attr[139]
		});

		// Cache for the balance. Trace: after the list is set, attr142 is 1; if the indexed
		// attribute (25, 41, 7, 1) is also true, attr149 calls GetSaldoFromAccountRowList(list,
		// 0). Its restriction, guarded the same way, stores the result here and clears attr142, so
		// later reads return this cache without another external call.
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[149]);
		// The sign defaults to 1, so the amount is the negated balance until the handler assigns
		// local 2.
		attr[151].setExpr(ValueInt.New(1));
		attr[151].setObserver(attr[139]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(new ExprAddString(
new ExprAddString(
new VariableAttr(attr[35])
,Cache.c4.s1691)
,
new VariableAttr(attr[467])
));
		// Mirrors the first block for list attr164, with amount 155, emptiness flag 156, recompute
		// flag 158, balance 165 cached in 166, sign 167 and mirror 168. Its balance call passes -1
		// instead of 0.
		attr[155].setExpr(new ExprIf( 
new VariableAttr(attr[156])
, 
ValueNothing.valueNothing
,new ExprIf( 
new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[164])
))
, 
ValueNothing.valueNothing
,new ExprIf( 
new VariableAttr(attr[167])
, 
new ExprUminusDouble(
new VariableAttr(attr[165])
)
, 
new VariableAttr(attr[165])
)
)
));
		attr[155].setDecimals(0);
		attr[155].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( new ExprIsLocked(
new VariableAttr(attr[155])
)
,new ActionList(
new Expr[] {
new ActionAssign(attr[164], ValueInt.New(0), true)
,new ActionAssign(attr[166], ValueInt.New(0), true)
,new ActionAssign(attr[167], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
,new ExprIf( 
new ExprOrBool(
new VariableAttr(attr[156])
,new ExprOrBool(
ValueInt.New(0)
,new ExprEmpty( 
new VariableAttr(attr[164])
))
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[168], new VariableAttr(attr[155]), false)
}
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[168], ValueNothing.valueNothing, false)
}
)
)
}
		));
		// Shares dependent 1022 with attr139 but lists 786 where attr139 lists 754.
		attr[155].setObserver(new AttrRef[] {
			attr[1022]
		,	attr[786]
		});
		attr[156].setExpr(new ExprEmpty( 
new VariableAttr(attr[164])
));
		attr[156].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ExprIf( 
new ExprNot( 
new VariableAttr(attr[156])
)
,new ActionList(
new Expr[] {
 new ActionAssign(attr[155], ValueInt.New(0), true)
}
)
,new ActionList(
Cache.c1.ea17)
)
}
		));
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(0);
		attr[158].setExpr(0);
		attr[158].setObserver(new AttrRef[] {
			attr[165]
		});
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[162].setExpr(0);
		attr[163].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		attr[164].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[164].setRestriction(new Restriction(
			ValueInt.New(1)
		,new Expr[] {
 new ActionAssign(attr[158], ValueInt.New(1), false)
}
		));
		attr[164].setObserver(new AttrRef[] {
			attr[165]
		,	attr[156]
		,	attr[155]
		});

		// Attribute: Saldo has Expr and Restriction
		attr[165].setExpr(new ExprIf( 
new ExprAndBool(
new VariableAttr(attr[158])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr[] {
	new VariableAttr(attr[164])
,
	new ExprUminusInt( ValueInt.valueInt1 )
}
, Cache.c3.ta1199)
,new VariableAttr(attr[166])
));

		// Define Restriction for Saldo
		attr[165].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[158])
,
new VariableAttr(new AttrRefWithIndex(
		25, 41, 7, ValueInt.valueInt1))
)
		// - Statement
		,new Expr[] {
 new ActionAssign(attr[158], ValueInt.New(0), false)
,new ActionAssign(attr[166], new VariableAttr(attr[165]), false)
}
		));

		// Define Observer for Saldo
		attr[165].setObserver(new AttrRef[] {
			attr[155]
		});

		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[165]);
		attr[167].setExpr(ValueInt.New(1));
		attr[167].setObserver(attr[155]);
		attr[168].setExpr(ValueNothing.valueNothing);
	}
}

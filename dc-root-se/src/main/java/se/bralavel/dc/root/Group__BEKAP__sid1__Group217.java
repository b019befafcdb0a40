/*
 * Wires one group section of a form on the formRoot.attr block starting at 2436. The constructor
 * creates a currency field and a button field, and buildRef builds them, then installs a Button
 * handler and the attribute rules. The handler fills the list attr[2446] from
 * BKFieldConnectToRowManager. attr[2447] derives a balance from the list through
 * GetSaldoFromAccountRowList, guarded by the flag attr[2440] and the cache attr[2448]. attr[2437]
 * shows that balance, signed by attr[2449]. When the list is empty, attr[2437] instead falls back
 * to an indexed Saldo attribute, but only while attr[5599] equals 6.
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

/**
 * Adds no fields; instance data is kept in formRoot.attr and read by fixed index.
 */
public class Group__BEKAP__sid1__Group217
  extends Group
{
	
	/**
	 * Creates reference structure with variables and attributes containing actions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Prevents the inherited buildRef from running twice, while handlers and expressions below
		// are reassigned on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		// Builds both children before this group's wiring.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode [i].buildRef();
		}
				
		// When local slot 0 holds, the list, 0 and slot 2 are stored in attr[2446], attr[2437] and
		// attr[2449]. When slot 3 holds and the list in slot 1 has length 1, GetRowName of its
		// head is written to attr[5262].
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
new Expr[]{new VariableAttr(attr[2446]), //att_AccountList 
new VariableAttr(attr[2449]), //att_SparaValdaRader 
new VariableAttr(attr[2441]), //att_MarkedRowList 
new VariableAttr(attr[2442])//att_CK 
},Cache.c3.ta1198
),
new ActionList(
new Expr[]{
new ExprIf(new VariableLocal(0),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2446],new VariableLocal(1), //att_AccountList 
false),
new ActionAssign(attr[2437],ValueInt.New(0), //att_SaldoTrans 
true),
new ActionAssign(attr[2449],new VariableLocal(2), //att_SparaValdaRader 
false),
																					}),
															new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprAndBool(new VariableLocal(3),//ok2
new ExprEqqInt(new ExprLength(new VariableLocal(1)),//ok3
ValueInt.valueInt1)),
new ActionList(
new Expr[]{
new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,
new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394
),
false),
																					}),
															new ActionList(Cache.c1.ea17))
																																	})
																)
																)
																}
		),
				};
		// Unlike a plain nothing on an empty list, both early branches look at attr[5599]. Traced:
		// with attr[2438] true and attr[5599] equal to 6, the value comes from
		// AttrRefWithIndex(80,234,7,1); with attr[5599] equal to 3 it is nothing. Past both tests,
		// a balance of 40 gives -40 when attr[2449] holds.
		attr[2437].setExpr(new ExprIf(new VariableAttr(attr[2438]),//ok
new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]),//ok2
ValueInt.valueInt6), //att_B 
new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1) //att_Saldo 
),
ValueNothing.valueNothing),
new ExprIf(new ExprOrBool(ValueInt.New(0),//ok3
new ExprEmpty(new VariableAttr(attr[2446]))),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]),//ok4
ValueInt.valueInt6), //att_B 
new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1) //att_Saldo 
),
ValueNothing.valueNothing),
new ExprIf(new VariableAttr(attr[2449]),//ok5
new ExprUminusDouble(new VariableAttr(attr[2447])),//att_SaldoKonto 
new VariableAttr(attr[2447])//att_SaldoKonto 
))));
		attr[2437].setDecimals(0);
		// The lock branch can zero attr[2446] before the next test reads attr[2446] and chooses
		// between copying attr[2437] into attr[2450] and clearing attr[2450].
		attr[2437].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2437])),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2446],ValueInt.New(0), //att_AccountList 
true),
new ActionAssign(attr[2448],ValueInt.New(0), //att_OldValue 
true),
new ActionAssign(attr[2449],ValueInt.New(0), //att_SparaValdaRader 
true),
																							}),
																	new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprOrBool(new VariableAttr(attr[2438]),//ok2
new ExprOrBool(ValueInt.New(0),//ok3
new ExprEmpty(new VariableAttr(attr[2446])))),
new ActionList(
new Expr[]{
new ActionAssign(attr[2450],new VariableAttr(attr[2437]), //att_SaldoTrans 
false),
																					}),
															new ActionList(
new Expr[]{
new ActionAssign(attr[2450],ValueNothing.valueNothing, //att_Difference 
false),
																					})
																)
																}
																));
		// Three observers are listed here, all outside this group's block.
		attr[2437].setObserver(
new AttrRef[]{ attr[5429],//att_Client 
attr[5553],//att_J 
attr[5286]//att_AllowAlways 
});
		// True while the list attr[2446] is empty, selecting the first branch of attr[2437].
		attr[2438].setExpr(new ExprEmpty(new VariableAttr(attr[2446])));
		// Resets attr[2437] to 0, with the last flag true, whenever attr[2438] is not true.
		attr[2438].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[2438])),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2437],ValueInt.New(0), //att_SaldoTrans 
true),
																					}),
															new ActionList(Cache.c1.ea17))
																}
																));
		attr[2438].setObserver(attr[2437]);
		attr[2439].setExpr(0);
		attr[2440].setExpr(0);
		attr[2440].setObserver(
new AttrRef[]{ attr[2447]//att_SaldoKonto 
});
		attr[2441].setExpr(ValueNothing.valueNothing);//att_MarkedRowList 
		attr[2442].setExpr(ValueNothing.valueNothing);//att_CK 
		attr[2443].setExpr(new ExprList(
new Expr[]{
}));
		attr[2444].setExpr(0);
		attr[2445].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty initial list makes attr[2438] true, so attr[2437] starts on its fallback
		// branch.
		attr[2446].setExpr(new ExprList(
new Expr[]{
}));
		// Raising attr[2440] to 1 marks the balance in attr[2447] for recomputation.
		attr[2446].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ActionAssign(attr[2440],ValueInt.New(1), //att_ValueInExprChanged 
false),
																	}
																));
		attr[2446].setObserver(
new AttrRef[]{ attr[2447],//att_SaldoKonto 
attr[2438],//att_SparaInteVisasEnstaka 
attr[2437]//att_SaldoTrans 
});
		// Passes the list and -1 to the external balance function only while attr[2440] and the
		// indexed attribute hold, else returns the cache attr[2448].
		attr[2447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2440]),//ok
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) //att_ValueInExprChanged 
)),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[2446]),//att_AccountList 
new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199
),
new VariableAttr(attr[2448])//att_OldValue 
));
		// Lowers attr[2440] and stores the fresh balance in attr[2448], so repeated reads reuse it
		// until the list changes.
		attr[2447].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[2440]),//ok
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) //att_ValueInExprChanged 
)),
//ok
new Expr[]{
new ActionAssign(attr[2440],ValueInt.New(0), //att_ValueInExprChanged 
false),
new ActionAssign(attr[2448],new VariableAttr(attr[2447]), //att_SaldoKonto 
false),
																	}
																));
		attr[2447].setObserver(
new AttrRef[]{ attr[2437]//att_SaldoTrans 
});
		// The cache starts as nothing, which is what attr[2447] returns before any recompute.
		attr[2448].setExpr(ValueNothing.valueNothing);//att_OldValue 
		attr[2448].setObserver(attr[2447]);//att_SaldoKonto 
		// Starting at 1 selects the negated balance in attr[2437] until the handler stores slot 2.
		attr[2449].setExpr(ValueInt.New(1));//att_SparaValdaRader 
		attr[2449].setObserver(attr[2437]);//att_SaldoTrans 
		attr[2450].setExpr(ValueNothing.valueNothing);//att_Difference 
		attr[2452].setExpr(ValueNothing.valueNothing);//att_SaldoMot 
		attr[2453].setExpr(new ExprNot(new VariableAttr(attr[5258])));//att_SOverfradan 
	}

	public Group__BEKAP__sid1__Group217(){
	}

	/**
	 * Passes a null name array on, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BEKAP__sid1__Group217(Form f, Section p, String instanceName, int instanceIndex)
	{
		this(f, p, (String[])null, instanceIndex);
		name = new String[]{instanceName};
	}
	
    /**
     * Creates sub-sections.
     * 
     */
	public Group__BEKAP__sid1__Group217(Form f, Section p, String[] instanceName, int instanceIndex){
		// Exactly two children are created; buildRef depends on subNode being filled here.
		super(f, p, instanceName, instanceIndex);
		subNode = new Section[2];
		subNode [0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c3.f1298, 2436, 0);
subNode [1] = new Field__StandardBitBtn(f, this, Cache.c3.f1299, 2451, 0);
	} 
}

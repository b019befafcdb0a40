/*
 * Sets up one group section of a form with the same shape as the neighbouring groups, on its own
 * block of formRoot.attr slots starting at 2417. The constructor creates a currency field and a
 * button field, and buildRef builds them and then wires this group. A Button handler copies the
 * result of BKFieldConnectToRowManager into the list attr[2427] and its companion slots.
 * attr[2428] turns that list into a balance, recomputed only while the flag attr[2421] is raised
 * and otherwise taken from the cache attr[2429]. attr[2418] shows the balance, or its negation
 * when attr[2430] holds, and is nothing while the list is empty.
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
 * Holds no state of its own; every value sits in formRoot.attr at the indices used below.
 */
public class Group__BEKAP__sid1__Group216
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
		
		// Inherited setup is skipped once buildRef_hasBeenCalled is set, while the rest of this
		// method is redone on each call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		// Each child must be built before this group installs handlers and expressions that sit
		// alongside them.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode [i].buildRef();
		}
				
		// Slot 0 of the bound call result gates copying slots 1 and 2 into attr[2427] and
		// attr[2430] and zeroing attr[2418]. Slot 3 together with a one-element list in slot 1
		// stores the GetRowName of that element in attr[5262].
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
new Expr[]{new VariableAttr(attr[2427]), //att_AccountList 
new VariableAttr(attr[2430]), //att_SparaValdaRader 
new VariableAttr(attr[2422]), //att_MarkedRowList 
new VariableAttr(attr[2423])//att_CK 
},Cache.c3.ta1198
),
new ActionList(
new Expr[]{
new ExprIf(new VariableLocal(0),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2427],new VariableLocal(1), //att_AccountList 
false),
new ActionAssign(attr[2418],ValueInt.New(0), //att_SaldoTrans 
true),
new ActionAssign(attr[2430],new VariableLocal(2), //att_SparaValdaRader 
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
		// Traced: with a non-empty list, the middle test false and attr[2428] at 80, the value is
		// -80 when attr[2430] holds and 80 when it does not.
		attr[2418].setExpr(new ExprIf(new VariableAttr(attr[2419]),//ok
ValueNothing.valueNothing,
new ExprIf(new ExprOrBool(ValueInt.New(0),//ok2
new ExprEmpty(new VariableAttr(attr[2427]))),
ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[2430]),//ok3
new ExprUminusDouble(new VariableAttr(attr[2428])),//att_SaldoKonto 
new VariableAttr(attr[2428])//att_SaldoKonto 
))));
		attr[2418].setDecimals(0);
		// The lock branch runs first and may reset attr[2427] to 0. The following test then sees
		// that new value when it decides whether attr[2431] copies attr[2418] or is cleared.
		attr[2418].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2418])),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2427],ValueInt.New(0), //att_AccountList 
true),
new ActionAssign(attr[2429],ValueInt.New(0), //att_OldValue 
true),
new ActionAssign(attr[2430],ValueInt.New(0), //att_SparaValdaRader 
true),
																							}),
																	new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprOrBool(new VariableAttr(attr[2419]),//ok2
new ExprOrBool(ValueInt.New(0),//ok3
new ExprEmpty(new VariableAttr(attr[2427])))),
new ActionList(
new Expr[]{
new ActionAssign(attr[2431],new VariableAttr(attr[2418]), //att_SaldoTrans 
false),
																					}),
															new ActionList(
new Expr[]{
new ActionAssign(attr[2431],ValueNothing.valueNothing, //att_Difference 
false),
																					})
																)
																}
																));
		attr[2418].setObserver(
new AttrRef[]{ attr[5549],//att_Client 
attr[5479],//att_J 
attr[3216],//att_WindowName 
attr[5286]//att_AllowAlways 
});
		// Mirrors emptiness of attr[2427]; its restriction zeroes attr[2418] whenever this is not
		// true.
		attr[2419].setExpr(new ExprEmpty(new VariableAttr(attr[2427])));
		attr[2419].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[2419])),//ok
new ActionList(
new Expr[]{
new ActionAssign(attr[2418],ValueInt.New(0), //att_SaldoTrans 
true),
																					}),
															new ActionList(Cache.c1.ea17))
																}
																));
		attr[2419].setObserver(attr[2418]);
		attr[2420].setExpr(0);
		attr[2421].setExpr(0);
		attr[2421].setObserver(
new AttrRef[]{ attr[2428]//att_SaldoKonto 
});
		// Both inputs that the handler passes to the external call start as nothing in this group.
		attr[2422].setExpr(ValueNothing.valueNothing);//att_MarkedRowList 
		attr[2423].setExpr(ValueNothing.valueNothing);//att_CK 
		attr[2424].setExpr(new ExprList(
new Expr[]{
}));
		attr[2425].setExpr(0);
		attr[2426].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2427].setExpr(new ExprList(
new Expr[]{
}));
		attr[2427].setRestriction(
new Restriction(ValueInt.New(1),
//ok
new Expr[]{
new ActionAssign(attr[2421],ValueInt.New(1), //att_ValueInExprChanged 
false),
																	}
																));
		attr[2427].setObserver(
new AttrRef[]{ attr[2428],//att_SaldoKonto 
attr[2419],//att_SparaInteVisasEnstaka 
attr[2418]//att_SaldoTrans 
});
		// The recompute passes the list and -1 to GetSaldoFromAccountRowList; without the raised
		// flag and the indexed attribute, the cached attr[2429] is returned.
		attr[2428].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2421]),//ok
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) //att_ValueInExprChanged 
)),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[]{new VariableAttr(attr[2427]),//att_AccountList 
new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199
),
new VariableAttr(attr[2429])//att_OldValue 
));
		// Lowers the flag and caches the new balance in attr[2429], pairing with the list's
		// restriction that raises it.
		attr[2428].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[2421]),//ok
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) //att_ValueInExprChanged 
)),
//ok
new Expr[]{
new ActionAssign(attr[2421],ValueInt.New(0), //att_ValueInExprChanged 
false),
new ActionAssign(attr[2429],new VariableAttr(attr[2428]), //att_SaldoKonto 
false),
																	}
																));
		attr[2428].setObserver(
new AttrRef[]{ attr[2418]//att_SaldoTrans 
});
		attr[2429].setExpr(ValueNothing.valueNothing);//att_OldValue 
		attr[2429].setObserver(attr[2428]);//att_SaldoKonto 
		// Initial 1 makes attr[2418] show the negated balance until the handler writes slot 2
		// here.
		attr[2430].setExpr(ValueInt.New(1));//att_SparaValdaRader 
		attr[2430].setObserver(attr[2418]);//att_SaldoTrans 
		attr[2431].setExpr(ValueNothing.valueNothing);//att_Difference 
		attr[2433].setExpr(ValueNothing.valueNothing);//att_SaldoMot 
		// Holds the negation of attr[5258], a slot outside this group's block.
		attr[2434].setExpr(new ExprNot(new VariableAttr(attr[5258])));//att_SOverfradan 
	}

	public Group__BEKAP__sid1__Group216(){
	}

	/**
	 * The single name replaces the null array passed to the delegated constructor, ending up as a
	 * one-element array.
	 */
	public Group__BEKAP__sid1__Group216(Form f, Section p, String instanceName, int instanceIndex)
	{
		this(f, p, (String[])null, instanceIndex);
		name = new String[]{instanceName};
	}
	
    /**
     * Creates sub-sections.
     * 
     */
	public Group__BEKAP__sid1__Group216(Form f, Section p, String[] instanceName, int instanceIndex){
		// buildRef iterates over this two-element array, so the children must be created here
		// before buildRef is called.
		super(f, p, instanceName, instanceIndex);
		subNode = new Section[2];
		subNode [0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f909, 2417, 0);
subNode [1] = new Field__StandardBitBtn(f, this, Cache.c3.f1297, 2432, 0);
	} 
}

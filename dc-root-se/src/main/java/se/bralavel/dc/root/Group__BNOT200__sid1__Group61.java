/*
 * Wires one group of a currency field with an account row list (attribute 2016) and a button
 * (attribute 2032) into the form's shared attribute table. The row list in attr[2026] drives
 * everything else. Its emptiness sets attr[2018], and a change raises the recompute flag
 * attr[2020]. The balance attr[2027] is then computed and cached in attr[2028], and the displayed
 * amount attr[2017] is that balance signed by attr[2029]. Pressing the button calls
 * BKFieldConnectToRowManager with the current rows, sign flag and attr[2021]/attr[2022], and
 * writes the returned rows and sign back, which restarts that chain.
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

public class Group__BNOT200__sid1__Group61
    extends Group
{

	/**
	 * The superclass part runs only while buildRef_hasBeenCalled is false, but both sub nodes are
	 * rebuilt on every call and eventHandler is reassigned, so a repeated call replaces the
	 * handler rather than adding a second one.
	 */
	public final void buildRef()
	{
		// Indexes here address the form root's table, which also holds attributes other groups
		// use, such as attr[3125], attr[3063] and attr[3121].
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// The field and button built in the constructor get their own wiring before this group
		// wires the attributes around them.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Locals from BKFieldConnectToRowManager: local 0 gates copying local 1 into the row list
		// and local 2 into the sign flag. attr[3125] gets a row name only when local 3 holds and
		// local 1 has exactly one element.
		eventHandler = (new EventHandler[]
				{
				 new EventHandler("Button", null, 0, new Expr[]
				                           {
				                            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]
				                            		{
				                            		 new VariableAttr(attr[2026]), new VariableAttr(attr[2029]), new VariableAttr(attr[2021]), new VariableAttr(attr[2022])
				                            		}, Cache.c3.ta1198)), new ActionList(new Expr[]
				                            				{
				                            				 new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
				                            				     	{
				                            				    	  new ActionAssign(attr[2026], new VariableLocal(1), false), new ActionAssign(attr[2017], ValueInt.New(0), true), new ActionAssign(attr[2029], new VariableLocal(2), false)
				                            				     	}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]
				                            				      {
				                            				       new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]
				                            				       
				                            				           		{
				                            				        		   new ExprHead(new VariableLocal(1))
				                            				           		}, Cache.c1.ta394), false)
				                            				      }), new ActionList(Cache.c1.ea17))
				                            				}))
				                           })
				});
		// Nothing while 2018 is set or the row list is empty; the constant 0 in the OR never
		// decides. Otherwise attr[2027], negated when attr[2029] holds: 80 with the flag at 1
		// gives -80.
		attr[2017].setExpr(new ExprIf(new VariableAttr(attr[2018]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2026]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2029]), new ExprUminusDouble(new VariableAttr(attr[2027])), new VariableAttr(attr[2027])))));
		// attr[2017] holds the signed balance from attr[2027] and is set to show no decimals.
		attr[2017].setDecimals(0);
		// A locked 2017 resets row list, cached balance and sign flag to 0. attr[2030] copies 2017
		// only when 2018 is set or the list is empty.
		attr[2017].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ExprIf(new ExprIsLocked(new VariableAttr(attr[2017])), new ActionList(new Expr[]
				                          	     {
				                           		  new ActionAssign(attr[2026], ValueInt.New(0), true), new ActionAssign(attr[2028], ValueInt.New(0), true), new ActionAssign(attr[2029], ValueInt.New(0), true)
				                          	     }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2018]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2026])))), new ActionList(new Expr[]
				                                  	      {
				                                  	       new ActionAssign(attr[2030], new VariableAttr(attr[2017]), false)
				                                  	      }), new ActionList(new Expr[]
				                                  			    {
				                                  				 new ActionAssign(attr[2030], ValueNothing.valueNothing, false)
				                                  			    }))
				}));
		// attr[2937] is also listed for attr[1997] in the Group60 wiring, so both groups' amounts
		// reach it.
		attr[2017].setObserver(new AttrRef[]
				{
				 attr[3041], attr[2937], attr[2915]
				});
		// True exactly when the row list is empty. Leaving that state assigns 0 to attr[2017].
		attr[2018].setExpr(new ExprEmpty(new VariableAttr(attr[2026])));
		// A first argument of 1 makes the action list run with no guard, unlike the attr[2027]
		// restriction, whose first argument is a real condition.
		attr[2018].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ExprIf(new ExprNot(new VariableAttr(attr[2018])), new ActionList(new Expr[]
				            {
				             new ActionAssign(attr[2017], ValueInt.New(0), true)
				            }), new ActionList(Cache.c1.ea17))
				}));
		attr[2018].setObserver(attr[2017]);
		// attr[2020] is the recompute flag. The row-list restriction sets it to 1, and the
		// attr[2027] restriction clears it to 0 after caching the balance.
		attr[2019].setExpr(0);
		attr[2020].setExpr(0);
		attr[2020].setObserver(new AttrRef[]
				{
				 attr[2027]
				});
		// attr[2021] and attr[2022] start empty and go only to BKFieldConnectToRowManager as its
		// third and fourth arguments.
		attr[2021].setExpr(ValueNothing.valueNothing);
		attr[2022].setExpr(ValueNothing.valueNothing);
		attr[2023].setExpr(new ExprList(new Expr[0]));
		attr[2024].setExpr(0);
		// Evaluates to -1, the unary minus of 1.
		attr[2025].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Because the list starts empty, attr[2018] starts true and attr[2017] shows nothing until
		// the button supplies rows.
		attr[2026].setExpr(new ExprList(new Expr[0]));
		// Any change to the row list marks the balance for recomputation through attr[2020].
		attr[2026].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ActionAssign(attr[2020], ValueInt.New(1), false)
				}));
		// The balance, the emptiness flag and the displayed amount all depend on this list.
		attr[2026].setObserver(new AttrRef[]
				{
				 attr[2027], attr[2018], attr[2017]
				});
		// The balance is recomputed from the rows only while attr[2020] and the attribute at (25,
		// 41, 7, 1) both hold. Otherwise it falls back to attr[2028].
		attr[2027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2020]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
				    		{
				     new VariableAttr(attr[2026]), ValueInt.valueInt0
				    		}, Cache.c3.ta1199), new VariableAttr(attr[2028])));
		// Trace: the button stores new rows, so attr[2020] becomes 1. With (25, 41, 7, 1) true,
		// attr[2027] is GetSaldoFromAccountRowList(rows, 0), say 80. These actions then clear
		// attr[2020] and copy 80 into attr[2028], so later evaluations return the cached 80 until
		// the rows change again.
		attr[2027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2020]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]
				{
				 new ActionAssign(attr[2020], ValueInt.New(0), false), new ActionAssign(attr[2028], new VariableAttr(attr[2027]), false)
				}));
		attr[2027].setObserver(new AttrRef[]
				{
				 attr[2017]
				});
		// Until the first recomputation the fallback is nothing, so attr[2027] and attr[2017] stay
		// empty.
		attr[2028].setExpr(ValueNothing.valueNothing);
		attr[2028].setObserver(attr[2027]);
		// The sign flag starts at 1, so balances are negated by default. The button can replace it
		// with local 2, and locking attr[2017] sets it to 0, which stops the negation.
		attr[2029].setExpr(ValueInt.New(1));
		attr[2029].setObserver(attr[2017]);
		// Filled only by the attr[2017] restriction, either with the amount or with nothing.
		attr[2030].setExpr(ValueNothing.valueNothing);
		// Set only while attr[3063] holds: attr[3148], a cached string, then attr[3345].
		attr[2031].setExpr(new ExprIf(new VariableAttr(attr[3063]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3345])), ValueNothing.valueNothing));
		attr[2033].setExpr(ValueNothing.valueNothing);
		// Holds the negation of attr[3121] and is recomputed from it.
		attr[2034].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group61()
	{
	}

	public Group__BNOT200__sid1__Group61(Form form, Section section, String singleName, int index)
	{
		// The names-array constructor runs first with null names, so the single name is set only
		// after the superclass constructor has finished.
		this(form, section, (String[]) null, index);
		name = (new String[]
		                   {
		                    singleName
		                   });
	}

	public Group__BNOT200__sid1__Group61(Form form, Section section, String names[], int index)
	{
		super(form, section, names, index);
		// The field takes attribute 2016 and the button 2032, the ends of the range this group's
		// buildRef wires between them.
		subNode = new Section[]
		                      {
		                       (new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f317, 2016, 0)), (new Field__StandardBitBtn(form, this, Cache.c2.f513, 2032, 0))
		                      };
	}
}

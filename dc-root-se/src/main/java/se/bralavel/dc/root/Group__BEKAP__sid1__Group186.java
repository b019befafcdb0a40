/*
 * Wires one account-linked amount group into the form's shared attribute table. The constructor
 * creates a currency field and a button as child nodes. After the parent and children have built,
 * buildRef attaches expressions, restrictions and observer lists to a fixed block of attributes.
 * The button handler calls BKFieldConnectToRowManager and stores the returned account list and
 * sign flag. suggested_amount is then derived from saldo, which fetches a balance once per linking
 * and otherwise reads the copy kept in raw_suggested_amount. Each observer list names the
 * attributes whose expressions read the attribute it is set on.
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

//////////////////////////////////////////////////////////////////////////////
public class Group__BEKAP__sid1__Group186 extends Group
{
   public Group__BEKAP__sid1__Group186()
   {
      super();
   }

   /**
    * Delegates with a null alias array and only afterwards sets name to a one-element array
    * holding alias, so the delegated constructor never sees the alias.
    */
   public Group__BEKAP__sid1__Group186(Form _ab_frm, Section _ab_dad,
                                       String alias,
                                       int _ab_nodeNo)
   {
      this(_ab_frm, _ab_dad, (String[])null, _ab_nodeNo);
      name = new String[] { alias };
   }

   public Group__BEKAP__sid1__Group186(Form _ab_frm, Section _ab_dad,
                                       String[] aliases,
                                       int _ab_nodeNo)
   {
      super(_ab_frm, _ab_dad, aliases, _ab_nodeNo);
      // Exactly two children are created, the currency field and the button. Each gets the form,
      // this group as parent, a cached definition and its own node number.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
	 (_ab_frm, this, Cache.c2.f878, 1771, 0);
      subNode[1] = new Field__StandardBitBtn
	 (_ab_frm, this, Cache.c3.f1271, 1786, 0);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag check keeps Group's own buildRef from running twice. The children build their
      // references before this group's attributes are wired.
      if(!super.buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // On Button, BKFieldConnectToRowManager receives linked_accounts, show_negative and
      // attributes 1776 and 1777, and its result is bound to locals. If local 0 (OK) holds, the
      // returned list, a zero suggested_amount and the returned sign flag are stored. Separately,
      // if local 3 holds and the returned list has exactly one row, GetRowName of that row is
      // written to attribute 5262. A two-row list leaves 5262 untouched.
      eventHandler = new EventHandler[] { 
	 new EventHandler("Button", null, 0, new Expr[] {
	 new ExprLocBind(
	    new LocBind(5, 
	       new ExprExtFun("BKFieldConnectToRowManager", 
		  Cache.c3.t1197, new Expr[] {
		  new VariableAttr(attr[1781]),
		  new VariableAttr(attr[1784]),
		  new VariableAttr(attr[1776]),
		  new VariableAttr(attr[1777])
	       }, Cache.c3.ta1198)), 
	    new ActionList(new Expr[] {
	    new ExprIf(
	       new VariableLocal(0), // OK
	       new ActionList(new Expr[] {
	       new ActionAssign(attr[1781], new VariableLocal(1), false), // linked_accounts
	       new ActionAssign(attr[1772], ValueInt.New(0), true),  // suggested_amount
	       new ActionAssign(attr[1784], new VariableLocal(2), false) // show_negative
	    }),
	       new ActionList(Cache.c1.ea17)
	    ),
	    new ExprIf(
	       new ExprAndBool(
		  new VariableLocal(3), 
		  new ExprEqqInt(
		     new ExprLength(new VariableLocal(1)), 
		     ValueInt.valueInt1
		  )
	       ),
	       new ActionList(new Expr[] {
	       new ActionAssign(attr[5262], 
		  new ExprExtFun(
		     "GetRowName", 
		     Type.typeString, 
		     new Expr[] {
			new ExprHead(new VariableLocal(1)) // linked_accounts
		     }, 
		     Cache.c1.ta394), 
		  false)
	    }),
	       new ActionList(Cache.c1.ea17)
	    )
	 }))
      })
      };
      // Yields nothing while recalculate is set or linked_accounts is empty; OR with the constant
      // 0 reduces to the emptiness test. Otherwise it yields saldo, negated when show_negative is
      // set, so saldo 1500 with show_negative 1 gives -1500.
      attr[1772].setExpr(
	 new ExprIf(
	    new VariableAttr(attr[1773]), // recalculate
	    ValueNothing.valueNothing,
	    new ExprIf(
	       new ExprOrBool(
		  ValueInt.New(0),
		  new ExprEmpty(
		     new VariableAttr(
			attr[1781] // linked_accounts
		     )
		  )
	       ),
	       ValueNothing.valueNothing, 
	       new ExprIf(
		  new VariableAttr(attr[1784]), // show_negative
		  new ExprUminusDouble(
		     new VariableAttr(attr[1782]) // saldo
		  ),
		  new VariableAttr(attr[1782]) // saldo
	       )
	    )
	 )
      );
      attr[1772]. setDecimals(0);
      // Takes the constant 1 in the slot where saldo's restriction passes its condition. When
      // suggested_amount is locked, linked_accounts, raw_suggested_amount and show_negative are
      // set to 0. Attribute 1785 then receives suggested_amount if recalculate holds or
      // linked_accounts is empty, and nothing otherwise.
      attr[1772].setRestriction(
	 new Restriction(
	    ValueInt.New(1), 
	    new Expr[] {
	       new ExprIf(
		  new ExprIsLocked(new VariableAttr(attr[1772])),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1781], ValueInt.New(0), true), // linked_accounts
		     new ActionAssign(attr[1783], ValueInt.New(0), true), // raw_suggested_amount
		     new ActionAssign(attr[1784], ValueInt.New(0), true)  // show_negative
		  }),
		  new ActionList(Cache.c1.ea17)
	       ),
	       new ExprIf(
		  new ExprOrBool(
		     new VariableAttr(attr[1773]), // recalculate
		     new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1781])))), // linked_accounts
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1785], 
			new VariableAttr(attr[1772]), // suggested_amount
			false)
		  }),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1785], 
			ValueNothing.valueNothing, false
		     )
		  })
	       )
	    }
	 )
      );
      attr[1772].setObserver(new AttrRef[] {
	 attr[5437], // auto_amount_connection
	 attr[5559], // account_name_from_selection
	 attr[5246]  // doc_class
      });
      // 1773 recalculate
      attr[1773].setExpr(new ExprEmpty(new VariableAttr(attr[1781]))); // linked_accounts
      // When recalculate is false, meaning linked_accounts is not empty, suggested_amount is
      // assigned 0.
      attr[1773].setRestriction(
	 new Restriction(
	    ValueInt.New(1),
	    new Expr[] {
	       new ExprIf(
		  new ExprNot(new VariableAttr(attr[1773])),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1772], ValueInt.New(0), true) // suggested_amount
		  }),
		  new ActionList(Cache.c1.ea17)
	       )
	    }
	 )
      );
      attr[1773]. setObserver(attr[1772]);
      // 1774 get_balance_now
      attr[1774]. setExpr(0);
      // 1775 never_used
      attr[1775].setExpr(0);
      attr[1775].setObserver(new AttrRef[] {
	 attr[1782] // saldo
      });
      // 1776
      attr[1776]. setExpr(ValueNothing.valueNothing);
      // 1777
      attr[1777]. setExpr(ValueNothing.valueNothing);
      // 1778 now_linked_accounts
      attr[1778]. setExpr(
	 new ExprList(
            new Expr[] { }
	 )
      );
      // 1779 emergency_detach
      attr[1779]. setExpr(0);
      // 1780 all_accounts
      attr[1780]. setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 1781 linked_accounts
      attr[1781]. setExpr(
	 new ExprList(
            new Expr[] { }
	 )
      );
      // This restriction sets never_used to 1, which lets saldo fetch the balance again.
      attr[1781].setRestriction(
	 new Restriction(
	    ValueInt.New(1), 
	    new Expr[] {
	       new ActionAssign(attr[1775],  ValueInt.New(1), false)
	    }
	 )
      );
      attr[1781].setObserver(new AttrRef[] {
	 attr[1782],  // saldo
	 attr[1773],  // recalculate
	 attr[1772]   // suggested_amount
      });
      // 1782 saldo
      attr[1782].setExpr(
	 new ExprIf(
	    new ExprAndBool(
	       new VariableAttr(attr[1775]), // never_used
	       new VariableAttr(
		  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
	       )
	    ),
	    new ExprExtFun(
	       "GetSaldoFromAccountRowList", 
	       Type.typeCurrency, 
	       new Expr[] {
		  new VariableAttr(attr[1781]),
		  new ExprUminusInt(ValueInt.valueInt1)
	       }, 
	       Cache.c3.ta1199
	    ),
	    new VariableAttr(attr[1783])
	 )
      ); 
      // saldo calls GetSaldoFromAccountRowList(linked_accounts, -1) only while never_used and the
      // indexed reference both hold; otherwise it returns raw_suggested_amount. Under that same
      // condition this restriction clears never_used and copies saldo into raw_suggested_amount.
      // So a fetched 2000 is kept, and later evaluations return 2000 from the copy without calling
      // the function again.
      attr[1782].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new VariableAttr(attr[1775]),
	       new VariableAttr(
		  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
	       )
	    ),
	    new Expr[] {
	       new ActionAssign(attr[1775], ValueInt.New(0), false),
	       new ActionAssign(attr[1783], 
		  new VariableAttr(attr[1782]), 
		  false)
	    }
	 )
      );
      attr[1782].setObserver(new AttrRef[] {
	 attr[1772] // suggested_amount
      });
      // 1783 raw_suggested_amount
      attr[1783]. setExpr(ValueNothing.valueNothing);
      attr[1783]. setObserver(attr[1782]);
      // 1784 show_negative
      attr[1784]. setExpr(ValueInt.New(1));
      // show_negative starts at 1, so suggested_amount is the negated saldo until the button
      // stores another flag.
      attr[1784].setObserver(attr[1772]);
      // 1785
      attr[1785]. setExpr(ValueNothing.valueNothing);
      // 1787
      attr[1787]. setExpr(ValueNothing.valueNothing);
      // 1788
      attr[1788]. setExpr(new ExprNot(new VariableAttr(attr[5258])));
   }
} // class
//////////////////////////////////////////////////////////////////////////////

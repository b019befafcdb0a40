/*
 * Builds one account-linked amount group inside the form's shared attribute table. The constructor
 * adds a currency field and a button as children. buildRef, once the parent and children are
 * built, gives a fixed block of attributes their expressions, restrictions and observer lists.
 * Pressing the button calls BKFieldConnectToRowManager and saves the account list and sign flag it
 * returns. suggested_amount is computed from saldo, which fetches the balance once after each
 * linking and otherwise reads the copy kept in raw_suggested_amount. Observer lists name the
 * attributes whose expressions read the attribute they are set on.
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
public class Group__BEKAP__sid1__Group187 extends Group
{
   public Group__BEKAP__sid1__Group187()
   {
      super();
   }

   /**
    * Passes a null alias array to the main constructor and then replaces name with a one-element
    * array holding alias.
    */
   public Group__BEKAP__sid1__Group187(Form _ab_frm, Section _ab_dad,
                                       String alias,
                                       int _ab_nodeNo)
   {
      this(_ab_frm, _ab_dad, (String[])null, _ab_nodeNo);
      name = new String[] { alias };
   }

   public Group__BEKAP__sid1__Group187(Form _ab_frm, Section _ab_dad,
                                       String[] aliases,
                                       int _ab_nodeNo)
   {
      super(_ab_frm, _ab_dad, aliases, _ab_nodeNo);
      // Two children only: the currency field and the button. Both receive the form, this group as
      // parent, a cached definition and a distinct node number.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
	 (_ab_frm, this, Cache.c2.f876, 1790, 0);
      subNode[1] = new Field__StandardBitBtn
	 (_ab_frm, this, Cache.c3.f1272, 1805, 0);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag prevents Group's own buildRef from running a second time. The children build
      // their references before this group's attributes are wired.
      if(!super.buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // On Button, BKFieldConnectToRowManager is called with linked_accounts, show_negative and
      // attributes 1795 and 1796, and its result is bound to locals. When local 0 (OK) holds, the
      // returned list, a zero suggested_amount and the returned sign flag are stored.
      // Independently, when local 3 holds and the list has exactly one row, GetRowName of that row
      // goes to attribute 5262. Any other length skips it.
      eventHandler = new EventHandler[] { 
	 new EventHandler("Button", null, 0, new Expr[] {
	 new ExprLocBind(
	    new LocBind(5, 
	       new ExprExtFun("BKFieldConnectToRowManager", 
		  Cache.c3.t1197, new Expr[] {
		  new VariableAttr(attr[1800]),
		  new VariableAttr(attr[1803]),
		  new VariableAttr(attr[1795]),
		  new VariableAttr(attr[1796])
	       }, Cache.c3.ta1198)), 
	    new ActionList(new Expr[] {
	    new ExprIf(
	       new VariableLocal(0), // OK
	       new ActionList(new Expr[] {
	       new ActionAssign(attr[1800], new VariableLocal(1), false), // linked_accounts
	       new ActionAssign(attr[1791], ValueInt.New(0), true),  // suggested_amount
	       new ActionAssign(attr[1803], new VariableLocal(2), false) // show_negative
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
      // 1791 suggested_amount
      attr[1791].setExpr(
	 new ExprIf(
	    new VariableAttr(attr[1792]), // recalculate
	    ValueNothing.valueNothing,
	    new ExprIf(
	       new ExprOrBool(
		  ValueInt.New(0),
		  new ExprEmpty(
		     new VariableAttr(
			attr[1800] // linked_accounts
		     )
		  )
	       ),
	       ValueNothing.valueNothing, 
	       new ExprIf(
		  new VariableAttr(attr[1803]), // show_negative
		  new ExprUminusDouble(
		     new VariableAttr(attr[1801]) // saldo
		  ),
		  new VariableAttr(attr[1801]) // saldo
	       )
	    )
	 )
      );
      // Rounds to 0 decimals the value from the expression above. That expression is nothing while
      // recalculate is set or linked_accounts is empty, since OR with 0 leaves only the emptiness
      // test. Otherwise it is saldo, negated if show_negative is set, so saldo 820 with
      // show_negative 1 gives -820.
      attr[1791]. setDecimals(0);
      // Takes the constant 1 where saldo's restriction takes a condition. If suggested_amount is
      // locked, linked_accounts, raw_suggested_amount and show_negative are set to 0. Attribute
      // 1804 then gets suggested_amount when recalculate holds or linked_accounts is empty, and
      // nothing otherwise.
      attr[1791].setRestriction(
	 new Restriction(
	    ValueInt.New(1), 
	    new Expr[] {
	       new ExprIf(
		  new ExprIsLocked(new VariableAttr(attr[1791])),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1800], ValueInt.New(0), true), // linked_accounts
		     new ActionAssign(attr[1802], ValueInt.New(0), true), // raw_suggested_amount
		     new ActionAssign(attr[1803], ValueInt.New(0), true)  // show_negative
		  }),
		  new ActionList(Cache.c1.ea17)
	       ),
	       new ExprIf(
		  new ExprOrBool(
		     new VariableAttr(attr[1792]), // recalculate
		     new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1800])))), // linked_accounts
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1804], 
			new VariableAttr(attr[1791]), // suggested_amount
			false)
		  }),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1804], 
			ValueNothing.valueNothing, false
		     )
		  })
	       )
	    }
	 )
      );
      attr[1791].setObserver(new AttrRef[] {
	 attr[5423], // auto_amount_connection
	 attr[5567], // account_name_from_selection
	 attr[5246]  // doc_class
      });
      // 1792 recalculate
      attr[1792].setExpr(new ExprEmpty(new VariableAttr(attr[1800]))); // linked_accounts
      // A false recalculate, meaning a non-empty linked_accounts, assigns 0 to suggested_amount.
      attr[1792].setRestriction(
	 new Restriction(
	    ValueInt.New(1),
	    new Expr[] {
	       new ExprIf(
		  new ExprNot(new VariableAttr(attr[1792])),
		  new ActionList(new Expr[] {
		     new ActionAssign(attr[1791], ValueInt.New(0), true) // suggested_amount
		  }),
		  new ActionList(Cache.c1.ea17)
	       )
	    }
	 )
      );
      attr[1792]. setObserver(attr[1791]);
      // 1793 get_balance_now
      attr[1793]. setExpr(0);
      // 1794 never_used
      attr[1794].setExpr(0);
      attr[1794].setObserver(new AttrRef[] {
	 attr[1801] // saldo
      });
      // 1795
      attr[1795]. setExpr(ValueNothing.valueNothing);
      // 1796
      attr[1796]. setExpr(ValueNothing.valueNothing);
      // 1797 now_linked_accounts
      attr[1797]. setExpr(
	 new ExprList(
            new Expr[] { }
	 )
      );
      // 1798 emergency_detach
      attr[1798]. setExpr(0);
      // 1799 all_accounts
      attr[1799]. setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 1800 linked_accounts
      attr[1800]. setExpr(
	 new ExprList(
            new Expr[] { }
	 )
      );
      // Sets never_used to 1, so saldo fetches a fresh balance on its next evaluation.
      attr[1800].setRestriction(
	 new Restriction(
	    ValueInt.New(1), 
	    new Expr[] {
	       new ActionAssign(attr[1794],  ValueInt.New(1), false)
	    }
	 )
      );
      attr[1800].setObserver(new AttrRef[] {
	 attr[1801],  // saldo
	 attr[1792],  // recalculate
	 attr[1791]   // suggested_amount
      });
      // 1801 saldo
      attr[1801].setExpr(
	 new ExprIf(
	    new ExprAndBool(
	       new VariableAttr(attr[1794]), // never_used
	       new VariableAttr(
		  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
	       )
	    ),
	    new ExprExtFun(
	       "GetSaldoFromAccountRowList", 
	       Type.typeCurrency, 
	       new Expr[] {
		  new VariableAttr(attr[1800]),
		  new ExprUminusInt(ValueInt.valueInt1)
	       }, 
	       Cache.c3.ta1199
	    ),
	    new VariableAttr(attr[1802])
	 )
      ); 
      // saldo calls GetSaldoFromAccountRowList(linked_accounts, -1) only when never_used and the
      // indexed reference both hold, and otherwise yields raw_suggested_amount. This restriction,
      // under the same condition, clears never_used and then copies saldo into
      // raw_suggested_amount. A fetched 2000 is therefore kept and returned from the copy
      // afterwards, with no further call.
      attr[1801].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new VariableAttr(attr[1794]),
	       new VariableAttr(
		  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
	       )
	    ),
	    new Expr[] {
	       new ActionAssign(attr[1794], ValueInt.New(0), false),
	       new ActionAssign(attr[1802], 
		  new VariableAttr(attr[1801]), 
		  false)
	    }
	 )
      );
      attr[1801].setObserver(new AttrRef[] {
	 attr[1791] // suggested_amount
      });
      // 1802 raw_suggested_amount
      attr[1802]. setExpr(ValueNothing.valueNothing);
      attr[1802]. setObserver(attr[1801]);
      // 1803 show_negative
      attr[1803]. setExpr(ValueInt.New(1));
      // show_negative defaults to 1, making suggested_amount the negated saldo until the button
      // stores another value.
      attr[1803].setObserver(attr[1791]);
      // 1804
      attr[1804]. setExpr(ValueNothing.valueNothing);
      // 1806
      attr[1806]. setExpr(ValueNothing.valueNothing);
      // 1807
      attr[1807]. setExpr(new ExprNot(new VariableAttr(attr[5258])));
   }
} // class
//////////////////////////////////////////////////////////////////////////////

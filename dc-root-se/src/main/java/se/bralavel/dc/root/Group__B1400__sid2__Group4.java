/*
 * Wires one form group so that a button-chosen account list yields a signed currency amount with
 * cached balance lookups. The constructors create the currency field and then the button field.
 * buildRef, which needs the constructed children, runs the base setup once and each child's
 * buildRef, then installs the handler and the rules on formRoot.attr. The button sets the list
 * attr[218] and the sign flag attr[221]. A list change raises attr[217], which makes attr[219]
 * fetch a balance once and store it in attr[220]. attr[215] presents the result, or uses attr[216]
 * and attr[222] for the state with no list.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B1400__sid2__Group4 extends Group {

/**
 * Every attribute touched here is addressed by its index in formRoot.attr, so those slots must
 * already exist.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();

  // buildRef_hasBeenCalled stops the base setup from running twice.
  if (! buildRef_hasBeenCalled)
    super.buildRef();

  // Recursively initialize all sub sections/nodes
  for (int i = 0; i < subNode.length; i++) {
    // Child fields finish their wiring before this group adds its own.
    subNode[i].buildRef();
  }

   // Clicking the button calls GetSaldobalansList with the list attr[218] and three 1 arguments
   // and binds three locals from the result. If local 0 is true, the list takes local 1, attr[215]
   // is set to 0 and attr[221] takes local 2; if not, Cache.c1.ea17 runs instead.
   eventHandler = new EventHandler[] {
      // 0
      new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("GetSaldobalansList",Cache.c1.t309,
                                                       new Expr[] {
                                                          new VariableAttr(attr[218]),
                                                          ValueInt.New(1),
                                                          ValueInt.New(1),
                                                          ValueInt.New(1)
                                                       },
                                                       Cache.c1.ta310)),
                            new ActionList(
                               new Expr[] {
                                  new ExprIf(new VariableLocal(0),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(attr[218], new VariableLocal(1), false),
                                                   new ActionAssign(attr[215], ValueInt.New(0), true),
                                                   new ActionAssign(attr[221], new VariableLocal(2), false)
                                                }
                                             ),
                                             new ActionList(Cache.c1.ea17)
                                  )
                               }
                            )
            )
         }
      )
   };

  // This is evaluated as a chain. attr[216] true returns attr[222]. An empty list returns 0.
  // Otherwise attr[219] is returned, with its sign flipped when attr[221] is true. Example:
  // attr[219] = 75 and attr[221] = 1 give -75.
  attr[215].setExpr(
       new ExprIf(new VariableAttr(attr[216]),
                  new VariableAttr(attr[222]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218]))),
                             ValueInt.valueInt0,
                             new ExprIf(new VariableAttr(attr[221]),
                                        new ExprUminusDouble(new VariableAttr(attr[219])),
                                        new VariableAttr(attr[219])
                             )
                  )
       )
  );
  attr[215].setDecimals(0);

  // If the amount is locked, the list, the cache attr[220] and the sign flag are set to 0.
  // Afterwards, attr[222] either copies the amount (no list present) or is cleared to nothing
  // (list present).
  attr[215].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                      new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[218], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[220], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[221], ValueInt.New(0), true)
                                                    }

                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                      ),
                                      new ExprIf(new ExprOrBool(new VariableAttr(attr[216]),
                                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218])))
                                                 ),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[222], new VariableAttr(attr[215]), false)
                                                    }
                                                 ),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[222], ValueNothing.valueNothing, false)
                                                    }
                                                 )

                                      )
                       }

       )
  );
  // attr[306] and attr[290] are notified on change; they are not set up here.
  attr[215].setObserver(new AttrRef[] { attr[306], attr[290] });

  // True while attr[218] has no entries.
  attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));

  // Once the list becomes non-empty, the amount is set to 0.
  attr[216].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                      new ExprIf(new ExprNot(new VariableAttr(attr[216])),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[215], ValueInt.New(0), true)
                                                    }

                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                      )
                       }

       )
  );
  attr[216].setObserver(attr[215]);

  // A 0 start means no balance fetch is pending.
  attr[217].setExpr(0);
  attr[217].setObserver(new AttrRef[] { attr[219] });

  // The list initially has no entries.
  attr[218].setExpr(new ExprList(new Expr[0]));

  // A list change requests a new balance by setting attr[217] to 1.
  attr[218].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                     new ActionAssign(attr[217], ValueInt.New(1), false)
                       }

       )
  );
  // These are exactly the three attributes here whose expressions read the list.
  attr[218].setObserver(new AttrRef[] { attr[219], attr[216], attr[215] });

  // GetSaldoFromKontoList is called with the list and 0 only when attr[217] and the indexed
  // attribute (25,41,7,1) are both true. Otherwise the cached attr[220] is returned.
  attr[219].setExpr(
       new ExprIf(new ExprAndBool(new VariableAttr(attr[217]),
                                  new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                                 new Expr[] {
                                    new VariableAttr(attr[218]),
                                    ValueInt.valueInt0
                                 },
                                 Cache.c1.ta363),
                  new VariableAttr(attr[220])
       )
  );

  // After a fetch it sets attr[217] back to 0 and caches the value in attr[220]. Example: the
  // fetch returns 410, so attr[220] = 410 and later evaluations return 410 without another call.
  attr[219].setRestriction(
       new Restriction(new ExprAndBool(new VariableAttr(attr[217]),
                                       new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                       new Expr[] {
                                     new ActionAssign(attr[217], ValueInt.New(0), false),
                                     new ActionAssign(attr[220], new VariableAttr(attr[219]), false)
                       }

       )
  );
  attr[219].setObserver(new AttrRef[] { attr[215] });

  // The cache starts empty-valued, so the balance is nothing until the first fetch.
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[220].setObserver(attr[219]);

  // The sign flag starts at 0, so no negation is applied at first.
  attr[221].setExpr(ValueInt.New(0));
  attr[221].setObserver(attr[215]);

  // This value, shown while no list is chosen, starts as nothing.
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[222].setObserver(attr[215]);

  // attr[224] only receives a starting value of nothing.
  attr[224].setExpr(ValueNothing.valueNothing);

}



public Group__B1400__sid2__Group4 () {}


/**
 * Runs the array constructor with null names, then stores p_name as the only element of name.
 */
public Group__B1400__sid2__Group4 (Form p_form,Section p_parent,String p_name,int p_id)
{
  this(p_form, p_parent, (String[])null, p_id);
  name = new String[1];
  name[0] = p_name;
}

/**
 * Allocates exactly two children, visited by buildRef in this order.
 */
public Group__B1400__sid2__Group4 (Form p_form,Section p_parent,String[] p_name,int p_id)
{
  super(p_form, p_parent, p_name, p_id);
  int i = 0;
  subNode = new se.bralavel.dc.base.Section[2];

  // The currency field with id 214 comes first, then the button field with id 223.
  subNode[i++] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(p_form, this, Cache.c1.f20, 214, 0);
  subNode[i++] = new se.bralavel.dc.root.Field__StandardBitBtn(p_form, this, Cache.c1.f103, 223);
}

}

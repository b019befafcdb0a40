/*
 * Builds the calculation wiring for one form group that turns a chosen account list into a signed
 * currency amount, plus a button that picks the list. The constructors create two child fields.
 * buildRef must run after construction: it first runs the base setup and each child's buildRef,
 * then installs the button handler and sets expressions, restrictions and observer lists on
 * entries of the shared formRoot.attr array. Data flows from the button into the list attr[196]
 * and the sign flag attr[199]. From there it passes through the flag attr[195] and the balance
 * attr[197], with its cache attr[198], into the shown amount attr[193]. attr[194] and attr[200]
 * cover the state with no list.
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

public class Group__B1400__sid2__Group2 extends Group {

/**
 * Indexes formRoot.attr directly, so formRoot must already hold its attribute array and every
 * index used here must exist in it.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();

  // The flag keeps the base setup from running a second time when buildRef is reached again.
  if (! buildRef_hasBeenCalled)
    super.buildRef();

  // Recursively initialize all sub sections/nodes
  for (int i = 0; i < subNode.length; i++) {
    // Children are wired before this group's own attributes, in the order the constructor stored
    // them in subNode.
    subNode[i].buildRef();
  }

   // One "Button" handler calls GetSaldobalansList with the current list attr[196] and three 1
   // arguments, and binds its result to three locals. Local 0 decides whether anything changes. If
   // it is true, local 1 becomes the new list, attr[193] is set to 0 and local 2 becomes the sign
   // flag attr[199]. Otherwise the shared Cache.c1.ea17 action list runs.
   eventHandler = new EventHandler[] {
      // 0
      new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("GetSaldobalansList",Cache.c1.t309,
                                                       new Expr[] {
                                                          new VariableAttr(attr[196]),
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
                                                   new ActionAssign(attr[196], new VariableLocal(1), false),
                                                   new ActionAssign(attr[193], ValueInt.New(0), true),
                                                   new ActionAssign(attr[199], new VariableLocal(2), false)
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

  // attr[191] only gets a starting value of nothing; no restriction or observers are set for it
  // here.
  attr[191].setExpr(ValueNothing.valueNothing);

  // The shown amount is chosen in order. If attr[194] is true it mirrors attr[200]. Else, if
  // attr[196] is empty, it is 0. Else it is attr[197], negated when attr[199] is true. Example:
  // attr[194] false, a non-empty list, attr[199] = 1 and attr[197] = 1500 give -1500.
  attr[193].setExpr(
       new ExprIf(new VariableAttr(attr[194]),
                  new VariableAttr(attr[200]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196]))),
                             ValueInt.valueInt0,
                             new ExprIf(new VariableAttr(attr[199]),
                                        new ExprUminusDouble(new VariableAttr(attr[197])),
                                        new VariableAttr(attr[197])
                             )
                  )
       )
  );
  attr[193].setDecimals(0);

  // Two actions run under the constant condition 1. If attr[193] is locked, the list, the cached
  // balance attr[198] and the sign flag are all set to 0. Then, while there is no list (attr[194]
  // true or attr[196] empty), the current amount is copied into attr[200], so the first branch of
  // the expression keeps returning it. Once a list exists, attr[200] is cleared to nothing.
  attr[193].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                      new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[196], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[198], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[199], ValueInt.New(0), true)
                                                    }

                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                      ),
                                      new ExprIf(new ExprOrBool(new VariableAttr(attr[194]),
                                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196])))
                                                 ),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[200], new VariableAttr(attr[193]), false)
                                                    }
                                                 ),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[200], ValueNothing.valueNothing, false)
                                                    }
                                                 )

                                      )
                       }

       )
  );
  // attr[300] and attr[288] lie outside this group and are notified when the amount changes.
  attr[193].setObserver(new AttrRef[] { attr[300], attr[288] });

  // True exactly when attr[196] is not non-empty, that is, when no list has been chosen.
  attr[194].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[196]))));

  // As soon as a list exists (attr[194] false), the amount attr[193] is set to 0; otherwise
  // Cache.c1.ea17 runs.
  attr[194].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                      new ExprIf(new ExprNot(new VariableAttr(attr[194])),
                                                 new ActionList(
                                                    new Expr[] {
                                                                  new ActionAssign(attr[193], ValueInt.New(0), true)
                                                    }

                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                      )
                       }

       )
  );
  attr[194].setObserver(attr[193]);

  // Recalculation flag, starting at 0. The list's restriction raises it and the balance's
  // restriction lowers it.
  attr[195].setExpr(0);
  attr[195].setObserver(new AttrRef[] { attr[197] });

  // The list starts out as an empty list.
  attr[196].setExpr(new ExprList(new Expr[0]));

  // Any change to the list raises attr[195] to 1, so attr[197] fetches a fresh balance.
  attr[196].setRestriction(
       new Restriction(ValueInt.New(1),
                       new Expr[] {
                                     new ActionAssign(attr[195], ValueInt.New(1), false)
                       }

       )
  );
  // These three are the attributes whose expressions read the list, so each is recomputed when it
  // changes.
  attr[196].setObserver(new AttrRef[] { attr[197], attr[194], attr[193] });

  // When attr[195] and the indexed attribute (25,41,7,1) are both true, the balance comes from
  // GetSaldoFromKontoList called with the list and 0, typed as currency. Otherwise the cached
  // attr[198] is returned.
  attr[197].setExpr(
       new ExprIf(new ExprAndBool(new VariableAttr(attr[195]),
                                  new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                                 new Expr[] {
                                    new VariableAttr(attr[196]),
                                    ValueInt.valueInt0
                                 },
                                 Cache.c1.ta363),
                  new VariableAttr(attr[198])
       )
  );

  // Uses the same condition as the expression. After a fresh fetch it drops the flag to 0 and
  // stores the result in attr[198], so later evaluations read the cache instead of calling out
  // again. Example: the list changes, attr[195] becomes 1, the call returns 820, then attr[195] =
  // 0 and attr[198] = 820.
  attr[197].setRestriction(
       new Restriction(new ExprAndBool(new VariableAttr(attr[195]),
                                       new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                       new Expr[] {
                                     new ActionAssign(attr[195], ValueInt.New(0), false),
                                     new ActionAssign(attr[198], new VariableAttr(attr[197]), false)
                       }

       )
  );
  attr[197].setObserver(new AttrRef[] { attr[193] });

  // The cache starts as nothing, so attr[197] yields nothing until a fetch has happened.
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[198].setObserver(attr[197]);

  // The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
  attr[199].setExpr(ValueInt.New(0));
  attr[199].setObserver(attr[193]);

  // Holds the value attr[193] mirrors while no list is chosen; it starts as nothing.
  attr[200].setExpr(ValueNothing.valueNothing);
  attr[200].setObserver(attr[193]);

}



public Group__B1400__sid2__Group2 () {}


/**
 * Delegates with a null name array, then replaces name with a one-element array holding p_name.
 */
public Group__B1400__sid2__Group2 (Form p_form,Section p_parent,String p_name,int p_id)
{
  this(p_form, p_parent, (String[])null, p_id);
  name = new String[1];
  name[0] = p_name;
}

public Group__B1400__sid2__Group2 (Form p_form,Section p_parent,String[] p_name,int p_id)
{
  super(p_form, p_parent, p_name, p_id);
  int i = 0;
  // Exactly two child sections; their order decides the order in which buildRef visits them.
  subNode = new se.bralavel.dc.base.Section[2];

  // The button field gets id 190 and comes first; the currency field gets id 192.
  subNode[i++] = new se.bralavel.dc.root.Field__StandardBitBtn(p_form, this, Cache.c1.f137, 190);
  subNode[i++] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(p_form, this, Cache.c1.f48, 192, 0);
}

}

/*
 * Defines one Endless section with seven children: RowCount, MinRows, MaxRows and CurrRow at
 * 545–548, two string fields at 549 and 551, and a Field__StandardDate at 553. The constructor
 * builds the children. buildRef builds the superclass at most once, then each child, then flags
 * the control attributes. It then configures attributes 545–554 in formRoot.attr under Endless
 * node 544. Attribute 554, beside the date field, gets a restriction whose actions can clear its
 * value. reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1173__sid8__Endless1 extends Endless {
   /**
    * The cast assumes slot 0 is the AttrRowCount created at 545.
    */
   public void      reEvalOneRow (Env env) {
         ((Attr ) subNode[0]).wakeObservers (env);
       }

   /**
    * Passes a null name array up and wraps the single name into a one-element array after the
    * superclass constructor returns.
    */
   public Endless__BG1173__sid8__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name, 
                                           int         p_attrIdx) {
      this (p_form, p_parent, (String[] ) null, p_attrIdx);
      name = new String [] {p_name};
   }

   public Endless__BG1173__sid8__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name [], 
                                           int         p_attrIdx) {
      super (p_form, p_parent, p_name, p_attrIdx);
      // Seven slots: the four control attributes in slots 0–3, which buildRef casts to Attr, then
      // three fields.
      subNode = new Section [7];
      subNode [0] = new AttrRowCount (p_form, this, "RowCount", 545, Type.typeInt, 1);
      subNode [1] = new Attr (p_form, this, "MinRows", 546, Type.typeInt, 1);
      // MaxRows starts at 6, the same value that buildRef sets as the expression of attribute 547.
      subNode [2] = new Attr (p_form, this, "MaxRows", 547, Type.typeInt, 6);
      subNode [3] = new Attr (p_form, this, "CurrRow", 548, Type.typeInt);
      subNode [4] = new Field__StandardString (p_form, this, Cache.c1.f90, 549);
      subNode [5] = new Field__StandardString (p_form, this, Cache.c1.f91, 551);
      // The date field is created at 553, and buildRef puts the restriction on 554, one index
      // above it.
      subNode [6] = new Field__StandardDate (p_form, this, Cache.c1.f171, 553);
   }

   public final void      buildRef () {
      Attr[]      attr           = formRoot.attr;
      Section[]   node           = formRoot.node;
      initSubNodeHash ();

      // Skips the superclass build when buildRef_hasBeenCalled is already set; the flag is left
      // unchanged here.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      int         length = subNode.length;

      // Each child builds its own references before the attributes below are configured.
      for (int i = 0; i < length; i++) {
         subNode [i].buildRef ();
      }

      ((Attr ) subNode [0]).setEndlessCtrl (true);
      ((Attr ) subNode [1]).setEndlessCtrl (true);
      ((Attr ) subNode [2]).setEndlessCtrl (true);
      ((Attr ) subNode [3]).setEndlessCtrl (true);

      // 545:RowCount
      // 546:MinRows
      // 547:MaxRows
      // 548:CurrRow
      attr[ 545].setExpr (1);
// Node 544 is the index just below RowCount's 545, and it is cast to Endless as the parent of each
// attribute set in this method.
attr[ 545].setEndlessParent ((Endless ) formRoot.node[ 544]);
      attr[ 546].setExpr (1);
attr[ 546].setEndlessParent ((Endless ) formRoot.node[ 544]);
      attr[ 547].setExpr (6);
attr[ 547].setEndlessParent ((Endless ) formRoot.node[ 544]);
      attr[ 548].setExpr (ValueNothing.valueNothing);
attr[ 548].setEndlessParent ((Endless ) formRoot.node[ 544]);
      attr[ 550].setExpr (ValueNothing.valueNothing);
attr[ 550].setEndlessParent ((Endless ) formRoot.node[ 544]);
      // Each field attribute gets six observers, all at 556 or above, past this section's last
      // configured index, 554.
      attr[ 550].setObserver (new AttrRef [] { attr[ 576], attr[ 582], attr[ 588], attr[ 558], attr[ 564], attr[ 572]});
      attr[ 552].setExpr (ValueNothing.valueNothing);
attr[ 552].setEndlessParent ((Endless ) formRoot.node[ 544]);
      attr[ 552].setObserver (new AttrRef [] { attr[ 578], attr[ 584], attr[ 590], attr[ 560], attr[ 566], attr[ 570]});
      attr[ 554].setExpr (ValueNothing.valueNothing);
attr[ 554].setEndlessParent ((Endless ) formRoot.node[ 544]);
      // The condition holds when the external DateOk, called with 554's value, returns false and
      // ExprAnythingIn is true for 554. The two actions run in list order: the external Msg is
      // called with Cache.c1.s19, Cache.c1.s26 and Cache.c1.s27, and then ActionAssign writes
      // ValueNothing back into attribute 554.
      attr[ 554].setRestriction (new Restriction (new ExprAndBool (
                                           new ExprNot (
                                              new ExprExtFun ("DateOk", Type.typeBool,
                                                              new Expr[] {
                                                                new VariableAttr(attr[554], false),
                                                              }, Cache.c1.ta25)
                                           ),
                                           new ExprAnythingIn (new VariableAttr(attr[554], false))
                                        ),
                                        new Expr[] {
                                           new ExprExtFun ("Msg", Type.typeBool,
                                                           new Expr[] {
                                                             Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27,
                                                           }, Cache.c1.ta21),
                                           new ActionAssign (attr[554], ValueNothing.valueNothing, false)
                                        }
                                       ));
      // Set after the restriction, so attribute 554 keeps both the restriction and these six
      // observers.
      attr[ 554].setObserver (new AttrRef [] { attr[ 580], attr[ 586], attr[ 556], attr[ 562], attr[ 568], attr[ 574]});

   }
}

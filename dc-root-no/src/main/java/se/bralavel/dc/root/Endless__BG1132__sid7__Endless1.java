/*
 * Defines one Endless section with eight children: control attributes RowCount, MinRows, MaxRows
 * and CurrRow at 480–483, and fields at 484, 486, 488 and 490. The constructor creates the
 * children. buildRef, called later, builds the superclass once and then each child. It flags the
 * control attributes and configures attributes 480–491 in formRoot.attr with Endless node 479 as
 * parent. Attribute 487 gets a restriction in addition to its observers. reEvalOneRow wakes the
 * observers of the RowCount attribute held in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1132__sid7__Endless1 extends Endless {
   /**
    * Relies on slot 0 holding the AttrRowCount created at index 480.
    */
   public void      reEvalOneRow (Env env) {
         ((Attr ) subNode[0]).wakeObservers (env);
       }

   /**
    * The superclass constructor gets a null name array, and the one-element array holding the
    * given name replaces it afterwards.
    */
   public Endless__BG1132__sid7__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name, 
                                           int         p_attrIdx) {
      this (p_form, p_parent, (String[] ) null, p_attrIdx);
      name = new String [] {p_name};
   }

   public Endless__BG1132__sid7__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name [], 
                                           int         p_attrIdx) {
      super (p_form, p_parent, p_name, p_attrIdx);
      // Slots 0–3 are the control attributes cast to Attr in buildRef. Slots 4–7 hold the fields
      // at 484–490.
      subNode = new Section [8];
      subNode [0] = new AttrRowCount (p_form, this, "RowCount", 480, Type.typeInt, 1);
      subNode [1] = new Attr (p_form, this, "MinRows", 481, Type.typeInt, 1);
      // The 7 given to MaxRows is also the expression that buildRef sets on attribute 482.
      subNode [2] = new Attr (p_form, this, "MaxRows", 482, Type.typeInt, 7);
      subNode [3] = new Attr (p_form, this, "CurrRow", 483, Type.typeInt);
      subNode [4] = new Field__StandardString (p_form, this, Cache.c1.f64, 484);
      // The Field__StandardSSN child is created at 486, and the restriction in buildRef is placed
      // on 487.
      subNode [5] = new Field__StandardSSN (p_form, this, Cache.c2.f757, 486);
      subNode [6] = new Field__StandardString (p_form, this, Cache.c2.f935, 488);
      subNode [7] = new Field__StandardString (p_form, this, Cache.c2.f758, 490);
   }

   public final void      buildRef () {
      Attr[]      attr           = formRoot.attr;
      Section[]   node           = formRoot.node;
      initSubNodeHash ();

      // Runs the superclass build only when buildRef_hasBeenCalled is false; this method does not
      // set the flag.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      int         length = subNode.length;

      // Each child builds its references before the settings that follow are applied.
      for (int i = 0; i < length; i++) {
         subNode [i].buildRef ();
      }

      ((Attr ) subNode [0]).setEndlessCtrl (true);
      ((Attr ) subNode [1]).setEndlessCtrl (true);
      ((Attr ) subNode [2]).setEndlessCtrl (true);
      ((Attr ) subNode [3]).setEndlessCtrl (true);

      // 480:RowCount
      // 481:MinRows
      // 482:MaxRows
      // 483:CurrRow
      attr[ 480].setExpr (1);
// Node 479, one below RowCount's 480, is cast to Endless and becomes the parent of every attribute
// configured here.
attr[ 480].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 481].setExpr (1);
attr[ 481].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 482].setExpr (7);
attr[ 482].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 483].setExpr (ValueNothing.valueNothing);
attr[ 483].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 485].setExpr (ValueNothing.valueNothing);
attr[ 485].setEndlessParent ((Endless ) formRoot.node[ 479]);
      // Each field attribute gets seven observers, all at 493 or higher, beyond this section's
      // 480–491 range.
      attr[ 485].setObserver (new AttrRef [] { attr[ 493], attr[ 539], attr[ 547], attr[ 501], attr[ 509], attr[ 519], attr[ 527]});
      attr[ 487].setExpr (ValueNothing.valueNothing);
attr[ 487].setEndlessParent ((Endless ) formRoot.node[ 479]);
      // The condition is true only when attribute 487 is locked and the external PnrOk, called
      // with 487's value, returns false. The one action is an ExprIf on the constant ValueInt 1,
      // holding two ActionLists. One calls the external Msg with Cache.c1.s19, Cache.c1.s20 and
      // ValueString.valueString0. The other is built from Cache.c1.ea22.
      attr[ 487].setRestriction (new Restriction (new ExprAndBool (
                                           new ExprIsLocked (new VariableAttr(attr[487], false)),
                                           new ExprNot (
                                              new ExprExtFun ("PnrOk", Type.typeBool,
                                                              new Expr[] {
                                                                new VariableAttr(attr[487], false),
                                                              }, Cache.c1.ta18))
                                        ),
                                        new Expr[] {
                                           new ExprIf (ValueInt.New(1),
                                              new ActionList (new Expr[] {
                                                 new ExprExtFun ("Msg", Type.typeBool,
                                                                 new Expr[] {
                                                                   Cache.c1.s19,
                                                                   Cache.c1.s20,
                                                                   ValueString.valueString0,
                                                                 }, Cache.c1.ta21)
                                              }),
                                              new ActionList (Cache.c1.ea22)
                                           )
                                        }
                                       ));
      // Set after the restriction, so 487 ends up with both the restriction and seven observers.
      attr[ 487].setObserver (new AttrRef [] { attr[ 515], attr[ 541], attr[ 495], attr[ 503], attr[ 511], attr[ 521], attr[ 529]});
      attr[ 489].setExpr (ValueNothing.valueNothing);
attr[ 489].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 489].setObserver (new AttrRef [] { attr[ 535], attr[ 543], attr[ 497], attr[ 505], attr[ 513], attr[ 523], attr[ 531]});
      attr[ 491].setExpr (ValueNothing.valueNothing);
attr[ 491].setEndlessParent ((Endless ) formRoot.node[ 479]);
      attr[ 491].setObserver (new AttrRef [] { attr[ 537], attr[ 545], attr[ 499], attr[ 507], attr[ 517], attr[ 525], attr[ 533]});

   }
}

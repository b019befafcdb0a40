/*
 * Defines one Endless section with eight children: the control attributes RowCount, MinRows,
 * MaxRows and CurrRow at 654–657, then four fields at 658–664. Construction fills subNode.
 * buildRef then builds the superclass once and each child, flags the control attributes and
 * configures attributes 654–665 in the shared formRoot.attr table, with Endless node 653 as their
 * parent. One field attribute, 661, gets a restriction built from expression objects; the three
 * other field attributes only get observer lists. reEvalOneRow wakes the observers of the RowCount
 * attribute in slot 0.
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

public class Endless__BG1131__sid9__Endless1 extends Endless {
   /**
    * Depends on slot 0 holding the AttrRowCount created at index 654.
    */
   public void      reEvalOneRow (Env env) {
         ((Attr ) subNode[0]).wakeObservers (env);
       }

   /**
    * The superclass constructor receives a null name array; the single name is wrapped into a
    * one-element array only after it returns.
    */
   public Endless__BG1131__sid9__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name, 
                                           int         p_attrIdx) {
      this (p_form, p_parent, (String[] ) null, p_attrIdx);
      name = new String [] {p_name};
   }

   public Endless__BG1131__sid9__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name [], 
                                           int         p_attrIdx) {
      super (p_form, p_parent, p_name, p_attrIdx);
      // Slots 0–3 must remain the control attributes, which buildRef casts to Attr. The four
      // fields follow at 658, 660, 662 and 664.
      subNode = new Section [8];
      subNode [0] = new AttrRowCount (p_form, this, "RowCount", 654, Type.typeInt, 1);
      subNode [1] = new Attr (p_form, this, "MinRows", 655, Type.typeInt, 1);
      // MaxRows is created with 7, the same value that buildRef assigns to attribute 656 as its
      // expression.
      subNode [2] = new Attr (p_form, this, "MaxRows", 656, Type.typeInt, 7);
      subNode [3] = new Attr (p_form, this, "CurrRow", 657, Type.typeInt);
      subNode [4] = new Field__StandardString (p_form, this, Cache.c1.f64, 658);
      // This is the only child built as Field__StandardSSN; it sits at 660, and buildRef attaches
      // the restriction to the next index, 661.
      subNode [5] = new Field__StandardSSN (p_form, this, Cache.c2.f757, 660);
      subNode [6] = new Field__StandardString (p_form, this, Cache.c2.f935, 662);
      subNode [7] = new Field__StandardString (p_form, this, Cache.c2.f758, 664);
   }

   public final void      buildRef () {
      Attr[]      attr           = formRoot.attr;
      Section[]   node           = formRoot.node;
      initSubNodeHash ();

      // The superclass build runs only while buildRef_hasBeenCalled is false; nothing in this
      // method sets that flag.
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

      // 654:RowCount
      // 655:MinRows
      // 656:MaxRows
      // 657:CurrRow
      attr[ 654].setExpr (1);
// Node 653, one index below RowCount, is cast to Endless and set as the parent of each attribute
// configured here.
attr[ 654].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 655].setExpr (1);
attr[ 655].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 656].setExpr (7);
attr[ 656].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 657].setExpr (ValueNothing.valueNothing);
attr[ 657].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 659].setExpr (ValueNothing.valueNothing);
attr[ 659].setEndlessParent ((Endless ) formRoot.node[ 653]);
      // Each field attribute gets seven observers, and every one of them lies at 667 or above,
      // outside this section's 654–665 range.
      attr[ 659].setObserver (new AttrRef [] { attr[ 667], attr[ 713], attr[ 721], attr[ 675], attr[ 683], attr[ 693], attr[ 701]});
      attr[ 661].setExpr (ValueNothing.valueNothing);
attr[ 661].setEndlessParent ((Endless ) formRoot.node[ 653]);
      // The condition holds only when attribute 661 is locked and the external function PnrOk,
      // called with 661's value, returns false. The action list holds a single ExprIf whose
      // condition is the constant ValueInt 1. It chooses between an ActionList that calls the
      // external Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and an
      // ActionList built from Cache.c1.ea22.
      attr[ 661].setRestriction (new Restriction (new ExprAndBool (
                                           new ExprIsLocked (new VariableAttr(attr[661], false)),
                                           new ExprNot (
                                              new ExprExtFun ("PnrOk", Type.typeBool,
                                                              new Expr[] {
                                                                new VariableAttr(attr[661], false),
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
      // The observers are set after the restriction, so 661 carries both its restriction and its
      // seven observers.
      attr[ 661].setObserver (new AttrRef [] { attr[ 689], attr[ 715], attr[ 669], attr[ 677], attr[ 685], attr[ 695], attr[ 703]});
      attr[ 663].setExpr (ValueNothing.valueNothing);
attr[ 663].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 663].setObserver (new AttrRef [] { attr[ 709], attr[ 717], attr[ 671], attr[ 679], attr[ 687], attr[ 697], attr[ 705]});
      attr[ 665].setExpr (ValueNothing.valueNothing);
attr[ 665].setEndlessParent ((Endless ) formRoot.node[ 653]);
      attr[ 665].setObserver (new AttrRef [] { attr[ 711], attr[ 719], attr[ 673], attr[ 681], attr[ 691], attr[ 699], attr[ 707]});

   }
}

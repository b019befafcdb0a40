/*
 * Defines one Endless section with eight children: RowCount, MinRows, MaxRows and CurrRow at
 * 289–292, then fields at 293, 295, 297 and 299. The constructor fills subNode. buildRef builds
 * the superclass at most once, then each child, then flags the four control attributes. It then
 * sets expressions, the parent Endless node 288 and observer lists on attributes 289–300 of the
 * shared formRoot.attr table. Attribute 296, beside the Field__StandardSSN child, also gets a
 * restriction. reEvalOneRow wakes the observers of the RowCount attribute in slot 0.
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

public class Endless__BG1132__sid2__Endless1 extends Endless {
   /**
    * The cast relies on slot 0 being the AttrRowCount created at index 289.
    */
   public void      reEvalOneRow (Env env) {
         ((Attr ) subNode[0]).wakeObservers (env);
       }

   /**
    * Passes null as the name array and sets name to a one-element array only after the superclass
    * constructor has run.
    */
   public Endless__BG1132__sid2__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name, 
                                           int         p_attrIdx) {
      this (p_form, p_parent, (String[] ) null, p_attrIdx);
      name = new String [] {p_name};
   }

   public Endless__BG1132__sid2__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name [], 
                                           int         p_attrIdx) {
      super (p_form, p_parent, p_name, p_attrIdx);
      // buildRef casts slots 0–3 to Attr, so the four control attributes must keep those slots.
      // Slots 4–7 hold the fields.
      subNode = new Section [8];
      subNode [0] = new AttrRowCount (p_form, this, "RowCount", 289, Type.typeInt, 1);
      subNode [1] = new Attr (p_form, this, "MinRows", 290, Type.typeInt, 1);
      // A MaxRows of 5 here matches the expression 5 that buildRef sets on attribute 291.
      subNode [2] = new Attr (p_form, this, "MaxRows", 291, Type.typeInt, 5);
      subNode [3] = new Attr (p_form, this, "CurrRow", 292, Type.typeInt);
      subNode [4] = new Field__StandardString (p_form, this, Cache.c1.f288, 293);
      // Created at 295, this child is the only Field__StandardSSN; buildRef puts the restriction
      // on attribute 296, one index higher.
      subNode [5] = new Field__StandardSSN (p_form, this, Cache.c1.f189, 295);
      subNode [6] = new Field__StandardString (p_form, this, Cache.c1.f172, 297);
      subNode [7] = new Field__StandardString (p_form, this, Cache.c1.f289, 299);
   }

   public final void      buildRef () {
      Attr[]      attr           = formRoot.attr;
      Section[]   node           = formRoot.node;
      initSubNodeHash ();

      // Skips the superclass build when buildRef_hasBeenCalled is already true; the flag is not
      // changed here.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      int         length = subNode.length;

      // Each child builds its references before any of the attributes below are configured.
      for (int i = 0; i < length; i++) {
         subNode [i].buildRef ();
      }

      ((Attr ) subNode [0]).setEndlessCtrl (true);
      ((Attr ) subNode [1]).setEndlessCtrl (true);
      ((Attr ) subNode [2]).setEndlessCtrl (true);
      ((Attr ) subNode [3]).setEndlessCtrl (true);

      // 289:RowCount
      // 290:MinRows
      // 291:MaxRows
      // 292:CurrRow
      attr[ 289].setExpr (1);
// Node 288 is the index just below RowCount's 289, and it is cast to Endless as the parent of each
// attribute set in this method.
attr[ 289].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 290].setExpr (1);
attr[ 290].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 291].setExpr (5);
attr[ 291].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 292].setExpr (ValueNothing.valueNothing);
attr[ 292].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 294].setExpr (ValueNothing.valueNothing);
attr[ 294].setEndlessParent ((Endless ) formRoot.node[ 288]);
      // Attribute 294 gets five observers, 302, 340, 310, 318 and 330, all above this section's
      // last configured index, 300.
      attr[ 294].setObserver (new AttrRef [] { attr[ 302], attr[ 340], attr[ 310], attr[ 318], attr[ 330]});
      attr[ 296].setExpr (ValueNothing.valueNothing);
attr[ 296].setEndlessParent ((Endless ) formRoot.node[ 288]);
      // The restriction's condition needs both parts: attribute 296 must be locked, and the
      // external PnrOk, given 296's value, must return false. Its single action is an ExprIf whose
      // condition is the constant ValueInt 1. That ExprIf holds two ActionLists: one calls the
      // external Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the other
      // is built from Cache.c1.ea22.
      attr[ 296].setRestriction (new Restriction (new ExprAndBool (
                                           new ExprIsLocked (new VariableAttr(attr[296], false)),
                                           new ExprNot (
                                              new ExprExtFun ("PnrOk", Type.typeBool,
                                                              new Expr[] {
                                                                new VariableAttr(attr[296], false),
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
      // Set after the restriction, so 296 keeps both the restriction and these five observers.
      attr[ 296].setObserver (new AttrRef [] { attr[ 324], attr[ 304], attr[ 312], attr[ 320], attr[ 322]});
      attr[ 298].setExpr (ValueNothing.valueNothing);
attr[ 298].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 298].setObserver (new AttrRef [] { attr[ 306], attr[ 314], attr[ 326], attr[ 332], attr[ 336]});
      attr[ 300].setExpr (ValueNothing.valueNothing);
attr[ 300].setEndlessParent ((Endless ) formRoot.node[ 288]);
      attr[ 300].setObserver (new AttrRef [] { attr[ 308], attr[ 316], attr[ 328], attr[ 334], attr[ 338]});

   }
}

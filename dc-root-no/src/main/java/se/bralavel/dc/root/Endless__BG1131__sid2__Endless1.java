/*
 * Defines one Endless section of the form: the constructor creates eleven child nodes, and
 * buildRef later wires them into the formRoot.attr and formRoot.node tables that the whole form
 * shares. The children are four integer control attributes (RowCount, MinRows, MaxRows and CurrRow
 * at 348–351) and seven Field__StandardString fields at the even indices 352–364. buildRef needs
 * subNode filled by the constructor and formRoot in place. It builds the superclass at most once,
 * then each child, then flags the control attributes and sets start values, the owning Endless and
 * observer lists. reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1131__sid2__Endless1 extends Endless {
   /**
    * Only subNode[0], the AttrRowCount created at index 348, is woken, so this cast depends on the
    * constructor keeping RowCount in slot 0.
    */
   public void      reEvalOneRow (Env env) {
         ((Attr ) subNode[0]).wakeObservers (env);
       }

   /**
    * Hands a null name array to the other constructor and replaces it with a one-element array
    * only after that constructor returns, so the superclass constructor sees null.
    */
   public Endless__BG1131__sid2__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name, 
                                           int         p_attrIdx) {
      this (p_form, p_parent, (String[] ) null, p_attrIdx);
      name = new String [] {p_name};
   }

   public Endless__BG1131__sid2__Endless1 (Form        p_form,
                                           Section     p_parent, 
                                           String      p_name [], 
                                           int         p_attrIdx) {
      super (p_form, p_parent, p_name, p_attrIdx);
      // Slots 0–3 must stay the control attributes, because buildRef casts exactly those four to
      // Attr. Slots 4–10 hold the fields.
      subNode = new Section [11];
      // The trailing 1 here, the 1 on MinRows and the 5 on MaxRows match the expressions that
      // buildRef later assigns to attributes 348, 349 and 350.
      subNode [0] = new AttrRowCount (p_form, this, "RowCount", 348, Type.typeInt, 1);
      subNode [1] = new Attr (p_form, this, "MinRows", 349, Type.typeInt, 1);
      subNode [2] = new Attr (p_form, this, "MaxRows", 350, Type.typeInt, 5);
      subNode [3] = new Attr (p_form, this, "CurrRow", 351, Type.typeInt);
      // The fields sit on every second index, 352 to 364. buildRef configures the odd indices
      // between them, 353 to 365.
      subNode [4] = new Field__StandardString (p_form, this, Cache.c1.f288, 352);
      subNode [5] = new Field__StandardString (p_form, this, Cache.c1.f189, 354);
      subNode [6] = new Field__StandardString (p_form, this, Cache.c1.f172, 356);
      subNode [7] = new Field__StandardString (p_form, this, Cache.c1.f289, 358);
      subNode [8] = new Field__StandardString (p_form, this, Cache.c2.f734, 360);
      subNode [9] = new Field__StandardString (p_form, this, Cache.c2.f739, 362);
      subNode [10] = new Field__StandardString (p_form, this, Cache.c1.f64, 364);
   }

   public final void      buildRef () {
      Attr[]      attr           = formRoot.attr;
      Section[]   node           = formRoot.node;
      initSubNodeHash ();

      // The superclass build is skipped when buildRef_hasBeenCalled is already set; this method
      // never changes that flag itself.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      int         length = subNode.length;

      // Every child builds its own references before any of the attribute settings below are
      // applied.
      for (int i = 0; i < length; i++) {
         subNode [i].buildRef ();
      }

      ((Attr ) subNode [0]).setEndlessCtrl (true);
      ((Attr ) subNode [1]).setEndlessCtrl (true);
      ((Attr ) subNode [2]).setEndlessCtrl (true);
      ((Attr ) subNode [3]).setEndlessCtrl (true);

      // 348:RowCount
      // 349:MinRows
      // 350:MaxRows
      // 351:CurrRow
      attr[ 348].setExpr (1);
// Node 347 is the index just below RowCount's 348, and it is cast to Endless as the owner of every
// attribute set in this method.
attr[ 348].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 349].setExpr (1);
attr[ 349].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 350].setExpr (5);
attr[ 350].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 351].setExpr (ValueNothing.valueNothing);
attr[ 351].setEndlessParent ((Endless ) formRoot.node[ 347]);
      // Each field attribute starts as ValueNothing and gets five observers. For 353 they are 367,
      // 435, 381, 389 and 411, all above this section's last index, 365.
      attr[ 353].setExpr (ValueNothing.valueNothing);
attr[ 353].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 353].setObserver (new AttrRef [] { attr[ 367], attr[ 435], attr[ 381], attr[ 389], attr[ 411]});
      attr[ 355].setExpr (ValueNothing.valueNothing);
attr[ 355].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 355].setObserver (new AttrRef [] { attr[ 397], attr[ 369], attr[ 383], attr[ 399], attr[ 413]});
      attr[ 357].setExpr (ValueNothing.valueNothing);
attr[ 357].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 357].setObserver (new AttrRef [] { attr[ 419], attr[ 371], attr[ 385], attr[ 401], attr[ 415]});
      attr[ 359].setExpr (ValueNothing.valueNothing);
attr[ 359].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 359].setObserver (new AttrRef [] { attr[ 427], attr[ 373], attr[ 387], attr[ 403], attr[ 417]});
      attr[ 361].setExpr (ValueNothing.valueNothing);
attr[ 361].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 361].setObserver (new AttrRef [] { attr[ 429], attr[ 375], attr[ 391], attr[ 405], attr[ 421]});
      attr[ 363].setExpr (ValueNothing.valueNothing);
attr[ 363].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 363].setObserver (new AttrRef [] { attr[ 431], attr[ 377], attr[ 393], attr[ 407], attr[ 423]});
      attr[ 365].setExpr (ValueNothing.valueNothing);
attr[ 365].setEndlessParent ((Endless ) formRoot.node[ 347]);
      attr[ 365].setObserver (new AttrRef [] { attr[ 433], attr[ 379], attr[ 395], attr[ 409], attr[ 425]});

   }
}

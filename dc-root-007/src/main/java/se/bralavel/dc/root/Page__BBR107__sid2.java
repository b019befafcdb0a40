/*
 * Builds one form page whose attributes take the global numbers 467 to 517. The constructor
 * creates its header attributes and input fields, and buildRef then attaches formulas,
 * restrictions and observer lists to entries of the shared formRoot.attr table. buildRef indexes
 * that table by absolute number, so it can only run once every attribute it names exists,
 * including ones outside this page such as 11 or 42 to 79. The numbers 479 to 486 and 510 to 517
 * form two parallel groups wired the same way. Each group reads the other through a tuple
 * attribute, 485 or 516. The last steps of buildRef set the first two sub nodes to 467 and 517,
 * the page's own bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid2 extends Page {
/**
 * Only logs a load message; this constructor fills in none of the sub nodes, the name or the
 * attribute bounds.
 */
public Page__BBR107__sid2() {
  System.out.println("Loading Page__BBR107__sid2"); }

/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the page's range of 467 to 517.
 */
public Page__BBR107__sid2 (Form form_, Section parent_, String name_, int pageNo_) {
  this (form_, parent_, (String [])null, pageNo_);
  name = new String[] {name_};
  firstAttrNo = 467;
  lastAttrNo = 517;
}

/**
 * Creates exactly 20 sub nodes: six header attributes numbered 467 to 472, then 14 fields, each
 * given the number of its first attribute. A field inserted or moved here shifts every later
 * number, and buildRef refers to those numbers directly.
 */
public Page__BBR107__sid2 (Form form_, Section parent_, String [] name_,
                           int pageNo_) {
  super (form_, parent_, name_, pageNo_);
  subNode = new Section [20];
  subNode[0] = new Attr (form_, this, "FirstAttrNo", 467, Type.typeInt, 1);
  subNode[1] = new Attr (form_, this, "LastAttrNo", 468, Type.typeInt, 2);
  subNode[2] = new Attr (form_, this, "PageIsVisible", 469, Type.typeBool);
  subNode[3] = new Attr (form_, this, "PageIsFocused", 470, Type.typeBool);
  subNode[4] = new Attr (form_, this, "CurrField", 471, Type.typeInt);
  // The page-number attribute gets the user-defined page-number type and the value 2, which
  // buildRef also gives it as a formula.
  subNode[5] = new Attr (form_, this, "nr", 472, TypeUserDef.tPAGENO(),
                         2);
  subNode[6] = new Attr (form_, this, "Nollst\u00e4llF13F14", 473,
                         Type.typeBool);
  subNode[7] = new Field__StandardString (form_, this,
                         new String[] {"F1","JMFN1",""}, 474);
  subNode[8] = new Field__StandardString (form_, this,
                         new String[] {"F11","JMEN1",""}, 476);
  subNode[9] = new Field__RadioBooleanN (form_, this,
                         new String[] {"F12","ZJMB",""}, 478);
  // F13, F14, F6 and F7 take an extra 0 argument and are the only fields whose start numbers are
  // three apart (487, 490, 493 and 503, 506, 509); the other fields are two apart.
  subNode[10] = new Field__StandardString (form_, this,
                         new String[] {"F13","JMFN2",""}, 487, 0);
  subNode[11] = new Field__StandardString (form_, this,
                         new String[] {"F14","JMEN2",""}, 490, 0);
  subNode[12] = new Field__StandardBoolean (form_, this,
                         new String[] {"F15","ZJMF",""}, 493);
  subNode[13] = new Field__StandardBoolean (form_, this,
                         new String[] {"F2","ZC",""}, 495);
  subNode[14] = new Field__StandardString (form_, this,
                         new String[] {"F3","ORDFN",""}, 497);
  subNode[15] = new Field__StandardString (form_, this,
                         new String[] {"F4","ORDEN",""}, 499);
  subNode[16] = new Field__StandardBoolean (form_, this,
                         new String[] {"F5","ZD",""}, 501);
  subNode[17] = new Field__StandardString (form_, this,
                         new String[] {"F6","PROFN",""}, 503, 0);
  subNode[18] = new Field__StandardString (form_, this,
                         new String[] {"F7","PROEN",""}, 506, 0);
  subNode[19] = new Field__RadioBooleanN (form_, this,
                         new String[] {"F8","ZJMA",""}, 509);
}

public final void buildRef () {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  // The superclass part is skipped when buildRef_hasBeenCalled is already true. Every sub node
  // wires itself before the page-level formulas below are set, and some of those formulas point at
  // attributes inside the fields.
  if (!buildRef_hasBeenCalled)
    super.buildRef ();
  for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef ();
  // The header attributes get constant formulas; 472 gets the page number 2 and notifies attr[11],
  // which lies outside this page.
  attr[467].setExpr (1);
  attr[468].setExpr (2);
  attr[469].setExpr (ValueNothing.valueNothing);
  attr[470].setExpr (ValueNothing.valueNothing);
  attr[471].setExpr (ValueNothing.valueNothing);
  attr[472].setExpr (2);
  attr[472].setObserver (attr[11]);
  attr[473].setExpr (ValueNothing.valueNothing);
  // Pairs the condition "not attr[480]" with two actions that assign nothing to attr[488] and
  // attr[491], which lie inside the F13 and F14 fields (starting at 487 and 490).
  attr[473].setRestriction (new Restriction(new ExprNot (
      new VariableAttr (
          attr[480])),
   new Expr[] {
      new ActionAssign (
          attr[488], ValueNothing.valueNothing,
          false),
      new ActionAssign (
          attr[491], ValueNothing.valueNothing,
          false)}));
  // The second numbers of F1 and F11 start empty and notify pairs of attributes outside the page
  // (58/57 and 55/54).
  attr[475].setExpr (ValueNothing.valueNothing);
  attr[475].setObserver (new AttrRef[] { attr[58], attr[57] });
  attr[477].setExpr (ValueNothing.valueNothing);
  attr[477].setObserver (new AttrRef[] { attr[55], attr[54] });
  attr[479].setExpr (0);
  // attr[479] starts at 0. Its observers 480, 482, 485 and 486 each read either 479 or its lock
  // state.
  attr[479].setObserver (new AttrRef[] { attr[486], attr[485], attr[482], attr[480] });
  // attr[480] is a copy of 479; the restriction below writes changes back in the other direction.
  attr[480].setExpr (new VariableAttr (
      attr[479]));
  // Applies when 480 is locked. The first action sets 479 to the "or" of (479 not locked, 480,
  // 481, 0). It reads 480, so it is listed before the action that sets 480 to 0 with the flag
  // true.
  attr[480].setRestriction (new Restriction(new ExprIsLocked (
      new VariableAttr (
          attr[480])),
   new Expr[] {
      new ActionAssign (
          attr[479],
          new ExprOrBool (new ExprNot (
              new ExprIsLocked (
                  new VariableAttr (
                      attr[479]))),
           new ExprOrBool (
               new VariableAttr (
                   attr[480]),
            new ExprOrBool (
                new VariableAttr (
                    attr[481]),
             ValueInt.New (0)))),
          false),
      new ActionAssign (
          attr[480], ValueInt.New (0), true)}));
  // Besides its copies 489 and 492, attr[480] notifies the tuple 485, the rule on 473, the "or" in
  // 494 and two attributes outside the page.
  attr[480].setObserver (new AttrRef[] { attr[492], attr[489], attr[485], attr[473], attr[52], attr[51], attr[494] });
  // attr[481] is true when the collection built from the first component of the one-element list
  // [attr[516]] is not empty. Since 516 is the tuple (511, lock state of 510), this group follows
  // the other group's value.
  attr[481].setExpr (new ExprNot (
      new ExprEmpty (
          new ExprForall (
              new ExprFirst (
                  new VariableLocal (
                      0)),
           ValueInt.New (1),
           new ExprList(new Expr[] {
              new VariableAttr (
                  attr[516])}),
           false))));
  attr[481].setObserver (new AttrRef[] { attr[486], attr[483] });
  // Same construction as 481, but it takes the second component, the lock state of 510.
  attr[482].setExpr (new ExprNot (
      new ExprEmpty (
          new ExprForall (
              new ExprSecond (
                  new VariableLocal (
                      0)),
           ValueInt.New (1),
           new ExprList(new Expr[] {
              new VariableAttr (
                  attr[516])}),
           false))));
  // When 482 holds and 479 is not locked, 479 is set to 0, so a lock in the other group pushes
  // this group's value to 0.
  attr[482].setRestriction (new Restriction(new ExprAndBool (
      new VariableAttr (
          attr[482]),
   new ExprNot (
       new ExprIsLocked (
           new VariableAttr (
               attr[479])))),
   new Expr[] {
      new ActionAssign (
          attr[479], ValueInt.New (0),
          false)}));
  // 483 copies 481 and notifies only 484, which copies 483 again and carries the restriction.
  attr[483].setExpr (new VariableAttr (
      attr[481]));
  attr[483].setObserver (attr[484]);
  attr[484].setExpr (new VariableAttr (
      attr[483]));
  // When 484 is true, 479 is set to 0 if it is locked; otherwise the shared action list
  // Cache.c1.ea17 runs.
  attr[484].setRestriction (new Restriction(new VariableAttr (
      attr[484]),
   new Expr[] {
      new ExprIf (
          new ExprIsLocked (
              new VariableAttr (
                  attr[479])),
       new ActionList(new Expr[] {
          new ActionAssign (
              attr[479], ValueInt.New (0),
              false)}),
       new ActionList(Cache.c1.ea17))}));
  // Packs (480, lock state of 479) into the tuple that 512 and 513 read, just as 516 does for this
  // group.
  attr[485].setExpr (new ExprTuple (
      new Expr[] {
         new VariableAttr (
             attr[480]),
         new ExprIsLocked (
             new VariableAttr (
                 attr[479]))}));
  attr[485].setObserver (new AttrRef[] { attr[513], attr[512] });
  // 486 is true when 479 or 481 is locked.
  attr[486].setExpr (new ExprOrBool (new ExprIsLocked (
      new VariableAttr (
          attr[479])),
   new ExprIsLocked (
       new VariableAttr (
           attr[481]))));
  attr[488].setExpr (ValueNothing.valueNothing);
  attr[488].setObserver (new AttrRef[] { attr[49], attr[48] });
  attr[489].setExpr (new VariableAttr (
      attr[480]));
  attr[491].setExpr (ValueNothing.valueNothing);
  attr[491].setObserver (new AttrRef[] { attr[46], attr[45] });
  attr[492].setExpr (new VariableAttr (
      attr[480]));
  // attr[494], inside F15, is the "or" of the two groups' copies 511 and 480, and both list 494 as
  // an observer.
  attr[494].setExpr (new ExprOrBool (new VariableAttr (
      attr[511]),
   new VariableAttr (
       attr[480])));
  attr[494].setObserver (new AttrRef[] { attr[43], attr[42] });
  // attr[496] in F2 is the negation of 502 in F5, and 502 names 496 among its observers.
  attr[496].setExpr (new ExprNot (
      new VariableAttr (
          attr[502])));
  attr[496].setObserver (new AttrRef[] { attr[64], attr[63] });
  attr[498].setExpr (ValueNothing.valueNothing);
  attr[498].setObserver (new AttrRef[] { attr[79], attr[78] });
  attr[500].setExpr (ValueNothing.valueNothing);
  attr[500].setObserver (new AttrRef[] { attr[76], attr[75] });
  // attr[502] starts at 0 and is copied by 505 and 508 inside F6 and F7.
  attr[502].setExpr (0);
  attr[502].setObserver (new AttrRef[] { attr[508], attr[505], attr[73], attr[72], attr[496] });
  attr[504].setExpr (ValueNothing.valueNothing);
  attr[504].setObserver (new AttrRef[] { attr[70], attr[69] });
  attr[505].setExpr (new VariableAttr (
      attr[502]));
  attr[507].setExpr (ValueNothing.valueNothing);
  attr[507].setObserver (new AttrRef[] { attr[67], attr[66] });
  attr[508].setExpr (new VariableAttr (
      attr[502]));
  // 510 to 517 repeat the 479 to 486 wiring one for one (510 for 479, 511 for 480, and so on), so
  // a rule changed in one block has a twin in the other.
  attr[510].setExpr (0);
  attr[510].setObserver (new AttrRef[] { attr[517], attr[513], attr[516], attr[511] });
  attr[511].setExpr (new VariableAttr (
      attr[510]));
  // Same write-back and reset as the rule on 480, with 510, 511 and 512 in place of 479, 480 and
  // 481.
  attr[511].setRestriction (new Restriction(new ExprIsLocked (
      new VariableAttr (
          attr[511])),
   new Expr[] {
      new ActionAssign (
          attr[510],
          new ExprOrBool (new ExprNot (
              new ExprIsLocked (
                  new VariableAttr (
                      attr[510]))),
           new ExprOrBool (
               new VariableAttr (
                   attr[511]),
            new ExprOrBool (
                new VariableAttr (
                    attr[512]),
             ValueInt.New (0)))),
          false),
      new ActionAssign (
          attr[511], ValueInt.New (0), true)}));
  attr[511].setObserver (new AttrRef[] { attr[516], attr[61], attr[60], attr[494] });
  // 512 and 513 read the first and second components of 485, so this group follows 480 and the
  // lock state of 479.
  attr[512].setExpr (new ExprNot (
      new ExprEmpty (
          new ExprForall (
              new ExprFirst (
                  new VariableLocal (
                      0)),
           ValueInt.New (1),
           new ExprList(new Expr[] {
              new VariableAttr (
                  attr[485])}),
           false))));
  attr[512].setObserver (new AttrRef[] { attr[517], attr[514] });
  attr[513].setExpr (new ExprNot (
      new ExprEmpty (
          new ExprForall (
              new ExprSecond (
                  new VariableLocal (
                      0)),
           ValueInt.New (1),
           new ExprList(new Expr[] {
              new VariableAttr (
                  attr[485])}),
           false))));
  // Mirror of the rule on 482: when 513 holds and 510 is not locked, 510 is set to 0.
  attr[513].setRestriction (new Restriction(new ExprAndBool (
      new VariableAttr (
          attr[513]),
   new ExprNot (
       new ExprIsLocked (
           new VariableAttr (
               attr[510])))),
   new Expr[] {
      new ActionAssign (
          attr[510], ValueInt.New (0),
          false)}));
  attr[514].setExpr (new VariableAttr (
      attr[512]));
  attr[514].setObserver (attr[515]);
  attr[515].setExpr (new VariableAttr (
      attr[514]));
  // Same as the rule on 484, with 510 in place of 479; it reuses Cache.c1.ea17.
  attr[515].setRestriction (new Restriction(new VariableAttr (
      attr[515]),
   new Expr[] {
      new ExprIf (
          new ExprIsLocked (
              new VariableAttr (
                  attr[510])),
       new ActionList(new Expr[] {
          new ActionAssign (
              attr[510], ValueInt.New (0),
              false)}),
       new ActionList(Cache.c1.ea17))}));
  // This tuple is the one that 481 and 482 read, and it lists both of them as observers.
  attr[516].setExpr (new ExprTuple (
      new Expr[] {
         new VariableAttr (
             attr[511]),
         new ExprIsLocked (
             new VariableAttr (
                 attr[510]))}));
  attr[516].setObserver (new AttrRef[] { attr[482], attr[481] });
  // Mirror of 486: true when 510 or 512 is locked.
  attr[517].setExpr (new ExprOrBool (new ExprIsLocked (
      new VariableAttr (
          attr[510])),
   new ExprIsLocked (
       new VariableAttr (
           attr[512]))));
  ((Attr)subNode[0]).setExpr (467);
  ((Attr)subNode[1]).setExpr (517);
} }

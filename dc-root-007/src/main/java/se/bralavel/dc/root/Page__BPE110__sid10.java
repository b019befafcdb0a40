/*
 * Builds one form page that owns attribute slots 512 to 541 of the form-wide attribute table, then
 * links those slots to each other. The constructors create the page's own Attr sections and four
 * field sections in a fixed order. buildRef must run afterwards, because it indexes formRoot.attr
 * by number and calls methods on entries from 11 up to 541, so those entries must already exist.
 * buildRef first lets the superclass and every subsection build their references, then sets each
 * slot's expression, restriction and observers. Slots 525 to 532 and 534 to 541 form two groups of
 * the same shape, and each group reads the other's tuple slot.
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

public class Page__BPE110__sid10 extends Page {

   public Page__BPE110__sid10 () {
      // Creates no subsections; it only prints a loading message.
      System.out.println("Loading Page__BPE110__sid10");
   }


   public Page__BPE110__sid10 (Form form, Section super_s, String name2, int pos) {
      // Delegates with a null name array so the section tree is built first, then replaces name
      // with a one-element array holding name2.
      this(form, super_s, (String[]) null, pos);

      // attrs:
      this.name = new String[1] ;
      this.name[0] = name2 ;
      // Only this constructor records the range 512 to 541; the String[] constructor does not
      // assign firstAttrNo or lastAttrNo itself.
      this.firstAttrNo = 512 ;
      this.lastAttrNo = 541 ;
   }


   public Page__BPE110__sid10 (Form form, Section super_s, String[] name2, int pos) {
      super(form, super_s, name2, pos);

      // Eleven entries: seven plain attributes numbered 512 to 518, then four field sections.
      // buildRef calls buildRef on every index, so each one must be filled.
      this.subNode = new Section [11];

      // Local sections.
      subNode[0] = new Attr (form, this, "FirstAttrNo", 512, Type.typeInt, 1);
      subNode[1] = new Attr (form, this, "LastAttrNo", 513, Type.typeInt, 2);
      subNode[2] = new Attr (form, this, "PageIsVisible", 514, Type.typeBool);
      subNode[3] = new Attr (form, this, "PageIsFocused", 515, Type.typeBool);
      subNode[4] = new Attr (form, this, "CurrField", 516, Type.typeInt);
      // The trailing 1, 2 and 10 here are the same numbers buildRef later sets as the expressions
      // of 512, 513 and 517.
      subNode[5] = new Attr (form, this, "nr", 517, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Attr (form, this, "NollaUtF2", 518, Type.typeBool);
      // Fields get start numbers 519, 521, 524 and 533; buildRef sets slots in the gaps after
      // them: 520, 522 to 523, 525 to 532 and 534 to 541.
      subNode[7] = new Field__StandardBoolean (form, this, new String[]
                       {
                       "F1", "ZK", ""
                       }, 519);
      subNode[8] = new Field__StandardString (form, this, new String[]
                      {
                      "F2", "KOLL", ""
                      }, 521, 0);
      subNode[9] = new Field__RadioBooleanN (form, this, new String[]
                      {
                      "F3", "ZU", ""
                      }, 524);
      subNode[10] = new Field__RadioBooleanN (form, this, new String[]
                       {
                       "F4", "ZS", ""
                       }, 533);
   }


   // Wires expressions, restrictions and observers of this page's attributes.
   public final void buildRef () {
      Attr[] attr = formRoot.attr ;
      Section[] s = formRoot.node ;
      initSubNodeHash();

      // The inherited part runs only while buildRef_hasBeenCalled is false, so a repeated call
      // redoes the subsection and page wiring but not the superclass wiring.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Subsections are wired before the page, so every page-level setExpr, setRestriction and
      // setObserver call below comes after the fields' own wiring.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // 512 and 513 start as the constants 1 and 2. At the end of the method the Attr objects in
      // subNode[0] and subNode[1] are given 512 and 541, the page's first and last attribute
      // numbers.
      attr[512].setExpr(1);
      attr[513].setExpr(2);
      attr[514].setExpr(ValueNothing.valueNothing);
      attr[515].setExpr(ValueNothing.valueNothing);
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[517].setExpr(10);
      // Slot 11 lies outside this page. Most observer lists in this method name slots whose
      // expression or restriction reads the observed slot.
      attr[517].setObserver(attr[11]);
      attr[518].setExpr(ValueNothing.valueNothing);
      // Pairs the condition "520 is not true" with a single action that assigns no value to 522.
      attr[518].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[520])),
              new Expr[] {new ActionAssign (attr[522], ValueNothing.valueNothing, false)}));
      attr[520].setExpr(0);
      // 523 copies 520 and 518's restriction tests it; 175 and 174 lie outside the page.
      attr[520].setObserver(new AttrRef[] {attr[523], attr[518], attr[175], attr[174]});
      attr[522].setExpr(ValueNothing.valueNothing);
      attr[522].setObserver(new AttrRef[] {attr[172], attr[171]});
      attr[523].setExpr(new VariableAttr(attr[520]));
      attr[525].setExpr(0);
      // First group: 526 reads 525's value, while 528, 531 and 532 test whether 525 is locked.
      attr[525].setObserver(new AttrRef[] {attr[532], attr[531], attr[528], attr[526]});
      attr[526].setExpr(new VariableAttr(attr[525]));
      // If 526 is locked, 525 is set to (525 unlocked) or 526 or 527 or 0, and only then is 526
      // reset to 0 with the flag true. Swapping the two actions would feed the reset 0 into the
      // first one. Example: with 525 locked, 526 at 0 and 527 true, 525 becomes true; with 525
      // unlocked it becomes true whatever the others hold.
      attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])),
              new Expr[] {new ActionAssign (attr[525],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))),
                                   new ExprOrBool(new VariableAttr(attr[526]),
                                                  new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))),
                    false),
                 new ActionAssign (attr[526], ValueInt.New(0), true )}));
      attr[526].setObserver(new AttrRef[] {attr[531], attr[169], attr[168]});
      // 527 and 528 differ only in using ExprFirst or ExprSecond on local 0, over a one-item list
      // holding 540, the other group's tuple. Both therefore appear in 540's observer list.
      attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[540])}), false))));
      attr[527].setObserver(new AttrRef[] {attr[532], attr[529]});
      attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[540])}), false))));
      // If 528 holds and 525 is not locked, 525 is assigned 0.
      attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))),
                               new Expr[] {new ActionAssign (attr[525], ValueInt.New(0), false)}));
      // 529 copies 527 and 530 copies 529, a two-step chain linked through observers 527 to 529
      // and 529 to 530.
      attr[529].setExpr(new VariableAttr(attr[527]));
      attr[529].setObserver(attr[530]);
      attr[530].setExpr(new VariableAttr(attr[529]));
      // If 530 holds, a locked 525 is set back to 0; otherwise the shared action list
      // Cache.c1.ea17 runs, which the second group's 539 also uses.
      attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[] {new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[525])),
              new ActionList(new Expr[] {new ActionAssign (attr[525], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
      // 531 pairs 526's value with whether 525 is locked; the second group's 536 and 537 read it,
      // as 527 and 528 read 540.
      attr[531].setExpr(new ExprTuple(new Expr[] {(Expr) new VariableAttr(attr[526]),
                                          (Expr) new ExprIsLocked(new VariableAttr(attr[525]))}));
      attr[531].setObserver(new AttrRef[] {attr[537], attr[536]});
      attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])),
                                       new ExprIsLocked(new VariableAttr(attr[527]))));
      attr[534].setExpr(0);
      // The second group repeats the first with every number raised by 9. The exceptions are that
      // 536 and 537 read 531 instead of 549, and that the outside observers are 166 and 165
      // instead of 169 and 168.
      attr[534].setObserver(new AttrRef[] {attr[541], attr[537], attr[540], attr[535]});
      attr[535].setExpr(new VariableAttr(attr[534]));
      attr[535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[535])),
              new Expr[] {new ActionAssign (attr[534],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[534]))),
                                   new ExprOrBool(new VariableAttr(attr[535]),
                                                  new ExprOrBool(new VariableAttr(attr[536]), ValueInt.New(0)))),
                    false),
                 new ActionAssign (attr[535], ValueInt.New(0), true )}));
      attr[535].setObserver(new AttrRef[] {attr[540], attr[166], attr[165]});
      attr[536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[531])}), false))));
      attr[536].setObserver(new AttrRef[] {attr[541], attr[538]});
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[531])}), false))));
      attr[537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))),
                               new Expr[] {new ActionAssign (attr[534], ValueInt.New(0), false)}));
      attr[538].setExpr(new VariableAttr(attr[536]));
      attr[538].setObserver(attr[539]);
      attr[539].setExpr(new VariableAttr(attr[538]));
      attr[539].setRestriction(new Restriction(new VariableAttr(attr[539]), new Expr[] {new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[534])),
              new ActionList(new Expr[] {new ActionAssign (attr[534], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
      attr[540].setExpr(new ExprTuple(new Expr[] {(Expr) new VariableAttr(attr[535]),
                                          (Expr) new ExprIsLocked(new VariableAttr(attr[534]))}));
      attr[540].setObserver(new AttrRef[] {attr[528], attr[527]});
      // 541 is true if 534 or 536 is locked, as 532 is for 525 and 527.
      attr[541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])),
                                       new ExprIsLocked(new VariableAttr(attr[536]))));

      ( (Attr) subNode[0]).setExpr(512);
      ( (Attr) subNode[1]).setExpr(541);
   }


}

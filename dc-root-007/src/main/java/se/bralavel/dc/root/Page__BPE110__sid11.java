/*
 * Builds one form page that owns attribute slots 543 to 566 of the form-wide table: six plain
 * attributes and two radio fields, then links the slots to each other. buildRef must follow
 * construction, because it reads formRoot.attr by number, including slots below this page's range.
 * It runs the inherited wiring once, then every subsection's buildRef, then sets expressions,
 * restrictions and observers. Slots 550 to 557 and 559 to 566 form two mirrored groups, each
 * reading the other's tuple slot.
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

public class Page__BPE110__sid11 extends Page {

   public Page__BPE110__sid11 () {
      System.out.println("Loading Page__BPE110__sid11");
   }


   public Page__BPE110__sid11 (Form form, Section super_s, String name2, int pos) {
      // Builds the section tree with a null name array, then stores name2 as the only name.
      this(form, super_s, (String[]) null, pos);

      // attrs:
      this.name = new String[1] ;
      this.name[0] = name2 ;
      // Only this constructor sets the range 543 to 566; the String[] constructor leaves it
      // unassigned here.
      this.firstAttrNo = 543 ;
      this.lastAttrNo = 566 ;
   }


   public Page__BPE110__sid11 (Form form, Section super_s, String[] name2, int pos) {
      super(form, super_s, name2, pos);

      // Eight entries, all filled: attributes 543 to 548 and two radio fields. The buildRef loop
      // calls every entry, so none may be null.
      this.subNode = new Section [8];

      // Local sections.
      subNode[0] = new Attr (form, this, "FirstAttrNo", 543, Type.typeInt, 1);
      subNode[1] = new Attr (form, this, "LastAttrNo", 544, Type.typeInt, 2);
      subNode[2] = new Attr (form, this, "PageIsVisible", 545, Type.typeBool);
      subNode[3] = new Attr (form, this, "PageIsFocused", 546, Type.typeBool);
      subNode[4] = new Attr (form, this, "CurrField", 547, Type.typeInt);
      // The trailing 11 matches the constant buildRef later sets as 548's expression.
      subNode[5] = new Attr (form, this, "nr", 548, TypeUserDef.tPAGENO(), 11);
      // The radio fields start at 549 and 558; buildRef sets the slots after each, 550 to 557 and
      // 559 to 566.
      subNode[6] = new Field__RadioBooleanN (form, this, new String[]
                      {
                      "F1", "ZT", ""
                      }, 549);
      subNode[7] = new Field__RadioBooleanN (form, this, new String[]
                      {
                      "F2", "ZTT", ""
                      }, 558);
   }


   // Wires expressions, restrictions and observers of this page's attributes.
   public final void buildRef () {
      Attr[] attr = formRoot.attr ;
      Section[] s = formRoot.node ;
      initSubNodeHash();

      // Guarded by buildRef_hasBeenCalled, so the superclass wiring is not repeated on a second
      // call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Fields are wired first, so the page-level settings below are applied after theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Starts as 1 and 2; the last two statements give the Attr objects in subNode[0] and
      // subNode[1] 543 and 566.
      attr[543].setExpr(1);
      attr[544].setExpr(2);
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[548].setExpr(11);
      // Slot 11 lies outside the page.
      attr[548].setObserver(attr[11]);
      attr[550].setExpr(0);
      // 551 reads 550's value; 553, 556 and 557 test whether 550 is locked.
      attr[550].setObserver(new AttrRef[] {attr[557], attr[556], attr[553], attr[551]});
      attr[551].setExpr(new VariableAttr(attr[550]));
      // If 551 is locked, 550 first becomes (550 unlocked) or 551 or 552 or 0, then 551 is reset
      // to 0 with the flag true. The order matters because the first action reads 551 before the
      // reset. Example: with 550 locked, 551 at 1 and 552 false, 550 becomes true.
      attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])),
              new Expr[] {new ActionAssign (attr[550],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),
                                   new ExprOrBool(new VariableAttr(attr[551]),
                                                  new ExprOrBool(new VariableAttr(attr[552]), ValueInt.New(0)))),
                    false),
                 new ActionAssign (attr[551], ValueInt.New(0), true )}));
      attr[551].setObserver(new AttrRef[] {attr[556], attr[181], attr[180]});
      // 552 and 553 use ExprFirst and ExprSecond on local 0 over a list holding only 565, the
      // second group's tuple.
      attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[565])}), false))));
      attr[552].setObserver(new AttrRef[] {attr[557], attr[554]});
      attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[565])}), false))));
      // If 553 holds while 550 is unlocked, 550 is assigned 0.
      attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[550])))),
                               new Expr[] {new ActionAssign (attr[550], ValueInt.New(0), false)}));
      // 554 copies 552 and 555 copies 554.
      attr[554].setExpr(new VariableAttr(attr[552]));
      attr[554].setObserver(attr[555]);
      attr[555].setExpr(new VariableAttr(attr[554]));
      // If 555 holds, a locked 550 goes back to 0; otherwise Cache.c1.ea17 runs.
      attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[] {new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[550])),
              new ActionList(new Expr[] {new ActionAssign (attr[550], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
      // Tuple of 551's value and 550's lock state, read by 561 and 562.
      attr[556].setExpr(new ExprTuple(new Expr[] {(Expr) new VariableAttr(attr[551]),
                                          (Expr) new ExprIsLocked(new VariableAttr(attr[550]))}));
      attr[556].setObserver(new AttrRef[] {attr[562], attr[561]});
      // True if 550 or 552 is locked.
      attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])),
                                       new ExprIsLocked(new VariableAttr(attr[552]))));
      attr[559].setExpr(0);
      // The second group mirrors the first with numbers raised by 9. Its readers of the other
      // group point at 556, and its outside observers are 178 and 177 instead of 181 and 180.
      attr[559].setObserver(new AttrRef[] {attr[566], attr[562], attr[565], attr[560]});
      attr[560].setExpr(new VariableAttr(attr[559]));
      attr[560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[560])),
              new Expr[] {new ActionAssign (attr[559],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[559]))),
                                   new ExprOrBool(new VariableAttr(attr[560]),
                                                  new ExprOrBool(new VariableAttr(attr[561]), ValueInt.New(0)))),
                    false),
                 new ActionAssign (attr[560], ValueInt.New(0), true )}));
      attr[560].setObserver(new AttrRef[] {attr[565], attr[178], attr[177]});
      attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[556])}), false))));
      attr[561].setObserver(new AttrRef[] {attr[566], attr[563]});
      attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[556])}), false))));
      attr[562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[562]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[559])))),
                               new Expr[] {new ActionAssign (attr[559], ValueInt.New(0), false)}));
      attr[563].setExpr(new VariableAttr(attr[561]));
      attr[563].setObserver(attr[564]);
      attr[564].setExpr(new VariableAttr(attr[563]));
      attr[564].setRestriction(new Restriction(new VariableAttr(attr[564]), new Expr[] {new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[559])),
              new ActionList(new Expr[] {new ActionAssign (attr[559], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
      attr[565].setExpr(new ExprTuple(new Expr[] {(Expr) new VariableAttr(attr[560]),
                                          (Expr) new ExprIsLocked(new VariableAttr(attr[559]))}));
      attr[565].setObserver(new AttrRef[] {attr[553], attr[552]});
      // True if 559 or 561 is locked.
      attr[566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[559])),
                                       new ExprIsLocked(new VariableAttr(attr[561]))));

      ( (Attr) subNode[0]).setExpr(543);
      ( (Attr) subNode[1]).setExpr(566);
   }


}

/*
 * Builds one form page as a tree of sections and sets up this page's attribute slots, 780 to 810,
 * in the form-wide attr array. The constructors fill subNode in a fixed order: six page
 * attributes, an Endless1 group and eight fields. buildRef runs later and links the base and each
 * child first. It then gives the page's own slots their expressions, restrictions and observers,
 * copying items 1 to 4 out of slot 792 into four slots and items 1 to 4 out of slot 794 into four
 * more.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid15
   extends Page {
   /**
    * Walks subNode, so it needs a constructor that filled that array. It indexes formRoot.attr
    * directly, so that array must hold entries at every number used below, including the shared
    * slots 11 and 222 to 236.
    */
   public final void buildRef() {
      Attr attr[] = this.formRoot.attr;
      Section node[] = this.formRoot.node;
      this.initSubNodeHash();
      // The flag stops the base setup from running twice on a repeated call, but the loop below
      // relinks the children on every call.
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      attr[780].setExpr(1);
      attr[781].setExpr(2);
      attr[782].setExpr(ValueNothing.valueNothing);
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[784].setExpr(ValueNothing.valueNothing);
      // Slot 785 carries the page number 15, the same value the constructor gives the nr attribute
      // of TypeUserDef.tPAGENO(), and attr[11] is registered as its observer.
      attr[785].setExpr(15);
      attr[785].setObserver(attr[11]);
      // ExprAnythingIn tests whether item k of slot 792 holds anything; if it does, that item is
      // the result, otherwise the empty value. Here k is 4, so with four items the fourth is
      // copied and with three the slot becomes empty. Slots 798, 800 and 802 use k = 1, 2 and 3.
      attr[796].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[792]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[792])), ValueNothing.valueNothing));
      attr[796].setObserver(attr[230]);
      attr[798].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[792]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[792])), ValueNothing.valueNothing));
      attr[798].setObserver(attr[236]);
      attr[800].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[792]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[792])), ValueNothing.valueNothing));
      attr[800].setObserver(attr[234]);
      attr[802].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[792]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[792])), ValueNothing.valueNothing));
      attr[802].setObserver(attr[232]);
      // Slots 804 to 810 repeat the pattern on slot 794 with items 1 to 4 in order, and their
      // observers run downward from 228 to 222.
      attr[804].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[794]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[794])), ValueNothing.valueNothing));
      // The condition holds only when the slot is locked and "PnrOk", applied to the slot's own
      // value, returns false. The action is an ExprIf tested on the constant 1, with a "Msg" call
      // on s19 and s20 in one branch and ea22 in the other. The same restriction is built
      // separately for 806, 808 and 810, so any change must be made four times.
      attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[804])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[804]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
         }));
      attr[804].setObserver(attr[228]);
      attr[806].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[794]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[794])), ValueNothing.valueNothing));
      attr[806].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[806])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[806]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
         }));
      attr[806].setObserver(attr[226]);
      attr[808].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[794]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[794])), ValueNothing.valueNothing));
      attr[808].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[808])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[808]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
         }));
      attr[808].setObserver(attr[224]);
      attr[810].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[794]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[794])), ValueNothing.valueNothing));
      attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[810])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[810]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
         }));
      attr[810].setObserver(attr[222]);
      ((Attr)this.subNode[0]).setExpr(780);
      ((Attr)this.subNode[1]).setExpr(810);
   }

   public Page__BG0597__sid15() {
      System.out.println("Loading Page__BG0597__sid15");
   }

   /**
    * Java requires the delegating call first, so the base constructor sees a null name array and
    * nm is installed afterwards. Only this form records the range 780 to 810, the same values
    * buildRef finally gives subNode[0] and subNode[1].
    */
   public Page__BG0597__sid15(Form root, Section parent, String nm, int id) {
      this(root, parent, (String[])null, id);
      this.name = new String[] { nm };
      this.firstAttrNo = 780;
      this.lastAttrNo = 810;
   }

   /**
    * buildRef casts indexes 0 and 1 to Attr, so those two must stay the FirstAttrNo and LastAttrNo
    * attributes. Fields take the odd ids 795 to 809, and each slot buildRef configures lies one
    * above a field id, for example 809 and 810. Source slots 792 and 794 lie between Endless1's id
    * 786 and the first field.
    */
   public Page__BG0597__sid15(Form root, Section parent, String name[], int id) {
      super(root, parent, name, id);
      this.subNode = new Section[15];
      this.subNode[0] = new Attr(root, this, "FirstAttrNo", 780, Type.typeInt, 1);
      this.subNode[1] = new Attr(root, this, "LastAttrNo", 781, Type.typeInt, 2);
      this.subNode[2] = new Attr(root, this, "PageIsVisible", 782, Type.typeBool);
      this.subNode[3] = new Attr(root, this, "PageIsFocused", 783, Type.typeBool);
      this.subNode[4] = new Attr(root, this, "CurrField", 784, Type.typeInt);
      this.subNode[5] = new Attr(root, this, "nr", 785, TypeUserDef.tPAGENO(), 15);
      this.subNode[6] = new Endless__BG0597__sid15__Endless1(root, this, "Endless1", 786);
      this.subNode[7] = new Field__StandardString(root, this, new String[] { "F10", "HEkte4", "" }, 795);
      this.subNode[8] = new Field__StandardString(root, this, new String[] { "F2", "HEkte1", "" }, 797);
      this.subNode[9] = new Field__StandardString(root, this, new String[] { "F3", "HEkte2", "" }, 799);
      this.subNode[10] = new Field__StandardString(root, this, new String[] { "F4", "HEkte3", "" }, 801);
      this.subNode[11] = new Field__StandardSSN(root, this, new String[] { "F6", "HEkteFNr1", "" }, 803);
      this.subNode[12] = new Field__StandardSSN(root, this, new String[] { "F7", "HEkteFNr2", "" }, 805);
      this.subNode[13] = new Field__StandardSSN(root, this, new String[] { "F8", "HEkteFNr3", "" }, 807);
      this.subNode[14] = new Field__StandardSSN(root, this, new String[] { "F9", "HEkteFNr4", "" }, 809);
   }
}

/*
 * Builds page 6 of the form as a tree of sections. The constructors create six page-level
 * attributes and seven field nodes, each field claiming a block of slots in the form-wide
 * attribute table. buildRef, called after construction, then wires expressions, restrictions and
 * observers into slots 461–489 by index. Three list fields share one pattern: an editable slot
 * shows one element of a stored list, and locking that slot writes its value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1470__sid6 extends Page {

   /**
    * Runs the base setup only on the first call, guarded by buildRef_hasBeenCalled, then each
    * child's buildRef, so the slot assignments below come after anything the children set.
    */
   public final void buildRef() {
      Attr[] attr  = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Slots 461 and 462 start at 1 and 2; the last two lines of this method set the FirstAttrNo
      // and LastAttrNo nodes to 461 and 489.
      attr[ 461].setExpr(1);
      attr[ 462].setExpr(2);
      attr[ 463].setExpr(ValueNothing.valueNothing);
      attr[ 464].setExpr(ValueNothing.valueNothing);
      attr[ 465].setExpr(ValueNothing.valueNothing);
      // Page number 6, with attribute 11 registered as its observer.
      attr[ 466].setExpr(6);
         attr[466].setObserver(attr[11]);
      // Slot 468 is the element of list 469 at the position held in 471, read through
      // ExprMakeDefined.
      attr[ 468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 471]), new VariableAttr(attr[ 469]))));
         // When 468 is locked, 469 is rebuilt over positions 1 to max(length of 469, 471), taking
         // 468 at position 471 and the old element elsewhere, and then 468 is reset to 0. Example:
         // 469 = [5, 7], 471 = 4 and 468 = 9 give the range 1..4 and the list [5, 7, x, 9], where
         // x is ExprMakeDefined of the absent third element; the max lets an index past the end
         // grow the list.
         attr[468].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[468])), new Expr[] {
            new ActionAssign (attr[ 469],
               new ExprForall(ValueInt.New(1),
               new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 471])),
                  new VariableAttr(attr[468]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 469])))),
               new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 469])), new VariableAttr(attr[ 471]))),
               false),
            false)
         ,new ActionAssign (attr[ 468], ValueInt.New( 0), true)
         }));
      // The list starts as nothing; its observers, 468 and 470, are the two slots whose
      // expressions read it.
      attr[ 469].setExpr(ValueNothing.valueNothing);
         attr[469].setObserver( new AttrRef[]{ attr[468], attr[470]});
      // Slot 470 is list 469 reshaped to exactly attr[81] elements, each read through
      // ExprMakeDefined.
      attr[ 470].setExpr(
         new ExprForall(ValueInt.New(1),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 469]))),
               new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 81])),
               false));
         attr[470].setObserver( new AttrRef[]{ attr[100], attr[99]});
      // The index is the head of attribute 301; 468 observes it because 468 selects by it.
      attr[ 471].setExpr(new ExprHead(new VariableAttr(attr[ 301])));
         attr[471].setObserver( attr[468]);
      // Field F2 (473–476) repeats the 468–471 pattern, differing only in slot numbers and in
      // which outside attributes observe its reshaped list.
      attr[ 473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 476]), new VariableAttr(attr[ 474]))));
         attr[473].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[473])), new Expr[] {
            new ActionAssign (attr[ 474],
               new ExprForall(ValueInt.New(1),
               new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 476])),
                  new VariableAttr(attr[473]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 474])))),
               new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 474])), new VariableAttr(attr[ 476]))),
               false),
            false)
         ,new ActionAssign (attr[ 473], ValueInt.New( 0), true)
         }));
      attr[ 474].setExpr(ValueNothing.valueNothing);
         attr[474].setObserver( new AttrRef[]{ attr[473], attr[475]});
      attr[ 475].setExpr(
         new ExprForall(ValueInt.New(1),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 474]))),
               new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 81])),
               false));
         attr[475].setObserver( new AttrRef[]{ attr[97], attr[96]});
      attr[ 476].setExpr(new ExprHead(new VariableAttr(attr[ 301])));
         attr[476].setObserver( attr[473]);
      // Field F3 (478–481) repeats the same pattern once more.
      attr[ 478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 481]), new VariableAttr(attr[ 479]))));
         attr[478].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[478])), new Expr[] {
            new ActionAssign (attr[ 479],
               new ExprForall(ValueInt.New(1),
               new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 481])),
                  new VariableAttr(attr[478]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 479])))),
               new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 479])), new VariableAttr(attr[ 481]))),
               false),
            false)
         ,new ActionAssign (attr[ 478], ValueInt.New( 0), true)
         }));
      attr[ 479].setExpr(ValueNothing.valueNothing);
         attr[479].setObserver( new AttrRef[]{ attr[478], attr[480]});
      attr[ 480].setExpr(
         new ExprForall(ValueInt.New(1),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 479]))),
               new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 81])),
               false));
         attr[480].setObserver( new AttrRef[]{ attr[94], attr[93]});
      attr[ 481].setExpr(new ExprHead(new VariableAttr(attr[ 301])));
         attr[481].setObserver( attr[478]);
      // Slot 483 copies attribute 305; slots 485, 487 and 489 start as nothing.
      attr[ 483].setExpr(new VariableAttr(attr[ 305]));
      attr[ 485].setExpr(ValueNothing.valueNothing);
      attr[ 487].setExpr(ValueNothing.valueNothing);
      attr[ 489].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(461);
      ((Attr)subNode[1]).setExpr(489);
   }

   public Page__BMS1470__sid6() {
      System.out.println("Loading Page__BMS1470__sid6");
   }

   /**
    * Wraps the single name into a one-element array; only this constructor records the slot range
    * 461–489.
    */
   public Page__BMS1470__sid6(Form root, Section parent, String name, int sid) {
      this(root, parent, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 461;
      lastAttrNo  = 489;
   }

   /**
    * Each field's number is the first slot of its block: the Field__StringLoop fields are five
    * apart (467, 472, 477), and the standard fields are two apart (482 to 488).
    */
   public Page__BMS1470__sid6(Form root, Section parent, String[] name, int sid) {
      super(root, parent, name, sid);

      subNode = new Section[13];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 461, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 462, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 463, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 464, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 465, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 466, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StringLoop(root, this, new String[]{"F1","AKBF", ""}, 467);
      subNode[7] = new Field__StringLoop(root, this, new String[]{"F2","AKB", ""}, 472);
      subNode[8] = new Field__StringLoop(root, this, new String[]{"F3","ANTB", ""}, 477);
      subNode[9] = new Field__StandardAmount(root, this, Cache.c1.f15, 482);
      subNode[10] = new Field__StandardString(root, this, Cache.c1.f16, 484);
      subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 486);
      subNode[12] = new Field__StandardString(root, this, Cache.c1.f30, 488);
   }
}

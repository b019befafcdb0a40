/*
 * Declares the form page owning the global attribute numbers 527 to 563 and wires their behaviour
 * into the shared formRoot.attr array by absolute index. The constructors create eleven sub nodes:
 * seven page attributes, three radio fields and one amount field. buildRef is called after
 * construction and sets expressions, restrictions and observers on those numbers. The radio fields
 * F1, F2 and F3 form identical groups of eight attributes, nine numbers apart, and each group's
 * derived flags read the tuples of the other two. NollaUtF4 ties F3's state to clearing one
 * attribute inside F4's range.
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

/**
 * Page declaration: its fields and the expressions, restrictions and observers of its attributes.
 */
public class Page__BPE101__sid11 extends Page {

   public Page__BPE101__sid11() {
      System.out.println("Loading Page__BPE101__sid11");
   }

   /**
    * Builds through the array constructor with a null name, then wraps the single name in a
    * one-element array. It sets the page range 527 to 563, which only this constructor does.
    */
   public Page__BPE101__sid11(Form formRoot, Section parent, String name, int pageNo) {
      this (formRoot, parent, (String[])null, pageNo);
      this.name = new String[] {name};
      firstAttrNo = 527;
      lastAttrNo  = 563;
   }

   public Page__BPE101__sid11(Form formRoot, Section parent, String[] name, int pageNo) {
      super (formRoot, parent, name, pageNo);

      subNode = new Section[11];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 527, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 528, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 529, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 530, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 531, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 532, TypeUserDef.tPAGENO(), 11);
      subNode[6] = new Attr(formRoot, this, "NollaUtF4", 533, Type.typeBool);
      // The radio fields start at 534, 543 and 552 and F4 at 561. buildRef addresses the numbers
      // between and after them up to 563, so nodes and indices must be renumbered together.
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZS", ""}, 534);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZZR", ""}, 543);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZZQ", ""}, 552);
      subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "SEM", ""}, 561, 0);
   }

   /**
    * initSubNodeHash runs first. The inherited buildRef runs only if buildRef_hasBeenCalled is
    * false. Each of the eleven sub nodes is built next, and only then the declarations, which
    * therefore run after whatever the sub nodes set. The closing calls give FirstAttrNo and
    * LastAttrNo the bounds 527 and 563.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int nII = 0; nII < subNode.length; nII++) {
         subNode[nII].buildRef();
      }

//       === declarations ===
      attr[527].setExpr(1);
      attr[528].setExpr(2);
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[531].setExpr(ValueNothing.valueNothing);
      // The 11 here matches the value passed to nr's constructor; attr[11], outside this page, is
      // set as its observer.
      attr[532].setExpr(11);
      attr[532].setObserver(attr[11]);
      attr[533].setExpr(ValueNothing.valueNothing);
      // NollaUtF4's restriction pairs NOT attr[554] with assigning nothing to attr[562]. attr[554]
      // copies F3's base attr[553] and lists attr[533] among its observers.
      attr[533].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[554]))
         ,new Expr[] {
            new ActionAssign(attr[562], ValueNothing.valueNothing, false)}));
      // attr[535] starts FALSE as the base of F1's group, and each listed observer reads it below.
      attr[535].setExpr(0 /* FALSE */);
      attr[535].setObserver(new AttrRef[] {attr[542], attr[541], attr[538], attr[536]});
      attr[536].setExpr(new VariableAttr(attr[535]));
      // With attr[536] locked, 535 becomes NOT locked 535 OR 536 OR 537 OR FALSE, and only then is
      // 536 set to 0 with the third argument true. An unlocked 535 comes out true; a locked 535
      // with 536 and 537 both 0 comes out 0.
      attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536]))
         ,new Expr[] {
            new ActionAssign(attr[535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))
               ,new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[537]), ValueInt.New(0)))), false),
            new ActionAssign(attr[536], ValueInt.New(0), true)}));
      attr[536].setObserver(new AttrRef[] {attr[541], attr[181], attr[180]});
      // F1's 537 and 538 range over the list (attr[550], attr[559]), the tuples of F2 and F3. They
      // apply ExprFirst and ExprSecond respectively, and NOT EMPTY turns each result into a
      // boolean.
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[550]), new VariableAttr(attr[559])}), false))));
      attr[537].setObserver(new AttrRef[] {attr[542], attr[539]});
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[550]), new VariableAttr(attr[559])}), false))));
      // Zeroes 535 when 538 is true and 535 is not locked.
      attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[538])
         ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))))
         ,new Expr[] {
            new ActionAssign(attr[535], ValueInt.New(0), false)}));
      // 537 reaches 540 through the copies 539 and 540, each linked by an observer.
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setObserver(attr[540]);
      attr[540].setExpr(new VariableAttr(attr[539]));
      // When 540 is true, a locked 535 is zeroed; otherwise the shared Cache.c1.ea17 list runs, as
      // in the other two groups.
      attr[540].setRestriction(new Restriction(new VariableAttr(attr[540])
         ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[535]))
               ,new ActionList(new Expr[] {
                  new ActionAssign(attr[535], ValueInt.New(0), false)})
               ,new ActionList(Cache.c1.ea17))}));
      // F1's tuple (attr[536], locked attr[535]) is read by F2's flags 546 and 547 and F3's 555
      // and 556, which make up its observer list.
      attr[541].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[536]), new ExprIsLocked(new VariableAttr(attr[535]))}));
      attr[541].setObserver(new AttrRef[] {attr[556], attr[555], attr[547], attr[546]});
      attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535]))
         ,new ExprIsLocked(new VariableAttr(attr[537]))));
      // F2's group, 544 to 551, repeats F1's layout at an offset of nine and reads the tuples of
      // F1 and F3 instead.
      attr[544].setExpr(0 /* FALSE */);
      attr[544].setObserver(new AttrRef[] {attr[551], attr[547], attr[550], attr[545]});
      attr[545].setExpr(new VariableAttr(attr[544]));
      attr[545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[545]))
         ,new Expr[] {
            new ActionAssign(attr[544], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[544])))
               ,new ExprOrBool(new VariableAttr(attr[545]), new ExprOrBool(new VariableAttr(attr[546]), ValueInt.New(0)))), false),
            new ActionAssign(attr[545], ValueInt.New(0), true)}));
      attr[545].setObserver(new AttrRef[] {attr[550], attr[178], attr[177]});
      attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[541]), new VariableAttr(attr[559])}), false))));
      attr[546].setObserver(new AttrRef[] {attr[551], attr[548]});
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[541]), new VariableAttr(attr[559])}), false))));
      attr[547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[547])
         ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[544]))))
         ,new Expr[] {
            new ActionAssign(attr[544], ValueInt.New(0), false)}));
      attr[548].setExpr(new VariableAttr(attr[546]));
      attr[548].setObserver(attr[549]);
      attr[549].setExpr(new VariableAttr(attr[548]));
      attr[549].setRestriction(new Restriction(new VariableAttr(attr[549])
         ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[544]))
               ,new ActionList(new Expr[] {
                  new ActionAssign(attr[544], ValueInt.New(0), false)})
               ,new ActionList(Cache.c1.ea17))}));
      attr[550].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[545]), new ExprIsLocked(new VariableAttr(attr[544]))}));
      // F2's tuple is observed by the flags of F1 and F3, the two groups that read it.
      attr[550].setObserver(new AttrRef[] {attr[556], attr[555], attr[538], attr[537]});
      attr[551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544]))
         ,new ExprIsLocked(new VariableAttr(attr[546]))));
      // F3's group, 553 to 560, is the last copy and reads the tuples of F1 and F2.
      attr[553].setExpr(0 /* FALSE */);
      attr[553].setObserver(new AttrRef[] {attr[560], attr[556], attr[559], attr[554]});
      attr[554].setExpr(new VariableAttr(attr[553]));
      attr[554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[554]))
         ,new Expr[] {
            new ActionAssign(attr[553], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553])))
               ,new ExprOrBool(new VariableAttr(attr[554]), new ExprOrBool(new VariableAttr(attr[555]), ValueInt.New(0)))), false),
            new ActionAssign(attr[554], ValueInt.New(0), true)}));
      // Unlike the other two copies of a base attribute, attr[554] is also observed by attr[563]
      // and by NollaUtF4's attr[533], whose restriction reads it.
      attr[554].setObserver(new AttrRef[] {attr[563], attr[559], attr[533], attr[175], attr[174]});
      attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[541]), new VariableAttr(attr[550])}), false))));
      attr[555].setObserver(new AttrRef[] {attr[560], attr[557]});
      attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[541]), new VariableAttr(attr[550])}), false))));
      attr[556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[556])
         ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]))))
         ,new Expr[] {
            new ActionAssign(attr[553], ValueInt.New(0), false)}));
      attr[557].setExpr(new VariableAttr(attr[555]));
      attr[557].setObserver(attr[558]);
      attr[558].setExpr(new VariableAttr(attr[557]));
      attr[558].setRestriction(new Restriction(new VariableAttr(attr[558])
         ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[553]))
               ,new ActionList(new Expr[] {
                  new ActionAssign(attr[553], ValueInt.New(0), false)})
               ,new ActionList(Cache.c1.ea17))}));
      attr[559].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[554]), new ExprIsLocked(new VariableAttr(attr[553]))}));
      attr[559].setObserver(new AttrRef[] {attr[547], attr[546], attr[538], attr[537]});
      attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[553]))
         ,new ExprIsLocked(new VariableAttr(attr[555]))));
      // attr[562], which NollaUtF4's restriction empties, starts as nothing and is observed by two
      // attributes outside the page.
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setObserver(new AttrRef[] {attr[172], attr[171]});
      // The page's last attribute, 563, copies F3's attr[554].
      attr[563].setExpr(new VariableAttr(attr[554]));

      ((Attr)subNode[0]).setExpr( 527);
      ((Attr)subNode[1]).setExpr( 563);
   }
}

/*
 * Declares one form page owning the global attribute numbers 496 to 525 and wires their behaviour
 * into the shared formRoot.attr array by absolute index. The constructors create eleven sub nodes,
 * seven page attributes followed by four fields. buildRef runs after construction and sets
 * expressions, restrictions and observers on those numbers. The radio fields F3 and F4 form two
 * identical groups of eight attributes, nine numbers apart, and each group reads the other's tuple
 * attribute.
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
public class Page__BPE101__sid10 extends Page {

   public Page__BPE101__sid10() {
      System.out.println("Loading Page__BPE101__sid10");
   }

   /**
    * Builds through the array constructor with a null name, then stores the single name as a
    * one-element array. Only this constructor sets firstAttrNo and lastAttrNo, here 496 and 525.
    */
   public Page__BPE101__sid10(Form formRoot, Section parent, String name, int pageNo) {
      this (formRoot, parent, (String[])null, pageNo);
      this.name = new String[] {name};
      firstAttrNo = 496;
      lastAttrNo  = 525;
   }

   /**
    * The fields are passed 503, 505, 508 and 517, and buildRef addresses the numbers between and
    * after them up to 525, so adding or moving a node means renumbering both places. The 10 given
    * to nr matches attr[501]'s expression.
    */
   public Page__BPE101__sid10(Form formRoot, Section parent, String[] name, int pageNo) {
      super (formRoot, parent, name, pageNo);

      subNode = new Section[11];
/* 000 */ subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 496, Type.typeInt, 1);
/* 001 */ subNode[1] = new Attr(formRoot, this, "LastAttrNo", 497, Type.typeInt, 2);
/* 002 */ subNode[2] = new Attr(formRoot, this, "PageIsVisible", 498, Type.typeBool);
/* 003 */ subNode[3] = new Attr(formRoot, this, "PageIsFocused", 499, Type.typeBool);
/* 004 */ subNode[4] = new Attr(formRoot, this, "CurrField", 500, Type.typeInt);
/* 005 */ subNode[5] = new Attr(formRoot, this, "nr", 501, TypeUserDef.tPAGENO(), 10);
/* 006 */ subNode[6] = new Attr(formRoot, this, "NollaUtF2", 502, Type.typeBool);
/* 007 */ subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZA", ""}, 503);
/* 008 */ subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2", "KOLL", ""}, 505, 0);
/* 009 */ subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZZÅ", ""}, 508);
/* 00a */ subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZZX", ""}, 517);
   }

   /**
    * initSubNodeHash runs first. The inherited buildRef runs only when buildRef_hasBeenCalled is
    * false. Every sub node's buildRef runs before the page's own declarations, so those
    * declarations come after whatever the sub nodes set. At the end FirstAttrNo and LastAttrNo
    * receive the bounds 496 and 525, after attr[496] and attr[497] were given 1 and 2.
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
/* 000:00 */ attr[496].setExpr(1);
/* 001:00 */ attr[497].setExpr(2);
/* 002:00 */ attr[498].setExpr(ValueNothing.valueNothing);
/* 003:00 */ attr[499].setExpr(ValueNothing.valueNothing);
/* 004:00 */ attr[500].setExpr(ValueNothing.valueNothing);
/* 005:00 */ attr[501].setExpr(10);
/* 005:01 */ attr[501].setObserver(attr[11]);
/* 006:00 */ attr[502].setExpr(ValueNothing.valueNothing);
/* 006:01 */ attr[502].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[504]))
         ,new Expr[] {
            new ActionAssign(attr[506], ValueNothing.valueNothing, false)}));
      // attr[504] starts FALSE and is the condition of NollaUtF2's restriction above, which pairs
      // NOT attr[504] with assigning nothing to attr[506]; attr[502] appears among attr[504]'s
      // observers.
      attr[504].setExpr(0 /* FALSE */);
      attr[504].setObserver(new AttrRef[] {attr[507], attr[502], attr[169], attr[168]});
      attr[506].setExpr(ValueNothing.valueNothing);
      attr[506].setObserver(new AttrRef[] {attr[166], attr[165]});
      attr[507].setExpr(new VariableAttr(attr[504]));
      // attr[509] starts FALSE as the base of F3's group, and each listed observer reads it below.
      attr[509].setExpr(0 /* FALSE */);
      attr[509].setObserver(new AttrRef[] {attr[516], attr[515], attr[512], attr[510]});
      attr[510].setExpr(new VariableAttr(attr[509]));
      // When attr[510] is locked, 509 gets NOT locked 509 OR 510 OR 511 OR FALSE, then 510 is set
      // to 0 with the third argument true. An unlocked 509 gives true whatever 510 and 511 hold; a
      // locked 509 with 510 and 511 both 0 gives 0. The assignment to 509 comes first and reads
      // 510, which the second action then zeroes.
      attr[510].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[510]))
         ,new Expr[] {
            new ActionAssign(attr[509], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[509])))
               ,new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(new VariableAttr(attr[511]), ValueInt.New(0)))), false),
            new ActionAssign(attr[510], ValueInt.New(0), true)}));
      attr[510].setObserver(new AttrRef[] {attr[515], attr[163], attr[162]});
      // attr[511] and attr[512] range over a list holding only F4's tuple attr[524], applying
      // ExprFirst and ExprSecond respectively, and NOT EMPTY turns each result into a boolean.
      attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[524])}), false))));
      attr[511].setObserver(new AttrRef[] {attr[516], attr[513]});
      attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[524])}), false))));
      // Zeroes 509 when 512 is true and 509 is not locked.
      attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512])
         ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))))
         ,new Expr[] {
            new ActionAssign(attr[509], ValueInt.New(0), false)}));
      // 511 reaches 514 through the copies 513 and 514, each linked by an observer.
      attr[513].setExpr(new VariableAttr(attr[511]));
      attr[513].setObserver(attr[514]);
      attr[514].setExpr(new VariableAttr(attr[513]));
      // When 514 is true, a locked 509 is zeroed; otherwise the shared Cache.c1.ea17 action list
      // runs, as in attr[523]'s restriction.
      attr[514].setRestriction(new Restriction(new VariableAttr(attr[514])
         ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[509]))
               ,new ActionList(new Expr[] {
                  new ActionAssign(attr[509], ValueInt.New(0), false)})
               ,new ActionList(Cache.c1.ea17))}));
      // F3's tuple (attr[510], locked attr[509]) is read by F4's flags 520 and 521, which are its
      // observers.
      attr[515].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[510]), new ExprIsLocked(new VariableAttr(attr[509]))}));
      attr[515].setObserver(new AttrRef[] {attr[521], attr[520]});
      attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509]))
         ,new ExprIsLocked(new VariableAttr(attr[511]))));
      // F4's group, 518 to 525, repeats F3's at an offset of nine and reads attr[515] in place of
      // attr[524]. An edit to one group belongs in the other too.
      attr[518].setExpr(0 /* FALSE */);
      attr[518].setObserver(new AttrRef[] {attr[525], attr[521], attr[524], attr[519]});
      attr[519].setExpr(new VariableAttr(attr[518]));
      attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519]))
         ,new Expr[] {
            new ActionAssign(attr[518], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))
               ,new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(new VariableAttr(attr[520]), ValueInt.New(0)))), false),
            new ActionAssign(attr[519], ValueInt.New(0), true)}));
      attr[519].setObserver(new AttrRef[] {attr[524], attr[160], attr[159]});
      attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[515])}), false))));
      attr[520].setObserver(new AttrRef[] {attr[525], attr[522]});
      attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[515])}), false))));
      attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521])
         ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))))
         ,new Expr[] {
            new ActionAssign(attr[518], ValueInt.New(0), false)}));
      attr[522].setExpr(new VariableAttr(attr[520]));
      attr[522].setObserver(attr[523]);
      attr[523].setExpr(new VariableAttr(attr[522]));
      attr[523].setRestriction(new Restriction(new VariableAttr(attr[523])
         ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[518]))
               ,new ActionList(new Expr[] {
                  new ActionAssign(attr[518], ValueInt.New(0), false)})
               ,new ActionList(Cache.c1.ea17))}));
      attr[524].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[519]), new ExprIsLocked(new VariableAttr(attr[518]))}));
      attr[524].setObserver(new AttrRef[] {attr[512], attr[511]});
      // The last index, 525, equals lastAttrNo.
      attr[525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[518]))
         ,new ExprIsLocked(new VariableAttr(attr[520]))));

      ((Attr)subNode[0]).setExpr( 496);
      ((Attr)subNode[1]).setExpr( 525);
   }
}

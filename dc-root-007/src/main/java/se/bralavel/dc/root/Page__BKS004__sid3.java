/*
 * Defines one form page whose nodes fill slots 295 to 314 of the form root's attr table. After
 * construction, buildRef attaches formulas, restrictions and change observers to those slots by
 * index. It also reads slots outside the page, such as 42, 229 and 233, so all of them must
 * already exist. Each of the two string loops pairs a list with a cell that shows, and can
 * rewrite, one entry of that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BKS004__sid3 extends Page {
   
   public Page__BKS004__sid3() {
      System.out.println("Loading Page__BKS004__sid3");
   }

   /**
    * Delegates with a null name, then stores the given name as a one-element array; the slot range
    * is set only here.
    */
   public Page__BKS004__sid3(Form form, Section context, String name, int i) {
      this(form, context, (String[]) null, i);
      this.name = new String[]{name};
      firstAttrNo = 295;
      lastAttrNo = 314;
   }

   /**
    * Child starting slots are spaced by each child's size: 301 and 306 for the five-slot loops,
    * 311 for the amount and 313 for the string field.
    */
   public Page__BKS004__sid3(Form form, Section context, String[] name, int i) {
      super(form, context, name, i);
      subNode = new Section[10];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 295, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 296, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 297, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 298, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 299, Type.typeInt);
      // The page number attribute starts at 3 and is later re-set to 3 in buildRef.
      subNode[5] = new Attr(form, this, "nr", 300, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "SSFN", ""}, 301);
      subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "SSEN", ""}, 306);
      subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f126, 311);
      subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "SS", ""}, 313);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Inherited wiring runs only on the first call.
      if(! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[295].setExpr(1);
      attr[296].setExpr(2);
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[300].setExpr(3);
      attr[300].setObserver(attr[11]);
      // Cell 302 selects from list 303 at the index in 305, made defined so a short list still
      // gives a value.
      attr[302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[305]), new VariableAttr(attr[303]))));
      // A locked edit in 302 writes back: list 303 becomes positions 1 to max(length, index),
      // position 305 taking 302's value, then 302 is set to 0. Example: length 5, index 2 keeps
      // five entries and replaces the second.
      attr[302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[302])), new Expr[]{new ActionAssign(attr[303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[305])), new VariableAttr(attr[302]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[303])), new VariableAttr(attr[305]))), false), false), new ActionAssign(attr[302], ValueInt.New(0), true)}));
      attr[303].setExpr(ValueNothing.valueNothing);
      // Changes to the list refresh both the cell that selects from it and the fixed-length copy.
      attr[303].setObserver(new AttrRef[]{attr[302], attr[304]});
      // Slot 304 is padded or cut to exactly attr[42] entries; with attr[42] = 2 and a four-entry
      // list, entries 3 and 4 are dropped.
      attr[304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[303]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
      attr[304].setObserver(attr[73]);
      // Shares the head of slot 229 with 310, so both loops edit the same position.
      attr[305].setExpr(new ExprHead(new VariableAttr(attr[229])));
      attr[305].setObserver(attr[302]);
      // Same cell, write-back and copy pattern as 302-305, applied to the second loop's slots
      // 307-310.
      attr[307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[310]), new VariableAttr(attr[308]))));
      attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])), new Expr[]{new ActionAssign(attr[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[310])), new VariableAttr(attr[307]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[308])), new VariableAttr(attr[310]))), false), false), new ActionAssign(attr[307], ValueInt.New(0), true)}));
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setObserver(new AttrRef[]{attr[307], attr[309]});
      attr[309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
      attr[309].setObserver(new AttrRef[]{attr[71], attr[70]});
      attr[310].setExpr(new ExprHead(new VariableAttr(attr[229])));
      attr[310].setObserver(attr[307]);
      // Slot 312 copies slot 233 unchanged.
      attr[312].setExpr(new VariableAttr(attr[233]));
      // Builds a sentence from the joined names in slots 73 and 70 plus a cached constant; slot 73
      // is also the observer of 304.
      attr[314].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[73]), new VariableAttr(attr[70])}), Cache.c1.s83}));
      attr[314].setObserver(new AttrRef[]{attr[68], attr[67]});
      ((Attr) subNode[0]).setExpr(295);
      ((Attr) subNode[1]).setExpr(314);
   }
}

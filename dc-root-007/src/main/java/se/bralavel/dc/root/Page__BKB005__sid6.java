/*
 * Builds a page from six attributes and four fields and, in buildRef, wires attribute numbers
 * 280–299. Two blocks, at 289–292 and 294–297, each hold a value read from a list at a position, a
 * restriction that writes the value back into the list when it is locked, and a copy of the list
 * fixed to attr[102] entries; both blocks take the head of attr[134] as their position. attr[287]
 * mirrors attr[138], and attr[299] is computed by FunUserDef functions from attr[114] and
 * attr[111], which appear in the observer lists of the two copies.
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

public class Page__BKB005__sid6 extends Page {
   public Page__BKB005__sid6(){
      super();
      System.out.println("Loading Page__BKB005__sid6");
   }
   public Page__BKB005__sid6(Form formRoot, Section parent,
                      String name0, int orderNo) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // name0 and sets the range 280–299 that buildRef fills.
      this(formRoot, parent, (String[])null, orderNo);
      name = new String[1];
      name[0] = name0;      this.firstAttrNo = 280;
      this.lastAttrNo = 299;
   }
   public Page__BKB005__sid6(Form formRoot, Section parent,
                      String name[], int orderNo) {

      super(formRoot, parent, name, orderNo);
      subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 280, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 281, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 282, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 283, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 284, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 285, TypeUserDef.tPAGENO(), 6);
       // Unlike its siblings, this field takes its name array from Cache.c1.f99.
       subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 286);
       subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "SLF", ""}, 288);
       subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "SLE", ""}, 293);
       subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "STI", ""}, 298);

   }
   public final void buildRef(){
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       initSubNodeHash();

      // The flag limits the superclass part to one run when buildRef is called again, while the
      // child loop and the assignments below run every time.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++){
       subNode[i].buildRef();
   }
      attr[280].setExpr(1);
      attr[281].setExpr(2);
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[285].setExpr(6);
      attr[285].setObserver(attr[11]);
      // attr[287] mirrors attr[138] directly, with no observers registered here.
      attr[287].setExpr(new VariableAttr(attr[138]));
      {
             // attr[289] is the entry of list attr[290] at position attr[292], counted from 1 and
             // passed through ExprMakeDefined; list [4, 6, 8] at position 3 gives 8.
             Expr expr = new ExprMakeDefined(new ExprSelect(
                                      new VariableAttr(attr[292]),
                                      new VariableAttr(attr[290])));

             Expr condition = new ExprIsLocked(new VariableAttr(attr[289]));

             // Rebuilds attr[290] over positions 1 to the larger of its length and attr[292],
             // putting attr[289] at that position and keeping every other entry through
             // ExprMakeDefined. With list [4, 6, 8], position 2 and attr[289] = 5, the range is
             // 1–3, so the result is [4, 5, 8] and the length is unchanged.
             Expr[] action = {new ActionAssign(attr[290],
                                                       new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                           new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new VariableAttr(attr[292])),
                                                           new VariableAttr(attr[289]),
                                                           new ExprMakeDefined(
                                                              new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[290])))),
                                                           (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                                              (Expr)new ExprMaxInt(
                                                                 new ExprLength(
                                                                     new VariableAttr(attr[290])),
                                                                 new VariableAttr(attr[292]))),
                                                           false), false),
                   new ActionAssign(attr[289], ValueInt.New(0), true)};
   attr[289].setExpr(expr);
   // The rebuild comes before the ActionAssign that sets attr[289] to 0; the rebuild reads
   // attr[289], so in array order the list receives the value before it is cleared.
   attr[289].setRestriction(new Restriction(condition, action));
}

      // The list starts as ValueNothing; its observers attr[289] and attr[291] are the attributes
      // whose expressions read it.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver(new AttrRef[]{attr[289], attr[291]});
      // attr[291] holds exactly attr[102] entries of attr[290]. With attr[102] = 2, list [4, 5, 8]
      // gives [4, 5]; with attr[102] = 4, the fourth entry is ExprMakeDefined of an out-of-range
      // select.
      attr[291].setExpr(new ExprForall(
                               ValueInt.New(1),
                               new ExprMakeDefined(
                                  new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[290]))),
                               (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[102])),
                               false));

      // attr[114], listed here, is also one of the two inputs attr[299] reads at the end of
      // buildRef.
      attr[291].setObserver(new AttrRef[]{attr[115], attr[114]});
      attr[292].setExpr(new ExprHead(
                                new VariableAttr(attr[134])));

      // attr[289] observes the position because its expression and restriction both read it.
      attr[292].setObserver(attr[289]);
      {
             // Second block, built like the first: value attr[294], list attr[295], copy attr[296]
             // bounded by attr[102], position attr[297] from the same head of attr[134].
             Expr expr = new ExprMakeDefined(new ExprSelect(
                                      new VariableAttr(attr[297]),
                                      new VariableAttr(attr[295])));

             Expr condition = new ExprIsLocked(new VariableAttr(attr[294]));

             Expr[] action = {new ActionAssign(attr[295],
                                                       new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                           new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new VariableAttr(attr[297])),
                                                           new VariableAttr(attr[294]),
                                                           new ExprMakeDefined(
                                                              new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[295])))),
                                                           (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                                              (Expr)new ExprMaxInt(
                                                                 new ExprLength(
                                                                     new VariableAttr(attr[295])),
                                                                 new VariableAttr(attr[297]))),
                                                           false), false),
                   new ActionAssign(attr[294], ValueInt.New(0), true)};
   attr[294].setExpr(expr);
   attr[294].setRestriction(new Restriction(condition, action));
}

      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(new AttrRef[]{attr[294], attr[296]});
      attr[296].setExpr(new ExprForall(
                               ValueInt.New(1),
                               new ExprMakeDefined(
                                  new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[295]))),
                               (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[102])),
                               false));

      // attr[111], listed here, is the other input that attr[299] reads.
      attr[296].setObserver(new AttrRef[]{attr[112], attr[111]});
      attr[297].setExpr(new ExprHead(
                                new VariableAttr(attr[134])));

      attr[297].setObserver(attr[294]);
      // attr[299] is MakeSentence_473 applied to two arguments: the JoinNames_471 result of
      // attr[114] and attr[111], in that order, and the constant Cache.c1.s83.
      attr[299].setExpr(new ExprFun(
                                FunUserDef.MakeSentence_473,

new Expr[]{new ExprFun(FunUserDef.JoinNames_471,

new Expr[]{new VariableAttr(attr[114]), new VariableAttr(attr[111])}), Cache.c1.s83}));

      attr[299].setObserver(new AttrRef[]{attr[109], attr[108]});
      ((Attr)subNode[0]).setExpr(280);
      ((Attr)subNode[1]).setExpr(299);
   }
}

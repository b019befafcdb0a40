/*
 * Builds a page from six attributes and four fields and, in buildRef, gives expressions, observers
 * and restrictions to attribute numbers 240–262. Three blocks, at 247–250, 254–257 and 259–262,
 * repeat one pattern: a value attribute reads a list entry at a position, a restriction
 * conditioned on that value being locked writes it back into the list, and a sibling attribute
 * copies the list to attr[84] entries. Each block takes its position from the head of attr[134],
 * so all three lists are read and written at one position. buildRef calls buildRef on each child
 * before any assignment.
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

public class Page__BKB005__sid4 extends Page {
   public Page__BKB005__sid4(){
      super();
      System.out.println("Loading Page__BKB005__sid4");
   }
   public Page__BKB005__sid4(Form formRoot, Section parent,
                      String name0, int orderNo) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // name0 and sets the range 240–262 that buildRef fills.
      this(formRoot, parent, (String[])null, orderNo);
      name = new String[1];
      name[0] = name0;      this.firstAttrNo = 240;
      this.lastAttrNo = 262;
   }
   public Page__BKB005__sid4(Form formRoot, Section parent,
                      String name[], int orderNo) {

      super(formRoot, parent, name, orderNo);
      // Slots 0–5 are this page's own attributes 240–245; slots 6–9 are fields starting at 246,
      // 251, 253 and 258, and the numbers buildRef wires between those starts (247–250, 252,
      // 254–257, 259–262) are the ones the blocks below use.
      subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 4);
       subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "BOLFN", ""}, 246);
       subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 251);
       subNode[8] = new Field__AmountLoop(formRoot, this, new String[]{"F17", "RÖST", ""}, 253);
       subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F2", "BOLEN", ""}, 258);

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
      attr[240].setExpr(1);
      attr[241].setExpr(2);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[245].setExpr(4);
      attr[245].setObserver(attr[11]);
      {
             // attr[247] is the entry of list attr[248] at position attr[250], passed through
             // ExprMakeDefined; positions count from 1, as in the rebuild below, so list [7, 9] at
             // position 2 gives 9.
             Expr expr = new ExprMakeDefined(new ExprSelect(
                                      new VariableAttr(attr[250]),
                                      new VariableAttr(attr[248])));

             // The restriction's condition is ExprIsLocked on attr[247] itself.
             Expr condition = new ExprIsLocked(new VariableAttr(attr[247]));

             // Rebuilds attr[248] over positions 1 to the larger of its length and attr[250]: the
             // position equal to attr[250] takes attr[247], and every other position keeps its own
             // entry through ExprMakeDefined. With list [7, 9], position 4 and attr[247] = 5, the
             // result has four entries: 7, 9, ExprMakeDefined of an out-of-range select at 3, and
             // 5. Taking the max lets a position past the end extend the list and never shrinks
             // it.
             Expr[] action = {new ActionAssign(attr[248],
                                                       new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                           new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new VariableAttr(attr[250])),
                                                           new VariableAttr(attr[247]),
                                                           new ExprMakeDefined(
                                                              new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[248])))),
                                                           (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                                              (Expr)new ExprMaxInt(
                                                                 new ExprLength(
                                                                     new VariableAttr(attr[248])),
                                                                 new VariableAttr(attr[250]))),
                                                           false), false),
                   new ActionAssign(attr[247], ValueInt.New(0), true)};
   attr[247].setExpr(expr);
   // The action array lists the rebuild before the ActionAssign that sets attr[247] to 0; the
   // rebuild reads attr[247], so in array order the list receives the value before it is cleared.
   attr[247].setRestriction(new Restriction(condition, action));
}

      // The list starts as ValueNothing; its observers attr[247] and attr[249] are exactly the
      // attributes whose expressions read it.
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[248].setObserver(new AttrRef[]{attr[247], attr[249]});
      // attr[249] holds exactly attr[84] entries of attr[248] in order. With attr[84] = 3, a
      // five-entry list keeps entries 1–3, and a one-entry list gives entry 1 followed by
      // ExprMakeDefined of out-of-range selects at 2 and 3.
      attr[249].setExpr(new ExprForall(
                               ValueInt.New(1),
                               new ExprMakeDefined(
                                  new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[248]))),
                               (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[84])),
                               false));

      attr[249].setObserver(new AttrRef[]{attr[94], attr[93]});
      // The position is the head of attr[134]; attr[257] and attr[262] get the same expression, so
      // the three lists on this page are indexed together.
      attr[250].setExpr(new ExprHead(
                                new VariableAttr(attr[134])));

      // attr[247] observes the position because both its expression and its restriction read it.
      attr[250].setObserver(attr[247]);
      // attr[252] mirrors attr[138] directly; no observers are registered for it here.
      attr[252].setExpr(new VariableAttr(attr[138]));
      {
             // Second block, built exactly like the first: value attr[254], list attr[255],
             // bounded copy attr[256] (observed by attr[88] and attr[87]), position attr[257].
             Expr expr = new ExprMakeDefined(new ExprSelect(
                                      new VariableAttr(attr[257]),
                                      new VariableAttr(attr[255])));

             Expr condition = new ExprIsLocked(new VariableAttr(attr[254]));

             Expr[] action = {new ActionAssign(attr[255],
                                                       new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                           new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new VariableAttr(attr[257])),
                                                           new VariableAttr(attr[254]),
                                                           new ExprMakeDefined(
                                                              new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[255])))),
                                                           (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                                              (Expr)new ExprMaxInt(
                                                                 new ExprLength(
                                                                     new VariableAttr(attr[255])),
                                                                 new VariableAttr(attr[257]))),
                                                           false), false),
                   new ActionAssign(attr[254], ValueInt.New(0), true)};
   attr[254].setExpr(expr);
   attr[254].setRestriction(new Restriction(condition, action));
}

      attr[255].setExpr(ValueNothing.valueNothing);
      // As with attr[248], the observers are the two attributes whose expressions read this list.
      attr[255].setObserver(new AttrRef[]{attr[254], attr[256]});
      attr[256].setExpr(new ExprForall(
                               ValueInt.New(1),
                               new ExprMakeDefined(
                                  new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[255]))),
                               (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[84])),
                               false));

      attr[256].setObserver(new AttrRef[]{attr[88], attr[87]});
      attr[257].setExpr(new ExprHead(
                                new VariableAttr(attr[134])));

      attr[257].setObserver(attr[254]);
      {
             // Third block, same pattern again: value attr[259], list attr[260], copy attr[261]
             // bounded by attr[84] and observed by attr[91] and attr[90], position attr[262].
             Expr expr = new ExprMakeDefined(new ExprSelect(
                                      new VariableAttr(attr[262]),
                                      new VariableAttr(attr[260])));

             Expr condition = new ExprIsLocked(new VariableAttr(attr[259]));

             Expr[] action = {new ActionAssign(attr[260],
                                                       new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                           new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new VariableAttr(attr[262])),
                                                           new VariableAttr(attr[259]),
                                                           new ExprMakeDefined(
                                                              new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[260])))),
                                                           (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                                              (Expr)new ExprMaxInt(
                                                                 new ExprLength(
                                                                     new VariableAttr(attr[260])),
                                                                 new VariableAttr(attr[262]))),
                                                           false), false),
                   new ActionAssign(attr[259], ValueInt.New(0), true)};
   attr[259].setExpr(expr);
   attr[259].setRestriction(new Restriction(condition, action));
}

      attr[260].setExpr(ValueNothing.valueNothing);
      attr[260].setObserver(new AttrRef[]{attr[259], attr[261]});
      attr[261].setExpr(new ExprForall(
                               ValueInt.New(1),
                               new ExprMakeDefined(
                                  new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[260]))),
                               (Expr)new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[84])),
                               false));

      attr[261].setObserver(new AttrRef[]{attr[91], attr[90]});
      attr[262].setExpr(new ExprHead(
                                new VariableAttr(attr[134])));

      attr[262].setObserver(attr[259]);
      ((Attr)subNode[0]).setExpr(240);
      ((Attr)subNode[1]).setExpr(262);
   }
}

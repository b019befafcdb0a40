/*
 * Sets up page 10, which holds three Field__RadioBooleanN fields, each followed by eight
 * attributes that buildRef wires in one repeated pattern: 479–486, 488–495 and 497–504. In each
 * group a base attribute starts at 0, and a copy of it carries a lock restriction that rewrites
 * the base. Two flags test the other two groups' summary tuples, and a tuple of the copy and the
 * base's lock state is published for those groups. Each tuple lists flags of both other groups as
 * observers, so the three groups depend on one another in a ring.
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

public class Page__BG9375__sid10 extends Page {
   /**
    * Same order as the sid1 page: subnode hash, base buildRef once, every child, then wiring of
    * formRoot.attr 472 to 504.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get 1 and 2 here and are set again to 472 and 504 at the end of
      // the method.
      attr[472].setExpr(1);
      attr[473].setExpr(2);
      attr[474].setExpr(ValueNothing.valueNothing);
      attr[475].setExpr(ValueNothing.valueNothing);
      attr[476].setExpr(ValueNothing.valueNothing);
      // nr is 10 for this page and lists attr[11] as observer.
      attr[477].setExpr(10);
      attr[477].setObserver(attr[11]);
      // Group one's base value, starting at 0. Its observers are the attributes below that read
      // it: the copy attr[480], the tuple attr[485], attr[486], and attr[482], whose restriction
      // reads it.
      attr[479].setExpr(0);
      attr[479].setObserver(new AttrRef[]{attr[486],attr[485],attr[482],
         attr[480]});
      attr[480].setExpr(new VariableAttr(attr[479]));
      // When attr[480] is locked, attr[479] becomes true if attr[479] itself is unlocked, and
      // otherwise attr[480] or attr[481]; attr[480] is then set to 0. Example: attr[479] locked,
      // attr[480] false, attr[481] true gives attr[479] true. The assignment reads attr[480]
      // before the second action zeroes it.
      attr[480].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[480])),
                  new Expr[]{new ActionAssign(
                        attr[479],
                        new ExprOrBool(
                              new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[479]))),
                              new ExprOrBool(new VariableAttr(attr[480]),
                                    new ExprOrBool(new VariableAttr(attr[481]),
                                          ValueInt.New(0)))), false),
                        new ActionAssign(attr[480], ValueInt.New(0), true)}));
      // attr[165] and attr[164] lie outside this page's range; groups two and three list 162/161
      // and 159/158 in the same place.
      attr[480].setObserver(new AttrRef[]{attr[485],attr[165],attr[164]});
      // True when the ExprForall over groups two and three's tuples (attr[494], attr[503]), taking
      // the First part of each, yields a non-empty result. attr[482] does the same with the Second
      // part, which in each tuple is its base's lock state.
      attr[481].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[494]),
                        new VariableAttr(attr[503])
                     }),false))));
      attr[481].setObserver(new AttrRef[]{attr[486],attr[483]});
      attr[482].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[494]),
                        new VariableAttr(attr[503])
                     }),false))));
      // If attr[482] holds while attr[479] is unlocked, attr[479] is reset to 0.
      attr[482].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[482]),
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[479])))),
                  new Expr[]{new ActionAssign(attr[479],ValueInt.New(0),false)}));
      // attr[483] and attr[484] pass attr[481] along a two-step chain. When attr[484] is true,
      // attr[479] is reset to 0 if it is locked; otherwise the shared list Cache.c1.ea22 runs.
      attr[483].setExpr(new VariableAttr(attr[481]));
      attr[483].setObserver(attr[484]);
      attr[484].setExpr(new VariableAttr(attr[483]));
      attr[484].setRestriction(
            new Restriction(
                  new VariableAttr(attr[484]),
                  new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[479])),
                        new ActionList(new Expr[]{
                              new ActionAssign(attr[479],ValueInt.New(0),false)}),
                        new ActionList(Cache.c1.ea22))}));
      // The group's summary, read by the other groups: (copy value, whether the base is locked).
      // Its observers are the four flags of groups two and three.
      attr[485].setExpr(
         new ExprTuple(
            new Expr[]{
               new VariableAttr(attr[480]),
               new ExprIsLocked(new VariableAttr(attr[479]))
            }));
      attr[485].setObserver(
            new AttrRef[]{attr[500],attr[499],attr[491],attr[490]});
      // True when either the base attr[479] or the First-part flag attr[481] is locked.
      attr[486].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[479])),
            new ExprIsLocked(new VariableAttr(attr[481]))));
      // Group two repeats group one shifted by 9: base 488, copy 489, flags 490 and 491 over the
      // tuples of groups one and three (attr[485], attr[503]), chain 492/493, tuple 494, lock
      // summary 495.
      attr[488].setExpr(0);
      attr[488].setObserver(
         new AttrRef[]{attr[495],attr[491],attr[494],attr[489]});
      attr[489].setExpr(new VariableAttr(attr[488]));
      // Same rewrite as attr[480]: example attr[488] unlocked gives attr[488] true, whatever
      // attr[489] and attr[490] hold.
      attr[489].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[489])),
                  new Expr[]{new ActionAssign(
                        attr[488],
                        new ExprOrBool(
                              new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[488]))),
                              new ExprOrBool(new VariableAttr(attr[489]),
                                    new ExprOrBool(new VariableAttr(attr[490]),
                                          ValueInt.New(0)))), false),
                        new ActionAssign(attr[489], ValueInt.New(0),
                              true)}));
      attr[489].setObserver(new AttrRef[]{attr[494],attr[162],attr[161]});
      attr[490].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[503])
                     }),false))));
      attr[490].setObserver(new AttrRef[]{attr[495],attr[492]});
      attr[491].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[503])
                     }),false))));
      // Resets attr[488] to 0 when attr[491] holds and attr[488] is unlocked.
      attr[491].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[491]),
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[488])))),
                  new Expr[]{new ActionAssign(attr[488],ValueInt.New(0),false)}));
      attr[492].setExpr(new VariableAttr(attr[490]));
      attr[492].setObserver(attr[493]);
      attr[493].setExpr(new VariableAttr(attr[492]));
      attr[493].setRestriction(
            new Restriction(
                  new VariableAttr(attr[493]),
                  new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[488])),
                        new ActionList(new Expr[]{
                              new ActionAssign(attr[488],ValueInt.New(0),false)}),
                        new ActionList(Cache.c1.ea22))}));
      // Group two's tuple is read by flags in groups one and three, not by its own flags.
      attr[494].setExpr(
         new ExprTuple(
            new Expr[]{
               new VariableAttr(attr[489]),
               new ExprIsLocked(new VariableAttr(attr[488]))
            }));
      attr[494].setObserver(
            new AttrRef[]{attr[500],attr[499],attr[482],attr[481]});
      attr[495].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[488])),
            new ExprIsLocked(new VariableAttr(attr[490]))));
      // Group three, shifted by 18 from group one: base 497, copy 498, flags 499 and 500 read the
      // tuples of groups one and two (attr[485], attr[494]), chain 501/502, tuple 503, lock
      // summary 504.
      attr[497].setExpr(0);
      attr[497].setObserver(
            new AttrRef[]{attr[504],attr[500],attr[503],attr[498]});
      attr[498].setExpr(new VariableAttr(attr[497]));
      attr[498].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[498])),
                  new Expr[]{new ActionAssign(
                        attr[497],
                        new ExprOrBool(
                              new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[497]))),
                              new ExprOrBool(new VariableAttr(attr[498]),
                                    new ExprOrBool(new VariableAttr(attr[499]),
                                          ValueInt.New(0)))), false),
                        new ActionAssign(attr[498], ValueInt.New(0),
                              true)}));
      attr[498].setObserver(new AttrRef[]{attr[503],attr[159],attr[158]});
      attr[499].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[494])
                     }),false))));
      attr[499].setObserver(new AttrRef[]{attr[504],attr[501]});
      attr[500].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[494])
                     }),false))));
      attr[500].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[500]),
                    new ExprNot(
                          new ExprIsLocked(new VariableAttr(attr[497])))),
                new Expr[]{new ActionAssign(attr[497], ValueInt.New(0), false)}));
      attr[501].setExpr(new VariableAttr(attr[499]));
      attr[501].setObserver(attr[502]);
      attr[502].setExpr(new VariableAttr(attr[501]));
      attr[502].setRestriction(
            new Restriction(
                  new VariableAttr(attr[502]),
                  new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[497])),
                        new ActionList(new Expr[]{
                              new ActionAssign(attr[497],ValueInt.New(0),false)}),
                        new ActionList(Cache.c1.ea22))}));
      // attr[503] lists flags of groups one and two as observers, closing the ring: each tuple
      // feeds the other two groups and none feeds its own.
      attr[503].setExpr(
         new ExprTuple(
            new Expr[]{
               new VariableAttr(attr[498]),
               new ExprIsLocked(new VariableAttr(attr[497]))
            }));
      attr[503].setObserver(
            new AttrRef[]{attr[491],attr[490],attr[482],attr[481]});
      // Lock summary for group three, true when attr[497] or attr[499] is locked.
      attr[504].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[497])),
            new ExprIsLocked(new VariableAttr(attr[499]))));
      ((Attr)subNode[0]).setExpr(472);
      ((Attr)subNode[1]).setExpr(504);

   }
   public Page__BG9375__sid10() {
      System.out.println("Loading Page__BG9375__sid10");
   }
   /**
    * Only this constructor sets the range 472 to 504, matching the values buildRef gives
    * subNode[0] and subNode[1].
    */
   public Page__BG9375__sid10(Form p, Section pred, String name, int sid)
   {
      this(p,pred,(String[])null,sid);
      this.name = new String[]{name};
      firstAttrNo = 472; lastAttrNo = 504;
   }
   public Page__BG9375__sid10(Form p, Section pred, String[] name, int sid)
   {
      super(p,pred,name,sid);
      // Nine children: six page attributes at 472–477 and three radio fields at 478, 487 and 496,
      // nine numbers apart. The eight numbers after each field form the group buildRef wires, so
      // moving a field's number means shifting that whole group there.
      subNode = new Section[9];
      subNode[0] = 
         new Attr(p, this, "FirstAttrNo", 472, Type.typeInt,1);
      subNode[1] = 
         new Attr(p, this, "LastAttrNo", 473, Type.typeInt,2);
      subNode[2] = 
         new Attr(p, this, "PageIsVisible", 474, Type.typeBool);
      subNode[3] = 
         new Attr(p, this, "PageIsFocused", 475, Type.typeBool);
      subNode[4] = 
         new Attr(p, this, "CurrField", 476, Type.typeInt);
      subNode[5] = 
         new Attr(p, this, "nr", 477, TypeUserDef.tPAGENO(), 10);
      subNode[6] = 
         new Field__RadioBooleanN(p, this, 
               new String[]{"F1","ISD",""}, 478);
      subNode[7] = 
         new Field__RadioBooleanN(p, this, 
               new String[]{"F2","MSD",""}, 487);
      subNode[8] = 
         new Field__RadioBooleanN(p, this, 
               new String[]{"F3","HSD",""}, 496);
   }
}

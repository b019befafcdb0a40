/*
 * Builds a group with a single button child and attaches a "Button" handler that refills the
 * column attr[754] from the list attr[1031]. The handler reads the last value of seven index
 * ranges of attr[1031] and moves each one to the end of a new range. It then joins these ranges
 * into one list, or takes attr[1031] unchanged when attr[522] or attr[240] holds. After a yes from
 * Ask_647, the column receives either that list in full or a merge that keeps the column's own
 * nonzero entries. Construction creates the child, and buildRef builds that child and installs the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose handler is rebuilt on each buildRef call; its one child comes from the array
 * constructor.
 */
public class Group__BSKATT__AVG__sid2__H_emtaIngMoms extends Group{
  /**
   * Runs its steps in a fixed order: the sub-node hash, the base buildRef once, each child, then
   * the handler, and finally attr[701]. Assigning a new eventHandler array replaces, rather than
   * extends, whatever handlers were set before.
   */
  public final void buildRef(){
    // Every attr[...] below is a direct index into this form-wide table, so each number depends on
    // the table's order.
    Attr  [] attr        = formRoot.attr;
    Section[] node        = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag limits the base class work to one run, even when this method
    // is called again.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before the handler is made; subNode holds only the button from the array
    // constructor.
    for(int i=0; i<subNode.length; ++i)subNode[i].buildRef();
    // Sixteen locals are bound in order as slots 0 to 15, and each ExprForall reads its own slot
    // as the loop index. Slots 0 to 6 take the last element that SubList_635 returns from
    // attr[1031] for seven bound pairs, starting 1..4 and 5..8, each wrapped in ExprMakeDefined.
    // Slots 7 to 13 each build a list over a new range that holds nothing except at the range's
    // end, where the matching slot from 0 to 6 goes. For example, slot 7 over 1..3 gives [nothing,
    // nothing, slot 0].
    eventHandler = new EventHandler[]
    {new EventHandler
     ("Button", null, 0,
      new Expr[]
      {new ExprLocBind
       (new LocBind[]
        {new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
          new Expr[]{new VariableAttr(attr[1031]), ValueInt.valueInt1, ValueInt.valueInt4})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),ValueInt.valueInt5, ValueInt.valueInt8})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),ValueInt.valueInt9, Cache.c1.i22})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),Cache.c1.i21, Cache.c1.i193})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),Cache.c1.i194,Cache.c1.i195})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),Cache.c1.i196,Cache.c1.i197})))),
         new LocBind
         (0,
          new ExprMakeDefined
          (new ExprLast
           (new ExprFun(FunUserDef.SubList_635,
            new Expr[]{new VariableAttr(attr[1031]),Cache.c1.i198,Cache.c1.i199})))),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt(new VariableLocal(7),
                                                   ValueInt.valueInt3),
                                    new VariableLocal(0), ValueNothing.valueNothing),
                         new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt3),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt(new VariableLocal(8),
                                                   ValueInt.valueInt6),
                                    new VariableLocal(1), ValueNothing.valueNothing),
                         new ExprFromToIncl(ValueInt.valueInt4,ValueInt.valueInt6),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt(new VariableLocal(9),
                                                   ValueInt.valueInt9),
                                    new VariableLocal(2), ValueNothing.valueNothing),
                         new ExprFromToIncl(ValueInt.valueInt7,ValueInt.valueInt9),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt
                                    (new VariableLocal(10),Cache.c1.i22),
                                    new VariableLocal(3), ValueNothing.valueNothing),
                         new ExprFromToIncl(ValueInt.valueInt10,Cache.c1.i22),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt
                                    (new VariableLocal(11),Cache.c1.i200),
                                    new VariableLocal(4), ValueNothing.valueNothing),
                         new ExprFromToIncl(Cache.c1.i21,Cache.c1.i200),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt
                                    (new VariableLocal(12),Cache.c1.i201),
                                    new VariableLocal(5), ValueNothing.valueNothing),
                         new ExprFromToIncl(Cache.c1.i193,Cache.c1.i201),false)),
         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf(new ExprEqqInt
                                    (new VariableLocal(13),Cache.c1.i196),
                                    new VariableLocal(6), ValueNothing.valueNothing),
                         new ExprFromToIncl(Cache.c1.i202,Cache.c1.i196),false)),

         new LocBind
         (0,
          new ExprIf(new ExprOrBool
                     (new VariableAttr(attr[522]),
                      new VariableAttr(attr[240])),
                     new VariableAttr(attr[1031]),
                     (new ExprAddList(new ExprAddList(new ExprAddList
                      (new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(7),
                                                                       new VariableLocal(8)),
                                                       new VariableLocal(9)),
                                       new VariableLocal(10)),
                       new VariableLocal(11)),
                        new VariableLocal(12)),
                         new VariableLocal(13))))),

         new LocBind
         (0,
          new ExprForall(ValueInt.New(1),
                         new ExprIf
                         (new ExprNeqDouble
                          (new ExprSelect(new VariableLocal(15),
                                          new VariableAttr(attr[754])),
                           ValueInt.valueInt0),
                          new ExprSelect(new VariableLocal(15),
                                         new VariableAttr(attr[754])),
                          new ExprSelect(new VariableLocal(15),
                                         new VariableLocal(14))),
                         new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(14))),false))
        },
        new ActionList
        (new Expr[]
         {
           new ExprIf
           (new ExprFun(FunUserDef.Ask_647,
                        new Expr[]{new ExprAddString
                                   (Cache.c1.s211,Cache.c1.s212),
                                   new ExprAddString
                                   (Cache.c1.s205,Cache.c1.s206)}),
              new ActionList(new Expr[]
              {
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[799]),
                                          ValueInt.valueInt0),
                           new ActionList(new Expr[]
                           {
                                  new ExprIf(new ExprFun(FunUserDef.Ask_647,
                                                         new Expr[]{Cache.c1.s207,ValueString.valueString0}),
                                             new ActionList
                                             (new Expr[]{new ActionAssignColumn(attr[754],
                                                                         new VariableLocal(14), false)}),
                                             new ActionList
                                             (new Expr[]{new ActionAssignColumn(attr[754],
                                                                         new VariableLocal(15), false)}))
                           }),
                           new ActionList
                           (new Expr[]{new ActionAssignColumn(attr[754],
                                                       new VariableLocal(14), false)}))
              }),
              new ActionList(Cache.c1.ea28))
          })
   )
      })
    };
    // Once the handler is in place, attr[701] gets ValueNothing as its expression, replacing any
    // expression it held.
    attr[701].setExpr(ValueNothing.valueNothing);
  }
  /**
   * This no-argument constructor creates no child itself.
   */
  public Group__BSKATT__AVG__sid2__H_emtaIngMoms(){}
  /**
   * Single-name variant: it delegates with a null name array, then sets name to a one-element
   * array holding n.
   */
  public Group__BSKATT__AVG__sid2__H_emtaIngMoms(Form f,Section s,String n,int i){
    this(f,s,(String[])null,i);name=new String[]{n};
  }
  /**
   * Main constructor: the base class gets the form, parent section, names and index before the
   * child is created.
   */
  public Group__BSKATT__AVG__sid2__H_emtaIngMoms(Form f,Section s,String[] n,int i){
    super(f,s,n,i);
    // There is exactly one child, and the subNode loop in buildRef builds it.
    subNode = new Section[1];
    // The button takes this group as its parent section, plus Cache.c1.f11 and index 700.
    subNode[0] = new Field__StandardBitBtn
    (f,this,Cache.c1.f11,700);
  }
}

/*
 * Builds a group with a single button child and attaches a "Button" handler that refills the
 * column attr[786] from one of two source lists. The source is attr[1775] when attr[101] holds,
 * and attr[1555] otherwise. Beside it, the handler computes a merge that keeps attr[786]'s own
 * nonzero entries. After a yes from Ask_647, the column receives either the merge or a
 * position-by-position copy of the source, depending on attr[817] and a second question.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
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
public class Group__BSKATT__AVG__sid2__H_emtaK_ellskatt extends Group{
  /**
   * Builds the sub-node hash, the base class once and each child, then replaces eventHandler with
   * a new one-entry array and clears attr[707]'s expression.
   */
  public final void buildRef(){
    Attr  [] attr        = formRoot.attr;
    Section[] node        = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base class work to a single run.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; ++i)subNode[i].buildRef();
    // Slot 0 is the chosen source list. The inner ExprLocBind adds slot 1, which walks positions 1
    // to the length of slot 0, keeping attr[786]'s entry where it is nonzero and slot 0's
    // otherwise. For example, slot 0 = [4, 0, 7] and attr[786] = [0, 2, 0] give [4, 2, 7].
    eventHandler = new EventHandler[]
    {new EventHandler
     ("Button", null, 0,
      new Expr[]
      {new ExprLocBind
       (new LocBind
         (0,
          new ExprIf(new VariableAttr(attr[101]),
                     new VariableAttr(attr[1775]),
                     new VariableAttr(attr[1555]))),
        new ActionList
        (new Expr[]
         {
           new ExprLocBind
           (new LocBind
              (0,
               new ExprForall
               (ValueInt.New(1),
                new ExprIf(new ExprNeqDouble
                           (new ExprSelect
                            (new VariableLocal(1),
                             new VariableAttr(attr[786])),
                            ValueInt.valueInt0),
                           new ExprSelect(new VariableLocal(1),
                                          new VariableAttr(attr[786])),
                           new ExprSelect(new VariableLocal(1),
                                          new VariableLocal(0))),
                new ExprFromToIncl
                (ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false)),
            new ActionList
            (new Expr[]
             {
               new ExprIf
               (new ExprFun(FunUserDef.Ask_647,
                            new Expr[]{new ExprAddString
                                       (Cache.c1.s215,Cache.c1.s216),
                                       new ExprAddString
                                       (Cache.c1.s205,Cache.c1.s206)}),
                new ActionList
                (new Expr[]
                 {
                   new ExprIf
                   (new ExprNeqDouble
                    (new VariableAttr(attr[817]),
                     ValueInt.valueInt0),
                    new ActionList
                    (new Expr[]
                     {
                       new ExprIf
                       (new ExprFun(FunUserDef.Ask_647,
                                    new Expr[]{Cache.c1.s207,
                                               ValueString.valueString0}),
                        new ActionList
                        (new Expr[]{new ActionAssignColumn
                                    (attr[786],
                                     new ExprForall
                                     (ValueInt.New(1),
                                      new ExprSelect(new VariableLocal(2),new VariableLocal(0)),
                                      new ExprFromToIncl
                                      (ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false), false)}),
                        new ActionList
                        (new Expr[]{new ActionAssignColumn
                                    (attr[786],
                                     new VariableLocal(1), false)}))
                     }),
                    new ActionList
                    (new Expr[]{new ActionAssignColumn
                                (attr[786],
                                 new VariableLocal(1), false)}))
                 }),
                new ActionList(Cache.c1.ea28))
             })
          )
         })
       )
      })
    };
    // After the handler is installed, attr[707] gets ValueNothing as its expression.
    attr[707].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSKATT__AVG__sid2__H_emtaK_ellskatt(){}
  /**
   * Single-name variant: it delegates with a null name array, then sets name to a one-element
   * array holding n.
   */
  public Group__BSKATT__AVG__sid2__H_emtaK_ellskatt(Form f,Section s,String n,int i){
    this(f,s,(String[])null,i);name=new String[]{n};
  }
  public Group__BSKATT__AVG__sid2__H_emtaK_ellskatt(Form f,Section s,String[] n,int i){
    super(f,s,n,i);
    subNode = new Section[1];
    // The single child is a button with this group as its parent, plus Cache.c1.f99 and index 706,
    // and the subNode loop in buildRef builds it.
    subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f99,706);
  }
}

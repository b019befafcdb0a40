/*
 * Configures rules for a group with two radio-boolean fields, whose attributes fall in two linked
 * blocks, 905–913 and 915–924. buildRef first runs the base class once and builds both children,
 * then sets expressions, restrictions and observer lists on the shared attribute array. In each
 * block, a value comes from an indexed reference selected by attr[16], a copy of it writes back
 * when locked, and a tuple exposes the copy and the lock state. The blocks read each other's
 * tuples, so a lock on one field can force the other to 0. The two children are constructed with
 * different last-argument types.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node: its constructors make the two radio-boolean children, and buildRef links their
 * attributes.
 */
public class Group__BS2000__sid17__Group1 extends Group
{
  /**
   * formRoot.attr is shared by the form, so the indices below refer to form-wide attributes.
   */
  @Override
  public final void buildRef()
  {
    /*@!luv-consts@*/    final Attr[] attr=formRoot.attr;
    /*@!luv-consts@*/    final Section node[]=formRoot.node;
    initSubNodeHash();
    // Only the first call reaches the base class. Later calls still rebuild the children and
    // reapply the rules.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before the group-level rules are attached.
    for (int t_i=0; t_i<subNode.length; t_i++)   subNode[t_i].buildRef();
    //-----------------------------------------------------------------------------------------------------------
    //----- This section contains the rules specific for the different attributes in the form.
    //----- It contains abstraction of all links between attributes and also existance and limit rules.
    //-----------------------------------------------------------------------------------------------------------
    //----- Rules for element 906
    attr[905].setExpr(
      new ExprNot(
        new VariableAttr (attr[21])
      )
    );
    // 905, just above, is NOT attr[21]. 906 reads index argument 822 through a reference chosen by
    // attr[16].
    attr[906].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,822,7,new VariableAttr(attr[16])))
    );
    // The readers of 906 or its lock: 913, 912, 907, and 909's restriction.
    attr[906].setObserver
    (new AttrRef[] {attr[913],attr[912],attr[909],attr[907]});
    // 907 copies 906, and 906 changes back only through the next restriction.
    attr[907].setExpr(new VariableAttr(attr[906]));
    // When 907 becomes locked, 906 receives NOT locked(906) OR 907 OR 908 while 907 still holds
    // its value, and 907 is reset to 0 only afterwards. Example: 906 locked, 907=1, 908=0 gives 1.
    attr[907].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[907])),
        new Expr[] {
          new ActionAssign(
            attr[906],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[906])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[907]),
                new ExprOrBool(
                  new VariableAttr(attr[908]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[907],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // attr[230], outside this block, is registered as an observer next to tuple 912.
    attr[907].setObserver
    (new AttrRef[] {attr[912],attr[230]});
    // True when the forall over the list holding 923, taking the first component, yields something
    // not empty. It reflects 918, the second block's copy.
    attr[908].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[923])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    attr[908].setObserver
    (new AttrRef[] {attr[913],attr[910]});
    // Uses the second component of 923, which is 917's lock state.
    attr[909].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[923])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // With 917 locked and 906 unlocked, 906 is set to 0. A locked 906 is untouched.
    attr[909].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[909]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[906])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[906],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 910 and 911 pass 908's value along to the restriction on 911.
    attr[910].setExpr(
      new VariableAttr (attr[908])
    );
    attr[910].setObserver
    (attr[911]);
    attr[911].setExpr(
      new VariableAttr(attr[910])
    );
    // A true 911 resets 906 to 0 when 906 is locked, and otherwise runs the shared action list
    // Cache.c1.ea22.
    attr[911].setRestriction(
      new Restriction(
        new VariableAttr(attr[911]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[906])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[906],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple of 907 and 906's lock state, unpacked by 919 and 920.
    attr[912].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[907]),
          new ExprIsLocked(
            new VariableAttr(attr[906])
          )
        }
      )
    );
    attr[912].setObserver
    (new AttrRef[] {attr[920],attr[919]});
    // True if either 906 or 908 is locked.
    attr[913].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[906])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[908])
        )
      )
    );
    //----- Rules for element 917
    attr[915].setExpr(
      new ExprNot(
        new VariableAttr (attr[21])
      )
    );
    // 915, just above, negates attr[21]. 916 follows attr[103].
    attr[916].setExpr(
      new VariableAttr (attr[103])
    );
    // Source of the second block, read by index argument 832 and keyed by the same attr[16].
    attr[917].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,832,7,new VariableAttr(attr[16])))
    );
    // Observers 924, 923 and 918 read 917. 920 tests its lock in its restriction.
    attr[917].setObserver
    (new AttrRef[] {attr[924],attr[920],attr[923],attr[918]});
    attr[918].setExpr(new VariableAttr(attr[917]));
    // Mirrors 907's write-back: 917 is computed from 918 and 919 before 918 is cleared to 0.
    attr[918].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[918])),
        new Expr[] {
          new ActionAssign(
            attr[917],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[917])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[918]),
                new ExprOrBool(
                  new VariableAttr(attr[919]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[918],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // attr[973] and attr[228], outside this block, also observe 918.
    attr[918].setObserver
    (new AttrRef[] {attr[923],attr[973],attr[228]});
    // Reads the first element of 912, i.e. the first block's copy 907.
    attr[919].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[912])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    attr[919].setObserver
    (new AttrRef[] {attr[924],attr[921]});
    // Reads 912's second element, whether 906 is locked.
    attr[920].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[912])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // A locked 906 with an unlocked 917 sets 917 to 0.
    attr[920].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[920]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[917])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[917],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 921 and 922 carry 919 to the restriction on 922.
    attr[921].setExpr(
      new VariableAttr (attr[919])
    );
    attr[921].setObserver
    (attr[922]);
    attr[922].setExpr(
      new VariableAttr(attr[921])
    );
    // Same branch as on 911, applied to 917.
    attr[922].setRestriction(
      new Restriction(
        new VariableAttr(attr[922]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[917])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[917],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Pairs 918 with 917's lock state. 908 and 909 of the first block read it.
    attr[923].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[918]),
          new ExprIsLocked(
            new VariableAttr(attr[917])
          )
        }
      )
    );
    attr[923].setObserver
    (new AttrRef[] {attr[909],attr[908]});
    // True when 917 or 919 is locked.
    attr[924].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[917])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[919])
        )
      )
    );

  }

  /**
   * No form, parent or children are supplied.
   */
  public Group__BS2000__sid17__Group1()
  {
    super();
  }
  public Group__BS2000__sid17__Group1(
    Form  ___Form,
    Section ___Section,
    String ___pID,
    int ___pIndex
  ) {
    // Builds the children through the array constructor with a null name, then stores the id as a
    // one-element name array.
    this(___Form,___Section,(String[])null,___pIndex);
    name=new String[]{___pID};
  }
  public Group__BS2000__sid17__Group1(
    Form  ___Form,
    Section ___Section,
    String[] ___Name,
    int ___pIndex
  ) {
    // Fills subNode with exactly two children, which buildRef later walks.
    super(___Form,___Section,___Name,___pIndex);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(___Form,this,new String[]{ "F2","SAMTYKKE2",""},904,0);
    // The boolean last argument selects a different Field__RadioBooleanN constructor than the int
    // 0 used for the first child.
    subNode[1] = new Field__RadioBooleanN(___Form,this,new String[]{ "F3","SELMSAMT",""},914,true);
  }
}

/*
 * Installs the rules for two linked attribute blocks, 873–881 and 883–892, inside a group with two
 * radio-boolean fields. After the base class and both child fields have built their references,
 * buildRef sets expressions, restrictions and observers in each block. Each block fetches a value
 * through an attr[16]-indexed reference, keeps a copy that writes back when it is locked, and
 * publishes the copy with its lock state as a tuple. Each block reads the other's tuple, so a lock
 * in one block can set the other's value to 0. The second child is built with a boolean last
 * argument instead of 0.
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
 * Group node: the constructors create two radio-boolean children, and buildRef wires their
 * attributes.
 */
public class Group__BS2000__sid16__Group1 extends Group
{
  /**
   * Writes into formRoot.attr, so each index below names an attribute shared across the form.
   */
  @Override
  public final void buildRef()
  {
    /*@!luv-consts@*/    final Attr[] attr=formRoot.attr;
    /*@!luv-consts@*/    final Section node[]=formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a second call skips the base work but reapplies the
    // children and the rules.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children first, then this group's rules.
    for (int t_i=0; t_i<subNode.length; t_i++)   subNode[t_i].buildRef();
    //-----------------------------------------------------------------------------------------------------------
    //----- This section contains the rules specific for the different attributes in the form.
    //----- It contains abstraction of all links between attributes and also existance and limit rules.
    //-----------------------------------------------------------------------------------------------------------
    //----- Rules for element 874
    attr[873].setExpr(
      new ExprNot(
        new VariableAttr (attr[21])
      )
    );
    // 873, set just above, is the negation of attr[21]. 874 itself reads an indexed reference
    // chosen by attr[16].
    attr[874].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,793,7,new VariableAttr(attr[16])))
    );
    // 881, 880 and 875 read 874 or its lock. 877 tests its lock in its restriction.
    attr[874].setObserver
    (new AttrRef[] {attr[881],attr[880],attr[877],attr[875]});
    // 875 mirrors 874, and writes back only through the restriction that follows.
    attr[875].setExpr(new VariableAttr(attr[874]));
    // Once 875 is locked, 874 gets NOT locked(874) OR 875 OR 876, evaluated before 875 is reset to
    // 0. Trace: 874 locked, 875=0, 876=1 gives 0 OR 0 OR 1 OR 0 = 1. An unlocked 874 always ends
    // at 1 because the first operand is true.
    attr[875].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[875])),
        new Expr[] {
          new ActionAssign(
            attr[874],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[874])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[875]),
                new ExprOrBool(
                  new VariableAttr(attr[876]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[875],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // attr[218], outside the block, observes 875 alongside tuple 880.
    attr[875].setObserver
    (new AttrRef[] {attr[880],attr[218]});
    // 876 maps the single element of the list holding 891 to its first component and is true when
    // the forall result is not empty. It follows 886, the second block's copy.
    attr[876].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[891])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    attr[876].setObserver
    (new AttrRef[] {attr[881],attr[878]});
    // Same shape as 876 but uses the second component, the lock state of 885.
    attr[877].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[891])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // With 885 locked (877 true) and 874 unlocked, 874 is assigned 0. A locked 874 keeps its
    // value.
    attr[877].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[877]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[874])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[874],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 878 and 879 carry 876's value into the restriction on 879.
    attr[878].setExpr(
      new VariableAttr (attr[876])
    );
    attr[878].setObserver
    (attr[879]);
    attr[879].setExpr(
      new VariableAttr(attr[878])
    );
    // A true 879 either resets a locked 874 to 0 or, if 874 is unlocked, runs Cache.c1.ea22.
    attr[879].setRestriction(
      new Restriction(
        new VariableAttr(attr[879]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[874])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[874],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Pairs the copy 875 with 874's lock state. 887 and 888 read the two parts.
    attr[880].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[875]),
          new ExprIsLocked(
            new VariableAttr(attr[874])
          )
        }
      )
    );
    attr[880].setObserver
    (new AttrRef[] {attr[888],attr[887]});
    // 881 is true if 874 or 876 is locked.
    attr[881].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[874])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[876])
        )
      )
    );
    //----- Rules for element 885
    attr[883].setExpr(
      new ExprNot(
        new VariableAttr (attr[21])
      )
    );
    // 883, just above, negates attr[21]. 884 simply follows attr[108].
    attr[884].setExpr(
      new VariableAttr (attr[108])
    );
    // 885 is the second block's source, read by index argument 803 and keyed by attr[16] like 874.
    attr[885].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,803,7,new VariableAttr(attr[16])))
    );
    // 892, 891 and 886 read 885. 888 checks its lock in its restriction.
    attr[885].setObserver
    (new AttrRef[] {attr[892],attr[888],attr[891],attr[886]});
    attr[886].setExpr(new VariableAttr(attr[885]));
    // Same ordered write-back as 875's: 885 is computed from 886 and 887 before 886 is cleared.
    attr[886].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[886])),
        new Expr[] {
          new ActionAssign(
            attr[885],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[885])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[886]),
                new ExprOrBool(
                  new VariableAttr(attr[887]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[886],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // Besides tuple 891, attr[973] and attr[216] outside this block observe 886.
    attr[886].setObserver
    (new AttrRef[] {attr[891],attr[973],attr[216]});
    // 887 reads the first element of 880, so it tracks the first block's copy 875.
    attr[887].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[880])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    attr[887].setObserver
    (new AttrRef[] {attr[892],attr[889]});
    // 888 reads 880's second element, whether 874 is locked.
    attr[888].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[880])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // A locked 874 forces an unlocked 885 to 0, mirroring the rule on 877.
    attr[888].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[888]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[885])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[885],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 889 and 890 relay 887 to the restriction on 890.
    attr[889].setExpr(
      new VariableAttr (attr[887])
    );
    attr[889].setObserver
    (attr[890]);
    attr[890].setExpr(
      new VariableAttr(attr[889])
    );
    // Counterpart of the rule on 879, acting on 885.
    attr[890].setRestriction(
      new Restriction(
        new VariableAttr(attr[890]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[885])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[885],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple of 886 and 885's lock state. It feeds 876 and 877 in the first block.
    attr[891].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[886]),
          new ExprIsLocked(
            new VariableAttr(attr[885])
          )
        }
      )
    );
    attr[891].setObserver
    (new AttrRef[] {attr[877],attr[876]});
    // True when 885 or 887 is locked.
    attr[892].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[885])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[887])
        )
      )
    );

  }

  /**
   * Creates no children and takes no form or parent.
   */
  public Group__BS2000__sid16__Group1()
  {
    super();
  }
  public Group__BS2000__sid16__Group1(
    Form  ___Form,
    Section ___Section,
    String ___pID,
    int ___pIndex
  ) {
    // The children are built through the array constructor with a null name, and name is set
    // afterwards to hold the id.
    this(___Form,___Section,(String[])null,___pIndex);
    name=new String[]{___pID};
  }
  public Group__BS2000__sid16__Group1(
    Form  ___Form,
    Section ___Section,
    String[] ___Name,
    int ___pIndex
  ) {
    // subNode is sized to two and filled before buildRef iterates it.
    super(___Form,___Section,___Name,___pIndex);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(___Form,this,new String[]{ "F1","SAMTYKKE",""},872,0);
    // Passing true instead of 0 as the last argument makes Java choose a different
    // Field__RadioBooleanN constructor for this child.
    subNode[1] = new Field__RadioBooleanN(___Form,this,new String[]{ "F2","STYRESAMT",""},882,true);
  }
}

/*
 * Attaches rule expressions to two parallel blocks of form-wide attributes, 727–735 and 737–745,
 * which belong to a group holding two radio-boolean fields. The constructor creates both child
 * fields. buildRef then lets the base class and the children build their references before it
 * installs expressions, restrictions and observer lists. In each block, a value is loaded through
 * an indexed reference keyed by attr[16], mirrored in a copy, written back when that copy is
 * locked, and packed with its lock state into a tuple. Each block reads the other block's tuple,
 * so locking one field can force the other to 0.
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
 * Group node whose constructors create the two child fields and whose buildRef links their
 * attributes.
 */
public class Group__BS2000__sid14__Group1 extends Group
{
  /**
   * All rules here go into formRoot.attr, an array shared by the whole form, so the indices below
   * refer to form-wide attributes and not to slots local to this group.
   */
  @Override
  public final void buildRef()
  {
    /*@!luv-consts@*/    final Attr[] attr=formRoot.attr;
    /*@!luv-consts@*/    final Section node[]=formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
    // but still rebuilds the children and re-attaches every rule below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The two children created in the constructor build their own references before this group
    // adds its rules.
    for (int t_i=0; t_i<subNode.length; t_i++)   subNode[t_i].buildRef();
    // 727 is 0 whenever attr[21] is true and otherwise takes attr[747]. 737 further down gets the
    // identical rule.
    attr[727].setExpr(
      new ExprIf(
        new VariableAttr (attr[21]),
        ValueInt.New(0),
        new VariableAttr(attr[747])
      )
    );
    //-----------------------------------------------------------------------------------------------------------
    //----- This section contains the rules specific for the different attributes in the form.
    //----- It contains abstraction of all links between attributes and also existance and limit rules.
    //-----------------------------------------------------------------------------------------------------------
    //----- Rules for element 728
    attr[728].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,711,7,new VariableAttr(attr[16])))
    );
    // 728 reads through an indexed reference whose index comes from attr[16]. Its observers are
    // the attributes in this block whose expression or restriction reads 728 or its lock state.
    attr[728].setObserver
    (new AttrRef[] {attr[735],attr[734],attr[731],attr[729]});
    // 729 mirrors 728, and 728 only changes back through the restriction below, which fires once
    // 729 is locked.
    attr[729].setExpr(new VariableAttr(attr[728]));
    // The order matters: 728 is computed from 729's current value before 729 is cleared, so
    // swapping the actions would feed 0 into the OR. Example: with 728 locked, 729=1 and 730=0,
    // NOT locked gives 0, and 0 OR 1 OR 0 OR 0 gives 1, so 728 becomes 1. With 728 unlocked, the
    // first operand alone makes it 1.
    attr[729].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[729])),
        new Expr[] {
          new ActionAssign(
            attr[728],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[728])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[729]),
                new ExprOrBool(
                  new VariableAttr(attr[730]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[729],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // Besides the tuple 734, attr[188] outside this block is registered as an observer of 729.
    attr[729].setObserver
    (new AttrRef[] {attr[734],attr[188]});
    // 730 applies a forall over a one-element list holding 744 and takes the first component of
    // each element. It is true when that result is not empty. Because 744 is the tuple (739,
    // locked 738), 730 tracks the second block's copy.
    attr[730].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[744])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // 735 reads the lock of 730 and 732 copies its value, which is why both are listed.
    attr[730].setObserver
    (new AttrRef[] {attr[735],attr[732]});
    // 731 is built like 730 but takes the second component, which in 744 is whether 738 is locked.
    attr[731].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[744])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // When 738 is locked (731 true) and 728 is not, 728 is assigned 0. A locked 728 is left alone.
    attr[731].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[731]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[728])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[728],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 732 and then 733 relay 730, so a true 730 ends up firing the restriction on 733.
    attr[732].setExpr(
      new VariableAttr (attr[730])
    );
    attr[732].setObserver
    (attr[733]);
    attr[733].setExpr(
      new VariableAttr(attr[732])
    );
    // A true 733 branches on 728's lock: if it is locked, 728 is set to 0, otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[733].setRestriction(
      new Restriction(
        new VariableAttr(attr[733]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[728])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[728],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // 734 packs this block's copy 729 together with 728's lock state, for the second block to take
    // apart.
    attr[734].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[729]),
          new ExprIsLocked(
            new VariableAttr(attr[728])
          )
        }
      )
    );
    // 740 reads the first element of this tuple and 741 reads the second.
    attr[734].setObserver
    (new AttrRef[] {attr[741],attr[740]});
    // 735 is true as soon as either 728 or 730 is locked.
    attr[735].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[728])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[730])
        )
      )
    );
    //----- Rules for element 738
    attr[737].setExpr(
      new ExprIf(
        new VariableAttr (attr[21]),
        ValueInt.New(0),
        new VariableAttr(attr[747])
      )
    );
    // 738 mirrors 728 with index argument 722 instead of 711 and is keyed by the same attr[16].
    attr[738].setExpr(
      new VariableAttr(new AttrRefWithIndex(271,722,7,new VariableAttr(attr[16])))
    );
    // 745, 744 and 739 read 738 directly. 741 reads its lock in its restriction.
    attr[738].setObserver
    (new AttrRef[] {attr[745],attr[741],attr[744],attr[739]});
    attr[739].setExpr(new VariableAttr(attr[738]));
    // Same write-back as on 729: 738 gets NOT locked(738) OR 739 OR 740 first, and only then is
    // 739 cleared.
    attr[739].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[739])),
        new Expr[] {
          new ActionAssign(
            attr[738],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[738])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[739]),
                new ExprOrBool(
                  new VariableAttr(attr[740]),
                  ValueInt.New(0)
                )
              )
            ),
            /*@!luv-changefromlock@*/            false
          ),
          new ActionAssign(
            attr[739],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            true
          )
        }
      )
    );
    // attr[186], outside this block, is registered together with the tuple 744.
    attr[739].setObserver
    (new AttrRef[] {attr[744],attr[186]});
    // 740 takes the first element of 734, so it follows the first block's copy 729.
    attr[740].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[734])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    attr[740].setObserver
    (new AttrRef[] {attr[745],attr[742]});
    // 741 takes the second element of 734, that is, whether 728 is locked.
    attr[741].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr (attr[734])
            }),
            /*@!luv-remove_empty@*/            false
          )
        )
      )
    );
    // Mirror of the rule on 731: a locked 728 forces an unlocked 738 to 0.
    attr[741].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr (attr[741]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[738])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[738],
            ValueInt.New(0),
            /*@!luv-changefromlock@*/            false
          )
        }
      )
    );
    // 742 and 743 pass 740 on to the restriction on 743, just as 732 and 733 do for 730.
    attr[742].setExpr(
      new VariableAttr (attr[740])
    );
    attr[742].setObserver
    (attr[743]);
    attr[743].setExpr(
      new VariableAttr(attr[742])
    );
    // As on 733, but the lock test and the reset act on 738.
    attr[743].setRestriction(
      new Restriction(
        new VariableAttr(attr[743]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[738])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[738],
                ValueInt.New(0),
                /*@!luv-changefromlock@*/                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple of 739 and 738's lock state. The first block's 730 and 731 read it, which closes the
    // cross-link.
    attr[744].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[739]),
          new ExprIsLocked(
            new VariableAttr(attr[738])
          )
        }
      )
    );
    attr[744].setObserver
    (new AttrRef[] {attr[731],attr[730]});
    // 745 is true when 738 or 740 is locked.
    attr[745].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[738])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[740])
        )
      )
    );

  }

  /**
   * Takes no form or parent and creates no child fields.
   */
  public Group__BS2000__sid14__Group1()
  {
    super();
  }
  public Group__BS2000__sid14__Group1(
    Form  ___Form,
    Section ___Section,
    String ___pID,
    int ___pIndex
  ) {
    // Delegates with a null name array so that the children still get built, then sets name to a
    // one-element array holding the id.
    this(___Form,___Section,(String[])null,___pIndex);
    name=new String[]{___pID};
  }
  public Group__BS2000__sid14__Group1(
    Form  ___Form,
    Section ___Section,
    String[] ___Name,
    int ___pIndex
  ) {
    // Exactly two children are created here. buildRef loops over subNode, so it depends on this
    // array being filled first.
    super(___Form,___Section,___Name,___pIndex);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(___Form,this,new String[]{ "F2","ENSTEMME",""},726,0);
    subNode[1] = new Field__RadioBooleanN(___Form,this,new String[]{ "F3","STEMMEANDEL",""},736,0);
  }
}

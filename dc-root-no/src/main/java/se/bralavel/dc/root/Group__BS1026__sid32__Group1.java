/*
 * Couples two RadioBooleanN children through two mirrored sets of attributes: 2741–2748 for the
 * first child (node 2740) and 2750–2757 for the second (node 2749). Each side has a value
 * (2741/2750, starting at 0) and an input copy (2742/2751), whose restriction folds the copy into
 * the value and resets the copy to 0. Each side also has a tuple (2747/2756) pairing its copy with
 * the lock state of its value. The opposite side reads that tuple: the first element feeds
 * 2743/2752 and the second feeds 2744/2753. Restrictions on those attributes, and on a two-step
 * copy chain, assign 0 to their own side's value.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1026__sid32__Group1
  extends Group {
  /**
   * Wiring is by index into formRoot.attr, and the two sides depend on each other, so changing an
   * index on one side means changing the matching reads and observer lists on the other.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // The base buildRef runs only if the flag says it has not yet run; the children are built
    // before any expression below is attached.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ){
      subNode[i].buildRef();
    }

    // The first value starts at 0. Its observers are 2742 and 2747, which copy or pair it, and
    // 2744 and 2748, which test whether it is locked.
    attr[2741].setExpr(0);

    attr[2741].setObserver(new AttrRef[] {
      attr[2748],
      attr[2747],
      attr[2744],
      attr[2742]
    });

    attr[2742].setExpr(new VariableAttr(attr[2741]));
    // Fires when the copy 2742 is locked. First 2741 becomes (not locked 2741) or 2742 or 2743 or
    // 0. While 2741 is unlocked the first operand is true, so 2741 becomes true whatever the
    // inputs; once it is locked it becomes 2742 or 2743. Then 2742 is reset to 0. This order
    // matters, because the first assignment reads 2742 before it is cleared.
    attr[2742].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2742])
        ),
        new Expr[] {
          new ActionAssign(
            attr[2741],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2741])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2742]),
                new ExprOrBool(
                  new VariableAttr(attr[2743]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2742],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Besides 2747, which pairs 2742 with the lock state of 2741, the copy notifies attributes 879
    // and 878 outside this group.
    attr[2742].setObserver(new AttrRef[] {
      attr[2747],
      attr[879],
      attr[878]
    });

    // Takes the first element of the second side's tuple 2756, which is the copy 2751, through a
    // one-element ExprForall. The attribute is true when that result is not empty.
    attr[2743].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[2756])
              }
            ),
            false
          )
        )
      )
    );

    attr[2743].setObserver(new AttrRef[] {
      attr[2748],
      attr[2745]
    });

    // Same shape as 2743, but takes the second element of 2756, which is whether 2750 is locked.
    attr[2744].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[2756])
              }
            ),
            false
          )
        )
      )
    );

    // When 2744 holds and 2741 is still unlocked, 2741 is set to 0. So once the second side's
    // value 2750 is locked, an unlocked first value is pushed to 0.
    attr[2744].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2744]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2741])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2741],
            ValueInt.New(0),
            false
          )
        }
      )
    );

    // 2745 and 2746 carry 2743 through two steps; 2745 notifies 2746 so the second copy follows
    // the first.
    attr[2745].setExpr(
      new VariableAttr(attr[2743])
    );
    attr[2745].setObserver(attr[2746]);

    attr[2746].setExpr(
      new VariableAttr(attr[2745])
    );
    // Fires while 2746 is true. It assigns 0 to 2741 only if 2741 is locked, and otherwise runs
    // the cached list ea22, so it covers the locked case that 2744's restriction leaves out.
    attr[2746].setRestriction(
      new Restriction(
        new VariableAttr(attr[2746]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2741])
            ),
         // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2741],
                  ValueInt.New(0),
                  false
                )
              }
            ),
         // else
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );

    // Pairs the copy 2742 with the lock state of 2741. The second side's 2752 and 2753 read its
    // first and second elements, which is why they are its observers.
    attr[2747].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2742]),
          new ExprIsLocked(
            new VariableAttr(attr[2741])
          )
        }
      )
    );

    attr[2747].setObserver(new AttrRef[] {
      attr[2753],
      attr[2752]
    });

    // True when either 2741 or 2743 is locked.
    attr[2748].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2741])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2743])
        )
      )
    );

    // The second side mirrors the first: 2750–2757 take the roles of 2741–2748, with the tuple
    // 2747 read here where the first side reads 2756.
    attr[2750].setExpr(0);

    attr[2750].setObserver(new AttrRef[] {
      attr[2757],
      attr[2753],
      attr[2756],
      attr[2751]
    });

    attr[2751].setExpr(new VariableAttr(attr[2750]));
    // Same fold as on 2742. While 2750 is unlocked it becomes true; once locked it becomes 2751 or
    // 2752. Then 2751 is cleared to 0.
    attr[2751].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2751])
        ),
        new Expr[] {
          new ActionAssign(
            attr[2750],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2750])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2751]),
                new ExprOrBool(
                  new VariableAttr(attr[2752]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2751],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // Besides the tuple 2756, the copy 2751 notifies attributes 876 and 875 outside this group.
    attr[2751].setObserver(new AttrRef[] {
      attr[2756],
      attr[876],
      attr[875]
    });

    // Reads the first element of the first side's tuple 2747, which is the copy 2742.
    attr[2752].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[2747])
              }
            ),
            false
          )
        )
      )
    );

    attr[2752].setObserver(new AttrRef[] {
      attr[2757],
      attr[2754]
    });

    // Reads the second element of 2747, which is whether 2741 is locked.
    attr[2753].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[2747])
              }
            ),
            false
          )
        )
      )
    );

    // When 2753 holds and 2750 is unlocked, 2750 is set to 0, so locking the first value clears an
    // unlocked second value.
    attr[2753].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2753]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2750])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2750],
            ValueInt.New(0),
            false
          )
        }
      )
    );

    attr[2754].setExpr(
      new VariableAttr(attr[2752])
    );
    attr[2754].setObserver(attr[2755]);

    attr[2755].setExpr(
      new VariableAttr(attr[2754])
    );
    // Assigns 0 to 2750 only when 2750 is locked, and otherwise runs ea22.
    attr[2755].setRestriction(
      new Restriction(
        new VariableAttr(attr[2755]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2750])
            ),
         // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2750],
                  ValueInt.New(0),
                  false
                )
              }
            ),
         // else
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );

    // The tuple read by 2743 and 2744 on the first side, which are therefore listed as its
    // observers.
    attr[2756].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2751]),
          new ExprIsLocked(
            new VariableAttr(attr[2750])
          )
        }
      )
    );

    attr[2756].setObserver(new AttrRef[] {
      attr[2744],
      attr[2743]
    });

    // True when 2750 or 2752 is locked.
    attr[2757].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2750])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2752])
        )
      )
    );
  }
  /**
   * Creates no children; buildRef depends on subNode being filled by the other constructors.
   */
  public Group__BS1026__sid32__Group1() {
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding name_.
   */
  public Group__BS1026__sid32__Group1(
    Form formRoot_,
    Section parent_,
    String name_,
    int node_
  ) {
    this(
      formRoot_,
      parent_,
      (String[]) null,
      node_
    );
    this.name = new String[] {name_};
  }
  public Group__BS1026__sid32__Group1(
    Form formRoot_,
    Section parent_,
    String[] name_,
    int node_
  ) {
    super(
      formRoot_,
      parent_,
      name_,
      node_
    );
    // Two children at nodes 2740 and 2749. The attributes wired in buildRef are numbered just
    // after each child node, 2741 and 2750 onward.
    this.subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(
      formRoot_,
      this,
      new String[] {"F1","JA",""},
      2740
    );
    subNode[1] = new Field__RadioBooleanN(
      formRoot_,
      this,
      new String[] {"F2","NEI",""},
      2749
    );
  }

}

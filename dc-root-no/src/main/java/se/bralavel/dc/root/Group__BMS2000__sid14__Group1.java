/*
 * Links two radio fields of one group so that each constrains the other, using attribute objects
 * shared through formRoot.attr. The constructor creates both fields. buildRef should run once all
 * top-level sections exist; it runs the base and field setup, then attaches expressions,
 * restrictions and observers. Each field's block has a value that starts at 0, a mirror of that
 * value whose restriction acts on locking, and two flags read from the other block's tuple. It
 * also has a tuple of its own mirror and lock state, which the other block reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * buildRef() - Build relations between different parts of the grammar.
 */
public class Group__BMS2000__sid14__Group1 extends Group {

  /**
   * Empty, no-name constructor.
   */
  public Group__BMS2000__sid14__Group1() {
    // Nothing
  }   

  /**
   * Delegates with a null name array and only then sets name to a one-element array of shortName,
   * so the two fields are created while name is still null.
   */
  public Group__BMS2000__sid14__Group1(Form formRoot, Section parent, String shortName, int index) {
    this(formRoot, parent,  (String[])null, index);
    this.name = new String[]{ shortName };
  }

  /**
   * Constructor with name.
   */
  public Group__BMS2000__sid14__Group1(Form formRoot, Section parent, String[] name, int index) {
    // Base setup runs first so this group can be passed to the fields as their parent. The
    // attribute numbers wired in buildRef continue after each field's index: 676 to 683 after 675,
    // and 685 to 692 after 684.
    super(formRoot, parent, name, index);

    /* Sub-sections. */
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F1", "LOV", "" }, 675);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "ANNEN", "" }, 684);

  }

  /**
   * Build up the internal structure.
   *
   * buildRef() should be called on all Sections in order to go forward 
   * to the Sections that are pointed to in the Attr expressions. 
   * It should be called as soon as all top level Sections have been 
   * created. (i.e. InputSection, DocSection). Otherwise sub-sections might 
   * not be constructed. buildRef() will be called on sub-sections automatically.
   */
  public final  void buildRef() {
    /* Get "this.parent" level objects. */
    Attr[] attr = formRoot.attr;  
    Section[] node = formRoot.node;  

    /* Pick references to sub-sections "save" in hashtable. */
    initSubNodeHash();

    /* Ensure we have only done buildRef once. */
    if (!buildRef_hasBeenCalled) { 
      // The flag guards only the base setup; the sub-node hash above and the field calls below run
      // on every call.
      super.buildRef();
    }

    /* Ask all sub-sections to buildRef. */
    for(int i=0; i<subNode.length; i++) { 
      // The fields finish their own buildRef before this level attaches expressions to the
      // attributes numbered after their indices.
      subNode[i].buildRef();
    }


    /* Construct values and references on for this level. */

    attr[676].setExpr(0);
    // First field's value, with initial expression 0; its observers are the lock summary 683, the
    // tuple 682, the flag 679 and the mirror 677.
    attr[676].setObserver(new AttrRef[] { attr[683], attr[682], attr[679], attr[677] });

    // 677 copies 676. When 677 is locked, its restriction assigns 676 the or-chain of "676 not
    // locked", 677 and 678, where the trailing 0 only closes the nesting. It then resets 677 to 0.
    // The reset is listed second, so in array order the chain reads 677 before it is cleared.
    attr[677].setExpr(new VariableAttr(attr[676]));
    attr[677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[677])),
        new Expr[]{
      new ActionAssign(attr[676], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[676]))), 
              new ExprOrBool(
                  new VariableAttr(attr[677]),
                  new ExprOrBool(
                      new VariableAttr(attr[678]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[677], ValueInt.New(0), true)
    }));
    // Besides the tuple 682, 677 notifies a selection reference and attr[196], which lies outside
    // this group's range.
    attr[677].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 690, 2, 7), attr[682], attr[196] });

    // 678 follows the first element of the other field's tuple 691, which is that field's mirror
    // 686. It is built as not-empty over a forall that applies ExprFirst to local 0 across a
    // one-item list.
    attr[678].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[691]) }),
                    false
                )
            )
        )
    );
    attr[678].setObserver(new AttrRef[] { attr[683], attr[680] });

    // Same construction with ExprSecond, so 679 follows the second element of 691, the lock test
    // on 685.
    attr[679].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[691]) }),
                    false
                )
            )
        )
    );
    // Acts only while 679 holds and 676 is unlocked, and then sets 676 to 0; this restriction
    // never writes to a locked 676.
    attr[679].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[679]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[676])))), 
        new Expr[] {
      new ActionAssign(attr[676], ValueInt.New(0), false)
    }));

    attr[680].setExpr(new VariableAttr(attr[678]));
    attr[680].setObserver(attr[681]);

    // 681 copies 678 through 680. While it holds, a locked 676 is set to 0; otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[681].setExpr(new VariableAttr(attr[680]));
    attr[681].setRestriction(new Restriction(new VariableAttr(attr[681]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[676])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[676], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Tuple for the other field, made of the mirror 677 and whether 676 is locked; its observers
    // 688 and 687 read these elements with ExprSecond and ExprFirst.
    attr[682].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[677]),
                new ExprIsLocked(new VariableAttr(attr[676]))
            }
        )
    );
    attr[682].setObserver(new AttrRef[] { attr[688], attr[687] });

    // Lock summary: the or of the lock tests on 676 and 678.
    attr[683].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[676])),
            new ExprIsLocked(new VariableAttr(attr[678]))));

    // Second field, following the same pattern with every number raised by 9: value 685, mirror
    // 686, flags 687 and 688, copies 689 and 690, tuple 691, and summary 692.
    attr[685].setExpr(0);
    attr[685].setObserver(new AttrRef[] { attr[692], attr[688], attr[691], attr[686] });

    attr[686].setExpr(new VariableAttr(attr[685]));
    attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])),
        new Expr[]{
      new ActionAssign(attr[685], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[685]))), 
              new ExprOrBool(
                  new VariableAttr(attr[686]),
                  new ExprOrBool(
                      new VariableAttr(attr[687]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[686], ValueInt.New(0), true)
    }));
    // Unlike 677, the mirror 686 also notifies 695, and its outside observer is attr[194] rather
    // than 196.
    attr[686].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 700, 2, 7), attr[695], attr[691], attr[194] });

    // 687 follows the first element of the first field's tuple 682, which is the mirror 677.
    attr[687].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[682]) }),
                    false
                )
            )
        )
    );
    attr[687].setObserver(new AttrRef[] { attr[692], attr[689] });

    // 688 follows the second element of 682, the lock test on 676.
    attr[688].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[682]) }),
                    false
                )
            )
        )
    );
    attr[688].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[688]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[685])))), 
        new Expr[] {
      new ActionAssign(attr[685], ValueInt.New(0), false)
    }));

    attr[689].setExpr(new VariableAttr(attr[687]));
    attr[689].setObserver(attr[690]);

    attr[690].setExpr(new VariableAttr(attr[689]));
    // Same choice for the second field: a locked 685 is reset to 0, otherwise Cache.c1.ea22 runs.
    attr[690].setRestriction(new Restriction(new VariableAttr(attr[690]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[685])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[685], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Read by 678 and 679 in the first field; swapping the two elements would swap what those
    // flags follow.
    attr[691].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[686]),
                new ExprIsLocked(new VariableAttr(attr[685]))
            }
        )
    );
    attr[691].setObserver(new AttrRef[] { attr[679], attr[678] });

    // The or of the lock tests on 685 and 687.
    attr[692].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[685])),
            new ExprIsLocked(new VariableAttr(attr[687]))));

  }
}

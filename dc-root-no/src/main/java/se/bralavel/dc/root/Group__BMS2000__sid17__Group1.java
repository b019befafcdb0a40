/*
 * Ties two radio fields of one group together so that each limits the other, using attributes
 * shared through formRoot.attr. The constructor creates both fields; the second one takes an extra
 * 'a' argument. buildRef should run once all top-level sections exist; it completes the base and
 * field setup and then attaches expressions, restrictions and observers. Attribute 801, between
 * the two blocks, copies attr[124]. Each block has a value that starts at 0, a mirror with a
 * lock-driven restriction, two flags from the other block's tuple, and a tuple of its own.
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
public class Group__BMS2000__sid17__Group1 extends Group {

  /**
   * Empty, no-name constructor.
   */
  public Group__BMS2000__sid17__Group1() {
    // Nothing
  }   

  /**
   * Calls the array constructor with a null name and then stores shortName as a one-element array,
   * so the fields are created while name is still null.
   */
  public Group__BMS2000__sid17__Group1(Form formRoot, Section parent, String shortName, int index) {
    this(formRoot, parent,  (String[])null, index);
    this.name = new String[]{ shortName };
  }

  /**
   * Constructor with name.
   */
  public Group__BMS2000__sid17__Group1(Form formRoot, Section parent, String[] name, int index) {
    // Base setup first, so this group can be passed as the fields' parent. The wired attributes
    // follow each index: 792 to 799 after 791, and 801 to 809 after 800.
    super(formRoot, parent, name, index);

    /* Sub-sections. */
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F1", "SAMTYKKE", "" }, 791);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "STYRESAMT", "" }, 800, 'a');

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
      // The flag protects only the base setup; the hash rebuild and the field calls run on every
      // call.
      super.buildRef();
    }

    /* Ask all sub-sections to buildRef. */
    for(int i=0; i<subNode.length; i++) { 
      // Each field finishes its own buildRef before this level wires the attributes after the
      // fields' indices.
      subNode[i].buildRef();
    }


    /* Construct values and references on for this level. */

    attr[792].setExpr(0);
    // First field's value, with initial expression 0; its observers are the summary 799, the tuple
    // 798, the flag 795 and the mirror 793.
    attr[792].setObserver(new AttrRef[] { attr[799], attr[798], attr[795], attr[793] });

    attr[793].setExpr(new VariableAttr(attr[792]));
    // 793 copies 792. When 793 is locked, its restriction assigns 792 the or-chain of "792 not
    // locked", 793 and 794, where the closing 0 only ends the nesting. It then resets 793 to 0.
    // Since the reset is listed second, in array order the chain reads 793 before the reset.
    attr[793].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[793])),
        new Expr[]{
      new ActionAssign(attr[792], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[792]))), 
              new ExprOrBool(
                  new VariableAttr(attr[793]),
                  new ExprOrBool(
                      new VariableAttr(attr[794]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[793], ValueInt.New(0), true)
    }));
    // The mirror notifies a selection reference, the tuple 798 and attr[210], which lies outside
    // this group's range.
    attr[793].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 874, 2, 7), attr[798], attr[210] });

    // 794 follows the first element of the second field's tuple 808, which is the mirror 803. It
    // is built as not-empty over a forall that applies ExprFirst to local 0 across a one-item
    // list.
    attr[794].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[808]) }),
                    false
                )
            )
        )
    );
    attr[794].setObserver(new AttrRef[] { attr[799], attr[796] });

    // Built the same way with ExprSecond, so 795 follows the second element of 808, the lock test
    // on 802.
    attr[795].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[808]) }),
                    false
                )
            )
        )
    );
    // Acts only while 795 holds and 792 is unlocked, setting 792 to 0; a locked 792 is left as it
    // is.
    attr[795].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[795]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[792])))), 
        new Expr[] {
      new ActionAssign(attr[792], ValueInt.New(0), false)
    }));

    attr[796].setExpr(new VariableAttr(attr[794]));
    // 796 copies 794 and has 797 as its only observer.
    attr[796].setObserver(attr[797]);

    attr[797].setExpr(new VariableAttr(attr[796]));
    // While 797 holds, a locked 792 goes back to 0; otherwise the shared list Cache.c1.ea22 runs.
    attr[797].setRestriction(new Restriction(new VariableAttr(attr[797]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[792])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[792], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Tuple consumed by the second field: the mirror 793, then whether 792 is locked. Observers
    // 805 and 804 take these elements with ExprSecond and ExprFirst.
    attr[798].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[793]),
                new ExprIsLocked(new VariableAttr(attr[792]))
            }
        )
    );
    attr[798].setObserver(new AttrRef[] { attr[805], attr[804] });

    // Summary: the or of the lock tests on 792 and 794.
    attr[799].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[792])),
            new ExprIsLocked(new VariableAttr(attr[794]))));

    // 801 copies attr[124] and has no restriction or observer here.
    attr[801].setExpr(new VariableAttr(attr[124]));

    // Second block, with every number raised by 10 from the first: value 802, mirror 803, flags
    // 804 and 805, copies 806 and 807, tuple 808, and summary 809.
    attr[802].setExpr(0);
    attr[802].setObserver(new AttrRef[] { attr[809], attr[805], attr[808], attr[803] });

    attr[803].setExpr(new VariableAttr(attr[802]));
    attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803])),
        new Expr[]{
      new ActionAssign(attr[802], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[802]))), 
              new ExprOrBool(
                  new VariableAttr(attr[803]),
                  new ExprOrBool(
                      new VariableAttr(attr[804]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[803], ValueInt.New(0), true)
    }));
    // Same shape as 793's observers, with selection target 885 and outside attribute attr[208].
    attr[803].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 885, 2, 7), attr[808], attr[208] });

    // 804 follows the first element of the first field's tuple 798, which is the mirror 793.
    attr[804].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[798]) }),
                    false
                )
            )
        )
    );
    attr[804].setObserver(new AttrRef[] { attr[809], attr[806] });

    // 805 follows the second element of 798, the lock test on 792.
    attr[805].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[798]) }),
                    false
                )
            )
        )
    );
    // Sets 802 to 0 only while 805 holds and 802 is unlocked.
    attr[805].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[805]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[802])))), 
        new Expr[] {
      new ActionAssign(attr[802], ValueInt.New(0), false)
    }));

    attr[806].setExpr(new VariableAttr(attr[804]));
    attr[806].setObserver(attr[807]);

    attr[807].setExpr(new VariableAttr(attr[806]));
    // For the second field, a locked 802 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[807].setRestriction(new Restriction(new VariableAttr(attr[807]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[802])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[802], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Read by 794 and 795 in the first field; swapping these elements would swap what those flags
    // follow.
    attr[808].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[803]),
                new ExprIsLocked(new VariableAttr(attr[802]))
            }
        )
    );
    attr[808].setObserver(new AttrRef[] { attr[795], attr[794] });

    // Summary for the second field: the or of the lock tests on 802 and 804.
    attr[809].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[802])),
            new ExprIsLocked(new VariableAttr(attr[804]))));

  }
}

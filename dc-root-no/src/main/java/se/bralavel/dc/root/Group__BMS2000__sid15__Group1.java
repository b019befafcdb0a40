/*
 * Couples two radio fields of one group so that each constrains the other, through attributes
 * shared in formRoot.attr. The constructor creates both fields. buildRef should run after all
 * top-level sections exist; it runs the base and field setup and then wires the attributes. Four
 * attributes, two before each block, simply copy attr[730]. Each block holds a value that starts
 * at 0, a mirror with a lock-driven restriction, two flags taken from the other block's tuple, and
 * its own tuple of mirror and lock state.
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
public class Group__BMS2000__sid15__Group1 extends Group {

  /**
   * Empty, no-name constructor.
   */
  public Group__BMS2000__sid15__Group1() {
    // Nothing
  }   

  /**
   * Delegates with a null name array and only then stores shortName as a one-element array, so the
   * fields are built while name is still null.
   */
  public Group__BMS2000__sid15__Group1(Form formRoot, Section parent, String shortName, int index) {
    this(formRoot, parent,  (String[])null, index);
    this.name = new String[]{ shortName };
  }

  /**
   * Constructor with name.
   */
  public Group__BMS2000__sid15__Group1(Form formRoot, Section parent, String[] name, int index) {
    // Base setup comes first so this group can be passed as the fields' parent. Both fields take
    // an extra true argument, and the attributes wired later follow each index: 708 to 717 after
    // 707, and 719 to 728 after 718.
    super(formRoot, parent, name, index);

    /* Sub-sections. */
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "ENSTEMME", "" }, 707, true);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F3", "STEMMEANDEL", "" }, 718, true);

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
      // Only the base setup is guarded by the flag; initSubNodeHash and the field calls repeat on
      // each call.
      super.buildRef();
    }

    /* Ask all sub-sections to buildRef. */
    for(int i=0; i<subNode.length; i++) { 
      // Each field completes its own buildRef before this level assigns expressions to the
      // attributes numbered after the fields.
      subNode[i].buildRef();
    }


    /* Construct values and references on for this level. */

    attr[708].setExpr(new VariableAttr(attr[730]));

    // 708 and 709 both copy attr[730], which is also copied by 719 and 720 in the second block.
    attr[709].setExpr(new VariableAttr(attr[730]));

    attr[710].setExpr(0);
    // First field's value, with initial expression 0; its observers are the summary 717, the tuple
    // 716, the flag 713 and the mirror 711.
    attr[710].setObserver(new AttrRef[] { attr[717], attr[716], attr[713], attr[711] });

    attr[711].setExpr(new VariableAttr(attr[710]));
    // 711 copies 710. When 711 is locked, its restriction assigns 710 the or-chain of "710 not
    // locked", 711 and 712, where the final 0 only closes the nesting. It then sets 711 back to 0.
    // Because the reset comes second in the array, the chain reads 711 before it is cleared.
    attr[711].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[711])),
        new Expr[]{
      new ActionAssign(attr[710], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[710]))), 
              new ExprOrBool(
                  new VariableAttr(attr[711]),
                  new ExprOrBool(
                      new VariableAttr(attr[712]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[711], ValueInt.New(0), true)
    }));
    // The mirror notifies a selection reference, the tuple 716 and attr[200], an attribute outside
    // this group's range.
    attr[711].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 728, 2, 7), attr[716], attr[200] });

    // 712 follows the first element of the second field's tuple 727, which is that field's mirror
    // 722. It is built as not-empty over a forall that applies ExprFirst to local 0 across a
    // one-item list.
    attr[712].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[727]) }),
                    false
                )
            )
        )
    );
    attr[712].setObserver(new AttrRef[] { attr[717], attr[714] });

    // The same form with ExprSecond, so 713 tracks the second element of 727, the lock test on
    // 721.
    attr[713].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[727]) }),
                    false
                )
            )
        )
    );
    // Fires only while 713 holds and 710 is unlocked, and then sets 710 to 0; this restriction
    // leaves a locked 710 untouched.
    attr[713].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[713]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[710])))), 
        new Expr[] {
      new ActionAssign(attr[710], ValueInt.New(0), false)
    }));

    attr[714].setExpr(new VariableAttr(attr[712]));
    // 714 copies 712 and has a single observer, 715.
    attr[714].setObserver(attr[715]);

    attr[715].setExpr(new VariableAttr(attr[714]));
    // While 715 holds, a locked 710 is reset to 0; otherwise the shared list Cache.c1.ea22 runs.
    attr[715].setRestriction(new Restriction(new VariableAttr(attr[715]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[710])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[710], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Tuple read by the second field: the mirror 711 first, then whether 710 is locked. Observers
    // 724 and 723 pick the elements with ExprSecond and ExprFirst.
    attr[716].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[711]),
                new ExprIsLocked(new VariableAttr(attr[710]))
            }
        )
    );
    attr[716].setObserver(new AttrRef[] { attr[724], attr[723] });

    // Summary: the or of the lock tests on 710 and 712.
    attr[717].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[710])),
            new ExprIsLocked(new VariableAttr(attr[712]))));

    // The second block starts here, with every number raised by 11 from the first: value 721,
    // mirror 722, flags 723 and 724, copies 725 and 726, tuple 727, and summary 728.
    attr[719].setExpr(new VariableAttr(attr[730]));

    attr[720].setExpr(new VariableAttr(attr[730]));

    attr[721].setExpr(0);
    // The observer order matches 710: summary, second flag, tuple, mirror.
    attr[721].setObserver(new AttrRef[] { attr[728], attr[724], attr[727], attr[722] });

    attr[722].setExpr(new VariableAttr(attr[721]));
    attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])),
        new Expr[]{
      new ActionAssign(attr[721], 
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[721]))), 
              new ExprOrBool(
                  new VariableAttr(attr[722]),
                  new ExprOrBool(
                      new VariableAttr(attr[723]),
                      ValueInt.New(0)))
          ), false),
          new ActionAssign(attr[722], ValueInt.New(0), true)
    }));
    // Same shape as 711's observers, but with selection target 738 and outside attribute
    // attr[198].
    attr[722].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 738, 2, 7), attr[727], attr[198] });

    // 723 follows the first element of the first field's tuple 716, which is the mirror 711.
    attr[723].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[716]) }),
                    false
                )
            )
        )
    );
    attr[723].setObserver(new AttrRef[] { attr[728], attr[725] });

    // 724 follows the second element of 716, the lock test on 710.
    attr[724].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{ new VariableAttr(attr[716]) }),
                    false
                )
            )
        )
    );
    // Sets 721 to 0 only while 724 holds and 721 is unlocked.
    attr[724].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[724]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[721])))), 
        new Expr[] {
      new ActionAssign(attr[721], ValueInt.New(0), false)
    }));

    attr[725].setExpr(new VariableAttr(attr[723]));
    attr[725].setObserver(attr[726]);

    attr[726].setExpr(new VariableAttr(attr[725]));
    // For the second field, a locked 721 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]), 
        new Expr[]{
      new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[721])), 
          new ActionList(new Expr[]{ new ActionAssign(attr[721], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea22) 
      )
    }));

    // Read by 712 and 713 in the first field; reordering these elements would swap what those two
    // flags track.
    attr[727].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[722]),
                new ExprIsLocked(new VariableAttr(attr[721]))
            }
        )
    );
    attr[727].setObserver(new AttrRef[] { attr[713], attr[712] });

    // Summary for the second field: the or of the lock tests on 721 and 723.
    attr[728].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[721])),
            new ExprIsLocked(new VariableAttr(attr[723]))));

  }
}

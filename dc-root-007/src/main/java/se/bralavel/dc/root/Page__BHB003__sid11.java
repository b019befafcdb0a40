/*
 * Defines one form page that owns attribute numbers 827 to 897: six page-level attributes, seven
 * radio boolean fields and one standard boolean field. The constructors create the fourteen child
 * nodes at fixed numbers, and buildRef then fills the form-wide table formRoot.attr with
 * expressions, restrictions and observer lists at those same numbers, so it must run after
 * construction. The radio fields start at bases 833, 842, 851, 860, 869, 878 and 887, nine apart.
 * All seven use the same offsets: base+1 holds the value, base+2 mirrors it, base+3 and base+4
 * read the other six fields' tuples, base+5 and base+6 relay base+3 into an action, base+7 packs
 * value and lock state into a tuple, and base+8 combines lock states. The standard boolean field
 * at 896 gets only attr[897], which is derived from the sixth and seventh radio fields.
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

public class Page__BHB003__sid11 extends Page {
  /**
   * Prints a load message and assigns no child nodes, name or attribute range.
   */
  public Page__BHB003__sid11() {
    System.out.println("Loading Page__BHB003__sid11");
  }
  
  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array.
   * Only this path sets firstAttrNo and lastAttrNo, to the page range 827..897.
   */
  public Page__BHB003__sid11(Form parent, Section parentSection, String name, int level) {
    this(parent, parentSection, (String[]) null, level);

    // Set after delegation because the superclass constructor received null for the name.
    this.name = new String[] { name };
    firstAttrNo = 827;
    lastAttrNo = 897;
  }
  
  /**
   * Creates the children at fixed attribute numbers. It does not set firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BHB003__sid11(Form parent, Section parentSection, String[] name, int level) {
    super(parent, parentSection, name, level);

    // Fourteen slots: six attributes at 827 to 832, seven radio fields and one standard boolean
    // field. buildRef calls buildRef on every slot, so each index must be filled.
    subNode = new Section[14];

    // The trailing 1 and 2 on these two attributes match the expressions buildRef first gives
    // attr[827] and attr[828].
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 827, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 828, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 829, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 830, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 831, Type.typeInt);
    // The 11 here matches buildRef, which sets attr[832] to 11 and makes attr[11] its observer.
    subNode[5] = new Attr(parent, this, "nr", 832, TypeUserDef.tPAGENO(), 11);
    // Each base is nine above the previous one (833, 842, ..., 887). buildRef addresses each
    // field's internals as base+1 to base+8, so moving a base means moving every index written for
    // that field below, and the cross-references in the other fields too.
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "ZE", ""}, 833);
    subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "ZF", ""}, 842);
    subNode[8] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "ZG", ""}, 851);
    subNode[9] = new Field__RadioBooleanN(parent, this, new String[] { "F4", "ZH", ""}, 860);
    subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F5", "ZI", ""}, 869);
    subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F6", "ZJA", ""}, 878);
    subNode[12] = new Field__RadioBooleanN(parent, this, new String[] { "F7", "ZJB", ""}, 887);
    // Based at 896, directly after the last radio field's range (887 to 895). buildRef wires only
    // attr[897] for it.
    subNode[13] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZJ", ""}, 896);
  }

  /**
   * Wires every attribute of the page after the constructors have placed the children, and the
   * order of steps matters. The hash is built first, then the superclass and child wiring run, and
   * the page-level assignments are applied last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before super.buildRef and the child loop, so the hash exists before either of them
    // runs.
    this.initSubNodeHash();

    // The flag keeps the superclass wiring from running a second time if it was already done.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before the assignments below, so every page-level expression, restriction
    // and observer is set after anything the children set up.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Page-level attributes: 827 and 828 get 1 and 2, and 829 to 831 start as nothing.
    attr[827].setExpr(1);
    attr[828].setExpr(2);
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[830].setExpr(ValueNothing.valueNothing);
    attr[831].setExpr(ValueNothing.valueNothing);
    // Page number 11, matching the trailing argument given to the "nr" attribute in the
    // constructor.
    attr[832].setExpr(11);
    // attr[11] lies outside this page's range 827..897.
    attr[832].setObserver(attr[11]);

    // F1 (ZE)
    attr[834].setExpr(0);
    // Lists the attributes that read 834: the mirror 835, the restriction on 837 that tests its
    // lock, the tuple 840 and the lock summary 841.
    attr[834].setObserver(new AttrRef[] {
	attr[841],
	attr[840],
	attr[837],
	attr[835]
      });
    // 835 mirrors the field value 834. User-facing changes arrive here, and the restriction below
    // pushes them back into 834.
    attr[835].setExpr(new VariableAttr(attr[834]));
    // The condition is 835's own lock state. The first action recomputes 834: if 834 is not
    // locked, the first operand makes it true. Otherwise the result is 835 OR 836, since the
    // trailing 0 adds nothing. For example, with 834 locked, 835 = 0 and 836 = 1, 834 becomes 1.
    // The second action then writes 0 back to 835 with the flag true.
    attr[835].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[835])
    ), new Expr[] {
      new ActionAssign(
        attr[834],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[834])
          )),
          new ExprOrBool(
            new VariableAttr(attr[835]),
            new ExprOrBool(
              new VariableAttr(attr[836]),
              ValueInt.New(0)
        ))),
        false),
      new ActionAssign(
        attr[835],
        ValueInt.New(0),
        true)
    }));
    // Besides the tuple 840, two attributes outside the page observe the mirror. Each field's pair
    // sits three lower than the previous field's: 252/253, 249/250, 246/247, 243/244, 240/241,
    // 237/238 and 234/235.
    attr[835].setObserver(new AttrRef[] {
	attr[840],
	attr[253],
	attr[252]
      });
    // Evaluates over the base+7 tuples of the other six fields (849 to 894). It uses the first
    // component of each element bound as local 0, together with the constant 1, and the attribute
    // is true when that result is not empty. The field's own tuple 840 is left out of the list.
    attr[836].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Read by the lock summary 841 and by the relay 838.
    attr[836].setObserver(new AttrRef[] {
	attr[841],
	attr[838]
      });
    // Same shape as 836 but takes the second component of each tuple, which holds each other
    // field's lock state of its value attribute.
    attr[837].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Acts only when 837 holds and 834 is not locked. It then forces 834 to 0, so a field whose
    // own value the user has not locked is reset by what the other fields report.
    attr[837].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[837]),
	new ExprNot(	// only for updates by ZE/F1
	  new ExprIsLocked(
	    new VariableAttr(attr[834])
    ))), new Expr[] {
      new ActionAssign(
        attr[834],
        ValueInt.New(0),
        false)
    }));
    // 838 copies 836, and 839 copies 838 in turn. 839 is the only link that carries the
    // restriction, so the chain must stay intact.
    attr[838].setExpr(new VariableAttr(attr[836]));
    attr[838].setObserver(attr[839]);
    attr[839].setExpr(new VariableAttr(attr[838]));
    // Fires while 839 holds. If 834 is locked it assigns 0 to 834; otherwise it runs the shared
    // action list Cache.c1.ea17.
    attr[839].setRestriction(new Restriction(
      new VariableAttr(attr[839]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[834])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[834], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // The tuple order (mirror value first, lock state of 834 second) is what ExprFirst and
    // ExprSecond pick out in the other fields. Swapping the components would swap the meaning of
    // their base+3 and base+4.
    attr[840].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[835]),
    new ExprIsLocked(
      new VariableAttr(attr[834])
    )})
    );
    // These are exactly the base+3 and base+4 attributes of the six other fields, whose lists
    // contain 840. Adding or removing a field means editing this list along with those
    // expressions.
    attr[840].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[882],
	attr[881],
	attr[873],
	attr[872],
	attr[864],
	attr[863],
	attr[855],
	attr[854],
	attr[846],
	attr[845],
      });
    // True when either the value 834 or the summary 836 is locked.
    attr[841].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[834])),
      new ExprIsLocked(
	new VariableAttr(attr[836]))));

    // F2 (ZF)
    attr[843].setExpr(0);
    // Same roles as for F1, shifted by nine: 843 value, 844 mirror, 845 and 846 reading the
    // others, 847 and 848 relay, 849 tuple, 850 lock summary.
    attr[843].setObserver(new AttrRef[] {
      attr[850],
      attr[846],
      attr[849],
      attr[844]});
    attr[844].setExpr(new VariableAttr(attr[843]));
    // Condition and actions mirror the F1 restriction on 835. With 843 unlocked, 843 becomes true
    // whatever 844 and 845 hold; then 844 is reset to 0.
    attr[844].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[844])
      ),
      new Expr[] { new ActionAssign(attr[843],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[843])
          )),
          new ExprOrBool(
            new VariableAttr(attr[844]),
            new ExprOrBool(
              new VariableAttr(attr[845]),
              ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[844], ValueInt.New(0), true) }));
    // Outside observers 249 and 250, three below F1's 252 and 253.
    attr[844].setObserver(new AttrRef[] {
        attr[849],
        attr[250],
        attr[249],
      });
    // F1's tuple 840 takes this field's place in the list; 849, its own tuple, is left out.
    attr[845].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
          )
        )
      )
    );
    attr[845].setObserver(new AttrRef[] {
        attr[850],
        attr[847]
      });
    attr[846].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Forces 843 to 0 when the other fields' lock components give a non-empty result and 843 is
    // not locked.
    attr[846].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[846]),
	new ExprNot(	// only for updates by ZF/F2
	  new ExprIsLocked(
	    new VariableAttr(attr[843])
    ))), new Expr[] {
      new ActionAssign(
        attr[843],
        ValueInt.New(0),
        false)
    }));
    attr[847].setExpr(new VariableAttr(attr[845]));
    attr[847].setObserver(attr[848]);
    attr[848].setExpr(new VariableAttr(attr[847]));
    // Same branch as F1: reset 843 when it is locked, otherwise run Cache.c1.ea17.
    attr[848].setRestriction(new Restriction(
      new VariableAttr(attr[848]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[843])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[843], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // This tuple feeds the base+3 and base+4 of the other six fields, which are the entries of the
    // observer list below.
    attr[849].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[844]),
      new ExprIsLocked(
        new VariableAttr(attr[843])
      )})
    );
    // Ends with 837 and 836 instead of this field's own 846 and 845.
    attr[849].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[882],
	attr[881],
	attr[873],
	attr[872],
	attr[864],
	attr[863],
	attr[855],
	attr[854],
	attr[837],
	attr[836],
      });
    // Lock summary for F2: 843 or 845 locked.
    attr[850].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[843])),
      new ExprIsLocked(
	new VariableAttr(attr[845])
      )));

    // F3 (ZG)
    attr[852].setExpr(0);
    // Readers of 852: summary 859, restriction on 855, tuple 858 and mirror 853.
    attr[852].setObserver(new AttrRef[] {
      attr[859],
      attr[855],
      attr[858],
      attr[853],
    });
    attr[853].setExpr(new VariableAttr(attr[852]));
    // Same recomputation as the other fields, using 852, 853 and 854.
    attr[853].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[853])
      ),
      new Expr[] { new ActionAssign(attr[852],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[852])
          )),
          new ExprOrBool(
            new VariableAttr(attr[853]),
            new ExprOrBool(
              new VariableAttr(attr[854]),
              ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[853], ValueInt.New(0), true) }));
    // Outside observers 246 and 247 continue the step of three.
    attr[853].setObserver(new AttrRef[] {
        attr[858],
        attr[247],
        attr[246],
      });
    // The list skips 858, this field's own tuple.
    attr[854].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
          )
        )
      )
    );
    attr[854].setObserver(new AttrRef[] {
        attr[859],
        attr[856],
      });
    attr[855].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Resets 852 to 0 under the same rule as the other fields.
    attr[855].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[855]),
	new ExprNot(	// only for updates by ZG/F3
	  new ExprIsLocked(
	    new VariableAttr(attr[852])
    ))), new Expr[] {
      new ActionAssign(
        attr[852],
        ValueInt.New(0),
        false)
    }));
    attr[856].setExpr(new VariableAttr(attr[854]));
    attr[856].setObserver(attr[857]);
    attr[857].setExpr(new VariableAttr(attr[856]));
    // When locked, 852 is reset; otherwise the shared action list runs.
    attr[857].setRestriction(new Restriction(
      new VariableAttr(attr[857]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[852])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[852], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // Second component is the lock state of 852, read by ExprSecond in the other fields.
    attr[858].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[853]),
      new ExprIsLocked(
	new VariableAttr(attr[852])
      )})
    );
    // Omits 855 and 854, this field's own readers.
    attr[858].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[882],
	attr[881],
	attr[873],
	attr[872],
	attr[864],
	attr[863],
	attr[846],
	attr[845],
	attr[837],
	attr[836],
      });
    // Lock summary: 852 or 854 locked.
    attr[859].setExpr(new ExprOrBool(
      new ExprIsLocked(
	new VariableAttr(attr[852])),
      new ExprIsLocked(
	new VariableAttr(attr[854])
      )));

    // F4 (ZH)
    attr[861].setExpr(0);
    // Readers of 861: 868, 864, 867 and 862.
    attr[861].setObserver(new AttrRef[] {
      attr[868],
      attr[864],
      attr[867],
      attr[862],
    });
    attr[862].setExpr(new VariableAttr(attr[861]));
    // Write-back from mirror 862 into 861, followed by clearing 862.
    attr[862].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[862])
      ),
      new Expr[] { new ActionAssign(attr[861],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[861])
          )),
          new ExprOrBool(
            new VariableAttr(attr[862]),
            new ExprOrBool(
              new VariableAttr(attr[863]),
              ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[862], ValueInt.New(0), true) }));
    // Outside observers 243 and 244.
    attr[862].setObserver(new AttrRef[] {
        attr[867],
        attr[244],
        attr[243],
      });
    // Tuples of F1, F2, F3, F5, F6 and F7; F4's own 867 is excluded.
    attr[863].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
          )
        )
      )
    );
    attr[863].setObserver(new AttrRef[] {
        attr[868],
        attr[865],
      });
    attr[864].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Resets 861 when the other fields report through their lock components and 861 is unlocked.
    attr[864].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[864]),
	new ExprNot(	// only for updates by ZH/F4
	  new ExprIsLocked(
	    new VariableAttr(attr[861])
    ))), new Expr[] {
      new ActionAssign(
        attr[861],
        ValueInt.New(0),
        false)
    }));
    attr[865].setExpr(new VariableAttr(attr[863]));
    attr[865].setObserver(attr[866]);
    attr[866].setExpr(new VariableAttr(attr[865]));
    // Relay restriction for F4, keyed on the lock state of 861.
    attr[866].setRestriction(new Restriction(
      new VariableAttr(attr[866]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[861])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[861], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // Tuple of mirror 862 and lock state of 861.
    attr[867].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[862]),
      new ExprIsLocked(
        new VariableAttr(attr[861])
      )})
    );
    // The six other fields' base+3 and base+4 pairs.
    attr[867].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[882],
	attr[881],
	attr[873],
	attr[872],
	attr[855],
	attr[854],
	attr[846],
	attr[845],
	attr[837],
	attr[836],
      });
    // Lock summary: 861 or 863 locked.
    attr[868].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[861])),
      new ExprIsLocked(
        new VariableAttr(attr[863])
      )));

    // F5 (ZI)
    attr[870].setExpr(0);
    // Readers of 870: 877, 873, 876 and 871.
    attr[870].setObserver(new AttrRef[] {
      attr[877],
      attr[873],
      attr[876],
      attr[871],
      });
    attr[871].setExpr(new VariableAttr(attr[870]));
    // Write-back from 871 into 870, using 872 as the third operand.
    attr[871].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[871])
      ),
      new Expr[] { new ActionAssign(attr[870],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[870])
          )),
          new ExprOrBool(
            new VariableAttr(attr[871]),
            new ExprOrBool(
              new VariableAttr(attr[872]),
              ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[871], ValueInt.New(0), true) }));
    // Outside observers 240 and 241.
    attr[871].setObserver(new AttrRef[] {
        attr[876],
        attr[241],
        attr[240],
      });
    // The list skips 876, F5's own tuple.
    attr[872].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
          )
        )
      )
    );
    attr[872].setObserver(new AttrRef[] {
        attr[877],
        attr[874],
      });
    attr[873].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[885]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Resets 870 under the shared rule.
    attr[873].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[873]),
	new ExprNot(	// only for updates by ZI/F5
	  new ExprIsLocked(
	    new VariableAttr(attr[870])
    ))), new Expr[] {
      new ActionAssign(
        attr[870],
        ValueInt.New(0),
        false)
    }));
    attr[874].setExpr(new VariableAttr(attr[872]));
    attr[874].setObserver(attr[875]);
    attr[875].setExpr(new VariableAttr(attr[874]));
    // Relay restriction keyed on the lock state of 870.
    attr[875].setRestriction(new Restriction(
      new VariableAttr(attr[875]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[870])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[870], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // Tuple of mirror 871 and lock state of 870.
    attr[876].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[871]),
      new ExprIsLocked(
	new VariableAttr(attr[870])
      )})
    );
    // Lists every other field's base+3 and base+4, leaving out 873 and 872.
    attr[876].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[882],
	attr[881],
	attr[864],
	attr[863],
	attr[855],
	attr[854],
	attr[846],
	attr[845],
	attr[837],
	attr[836],
      });
    // Lock summary: 870 or 872 locked.
    attr[877].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[870])),
      new ExprIsLocked(
        new VariableAttr(attr[872])
      )));

    // F6 (ZJA)
    attr[879].setExpr(0);
    // Readers of 879: 886, 882, 885 and 880.
    attr[879].setObserver(new AttrRef[] {
      attr[886],
      attr[882],
      attr[885],
      attr[880],
      });
    attr[880].setExpr(new VariableAttr(attr[879]));
    // Write-back from 880 into 879, with 881 as the third operand.
    attr[880].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[880])
      ),
      new Expr[] { new ActionAssign(attr[879],
          new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(
              new VariableAttr(attr[879])
          )),
          new ExprOrBool(
            new VariableAttr(attr[880]),
            new ExprOrBool(
            new VariableAttr(attr[881]),
            ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[880], ValueInt.New(0), true) }));
    // Besides 885 and the outside pair 237/238, the mirror is observed by 897 because F8's value
    // reads 880.
    attr[880].setObserver(new AttrRef[] {
        attr[885],
        attr[238],
        attr[237],
        attr[897],
      });
    // The list skips 885, F6's own tuple.
    attr[881].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[894])
          }),
          false
          )
        )
      )
    );
    attr[881].setObserver(new AttrRef[] {
        attr[886],
        attr[883],
      });
    attr[882].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[894])
          }),
          false
      )))
    );
    // Resets 879 under the shared rule.
    attr[882].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[882]),
	new ExprNot(	// only for updates by ZJA/F6
	  new ExprIsLocked(
	    new VariableAttr(attr[879])
    ))), new Expr[] {
      new ActionAssign(
        attr[879],
        ValueInt.New(0),
        false)
    }));
    attr[883].setExpr(new VariableAttr(attr[881]));
    attr[883].setObserver(attr[884]);
    attr[884].setExpr(new VariableAttr(attr[883]));
    // Relay restriction keyed on the lock state of 879.
    attr[884].setRestriction(new Restriction(
      new VariableAttr(attr[884]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[879])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[879], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // Tuple of mirror 880 and lock state of 879.
    attr[885].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[880]),
      new ExprIsLocked(
        new VariableAttr(attr[879])
      )})
    );
    // Omits 882 and 881, F6's own readers.
    attr[885].setObserver(new AttrRef[] {
	attr[891],
	attr[890],
	attr[873],
	attr[872],
	attr[864],
	attr[863],
	attr[855],
	attr[854],
	attr[846],
	attr[845],
	attr[837],
	attr[836],
      });
    // Lock summary: 879 or 881 locked.
    attr[886].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[879])),
      new ExprIsLocked(
        new VariableAttr(attr[881])
      )));

    // F7 (ZJB)
    attr[888].setExpr(0);
    // Readers of 888: 895, 891, 894 and 889.
    attr[888].setObserver(new AttrRef[] {
      attr[895],
      attr[891],
      attr[894],
      attr[889],
    });
    attr[889].setExpr(new VariableAttr(attr[888]));
    // Write-back from 889 into 888, with 890 as the third operand.
    attr[889].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[889])
      ),
      new Expr[] { new ActionAssign(attr[888],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[888])
          )),
          new ExprOrBool(
            new VariableAttr(attr[889]),
            new ExprOrBool(
              new VariableAttr(attr[890]),
              ValueInt.New(0)
        ))),
        false), new ActionAssign(attr[889], ValueInt.New(0), true) }));
    // Also observed by 897, which ORs this mirror with F6's.
    attr[889].setObserver(new AttrRef[] {
        attr[894],
        attr[235],
        attr[234],
        attr[897],
      });
    // Reads all six earlier tuples, 840 through 885, and skips its own 894.
    attr[890].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885])
          }),
          false
          )
        )
      )
    );
    attr[890].setObserver(new AttrRef[] {
        attr[895],
        attr[892],
      });
    attr[891].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
          ),
          ValueInt.New(1),
          new ExprList(new Expr[] {
              new VariableAttr(attr[840]),
              new VariableAttr(attr[849]),
              new VariableAttr(attr[858]),
              new VariableAttr(attr[867]),
              new VariableAttr(attr[876]),
              new VariableAttr(attr[885])
          }),
          false
      )))
    );
    // Resets 888 under the shared rule.
    attr[891].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[891]),
	new ExprNot(	// only for updates by ZJB/F7
	  new ExprIsLocked(
	    new VariableAttr(attr[888])
    ))), new Expr[] {
      new ActionAssign(
        attr[888],
        ValueInt.New(0),
        false)
    }));
    attr[892].setExpr(new VariableAttr(attr[890]));
    attr[892].setObserver(attr[893]);
    attr[893].setExpr(new VariableAttr(attr[892]));
    // Relay restriction keyed on the lock state of 888.
    attr[893].setRestriction(new Restriction(
      new VariableAttr(attr[893]),
      new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[888])
      ),
      new ActionList(
        new Expr[] { new ActionAssign(attr[888], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17) 
    )}));
    // Last tuple in the group, read by F1 to F6.
    attr[894].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[889]),
      new ExprIsLocked(
        new VariableAttr(attr[888])
      )})
    );
    // Covers F1 to F6's base+3 and base+4, and nothing from F8, which is outside the group.
    attr[894].setObserver(new AttrRef[] {
	attr[882],
	attr[881],
	attr[873],
	attr[872],
	attr[864],
	attr[863],
	attr[855],
	attr[854],
	attr[846],
	attr[845],
	attr[837],
	attr[836],
      });
    // Lock summary: 888 or 890 locked.
    attr[895].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[888])),
      new ExprIsLocked(
        new VariableAttr(attr[890])
      )));

    // F8's value is true when either the F6 mirror 880 or the F7 mirror 889 is true. This is why
    // both mirrors list 897 as an observer.
    attr[897].setExpr(new ExprOrBool(
      new VariableAttr(attr[880]),
      new VariableAttr(attr[889])
    ));
    // Observed only by the outside attributes 231 and 232. No attribute of this page reads 897.
    attr[897].setObserver(new AttrRef[] {
	attr[232],
	attr[231],
    });
 
    ((Attr)subNode[0]).setExpr(827);
    ((Attr)subNode[1]).setExpr(897);
  }
}

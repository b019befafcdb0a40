/*
 * Builds and wires one form page with three radio-button fields, each of which reacts to the state
 * of the other two. The constructors create the page's nodes over attribute numbers 90 to 122.
 * buildRef runs the base and child passes, then installs expressions, restrictions and observers
 * by absolute index in the form-wide attribute table. Each group owns nine consecutive numbers
 * after its field number: a stored value, a working copy, two cross-group tests, a relay pair, a
 * published tuple and a lock summary. The tuples 103, 112 and 121 are the only attributes the
 * other groups read, which ties the three groups into one cycle.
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

/**
 * Page class.
 */
public class Page__BS2232__sid2 extends Page {
  /**
   * Resolve references and initialize caches in self and all
   * subsections.
   */
  public final void buildRef() {
    // Every index below is an absolute attribute number in this form-wide table, not a position in
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // This runs before the inherited pass and the child passes.
    initSubNodeHash();
    
    // The inherited pass runs only on the first call, while the wiring that follows is re-applied
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children finish their own reference passes before this page replaces expressions on their
    // attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2, the flags start empty, and the page number is 2,
    // matching the constructor defaults.
    attr[90].setExpr(1);
    attr[91].setExpr(2);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(2);
    // Attribute 11, outside this page's range, is notified when the page number changes.
    attr[95].setObserver(attr[11]);
    // Attribute 97 is the first group's stored value and starts at 0. The four attributes derived
    // from it are listed so they are recomputed when it changes.
    attr[97].setExpr(0);
    attr[97].setObserver(new AttrRef[]{
      attr[104],
      attr[103],
      attr[100],
      attr[98]
    });
    // Attribute 98 is the working copy of 97.
    attr[98].setExpr(
      new VariableAttr(attr[97])
    );
    // Once 98 becomes locked, its value is committed to 97 and then 98 is reset to 0. For example,
    // if 97 is unlocked, the negated lock test makes the whole OR true. If 97 is locked, 97
    // receives 98 or 99 or 0, so it is 0 only when both 98 and 99 are false.
    attr[98].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[98])
        ),new Expr[]{
        new ActionAssign(
          attr[97],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[97])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[98]),
              new ExprOrBool(
                new VariableAttr(attr[99]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[98],
          ValueInt.New(0),
          true
        )
      })
    );
    // Besides the tuple 103, attribute 38 outside this page is notified. The second and third
    // groups use 36 and 34 in the same position.
    attr[98].setObserver(new AttrRef[]{
      attr[103],
      attr[38]
    });
    // Attribute 99 applies ExprFirst to each entry of a list holding the tuples of the other two
    // groups (112 and 121), and is true when that ExprForall result is not empty.
    attr[99].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[112]),
              new VariableAttr(attr[121])
            }),
            false
          )
        )
      )
    );
    attr[99].setObserver(new AttrRef[]{
      attr[104],
      attr[101]
    });
    // Attribute 100 runs the same check as 99, but it uses ExprSecond, the other groups' lock
    // flags.
    attr[100].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[112]),
              new VariableAttr(attr[121])
            }),
            false
          )
        )
      )
    );
    // When 100 is true and 97 is still unlocked, 97 is assigned 0, so this group's value is
    // cleared by the state of the other groups.
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[100]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[97])
            )
          )
        ),new Expr[]{
        new ActionAssign(
          attr[97],
          ValueInt.New(0),
          false
        )
      })
    );
    // Attributes 101 and 102 relay 99 through an observer link, so the restriction on 102 is
    // evaluated after 99 changes.
    attr[101].setExpr(
      new VariableAttr(attr[99])
    );
    attr[101].setObserver(attr[102]);
    attr[102].setExpr(
      new VariableAttr(attr[101])
    );
    // While 102 is true, a locked 97 is assigned 0. Otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[102].setRestriction(
      new Restriction(
        new VariableAttr(attr[102]),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[97])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[97],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    );
    // The first group publishes its working value paired with its lock flag. Attributes 108 and
    // 109 of the second group and 117 and 118 of the third group observe it.
    attr[103].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[98]),
        new ExprIsLocked(
          new VariableAttr(attr[97])
        )
      })
    );
    attr[103].setObserver(new AttrRef[]{
      attr[118],
      attr[117],
      attr[109],
      attr[108]
    });
    // Attribute 104 is true if the stored value 97 or the cross-group test 99 is locked.
    attr[104].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[97])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[99])
        )
      )
    );
    // Attributes 106 to 113 repeat the 97 to 104 pattern for the second radio field.
    attr[106].setExpr(0);
    attr[106].setObserver(new AttrRef[]{
      attr[113],
      attr[109],
      attr[112],
      attr[107]
    });
    // Attribute 107 is the working copy of the second group's stored value 106.
    attr[107].setExpr(
      new VariableAttr(attr[106])
    );
    // This has the same commit-and-reset sequence as 98, now between 107 and 106, with 108 as the
    // cross-group term.
    attr[107].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[107])
        ),new Expr[]{
        new ActionAssign(
          attr[106],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[106])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[107]),
              new ExprOrBool(
                new VariableAttr(attr[108]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[107],
          ValueInt.New(0),
          true
        )
      })
    );
    attr[107].setObserver(new AttrRef[]{
      attr[112],
      attr[36]
    });
    // The second group's value test reads the tuples of the first and third groups, 103 and 121.
    attr[108].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[103]),
              new VariableAttr(attr[121])
            }),
            false
          )
        )
      )
    );
    attr[108].setObserver(new AttrRef[]{
      attr[113],
      attr[110]
    });
    // The lock-flag variant reads the same two tuples.
    attr[109].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[103]),
              new VariableAttr(attr[121])
            }),
            false
          )
        )
      )
    );
    // When 109 is true, an unlocked 106 is assigned 0.
    attr[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[109]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[106])
            )
          )
        ),new Expr[]{
        new ActionAssign(
          attr[106],
          ValueInt.New(0),
          false
        )
      })
    );
    // Attributes 110 and 111 relay 108 into the restriction that follows.
    attr[110].setExpr(
      new VariableAttr(attr[108])
    );
    attr[110].setObserver(attr[111]);
    attr[111].setExpr(
      new VariableAttr(attr[110])
    );
    // While 111 is true, a locked 106 is assigned 0. Otherwise Cache.c1.ea22 runs.
    attr[111].setRestriction(
      new Restriction(
        new VariableAttr(attr[111]),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[106])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[106],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    );
    // The second group's tuple is read by 99 and 100 of the first group and by 117 and 118 of the
    // third group.
    attr[112].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[107]),
        new ExprIsLocked(
          new VariableAttr(attr[106])
        )
      })
    );
    attr[112].setObserver(new AttrRef[]{
      attr[118],
      attr[117],
      attr[100],
      attr[99]
    });
    // Attribute 113 is true if 106 or 108 is locked.
    attr[113].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[106])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[108])
        )
      )
    );
    // Attributes 115 to 122 repeat the same pattern for the third radio field.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[]{
      attr[122],
      attr[118],
      attr[121],
      attr[116]
    });
    // Attribute 116 is the working copy of 115.
    attr[116].setExpr(
      new VariableAttr(attr[115])
    );
    // This has the same commit-and-reset sequence as 98, with 116, 115 and 117 in those roles.
    attr[116].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[116])
        ),new Expr[]{
        new ActionAssign(
          attr[115],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[115])
              )
            ),
            new ExprOrBool(
              new VariableAttr(attr[116]),
              new ExprOrBool(
                new VariableAttr(attr[117]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[116],
          ValueInt.New(0),
          true
        )
      })
    );
    attr[116].setObserver(new AttrRef[]{
      attr[121],
      attr[34]
    });
    // The third group's value test reads tuples 103 and 112.
    attr[117].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[103]),
              new VariableAttr(attr[112])
            }),
            false
          )
        )
      )
    );
    attr[117].setObserver(new AttrRef[]{
      attr[122],
      attr[119]
    });
    // The lock-flag variant reads the same two tuples.
    attr[118].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[103]),
              new VariableAttr(attr[112])
            }),
            false
          )
        )
      )
    );
    // When 118 is true, an unlocked 115 is assigned 0.
    attr[118].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[118]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[115])
            )
          )
        ),new Expr[]{
        new ActionAssign(
          attr[115],
          ValueInt.New(0),
          false
        )
      })
    );
    // Attributes 119 and 120 relay 117 into the restriction that follows.
    attr[119].setExpr(
      new VariableAttr(attr[117])
    );
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(
      new VariableAttr(attr[119])
    );
    // While 120 is true, a locked 115 is assigned 0. Otherwise Cache.c1.ea22 runs.
    attr[120].setRestriction(
      new Restriction(
        new VariableAttr(attr[120]),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[115])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[115],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    );
    // The third group's tuple is observed by the first and second groups' tests, which closes the
    // cycle among the three groups.
    attr[121].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[116]),
        new ExprIsLocked(
          new VariableAttr(attr[115])
        )
      })
    );
    attr[121].setObserver(new AttrRef[]{
      attr[109],
      attr[108],
      attr[100],
      attr[99]
    });
    // Attribute 122, the last number of the page, is true if 115 or 117 is locked.
    attr[122].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[115])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[117])
        )
      )
    );

    ((Attr)subNode[0]).setExpr(90);

    ((Attr)subNode[1]).setExpr(122);
  }

  /**
   * Empty constructor. Logs the class loading.
   */
  public Page__BS2232__sid2() {
    System.out.println("Loading Page__BS2232__sid2");
  }

  /**
   * Constructor taking a single page name.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Name of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2232__sid2(Form formIn, Section mySectionIn, String str, int nIn) {
    // The names are passed as null to the internal constructor and replaced afterwards by a
    // one-element array.
    this(formIn, mySectionIn, (String[])null, nIn);
    name = new String[]{str};

    // These bounds cover every absolute index wired in buildRef, 90 through 122.
    firstAttrNo = 90;
    lastAttrNo  = 122;
  }

  /**
   * Internal constructor.
   * @param formIn Form one level up in parent tree.
   * @param mySectionIn Parent section.
   * @param str Names of this page.
   * @param nIn Record number (relative 0) of this record.
   */
  public Page__BS2232__sid2(Form formIn, Section mySectionIn, String[] str, int nIn) {
    super(formIn, mySectionIn, str, nIn);

    // There are six plain attributes (90 to 95) and three radio fields numbered 96, 105 and 114,
    // each nine numbers apart. That spacing leaves room for the eight wired attributes following
    // each field.
    subNode = new Section[9];

    subNode[0] = new Attr(formIn, this, "FirstAttrNo", 90, Type.typeInt, 1);
    subNode[1] = new Attr(formIn, this, "LastAttrNo", 91, Type.typeInt, 2);
    subNode[2] = new Attr(formIn, this, "PageIsVisible", 92, Type.typeBool);
    subNode[3] = new Attr(formIn, this, "PageIsFocused", 93, Type.typeBool);
    subNode[4] = new Attr(formIn, this, "CurrField", 94, Type.typeInt);
    // The last argument 2 is this page's number, which buildRef also assigns to attribute 95.
    subNode[5] = new Attr(formIn, this, "nr", 95, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(formIn, this, new String[]{"F1", "ZAA", ""}, 96);
    subNode[7] = new Field__RadioBooleanN(formIn, this, new String[]{"F2", "ZAB", ""}, 105);
    subNode[8] = new Field__RadioBooleanN(formIn, this, new String[]{"F3", "ZAC", ""}, 114);
  }

}

/*
 * Builds the third page of the BSA008 form, holding four Field__RadioBooleanN groups and one
 * Field__StandardMemo in attribute range 115 to 159. The constructors create the sub-nodes and
 * give each one a starting number. buildRef then fills the form's shared attribute array with
 * expressions, restrictions and observer lists. The four radio groups are wired symmetrically:
 * each exposes a tuple slot built from its value and its lock state, and each of the others reads
 * those tuples for its own derived flags. Renumbering one group therefore means updating lists in
 * the other three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BSA008__sid3 extends Page {
  
  /**
   * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BSA008__sid3() {
    System.out.println("Loading Page__BSA008__sid3");
  }
  
  
  public Page__BSA008__sid3(
    Form f, Section s, String curpName, int sid) {
    // The cast selects the String[] overload, and the single name is wrapped only after that
    // constructor has built the sub-nodes.
    this(f, s, (String []) null, sid);
    name = new String [] {curpName};
    // 115 is FirstAttrNo's number and 159 is the last slot of the group started at 151 (151 + 8).
    // The String[] constructor leaves both values unset.
    firstAttrNo = 115;
    lastAttrNo = 159;
  }
  
  
  public Page__BSA008__sid3(
    Form f, Section s, String [] curpName, int sid) {
    super(f, s, curpName, sid);
    // Six Attr objects take 115 to 120. The field starts then show that each radio group spans
    // nine numbers (121 to 129, 130 to 138, 139 to 147 and 151 to 159) and the memo spans three
    // (148 to 150), which matches the slots buildRef addresses.
    subNode = new Section[11];
    // FirstAttrNo and LastAttrNo are created with 1 and 2. buildRef sets a[115] and a[116] to the
    // same values and ends by setting subNode[0] and subNode[1] to 115 and 159.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 115, 
      Type.typeInt, 1
    );
    subNode[1] = new Attr(f, this, "LastAttrNo", 116, 
      Type.typeInt, 2
    );
    subNode[2] = new Attr(f, this, "PageIsVisible", 117, 
      Type.typeBool
    );
    subNode[3] = new Attr(f, this, "PageIsFocused", 118, 
      Type.typeBool
    );
    subNode[4] = new Attr(f, this, "CurrField", 119, 
      Type.typeInt
    );
    // nr is created with 3, and buildRef sets a[120] to 3 and registers a[11] on it, as the other
    // pages do with 1 and 2.
    subNode[5] = new Attr(f, this, "nr", 120, 
      TypeUserDef.tPAGENO(), 3
    );
    // For this group buildRef uses 122 to 129. 122 starts at 0 and 123 copies it. 124 and 125 are
    // the negation of ExprEmpty over an ExprForall across the other groups' tuple slots 137, 146
    // and 158, using ExprFirst and ExprSecond of the local respectively. 126 copies 124, and 127
    // copies 126. 128 is the tuple of 123 and the lock state of 122. 129 is the ExprOrBool of 122
    // locked and 124 locked.
    subNode[6] = new Field__RadioBooleanN(
      f, this, new String[] {"F1", "ZD", ""}, 121
    );
    // Same layout shifted by nine (131 to 138): its tuple is 137, and its ExprForall lists read
    // 128, 146 and 158.
    subNode[7] = new Field__RadioBooleanN(
      f, this, new String[] {"F2", "ZC", ""}, 130
    );
    // Shifted by eighteen (140 to 147): its tuple is 146, and its lists read 128, 137 and 158.
    subNode[8] = new Field__RadioBooleanN(
      f, this, new String[] {"F3", "ZF", ""}, 139
    );
    // The memo uses 148 to 150. buildRef leaves 149 at ValueNothing and sets 150 to ExprAddInt of
    // ExprStringLength of 149 and valueInt1. 149 lists 150 as an observer, along with 46 and 45.
    subNode[9] = new Field__StandardMemo(
      f, this, new String[] {"F4", "OBJ", ""}, 148
    );
    // This group starts at 151 rather than 148 because the memo occupies 148 to 150. Its tuple is
    // 158, and it reads 128, 137 and 146.
    subNode[10] = new Field__RadioBooleanN(
      f, this, new String[] {"F5", "ZG", ""}, 151
    );
  }
  
  
  /**
   * In each group (shown here for 121), the restriction on 123 is triggered by ExprIsLocked of 123
   * and lists two assignments. First, 122 gets the ExprOrBool of (122 not locked, 123, 124, 0)
   * with flag false. Then 123 is assigned 0 with flag true. Because the list is ordered, the
   * expression for 122 is listed before 123 is cleared. The same pair appears for 132, 141 and
   * 153, each with its own base and flag slots.
   */
  public final void buildRef() {
    // An attribute lists as observers those whose expression or restriction reads it. For example,
    // 122 lists 123, 125, 128 and 129. Each tuple slot (128, 137, 146, 158) lists the ExprFirst
    // and ExprSecond tests of the other three groups. Entries below 115, such as 58 and 57 for
    // 123, lie outside this page's range.
    final Attr a[] = formRoot.attr;
    final Section n[] = formRoot.node;
    
    // Runs on every call, before the first-call check.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and all
    // wiring below repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each field's own buildRef runs before this page attaches expressions to that field's
    // numbers, so the page-level settings come after the fields'.
    for (int i=0; i<subNode.length; i++) {
      // The other two restrictions in each group also target the base slot. On 125, when 125 holds
      // and 122 is not locked, 122 is set to 0. On 127, when 127 holds, an ExprIf sets 122 to 0 if
      // 122 is locked and otherwise runs the action list Cache.c1.ea17. 126 and 127 form a
      // two-step copy of 124, linked through 126's observer list. Since 124 and 125 read the other
      // groups' tuples, a change in one group reaches the others through those tuples' observer
      // lists.
      subNode[i].buildRef();
    }
    
    // Attach expressions and observers to this page's attributes
    ((Attr) a[115]).setExpr(1);
    ((Attr) a[116]).setExpr(2);
    ((Attr) a[117]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[118]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[119]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[120]).setExpr(3);
    ((Attr) a[120]).setObserver(((Attr) a[11]));
    ((Attr) a[122]).setExpr(0);
    ((Attr) a[122]).setObserver(
      new AttrRef[] {
        ((Attr) a[129]),
        ((Attr) a[128]),
        ((Attr) a[125]),
        ((Attr) a[123])
      }
    );
    ((Attr) a[123]).setExpr(new VariableAttr(((Attr) a[122])));
    ((Attr) a[123]).setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(((Attr) a[123]))), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[122]), 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(((Attr) a[122])))
              ), 
              new ExprOrBool(
                new VariableAttr(((Attr) a[123])), 
                new ExprOrBool(
                  new VariableAttr(((Attr) a[124])), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            ((Attr) a[123]), 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    ((Attr) a[123]).setObserver(
      new AttrRef[] {
        ((Attr) a[128]), ((Attr) a[58]), ((Attr) a[57])
      }
    );
    ((Attr) a[124]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[146])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[124]).setObserver(
      new AttrRef[] {((Attr) a[129]), ((Attr) a[126])}
    );
    ((Attr) a[125]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[146])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[125]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(((Attr) a[125])), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(((Attr) a[122])))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[122]), 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    ((Attr) a[126]).setExpr(new VariableAttr(((Attr) a[124])));
    ((Attr) a[126]).setObserver(((Attr) a[127]));
    ((Attr) a[127]).setExpr(new VariableAttr(((Attr) a[126])));
    ((Attr) a[127]).setRestriction(
      new Restriction(
        new VariableAttr(((Attr) a[127])), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(((Attr) a[122]))), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  ((Attr) a[122]), 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    ((Attr) a[128]).setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(((Attr) a[123])),
          new ExprIsLocked(new VariableAttr(((Attr) a[122])))
        }
      )
    );
    ((Attr) a[128]).setObserver(
      new AttrRef[] {
        ((Attr) a[155]),
        ((Attr) a[154]),
        ((Attr) a[143]),
        ((Attr) a[142]),
        ((Attr) a[134]),
        ((Attr) a[133])
      }
    );
    ((Attr) a[129]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(((Attr) a[122]))), 
        new ExprIsLocked(new VariableAttr(((Attr) a[124])))
      )
    );
    ((Attr) a[131]).setExpr(0);
    ((Attr) a[131]).setObserver(
      new AttrRef[] {
        ((Attr) a[138]),
        ((Attr) a[134]),
        ((Attr) a[137]),
        ((Attr) a[132])
      }
    );
    ((Attr) a[132]).setExpr(new VariableAttr(((Attr) a[131])));
    ((Attr) a[132]).setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(((Attr) a[132]))), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[131]), 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(((Attr) a[131])))
              ), 
              new ExprOrBool(
                new VariableAttr(((Attr) a[132])), 
                new ExprOrBool(
                  new VariableAttr(((Attr) a[133])), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            ((Attr) a[132]), 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    ((Attr) a[132]).setObserver(
      new AttrRef[] {
        ((Attr) a[137]), ((Attr) a[55]), ((Attr) a[54])
      }
    );
    ((Attr) a[133]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[146])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[133]).setObserver(
      new AttrRef[] {((Attr) a[138]), ((Attr) a[135])}
    );
    ((Attr) a[134]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[146])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[134]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(((Attr) a[134])), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(((Attr) a[131])))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[131]), 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    ((Attr) a[135]).setExpr(new VariableAttr(((Attr) a[133])));
    ((Attr) a[135]).setObserver(((Attr) a[136]));
    ((Attr) a[136]).setExpr(new VariableAttr(((Attr) a[135])));
    ((Attr) a[136]).setRestriction(
      new Restriction(
        new VariableAttr(((Attr) a[136])), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(((Attr) a[131]))), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  ((Attr) a[131]), 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    ((Attr) a[137]).setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(((Attr) a[132])),
          new ExprIsLocked(new VariableAttr(((Attr) a[131])))
        }
      )
    );
    ((Attr) a[137]).setObserver(
      new AttrRef[] {
        ((Attr) a[155]),
        ((Attr) a[154]),
        ((Attr) a[143]),
        ((Attr) a[142]),
        ((Attr) a[125]),
        ((Attr) a[124])
      }
    );
    ((Attr) a[138]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(((Attr) a[131]))), 
        new ExprIsLocked(new VariableAttr(((Attr) a[133])))
      )
    );
    ((Attr) a[140]).setExpr(0);
    ((Attr) a[140]).setObserver(
      new AttrRef[] {
        ((Attr) a[147]),
        ((Attr) a[143]),
        ((Attr) a[146]),
        ((Attr) a[141])
      }
    );
    ((Attr) a[141]).setExpr(new VariableAttr(((Attr) a[140])));
    ((Attr) a[141]).setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(((Attr) a[141]))), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[140]), 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(((Attr) a[140])))
              ), 
              new ExprOrBool(
                new VariableAttr(((Attr) a[141])), 
                new ExprOrBool(
                  new VariableAttr(((Attr) a[142])), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            ((Attr) a[141]), 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    ((Attr) a[141]).setObserver(
      new AttrRef[] {
        ((Attr) a[146]), ((Attr) a[52]), ((Attr) a[51])
      }
    );
    ((Attr) a[142]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[142]).setObserver(
      new AttrRef[] {((Attr) a[147]), ((Attr) a[144])}
    );
    ((Attr) a[143]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[158]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[143]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(((Attr) a[143])), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(((Attr) a[140])))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[140]), 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    ((Attr) a[144]).setExpr(new VariableAttr(((Attr) a[142])));
    ((Attr) a[144]).setObserver(((Attr) a[145]));
    ((Attr) a[145]).setExpr(new VariableAttr(((Attr) a[144])));
    ((Attr) a[145]).setRestriction(
      new Restriction(
        new VariableAttr(((Attr) a[145])), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(((Attr) a[140]))), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  ((Attr) a[140]), 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    ((Attr) a[146]).setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(((Attr) a[141])),
          new ExprIsLocked(new VariableAttr(((Attr) a[140])))
        }
      )
    );
    ((Attr) a[146]).setObserver(
      new AttrRef[] {
        ((Attr) a[155]),
        ((Attr) a[154]),
        ((Attr) a[134]),
        ((Attr) a[133]),
        ((Attr) a[125]),
        ((Attr) a[124])
      }
    );
    ((Attr) a[147]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(((Attr) a[140]))), 
        new ExprIsLocked(new VariableAttr(((Attr) a[142])))
      )
    );
    ((Attr) a[149]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[149]).setObserver(
      new AttrRef[] {
        ((Attr) a[150]), ((Attr) a[46]), ((Attr) a[45])
      }
    );
    ((Attr) a[150]).setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(((Attr) a[149]))), 
        ValueInt.valueInt1
      )
    );
    ((Attr) a[152]).setExpr(0);
    ((Attr) a[152]).setObserver(
      new AttrRef[] {
        ((Attr) a[159]),
        ((Attr) a[155]),
        ((Attr) a[158]),
        ((Attr) a[153])
      }
    );
    ((Attr) a[153]).setExpr(new VariableAttr(((Attr) a[152])));
    ((Attr) a[153]).setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(((Attr) a[153]))), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[152]), 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(((Attr) a[152])))
              ), 
              new ExprOrBool(
                new VariableAttr(((Attr) a[153])), 
                new ExprOrBool(
                  new VariableAttr(((Attr) a[154])), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            ((Attr) a[153]), 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    ((Attr) a[153]).setObserver(
      new AttrRef[] {
        ((Attr) a[158]), ((Attr) a[49]), ((Attr) a[48])
      }
    );
    ((Attr) a[154]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[146]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[154]).setObserver(
      new AttrRef[] {((Attr) a[159]), ((Attr) a[156])}
    );
    ((Attr) a[155]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr [] {
                new VariableAttr(((Attr) a[128])),
                new VariableAttr(((Attr) a[137])),
                new VariableAttr(((Attr) a[146]))
              }
            ), 
            false
          )
        )
      )
    );
    ((Attr) a[155]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(((Attr) a[155])), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(((Attr) a[152])))
          )
        ), 
        new Expr [] {
          new ActionAssign(
            ((Attr) a[152]), 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    ((Attr) a[156]).setExpr(new VariableAttr(((Attr) a[154])));
    ((Attr) a[156]).setObserver(((Attr) a[157]));
    ((Attr) a[157]).setExpr(new VariableAttr(((Attr) a[156])));
    ((Attr) a[157]).setRestriction(
      new Restriction(
        new VariableAttr(((Attr) a[157])), 
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(((Attr) a[152]))), 
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  ((Attr) a[152]), 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    ((Attr) a[158]).setExpr(
      new ExprTuple(
        new Expr [] {
          new VariableAttr(((Attr) a[153])),
          new ExprIsLocked(new VariableAttr(((Attr) a[152])))
        }
      )
    );
    ((Attr) a[158]).setObserver(
      new AttrRef[] {
        ((Attr) a[143]),
        ((Attr) a[142]),
        ((Attr) a[134]),
        ((Attr) a[133]),
        ((Attr) a[125]),
        ((Attr) a[124])
      }
    );
    ((Attr) a[159]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(((Attr) a[152]))), 
        new ExprIsLocked(new VariableAttr(((Attr) a[154])))
      )
    );

    ((Attr) subNode[0]).setExpr(115);
    ((Attr) subNode[1]).setExpr(159);
  }
}

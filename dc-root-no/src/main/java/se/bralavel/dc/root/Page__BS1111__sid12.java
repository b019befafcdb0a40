/*
 * Defines one form page whose own attributes are numbered 1105 to 1159. The constructor creates
 * six plain attributes and fourteen fields as sub-nodes. buildRef resolves the base page once,
 * then each sub-node, then writes expressions, restrictions and observer lists into the form-wide
 * attr table. Two groups, 1112 to 1119 and 1134 to 1141, read each other through the tuples in
 * attr[1118] and attr[1140], while attr[1147] drives the choices made from 1121 to 1159. Among
 * this page's attributes, each observer list names only attributes whose expression or restriction
 * reads the one being set.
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

/**
 A page in the form.
 */

public class Page__BS1111__sid12 extends Page{

  /**
   Resolve references to and from this page.
   */
  @Override public final void buildRef(){
    // attr is the form-wide table indexed by absolute attribute number; this page's own numbers
    // run from 1105 to 1159, and observers such as attr[11] and attr[249] lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Build the base page only once.
    if (!buildRef_hasBeenCalled){
      // Only the base Page part is guarded by buildRef_hasBeenCalled; a repeated call still
      // resolves every sub-node again and rewires every attribute below.
      super.buildRef();
    }

    // Walks all twenty slots the constructor fills; an empty slot would throw NullPointerException
    // here, so a slot added to the array must also be assigned.
    for (int i = 0 ; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // The first five numbers are those of the FirstAttrNo, LastAttrNo, PageIsVisible,
    // PageIsFocused and CurrField attributes made in the constructor; the first two get the same
    // constants 1 and 2 given there, the other three start as ValueNothing.
    attr[1105].setExpr(1);
    attr[1106].setExpr(2);
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1109].setExpr(ValueNothing.valueNothing);
    // 1110 is the number of the nr attribute, set to 12 as in its constructor call.
    attr[1110].setExpr(12);
    attr[1110].setObserver(attr[11]);
    // attr[1112] starts at 0; its observers 1113, 1115, 1118 and 1119 all read it in their
    // expressions or restrictions.
    attr[1112].setExpr(0);
    attr[1112].setObserver(new AttrRef[]{attr[1119],attr[1118],attr[1115],attr[1113]});
    // attr[1113] copies attr[1112].
    attr[1113].setExpr(new VariableAttr(attr[1112]));
    // The restriction's condition is ExprIsLocked of attr[1113] itself, and its two actions are
    // listed in order: attr[1112] gets the OR of NOT ExprIsLocked(attr[1112]), attr[1113],
    // attr[1114] and 0, then attr[1113] is assigned 0, so the OR reads attr[1113] in the step
    // before the one that sets it.
    attr[1113].setRestriction(
      new Restriction(
          new ExprIsLocked(
              new VariableAttr(attr[1113])
              ),
              new Expr[]{
            new ActionAssign(
                attr[1112],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1112])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1113]),
                            new ExprOrBool(
                                new VariableAttr(attr[1114]),
                                ValueInt.New(0)
                                )
                            )
                        ),
                        false
                ),
                new ActionAssign(
                    attr[1113],
                    ValueInt.New(0),
                    true
                )
          }
      )
    );
    attr[1113].setObserver(new AttrRef[]{attr[1118],attr[249]});
    // attr[1114] negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
    // across a one-item list holding attr[1140]; attr[1140] is the tuple of attr[1135] and
    // ExprIsLocked(attr[1134]), so ExprFirst takes the attr[1135] part.
    attr[1114].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[1140])}
            ),
                        false
        )
            )
        )
    );
    attr[1114].setObserver(new AttrRef[]{attr[1119],attr[1116]});
    // Same shape as attr[1114] but with ExprSecond, so it takes the ExprIsLocked(attr[1134]) part
    // of the attr[1140] tuple.
    attr[1115].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[1140])}
            ),
                        false
        )
            )
        )
    );
    // Condition is attr[1115] AND NOT ExprIsLocked(attr[1112]); its single action assigns 0 to
    // attr[1112].
    attr[1115].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1115]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1112])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[1112],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // attr[1116] copies attr[1114] and attr[1117] copies attr[1116], so a change in attr[1114]
    // reaches attr[1117] along the observer chain 1114, 1116, 1117.
    attr[1116].setExpr(new VariableAttr(attr[1114]));
    attr[1116].setObserver(attr[1117]);
    attr[1117].setExpr(new VariableAttr(attr[1116]));
    // With attr[1117] as condition, the one action is an ExprIf: when attr[1112] is locked it
    // assigns 0 to attr[1112], otherwise it runs the action list Cache.c1.ea22, which attr[1139]
    // also uses.
    attr[1117].setRestriction(
      new Restriction(
        new VariableAttr(attr[1117]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1112])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[1112],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // attr[1118] pairs attr[1113] with ExprIsLocked(attr[1112]); attr[1136] and attr[1137] take
    // its first and second parts, as 1114 and 1115 do with attr[1140].
    attr[1118].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1113]),
          new ExprIsLocked(
            new VariableAttr(attr[1112])
          )
        }
      )
    );
    attr[1118].setObserver(new AttrRef[]{attr[1137],attr[1136]});
    // True when attr[1112] or attr[1114] is locked.
    attr[1119].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[1112])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1114])
          )
        )
      );
    attr[1121].setExpr(0);
    attr[1121].setObserver(attr[1124]);
    // attr[1122] copies attr[1147] directly.
    attr[1122].setExpr(new VariableAttr(attr[1147]));
    // Yields attr[1121] when attr[1147] holds and 0 otherwise; for example attr[1147] true with
    // attr[1121] at 1 gives 1, while attr[1147] false gives 0 whatever attr[1121] holds.
    attr[1124].setExpr(
        new ExprIf(
          new VariableAttr(attr[1147]),
          new VariableAttr(attr[1121]),
          ValueInt.New(0)
        )
      );
    attr[1124].setObserver(new AttrRef[]{attr[1154],attr[1127],attr[241],attr[1149],attr[1159],attr[1129]});
    attr[1126].setExpr(0);
    attr[1126].setObserver(attr[1129]);
    // True only when attr[1147] holds and attr[1124] does not; attr[1154] repeats this expression,
    // and attr[1129] and attr[1149] use it as their condition.
    attr[1127].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[1147]),
          new ExprNot(
            new VariableAttr(attr[1124])
          )
        )
      );
    // Passes attr[1126] through under the same condition as attr[1127], else 0.
    attr[1129].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1147]),
          new ExprNot(
            new VariableAttr(attr[1124])
          )
        ),
        new VariableAttr(attr[1126]),
        ValueInt.New(0)
      )
    );
    attr[1129].setObserver(new AttrRef[]{attr[239],attr[11]});
    // attr[1131] starts as ValueNothing; attr[1132] below is its string length plus one, so a
    // five-character value gives 6.
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setObserver(new AttrRef[]{attr[1132],attr[235],attr[234]});
    attr[1132].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1131])
        ),
        ValueInt.valueInt1
      )
    );
    // attr[1134] to attr[1141] repeat the layout of attr[1112] to attr[1119] with every number
    // raised by 22, except that 1136 and 1137 read the tuple attr[1118] of the first group while
    // 1114 and 1115 read attr[1140], so each group's derived flags depend on the other group.
    attr[1134].setExpr(0);
    attr[1134].setObserver(new AttrRef[]{attr[1141],attr[1137],attr[1140],attr[1135]});
    attr[1135].setExpr(new VariableAttr(attr[1134]));
    // Same two-step restriction as attr[1113], with attr[1136] in the place of attr[1114]:
    // attr[1134] is assigned first, then attr[1135] is set to 0.
    attr[1135].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1135])),
        new Expr[]{
          new ActionAssign(
            attr[1134],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1134])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1135]),
                new ExprOrBool(
                  new VariableAttr(attr[1136]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[1135],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[1135].setObserver(new AttrRef[]{attr[1144],attr[1140],attr[247]});
    attr[1136].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[1118])}
            ),
            false
          )
        )
      )
    );
    attr[1136].setObserver(new AttrRef[]{attr[1141],attr[1138]});
    attr[1137].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[1118])}
            ),
            false
          )
        )
      )
    );
    // Mirrors the attr[1115] restriction: when attr[1137] holds and attr[1134] is not locked,
    // attr[1134] is assigned 0.
    attr[1137].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1137]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1134])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[1134],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[1138].setExpr(new VariableAttr(attr[1136]));
    attr[1138].setObserver(attr[1139]);
    attr[1139].setExpr(new VariableAttr(attr[1138]));
    // Mirrors attr[1117]: locked attr[1134] is assigned 0, otherwise Cache.c1.ea22 runs.
    attr[1139].setRestriction(
      new Restriction(
        new VariableAttr(attr[1139]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1134])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[1134],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[1140].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1135]),
          new ExprIsLocked(
            new VariableAttr(attr[1134])
          )
        }
      )
    );
    attr[1140].setObserver(new AttrRef[]{attr[1115],attr[1114]});
    attr[1141].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[1134])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1136])
          )
        )
      );
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1143].setObserver(new AttrRef[]{attr[1145],attr[237]});
    // attr[1144] copies attr[1135]; attr[1145] below is the string length of attr[1143] plus one.
    attr[1144].setExpr(new VariableAttr(attr[1135]));
    attr[1145].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1143])
        ),
        ValueInt.valueInt1
      )
    );
    // attr[1147] starts at 0; of its nine observers, eight are attributes of this page whose
    // expressions read it, and attr[245] lies outside the page.
    attr[1147].setExpr(0);
    attr[1147].setObserver(
      new AttrRef[]{
        attr[1157],
        attr[1154],
        attr[1127],
        attr[1122],
        attr[245],
        attr[1151],
        attr[1149],
        attr[1124],
        attr[1129]
      }
    );
    // Yields attr[1153] under the same condition as attr[1127], else 0.
    attr[1149].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1147]),
          new ExprNot(
            new VariableAttr(attr[1124])
          )
        ),
        new VariableAttr(attr[1153]),
        ValueInt.New(0)
      )
    );
    attr[1149].setObserver(attr[1159]);
    // Yields attr[1156] only when attr[1147] is false, else 0; since attr[1149] needs attr[1147]
    // true, at most one of attr[1149] and attr[1151] takes its source value and the other is 0.
    attr[1151].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[1147])
        ),
        new VariableAttr(attr[1156]),
        ValueInt.New(0)
      )
    );
    attr[1151].setObserver(attr[1159]);
    attr[1153].setExpr(0);
    attr[1153].setObserver(attr[1149]);
    attr[1154].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[1147]),
        new ExprNot(
          new VariableAttr(attr[1124])
        )
      )
    );
    attr[1156].setExpr(0);
    attr[1156].setObserver(attr[1151]);
    // attr[1157] is the negation of attr[1147].
    attr[1157].setExpr(
      new ExprNot(
        new VariableAttr(attr[1147])
      )
    );
    // ORs attr[1149], attr[1151] and attr[1124]; with attr[1147] false, attr[1149] and attr[1124]
    // both fall to 0, leaving attr[1151] as the deciding term.
    attr[1159].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1149]),
        new ExprOrBool(
          new VariableAttr(attr[1151]),
          new VariableAttr(attr[1124])
        )
      )
    );
    // The two statements after this pass 1105 and 1159, the same numbers the named constructor
    // puts in firstAttrNo and lastAttrNo, to the FirstAttrNo and LastAttrNo sub-nodes.
    attr[1159].setObserver(new AttrRef[]{attr[243],attr[11]});
    ((Attr) subNode[0]).setExpr(1105);
    ((Attr) subNode[1]).setExpr(1159);
  }


  /**
   * Only prints a loading line to standard output; no sub-nodes are created here.
   */
  public Page__BS1111__sid12(){
    System.out.println("Loading Page__BS1111__sid12");
  }

  /**
   * Delegates with a null name, then replaces name with a one-element array and sets the attribute
   * range 1105 to 1159; the array constructor does not set that range itself.
   */
  public Page__BS1111__sid12(Form fg, Section parent, String name, int pno){
    this(fg, parent, (String[])null, pno);
    this.name = new String[]{name};
    firstAttrNo = 1105;
    lastAttrNo = 1159;
  }

  /**
   * Fills the twenty slots in a fixed order: slots 0 to 5 are plain attributes 1105 to 1110, and
   * slots 6 to 19 are fields numbered 1111 to 1158.
   */
  public Page__BS1111__sid12(Form fg, Section parent, String[] name, int pno){
    super(fg, parent, name, pno);
    subNode = new Section[20];

    // FirstAttrNo and LastAttrNo start at 1 and 2 here; buildRef later passes 1105 and 1159 to
    // these two sub-nodes.
    subNode[0] =
      new Attr(fg,
          this,
          "FirstAttrNo",
          1105,
          Type.typeInt,
          1
      );
    subNode[1] =
      new Attr(fg,
          this,
          "LastAttrNo",
          1106,
          Type.typeInt,
          2
    );
    subNode[2] =
      new Attr(fg,
          this,
          "PageIsVisible",
          1107,
          Type.typeBool
      );
    subNode[3] =
      new Attr(fg,
          this,
          "PageIsFocused",
          1108,
          Type.typeBool
      );
    subNode[4] =
      new Attr(fg,
          this,
          "CurrField",
          1109,
          Type.typeInt
      );
    // nr takes its type from TypeUserDef.tPAGENO() and the page number 12.
    subNode[5] =
      new Attr(fg,
          this,
          "nr",
          1110,
          TypeUserDef.tPAGENO(),
          12
      );
    // Field numbers leave gaps, such as 1112 to 1119 after 1111, and buildRef wires the attributes
    // with those numbers.
    subNode[6] =
      new Field__RadioBooleanN(fg,
          this,
          new String[]{"F1", "ZBA", ""},
          1111
      );
    // Some fields take their names from Cache.c1 entries instead of inline arrays, and some pass
    // an extra int or char argument.
    subNode[7] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f28,
          1120,
          'a'
      );
    subNode[8] =
      new Field__StandardBoolean(fg,
          this,
          new String[]{"F11", "ZBCA", ""},
          1123
    );
    subNode[9] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f12,
          1125,
          0
      );
    subNode[10] =
      new Field__StandardBoolean(fg,
          this,
          new String[]{"F13", "ZBCB", ""},
          1128
        );
    subNode[11]=
      new Field__StandardMemo(fg,
          this,
          new String[]{"F14", "FRO", ""},
          1130
    );
    subNode[12] =
      new Field__RadioBooleanN(fg,
          this,
          new String[]{"F2", "ZBB", ""},
          1133
      );
    subNode[13] = 
      new Field__StandardMemo(fg,
          this,
          new String[]{"F3", "BLB", ""},
          1142, 0
      );
    subNode[14] =
      new Field__StandardBoolean(fg,
          this,
          new String[]{"F4","ZBC", ""},
          1146
      );
    subNode[15] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f16,
          1148
    );
    subNode[16] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f29,
          1150
    );
    subNode[17] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f30,
          1152, 0
    );
    subNode[18] =
      new Field__StandardBoolean(fg,
          this,
          Cache.c1.f31,
          1155, 'a'
      );
    subNode[19] =
      new Field__StandardBoolean(fg,
          this,
          new String[]{"F9","ZBD", ""},
          1158
    );
  }
}

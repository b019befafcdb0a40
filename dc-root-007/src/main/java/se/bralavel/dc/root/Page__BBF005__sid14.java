/*
 * Builds page 14 and wires its slice, 1082–1105, of the shared formRoot.attr array. Two radio
 * fields start at 1088 and 1097, and buildRef gives each one the same pattern with every number
 * shifted by nine, so 1089–1096 mirror 1098–1105. Within each group, a base attribute, its copy
 * and a two-element tuple feed flags whose restrictions reset or rewrite the base. Each group's
 * flags read the other group's tuple: 1091 and 1092 read 1104, while 1100 and 1101 read 1095.
 * buildRef must run after the constructors.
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

public class Page__BBF005__sid14 extends Page {

  /**
   * Besides the implicit superclass call, it only prints a loading message to standard output.
   */
  public Page__BBF005__sid14() { System.out.println("Loading Page__BBF005__sid14"); }

  /**
   * Works like the array constructor, plus a one-element name and the range 1082–1105, which that
   * constructor leaves unset.
   */
  public Page__BBF005__sid14(Form formRoot0, Section parentNode0, String controlName0, int parAttrNo0 ){
    this(formRoot0, parentNode0, (String[]) null, parAttrNo0 );
    name = new String[]{controlName0};
    firstAttrNo = 1082;
    lastAttrNo  = 1105;
  }

  public Page__BBF005__sid14(
    Form formRoot0, Section parentNode0, String array0[], int parAttrNo0
  ) {
    super(formRoot0, parentNode0, array0, parAttrNo0 );
    // Six plain attributes numbered 1082–1087 and two fields at 1088 and 1097. Everything from
    // 1089 to 1105 is wired in buildRef rather than created here.
    subNode = new Section[8];
    subNode[ 0]=new Attr(formRoot0, this,"FirstAttrNo",1082,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot0, this,"LastAttrNo", 1083,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot0, this,"PageIsVisible",1084,Type.typeBool);
    subNode[ 3]=new Attr(formRoot0, this,"PageIsFocused",1085,Type.typeBool);
    subNode[ 4]=new Attr(formRoot0, this,"CurrField",1086,Type.typeInt);
    subNode[ 5]=new Attr(formRoot0, this,"nr",1087,TypeUserDef.tPAGENO(),14);
    subNode[ 6]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F1","ZÖA",""},1088);
    subNode[ 7]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F2","ZÖB",""},1097);
  }

  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 
    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is true, but the sub-node and
    // attribute wiring below runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    attr[1082].setExpr(1);
    attr[1083].setExpr(2);
    attr[1084].setExpr( ValueNothing.valueNothing );
    attr[1085].setExpr( ValueNothing.valueNothing );
    attr[1086].setExpr( ValueNothing.valueNothing );
    attr[1087].setExpr( 14 );
attr[ 1087].setObserver(                attr[ 11]);
    attr[1089].setExpr( 0 );
// The observer list names the attributes whose expressions or restrictions read 1089: 1090, 1092,
// 1095 and 1096.
attr[ 1089].setObserver(new AttrRef[]{attr[ 1096],attr[ 1095],attr[ 1092],attr[ 1090]});
    // 1090 starts as a copy of 1089.
    attr[1090].setExpr(
        new VariableAttr( attr[ 1089]
      )
    );
    // When 1090 is locked, the first action writes into 1089 the OR of four terms: 1089 not
    // locked, 1090, 1091 and the constant 0. The reset of 1090 to 0 is listed after that action,
    // so the OR reads 1090 before it is cleared.
    attr[1090].setRestriction(
    new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[1090] )
      ),
      new Expr[]{
        new ActionAssign(
            attr[1089],
          new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[1089] )
              )
            ),
            new ExprOrBool(
              new VariableAttr( attr[1090] ),
              new ExprOrBool(
                new VariableAttr( attr[1091] ),
            ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(  attr[1090] , ValueInt.New(0), true )
      }
    )
  );

attr[ 1090].setObserver(new AttrRef[]{attr[ 1095],attr[ 418],attr[ 417]});
    // True when the ExprForall, taking ExprFirst of local 0 over a one-item list holding
    // attr[1104], is not empty. attr[1104] is the second group's tuple of 1099 and the lock state
    // of 1098. The expression for 1092 is identical except that it uses ExprSecond.
    attr[1091].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal( 0 )
                ),
                ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr( attr[1104] )
                }
              ),
              false
            )
          )
        )
      );
attr[ 1091].setObserver(new AttrRef[]{attr[ 1096],attr[ 1093]});
    attr[1092].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal( 0 )
                ),
                ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr( attr[1104] )
                }
              ),
              false
            )
          )
        )
      );
    // Unlike the restriction on 1094, this one assigns 0 to 1089 only while 1089 is not locked,
    // and only when 1092 holds.
    attr[1092].setRestriction(
    new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[1092]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[1089] )
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
            attr[1089],
          ValueInt.New(0), false
        )
      }
    )
  );

    // 1093 copies 1091, and 1094 copies 1093. Their observer lists link 1091 to 1093 and 1093 to
    // 1094.
    attr[1093].setExpr(
        new VariableAttr( attr[ 1091]
      )
    );
attr[ 1093].setObserver(attr[ 1094]);
    attr[1094].setExpr(
        new VariableAttr( attr[ 1093]
      )
    );
    // Guarded by 1094 itself. If 1089 is locked, it assigns 0 to 1089; otherwise it runs the
    // shared action list Cache.c1.ea17, which the restriction on 1103 also uses.
    attr[1094].setRestriction(
    new Restriction(
        new VariableAttr( attr[ 1094]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[ 1089]
          )
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(
                attr[1089],
              ValueInt.New(0), false
            )
          }
        ),
          new ActionList( Cache.c1.ea17 )
        )
      }
    )
  );

    // The tuple of 1090 and the lock state of 1089. Its observers, 1101 and 1100, are the second
    // group's attributes that read it.
    attr[1095].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr( attr[ 1090] ),
            new ExprIsLocked(
            new VariableAttr( attr[ 1089]
          )
        )
      }
    )
  );
attr[ 1095].setObserver(new AttrRef[]{attr[ 1101],attr[ 1100]});
    // True when either 1089 or 1091 is locked; for example, 1089 locked and 1091 free gives true.
    attr[1096].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
          new VariableAttr( attr[1089] )
        ),
        new ExprIsLocked(
          new VariableAttr( attr[1091] )
        )
      )
    );
    // Second group with base 1098: the same pattern as 1089–1096 with every number raised by nine.
    attr[1098].setExpr( 0 );
attr[ 1098].setObserver(new AttrRef[]{attr[ 1105],attr[ 1101],attr[ 1104],attr[ 1099]});
    attr[1099].setExpr(
        new VariableAttr( attr[ 1098]
      )
    );
    // The same ordered pair of actions as on 1090: the OR is written into 1098 before 1099 is
    // reset to 0.
    attr[1099].setRestriction(
    new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[1099] )
      ),
      new Expr[]{
        new ActionAssign(
            attr[1098],
          new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[1098] )
              )
            ),
            new ExprOrBool(
              new VariableAttr( attr[1099] ),
              new ExprOrBool(
                new VariableAttr( attr[1100] ),
            ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(  attr[1099] , ValueInt.New(0), true )
      }
    )
  );

attr[ 1099].setObserver(new AttrRef[]{attr[ 1104],attr[ 415],attr[ 414]});
    // Reads the first group's tuple 1095, just as 1091 reads 1104.
    attr[1100].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal( 0 )
                ),
                ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr( attr[1095] )
                }
              ),
              false
            )
          )
        )
      );
attr[ 1100].setObserver(new AttrRef[]{attr[ 1105],attr[ 1102]});
    attr[1101].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal( 0 )
                ),
                ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr( attr[1095] )
                }
              ),
              false
            )
          )
        )
      );
    attr[1101].setRestriction(
    new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[1101]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[1098] )
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
            attr[1098],
          ValueInt.New(0), false
        )
      }
    )
  );

    attr[1102].setExpr(
        new VariableAttr( attr[ 1100]
      )
    );
attr[ 1102].setObserver(attr[ 1103]);
    attr[1103].setExpr(
        new VariableAttr( attr[ 1102]
      )
    );
    // The same branch as on 1094, but testing and resetting 1098, with the same fallback list
    // Cache.c1.ea17.
    attr[1103].setRestriction(
    new Restriction(
        new VariableAttr( attr[ 1103]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[ 1098]
          )
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(
                attr[1098],
              ValueInt.New(0), false
            )
          }
        ),
          new ActionList( Cache.c1.ea17 )
        )
      }
    )
  );

    // The tuple of 1099 and the lock state of 1098, which 1091 and 1092 in the first group read.
    attr[1104].setExpr(
        new ExprTuple(
          new Expr[]{
            new VariableAttr( attr[ 1099] ),
            new ExprIsLocked(
            new VariableAttr( attr[ 1098]
          )
        )
      }
    )
  );
attr[ 1104].setObserver(new AttrRef[]{attr[ 1092],attr[ 1091]});
    // True when 1098 or 1100 is locked.
    attr[1105].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
          new VariableAttr( attr[1098] )
        ),
        new ExprIsLocked(
          new VariableAttr( attr[1100] )
        )
      )
    );

    ((Attr) subNode[ 0]).setExpr(
      1082
    );

    ((Attr) subNode[ 1]).setExpr(
      1105
    );
  }
}

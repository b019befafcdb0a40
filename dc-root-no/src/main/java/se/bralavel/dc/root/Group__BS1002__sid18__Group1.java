/*
 * Wires two parallel radio-boolean loops, built as children at indexes 1182 and 1190, into the
 * form's shared attribute array. Each loop has a current value (attr[1183] / attr[1191]) read from
 * a list (attr[1184] / attr[1192]) at the slot given by the head of attr[490]. It also has a copy
 * of that list cut to attr[306] entries, and a tuple of the value and the list's lock state
 * (attr[1189] / attr[1197]). Each loop's gate flag (attr[1187] / attr[1195]) feeds the other
 * loop's tuple, together with attr[1212] and attr[1220], into FunUserDef.Some_240. Through its
 * restrictions, that gate lets one loop hold back or zero the other loop's stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1002__sid18__Group1 extends Group {

  /**
   * Base-class setup runs unless buildRef_hasBeenCalled is already set, then the children build,
   * then the formulas are attached. The second loop repeats the first with every attribute index
   * shifted by 8, so 1183–1189 pair with 1191–1197.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length;) {
      subNode[i++].buildRef();
    }
    // attr[1183] reads slot attr[1186] of the list attr[1184].
    attr[1183].setExpr(
      (Expr)new ExprMakeDefined(
        (Expr)new ExprSelect(
          (Expr)new VariableAttr(attr[1186]),
          (Expr)new VariableAttr(attr[1184])
        )
      )
    );
    // The restriction is keyed on ExprIsLocked(attr[1183]). The value is stored into slot
    // attr[1186] of attr[1184] when it is true or when the gate attr[1187] is false. Otherwise the
    // shared Cache.c1.ea22 actions run and this store is skipped. Example: value false with gate
    // true skips the store, while value true stores whatever the gate is. The store rebuilds the
    // list over 1..max(length, attr[1186]), so a slot past the end lengthens it. attr[1183] is
    // then assigned 0 with the flag set true.
    attr[1183].setRestriction(
      new Restriction(
        (Expr)new ExprIsLocked(
          (Expr)new VariableAttr(attr[1183])
        ),
        new Expr[] {
          (Expr)new ExprIf(
            new ExprOrBool(
              (Expr)new VariableAttr(attr[1183]),
              (Expr)new ExprNot(
                (Expr)new VariableAttr(attr[1187])
              )
            ),
            (Expr)new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1184],
                  new ExprForall(
                    ValueInt.New(1),
                    (Expr)new ExprIf(
                      new ExprEqqInt(
                        (Expr)new VariableLocal(0),
                        (Expr)new VariableAttr(attr[1186])
                      ),
                      (Expr)new VariableAttr(attr[1183]),
                      (Expr)new ExprMakeDefined(
                        (Expr)new ExprSelect(
                          (Expr)new VariableLocal(0),
                          (Expr)new VariableAttr(attr[1184])
                        )
                      )
                    ),
                    (Expr)new ExprFromToIncl(
                      (Expr)ValueInt.valueInt1,
                      (Expr)new ExprMaxInt(
                        (Expr)new ExprLength(
                          (Expr)new VariableAttr(attr[1184])
                        ),
                        (Expr)new VariableAttr(attr[1186])
                      )
                    ),
                    false
                  ),
                  false
                )
              }
            ),
            (Expr)new ActionList(
              (Expr[])Cache.c1.ea22
            )
          ),
          new ActionAssign(
            attr[1183],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The tuple attr[1189], which carries this value as its first part, is registered as observer.
    attr[1183].setObserver(
      (AttrRef)attr[1189]
    );
    // attr[1184] has no formula and starts as nothing. The restrictions on attr[1183] and
    // attr[1188] assign it.
    attr[1184].setExpr(
      (Expr)ValueNothing.valueNothing
    );
    // Each observer reads this list: the tuple through its lock state, attr[1183] through one
    // slot, attr[1185] through its first attr[306] slots.
    attr[1184].setObserver(
      new AttrRef[] {
        attr[1189],
        attr[1183],
        attr[1185]
      }
    );
    // attr[1185] lists slots 1 through attr[306] of attr[1184] and passes changes to attr[326] and
    // attr[325].
    attr[1185].setExpr(
      (Expr)new ExprForall(
        ValueInt.New(1),
        (Expr)new ExprMakeDefined(
          (Expr)new ExprSelect(
            (Expr)new VariableLocal(0),
            (Expr)new VariableAttr(attr[1184])
          )
        ),
        (Expr)new ExprFromToIncl(
          (Expr)ValueInt.valueInt1,
          (Expr)new VariableAttr(attr[306])
        ),
        false
      )
    );
    attr[1185].setObserver(
      new AttrRef[] {
        attr[326],
        attr[325]
      }
    );
    // attr[1186], the first element of attr[490], is the slot index used by attr[1183] and by both
    // restrictions that write attr[1184].
    attr[1186].setExpr(
      (Expr)new ExprHead(
        (Expr)new VariableAttr(attr[490])
      )
    );
    attr[1186].setObserver(
      attr[1183]
    );
    // The gate is the AND of two FunUserDef.Some_240 calls. One takes the first components of
    // attr[1197], attr[1212] and attr[1220]; the other takes their second components. attr[1197]
    // is the other loop's (value, locked) tuple, so this gate follows that loop's state, and
    // attr[1197] lists attr[1187] as observer.
    attr[1187].setExpr(
      (Expr)new ExprAndBool(
        (Expr)new ExprFun(
          FunUserDef.Some_240,
          new Expr[] {
            new ExprMap(
              (Expr)new ExprFirst(
                (Expr)new VariableLocal(0)
              ),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1197]),
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1220])
                }
              )
            )
          }
        ),
        (Expr)new ExprFun(
          FunUserDef.Some_240,
          new Expr[] {
            new ExprMap(
              (Expr)new ExprSecond(
                (Expr)new VariableLocal(0)
              ),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1197]),
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1220])
                }
              )
            )
          }
        )
      )
    );
    attr[1187].setObserver(
      (AttrRef)attr[1188]
    );
    // attr[1188] mirrors the gate so that a restriction can be attached to it.
    attr[1188].setExpr(
      (Expr)new VariableAttr(attr[1187])
    );
    // The restriction is keyed on attr[1188]'s own value. It writes 0 into slot attr[1186] of
    // attr[1184], rebuilding over 1..max(length, attr[1186]). Example: length 3 with attr[1186] =
    // 2 copies slots 1 and 3 and sets slot 2 to 0.
    attr[1188].setRestriction(
      new Restriction(
        (Expr)new VariableAttr(attr[1188]),
        new Expr[] {
          new ActionAssign(
            attr[1184],
            new ExprForall(
              ValueInt.New(1),
              (Expr)new ExprIf(
                new ExprEqqInt(
                  (Expr)new VariableLocal(0),
                  (Expr)new VariableAttr(attr[1186])
                ),
                ValueInt.New(0),
                (Expr)new ExprMakeDefined(
                  (Expr)new ExprSelect(
                    (Expr)new VariableLocal(0),
                    (Expr)new VariableAttr(attr[1184])
                  )
                )
              ),
              (Expr)new ExprFromToIncl(
                (Expr)ValueInt.valueInt1,
                (Expr)new ExprMaxInt(
                  (Expr)new ExprLength(
                    (Expr)new VariableAttr(attr[1184])
                  ),
                  (Expr)new VariableAttr(attr[1186])
                )
              ),
              false
            ),
            false
          )
        }
      )
    );
    // The tuple pairs the current value with whether attr[1184] is locked. ExprFirst and
    // ExprSecond in the other loop's gate read these two parts.
    attr[1189].setExpr(
      (Expr)new ExprTuple(
        new Expr[] {
          (Expr)new VariableAttr(attr[1183]),
          (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[1184])
          )
        }
      )
    );
    // attr[1195], the other loop's gate, reads this tuple, as do the observers attr[1218] and
    // attr[1210].
    attr[1189].setObserver(
      new AttrRef[] {
        attr[1218],
        attr[1210],
        attr[1195]
      }
    );
    // attr[1191] reads slot attr[1194] of attr[1192], exactly as attr[1183] does for the first
    // loop.
    attr[1191].setExpr(
      (Expr)new ExprMakeDefined(
        (Expr)new ExprSelect(
          (Expr)new VariableAttr(attr[1194]),
          (Expr)new VariableAttr(attr[1192])
        )
      )
    );
    // This is the same store rule as for attr[1183]: the value is written when true or when the
    // gate attr[1195] is false, otherwise Cache.c1.ea22 runs. attr[1191] is then assigned 0 with
    // the flag set true.
    attr[1191].setRestriction(
      new Restriction(
        (Expr)new ExprIsLocked(
          (Expr)new VariableAttr(attr[1191])
        ),
        new Expr[] {
          (Expr)new ExprIf(
            new ExprOrBool(
              (Expr)new VariableAttr(attr[1191]),
              (Expr)new ExprNot(
                (Expr)new VariableAttr(attr[1195])
              )
            ),
            (Expr)new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1192],
                  new ExprForall(
                    ValueInt.New(1),
                    (Expr)new ExprIf(
                      new ExprEqqInt(
                        (Expr)new VariableLocal(0),
                        (Expr)new VariableAttr(attr[1194])
                      ),
                      (Expr)new VariableAttr(attr[1191]),
                      (Expr)new ExprMakeDefined(
                        (Expr)new ExprSelect(
                          (Expr)new VariableLocal(0),
                          (Expr)new VariableAttr(attr[1192])
                        )
                      )
                    ),
                    (Expr)new ExprFromToIncl(
                      (Expr)ValueInt.valueInt1,
                      (Expr)new ExprMaxInt(
                        (Expr)new ExprLength(
                          (Expr)new VariableAttr(attr[1192])
                        ),
                        (Expr)new VariableAttr(attr[1194])
                      )
                    ),
                    false
                  ),
                  false
                )
              }
            ),
            (Expr)new ActionList(
              (Expr[])Cache.c1.ea22
            )
          ),
          new ActionAssign(
            attr[1191],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[1191].setObserver(
      (AttrRef)attr[1197]
    );
    attr[1192].setExpr(
      (Expr)ValueNothing.valueNothing
    );
    // The observers are the current value, the tuple attr[1197] and the trimmed copy attr[1193],
    // each of which reads this list.
    attr[1192].setObserver(
      new AttrRef[] {
        attr[1191],
        attr[1197],
        attr[1193]
      }
    );
    // attr[1193] lists slots 1 through attr[306] of attr[1192] and passes changes to attr[323] and
    // attr[322].
    attr[1193].setExpr(
      (Expr)new ExprForall(
        ValueInt.New(1),
        (Expr)new ExprMakeDefined(
          (Expr)new ExprSelect(
            (Expr)new VariableLocal(0),
            (Expr)new VariableAttr(attr[1192])
          )
        ),
        (Expr)new ExprFromToIncl(
          (Expr)ValueInt.valueInt1,
          (Expr)new VariableAttr(attr[306])
        ),
        false
      )
    );
    attr[1193].setObserver(
      new AttrRef[] {
        attr[323],
        attr[322]
      }
    );
    attr[1194].setExpr(
      (Expr)new ExprHead(
        (Expr)new VariableAttr(attr[490])
      )
    );
    attr[1194].setObserver(
      attr[1191]
    );
    // The second loop's gate mirrors attr[1187], but its first tuple is attr[1189] from the first
    // loop.
    attr[1195].setExpr(
      (Expr)new ExprAndBool(
        (Expr)new ExprFun(
          FunUserDef.Some_240,
          new Expr[] {
            new ExprMap(
              (Expr)new ExprFirst(
                (Expr)new VariableLocal(0)
              ),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1189]),
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1220])
                }
              )
            )
          }
        ),
        (Expr)new ExprFun(
          FunUserDef.Some_240,
          new Expr[] {
            new ExprMap(
              (Expr)new ExprSecond(
                (Expr)new VariableLocal(0)
              ),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1189]),
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1220])
                }
              )
            )
          }
        )
      )
    );
    attr[1195].setObserver(
      (AttrRef)attr[1196]
    );
    attr[1196].setExpr(
      (Expr)new VariableAttr(attr[1195])
    );
    // This restriction is keyed on the mirrored gate attr[1196]. It writes 0 into slot attr[1194]
    // of attr[1192], with the same rebuild as attr[1188].
    attr[1196].setRestriction(
      new Restriction(
        (Expr)new VariableAttr(attr[1196]),
        new Expr[] {
          new ActionAssign(
            attr[1192],
            new ExprForall(
              ValueInt.New(1),
              (Expr)new ExprIf(
                new ExprEqqInt(
                  (Expr)new VariableLocal(0),
                  (Expr)new VariableAttr(attr[1194])
                ),
                ValueInt.New(0),
                (Expr)new ExprMakeDefined(
                  (Expr)new ExprSelect(
                    (Expr)new VariableLocal(0),
                    (Expr)new VariableAttr(attr[1192])
                  )
                )
              ),
              (Expr)new ExprFromToIncl(
                (Expr)ValueInt.valueInt1,
                (Expr)new ExprMaxInt(
                  (Expr)new ExprLength(
                    (Expr)new VariableAttr(attr[1192])
                  ),
                  (Expr)new VariableAttr(attr[1194])
                )
              ),
              false
            ),
            false
          )
        }
      )
    );
    attr[1197].setExpr(
      (Expr)new ExprTuple(
        new Expr[] {
          (Expr)new VariableAttr(attr[1191]),
          (Expr)new ExprIsLocked(
            (Expr)new VariableAttr(attr[1192])
          )
        }
      )
    );
    // attr[1187] in the first loop reads this tuple and is registered among its observers.
    attr[1197].setObserver(
      new AttrRef[] {
        attr[1218],
        attr[1210],
        attr[1187]
      }
    );
  }

  public Group__BS1002__sid18__Group1() { }

  /**
   * name is replaced by a one-element array only after the array constructor has built both
   * children.
   */
  public Group__BS1002__sid18__Group1(Form form,Section section,String nodeName,int i) {
    this(form,section,(String[])null,i);
    name = new String[] { nodeName };
  }

  /**
   * The two RadioBooleanNLoop children sit at indexes 1182 and 1190, each with three names ending
   * in an empty string.
   */
  public Group__BS1002__sid18__Group1(Form form,Section section,String[] nodeNames,int i) {
    super(form,section,nodeNames,i);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanNLoop(form,this,new String[] {"F11","AESOP",""},1182);
    subNode[1] = new Field__RadioBooleanNLoop(form,this,new String[] {"F12","FABLER",""},1190);
  }
}

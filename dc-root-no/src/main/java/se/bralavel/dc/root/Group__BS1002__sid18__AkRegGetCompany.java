/*
 * Builds a group of three children (a boolean attribute, a button field and an SSN loop field). In
 * buildRef it wires expressions, one restriction, observers and a "Button" event handler onto the
 * form's shared attribute array. attr[1177] reads one slot of the list attr[1178], and attr[1180],
 * the head of attr[490], picks that slot. Its restriction writes an edited value back into that
 * same slot. The Button handler stores the AkRegChangeField result in attr[1172]. It then fills
 * attr[1170] from AkRegCompanySearch, choosing the arguments by whether attr[1177] passes PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1002__sid18__AkRegGetCompany extends Group {

  /**
   * Base-class setup runs first unless buildRef_hasBeenCalled is already set. Each child then
   * builds its own references. Only after that are this group's formulas attached to fixed
   * positions of formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The index is incremented inside the array access, so each child from 0 to subNode.length - 1
    // is visited exactly once.
    for (int i = 0; i < subNode.length;) {
      subNode[i++].buildRef();
    }
    // The single "Button" handler runs its actions in order. First attr[1172] gets
    // AkRegChangeField called with 2, then attr[1170] gets AkRegCompanySearch. The search receives
    // attr[1177] only when attr[1177] is non-empty and PnrOk accepts it. Otherwise, including when
    // attr[1177] is empty, it receives attr[1231], attr[1249], attr[1256] and attr[1201] instead.
    // Both calls end with the same integers 2, 6, 8, 10, 4.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          (Expr)new ActionAssign(
            attr[1172],
            new ExprExtFun(
              "AkRegChangeField",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt2
              },
              Cache.c1.ta65
            ),
            false
          ),
          (Expr)new ExprIf(
            new ExprAndBool(
              (Expr)new ExprNotEmpty(
                (Expr)new VariableAttr(attr[1177])
              ),
              (Expr)new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[1177])
                },
                Cache.c1.ta18
              )
            ),
            (Expr)new ActionList(
              new Expr[] {
                (Expr)new ActionAssign(
                  attr[1170],
                  new ExprExtFun(
                    "AkRegCompanySearch",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.i77,
                      Cache.c7.s3355,
                      new VariableAttr(attr[1177]),
                      ValueInt.valueInt2,
                      ValueInt.valueInt6,
                      ValueInt.valueInt8,
                      ValueInt.valueInt10,
                      ValueInt.valueInt4
                    },
                    Cache.c1.ta70
                  ),
                  false
                )
              }
            ),
            (Expr)new ActionList(
              new Expr[] {
                (Expr)new ActionAssign(
                  attr[1170],
                  new ExprExtFun(
                    "AkRegCompanySearch",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.i77,
                      Cache.c7.s3355,
                      new VariableAttr(attr[1231]),
                      new VariableAttr(attr[1249]),
                      new VariableAttr(attr[1256]),
                      new VariableAttr(attr[1201]),
                      ValueInt.valueInt2,
                      ValueInt.valueInt6,
                      ValueInt.valueInt8,
                      ValueInt.valueInt10,
                      ValueInt.valueInt4
                    },
                    Cache.c1.ta71
                  ),
                  false
                )
              }
            )
          )
        }
      )
    };
    // attr[1172] starts as nothing and is assigned later by the Button handler.
    attr[1172].setExpr(
      (Expr)ValueNothing.valueNothing
    );
    attr[1174].setExpr(
      (Expr)ValueNothing.valueNothing
    );
    // attr[1175] is true when attr[1177] holds nothing, or when the string form of attr[1177] has
    // exactly the length Cache.c1.i69.
    attr[1175].setExpr(
      (Expr)new ExprOrBool(
        (Expr)new ExprNot(
          (Expr)new ExprAnythingIn(
            (Expr)new VariableAttr(attr[1177])
          )
        ),
        (Expr)new ExprEqqInt(
          (Expr)new ExprStringLength(
            (Expr)new ExprSSN2String(
              (Expr)new VariableAttr(attr[1177])
            )
          ),
          Cache.c1.i69
        )
      )
    );
    // attr[1177] shows the element of list attr[1178] at position attr[1180]. The read is wrapped
    // in ExprMakeDefined, as every slot read in this file is.
    attr[1177].setExpr(
      (Expr)new ExprMakeDefined(
        (Expr)new ExprSelect(
          (Expr)new VariableAttr(attr[1180]),
          (Expr)new VariableAttr(attr[1178])
        )
      )
    );
    // The restriction is keyed on ExprIsLocked(attr[1177]) and runs three actions in order. First,
    // a non-empty value that PnrOk rejects raises Msg with Cache.c1.s19 and s20; otherwise the
    // shared list Cache.c1.ea22 runs. Second, the value is written into slot attr[1180] of
    // attr[1178], whether or not PnrOk accepted it, and the list is rebuilt over 1..max(length,
    // attr[1180]). Third, attr[1177] is assigned 0 with the flag set true. Example: length 2 with
    // attr[1180] = 4 gives indexes 1..4, where 1 and 2 are copied, 3 is ExprMakeDefined of a
    // missing element, and 4 takes attr[1177].
    attr[1177].setRestriction(
      new Restriction(
        (Expr)new ExprIsLocked(
          (Expr)new VariableAttr(attr[1177])
        ),
        new Expr[] {
          (Expr)new ExprIf(
            new ExprAndBool(
              (Expr)new ExprAnythingIn(
                (Expr)new VariableAttr(attr[1177])
              ),
              (Expr)new ExprNot(
                (Expr)new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[1177])
                  },
                  Cache.c1.ta18
                )
              )
            ),
            (Expr)new ActionList(
              new Expr[] {
                (Expr)new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                  Cache.c1.ta21
                )
              }
            ),
            (Expr)new ActionList(
              (Expr[])Cache.c1.ea22
            )
          ),
          new ActionAssign(
            attr[1178],
            new ExprForall(
              ValueInt.New(1),
              (Expr)new ExprIf(
                new ExprEqqInt(
                  (Expr)new VariableLocal(0),
                  (Expr)new VariableAttr(attr[1180])
                ),
                (Expr)new VariableAttr(attr[1177]),
                (Expr)new ExprMakeDefined(
                  (Expr)new ExprSelect(
                    (Expr)new VariableLocal(0),
                    (Expr)new VariableAttr(attr[1178])
                  )
                )
              ),
              (Expr)new ExprFromToIncl(
                (Expr)ValueInt.valueInt1,
                (Expr)new ExprMaxInt(
                  (Expr)new ExprLength(
                    (Expr)new VariableAttr(attr[1178])
                  ),
                  (Expr)new VariableAttr(attr[1180])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[1177],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[1175] is registered as observer of attr[1177], whose value its expression reads.
    attr[1177].setObserver(
      new AttrRef[] {
        attr[1175]
      }
    );
    // attr[1178] has no formula; it starts as nothing and changes through the assignment in
    // attr[1177]'s restriction.
    attr[1178].setExpr(
      (Expr)ValueNothing.valueNothing
    );
    // Both observers read this list: attr[1177] one slot of it, attr[1179] its first attr[306]
    // slots.
    attr[1178].setObserver(
      new AttrRef[] {
        attr[1177],
        attr[1179]
      }
    );
    // attr[1179] copies slots 1 through attr[306] of attr[1178]. With attr[306] = 3 and a
    // one-element list, slot 1 is copied and slots 2 and 3 come from ExprMakeDefined.
    attr[1179].setExpr(
      (Expr)new ExprForall(
        ValueInt.New(1),
        (Expr)new ExprMakeDefined(
          (Expr)new ExprSelect(
            (Expr)new VariableLocal(0),
            (Expr)new VariableAttr(attr[1178])
          )
        ),
        (Expr)new ExprFromToIncl(
          (Expr)ValueInt.valueInt1,
          (Expr)new VariableAttr(attr[306])
        ),
        false
      )
    );
    attr[1179].setObserver(
      new AttrRef[] {
        attr[338],
        attr[337]
      }
    );
    // attr[1180] is the first element of attr[490]. It picks the slot that attr[1177] reads and
    // that its restriction writes. It lists attr[1177] as observer.
    attr[1180].setExpr(
      (Expr)new ExprHead(
        (Expr)new VariableAttr(attr[490])
      )
    );
    attr[1180].setObserver(
      attr[1177]
    );
  }

  public Group__BS1002__sid18__AkRegGetCompany() { }

  /**
   * The array constructor runs first with null names and builds the children; only then is name
   * replaced by a one-element array holding nodeName.
   */
  public Group__BS1002__sid18__AkRegGetCompany(Form form,Section section,String nodeName,int i) {
    this(form,section,(String[])null,i);
    name = new String[] { nodeName };
  }

  /**
   * The three children sit at fixed indexes 1172, 1173 and 1176. The SSN loop receives three
   * names, the last one empty.
   */
  public Group__BS1002__sid18__AkRegGetCompany(Form form,Section section,String[] nodeNames,int i) {
    super(form,section,nodeNames,i);
    subNode = new Section[3];
    subNode[0] = new Attr(form,this,"dummy",1172,Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.c2.f758,1173,0);
    subNode[2] = new Field__SSNLoop(form,this,new String[] {"F4","FN",""},1176);
  }
}

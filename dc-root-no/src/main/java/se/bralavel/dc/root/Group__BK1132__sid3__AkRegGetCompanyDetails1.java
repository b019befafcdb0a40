/*
 * Builds a group that holds a boolean result attribute and a button, and wires the button to
 * company lookups done by external functions. After construction, buildRef resolves the children
 * and then installs a "Button" handler. The handler stores the result of AkRegChangeField in
 * attr[352], then overwrites attr[352] with the result of AkRegCompanySearch. The search arguments
 * depend on attr[453]: if it is non-empty and PnrOk accepts it, that value is passed; otherwise
 * four other attributes are passed. Default expressions for attr[352], attr[354] and attr[355] are
 * set last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1132__sid3__AkRegGetCompanyDetails1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes this class's own wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references before this group's handler and expressions are
    // attached.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Both branches of the ExprIf assign attr[352], so the AkRegChangeField result never survives
    // a completed handler run. Example: an empty attr[453] fails ExprNotEmpty, so the
    // eleven-argument search runs with attr[381], attr[398], attr[366] and attr[368]. The last two
    // are the parts that Group__BK1132__sid3__Group1 derives from its PostInfo tuple.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[352],
          new ExprExtFun(
            "AkRegChangeField",
            Type.typeBool,
            new Expr[] {
              ValueInt.valueInt7
            },
            Cache.c1.ta65
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[453]
              )
            ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[453]
                )
              },
              Cache.c1.ta18
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[352],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt3,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[453]
                  ),
                  ValueInt.valueInt1,
                  Cache.c1.i76,
                  Cache.c1.i77,
                  Cache.c1.i317,
                  ValueInt.valueInt0
                },
                Cache.c1.ta70
              ),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[352],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt3,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[381]
                  ),
                  new VariableAttr(
                    attr[398]
                  ),
                  new VariableAttr(
                    attr[366]
                  ),
                  new VariableAttr(
                    attr[368]
                  ),
                  ValueInt.valueInt1,
                  Cache.c1.i76,
                  Cache.c1.i77,
                  Cache.c1.i317,
                  ValueInt.valueInt7
                },
                Cache.c1.ta71
              ),
              false
            )
          })
        )
      })
    };
    attr[352].setExpr(
      ValueNothing.valueNothing
    );
    attr[354].setExpr(
      ValueNothing.valueNothing
    );
    // attr[355] tracks attr[303] instead of holding a constant.
    attr[355].setExpr(
      new VariableAttr(
        attr[303]
      )
    );
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails1() {
    super();
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails1(Form form, Section parentSection, String name, int argLockable) {
    this(form, parentSection, (String[])null, argLockable);
    // The delegate gets a null name array, and the single name is then wrapped in a one-element
    // array.
    this.name = new String[]{name};
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails1(Form form, Section parentSection, String[] name, int argLockable) {
    super(form, parentSection, name, argLockable);
    subNode = new Section[2];
    // Number 352 matches the attr[352] index that buildRef writes the search result into.
    subNode[0] = new Attr(form, this, "dummy", 352, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 353, 'a');
  }
}

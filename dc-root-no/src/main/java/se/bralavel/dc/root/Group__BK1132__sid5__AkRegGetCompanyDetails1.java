/*
 * Builds a group with a boolean result attribute and a button, wired like the sid3 company-details
 * groups but with its own attributes. After construction, buildRef resolves the children and
 * installs a "Button" handler. AkRegChangeField, given valueInt7, writes attr[540], and
 * AkRegCompanySearch then overwrites it. If attr[628] is non-empty and PnrOk accepts it, the
 * search gets attr[628]; otherwise it gets attr[569], attr[634], attr[554] and attr[556]. Defaults
 * for attr[540], attr[542] and attr[543] follow.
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

public class Group__BK1132__sid5__AkRegGetCompanyDetails1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Both search calls lead with valueInt5 where the sid3 groups pass valueInt3. They also pass
    // ValueInt.valueInt9 in the slot that the sid3 Details1 group fills with Cache.c1.i76.
    // Example: an empty attr[628] makes the ExprAndBool false, so the eleven-argument call runs;
    // it ends with valueInt7, the same constant given to AkRegChangeField. The eight-argument call
    // ends with valueInt0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[540],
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
                attr[628]
              )
            ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[628]
                )
              },
              Cache.c1.ta18
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[540],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt5,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[628]
                  ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt9,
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
              attr[540],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt5,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[569]
                  ),
                  new VariableAttr(
                    attr[634]
                  ),
                  new VariableAttr(
                    attr[554]
                  ),
                  new VariableAttr(
                    attr[556]
                  ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt9,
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
    attr[540].setExpr(
      ValueNothing.valueNothing
    );
    attr[542].setExpr(
      ValueNothing.valueNothing
    );
    // attr[543] tracks attr[491], just as the sid3 Details1 group tracks attr[303].
    attr[543].setExpr(
      new VariableAttr(
        attr[491]
      )
    );
  }

  public Group__BK1132__sid5__AkRegGetCompanyDetails1() {
    super();
  }

  public Group__BK1132__sid5__AkRegGetCompanyDetails1(Form form, Section parentSection, String name, int argLockable) {
    // Delegates with a null name array, then stores the one name as a single-element array.
    this(form, parentSection, (String[])null, argLockable);
    this.name = new String[]{name};
  }

  public Group__BK1132__sid5__AkRegGetCompanyDetails1(Form form, Section parentSection, String[] name, int argLockable) {
    super(form, parentSection, name, argLockable);
    subNode = new Section[2];
    // Number 540 equals the attr[540] index that the handler writes.
    subNode[0] = new Attr(form, this, "dummy", 540, Type.typeBool);
    // The name data comes from Cache.c1.f16 rather than from an inline String array as in the
    // PostInfo groups.
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 541, 'a');
  }
}

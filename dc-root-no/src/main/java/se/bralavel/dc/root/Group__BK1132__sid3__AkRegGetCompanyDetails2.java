/*
 * Builds a group with a boolean result attribute and a button whose "Button" handler runs company
 * lookups through external functions. buildRef, called after construction, resolves the children
 * and then attaches the handler. AkRegChangeField, given valueInt8, writes attr[357], and
 * AkRegCompanySearch then overwrites it. When attr[456] is non-empty and PnrOk accepts it, the
 * search gets attr[456]; otherwise it gets attr[400], attr[388], attr[375] and attr[378]. Default
 * expressions for attr[357], attr[359] and attr[360] come last.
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

public class Group__BK1132__sid3__AkRegGetCompanyDetails2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; later calls rebuild just the
    // children, the handler and the expressions below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // This handler has the same shape as the sid3 AkRegGetCompanyDetails1 handler and differs only
    // in the attributes and constants it passes. For example, it passes valueInt2, Cache.c1.i68,
    // Cache.c2.i579 and Cache.c1.i290 where that group passes valueInt1, i76, i77 and i317. Trace:
    // if attr[456] is filled but rejected by PnrOk, the ExprAndBool is false, so the fallback
    // branch runs with attr[375] and attr[378]. Those are the parts that
    // Group__BK1132__sid3__Group2 derives from its PostInfo tuple.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[357],
          new ExprExtFun(
            "AkRegChangeField",
            Type.typeBool,
            new Expr[] {
              ValueInt.valueInt8
            },
            Cache.c1.ta65
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[456]
              )
            ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[456]
                )
              },
              Cache.c1.ta18
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[357],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt3,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[456]
                  ),
                  ValueInt.valueInt2,
                  Cache.c1.i68,
                  Cache.c2.i579,
                  Cache.c1.i290,
                  ValueInt.valueInt0
                },
                Cache.c1.ta70
              ),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[357],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt3,
                  Cache.c7.s3049,
                  new VariableAttr(
                    attr[400]
                  ),
                  new VariableAttr(
                    attr[388]
                  ),
                  new VariableAttr(
                    attr[375]
                  ),
                  new VariableAttr(
                    attr[378]
                  ),
                  ValueInt.valueInt2,
                  Cache.c1.i68,
                  Cache.c2.i579,
                  Cache.c1.i290,
                  ValueInt.valueInt8
                },
                Cache.c1.ta71
              ),
              false
            )
          })
        )
      })
    };
    attr[357].setExpr(
      ValueNothing.valueNothing
    );
    attr[359].setExpr(
      ValueNothing.valueNothing
    );
    // attr[360] is true only when attr[303] and attr[324] both are, whereas the sid3 Details1
    // group uses attr[303] alone.
    attr[360].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[303]
        ),
        new VariableAttr(
          attr[324]
        )
      )
    );
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails2() {
    super();
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails2(Form form, Section parentSection, String name, int argLockable) {
    this(form, parentSection, (String[])null, argLockable);
    // After delegating with a null array, the name is stored as a one-element array.
    this.name = new String[]{name};
  }

  public Group__BK1132__sid3__AkRegGetCompanyDetails2(Form form, Section parentSection, String[] name, int argLockable) {
    super(form, parentSection, name, argLockable);
    subNode = new Section[2];
    // Number 357 is the index that buildRef later reads back as attr[357] for the handler result.
    subNode[0] = new Attr(form, this, "dummy", 357, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 358, 'a');
  }
}

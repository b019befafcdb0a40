/*
 * Builds a form group holding a PostInfo tuple attribute, a button, a radio field and a string
 * field, and wires its logic into the form root's attribute table by index. After the subnodes are
 * built, buildRef attaches two event handlers, derived attributes and a restriction. attr[237] and
 * attr[239] are the first and second parts of the tuple in attr[233]. Both handlers replace that
 * tuple through the external GetPostCtrlI and then zero the two parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BT3001__sid3__Group1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    Expr[] ea = Cache.c1.ea22;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // still rebuilds the children and replaces every handler and expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI passes the current parts attr[237] and attr[239] plus 1 to GetPostCtrlI. Set does so
    // only for argument 4 while IsEvalOn(1) holds, passing attr[237], ValueString.valueString0 and
    // 0; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {

    // Fetch post control info and store it in the PostInfo tuple
    new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[237]),
                new VariableAttr(attr[239]),
                ValueInt.New(1)
            }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
                new ActionAssign(attr[233], new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                }), false),
                new ActionAssign(attr[237], ValueInt.New(0), true),
                new ActionAssign(attr[239], ValueInt.New(0), true)
            }))
        }),

    new EventHandler("Set", new Type[] {
        Type.typeInt
    }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
            }, Cache.c1.ta316),
            new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[233], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[237]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        }, Cache.c1.ta315), false),
                    new ActionAssign(attr[237], ValueInt.New(0), true),
                    new ActionAssign(attr[239], ValueInt.New(0), true)
                }), new ActionList(ea))
            }), new ActionList(ea))
        })

    };

    attr[233].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
    // Example: for the tuple (a, b), attr[237] evaluates to a and attr[239] to b, so both are
    // registered as its observers.
    attr[233].setObserver(new AttrRef[] {
        attr[237], attr[239]
    });
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(new ExprFirst(new VariableAttr(attr[233])));
    // The condition is that attr[237] has a value and is locked, and the action sends Set with 4
    // to node[236], the radio field built with number 236.
    attr[237].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprIsLocked(new VariableAttr(
            attr[237]))), new Expr[] {
            new ActionSend(node[236],
                "Set", new Expr[] {
                    ValueInt.valueInt4
                })
        }));
    // Here setObserver takes a single reference, attr[84], rather than an array, and attr[239]
    // likewise gets only attr[82].
    attr[237].setObserver(attr[84]);
    attr[239].setExpr(new ExprSecond(new VariableAttr(attr[233])));
    attr[239].setObserver(attr[82]);
  }

  public Group__BT3001__sid3__Group1() {
  }

  public Group__BT3001__sid3__Group1(Form form, Section outer, String name, int flags) {
    this(form, outer, (String[]) null, flags);
    this.name = new String[] {
        name
    };
  }

  public Group__BT3001__sid3__Group1(Form form, Section outer, String[] aliasName, int flags) {
    super(form, outer, aliasName, flags);
    // These four subnodes use the constructor forms without a trailing int flag. Their numbers
    // 233, 234, 236 and 238 match the indexes buildRef uses for the tuple attribute and the radio
    // node.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "PostInfo", 233, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f24, 234);
    subNode[2] = new Field__RadioOmLockedString(form, this, new String[] {
        "F2", "SSTPNR", ""
        }, 236);
    subNode[3] = new Field__StandardString(form, this, new String[] {
        "F3", "SSTPST", ""
        }, 238);
  }

}

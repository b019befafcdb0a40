/*
 * Builds a form group holding a PostInfo tuple attribute, a radio field, a string field and a
 * button, and wires its logic into the form root's attribute table by index. buildRef builds the
 * subnodes, then attaches two event handlers, derived attributes, observers and a restriction.
 * attr[243] and attr[246] are the first and second parts of the tuple in attr[241]. Both handlers
 * refill that tuple through the external GetPostCtrlI and then zero the two parts, and three
 * further attributes copy attr[269].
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

public class Group__BT3001__sid3__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    Expr[] ea = Cache.c1.ea22;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the children and replaces every handler and expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI passes attr[243], attr[246] and 1 to GetPostCtrlI and binds two locals from the
    // result. Set acts only for argument 4 while IsEvalOn(1) holds, passing attr[243],
    // ValueString.valueString0 and 0; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {

    // Fetch post control info and store it in the PostInfo tuple
    new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[243]),
                new VariableAttr(attr[246]),
                ValueInt.New(1)
            }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
                new ActionAssign(attr[241], new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                }), false),
                new ActionAssign(attr[243], ValueInt.New(0), true),
                new ActionAssign(attr[246], ValueInt.New(0), true)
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
                    new ActionAssign(attr[241], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[243]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        }, Cache.c1.ta315), false),
                    new ActionAssign(attr[243], ValueInt.New(0), true),
                    new ActionAssign(attr[246], ValueInt.New(0), true)
                }), new ActionList(ea))
            }), new ActionList(ea))
        })

    };

    attr[241].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
    attr[241].setObserver(new AttrRef[] {
        attr[246], attr[243]
    });
    // Example: for the tuple (a, b) in attr[241], attr[243] evaluates to a and attr[246] to b,
    // which is why both observe attr[241].
    attr[243].setExpr(new ExprFirst(new VariableAttr(attr[241])));
    // The condition is that attr[243] has a value and is locked, and the action sends Set with 4
    // to node[242], the radio field built with number 242.
    attr[243].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprIsLocked(new VariableAttr(
            attr[243]))), new Expr[] {
            new ActionSend(node[242],
                "Set", new Expr[] {
                    ValueInt.valueInt4
                })
        }));
    attr[243].setObserver(new AttrRef[] {
        attr[58], attr[57]
    });
    // attr[244], attr[247] and attr[250] all copy attr[269], while attr[249] starts as nothing.
    attr[244].setExpr(new VariableAttr(attr[269]));
    attr[246].setExpr(new ExprSecond(new VariableAttr(attr[241])));
    attr[246].setObserver(new AttrRef[] {
        attr[61], attr[60]
    });
    attr[247].setExpr(new VariableAttr(attr[269]));
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(new VariableAttr(attr[269]));
  }

  public Group__BT3001__sid3__Group2() {
  }

  public Group__BT3001__sid3__Group2(Form form, Section outer, String name, int flags) {
    // The name is stored only after the delegated constructor has returned, and that constructor
    // hands a null alias array to the superclass and builds all four subnodes first.
    this(form, outer, (String[]) null, flags);
    this.name = new String[] {
        name
    };
  }

  public Group__BT3001__sid3__Group2(Form form, Section outer, String[] aliasName, int flags) {
    super(form, outer, aliasName, flags);
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "PostInfo", 241, Cache.c1.t314);
    subNode[1] = new Field__RadioOmLockedString(form, this, new String[] {
        "F12", "XE3", ""
        }, 242, 0);
    subNode[2] = new Field__StandardString(form, this, new String[] {
        "F13", "XE4", ""
        }, 245, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 248, 0);
  }

}

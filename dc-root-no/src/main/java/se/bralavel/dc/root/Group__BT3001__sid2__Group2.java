/*
 * Builds one form group holding a PostInfo tuple attribute, a radio field and a string field, and
 * wires its logic into the form root's shared attribute table by fixed index. The constructors
 * create the subnodes, and buildRef, run afterwards, builds them and attaches expressions,
 * observers, a restriction and two event handlers. attr[187] and attr[190] are the first and
 * second parts of the tuple in attr[185]. Both handlers refill that tuple from the external
 * GetPostCtrlI and then zero the two parts.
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

public class Group__BT3001__sid2__Group2 extends Group {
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

    // Set takes one int. Only when IsEvalOn(1) holds and that int is 4 does it call GetPostCtrlI
    // with attr[187], ValueString.valueString0 and 0, store the result in attr[185] and zero both
    // parts; otherwise it runs the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[] {

    // Fetch post control info and store it in the PostInfo tuple
    new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[187]),
                new VariableAttr(attr[190]),
                ValueInt.New(1)
            }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
                new ActionAssign(attr[185], new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                }), false),
                new ActionAssign(attr[187], ValueInt.New(0), true),
                new ActionAssign(attr[190], ValueInt.New(0), true)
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
                    new ActionAssign(attr[185], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[187]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        }, Cache.c1.ta315), false),
                    new ActionAssign(attr[187], ValueInt.New(0), true),
                    new ActionAssign(attr[190], ValueInt.New(0), true)
                }), new ActionList(ea))
            }), new ActionList(ea))
        })

    };

    attr[185].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
    attr[185].setObserver(new AttrRef[] {
        attr[190], attr[187]
    });
    // Example: if attr[185] is the tuple (a, b), attr[187] evaluates to a and attr[190] to b,
    // which is why both are listed as observers of attr[185].
    attr[187].setExpr(new ExprFirst(new VariableAttr(attr[185])));
    // The condition is that attr[187] has a value and is locked, and the one action sends Set with
    // 4 to node[186], the radio field built with number 186.
    attr[187].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprIsLocked(new VariableAttr(
            attr[187]))), new Expr[] {
            new ActionSend(node[186],
                "Set", new Expr[] {
                    ValueInt.valueInt4
                })
        }));
    attr[187].setObserver(new AttrRef[] {
        attr[27], attr[26]
    });
    // attr[188] and attr[191] both copy attr[215].
    attr[188].setExpr(new VariableAttr(attr[215]));
    attr[190].setExpr(new ExprSecond(new VariableAttr(attr[185])));
    attr[190].setObserver(new AttrRef[] {
        attr[30], attr[29]
    });
    attr[191].setExpr(new VariableAttr(attr[215]));
  }

  public Group__BT3001__sid2__Group2() {
  }

  public Group__BT3001__sid2__Group2(Form form, Section outer, String name, int flags) {
    // The name is stored only after the delegated constructor has returned, and that constructor
    // hands a null alias array to the superclass and builds all subnodes first.
    this(form, outer, (String[]) null, flags);
    this.name = new String[] {
        name
    };
  }

  public Group__BT3001__sid2__Group2(Form form, Section outer, String[] aliasName, int flags) {
    super(form, outer, aliasName, flags);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "PostInfo", 185, Cache.c1.t314);
    subNode[1] = new Field__RadioOmLockedString(form, this, new String[] {
        "F12", "XD3", ""
        }, 186, 0);
    subNode[2] = new Field__StandardString(form, this, new String[] {
        "F13", "XD4", ""
        }, 189, 0);
  }

}

/*
 * Builds a balance-entry group with a currency field, a bit button, a "Button" handler, and the
 * rules that tie attributes 263 to 272 together. The constructor only creates the sub nodes.
 * buildRef must run afterwards, and it reads the shared formRoot.attr array. Editing the list in
 * 266 raises flag 265, so 267 fetches a saldo once and stores it in 268. Attribute 263 shows that
 * saldo, negated when 269 is set, or the manual value in 270 while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1400__sid2__Group8 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is true, but the sub nodes are
        // still built on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // GetSaldobalansList binds three locals. Local 0 is the success test, local 1 becomes the
        // new list in 266, and local 2 becomes the sign flag 269, while 263 is reset to 0. On
        // failure the shared action list ea17 runs instead.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun(
                        "GetSaldobalansList", Cache.c1.t309, new Expr[] {
                            new VariableAttr(attr[266]), ValueInt.New(1),
                            ValueInt.New(1), ValueInt.New(1)
                        }, Cache.c1.ta310)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[266], new VariableLocal(1), false), 
                        new ActionAssign(attr[263], ValueInt.New(0), true), 
                        new ActionAssign(attr[269], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            }
            )
        });
        // The value is 270 when 264 is true. Otherwise it is 0 when 266 is empty, since the
        // constant 0 leaves the OR testing only emptiness. Otherwise it is 267, negated when 269
        // is true, so 267 = 1500 with 269 = 1 gives -1500.
        attr[263].setExpr(new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[270]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[269]), new ExprUminusDouble(new VariableAttr(attr[267])), new VariableAttr(attr[267])))));
        attr[263].setDecimals(0);
        // If 263 is locked, the list, the stored saldo and the sign flag are reset to 0. Then 270
        // copies 263 when the list is empty and is cleared to nothing otherwise, so a manual
        // amount survives only while there is no list.
        attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])), new ActionList(new Expr[] {
                new ActionAssign(attr[266], ValueInt.New(0), true), 
                new ActionAssign(attr[268], ValueInt.New(0), true), 
                new ActionAssign(attr[269], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[264]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266])))), new ActionList(new Expr[] { new ActionAssign(attr[270], new VariableAttr(attr[263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueNothing.valueNothing, false) }))
        }));
        attr[263].setObserver(new AttrRef[] { attr[314], attr[290] });
        attr[264].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))));
        // Once the list holds entries, 264 is false and this forces 263 to 0.
        attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[264])), new ActionList(new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))
        }));
        // Each observer list set on 264 to 270 names exactly the attributes whose expressions read
        // the owning attribute.
        attr[264].setObserver(attr[263]);
        attr[265].setExpr(0);
        attr[265].setObserver(new AttrRef[] { attr[267] });
        attr[266].setExpr(new ExprList(new Expr[0]));
        // Assigns 1 to flag 265, which arms the one-time fetch in 267.
        attr[266].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[265], ValueInt.New(1), false) }));
        attr[266].setObserver(new AttrRef[] { attr[267], attr[264], attr[263] });
        // While 265 and the indexed attribute (25, 41, 7, 1) are both true, this calls
        // GetSaldoFromKontoList on the list as a currency. Otherwise it returns the stored copy in
        // 268.
        attr[267].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[266]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[268])));
        // Under the same condition, the actions clear 265 and save the value in 268, so later
        // evaluations reuse it without calling out again.
        attr[267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[265], ValueInt.New(0), false), new ActionAssign(attr[268], new VariableAttr(attr[267]), false) }));
        attr[267].setObserver(new AttrRef[] { attr[263] });
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[267]);
        attr[269].setExpr(ValueInt.New(0));
        attr[269].setObserver(attr[263]);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(attr[263]);
        attr[272].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1400__sid2__Group8()
    {
    }

    public Group__B1400__sid2__Group8(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
    }

    /**
     * Creates a currency field with an account list at 262 and a bit button at 271. Their own
     * buildRef runs only from this group's buildRef.
     */
    public Group__B1400__sid2__Group8(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f24, 262, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f217, 271);
    }
}

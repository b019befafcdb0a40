/*
 * Defines one form page whose constructors build seven sub-nodes and whose buildRef wires settings
 * onto the form-wide attr array by absolute number. The sub-nodes are six plain Attr nodes
 * numbered 372 to 377 and a Field__StandardDate numbered 378. The constructors must run first so
 * that subNode is filled before buildRef walks it. The String-id constructor fixes firstAttrNo and
 * lastAttrNo at 372 and 379, and buildRef writes the same two numbers into the FirstAttrNo and
 * LastAttrNo nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid4 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the child loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are linked before the index-based settings below, so those settings come after
        // each sub-node's own buildRef.
        for (int N = 0; N < subNode.length; N++) {
            subNode[N].buildRef();
        }

        // attr[372] and attr[373] get 1 and 2 here, and at the end of the method the FirstAttrNo
        // and LastAttrNo nodes are given 372 and 379.
        attr[372].setExpr(1);
        attr[373].setExpr(2);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(4);
        attr[377].setObserver(attr[11]);
        attr[379].setExpr(ValueNothing.valueNothing);
        // The restriction fires when DateOk reports false for attr[379] and ExprAnythingIn holds
        // for it. Its actions call Msg with three cached strings, then assign ValueNothing back to
        // attr[379].
        attr[379].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[379])},
                        Cache.c1.ta25
                    )
                ),
                new ExprAnythingIn(new VariableAttr(attr[379]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                    },
                    Cache.c1.ta21
                ),
                new ActionAssign(attr[379], ValueNothing.valueNothing, false)
            }
        ));
        // attr[97] and attr[96] lie outside this page's span of 372 to 379.
        attr[379].setObserver(new AttrRef[] {attr[97], attr[96]});
        ((Attr)subNode[0]).setExpr(372);
        ((Attr)subNode[1]).setExpr(379);
    }

    public Page__BG1112__sid4() {
        System.out.println("Loading Page__BG1112__sid4");
    }

    public Page__BG1112__sid4(Form form, Section owner, String id, int num) {
        // Chains with a null id array, then replaces name with the single given id.
        this(form, owner, (String[])null, num);
        name = new String[] { id };
        firstAttrNo = 372;
        lastAttrNo = 379;
    }

    public Page__BG1112__sid4(Form form, Section owner, String[] id, int num) {
        super(form, owner, id, num);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 376, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 377, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardDate(form, this, new String[] {"F1", "D", ""}, 378);
    }
}

/*
 * Handles a "Button" event with two external calls. attr[17] is replaced by what
 * ConnectToAccountRowManager returns for its current value, and attr[50] receives the boolean that
 * SetPantOgGarantiNote returns for the argument 1. The constructor creates three children: a
 * boolean Test attribute numbered 50, an Endless child and a standard button. buildRef resolves
 * them before installing the handler and setting expressions on attr[50], attr[65] and attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT204__sid1__KopplaRad
extends Group {

    @Override
    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Base setup is skipped once buildRef_hasBeenCalled is set; children and handler are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int iS = 0; iS < subNode.length; iS ++) {
            subNode[iS].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(
                    attr[17],
                    new ExprExtFun(
                        "ConnectToAccountRowManager",
                        Cache.c1.t32,
                        new Expr[] {
                            new VariableAttr(attr[17])},
                        Cache.c4.ta1814),
                    false),

                new ActionAssign(
                    attr[50],
                    new ExprExtFun(
                        "SetPantOgGarantiNote",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta55),
                    false)
            })
        };

        // attr[50] is the handler's second target and here gets the nothing value as its
        // expression.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(ValueNothing.valueNothing);
        // attr[66] is the negation of attr[863], true exactly when attr[863] is false.
        attr[66].setExpr(new ExprNot(new VariableAttr(attr[863])));
    }
    public Group__BNOT204__sid1__KopplaRad() {
    }
    public Group__BNOT204__sid1__KopplaRad(
        final Form form,
        final Section parent,
        final String name,
        final int debugInd) {
        this(form, parent, (String[])null, debugInd);
        this.name = new String[]{name};
    }
    public Group__BNOT204__sid1__KopplaRad(
        final Form form,
        final Section parent,
        final String[] name,
        final int debugInd) {
        super(form, parent, name, debugInd);
        // Three slots for the three child blocks below; n ends at 3, and a fourth write would
        // throw ArrayIndexOutOfBoundsException.
        super.subNode = new Section[3];
        int n = 0;
        {
            subNode[n ++] =
                new Attr(
                        form, this, "Test", 50,
                        Type.typeBool);
        }
        {
            subNode[n ++] =
                new Endless__BNOT204__sid1__KopplaRad__Endless1(
                        form, this, "Endless1", 51);
        }
        {
            subNode[n ++] = new Field__StandardButton(form, this, Cache.c3.f1173, 64, 0);
        }
    }
}

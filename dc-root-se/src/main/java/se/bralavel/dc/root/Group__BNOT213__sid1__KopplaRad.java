/*
 * Builds a group of a boolean attribute named "Test" and a standard button whose "Button" event
 * runs two external calls. The constructors only create these sub nodes. buildRef links them,
 * installs the handler and sets expressions on attr[49], attr[51] and attr[52], all by fixed index
 * into formRoot.attr.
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

public class Group__BNOT213__sid1__KopplaRad extends Group {

    public Group__BNOT213__sid1__KopplaRad() {
    }

    /**
     * The base constructor sees null name parts. The single-name array is assigned only after the
     * sub nodes exist.
     */
    public Group__BNOT213__sid1__KopplaRad(Form parent, Section root, String refName, int topLeft0) {
        this(parent, root, (String[]) null, topLeft0);
        this.name = new String[]{refName};
        return ;
    }

    public Group__BNOT213__sid1__KopplaRad(Form parent, Section root, String[] refNameParts, int topLeft0) {
        super(parent, root, refNameParts, topLeft0);
        this.subNode = new Section[2];
        // The 49 given here is the same index that buildRef later uses as the second assignment
        // target and for ValueNothing.
        this.subNode[0] = new Attr(parent, this, "Test", 49, Type.typeBool);
        this.subNode[1] = new Field__StandardButton(parent, this, Cache.c3.f1173, 50, 0);
        return ;
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        super.initSubNodeHash();
        // The base buildRef runs once. The sub node links and handler array are redone on every
        // call.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // In order, attr[19] is replaced by ConnectToAccountRowManager of its own value, then
        // attr[49] takes SetPantOgGarantiNote applied to 1.
        this.eventHandler = new EventHandler[] {
/* 0*/      new EventHandler("Button",
                null, 0,
                new Expr[] {
/* 0*/              new ActionAssign(attr[19], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, new Expr[] {new VariableAttr(attr[19])}, Cache.c4.ta1814), false),
                    new ActionAssign(attr[49], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), false)
                }
            )
        };
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        // attr[52] is true exactly when attr[149] is false.
        attr[52].setExpr(new ExprNot(new VariableAttr(attr[149])));
        return ;
    }
}

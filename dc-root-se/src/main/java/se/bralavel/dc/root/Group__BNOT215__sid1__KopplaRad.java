/*
 * Builds a group of a boolean attribute named "Test" and a standard button whose "Button" event
 * runs two external calls in order. The constructors only create the sub nodes. buildRef links
 * them, installs the handler and defines attr[52], attr[54] and attr[55] by fixed index into
 * formRoot.attr.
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

public class Group__BNOT215__sid1__KopplaRad extends Group {

    public Group__BNOT215__sid1__KopplaRad() {
    }

    /**
     * Null name parts go to the base constructor. The one-element name array is set after the sub
     * nodes exist.
     */
    public Group__BNOT215__sid1__KopplaRad(Form parent, Section root, String refName, int topLeft0) {
        this(parent, root, (String[]) null, topLeft0);
        this.name = new String[]{refName};
        return ;
    }

    public Group__BNOT215__sid1__KopplaRad(Form parent, Section root, String[] refNameParts, int topLeft0) {
        super(parent, root, refNameParts, topLeft0);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(parent, this, "Test", 52, Type.typeBool);
        this.subNode[1] = new Field__StandardButton(parent, this, Cache.c3.f1173, 53, 0);
        return ;
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        super.initSubNodeHash();
        // Only the first call runs the base buildRef. The sub node links and the handler array are
        // rebuilt every time.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // attr[17] is first replaced by ConnectToAccountRowManager of its current value. Then
        // attr[52] receives SetPantOgGarantiNote called with 1.
        this.eventHandler = new EventHandler[] {
/* 0*/      new EventHandler("Button",
                null, 0,
                new Expr[] {
/* 0*/              new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, new Expr[] {new VariableAttr(attr[17])}, Cache.c4.ta1814), false),
                    new ActionAssign(attr[52], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), false)
                }
            )
        };
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        // Here attr[55] is the negation of attr[153].
        attr[55].setExpr(new ExprNot(new VariableAttr(attr[153])));
        return ;
    }
}

/*
 * Wires a print button: buildRef builds the two children, then attaches a Button handler that
 * stores the boolean result of PrintNoteLines in attr[68]. buildRef needs formRoot.attr to be
 * filled, because it indexes attributes outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * * group 'PrintButton' **
 */
public class Group__BNOT247__sid1__PrintButton extends Group { // group BNOT247/PrintButton
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running a second time.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The call receives a cached constant and the current value of attr[9].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[68], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                Cache.c5.s2251, new VariableAttr(attr[9])
            }, Cache.c3.ta1355/* PrintNoteLines */), false)
        }),
    };
    // attr[68] holds no value until the first Button event.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);

}
public Group__BNOT247__sid1__PrintButton() {}
public Group__BNOT247__sid1__PrintButton(Form form, Section parent, String name, int childNo) {
    // The name is wrapped in a one-element array after delegating with null.
    this(form, parent, (String[]) null, childNo); this.name = new String[] {name};
}
public Group__BNOT247__sid1__PrintButton(Form form, Section parent, String[] name, int childNo) {
    super(form, parent, name, childNo);
    subNode = new Section[] {
        /* 0:68 */ new Attr(form, this, "Test", 68, Type.typeBool),
        /* 1:69 */ new Field__StandardButton(form, this, Cache.c1.f315, 69),
    };
}
}

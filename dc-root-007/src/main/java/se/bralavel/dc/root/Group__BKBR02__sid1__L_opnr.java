/*
 * Builds a group with one amount field child. In buildRef, the group resolves its own and its
 * child's references first, then attaches a "Set" handler and an observer to attribute 169 of the
 * form's shared attr table. The constructor must run before buildRef, because buildRef loops over
 * the child array that the constructor fills.
 */
package se.bralavel.dc.root;

public class Group__BKBR02__sid1__L_opnr extends se.bralavel.dc.base.Group {

public Group__BKBR02__sid1__L_opnr() { super(); }
public Group__BKBR02__sid1__L_opnr(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String        name,
    int         hTitle
) {
    // The base constructor receives a null name. The single name is wrapped into a one-element
    // array only after that call returns.
    this(formRoot, nodeParent, (String[])null, hTitle);
    this.name = new String[] { name };
}
public Group__BKBR02__sid1__L_opnr(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String[]        name,
    int         hTitle
) {
    super(formRoot, nodeParent, name, hTitle);

    subNode = new se.bralavel.dc.base.Section [1];
    subNode[0] = new Field__StandardAmount(
        formRoot, this,
        new String[]{ "F88", "L\u00f6pNr", "" },
        168
    );
}
public final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag makes the base pass run once, even if buildRef is called again. The child pass and
    // the handler and observer setup still repeat on every call, and each repeat replaces the
    // earlier handler array.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The handler declares one int parameter (type list of length 1, count 1). It assigns local
    // variable 0, which is that argument, to attribute 169.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {
            se.bralavel.dc.base.Type.typeInt,
        }, 1, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[169],
                new se.bralavel.dc.base.VariableLocal (0),
                false
            ),
        })
    };

    // Attribute 169 is one past the 168 given to the child field. It starts with no value until
    // the Set handler assigns one.
    attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[169].setObserver(
        new se.bralavel.dc.base.AttrRefWithSelection(169, 229, 2, 7)
    );
}

}

/*
 * Builds a group with one button field. In buildRef, after the base and child references are
 * resolved, it attaches a "Button" handler that writes a fixed integer into attribute 313 of the
 * form's attr table. The constructor must run first, since buildRef walks the child array it
 * fills.
 */
package se.bralavel.dc.root;

public class Group__BKBR02__sid1___Aterst_ell extends se.bralavel.dc.base.Group {

public Group__BKBR02__sid1___Aterst_ell() { super(); }
public Group__BKBR02__sid1___Aterst_ell(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String        name,
    int         hTitle
) {
    // The base receives a null name. The single name is wrapped into an array afterwards.
    this(formRoot, nodeParent, (String[])null, hTitle);
    this.name = new String[] { name };
}
public Group__BKBR02__sid1___Aterst_ell(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String[]        name,
    int         hTitle
) {
    super(formRoot, nodeParent, name, hTitle);

    subNode = new se.bralavel.dc.base.Section [1];
    subNode[0] = new Field__StandardButton(
        formRoot, this,
        Cache.c3.f1411,
        174
    );
}
public final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The base pass is skipped if it already ran, but the child pass and the handler setup repeat
    // on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The handler takes no arguments. It assigns the value from ValueInt.New(0) to attribute 313,
    // passing true where the Set handlers elsewhere pass false.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[313],
                se.bralavel.dc.base.ValueInt.New(0),
                true
            ),
        })
    };

    // Clears attribute 175, which is one past the 174 given to the child field.
    attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

}

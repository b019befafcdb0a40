/*
 * Builds a group holding one button field. Its buildRef resolves the base references first, then
 * the child's, and then attaches a "Button" handler that calls the external GotoPage function. The
 * constructor must precede buildRef, since buildRef walks the child array it fills.
 */
package se.bralavel.dc.root;

public class Group__BKC006__sid1___Ater extends se.bralavel.dc.base.Group {

public Group__BKC006__sid1___Ater() { super(); }
public Group__BKC006__sid1___Ater(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String        name,
    int         hTitle
) {
    // A null name reaches the base constructor. The one-element name array is assigned after it
    // returns.
    this(formRoot, nodeParent, (String[])null, hTitle);
    this.name = new String[] { name };
}
public Group__BKC006__sid1___Ater(
    se.bralavel.dc.base.Form        formRoot,
    se.bralavel.dc.base.Section          nodeParent,
    String[]        name,
    int         hTitle
) {
    super(formRoot, nodeParent, name, hTitle);

    subNode = new se.bralavel.dc.base.Section [1];
    subNode[0] = new Field__StandardBitBtn(
        formRoot, this,
        Cache.c1.f18,
        99
    );
}
public final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The base pass runs only while the flag is false. The child pass and handler setup repeat on
    // each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The handler takes no parameters. It passes Cache.c1.s465 and valueInt1 twice to GotoPage,
    // whose result type is bool.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                Cache.c1.s465,
                se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueInt.valueInt1
            }, Cache.c1.ta466)
        })
    };

    // Clears attribute 100, which is one past the 99 given to the child field.
    attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

}

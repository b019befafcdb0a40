/*
 * Builds a form group that wraps one bit-button field and, after buildRef, answers its "Button"
 * event by calling the external function GotoPage, declared with Type.typeBool. The constructor
 * creates only the child. buildRef runs the base step once, builds the child, installs the handler
 * and clears attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM14__sid1__Administration extends Group {

    public Group__BADM14__sid1__Administration() {
    }

    public Group__BADM14__sid1__Administration(Form inFormRoot,
                                               Section inSuperNode,
                                               String inName,
                                               int inNodeId) {
        // The base constructor runs with a null name array; the given name is wrapped into one
        // afterwards.
        this(inFormRoot,inSuperNode,(String[])null,inNodeId);
        name = new String[] {inName};
    }

    public Group__BADM14__sid1__Administration(Form inFormRoot,
                                               Section inSuperNode,
                                               String[] inName,
                                               int inNodeId) {
        super(inFormRoot,inSuperNode,inName,inNodeId);
        subNode = new Section[1];
        // The field comes from Cache.c1.f82 with node id 55; attr[56] in buildRef is one past that
        // id.
        subNode[0] =
        new Field__StandardBitBtn(inFormRoot, this, Cache.c1.f82, 55);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base step is skipped on repeat calls while the
        // child and handler are still rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // The GotoPage arguments are Cache.c2.s927 and valueInt1 twice, with Cache.c1.ta466 as the
        // last constructor argument. Every Administration group here passes exactly these, so
        // those groups differ only in their field and node id.
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                             new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[] {Cache.c2.s927,
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt1},
                        Cache.c1.ta466)});
        // Set after the handler exists; replaces attr[56]'s expression with
        // ValueNothing.valueNothing.
        attr[56].setExpr(ValueNothing.valueNothing);
    }
}

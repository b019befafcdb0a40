/*
 * Builds a form group that wraps one standard button and, after buildRef, answers its "Button"
 * event by assigning ValueInt.New(0) to attr[89]. Construction creates only the child. buildRef
 * must follow to run the base step once, build the child, install the handler and clear attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM13__sid1___Aterst_ell extends Group {

    public Group__BADM13__sid1___Aterst_ell() {
    }

    public Group__BADM13__sid1___Aterst_ell(Form inFormRoot,
                                            Section inSuperNode,
                                            String inName,
                                            int inNodeId) {
        // Delegation passes a null name array, and the given name is stored as a one-element array
        // only after the base constructor has run.
        this(inFormRoot,inSuperNode,(String[])null,inNodeId);
        name = new String[] {inName};
    }

    public Group__BADM13__sid1___Aterst_ell(Form inFormRoot,
                                            Section inSuperNode,
                                            String[] inName,
                                            int inNodeId) {
        super(inFormRoot,inSuperNode,inName,inNodeId);
        subNode = new Section[1];
        // The single child is a standard button from Cache.c1.f383 with node id 54.
        subNode[0] = new Field__StandardButton(inFormRoot, this, Cache.c1.f383, 54);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Takes no parameters (null types, count 0). Unlike the Set handlers of the L_opNummer
        // groups, this ActionAssign passes true as its flag.
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                             new ActionAssign(attr[89],
                        ValueInt.New(0),
                        true)});
        // Clears attr[55], one past child node id 54. The handler writes attr[89], a different
        // slot, so this line does not reset the value the button assigns.
        attr[55].setExpr(ValueNothing.valueNothing);
    }
}

/*
 * Builds a form group around one standard amount field and gives it a "Set" handler that stores an
 * int argument into attr[51]. The constructor creates only the child. buildRef then runs the base
 * step once, builds the child, installs the handler, and clears and observes attr[51], which is
 * both the handler's target and the observed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM15__sid1__L_opNummer extends Group {

    public Group__BADM15__sid1__L_opNummer() {
    }

    public Group__BADM15__sid1__L_opNummer(Form inFormRoot,
                                           Section inSuperNode,
                                           String inName,
                                           int inNodeId) {
        // Passes a null name array first; name becomes the one-element array only after the base
        // constructor has run.
        this(inFormRoot,inSuperNode,(String[])null,inNodeId);
        name = new String[] {inName};
    }

    public Group__BADM15__sid1__L_opNummer(Form inFormRoot,
                                           Section inSuperNode,
                                           String[] inName,
                                           int inNodeId) {
        super(inFormRoot,inSuperNode,inName,inNodeId);
        subNode = new Section[1];
        // The amount field's descriptor starts with "F17" and its node id is 50, one below the
        // attr[51] used in buildRef.
        subNode[0] =
        new Field__StandardAmount(inFormRoot, this, new String[] {"F17",
                                  "L\u00f6pNr",
                                  ""}, 50);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so a repeat call skips the base step but rebuilds the
        // child and handler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // One Type.typeInt parameter, count 1; the body assigns local 0 to attr[51] with a false
        // flag.
        eventHandler[0] = new EventHandler("Set",
                                           new Type[] {Type.typeInt},
                                           1,
                                           new Expr[] {
                                             new ActionAssign(attr[51],
                        new VariableLocal(0),
                        false)});
        attr[51].setExpr(ValueNothing.valueNothing);
        // The observer arguments 169, 229, 2, 7 match the other L_opNummer groups; only the slot,
        // attr[51], differs.
        attr[51].setObserver(new AttrRefWithSelection(169, 229, 2, 7));
    }
}

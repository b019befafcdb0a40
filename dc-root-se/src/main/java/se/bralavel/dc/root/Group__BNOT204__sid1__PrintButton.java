/*
 * Handles a "Button" event by calling PrintNoteLines with a cached string and attr[9], and storing
 * its boolean result in attr[68]. The constructor adds two children, a boolean Test attribute
 * numbered 68 and a standard button. buildRef resolves both before installing the handler, then
 * gives attr[68] and attr[70] the nothing value as expressions.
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

public class Group__BNOT204__sid1__PrintButton
extends Group {

    @Override
    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false; the children, handler and
        // expressions are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int iS = 0; iS < subNode.length; iS ++) {
            subNode[iS].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(
                    attr[68],
                    new ExprExtFun(
                        "PrintNoteLines",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c5.s2251,
                            new VariableAttr(attr[9])},
                        Cache.c3.ta1355),
                    false)
            })
        };

        attr[68].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOT204__sid1__PrintButton() {
    }
    public Group__BNOT204__sid1__PrintButton(
        final Form form,
        final Section parent,
        final String name,
        final int debugInd) {
        this(form, parent, (String[])null, debugInd);
        this.name = new String[]{name};
    }
    public Group__BNOT204__sid1__PrintButton(
        final Form form,
        final Section parent,
        final String[] name,
        final int debugInd) {
        super(form, parent, name, debugInd);
        // Two slots for the two children below; a third write would throw
        // ArrayIndexOutOfBoundsException.
        super.subNode = new Section[2];
        int n = 0;
        {
            subNode[n ++] =
                new Attr(
                        form, this, "Test", 68,
                        Type.typeBool);
        }
        {
            // This button is built with a single number, 69, after the cached value; it is the
            // second child the buildRef loop visits.
            subNode[n ++] = new Field__StandardButton(form, this, Cache.c1.f315, 69);
        }
    }
}

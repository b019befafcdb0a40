/*
 * Defines a group section with no child fields. Its constructors leave an empty child array, and
 * its buildRef only prepares the child lookup and runs the base build when the flag allows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS1013__sid3__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    }

    public Group__BS1013__sid3__Group1() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so name
     * is set after the base constructor has run.
     */
    public Group__BS1013__sid3__Group1(Form form, Section section, String classDigits, int node) {
        this(form, section, (String[]) null, node);
        this.name = new String[1];
        this.name[0] = classDigits;
    }

    public Group__BS1013__sid3__Group1(Form form, Section section, String[] classDigits, int node) {
        super(form, section, classDigits, node);
        subNode = new Section[0];
    }
}

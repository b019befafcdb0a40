/*
 * Builds a group of two Boolean fields. Once the children are resolved, buildRef gives two shared
 * attribute slots a start value of 0 and an observer each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BG1116__sid7__Group1 extends Group {

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Slot 200 notifies attribute 70 and slot 202 notifies attribute 68, so each slot has its
        // own observer.
        attr[200].setExpr(0);
        attr[200].setObserver(attr[70]);
        attr[202].setExpr(0);
        attr[202].setObserver(attr[68]);
}

    public Group__BG1116__sid7__Group1() { }
    public Group__BG1116__sid7__Group1(Form formRoot,
                           Section parent,
                           String name,
                           int childNo)
            {
        this(formRoot, parent, (String []) null, childNo);
        this.name = new String [] { name };
    }

    public Group__BG1116__sid7__Group1(Form formRoot,
                           Section parent,
                           String name[],
                           int childNo)
    {
        super(formRoot, parent, name, childNo);
        // The Boolean fields take indices 199 and 201, one below the slots 200 and 202 that
        // buildRef configures.
        subNode = new Section [2];
        subNode[0] = new Field__StandardBoolean(formRoot, this, new String [] { "F1", "Reg1", "" }, 199);
        subNode[1] = new Field__StandardBoolean(formRoot, this, new String [] { "F2", "Reg2", "" }, 201);
    }
}

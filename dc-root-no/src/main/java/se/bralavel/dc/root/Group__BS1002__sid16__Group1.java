/*
 * Builds a group holding one Field__StandardBoolean with base id 1139. After the child is wired,
 * buildRef gives attr[1140] no initial value and sets attr[296] and attr[295] as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1002__sid16__Group1 extends Group {
    public final
    void buildRef () {
        // Gather the node structure:
        Attr[] attr = formRoot . attr;
        Section[] node = formRoot . node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // Runs after the child's buildRef, so these settings are applied after any the child
            // made on attr[1140].
            attr[1140].setExpr(ValueNothing.valueNothing);
            attr[1140].setObserver(new AttrRef[] {
                attr[296], attr[295]
            });
        }
    }

    public Group__BS1002__sid16__Group1 () {
        super();
    }

    public Group__BS1002__sid16__Group1 (Form formRoot, Section parent, String name, int sid) {
        // this.name is null during construction and becomes a one-element array afterwards.
        this(formRoot, parent, (String[])null, sid);
        this . name = new String[] { name };
    }

    public Group__BS1002__sid16__Group1
    (Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Exactly one child, which buildRef wires before setting attr[1140].
        subNode = new Section[1];
        subNode[0] =
        (new Field__StandardBoolean(formRoot, this, new String[] { "F7", "JAAB", "" },
                                    1139));
    }
}

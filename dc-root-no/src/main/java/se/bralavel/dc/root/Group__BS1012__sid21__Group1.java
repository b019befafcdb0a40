/*
 * Builds a group of two boolean fields at nodes 1333 and 1335. buildRef, run after the constructor
 * has filled subNode, wires both children and then gives attr[1334] and attr[1336] a nothing
 * expression and their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1012__sid21__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();
        // The attribute one above each child's node index gets no computed value of its own, only
        // the attributes that depend on it.
        attr[1334].setExpr(ValueNothing.valueNothing);
        attr[1334]
            .setObserver(
                new AttrRef[] {attr[380],
                	attr[379]
            	});
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1336]
            .setObserver(
                new AttrRef[] {attr[377],
                	attr[376]
            });
    }
    public Group__BS1012__sid21__Group1(){}
    public Group__BS1012__sid21__Group1(Form formRoot, Section parent, String singleName, int nodeIndex) {
        this(formRoot, parent, (String []) null, nodeIndex);
        this.name = new String []{singleName};
    }

    public Group__BS1012__sid21__Group1(Form formRoot, Section parent, String name[], int nodeIndex) {
        super(formRoot, parent, name, nodeIndex);
        // Two slots, one per field. buildRef's child loop walks exactly these two.
        subNode = new Section[2]; 
        subNode[0] = new Field__StandardBoolean(formRoot,this, new String []{"F1","DAL",""}/* name FIELD */, 1333	);
        subNode[1] = new Field__StandardBoolean(formRoot,this, new String []{"F2","SAL",""}/* name FIELD */, 1335	);    }
}

/*
 * Builds a repeating section limited by default to 7 rows, with RowCount, MinRows, MaxRows and
 * CurrRow attributes and one Field__StandardString child. buildRef must run after the constructor,
 * because it wires them to fixed entries of formRoot's attr and node tables and sets their
 * observers. reEvalOneRow then wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Encapsulates and implements Loop aspects to XdcForms Loop structure
 * Loop section.
 */
public class Endless__BSB001__sid5__Endless1 extends Endless {
    public Endless__BSB001__sid5__Endless1(Form f, Section parent, String fieldName, int oid) {
        this(f, parent, (String[]) null, oid);
        // Since this(...) must be first, super gets a null name array, which is then set to a
        // one-element array holding fieldName.
        this.name = new String[]{fieldName}; }

    public Endless__BSB001__sid5__Endless1(Form f, Section par, String[] fieldName, int oid) {
        super(f, par, fieldName, oid);
        // Five slots hold the four Attr objects and then one field; buildRef casts slots 0 to 3,
        // so that order must stay.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 318, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 319, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 320, Type.typeInt, 7);
        subNode[3] = new Attr(f, this, "CurrRow", 321, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f99, 322);
    }

    public final void buildRef() {
        // Following local attributes are used several times
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // The hash is set up before any buildRef call, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        

        // Call super.buildRef() only if it has not been called yet.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i=0; i<this.subNode.length; i++) {
                subNode[i].buildRef();
        }
        
        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);
        
// The values restate the constructor defaults: 1 for 318 and 319, 7 for MaxRows 320, and
// ValueNothing for 321 and 323.
attr[318].setExpr(1);
// Node 317, one below the row-count oid 318, is the shared Endless parent; the cast throws if it
// is not an Endless.
attr[318].setEndlessParent((Endless)formRoot.node[317]);
// Entry 323, one above the field oid 322, gets observer 328 below.
attr[318].setObserver(attr[325]);
attr[319].setExpr(1);
attr[319].setEndlessParent((Endless)formRoot.node[317]);
attr[320].setExpr(7);
attr[320].setEndlessParent((Endless)formRoot.node[317]);
attr[321].setExpr(ValueNothing.valueNothing);
attr[321].setEndlessParent((Endless)formRoot.node[317]);
attr[323].setExpr(ValueNothing.valueNothing);
attr[323].setEndlessParent((Endless)formRoot.node[317]);
attr[323].setObserver(attr[328]);
}

    /**
     * Only the slot 0 attribute's observers are woken with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}

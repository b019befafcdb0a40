/*
 * Defines a repeating row group of at most 4 rows. Its constructor creates the four integer
 * control attributes and one string field, and buildRef later wires attr entries 166 to 171 by
 * fixed index. buildRef must follow construction, since it loops over subNode and casts the first
 * four entries to Attr. It sets expressions, makes node 165 the endless parent, and gives
 * attribute 171 four observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1375__sid4__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr; 
        Section node[] = formRoot.node; 
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true. The remaining
        // steps run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before the attr entries are configured, and the four
        // control attributes are then flagged as endless control.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Section 166                rowCount
        attr[166].setExpr(1);
        attr[166].setEndlessParent((Endless)formRoot.node[165]);
        
        // Section 167                minRows
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless)formRoot.node[165]);
        
        // Section 168                maxRows
        attr[168].setExpr(4);
        // The maximum of 4 repeats the constructor's structural value. Node 165 is the id just
        // below RowCount.
        attr[168].setEndlessParent((Endless)formRoot.node[165]);
        
        // Section 169                currRow
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[165]);
        
        // Section 171
        attr[171].setExpr(ValueNothing.valueNothing);
        // Attribute 171 follows the field's id 170. It starts as nothing, and attrs 173, 175, 177
        // and 179 are registered as its observers.
        attr[171].setEndlessParent((Endless)formRoot.node[165]);
        attr[171].setObserver(new AttrRef[] {
                attr[173],
                attr[175],
                attr[177],
                attr[179],
        });
    } // end buildRef

    /**
     * Re-evaluates one row by waking the RowCount attribute's observers in the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG1375__sid4__Endless1(Form par, Section formRoot, String name, int nodeId) {
        // A null name array is passed first, and the given name is set afterwards as a one-element
        // array.
        this(par, formRoot, ((String[])null), nodeId);        // Creates a dynamic section
        this.name = new String[] { name };    // Give it a name
    }
    
    public Endless__BG1375__sid4__Endless1(Form par, Section formRoot, String[] name, int nodeId) {
        super(par, formRoot, name, nodeId);
        // There are five sub-nodes: the four control attributes at indexes 0 to 3, which buildRef
        // casts to Attr, followed by the field.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(par, this, 
                "RowCount", // name
                166, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[1] = new Attr(par, this, 
                "MinRows", // name
                167, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[2] = new Attr(par, this, 
                "MaxRows", // name
                168, // nodeId 
                Type.typeInt,        // validType
                4        // structuralExpr
                );
        subNode[3] = new Attr(par, this, 
                "CurrRow", // name
                169, // nodeId 
                Type.typeInt        // validType
                );
        // The field uses id 170, and buildRef configures 171, the id right after it.
        subNode[4] = new Field__StandardString(par, this, 
                Cache.c1.f13, 
                170);
    }
}

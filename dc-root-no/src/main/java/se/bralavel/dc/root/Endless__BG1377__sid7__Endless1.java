/*
 * Defines a repeating row group of at most 7 rows. Its constructor creates the four integer
 * control attributes and a single string field, and buildRef then wires attr entries 306 to 311 by
 * fixed index. buildRef depends on construction having filled subNode, whose first four entries it
 * casts to Attr. It sets expressions, makes node 305 the endless parent, and registers seven
 * observers on attribute 311.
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

public class Endless__BG1377__sid7__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr; 
        Section node[] = formRoot.node; 
        initSubNodeHash();
        // Only the parent step is guarded by buildRef_hasBeenCalled. The loop and wiring repeat on
        // each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references before this section configures the attr entries. The
        // four control attributes are then marked as endless control.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Section 306                rowCount
        attr[306].setExpr(1);
        attr[306].setEndlessParent((Endless)formRoot.node[305]);
        
        // Section 307                minRows
        attr[307].setExpr(1);
        attr[307].setEndlessParent((Endless)formRoot.node[305]);
        
        // Section 308                maxRows
        attr[308].setExpr(7);
        // The maximum of 7 matches the constructor's structural expression. Node 305 is one below
        // RowCount's id.
        attr[308].setEndlessParent((Endless)formRoot.node[305]);
        
        // Section 309                currRow
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setEndlessParent((Endless)formRoot.node[305]);
        
        // Section 311
        attr[311].setExpr(ValueNothing.valueNothing);
        // Attribute 311 follows the field's id 310. It starts as nothing and gets the seven attrs
        // 315 to 327 as observers.
        attr[311].setEndlessParent((Endless)formRoot.node[305]);
        attr[311].setObserver(new AttrRef[] {
                attr[315],
                attr[317],
                attr[319],
                attr[321],
                attr[323],
                attr[325],
                attr[327],
        });
    } // end buildRef

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, to re-evaluate one row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG1377__sid7__Endless1(Form par, Section formRoot, String name, int nodeId) {
        // Construction runs with a null name array; the given name is stored as a one-element
        // array afterwards.
        this(par, formRoot, ((String[])null), nodeId);        // Creates a dynamic section
        this.name = new String[] { name };    // Give it a name
    }
    
    public Endless__BG1377__sid7__Endless1(Form par, Section formRoot, String[] name, int nodeId) {
        super(par, formRoot, name, nodeId);
        // buildRef casts indexes 0 to 3 to Attr and uses these node ids as attr indices, so the
        // order and ids must stay in step with it.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(par, this, 
                "RowCount", // name
                306, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[1] = new Attr(par, this, 
                "MinRows", // name
                307, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[2] = new Attr(par, this, 
                "MaxRows", // name
                308, // nodeId 
                Type.typeInt,        // validType
                7        // structuralExpr
                );
        subNode[3] = new Attr(par, this, 
                "CurrRow", // name
                309, // nodeId 
                Type.typeInt        // validType
                );
        // The field takes id 310, and buildRef wires the next id, 311.
        subNode[4] = new Field__StandardString(par, this, 
                Cache.c1.f17, 
                310);
    }
}

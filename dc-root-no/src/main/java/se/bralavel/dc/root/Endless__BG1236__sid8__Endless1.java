/*
 * Defines a repeating row group with the four integer control attributes and a single string
 * field. MaxRows is set to Integer.MAX_VALUE, so the upper bound is the largest int. buildRef,
 * which must follow construction, wires attr entries 393 to 398, with node 392 as their endless
 * parent, and registers six observers on 398.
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

public class Endless__BG1236__sid8__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr; 
        Section node[] = formRoot.node; 
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of the method
        // repeats on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this section configures the shared attr entries.
        // The four control attributes are then flagged as endless control.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Section 393                rowCount
        attr[393].setExpr(1);
        attr[393].setEndlessParent((Endless)formRoot.node[392]);
        
        // Section 394                minRows
        attr[394].setExpr(1);
        attr[394].setEndlessParent((Endless)formRoot.node[392]);
        
        // Section 395                maxRows
        attr[395].setExpr(Integer.MAX_VALUE);
        // The maximum here is the largest int value, not a small row count. It matches the
        // structural expression in the constructor.
        attr[395].setEndlessParent((Endless)formRoot.node[392]);
        
        // Section 396                currRow
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setEndlessParent((Endless)formRoot.node[392]);
        
        // Section 398
        attr[398].setExpr(ValueNothing.valueNothing);
        // Attribute 398 follows the string field's 397. It starts as nothing and gets the six
        // attrs 403 to 413 as observers.
        attr[398].setEndlessParent((Endless)formRoot.node[392]);
        attr[398].setObserver(new AttrRef[] {
                attr[403],
                attr[405],
                attr[407],
                attr[409],
                attr[411],
                attr[413],
        });
    } // end buildRef

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in the given
     * environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG1236__sid8__Endless1(Form par, Section formRoot, String name, int nodeId) {
        // The chained constructor runs with a null name array; the given name is stored as a
        // one-element array afterwards.
        this(par, formRoot, ((String[])null), nodeId);        // Creates a dynamic section
        this.name = new String[] { name };    // Give it a name
    }
    
    public Endless__BG1236__sid8__Endless1(Form par, Section formRoot, String[] name, int nodeId) {
        super(par, formRoot, name, nodeId);
        // There are five sub-nodes. Only indexes 0 to 3 are cast to Attr in buildRef, so the field
        // must stay last.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(par, this, 
                "RowCount", // name
                393, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[1] = new Attr(par, this, 
                "MinRows", // name
                394, // nodeId 
                Type.typeInt,        // validType
                1        // structuralExpr
                );
        subNode[2] = new Attr(par, this, 
                "MaxRows", // name
                395, // nodeId 
                Type.typeInt,        // validType
                Integer.MAX_VALUE        // structuralExpr
                );
        subNode[3] = new Attr(par, this, 
                "CurrRow", // name
                396, // nodeId 
                Type.typeInt        // validType
                );
        // The field takes id 397, and buildRef configures the next id, 398.
        subNode[4] = new Field__StandardString(par, this, 
                Cache.c1.f13, 
                397);
    }
}

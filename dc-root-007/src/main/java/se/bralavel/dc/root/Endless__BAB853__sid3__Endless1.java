/*
 * Builds a repeating row group capped at four rows: the constructor creates the four integer
 * control attributes and three fields given literal text arrays, and buildRef wires their entries
 * in formRoot's attr table to node 185 as Endless parent. Entries 191, 193 and 195, each one above
 * a field's constructor index, start as nothing and each notify one observer elsewhere in the form
 * (212, 216 and 198). reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__BAB853__sid3__Endless1 extends Endless
{               
        public Endless__BAB853__sid3__Endless1(Form formRoot, Section parent, String name, int index)
        {
            this(formRoot, parent, (String[])null, index);
            this.name = new String[] { name };
        }

        public Endless__BAB853__sid3__Endless1(Form formRoot, Section parent, String[] txt, int index)
        {
            super(formRoot, parent, txt, index);
	    // Slots 0 to 3 must stay the control attributes since buildRef casts them to Attr; fields
	    // follow at even indices 190, 192 and 194.
	    subNode = new Section[7]; 
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 186, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "MinRows", 187, Type.typeInt, 1);
            // MaxRows defaults to 4 here, and buildRef sets the same constant again with
            // setExpr(4).
            subNode[2] = new Attr(formRoot, this, "MaxRows", 188, Type.typeInt, 4);
            subNode[3] = new Attr(formRoot, this, "CurrRow", 189, Type.typeInt);
            subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "A\304", ""}, 190);
            subNode[5] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "AA", ""}, 192);
            subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "AR", ""}, 194);
        }

        public final void buildRef()
        {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
	    // The flag keeps the inherited wiring from running twice; children and the attr entries
	    // below are still rewired on each call.
	    if (!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
            for (int i = 0; i < subNode.length; ++i) {
	        subNode[i].buildRef();
	    }
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
            attr[186].setExpr(1);
            attr[186].setEndlessParent((Endless)formRoot.node[185]);
            // A change to the RowCount entry 186 notifies attr 201.
            attr[186].setObserver(attr[201]);
            attr[187].setExpr(1);
            attr[187].setEndlessParent((Endless)formRoot.node[185]);
            attr[188].setExpr(4);
            attr[188].setEndlessParent((Endless)formRoot.node[185]);
            attr[189].setExpr(ValueNothing.valueNothing);
            attr[189].setEndlessParent((Endless)formRoot.node[185]);
            attr[191].setExpr(ValueNothing.valueNothing);
            attr[191].setEndlessParent((Endless)formRoot.node[185]);
            attr[191].setObserver(attr[212]);
            attr[193].setExpr(ValueNothing.valueNothing);
            attr[193].setEndlessParent((Endless)formRoot.node[185]);
            attr[193].setObserver(attr[216]);
            attr[195].setExpr(ValueNothing.valueNothing);
            attr[195].setEndlessParent((Endless)formRoot.node[185]);
            attr[195].setObserver(attr[198]);
        }

        /**
         * Passes env to wakeObservers of the AttrRowCount in slot 0.
         */
        public void reEvalOneRow(Env env)
        {
            ((Attr)subNode[0]).wakeObservers(env);
        }
}

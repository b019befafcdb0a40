/*
 * Builds a ten-child repeating-row group: four control attributes, five string fields and one
 * amount field. buildRef, which needs formRoot already filled, gives each attribute in slots 131
 * to 146 a default and the owning repeating node at node[130]. Here attr[146] is the only computed
 * value: it adds one to its own value and observes itself. reEvalOneRow starts per-row
 * re-evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM20__sid2__Endless1 extends Endless {
    public Endless__BADM20__sid2__Endless1 (Form form, Section parentNode,
                                String nameString, int level) {
	this(form, parentNode, (String[])null, level);
	name = new String[] { nameString };
    }

    public Endless__BADM20__sid2__Endless1 (Form form, Section parentNode,
                                String[] nameStrings, int level) {
	super(form, parentNode, nameStrings, level);

	// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four to
	// Attr and reEvalOneRow reads slot 0.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount (form, this, "RowCount",
	                               131, Type.typeInt, 1);
	subNode[1] = new Attr        (form, this, "MinRows",
	                               132, Type.typeInt, 1);
	subNode[2] = new Attr        (form, this, "MaxRows",
	                               133, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr        (form, this, "CurrRow",
	                               134, Type.typeInt);
	subNode[4] = new Field__StandardString
	                             (form, this, Cache.c1.f99, 135);
	subNode[5] = new Field__StandardString
	                             (form, this, Cache.c1.f120, 137);
	subNode[6] = new Field__StandardString
	                             (form, this, Cache.c1.f126, 139);
	subNode[7] = new Field__StandardString
	                             (form, this, Cache.c1.f275, 141);
	subNode[8] = new Field__StandardString
	                             (form, this, Cache.c1.f381, 143);
	// This amount field takes its three name strings inline, and its attribute is attr[146], which
	// buildRef turns into a counter.
	subNode[9]= new Field__StandardAmount
	                             (form, this,
	               new String[] {"F5",  "radnr",        ""},
	               145);
	}

    /**
     * The attribute setup below needs formRoot.attr filled for slots 131 to 146; super.buildRef
     * runs only on the first call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows both default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to
		// nothing.
		attr[131]
 		.setExpr (1);
 		attr[131]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[132]
 		.setExpr (1);
 		attr[132]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[133]
 		.setExpr (Integer.MAX_VALUE);
 		attr[133]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[134]
 		.setExpr (ValueNothing.valueNothing);
 		attr[134]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		// The string columns at slots 136 to 144, one above each field's constructor number, start
		// empty and have no observers of their own.
		attr[136]
 		.setExpr (ValueNothing.valueNothing);
 		attr[136]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[138]
 		.setExpr (ValueNothing.valueNothing);
 		attr[138]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[140]
 		.setExpr (ValueNothing.valueNothing);
 		attr[140]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[142]
 		.setExpr (ValueNothing.valueNothing);
 		attr[142]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		attr[144]
 		.setExpr (ValueNothing.valueNothing);
 		attr[144]
 		.setEndlessParent ((Endless)formRoot.node[130]);

		// Reads its own value, applies ExprMakeDefined to it and adds ValueInt.valueInt1; for
		// example, 7 becomes 8.
		attr[146]
 		.setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr 
		(										attr[146],
		true)), ValueInt.valueInt1));
 		attr[146]
 		.setEndlessParent ((Endless)formRoot.node[130]);

 		// The self-observer with EndlessInfo code 3 is the same pattern the other groups use for
 		// their amount counter.
 		attr[146]
 		.setObserver (new EndlessInfo (attr[146], 3));
    }

    /**
     * Waking the row-count attribute's observers is the only step taken here.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);
    }

}

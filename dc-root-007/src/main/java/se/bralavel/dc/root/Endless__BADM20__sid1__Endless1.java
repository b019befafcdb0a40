/*
 * Builds a ten-child repeating-row group: the four control attributes for row count, minimum,
 * maximum and current row, five string fields and one boolean field. buildRef, which needs
 * formRoot already filled, gives each attribute in slots 66 to 81 a default and the owning
 * repeating node at node[65]. Every data attribute also gets the same five observers, attr[129]
 * down to attr[125], so an edit in any column of a row reaches all five. reEvalOneRow starts
 * per-row re-evaluation through the row-count attribute.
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

public class Endless__BADM20__sid1__Endless1 extends Endless {
    public Endless__BADM20__sid1__Endless1 (Form form, Section parentNode,
                                String nameString, int level) {
	this(form, parentNode, (String[])null, level);
	name = new String[] { nameString };
    }

    public Endless__BADM20__sid1__Endless1 (Form form, Section parentNode,
                                String[] nameStrings, int level) {
	super(form, parentNode, nameStrings, level);

	// Slots 0 to 3 must stay the control attributes, because buildRef casts exactly these four to
	// Attr and reEvalOneRow reads slot 0.
	subNode = new Section[10];
	// RowCount starts at 1 under slot 66, which is also the attr index that buildRef sets to 1.
	subNode[0] = new AttrRowCount (form, this, "RowCount",
	                               66, Type.typeInt, 1);
	subNode[1] = new Attr        (form, this, "MinRows",
	                               67, Type.typeInt, 1);
	subNode[2] = new Attr        (form, this, "MaxRows",
	                               68, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr        (form, this, "CurrRow",
	                               69, Type.typeInt);
	subNode[4] = new Field__StandardString
	                             (form, this, Cache.c1.f97, 70);
	subNode[5] = new Field__StandardString
	                             (form, this, Cache.c1.f20,  72);
	subNode[6] = new Field__StandardString
	                             (form, this, Cache.c1.f23,  74);
	subNode[7] = new Field__StandardString
	                             (form, this, Cache.c1.f96,  76);
	subNode[8] = new Field__StandardString
	                             (form, this, Cache.c1.f381, 78);
	subNode[9] = new Field__StandardBoolean 
	                             (form, this, Cache.c1.f82,  80);
	}

    /**
     * super.buildRef runs only on the first call, after the sub-node hash is set up; the children
     * then build their references before the attributes are configured.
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

		// The control attributes default to 1 row, at least 1 row, Integer.MAX_VALUE rows and no
		// current row; all are tied to node[65].
		attr[66]
 		.setExpr (1);
 		attr[66]
 		.setEndlessParent ((Endless)formRoot.node[65]);

		attr[67]
 		.setExpr (1);
 		attr[67]
 		.setEndlessParent ((Endless)formRoot.node[65]);

		attr[68]
 		.setExpr (Integer.MAX_VALUE);
 		attr[68]
 		.setEndlessParent ((Endless)formRoot.node[65]);

		attr[69]
 		.setExpr (ValueNothing.valueNothing);
 		attr[69]
 		.setEndlessParent ((Endless)formRoot.node[65]);

		// Data attributes sit at odd slots 71 to 79, one above each field's constructor number,
		// and start with no value.
		attr[71]
 		.setExpr (ValueNothing.valueNothing);
 		attr[71]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		// The observer array lists the slots in descending order, 129 to 125, and the same order
 		// is repeated for each column below.
 		attr[71]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});

		attr[73]
 		.setExpr (ValueNothing.valueNothing);
 		attr[73]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		attr[73]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});

		attr[75]
 		.setExpr (ValueNothing.valueNothing);
 		attr[75]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		attr[75]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});

		attr[77]
 		.setExpr (ValueNothing.valueNothing);
 		attr[77]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		attr[77]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});

		attr[79]
 		.setExpr (ValueNothing.valueNothing);
 		attr[79]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		attr[79]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});

		// The boolean column defaults to 0, not to nothing like the string columns.
		attr[81]
 		.setExpr (0);
 		attr[81]
 		.setEndlessParent ((Endless)formRoot.node[65]);
 		attr[81]
 		.setObserver (new AttrRef[] {attr[129],attr[128],attr[127],attr[126],attr[125]});
    }

    /**
     * Only the row-count attribute's observers are woken here.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)subNode[0]).wakeObservers (env);
    }

}

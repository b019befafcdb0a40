/*
 * Builds a small repeating row group with a string field and a currency field and links it into
 * the form's shared attribute table. The constructor creates six child nodes, and buildRef sets
 * parents, start expressions and observer lists after the superclass and children have linked.
 * Nothing here is computed; changes only propagate to observers.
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

/**
 * Endless list Endless1.
 */
public class Endless__BG1716__sid12__Endless1 extends Endless {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
  	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int sn = 0; sn < subNode.length; ++sn)
	    subNode[sn].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The control attributes 1142 to 1145 start at 1, 1, 6 and ValueNothing, so the list allows at
	// most six rows.
	attr[1142].setExpr(1);
	attr[1142].setEndlessParent((Endless) formRoot.node[1141]);
	attr[1143].setExpr(1);
	attr[1143].setEndlessParent((Endless) formRoot.node[1141]);
	attr[1144].setExpr(6);
	attr[1144].setEndlessParent((Endless) formRoot.node[1141]);
	attr[1145].setExpr(ValueNothing.valueNothing);
	attr[1145].setEndlessParent((Endless) formRoot.node[1141]);
	attr[1147].setExpr(ValueNothing.valueNothing);
	attr[1147].setEndlessParent((Endless) formRoot.node[1141]);
	attr[1147].setObserver(new AttrRef[] {attr[1171],attr[1175],attr[1153],attr[1157],attr[1161],attr[1163]});
	attr[1149].setExpr(ValueNothing.valueNothing);
	attr[1149].setEndlessParent((Endless) formRoot.node[1141]);
	// Zero decimals are set on attr[1149], although the field at 1148 is built as
	// Field__StandardCurrency.
	attr[1149].setDecimals(0);
	attr[1149].setObserver(new AttrRef[] {attr[1169],attr[1173],attr[1177],attr[1179],attr[1155],attr[1159],attr[1165]});
    }

    /**
     * Re-evaluation starts from the RowCount node's observers.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    } 

    public Endless__BG1716__sid12__Endless1(Form currForm,
					    Section currParent,
					    String ellipsisName,
					    int sid) {
	// The superclass gets a null name array; the name is set afterwards.
	this(currForm,
	     currParent,
	     (String[]) null,
	     sid);
	this.name = new String[] {ellipsisName};
    }

    public Endless__BG1716__sid12__Endless1(Form currForm,
					    Section currParent,
					    String[] name,
					    int sid) {
	super(
	      currForm,
	      currParent,
	      name,
	      sid);
	  // Slots 0 to 3 are control attributes; slots 4 and 5 are the two fields at 1146 and 1148.
	  subNode = new Section[6];
	  subNode[0] = new AttrRowCount(currForm,
					this,
					"RowCount",
					1142,
					Type.typeInt,
					1);
	  subNode[1] = new Attr(currForm,
				this,
				"MinRows",
				1143,
				Type.typeInt,
				1);
	  subNode[2] = new Attr(currForm,
				this,
				"MaxRows",
				1144,
				Type.typeInt,
				6);
	  subNode[3] = new Attr(currForm,
				this,
				"CurrRow",
				1145,
				Type.typeInt);
	  subNode[4] = new Field__StandardString(currForm, this, Cache.c1.f74, 1146);
	  subNode[5] = new Field__StandardCurrency(currForm, this, Cache.c1.f75, 1148);
    }

}

/*
 * Describes one endless table section, number 1321, with six sub-nodes: the integer control
 * attributes 1322 to 1325, then two string fields. The constructor only creates them. buildRef
 * runs later and needs formRoot.attr filled through index 1391 and formRoot.node[1321] holding an
 * Endless. It builds each sub-node, flags the four control attributes, sets their start values,
 * ties them and two further attributes to node 1321, and links the observers that reEvalOneRow
 * relies on.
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
 * Endless table Endless2 of Page__BSAM01__sid24, number 1321: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BSAM01__sid24__Endless2 extends Endless {

	/**
	 * Delegates with a null name so the sub-nodes exist first, then puts the given name into a
	 * one-element array.
	 */
	public Endless__BSAM01__sid24__Endless2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BSAM01__sid24__Endless2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1322, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1323, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1324, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1325, Type.typeInt);
		// The fields take 1326 and 1328. buildRef configures 1327 and 1329, one above each, and
		// neither number is passed to a constructor here.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1326);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F2", "", ""}, 1328);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These start values repeat the constructor defaults: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
		attr[1322].setExpr(1);
		attr[1322].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1322].setObserver(new AttrRef[] {attr[1391]});
		attr[1323].setExpr(1);
		attr[1323].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1324].setExpr(Integer.MAX_VALUE);
		attr[1324].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1327].setObserver(new AttrRef[] {attr[1382]});
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setEndlessParent((Endless) formRoot.node[1321]);
		attr[1329].setObserver(new AttrRef[] {attr[1388]});
	}

	/**
	 * Wakes only RowCount's observers, which buildRef set to attr[1391].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

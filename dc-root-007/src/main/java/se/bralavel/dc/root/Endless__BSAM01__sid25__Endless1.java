/*
 * Describes one endless table section, number 1403, with six sub-nodes: the integer control
 * attributes 1404 to 1407, then two string fields. The constructor only creates them. buildRef
 * runs later and needs formRoot.attr filled through index 1460 and formRoot.node[1403] holding an
 * Endless. It builds each sub-node, flags the four control attributes, sets their start values,
 * ties them and two further attributes to node 1403, and links the observers that reEvalOneRow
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
 * Endless table Endless1 of Page__BSAM01__sid25, number 1403: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BSAM01__sid25__Endless1 extends Endless {

	/**
	 * Delegates with a null name so the sub-nodes exist first, then puts the given name into a
	 * one-element array.
	 */
	public Endless__BSAM01__sid25__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BSAM01__sid25__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1404, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1405, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1406, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1407, Type.typeInt);
		// The fields take 1408 and 1410. buildRef configures 1409 and 1411, one above each, and
		// neither number is passed to a constructor here.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1408);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F2", "", ""}, 1410);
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
		attr[1404].setExpr(1);
		attr[1404].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1404].setObserver(new AttrRef[] {attr[1460]});
		attr[1405].setExpr(1);
		attr[1405].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1406].setExpr(Integer.MAX_VALUE);
		attr[1406].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1407].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1409].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1409].setObserver(new AttrRef[] {attr[1453]});
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1411].setEndlessParent((Endless) formRoot.node[1403]);
		attr[1411].setObserver(new AttrRef[] {attr[1457]});
	}

	/**
	 * Wakes only RowCount's observers, which buildRef set to attr[1460].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

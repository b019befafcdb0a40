/*
 * Describes one endless table section, number 1248, with six sub-nodes: the integer control
 * attributes 1249 to 1252, then two string fields. The constructor only creates them. buildRef
 * runs later and needs formRoot.attr filled through index 1268 and formRoot.node[1248] holding an
 * Endless. It builds each sub-node, flags the four control attributes, sets their start values,
 * ties them and two further attributes to node 1248, and links the observers that reEvalOneRow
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
 * Endless table Endless4 of Page__BSAM01__sid23, number 1248: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BSAM01__sid23__Endless4 extends Endless {

	/**
	 * Delegates with a null name so the sub-nodes exist first, then puts the given name into a
	 * one-element array.
	 */
	public Endless__BSAM01__sid23__Endless4(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BSAM01__sid23__Endless4(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1249, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1250, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1251, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1252, Type.typeInt);
		// The fields take 1253 and 1255. buildRef configures 1254 and 1256, one above each, and
		// neither number is passed to a constructor here.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1253);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F2", "", ""}, 1255);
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
		attr[1249].setExpr(1);
		attr[1249].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1249].setObserver(new AttrRef[] {attr[1268]});
		attr[1250].setExpr(1);
		attr[1250].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1251].setExpr(Integer.MAX_VALUE);
		attr[1251].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1252].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1254].setObserver(new AttrRef[] {attr[1261]});
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setEndlessParent((Endless) formRoot.node[1248]);
		attr[1256].setObserver(new AttrRef[] {attr[1265]});
	}

	/**
	 * Wakes only RowCount's observers, which buildRef set to attr[1268].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

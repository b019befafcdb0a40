/*
 * Describes one endless table section, number 719, with five sub-nodes: the integer control
 * attributes 720 to 723, then one string field. The constructor only creates them. buildRef runs
 * later and needs formRoot.attr filled through index 967 and formRoot.node[719] holding an
 * Endless. It builds each sub-node, flags the four control attributes, sets their start values,
 * ties them and one further attribute to node 719, and links the observers that reEvalOneRow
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
 * Endless table Endless1 of Page__BVS001__sid7, number 719: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BVS001__sid7__Endless1 extends Endless {

	/**
	 * Delegates with a null name so the sub-nodes exist first, then puts the given name into a
	 * one-element array.
	 */
	public Endless__BVS001__sid7__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BVS001__sid7__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 720, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 721, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 722, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 723, Type.typeInt);
		// The single field takes 966, far above 720 to 723. buildRef configures 967, one above it,
		// and that number is passed to no constructor here.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 966);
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
		attr[720].setExpr(1);
		attr[720].setEndlessParent((Endless) formRoot.node[719]);
		attr[720].setObserver(new AttrRef[] {attr[782]});
		attr[721].setExpr(1);
		attr[721].setEndlessParent((Endless) formRoot.node[719]);
		attr[722].setExpr(Integer.MAX_VALUE);
		attr[722].setEndlessParent((Endless) formRoot.node[719]);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setEndlessParent((Endless) formRoot.node[719]);
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setEndlessParent((Endless) formRoot.node[719]);
		attr[967].setObserver(new AttrRef[] {attr[779]});
	}

	/**
	 * Wakes only RowCount's observers, which buildRef set to attr[782].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

/*
 * Sets up a repeating table, node 516, with four integer control attributes, two string columns
 * and one boolean column. The field positions are not consecutive: 521, 663 and 525. In buildRef,
 * each field is reached through the slot one above its position. After the base and child setup,
 * the method assigns each slot's expression, owning table and observers. The two string columns
 * wake slot 541, the boolean column wakes 547, and RowCount has no observer set here.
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
 * Endless table Endless1 of Page__BADM16__sid5, number 516: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BADM16__sid5__Endless1 extends Endless {

	public Endless__BADM16__sid5__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BADM16__sid5__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Seven entries, to match the slots filled below. buildRef visits all of them and casts
		// the first four to Attr.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 517, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 518, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 519, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 520, Type.typeInt);
		// The field positions jump from 521 to 663 and back to 525, so do not assume consecutive
		// numbers when adding a column.
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 521);
		subNode[5] = new Field__StringEndless(form, this, new String[] {"F2", "", ""}, 663);
		subNode[6] = new Field__BooleanEndless(form, this, new String[] {"F3", "", ""}, 525);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only until buildRef_hasBeenCalled is set, while the hash above is
		// rebuilt every time.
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
		// The expressions 1, 1 and Integer.MAX_VALUE mirror the constructor defaults.
		attr[517].setExpr(1);
		attr[517].setEndlessParent((Endless) formRoot.node[516]);
		attr[518].setExpr(1);
		attr[518].setEndlessParent((Endless) formRoot.node[516]);
		attr[519].setExpr(Integer.MAX_VALUE);
		attr[519].setEndlessParent((Endless) formRoot.node[516]);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setEndlessParent((Endless) formRoot.node[516]);
		// Each field at position N is configured through slot N+1. For example, 521 gives 522, 663
		// gives 664 and 525 gives 526.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless) formRoot.node[516]);
		// Both string columns wake the same slot, 541, so an edit in either one reaches it.
		attr[522].setObserver(new AttrRef[] {attr[541]});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setEndlessParent((Endless) formRoot.node[516]);
		attr[664].setObserver(new AttrRef[] {attr[541]});
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless) formRoot.node[516]);
		// The boolean column has its own observer, 547, separate from the string columns.
		attr[526].setObserver(new AttrRef[] {attr[547]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

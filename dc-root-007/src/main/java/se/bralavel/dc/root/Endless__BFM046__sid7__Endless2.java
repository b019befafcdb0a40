/*
 * Builds an Endless node with nine children, the four integer control attributes followed by five
 * typed field nodes numbered 644 to 652. buildRef first lets the superclass and each child build
 * their own references, then, through the shared formRoot tables, gives selected attributes
 * between 640 and 653 their starting value or expression, the parent node[639], two decimals on
 * 647 and 649, and their observers. reEvalOneRow only wakes RowCount's observer, attr[655].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM046__sid7__Endless2 extends Endless {

	/**
	 * name is left null during the delegated construction and only then set to a one-element array
	 * holding owner_name.
	 */
	public Endless__BFM046__sid7__Endless2(Form form, Section owner, String owner_name, int owner_number) {
		this(form, owner, (String [])null, owner_number);
		name = new String [] {owner_name};
	}

	public Endless__BFM046__sid7__Endless2(Form form, Section owner, String [] owner_name, int owner_number) {
		super(form, owner, owner_name, owner_number);
		// Nine slots for nine assignments; buildRef walks every slot and casts slots 0 to 3 to
		// Attr, so reordering or resizing must keep both in step.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 640, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 641, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 642, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 643, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String [] {"F16",
				"BenSambo2",""}, 644);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f382
				, 646);
		subNode[6] = new Field__StandardCurrency(form, this, new String [] {"F18",
				"BelSambo2",""}, 648);
		subNode[7] = new Field__StandardBoolean(form, this, Cache.c2.f685
				, 650);
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c2.f508
				, 652);
	}

	final public void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// Only the superclass call is skipped once buildRef_hasBeenCalled is true; the rest of
		// this method runs again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[640].setExpr(1);
		attr[640].setEndlessParent((Endless) node[639]);
		attr[640].setObserver(attr[655]);
		attr[641].setExpr(1);
		attr[641].setEndlessParent((Endless) node[639]);
		attr[642].setExpr(Integer.MAX_VALUE);
		attr[642].setEndlessParent((Endless) node[639]);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setEndlessParent((Endless) node[639]);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setEndlessParent((Endless) node[639]);
		attr[645].setObserver(attr[720]);
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setEndlessParent((Endless) node[639]);
		attr[647].setDecimals(2);
		attr[647].setObserver(new AttrRef[] {attr[658],new EndlessInfo(attr[651], 2),attr[661]});
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setEndlessParent((Endless) node[639]);
		attr[649].setDecimals(2);
		attr[649].setObserver(new AttrRef[] {attr[664],new EndlessInfo(attr[653], 2),attr[667]});
		// attr[651] and attr[653] are computed from attr[647] and attr[649], each of which already
		// names its dependent inside an EndlessInfo in its observer list, so edits reach the
		// derived attribute.
		attr[651].setExpr(new ExprNotEmpty(new VariableAttr(attr[647], false)));
		attr[651].setEndlessParent((Endless) node[639]);
		attr[651].setObserver(attr[680]);
		attr[653].setExpr(new ExprNotEmpty(new VariableAttr(attr[649], false)));
		attr[653].setEndlessParent((Endless) node[639]);
		attr[653].setObserver(attr[684]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}

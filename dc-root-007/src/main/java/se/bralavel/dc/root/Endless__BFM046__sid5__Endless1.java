/*
 * Builds an Endless node with eleven children, four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and seven typed fields numbered from 506 to 518, and later wires them through
 * buildRef. That method looks every attribute up by number in the form-wide formRoot tables, runs
 * each child's own buildRef first, then sets starting expressions, the parent node[501], two
 * decimals on attributes 511 and 513, and the attributes each one notifies on change. reEvalOneRow
 * depends on that wiring, since it only wakes whatever RowCount observes.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM046__sid5__Endless1 extends Endless {

	/**
	 * name is null while the delegated constructor runs, because the one-element array holding
	 * owner_name is assigned only after it returns.
	 */
	public Endless__BFM046__sid5__Endless1(Form form, Section owner, String owner_name, int owner_number) {
		this(form, owner, (String [])null, owner_number);
		name = new String [] {owner_name};
	}

	public Endless__BFM046__sid5__Endless1(Form form, Section owner, String [] owner_name, int owner_number) {
		super(form, owner, owner_name, owner_number);
		// Sized for exactly the eleven assignments below; a spare slot would be null and make the
		// buildRef loop throw, and buildRef expects slots 0 to 3 to hold Attr instances.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 502, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 503, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 504, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 505, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this, new String [] {"F19",
				"UidKSource",""}, 506);
		subNode[5] = new Field__StandardString(form, this, new String [] {"F1",
				"BenKSource",""}, 508);
		subNode[6] = new Field__StandardCurrency(form, this, new String [] {"F2",
				"BelKSource",""}, 510);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11
				, 512);
		subNode[8] = new Field__StandardString(form, this, new String [] {"F3",
				"ComboKSource",""}, 514);
		subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f381
				, 516);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f18
				, 518);
	}

	final public void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The guard covers only the superclass call; the child loop and the wiring after it repeat
		// on each call.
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
		// Matches the constructor defaults: RowCount and MinRows start at 1, MaxRows at the
		// largest int, and CurrRow, built without a default, starts as ValueNothing.
		attr[502].setExpr(1);
		attr[502].setEndlessParent((Endless) node[501]);
		attr[502].setObserver(attr[545]);
		attr[503].setExpr(1);
		attr[503].setEndlessParent((Endless) node[501]);
		attr[504].setExpr(Integer.MAX_VALUE);
		attr[504].setEndlessParent((Endless) node[501]);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless) node[501]);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless) node[501]);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless) node[501]);
		attr[509].setObserver(attr[538]);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setEndlessParent((Endless) node[501]);
		attr[511].setDecimals(2);
		attr[511].setObserver(new AttrRef[] {attr[548],attr[529],new EndlessInfo(attr[517], 2)});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless) node[501]);
		attr[513].setDecimals(2);
		attr[513].setObserver(new AttrRef[] {attr[533],new EndlessInfo(attr[519], 2),attr[526]});
		attr[515].setExpr(ValueString.valueString0);
		attr[515].setEndlessParent((Endless) node[501]);
		attr[515].setObserver(attr[542]);
		attr[517].setExpr(new ExprNotEmpty(new VariableAttr(attr[511], false)));
		attr[517].setEndlessParent((Endless) node[501]);
		attr[517].setObserver(attr[552]);
		attr[519].setExpr(new ExprNotEmpty(new VariableAttr(attr[513], false)));
		attr[519].setEndlessParent((Endless) node[501]);
		attr[519].setObserver(attr[522]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}

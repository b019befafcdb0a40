/*
 * Builds an Endless node with nine children: four integer control attributes first, then five
 * typed field nodes numbered 629 to 637. buildRef resolves attributes by number in formRoot's
 * shared attr and node tables, builds every child, marks the four control attributes, and assigns
 * each wired attribute a starting value or expression, the parent node[624] and its observers.
 * reEvalOneRow only wakes the observers of RowCount, here attr[713].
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

public class Endless__BFM046__sid7__Endless1 extends Endless {

	/**
	 * Passes a null name array down and sets name to a one-element array afterwards, so name is
	 * null for the whole delegated constructor.
	 */
	public Endless__BFM046__sid7__Endless1(Form form, Section owner, String owner_name, int owner_number) {
		this(form, owner, (String [])null, owner_number);
		name = new String [] {owner_name};
	}

	public Endless__BFM046__sid7__Endless1(Form form, Section owner, String [] owner_name, int owner_number) {
		super(form, owner, owner_name, owner_number);
		// Must equal the number of children assigned below, or the buildRef loop reaches a null
		// slot; the first four slots are cast to Attr in buildRef.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 625, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 626, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 627, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 628, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String [] {"F1",
				"BenSambo1",""}, 629);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f120
				, 631);
		subNode[6] = new Field__StandardCurrency(form, this, new String [] {"F3",
				"BelSambo1",""}, 633);
		subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f385
				, 635);
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c2.f916
				, 637);
	}

	final public void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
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
		attr[625].setExpr(1);
		// The cast requires node[624] to be an Endless, otherwise a ClassCastException is thrown;
		// every setEndlessParent call in this method uses that same node.
		attr[625].setEndlessParent((Endless) node[624]);
		attr[625].setObserver(attr[713]);
		attr[626].setExpr(1);
		attr[626].setEndlessParent((Endless) node[624]);
		attr[627].setExpr(Integer.MAX_VALUE);
		attr[627].setEndlessParent((Endless) node[624]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setEndlessParent((Endless) node[624]);
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setEndlessParent((Endless) node[624]);
		attr[630].setObserver(attr[696]);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setEndlessParent((Endless) node[624]);
		attr[632].setDecimals(2);
		attr[632].setObserver(new AttrRef[] {attr[716],new EndlessInfo(attr[636], 2),attr[669]});
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setEndlessParent((Endless) node[624]);
		attr[634].setDecimals(2);
		attr[634].setObserver(new AttrRef[] {attr[708],new EndlessInfo(attr[638], 2),attr[711]});
		// attr[636] is derived from attr[632], and attr[632] lists attr[636] in an EndlessInfo
		// among its observers, so edits to 632 notify the attribute computed from it; attr[638]
		// and attr[634] form the same pair.
		attr[636].setExpr(new ExprNotEmpty(new VariableAttr(attr[632], false)));
		attr[636].setEndlessParent((Endless) node[624]);
		attr[636].setObserver(attr[672]);
		attr[638].setExpr(new ExprNotEmpty(new VariableAttr(attr[634], false)));
		attr[638].setEndlessParent((Endless) node[624]);
		attr[638].setObserver(attr[676]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}

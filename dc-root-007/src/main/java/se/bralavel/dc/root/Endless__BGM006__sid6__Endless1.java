/*
 * Builds another repeating row section: four row-control attributes followed by three string,
 * currency and boolean field nodes. buildRef, called after construction, assigns default
 * expressions, parent node 638 and observers to attributes 639 to 650 in formRoot.attr.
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

public class Endless__BGM006__sid6__Endless1 extends Endless {
	/**
	 * Passes a null name array up, then sets name to a one-element array holding sectionName.
	 */
	public Endless__BGM006__sid6__Endless1(Form form, Section parent, String sectionName, int objectId) {
		this(form, parent, (String[]) null, objectId);
		this.name = new String[] { sectionName };
	}

	public Endless__BGM006__sid6__Endless1(Form form, Section parent, String[] sectionName, int objectId) {
		super(form, parent, sectionName, objectId);
		// buildRef casts indexes 0 to 3 to Attr, so the control attributes must keep these
		// positions.
		subNode = new Section[] {
			new AttrRowCount(		form, this, "RowCount",						639, Type.typeInt, 1),
			new Attr(				form, this, "MinRows",						640, Type.typeInt, 1),
			new Attr(				form, this, "MaxRows",						641, Type.typeInt, Integer.MAX_VALUE),
			new Attr(				form, this, "CurrRow",						642, Type.typeInt),
			new Field__StandardString(					form, this, Cache.c1.f99,  643),
			new Field__StandardCurrency(					form, this, Cache.c1.f120,  645),
			new Field__StandardString(					form, this, Cache.c1.f126, 647),
			new Field__StandardBoolean(					form, this,	Cache.c1.f82,  649)
		};
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while the flag is unset. The initSubNodeHash call above it and
		// the child loop below it repeat on every call.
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

		// Row count and minimum rows default to 1, and maximum rows to Integer.MAX_VALUE, matching
		// the constructor. Current row starts as ValueNothing.
		attr[639].setExpr(1);
		attr[639].setEndlessParent((Endless) formRoot.node[638]);
		attr[639].setObserver(attr[666]);

		attr[640].setExpr(1);
		attr[640].setEndlessParent((Endless) formRoot.node[638]);

		attr[641].setExpr(Integer.MAX_VALUE);
		attr[641].setEndlessParent((Endless) formRoot.node[638]);

		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setEndlessParent((Endless) formRoot.node[638]);

		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setEndlessParent((Endless) formRoot.node[638]);
		attr[644].setObserver(attr[655]);

		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setEndlessParent((Endless) formRoot.node[638]);
		attr[646].setDecimals(2);
		// Currency attr 646 keeps 2 decimals, and its observer list includes attr 650 through
		// EndlessInfo with 2. Attr 650's expression reads 646 below.
		attr[646].setObserver(new AttrRef[] { attr[669], attr[652], new EndlessInfo(attr[650], 2) });

		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setEndlessParent((Endless) formRoot.node[638]);
		attr[648].setObserver(attr[659]);

		// Attr 650 holds whether 646 is not empty, read through a VariableAttr built with false.
		attr[650].setExpr(new ExprNotEmpty(new VariableAttr(attr[646], false)));
		attr[650].setEndlessParent((Endless) formRoot.node[638]);
		attr[650].setObserver(attr[663]);

	}
	/**
	 * Wakes the row count's observers, which buildRef set to attr 666.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

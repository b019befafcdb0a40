/*
 * Builds a repeating row section of four row-control attributes and four field nodes, three of
 * which are given an extra 0 argument. buildRef, run after construction, gives attributes 734 to
 * 748 defaults, parent node 733 and observers, and points three expressions at attr 770.
 * reEvalOneRow propagates through the row count's observer.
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

public class Endless__BGM006__sid8__Endless2 extends Endless {
	public Endless__BGM006__sid8__Endless2(Form form, Section parent, String sectionName, int objectId) {
		// Delegates with a null name array, then stores sectionName as a one-element array.
		this(form, parent, (String[]) null, objectId);
		this.name = new String[] { sectionName };
	}

	public Endless__BGM006__sid8__Endless2(Form form, Section parent, String[] sectionName, int objectId) {
		super(form, parent, sectionName, objectId);
		// Indexes 0 to 3 must stay Attr instances for the casts in buildRef and the index-0 use in
		// reEvalOneRow.
		subNode = new Section[] {
			new AttrRowCount(		form, this, "RowCount",						734, Type.typeInt, 1),
			new Attr(				form, this, "MinRows",						735, Type.typeInt, 1),
			new Attr(				form, this, "MaxRows",						736, Type.typeInt, Integer.MAX_VALUE),
			new Attr(				form, this, "CurrRow",						737, Type.typeInt),
			new Field__StandardString(					form, this, Cache.c1.f18, 738, 0),
			new Field__StandardCurrency(					form, this, Cache.c1.f21,  741, 0),
			new Field__StandardString(					form, this, Cache.c1.f97, 744, 0),
			new Field__StandardBoolean(					form, this,	Cache.c2.f916,  747)
		};
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while the flag is unset. initSubNodeHash and the child loop
		// repeat on every call.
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

		// Control defaults repeat the constructor: 1, 1 and Integer.MAX_VALUE. The cast throws
		// ClassCastException if node 733 is not an Endless.
		attr[734].setExpr(1);
		attr[734].setEndlessParent((Endless) formRoot.node[733]);
		attr[734].setObserver(attr[750]);

		attr[735].setExpr(1);
		attr[735].setEndlessParent((Endless) formRoot.node[733]);

		attr[736].setExpr(Integer.MAX_VALUE);
		attr[736].setEndlessParent((Endless) formRoot.node[733]);

		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setEndlessParent((Endless) formRoot.node[733]);

		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setEndlessParent((Endless) formRoot.node[733]);
		attr[739].setObserver(attr[781]);

		// Attributes 740, 743 and 746 all read their expression from attr 770, so a change to 770
		// reaches all three.
		attr[740].setExpr(new VariableAttr(attr[770]));
		attr[740].setEndlessParent((Endless) formRoot.node[733]);

		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setEndlessParent((Endless) formRoot.node[733]);
		attr[742].setDecimals(2);
		// Attr 748 is in this observer list through EndlessInfo with 2, and its expression below
		// reads 742.
		attr[742].setObserver(new AttrRef[] { attr[753], attr[762], new EndlessInfo(attr[748], 2) });

		attr[743].setExpr(new VariableAttr(attr[770]));
		attr[743].setEndlessParent((Endless) formRoot.node[733]);

		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setEndlessParent((Endless) formRoot.node[733]);
		attr[745].setObserver(attr[757]);

		attr[746].setExpr(new VariableAttr(attr[770]));
		attr[746].setEndlessParent((Endless) formRoot.node[733]);

		// Attr 748 holds whether currency attr 742 is not empty.
		attr[748].setExpr(new ExprNotEmpty(new VariableAttr(attr[742], false)));
		attr[748].setEndlessParent((Endless) formRoot.node[733]);
		attr[748].setObserver(attr[773]);

	}
	/**
	 * Wakes attr 750, the observer buildRef registers on row count attr 734.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

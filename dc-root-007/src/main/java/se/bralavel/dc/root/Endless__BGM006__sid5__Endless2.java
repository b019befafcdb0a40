/*
 * Defines a repeating row section: the constructor lists its child nodes, and buildRef then wires
 * the form-wide attribute table for them by fixed ids. Each configured attribute gets a default
 * expression and the Endless parent node 584, and some get observers. reEvalOneRow later wakes the
 * row count's observers.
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

public class Endless__BGM006__sid5__Endless2 extends Endless {
	/**
	 * Delegates with a null name array, then replaces name with a one-element array, so the
	 * superclass constructor never receives the single name.
	 */
	public Endless__BGM006__sid5__Endless2(Form form, Section parent, String sectionName, int objectId) {
		this(form, parent, (String[]) null, objectId);
		this.name = new String[] { sectionName };
	}

	public Endless__BGM006__sid5__Endless2(Form form, Section parent, String[] sectionName, int objectId) {
		super(form, parent, sectionName, objectId);
		// Keep the four control attributes first: buildRef casts indexes 0 to 3 to Attr, and
		// reEvalOneRow uses index 0.
		subNode = new Section[] {
			new AttrRowCount(		form, this, "RowCount",						585, Type.typeInt, 1),
			new Attr(				form, this, "MinRows",						586, Type.typeInt, 1),
			new Attr(				form, this, "MaxRows",						587, Type.typeInt, Integer.MAX_VALUE),
			new Attr(				form, this, "CurrRow",						588, Type.typeInt),
			new Field__StandardString(					form, this, Cache.c1.f18, 589, 0),
			new Field__StandardCurrency(					form, this, Cache.c1.f21, 592, 0),
			new Field__StandardBoolean(					form, this,	Cache.c1.f382, 595)
		};
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while the flag is unset, so a repeated call redoes only the
		// child and attribute setup below.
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

		// These defaults repeat the constructor values: 1 for row count and minimum rows,
		// Integer.MAX_VALUE for maximum rows. The cast throws ClassCastException if node 584 is
		// not an Endless.
		attr[585].setExpr(1);
		attr[585].setEndlessParent((Endless) formRoot.node[584]);
		attr[585].setObserver(attr[598]);

		attr[586].setExpr(1);
		attr[586].setEndlessParent((Endless) formRoot.node[584]);

		attr[587].setExpr(Integer.MAX_VALUE);
		attr[587].setEndlessParent((Endless) formRoot.node[584]);

		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setEndlessParent((Endless) formRoot.node[584]);

		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setEndlessParent((Endless) formRoot.node[584]);
		attr[590].setObserver(attr[615]);

		// Attributes 591 and 594 both take their expression from attr 608.
		attr[591].setExpr(new VariableAttr(attr[608]));
		attr[591].setEndlessParent((Endless) formRoot.node[584]);

		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setEndlessParent((Endless) formRoot.node[584]);
		attr[593].setDecimals(2);
		// Attr 596 is listed here through EndlessInfo with 2, and its own expression below reads
		// 593, so the two are tied in both directions.
		attr[593].setObserver(new AttrRef[] { attr[601], attr[606], new EndlessInfo(attr[596], 2) });

		attr[594].setExpr(new VariableAttr(attr[608]));
		attr[594].setEndlessParent((Endless) formRoot.node[584]);

		attr[596].setExpr(new ExprNotEmpty(new VariableAttr(attr[593], false)));
		attr[596].setEndlessParent((Endless) formRoot.node[584]);
		attr[596].setObserver(attr[629]);

	}
	/**
	 * Wakes attr 598, the observer that buildRef registers on the row count attribute 585.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

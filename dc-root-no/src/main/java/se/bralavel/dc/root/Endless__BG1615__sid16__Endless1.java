/*
 * Sets up a repeating row group with seven child nodes: the four integer row controls, two string
 * fields and one currency field. buildRef wires these into the form-wide tables around node 1379,
 * giving each entry an initial expression, the owning group and, for value attributes, an observer
 * list. reEvalOneRow wakes the row count control's observers.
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

// Endless group
public class Endless__BG1615__sid16__Endless1 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base linking from repeating, but children are still rebuilt and every
		// setting below is applied again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// The row count starts at 1, within the minimum of 1 and the maximum of 3 set just after,
		// matching the constructor's defaults.
		attr[1380].setExpr(1);// # RowCount
		attr[1380].setEndlessParent((Endless)formRoot.node[1379]);

		attr[1381].setExpr(1);// # MinRows
		attr[1381].setEndlessParent((Endless)formRoot.node[1379]);

		attr[1382].setExpr(3);// # MaxRows
		attr[1382].setEndlessParent((Endless)formRoot.node[1379]);

		attr[1383].setExpr(ValueNothing.valueNothing);// # CurrRow
		attr[1383].setEndlessParent((Endless)formRoot.node[1379]);

		// Value attributes are one above their field ids: 1384 maps to 1385, 1386 to 1387, and
		// 1388 to 1389.
		attr[1385].setExpr(ValueNothing.valueNothing);
		attr[1385].setEndlessParent((Endless)formRoot.node[1379]);
		attr[1385].setObserver(new AttrRef[] {attr[1395],attr[1397],attr[1399],  });

		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1387].setEndlessParent((Endless)formRoot.node[1379]);
		attr[1387].setObserver(new AttrRef[] {attr[1407],attr[1403],attr[1405],  });

		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1389].setEndlessParent((Endless)formRoot.node[1379]);
		// Only the currency field's attribute gets a decimal count; the two string attributes get
		// none here.
		attr[1389].setDecimals(2);
		attr[1389].setObserver(new AttrRef[] {attr[1401],attr[1409],attr[1417],attr[1393],  });

	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BG1615__sid16__Endless1(Form form, Section p, String name1, int idx) {
		this(form, p, (String[])null, idx);
		name = new String[]{ name1 };
	}

	/**
	 * Slots 0 to 3 must stay controls, because buildRef casts them to Attr and reEvalOneRow wakes
	 * slot 0.
	 */
	public Endless__BG1615__sid16__Endless1(Form form, Section p, String[] name, int idx) {
		super(form, p, name, idx);
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this,  "RowCount",   1380, Type.typeInt, 1);// <== RowCount
		subNode[1] = new Attr(form, this,  "MinRows",   1381, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,  "MaxRows",   1382, Type.typeInt, 3);
		subNode[3] = new Attr(form, this,  "CurrRow",   1383, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,  Cache.c1.f14,   1384);
		subNode[5] = new Field__StandardString(form, this,  Cache.c1.f15,   1386);
		subNode[6] = new Field__StandardCurrency(form, this,  Cache.c1.f16,   1388);
		
	}
	
}

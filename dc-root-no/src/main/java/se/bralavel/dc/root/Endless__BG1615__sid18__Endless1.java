/*
 * Sets up a repeating row group with eight child nodes: the four integer row controls, a string
 * field and three currency fields, all indexed from 1444 upward. buildRef links each entry in
 * formRoot.attr to node 1444 as its group and sets its starting value. It gives each currency
 * attribute 2 decimals and gives every value attribute its list of observers. reEvalOneRow wakes
 * the observers of the row count control in slot 0.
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
public class Endless__BG1615__sid18__Endless1 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped once buildRef_hasBeenCalled is set, yet the child rebuilds and
		// settings below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Row count 1, minimum 1 and maximum 3 repeat the defaults the constructor passes for ids
		// 1445 to 1447; current row starts as nothing.
		attr[1445].setExpr(1);// # RowCount
		attr[1445].setEndlessParent((Endless)formRoot.node[1444]);

		attr[1446].setExpr(1);// # MinRows
		attr[1446].setEndlessParent((Endless)formRoot.node[1444]);

		attr[1447].setExpr(3);// # MaxRows
		attr[1447].setEndlessParent((Endless)formRoot.node[1444]);

		attr[1448].setExpr(ValueNothing.valueNothing);// # CurrRow
		attr[1448].setEndlessParent((Endless)formRoot.node[1444]);

		// The string field 1449 owns attribute 1450 and has no decimal setting. Its observer list
		// is not in ascending order, so the list is kept exactly as given.
		attr[1450].setExpr(ValueNothing.valueNothing);
		attr[1450].setEndlessParent((Endless)formRoot.node[1444]);
		attr[1450].setObserver(new AttrRef[] {attr[1462],attr[1486],attr[1466],  });

		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1452].setEndlessParent((Endless)formRoot.node[1444]);
		attr[1452].setDecimals(2);
		attr[1452].setObserver(new AttrRef[] {attr[1490],attr[1460],attr[1468],  });

		// Currency fields 1451, 1453 and 1455 map to attributes 1452, 1454 and 1456, and each gets
		// 2 decimals.
		attr[1454].setExpr(ValueNothing.valueNothing);
		attr[1454].setEndlessParent((Endless)formRoot.node[1444]);
		attr[1454].setDecimals(2);
		attr[1454].setObserver(new AttrRef[] {attr[1470],attr[1472],attr[1478],  });

		attr[1456].setExpr(ValueNothing.valueNothing);
		attr[1456].setEndlessParent((Endless)formRoot.node[1444]);
		attr[1456].setDecimals(2);
		// The last currency attribute has four observers, while the others have three.
		attr[1456].setObserver(new AttrRef[] {attr[1476],attr[1480],attr[1482],attr[1484],  });

	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BG1615__sid18__Endless1(Form form, Section p, String name1, int idx) {
		this(form, p, (String[])null, idx);
		name = new String[]{ name1 };
	}

	/**
	 * The array size of 8 must match the filled slots, because buildRef calls buildRef on each
	 * entry.
	 */
	public Endless__BG1615__sid18__Endless1(Form form, Section p, String[] name, int idx) {
		super(form, p, name, idx);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this,  "RowCount",   1445, Type.typeInt, 1);// <== RowCount
		subNode[1] = new Attr(form, this,  "MinRows",   1446, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,  "MaxRows",   1447, Type.typeInt, 3);
		subNode[3] = new Attr(form, this,  "CurrRow",   1448, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,  Cache.c1.f16,   1449);
		subNode[5] = new Field__StandardCurrency(form, this,  Cache.c1.f29,   1451);
		subNode[6] = new Field__StandardCurrency(form, this,  Cache.c1.f30,   1453);
		subNode[7] = new Field__StandardCurrency(form, this,  Cache.c1.f17,   1455);
		
	}
	
}

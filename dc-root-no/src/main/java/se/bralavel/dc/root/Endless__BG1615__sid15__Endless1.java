/*
 * Sets up one repeating row group of a form. The constructor creates ten child nodes: four integer
 * controls (row count, minimum rows, maximum rows, current row), then one string field and five
 * currency fields, each with an index into the form's tables. buildRef reads formRoot.attr and
 * formRoot.node, so those tables must already hold entries at every index used there. It then sets
 * initial expressions, the owning group, decimals and observer lists on those entries.
 * reEvalOneRow restarts evaluation from the row count control.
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
public class Endless__BG1615__sid15__Endless1 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class linking runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds every child and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Indices 1314 to 1317 are the ids the constructor gives the four controls, and the
		// expressions 1, 1 and 3 repeat the defaults passed there; each control names node 1313 as
		// its group.
		attr[1314].setExpr(1);// # RowCount
		attr[1314].setEndlessParent((Endless)formRoot.node[1313]);

		attr[1315].setExpr(1);// # MinRows
		attr[1315].setEndlessParent((Endless)formRoot.node[1313]);

		attr[1316].setExpr(3);// # MaxRows
		attr[1316].setEndlessParent((Endless)formRoot.node[1313]);

		attr[1317].setExpr(ValueNothing.valueNothing);// # CurrRow
		attr[1317].setEndlessParent((Endless)formRoot.node[1313]);

		// Each field's value attribute sits one above the field's id: field 1318 uses 1319, field
		// 1320 uses 1321, and so on up to 1328 and 1329.
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1319].setEndlessParent((Endless)formRoot.node[1313]);
		attr[1319].setObserver(new AttrRef[] {attr[1337],attr[1339],attr[1341],  });

		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1321].setEndlessParent((Endless)formRoot.node[1313]);
		// The first currency field gets 0 decimals, while the four after it get 2.
		attr[1321].setDecimals(0);
		attr[1321].setObserver(new AttrRef[] {attr[1369],attr[1371],attr[1333],  });

		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setEndlessParent((Endless)formRoot.node[1313]);
		attr[1323].setDecimals(2);
		attr[1323].setObserver(new AttrRef[] {attr[1347],attr[1351],attr[1353],  });

		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setEndlessParent((Endless)formRoot.node[1313]);
		attr[1325].setDecimals(2);
		attr[1325].setObserver(new AttrRef[] {attr[1355],attr[1359],attr[1361],  });

		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setEndlessParent((Endless)formRoot.node[1313]);
		attr[1327].setDecimals(2);
		attr[1327].setObserver(new AttrRef[] {attr[1363],attr[1365],attr[1367],  });

		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setEndlessParent((Endless)formRoot.node[1313]);
		attr[1329].setDecimals(2);
		attr[1329].setObserver(new AttrRef[] {attr[1357],attr[1335],attr[1343],attr[1345],  });

	}

	/**
	 * Only slot 0, the AttrRowCount built in the constructor, is woken, so reordering the slots
	 * would break this call and the casts in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BG1615__sid15__Endless1(Form form, Section p, String name1, int idx) {
		this(form, p, (String[])null, idx);
		name = new String[]{ name1 };
	}

	public Endless__BG1615__sid15__Endless1(Form form, Section p, String[] name, int idx) {
		super(form, p, name, idx);
		// The array length must equal the number of slots filled, because buildRef calls buildRef
		// on every entry.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this,  "RowCount",   1314, Type.typeInt, 1);// <== RowCount
		subNode[1] = new Attr(form, this,  "MinRows",   1315, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,  "MaxRows",   1316, Type.typeInt, 3);
		subNode[3] = new Attr(form, this,  "CurrRow",   1317, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,  Cache.c1.f13,   1318);
		subNode[5] = new Field__StandardCurrency(form, this,  Cache.c1.f14,   1320);
		subNode[6] = new Field__StandardCurrency(form, this,  Cache.c1.f16,   1322);
		subNode[7] = new Field__StandardCurrency(form, this,  Cache.c1.f29,   1324);
		subNode[8] = new Field__StandardCurrency(form, this,  Cache.c1.f30,   1326);
		subNode[9] = new Field__StandardCurrency(form, this,  Cache.c1.f31,   1328);
		
	}
	
}

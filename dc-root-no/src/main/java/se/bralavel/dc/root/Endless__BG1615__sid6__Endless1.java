/*
 * Sets up a repeating row group with seven child nodes: the four integer row controls, two string
 * fields and a currency field, indexed from 954 upward. buildRef wires each attribute in
 * formRoot.attr to node 954 as its group and gives it a starting value. It also gives the currency
 * attribute 0 decimals and gives each value attribute four or five observers. reEvalOneRow wakes
 * the observers of the row count control.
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
public class Endless__BG1615__sid6__Endless1 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped after the first run, but child rebuilds and the settings below
		// repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Row count and minimum start at 1 and the maximum at 4, the same defaults the constructor
		// passes for ids 955 to 957.
		attr[955].setExpr(1);// # RowCount
		attr[955].setEndlessParent((Endless)formRoot.node[954]);

		attr[956].setExpr(1);// # MinRows
		attr[956].setEndlessParent((Endless)formRoot.node[954]);

		attr[957].setExpr(4);// # MaxRows
		attr[957].setEndlessParent((Endless)formRoot.node[954]);

		attr[958].setExpr(ValueNothing.valueNothing);// # CurrRow
		attr[958].setEndlessParent((Endless)formRoot.node[954]);

		// Fields 959, 961 and 963 map to attributes 960, 962 and 964.
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setEndlessParent((Endless)formRoot.node[954]);
		attr[960].setObserver(new AttrRef[] {attr[968],attr[970],attr[972],attr[974],  });

		attr[962].setExpr(ValueNothing.valueNothing);
		attr[962].setEndlessParent((Endless)formRoot.node[954]);
		attr[962].setObserver(new AttrRef[] {attr[976],attr[978],attr[980],attr[982],  });

		attr[964].setExpr(ValueNothing.valueNothing);
		attr[964].setEndlessParent((Endless)formRoot.node[954]);
		attr[964].setDecimals(0);
		// The observer list ends with 984, although it is the lowest index in the list; the order
		// given is the order stored.
		attr[964].setObserver(new AttrRef[] {attr[986],attr[990],attr[992],attr[994],attr[984],  });

	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Passes a null name array to the main constructor and only afterwards stores the single name.
	 */
	public Endless__BG1615__sid6__Endless1(Form form, Section p, String name1, int idx) {
		this(form, p, (String[])null, idx);
		name = new String[]{ name1 };
	}

	public Endless__BG1615__sid6__Endless1(Form form, Section p, String[] name, int idx) {
		super(form, p, name, idx);
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this,  "RowCount",   955, Type.typeInt, 1);// <== RowCount
		subNode[1] = new Attr(form, this,  "MinRows",   956, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,  "MaxRows",   957, Type.typeInt, 4);
		subNode[3] = new Attr(form, this,  "CurrRow",   958, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,  Cache.c1.f16,   959);
		subNode[5] = new Field__StandardString(form, this,  Cache.c1.f29,   961);
		subNode[6] = new Field__StandardCurrency(form, this,  Cache.c1.f14,   963);
		
	}
	
}

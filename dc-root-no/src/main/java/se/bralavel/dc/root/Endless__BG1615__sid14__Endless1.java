/*
 * Sets up a repeating row group with ten children: four integer control attributes, then one
 * string field and five currency fields, numbered 1244 to 1258. The constructor only creates them.
 * buildRef then looks up attributes by absolute index in formRoot. It gives them start values, a
 * decimal count for each currency value, and observer lists. For that reason it must follow full
 * construction of the form. reEvalOneRow passes the row's update to the RowCount attribute's
 * observers.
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

public class Endless__BG1615__sid14__Endless1 extends Endless {

	public final /*override*/void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited buildRef is not called again.
		// The children's buildRef still runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount, MinRows and MaxRows start at 1, 1 and 3, the same values the constructor
		// passes. Their Endless parent is node[1243], one below 1244.
		attr[1244].setExpr(1);
		attr[1244].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1245].setExpr(1);
		attr[1245].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1246].setExpr(3);
		attr[1246].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1247].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1249].setEndlessParent((Endless) formRoot.node[1243]);
		// Each value sits one number after its field: 1249 after 1248, 1251 after 1250, up to 1259
		// after 1258.
		attr[1249].setObserver(new AttrRef[] { attr[1265], attr[1267],
				attr[1269] });
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setEndlessParent((Endless) formRoot.node[1243]);
		// This first currency value, attr[1251], is the only one set to zero decimals. The four
		// after it use two.
		attr[1251].setDecimals(0);
		attr[1251].setObserver(new AttrRef[] { attr[1301], attr[1303],
				attr[1263] });
		attr[1253].setExpr(ValueNothing.valueNothing);
		attr[1253].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1253].setDecimals(2);
		attr[1253].setObserver(new AttrRef[] { attr[1271], attr[1273],
				attr[1275] });
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1255].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1255].setDecimals(2);
		attr[1255].setObserver(new AttrRef[] { attr[1279], attr[1281],
				attr[1283] });
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1257].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1257].setDecimals(2);
		attr[1257].setObserver(new AttrRef[] { attr[1289], attr[1291],
				attr[1293] });
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setEndlessParent((Endless) formRoot.node[1243]);
		attr[1259].setDecimals(2);
		// This list has four observers, while every list before it has three.
		attr[1259].setObserver(new AttrRef[] { attr[1287], attr[1295],
				attr[1297], attr[1299] });
	}

	public /*override*/void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG1615__sid14__Endless1(Form form, Section parent,
			String nam, int qno) {
		// Delegates with null names, then stores the given name as a one-element array.
		this(form, parent, (String[]) null, qno);
		name = new String[] { nam };
	}

	public Endless__BG1615__sid14__Endless1(Form form, Section parent,
			String[] nam, int qno) {
		super(form, parent, nam, qno);
		// The order is fixed: buildRef casts slots 0 to 3 to Attr.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1244,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1245,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1246,
				Type.typeInt, 3);
		subNode[3] = new Attr(form, this, "CurrRow", 1247,
				Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 1248);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1250);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f15, 1252);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1254);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1256);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f30, 1258);
	}
}

/*
 * Builds a repeating row group of nine children: four integer control attributes, then string,
 * currency, string, currency and currency fields, numbered 1178 to 1190. The constructor creates
 * the children. buildRef, run once the form's attr and node tables are complete, sets their
 * starting values, decimals and observers by absolute index. reEvalOneRow re-evaluates through the
 * observers of RowCount.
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

public class Endless__BG1615__sid13__Endless1 extends Endless {

	public final /*override*/void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited setup runs only if buildRef_hasBeenCalled is false. The loop below always
		// builds every child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Here MaxRows is 3, matching the constructor. All entries point to the Endless at
		// node[1177], one below 1178.
		attr[1178].setExpr(1);
		attr[1178].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1179].setExpr(1);
		attr[1179].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1180].setExpr(3);
		attr[1180].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1181].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1183].setEndlessParent((Endless) formRoot.node[1177]);
		// The value attribute is one above each field number. For example, the string field 1182
		// maps to attr[1183].
		attr[1183].setObserver(new AttrRef[] { attr[1211], attr[1219],
				attr[1221] });
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setEndlessParent((Endless) formRoot.node[1177]);
		// The two-decimal setting applies to the currency values 1185, 1189 and 1191. The string
		// values 1183 and 1187 get none.
		attr[1185].setDecimals(2);
		attr[1185].setObserver(new AttrRef[] { attr[1235], attr[1193],
				attr[1199] });
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1187].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1187].setObserver(new AttrRef[] { attr[1229], attr[1231],
				attr[1233] });
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1189].setDecimals(2);
		attr[1189].setObserver(new AttrRef[] { attr[1201], attr[1203],
				attr[1213] });
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1191].setEndlessParent((Endless) formRoot.node[1177]);
		attr[1191].setDecimals(2);
		// This last list has four observers, while the other lists have three.
		attr[1191].setObserver(new AttrRef[] { attr[1205], attr[1215],
				attr[1217], attr[1223] });
	}

	public /*override*/void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG1615__sid13__Endless1(Form form, Section parent,
			String nam, int qno) {
		// Names go in as null and are then set to a one-element array.
		this(form, parent, (String[]) null, qno);
		name = new String[] { nam };
	}

	public Endless__BG1615__sid13__Endless1(Form form, Section parent,
			String[] nam, int qno) {
		super(form, parent, nam, qno);
		// buildRef casts indices 0 to 3 to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1178,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1179,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1180,
				Type.typeInt, 3);
		subNode[3] = new Attr(form, this, "CurrRow", 1181,
				Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f16, 1182);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f10, 1184);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f30, 1186);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1188);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1190);
	}
}

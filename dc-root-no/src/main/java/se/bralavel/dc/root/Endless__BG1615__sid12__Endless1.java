/*
 * Defines a repeating row group with eight children: four integer control attributes, one string
 * field and three currency fields, using numbers 1102 to 1112. buildRef resolves attributes by
 * absolute index in formRoot.attr, so it needs those tables filled first. It then sets start
 * values, decimals and observer lists. reEvalOneRow wakes the RowCount attribute's observers.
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

public class Endless__BG1615__sid12__Endless1 extends Endless {

	public final /*override*/void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The children are
		// still built.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// MaxRows starts at 6 here, matching the constructor default. The Endless parent for every
		// entry is node[1101], one below RowCount's 1102.
		attr[1102].setExpr(1);
		attr[1102].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1103].setExpr(1);
		attr[1103].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1104].setExpr(6);
		attr[1104].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setEndlessParent((Endless) formRoot.node[1101]);
		// Each value attribute sits one above its field's number: 1107 after 1106, 1109 after
		// 1108, and so on.
		attr[1107].setObserver(new AttrRef[] { attr[1125], attr[1127],
				attr[1129], attr[1131], attr[1165], attr[1135] });
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1109].setEndlessParent((Endless) formRoot.node[1101]);
		// The three currency values use two decimals. The string value's attribute, 1107, gets no
		// decimals setting.
		attr[1109].setDecimals(2);
		attr[1109].setObserver(new AttrRef[] { attr[1137], attr[1121],
				attr[1119], attr[1117], attr[1169], attr[1167] });
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1111].setDecimals(2);
		attr[1111].setObserver(new AttrRef[] { attr[1151], attr[1149],
				attr[1147], attr[1145], attr[1141], attr[1139] });
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setEndlessParent((Endless) formRoot.node[1101]);
		attr[1113].setDecimals(2);
		// This list holds seven observers, while the other three lists hold six each.
		attr[1113].setObserver(new AttrRef[] { attr[1133], attr[1163],
				attr[1161], attr[1159], attr[1157], attr[1155], attr[1153] });
	}

	public /*override*/void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG1615__sid12__Endless1(Form form, Section parent,
			String nam, int qno) {
		// Uses null names for the delegated call, then stores the one name as an array.
		this(form, parent, (String[]) null, qno);
		name = new String[] { nam };
	}

	public Endless__BG1615__sid12__Endless1(Form form, Section parent,
			String[] nam, int qno) {
		super(form, parent, nam, qno);
		// The slot order matters: 0 to 3 are cast to Attr in buildRef.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1102,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1103,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1104,
				Type.typeInt, 6);
		subNode[3] = new Attr(form, this, "CurrRow", 1105,
				Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 1106);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f15, 1108);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1110);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1112);
	}
}

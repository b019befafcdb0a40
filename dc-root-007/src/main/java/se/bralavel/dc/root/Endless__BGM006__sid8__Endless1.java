/*
 * Builds a repeating row section of four control attributes and four field nodes. After
 * construction, buildRef fills attributes 721 to 732 of formRoot.attr with defaults, parent node
 * 720 and observers. reEvalOneRow propagates through the row count's observer.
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

public class Endless__BGM006__sid8__Endless1 extends Endless {
	/**
	 * Hands a null name array to the array constructor, then sets name to the single sectionName.
	 */
	public Endless__BGM006__sid8__Endless1(Form form, Section parent, String sectionName, int objectId) {
		this(form, parent, (String[]) null, objectId);
		this.name = new String[] { sectionName };
	}

	public Endless__BGM006__sid8__Endless1(Form form, Section parent, String[] sectionName, int objectId) {
		super(form, parent, sectionName, objectId);
		// buildRef casts indexes 0 to 3 to Attr and reEvalOneRow uses index 0, so this order has
		// to hold.
		subNode = new Section[] {
			new AttrRowCount(		form, this, "RowCount",						721, Type.typeInt, 1),
			new Attr(				form, this, "MinRows",						722, Type.typeInt, 1),
			new Attr(				form, this, "MaxRows",						723, Type.typeInt, Integer.MAX_VALUE),
			new Attr(				form, this, "CurrRow",						724, Type.typeInt),
			new Field__StandardString(					form, this, Cache.c1.f99, 725),
			new Field__StandardCurrency(					form, this, Cache.c1.f120,  727),
			new Field__StandardString(					form, this, Cache.c1.f126, 729),
			new Field__StandardBoolean(					form, this, Cache.c1.f385,  731)
		};
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base wiring happens only on the first call, while the flag is unset. Everything
		// below repeats on each call.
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

		// Defaults mirror the constructor: 1 for row count and minimum rows, Integer.MAX_VALUE for
		// maximum rows. Every attribute below shares parent node 720.
		attr[721].setExpr(1);
		attr[721].setEndlessParent((Endless) formRoot.node[720]);
		attr[721].setObserver(attr[792]);

		attr[722].setExpr(1);
		attr[722].setEndlessParent((Endless) formRoot.node[720]);

		attr[723].setExpr(Integer.MAX_VALUE);
		attr[723].setEndlessParent((Endless) formRoot.node[720]);

		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setEndlessParent((Endless) formRoot.node[720]);

		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setEndlessParent((Endless) formRoot.node[720]);
		attr[726].setObserver(attr[777]);

		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setEndlessParent((Endless) formRoot.node[720]);
		attr[728].setDecimals(2);
		// Currency attr 728 keeps 2 decimals. Its observer list holds attr 732 via EndlessInfo
		// with 2, and 732 reads 728 below.
		attr[728].setObserver(new AttrRef[] { attr[795], attr[760], new EndlessInfo(attr[732], 2) });

		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setEndlessParent((Endless) formRoot.node[720]);
		attr[730].setObserver(attr[785]);

		// Attr 732 tests whether 728 is not empty.
		attr[732].setExpr(new ExprNotEmpty(new VariableAttr(attr[728], false)));
		attr[732].setEndlessParent((Endless) formRoot.node[720]);
		attr[732].setObserver(attr[789]);

	}
	/**
	 * Wakes attr 792, the observer registered on row count attr 721.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

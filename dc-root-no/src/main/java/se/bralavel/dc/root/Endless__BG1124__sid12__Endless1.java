/*
 * Builds a repeating row group of four control attributes, one Field__StandardSSN field and four
 * string fields at offsets 950 to 962, then wires them through the form-wide attr and node arrays.
 * The constructor must fill subNode before buildRef, which walks it and casts entries 0 to 3 to
 * Attr. buildRef sets an initial expression and the Endless parent ss[949] for each slot. It adds
 * a restriction on the first field and registers eleven observers per field. reEvalOneRow then
 * wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1124__sid12__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1124__sid12__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		// Control attributes take 950 to 953. Fields step by two (954, 956, up to 962) and are
		// configured in buildRef at offset plus one, so the field at 954 becomes attr[955].
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 950, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 951, Type.typeInt, 1);
		subNode[2] = new Attr(inForm, this, "MaxRows", 952, Type.typeInt, 11);
		subNode[3] = new Attr(inForm, this, "CurrRow", 953, Type.typeInt);
		subNode[4] = new Field__StandardSSN(inForm, this, Cache.c1.f10, 954);
		subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f13, 956);
		subNode[6] = new Field__StandardString(inForm, this, Cache.c1.f14, 958);
		subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f15, 960);
		subNode[8] = new Field__StandardString(inForm, this, Cache.c1.f16, 962);
	}

	/**
	 * Passes a null name array to the main constructor and sets name only after it and all
	 * sub-nodes are built.
	 */
	public Endless__BG1124__sid12__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section ss[] = formRoot.node;
		// initSubNodeHash runs before any sub-node is resolved. buildRef_hasBeenCalled keeps the
		// inherited buildRef from running twice when this method is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The expressions 1, 1 and 11 repeat the defaults passed to RowCount, MinRows and MaxRows
		// in the constructor. ss[949] is the node slot just below RowCount's offset 950.
		attr[950].setExpr(1);
		attr[950].setEndlessParent((Endless) ss[949]);
		attr[951].setExpr(1);
		attr[951].setEndlessParent((Endless) ss[949]);
		attr[952].setExpr(11);
		attr[952].setEndlessParent((Endless) ss[949]);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[953].setEndlessParent((Endless) ss[949]);
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955].setEndlessParent((Endless) ss[949]);
		// The condition holds when attr[955] is locked and PnrOk on attr[955] returns false. The
		// action list calls Msg with cached arguments.
		attr[955].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[955], false)),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[955], false) }, Cache.c1.ta18)))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Each field gets eleven observers, as many as the MaxRows value of 11. The lists for
		// attr[957], attr[959] and attr[961] follow the same stride of ten as this one, shifted by
		// two.
		attr[955].setObserver(new AttrRef[] { attr[1078], attr[980], attr[990], attr[1000], attr[1010], attr[1020], attr[1030],
				attr[1040], attr[1050], attr[1060], attr[1070] });
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[957].setEndlessParent((Endless) ss[949]);
		attr[957].setObserver(new AttrRef[] { attr[1100], attr[982], attr[992], attr[1002], attr[1012], attr[1022], attr[1032],
				attr[1042], attr[1052], attr[1062], attr[1072] });
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[959].setEndlessParent((Endless) ss[949]);
		attr[959].setObserver(new AttrRef[] { attr[1122], attr[984], attr[994], attr[1004], attr[1014], attr[1024], attr[1034],
				attr[1044], attr[1054], attr[1064], attr[1074] });
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[961].setEndlessParent((Endless) ss[949]);
		attr[961].setObserver(new AttrRef[] { attr[1144], attr[986], attr[996], attr[1006], attr[1016], attr[1026], attr[1036],
				attr[1046], attr[1056], attr[1066], attr[1076] });
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[963].setEndlessParent((Endless) ss[949]);
		attr[963].setObserver(new AttrRef[] { attr[965], attr[988], attr[998], attr[1008], attr[1018], attr[1028], attr[1038],
				attr[1048], attr[1058], attr[1068], attr[1080] });
	}

	/**
	 * Row re-evaluation is left entirely to the observers held by RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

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

/**
 * The control attributes fill sub-node indices 0 to 3 and are cast to Attr by position in
 * buildRef. After them come the SSN field and then four string fields.
 */
public class Endless__BG1124__sid12__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1124__sid12__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 950, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 951, Type.typeInt, 1);
		// MaxRows 11 is repeated as the expression set at 952 in buildRef.
		subNode[2] = new Attr(inForm, this, "MaxRows", 952, Type.typeInt, 11);
		subNode[3] = new Attr(inForm, this, "CurrRow", 953, Type.typeInt);
		subNode[4] = new Field__StandardSSN(inForm, this, Cache.c1.f10, 954);
		subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f13, 956);
		subNode[6] = new Field__StandardString(inForm, this, Cache.c1.f14, 958);
		subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f15, 960);
		subNode[8] = new Field__StandardString(inForm, this, Cache.c1.f16, 962);
	}

	public Endless__BG1124__sid12__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		this(inForm, inSectionParent, (String[]) null, inOffset);
		// name is null while the base constructor runs and is set to a one-element array
		// afterwards.
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr as[] = formRoot.attr;
		Section ss[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base setup from running twice; initSubNodeHash still runs on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		as[950].setExpr(1);
		// ss[949] is the node one offset below RowCount and becomes the row parent for each
		// attribute here.
		as[950].setEndlessParent((Endless) ss[949]);
		as[951].setExpr(1);
		as[951].setEndlessParent((Endless) ss[949]);
		as[952].setExpr(11);
		as[952].setEndlessParent((Endless) ss[949]);
		as[953].setExpr(ValueNothing.valueNothing);
		as[953].setEndlessParent((Endless) ss[949]);
		// The SSN field registered at 954 is configured through offset 955; every field uses its
		// own offset plus one.
		as[955].setExpr(ValueNothing.valueNothing);
		as[955].setEndlessParent((Endless) ss[949]);
		// The condition holds when as[955] is locked and PnrOk on as[955] returns false. The
		// action list calls Msg with cached arguments.
		as[955].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(as[955], false)),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(as[955], false) }, Cache.c1.ta18)))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Eleven observers, the same count as MaxRows.
		as[955].setObserver(new AttrRef[] { as[1078], as[980], as[990], as[1000], as[1010], as[1020], as[1030],
				as[1040], as[1050], as[1060], as[1070] });
		as[957].setExpr(ValueNothing.valueNothing);
		as[957].setEndlessParent((Endless) ss[949]);
		as[957].setObserver(new AttrRef[] { as[1100], as[982], as[992], as[1002], as[1012], as[1022], as[1032],
				as[1042], as[1052], as[1062], as[1072] });
		as[959].setExpr(ValueNothing.valueNothing);
		as[959].setEndlessParent((Endless) ss[949]);
		as[959].setObserver(new AttrRef[] { as[1122], as[984], as[994], as[1004], as[1014], as[1024], as[1034],
				as[1044], as[1054], as[1064], as[1074] });
		as[961].setExpr(ValueNothing.valueNothing);
		as[961].setEndlessParent((Endless) ss[949]);
		as[961].setObserver(new AttrRef[] { as[1144], as[986], as[996], as[1006], as[1016], as[1026], as[1036],
				as[1046], as[1056], as[1066], as[1076] });
		as[963].setExpr(ValueNothing.valueNothing);
		as[963].setEndlessParent((Endless) ss[949]);
		as[963].setObserver(new AttrRef[] { as[965], as[988], as[998], as[1008], as[1018], as[1028], as[1038],
				as[1048], as[1058], as[1068], as[1080] });
	}

	/**
	 * Only RowCount's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

/*
 * Builds a repeating row group with four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and six fields at fixed offsets from 939 to 953, then wires those slots through the form-wide
 * attr and node arrays. buildRef needs the constructor's subNode array and casts its first four
 * entries to Attr. It sets initial expressions and the Endless parent for each slot, adds a
 * restriction on the first field and registers observer lists. reEvalOneRow then relies on the
 * observers of RowCount.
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

public class Endless__BG1080__sid12__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1080__sid12__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		// Offsets step by one for the control attributes (939 to 942) and by two for the fields
		// (943, 945, up to 953). buildRef addresses each field at its offset plus one, so the
		// field built at 943 is configured as attr[944].
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 939, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 940, Type.typeInt, 1);
		subNode[2] = new Attr(inForm, this, "MaxRows", 941, Type.typeInt, 4);
		subNode[3] = new Attr(inForm, this, "CurrRow", 942, Type.typeInt);
		subNode[4] = new Field__StandardSSN(inForm, this, Cache.c1.f10, 943);
		subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f13, 945);
		subNode[6] = new Field__StandardString(inForm, this, Cache.c1.f14, 947);
		subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f15, 949);
		subNode[8] = new Field__StandardString(inForm, this, Cache.c1.f16, 951);
		subNode[9] = new Field__StandardString(inForm, this, Cache.c1.f11, 953);
	}

	/**
	 * Delegates with a null name array and only afterwards sets name, so name stays null while the
	 * main constructor and the sub-nodes run.
	 */
	public Endless__BG1080__sid12__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section ss[] = formRoot.node;
		// The sub-node hash is set up before any buildRef call, and the flag keeps the inherited
		// buildRef from running again on a repeat call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node is resolved before entries 0 to 3 are cast to Attr, which holds because
		// they are built as Attr or AttrRowCount.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// 1, 1 and 4 repeat the constructor defaults of RowCount, MinRows and MaxRows. ss[938] is
		// the node slot just below RowCount's offset 939.
		attr[939].setExpr(1);
		attr[939].setEndlessParent((Endless) ss[938]);
		attr[940].setExpr(1);
		attr[940].setEndlessParent((Endless) ss[938]);
		attr[941].setExpr(4);
		attr[941].setEndlessParent((Endless) ss[938]);
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setEndlessParent((Endless) ss[938]);
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setEndlessParent((Endless) ss[938]);
		// The condition pairs a lock test on attr[944] with a negated PnrOk call on that same
		// attribute. The action list calls Msg.
		attr[944].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[944], false)),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[944], false) }, Cache.c1.ta18)))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Each field here gets four observers, the same as the MaxRows value of 4.
		attr[944].setObserver(new AttrRef[] { attr[1055], attr[958], attr[968], attr[978] });
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setEndlessParent((Endless) ss[938]);
		attr[946].setObserver(new AttrRef[] { attr[1057], attr[960], attr[970], attr[980] });
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setEndlessParent((Endless) ss[938]);
		attr[948].setObserver(new AttrRef[] { attr[1059], attr[962], attr[972], attr[982] });
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[950].setEndlessParent((Endless) ss[938]);
		attr[950].setObserver(new AttrRef[] { attr[1061], attr[964], attr[974], attr[984] });
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[952].setEndlessParent((Endless) ss[938]);
		attr[952].setObserver(new AttrRef[] { attr[956], attr[966], attr[976], attr[986] });
		attr[954].setExpr(ValueNothing.valueNothing);
		attr[954].setEndlessParent((Endless) ss[938]);
		attr[954].setObserver(new AttrRef[] { attr[991], attr[993], attr[995], attr[997] });
	}

	/**
	 * Row re-evaluation goes entirely through the observers held by RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}

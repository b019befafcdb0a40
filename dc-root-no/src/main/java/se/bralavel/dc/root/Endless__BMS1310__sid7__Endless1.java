/*
 * Sets up a repeating section of up to ten rows with eight data fields besides the four integer
 * control attributes. buildRef wires, by fixed index into the form's attribute table, starting
 * values, owning section, validation rules and observer lists. Changes to several fields fan out
 * to long lists of dependents, attr[834] feeds two copies, and attr[848] feeds a computed product
 * in attr[850], which in turn notifies attr[1038]. The constructor must have built the subnodes
 * before buildRef runs, and reEvalOneRow re-fires the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Repeating section of the form
public class Endless__BMS1310__sid7__Endless1 extends Endless {

	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		// The base wiring is skipped whenever buildRef_hasBeenCalled is already true; the
		// children's buildRef calls below run every time, before any cross-links are set.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[827].setExpr(1);
		attr[827].setEndlessParent((Endless)formRoot.node[826]);
		attr[828].setExpr(1);
		attr[828].setEndlessParent((Endless)formRoot.node[826]);
		// Starting at 1 row with MinRows 1 and MaxRows 10, the row count may range from 1 to 10.
		attr[829].setExpr(10);
		attr[829].setEndlessParent((Endless)formRoot.node[826]);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setEndlessParent((Endless)formRoot.node[826]);
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setEndlessParent((Endless)formRoot.node[826]);
		// The same AttrRefWithSelection(381,212,2,7) heads the observer lists of attr[832],
		// attr[839], attr[844] and attr[846], so each of those fields notifies it along with its
		// own dependents.
		attr[832].setObserver(new AttrRef[] { new AttrRefWithSelection(381,212,2,7), attr[1074], attr[954], attr[1060], attr[1054], attr[1040], attr[976], attr[932], attr[912], attr[896], attr[874] });
		attr[834].setExpr(0);
		attr[834].setEndlessParent((Endless)formRoot.node[826]);
		// attr[834] starts at 0. attr[837] and attr[840] are both defined as its value, and the
		// EndlessInfo wrappers register them as its dependents so both copies follow it.
		attr[834].setObserver(new AttrRef[] { new EndlessInfo(attr[840],2), new EndlessInfo(attr[837],2) });
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setEndlessParent((Endless)formRoot.node[826]);
		// The rule's condition is true only when ExprIsLocked holds for attr[836] and the external
		// PnrOk check on its own value returns false. Its action is an ExprIf on the constant 1
		// that chooses between a Msg call with Cache.c1.s19 and s20 and the action list
		// Cache.c1.ea22. attr[844] repeats the same rule on its own value.
		attr[836].setRestriction(new Restriction (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[836],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[836],false)},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }));
		attr[837].setExpr(new VariableAttr(attr[834],false));
		attr[837].setEndlessParent((Endless)formRoot.node[826]);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setEndlessParent((Endless)formRoot.node[826]);
		attr[839].setObserver(new AttrRef[] { new AttrRefWithSelection(381,212,2,7), attr[914], attr[916], attr[918], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898] });
		attr[840].setExpr(new VariableAttr(attr[834],false));
		attr[840].setEndlessParent((Endless)formRoot.node[826]);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setEndlessParent((Endless)formRoot.node[826]);
		attr[842].setObserver(new AttrRef[] { attr[1138], attr[1140], attr[1142], attr[1136], attr[1134], attr[1132], attr[1128], attr[1126], attr[1124], attr[1122] });
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setEndlessParent((Endless)formRoot.node[826]);
		attr[844].setRestriction(new Restriction (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[844],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[844],false)},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }));
		attr[844].setObserver(new AttrRef[] { new AttrRefWithSelection(381,212,2,7), attr[1168], attr[1170], attr[1172], attr[1176], attr[1178], attr[1180], attr[1182], attr[1188], attr[1186], attr[1184] });
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setEndlessParent((Endless)formRoot.node[826]);
		// Here the operand order is reversed: a failing external IsValidEMail check combined with
		// ExprIsLocked triggers a Msg call with Cache.c1.s79 instead of s20, with no ExprIf around
		// it.
		attr[846].setRestriction(new Restriction (new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[846],false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[846],false))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21) }));
		attr[846].setObserver(new AttrRef[] { new AttrRefWithSelection(381,212,2,7), attr[1216], attr[854], attr[856], attr[858], attr[860], attr[862], attr[864], attr[866], attr[868], attr[870] });
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setEndlessParent((Endless)formRoot.node[826]);
		attr[848].setObserver(new AttrRef[] { attr[934], new EndlessInfo(attr[850],2), attr[1002], attr[982], attr[984], attr[986], attr[988], attr[990], attr[992], attr[994], attr[996], attr[1000] });
		// attr[850] is attr[848] times attr[1042], with two decimals set below; for example, 100
		// in attr[848] and 1.5 in attr[1042] give 150. attr[848] lists EndlessInfo(attr[850],2)
		// among its observers so the product follows it, and attr[850] then notifies attr[1038].
		attr[850].setExpr(new ExprMulDouble(new VariableAttr(attr[848],false),new VariableAttr(attr[1042])));
		attr[850].setEndlessParent((Endless)formRoot.node[826]);
		attr[850].setDecimals(2);
		attr[850].setObserver(attr[1038]);
	}
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BMS1310__sid7__Endless1(final Form form,final Section parent,final String name,final int id) {
		// The superclass constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(form,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	public Endless__BMS1310__sid7__Endless1(final Form formRoot,
								  final Section parent,
								  final String[] name,
								  final int id) {
		super(formRoot,parent,name,id);
		// Thirteen subnodes: only indexes 0 to 3 are cast to Attr and flagged in buildRef, so the
		// four control attributes must stay first.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",827,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",828,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",829,Type.typeInt,10);
		subNode[3] = new Attr(formRoot,this,"CurrRow",830,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f15,831);
		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c5.f2385,833);
		subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c5.f2395,835,0);
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c5.f2396,838,0);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c4.f1554,841);
		subNode[9] = new Field__StandardSSN(formRoot,this,Cache.c1.f28,843);
		subNode[10] = new Field__EMailString(formRoot,this,Cache.c1.f16,845);
		subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c8.f3542,847);
		subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c8.f3543,849);
	}
}

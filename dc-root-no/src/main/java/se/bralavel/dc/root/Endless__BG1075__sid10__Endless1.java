/*
 * Defines a repeating section with four control attributes (443–446), two date fields (447, 449)
 * and three currency fields (451, 453, 455). Its MaxRows defaults to 8. buildRef runs after
 * construction and gives every value attribute the endless parent formRoot.node[442]. It adds
 * DateOk restrictions that clear rejected dates on attr[448] and attr[450], sets zero decimals on
 * the three currency values, and registers observer lists. The two dates share observers 530–544.
 * reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless sections
public class Endless__BG1075__sid10__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This runs on every call, before the guarded super.buildRef.
		initSubNodeHash();

		// Pass build call up to base class only if needed
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}

		// Each child builds first. The four casts below then assume the control attributes stay at
		// indices 0–3.
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1, and MaxRows defaults to 8, as in the constructor.
		attr[443].setExpr(1);
		attr[443].setEndlessParent((Endless)formRoot.node[442]);
		attr[444].setExpr(1);
		attr[444].setEndlessParent((Endless)formRoot.node[442]);
		attr[445].setExpr(8);
		attr[445].setEndlessParent((Endless)formRoot.node[442]);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setEndlessParent((Endless)formRoot.node[442]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setEndlessParent((Endless)formRoot.node[442]);
		// If DateOk returns false and ExprAnythingIn holds, Msg is called and attr[448] is reset
		// to nothing.
		attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[448],false)},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[448],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[448],ValueNothing.valueNothing,false)}));
		// Sixteen observers are notified: 546–552, 458–464, then the eight attributes 530–544,
		// which attr[450] also notifies. An attribute in that shared range can therefore be woken
		// by either date.
		attr[448].setObserver(new AttrRef[]{attr[546],attr[548],attr[550],attr[552],attr[458],attr[460],attr[462],attr[464],attr[530],attr[532],attr[534],attr[536],attr[538],attr[540],attr[542],attr[544],});
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setEndlessParent((Endless)formRoot.node[442]);
		// This repeats the date rule for the second date value, which clears itself when rejected.
		attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[450],false)},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[450],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[450],ValueNothing.valueNothing,false)}));
		// Eight observers here (466–480) are this date's alone, and the last eight are shared with
		// attr[448].
		attr[450].setObserver(new AttrRef[]{attr[466],attr[468],attr[470],attr[472],attr[474],attr[476],attr[478],attr[480],attr[530],attr[532],attr[534],attr[536],attr[538],attr[540],attr[542],attr[544],});
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless)formRoot.node[442]);
		// Zero decimals are set on each currency value. The three currency attributes each notify
		// their own block of eight observers: 482–496, 498–512 and 514–528.
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[]{attr[482],attr[484],attr[486],attr[488],attr[490],attr[492],attr[494],attr[496],});
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless)formRoot.node[442]);
		attr[454].setDecimals(0);
		attr[454].setObserver(new AttrRef[]{attr[498],attr[500],attr[502],attr[504],attr[506],attr[508],attr[510],attr[512],});
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setEndlessParent((Endless)formRoot.node[442]);
		attr[456].setDecimals(0);
		attr[456].setObserver(new AttrRef[]{attr[514],attr[516],attr[518],attr[520],attr[522],attr[524],attr[526],attr[528],});
	}

	/**
	 * This wakes only RowCount's observers, none of which are assigned in this class.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor gets a null name, and the given name is wrapped afterwards.
	 */
	public Endless__BG1075__sid10__Endless1(Form root, Section parent, String name, int id) {
		this(root, parent, (String[])null,id);
		this.name = new String[] { name };
	}

	public Endless__BG1075__sid10__Endless1(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);

		// The nine children occupy ids 443–455. The odd ids are fields, and the even attr indices
		// after each field are the ones configured in buildRef.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(root, this, "RowCount", 443, Type.typeInt,1);
		subNode[1] = new Attr(root, this, "MinRows", 444, Type.typeInt,1);
		subNode[2] = new Attr(root, this, "MaxRows", 445, Type.typeInt,8);
		subNode[3] = new Attr(root, this, "CurrRow", 446, Type.typeInt);
		subNode[4] = new Field__StandardDate(root, this, Cache.c1.f10, 447);
		subNode[5] = new Field__StandardDate(root, this, Cache.c1.f13, 449);
		subNode[6] = new Field__StandardCurrency(root, this, Cache.c1.f14, 451);
		subNode[7] = new Field__StandardCurrency(root, this, Cache.c1.f15, 453);
		subNode[8] = new Field__StandardCurrency(root, this, Cache.c1.f16, 455);
	}
}

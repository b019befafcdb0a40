/*
 * Defines a thirteen-child repeating row group: integer attributes for row count, minimum rows
 * (1), maximum rows (7) and current row, then nine field sections. Construction only creates the
 * children. buildRef, called afterwards, attaches attributes 455 to 476 to parent node 454, sets
 * their starting expressions, puts a PnrOk-based restriction on 460 and fills each attribute's
 * observer list. The values in 468 and 470 feed the sum in 472, which together with 474 feeds the
 * difference in 476. Changes therefore propagate along those lists, and reEvalOneRow starts
 * propagation at the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG3123__sid7__Endless1 extends Endless
{
	/**
	 * The order is fixed: the child hash is initialised first, the inherited buildRef runs only if
	 * buildRef_hasBeenCalled is still false, and each child is built before its attributes receive
	 * the settings that follow.
	 */
	public final void buildRef()
	{
		Attr[]     attr=formRoot.attr;
		Section[]  node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The starting values are 1 for row count, 1 for the minimum and 7 for the maximum;
		// current row begins empty as ValueNothing.
		attr[455].setExpr(1);
		attr[455].setEndlessParent((Endless)formRoot.node[454]);
		attr[456].setExpr(1);
		attr[456].setEndlessParent((Endless)formRoot.node[454]);
		attr[457].setExpr(7);
		attr[457].setEndlessParent((Endless)formRoot.node[454]);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setEndlessParent((Endless)formRoot.node[454]);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setEndlessParent((Endless)formRoot.node[454]);
		// The restriction condition is "locked and PnrOk false" on attribute 460's own value. Its
		// one action is an ExprIf on constant 1 that either calls Msg with the cached strings s19
		// and s20, or runs the cached ea22 actions.
		attr[460].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[460],false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[460],false)},
						Cache.c1.ta18))),new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0},
							Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22))}));
		// The observers are seven attributes at steps of 18, from 480 to 588.
		attr[460].setObserver(new AttrRef[]{attr[480],attr[498],attr[516],attr[534],attr[552],attr[570],attr[588]});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent((Endless)formRoot.node[454]);
		attr[462].setObserver(new AttrRef[]{attr[482],attr[500],attr[518],attr[536],attr[554],attr[572],attr[590]});
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless)formRoot.node[454]);
		attr[464].setObserver(new AttrRef[]{attr[484],attr[502],attr[520],attr[538],attr[556],attr[574],attr[592]});
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setEndlessParent((Endless)formRoot.node[454]);
		attr[466].setObserver(new AttrRef[]{attr[486],attr[504],attr[522],attr[540],attr[558],attr[576],attr[594]});
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setEndlessParent((Endless)formRoot.node[454]);
		attr[468].setDecimals(0);
		// The trailing EndlessInfo points at 472, the sum that reads this attribute; 470 has the
		// same entry.
		attr[468].setObserver(new AttrRef[]{attr[488],attr[506],attr[524],attr[542],attr[560],attr[578],attr[596],new EndlessInfo(attr[472],2)});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setEndlessParent((Endless)formRoot.node[454]);
		attr[470].setDecimals(0);
		attr[470].setObserver(new AttrRef[]{attr[490],attr[508],attr[526],attr[544],attr[562],attr[580],attr[598],new EndlessInfo(attr[472],2)});
		// Zero-decimal sum: with 468 at 200 and 470 at 25, 472 becomes 225 and is passed on
		// through its observers, among them 476.
		attr[472].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[468],false),
				new VariableAttr(attr[470],false)));
		attr[472].setEndlessParent((Endless)formRoot.node[454]);
		attr[472].setDecimals(0);
		attr[472].setObserver(new AttrRef[]{attr[492],attr[510],attr[528],attr[546],attr[564],attr[582],attr[600],attr[606],new EndlessInfo(attr[476],2)});
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setEndlessParent((Endless)formRoot.node[454]);
		attr[474].setDecimals(0);
		attr[474].setObserver(new AttrRef[]{attr[494],attr[512],attr[530],attr[548],attr[566],attr[584],attr[602],attr[608],new EndlessInfo(attr[476],2)});
		// Difference of 472 and 474: with 225 and 25 this gives 200. There is no further
		// EndlessInfo in 476's observer list, so the computed chain ends at this attribute.
		attr[476].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[472],false),
				new VariableAttr(attr[474],false)));
		attr[476].setEndlessParent((Endless)formRoot.node[454]);
		attr[476].setDecimals(0);
		attr[476].setObserver(new AttrRef[]{attr[496],attr[514],attr[532],attr[550],attr[568],attr[586],attr[604],attr[610]});
	}

	/**
	 * Restarts the per-row update by waking the observers of subNode[0], the row-count attribute,
	 * in env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The array constructor receives null for the name, and the single name is wrapped into a
	 * one-element array only after it returns.
	 */
	public Endless__BG3123__sid7__Endless1(Form form,Section parent,String name,int Id)
	{
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3123__sid7__Endless1(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so the control
		// attributes must keep these positions.
		subNode=new Section[13];
		// Ids 455 to 458 are the attr indices configured in buildRef; the fields use ids 459 to
		// 475 in steps of two.
		subNode[0]=new AttrRowCount(form,this,"RowCount",455,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",456,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",457,Type.typeInt,7);
		subNode[3]=new Attr(form,this,"CurrRow",458,Type.typeInt);
		subNode[4]=new Field__StandardSSN(form,this,Cache.c1.f13,459);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f14,461);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f15,463);
		subNode[7]=new Field__StandardString(form,this,Cache.c1.f16,465);
		subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f29,467);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.c1.f30,469);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.c1.f31,471);
		subNode[11]=new Field__StandardCurrency(form,this,Cache.c1.f17,473);
		subNode[12]=new Field__StandardCurrency(form,this,Cache.c1.f28,475);
	}

}

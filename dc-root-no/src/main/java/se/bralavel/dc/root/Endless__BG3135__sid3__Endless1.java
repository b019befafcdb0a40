/*
 * Defines a seven-child repeating row group: integer attributes for row count, minimum rows (1),
 * maximum rows (6) and current row, then three field sections. buildRef, called after
 * construction, attaches attributes 1072 to 1081 to parent node 1071 and sets their starting
 * values. It puts a restriction on 1079 that tests PnrOk and gives 1077, 1079 and 1081 six
 * observers each. reEvalOneRow begins a row update from the row-count attribute.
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

public class Endless__BG3135__sid3__Endless1 extends Endless
{
	/**
	 * The child hash is set up first, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and each child builds its references before the attributes
	 * are configured.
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
		// The starting values are 1, 1 and 6 for row count, minimum and maximum; current row
		// starts as ValueNothing.
		attr[1072].setExpr(1);
		attr[1072].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1073].setExpr(1);
		attr[1073].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1074].setExpr(6);
		attr[1074].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1077].setObserver(new AttrRef[]{attr[1083],attr[1107],attr[1113],attr[1085],attr[1091],attr[1097]});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setEndlessParent((Endless)formRoot.node[1071]);
		// Triggers when attribute 1079 is locked and PnrOk returns false for its value. The single
		// ExprIf on constant 1 calls Msg with cached strings s19 and s20 in one branch and runs
		// the cached ea22 actions in the other.
		attr[1079].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1079],false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1079],false)},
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
		// The six observers (1103, 1109, 1115, 1087, 1093, 1099) are listed out of numeric order
		// and must be kept as given.
		attr[1079].setObserver(new AttrRef[]{attr[1103],attr[1109],attr[1115],attr[1087],attr[1093],attr[1099]});
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setEndlessParent((Endless)formRoot.node[1071]);
		attr[1081].setObserver(new AttrRef[]{attr[1105],attr[1111],attr[1117],attr[1089],attr[1095],attr[1101]});
	}

	/**
	 * Re-evaluates one row by waking the observers of the row-count attribute, subNode[0], in env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then sets a one-element array holding name.
	 */
	public Endless__BG3135__sid3__Endless1(Form form,Section parent,String name,int Id)
	{
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3135__sid3__Endless1(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// buildRef casts slots 0 to 3 to Attr, so the control attributes must stay first; the
		// fields take ids 1076, 1078 and 1080.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",1072,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",1073,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",1074,Type.typeInt,6);
		subNode[3]=new Attr(form,this,"CurrRow",1075,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f43,1076);
		subNode[5]=new Field__StandardSSN(form,this,Cache.c1.f90,1078);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f91,1080);
	}

}

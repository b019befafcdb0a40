/*
 * Defines one repeating-row section. Its constructor builds seven children: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) at form indices 680 to 683, and three fields at
 * 684, 686 and 688. buildRef must run after construction, once the form-wide attr and node arrays
 * are populated. It wires each child, flags the control attributes, and binds the control
 * attributes and attributes 685, 687 and 689 to node 679 as their endless parent. It also gives
 * 685, 687 and 689 observer lists, and gives 687 and 689 validation restrictions. reEvalOneRow
 * then notifies observers through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMS1495__sid5__Endless1 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// initSubNodeHash runs first, ahead of both the base setup and the child wiring.
		initSubNodeHash();
		// Base setup is skipped when buildRef_hasBeenCalled is already true, but the child wiring
		// and every setting below still run on each call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are wired before their attributes are configured. The casts that follow rely on
		// slots 0 to 3 holding Attr instances, so reordering the constructor would make them throw
		// ClassCastException.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the values passed to the constructor: RowCount 1, MinRows 1,
		// MaxRows 10, and CurrRow starts as ValueNothing.
		attr[680].setExpr(1);
		attr[680].setEndlessParent((Endless)formRoot.node[679]);
		attr[681].setExpr(1);
		attr[681].setEndlessParent((Endless)formRoot.node[679]);
		attr[682].setExpr(10);
		attr[682].setEndlessParent((Endless)formRoot.node[679]);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setEndlessParent((Endless)formRoot.node[679]);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setEndlessParent((Endless)formRoot.node[679]);
		// Attribute 685 sits one index past the field built at 684. Its observer list holds one
		// AttrRefWithSelection followed by eleven plain attribute references.
		attr[685].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection(400,98,2,7),attr[1261],attr[764],attr[758],attr[752],attr[746],attr[738],attr[732],attr[726],attr[700],attr[824],attr[780]});
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setEndlessParent((Endless)formRoot.node[679]);
		// The condition needs both parts true: IsValidEMail must return false for the attribute's
		// own value, and ExprIsLocked must hold for it. Only then does the Msg call run, with
		// cached strings s19 and s79 and valueString0 as arguments.
		attr[687].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"IsValidEMail",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { new VariableAttr(attr[687],false)},
						Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[687],false))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},
					Cache.c1.ta21)
			}
		));
		attr[687].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection(400,98,2,7),attr[1261],attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],attr[822],attr[820],attr[818]});
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setEndlessParent((Endless)formRoot.node[679]);
		// Attribute 689 follows the same shape with PnrOk, but the ExprAndBool operands come in
		// the opposite order. The action is an ExprIf on the constant 1 that chooses between a Msg
		// action list and the cached action list ea22.
		attr[689].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[689],false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { new VariableAttr(attr[689],false)},
						Cache.c1.ta18)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg",
							se.bralavel.dc.base.Type.typeBool,
							new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
							Cache.c1.ta21)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[689].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection(400,98,2,7),attr[1261],attr[722],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702]});
	}
	
	/**
	 * Only slot 0, the RowCount attribute, is woken, and envRec is passed to its observers
	 * unchanged.
	 */
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * The name array passed down is null, so name stays null through the superclass constructor
	 * and child creation. It becomes a one-element array only afterwards.
	 */
	public Endless__BMS1495__sid5__Endless1(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	/**
	 * The last argument given to RowCount, MinRows and MaxRows (1, 1, 10) matches the value that
	 * buildRef later sets with setExpr. Change both together.
	 */
	public Endless__BMS1495__sid5__Endless1(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",680,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",681,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",682,Type.typeInt,10);
		subNode[3]=new Attr(formRoot,this,"CurrRow",683,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f14,684);
		subNode[5]=new Field__EMailString(formRoot,this,Cache.c4.f1808,686);
		subNode[6]=new Field__StandardSSN(formRoot,this,Cache.c4.f1809,688);
	}
	
}

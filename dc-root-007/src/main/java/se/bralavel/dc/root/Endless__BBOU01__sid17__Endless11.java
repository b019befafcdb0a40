/*
 * Builds one repeating row group with thirteen child nodes: four integer control attributes (row
 * count, minimum rows, maximum rows, current row) followed by nine field nodes. The constructor
 * only creates the children, while buildRef, which needs the form's attr and node tables filled,
 * gives each attribute in 2966–2987 its expression and endless parent. Attributes 2985 and 2987
 * feed every computed row value, and their observer lists make a change to either recompute those
 * five attributes. Attribute 2975 likewise notifies 2981 and 2983, whose conditions read it.
 * reEvalOneRow re-runs a row by waking the observers of child 0.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid17__Endless11 extends Endless {

	/**
	 * One-dimensional version of the constructor.
	 * @param root Form that this node belongs to
	 * @param parent Nearest ancestor to this node
	 * @param name Name of this node
	 * @param idx ID number of this node
	 */
	public Endless__BBOU01__sid17__Endless11(Form root, Section parent, String name, int idx) {
		// Delegation must be the first statement, so the array constructor runs with a null name
		// and the single name is wrapped into a one-element array only afterwards.
		this(root,parent,(String[])null,idx);
		this.name = new String[] {
			name
		};

	}

	/**
	 * Multi-dimensional version of the constructor.
	 */
	public Endless__BBOU01__sid17__Endless11(Form root, Section parent, String name[], int idx) {
		super(root,parent,name,idx);
		// Slots 0–3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow reads slot 0; moving them breaks both.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(root,this,"RowCount",2966,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",2967,Type.typeInt,1);
		// Defaults to Integer.MAX_VALUE (2147483647), the largest int, and buildRef sets the same
		// value as its expression.
		subNode[2] = new Attr(root,this,"MaxRows",2968,Type.typeInt,Integer.MAX_VALUE);
		// Unlike the three above, no default is passed here; buildRef gives it ValueNothing as its
		// expression.
		subNode[3] = new Attr(root,this,"CurrRow",2969,Type.typeInt);
		subNode[4] = new Field__StandardString(root,this,new String[] {"F27","NumreringE19",""},2970);
		subNode[5] = new Field__StandardString(root,this,new String[] {"F30","NamnE19",""},2972);
		subNode[6] = new Field__StandardString(root,this,new String[] {"F11","NamnetE19",""},2974);
		subNode[7] = new Field__StandardString(root,this,new String[] {"F3","RubrikTextE19",""},2976);
		subNode[8] = new Field__StandardSSN(root,this,new String[] {"F93","ssnE19",""},2978);
		subNode[9] = new Field__StandardString(root,this,new String[] {"F94","AdressE19",""},2980);
		subNode[10] = new Field__StandardString(root,this,new String[] {"F14","PostAdressE19",""},2982);
		subNode[11] = new Field__StandardAmount(root,this,new String[] {"F19","radnrE19",""},2984);
		subNode[12] = new Field__StandardBoolean(root,this,new String[] {"F23","ExtraRadE19",""},2986);
	}

	/**
	* Wires up expressions, endless parents, restrictions and observers of the attributes.
	*/
	public final void buildRef() {
		Attr[] myAttr = formRoot.attr;
		Section[] myNode = formRoot.node;
		// The hash is built before the parent's buildRef, which is skipped when
		// buildRef_hasBeenCalled is already true, so repeated calls don't redo the base wiring.
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Children are wired first, then slots 0–3 are flagged as endless controls.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Implementation of computation for AttrRowCount
		myAttr[2966].setExpr(1);
		myAttr[2966].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2967].setExpr(1);
		myAttr[2967].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2968].setExpr(Integer.MAX_VALUE);
		myAttr[2968].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2969].setExpr(ValueNothing.valueNothing);
		myAttr[2969].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2971].setExpr(new ExprIf(new VariableAttr(myAttr[2987],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2985],false),new VariableAttr(myAttr[2004]))));
		// If attribute 2987 holds, the value is nothing; otherwise it is an ExprSelect over 2985
		// and attribute 2004. Attributes 2975 and 2979 follow the same pattern with 2012 and 2020.
		myAttr[2971].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2973].setExpr(ValueNothing.valueNothing);
		myAttr[2973].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2975].setExpr(new ExprIf(new VariableAttr(myAttr[2987],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2985],false),new VariableAttr(myAttr[2012]))));
		myAttr[2975].setEndlessParent((Endless)formRoot.node[2965]);
		// 2981 and 2983 read 2975 inside their Mem_476 call, so they must be told when it changes.
		myAttr[2975].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2983],2)
			,new EndlessInfo(myAttr[2981],2)
		});
		// Implementation of computation for Attr
		myAttr[2977].setExpr(ValueNothing.valueNothing);
		myAttr[2977].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2979].setExpr(new ExprIf(new VariableAttr(myAttr[2987],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2985],false),new VariableAttr(myAttr[2020]))));
		// The restriction condition holds when 2979 is locked and the external PnrOk check on its
		// own value fails. The inner ExprIf has the constant condition 1, so which ActionList is
		// taken does not depend on the row.
		myAttr[2979].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of restriction for myAttr[2979]
		myAttr[2979].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(myAttr[2979],false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(myAttr[2979],false)}, Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		// Implementation of computation for Attr
		myAttr[2981].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(myAttr[2987],false),new ExprFun(FunUserDef.Mem_476,new Expr[] { new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(myAttr[1353]),new VariableAttr(myAttr[1462])),new VariableAttr(myAttr[1536])),new VariableAttr(myAttr[1573])),new VariableAttr(myAttr[1205])),new VariableAttr(myAttr[1242])),new VariableAttr(myAttr[1279])),new VariableAttr(myAttr[1975])),new VariableAttr(myAttr[2084])),new VariableAttr(myAttr[2975],false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2985],false),new VariableAttr(myAttr[2022]))));
		// The condition is true when 2987 holds or when Mem_476 returns true for the sum list of
		// nine attributes (1353, 1462, 1536, 1573, 1205, 1242, 1279, 1975, 2084) together with
		// 2975. In that case the value is nothing; otherwise it is selected through 2985 from
		// attribute 2022. 2983 does the same with 2024.
		myAttr[2981].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2983].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(myAttr[2987],false),new ExprFun(FunUserDef.Mem_476,new Expr[] { new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(myAttr[1353]),new VariableAttr(myAttr[1462])),new VariableAttr(myAttr[1536])),new VariableAttr(myAttr[1573])),new VariableAttr(myAttr[1205])),new VariableAttr(myAttr[1242])),new VariableAttr(myAttr[1279])),new VariableAttr(myAttr[1975])),new VariableAttr(myAttr[2084])),new VariableAttr(myAttr[2975],false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2985],false),new VariableAttr(myAttr[2024]))));
		myAttr[2983].setEndlessParent((Endless)formRoot.node[2965]);
		// Implementation of computation for Attr
		myAttr[2985].setExpr(ValueNothing.valueNothing);
		// 2985 starts as nothing and is read by all five computed attributes, which is why each of
		// them appears in its observer list below.
		myAttr[2985].setEndlessParent((Endless)formRoot.node[2965]);
		// Row-dependent attributes of this group observe this attribute
		myAttr[2985].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2983],2)
			,new EndlessInfo(myAttr[2981],2)
			,new EndlessInfo(myAttr[2979],2)
			,new EndlessInfo(myAttr[2975],2)
			,new EndlessInfo(myAttr[2971],2)
		});
		// Implementation of computation for Attr
		myAttr[2987].setExpr(0);
		// 2987 starts from expression 0 and is the first operand of every computed attribute's
		// condition, so it has the same five observers as 2985.
		myAttr[2987].setEndlessParent((Endless)formRoot.node[2965]);
		// Row-dependent attributes of this group observe this attribute
		myAttr[2987].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2983],2)
			,new EndlessInfo(myAttr[2981],2)
			,new EndlessInfo(myAttr[2979],2)
			,new EndlessInfo(myAttr[2975],2)
			,new EndlessInfo(myAttr[2971],2)
		});
	}

	/**
	 * Re-evaluates one row by waking the observers of the row count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}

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

/**
 * A row group whose first four subnodes are control attributes and whose other nine are fields.
 * buildRef ties every attribute to the Endless at node 2942.
 */
public class Endless__BBOU01__sid17__Endless1 extends Endless {

	/**
	 * One-dimensional version of the constructor.
	 * @param root Form that this node belongs to
	 * @param parent Nearest ancestor to this node
	 * @param name Name of this node
	 * @param idx ID number of this node
	 */
	public Endless__BBOU01__sid17__Endless1(Form root, Section parent, String name, int idx) {
		// The name array is null while the chained constructor and super run. It is replaced only
		// after they return.
		this(root,parent,(String[])null,idx);
		this.name = new String[] {
			name
		};

	}

	/**
	 * Multi-dimensional version of the constructor.
	 */
	public Endless__BBOU01__sid17__Endless1(Form root, Section parent, String name[], int idx) {
		super(root,parent,name,idx);
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(root,this,"RowCount",2943,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",2944,Type.typeInt,1);
		subNode[2] = new Attr(root,this,"MaxRows",2945,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(root,this,"CurrRow",2946,Type.typeInt);
		// Fields take every second id from 2947 to 2963, and buildRef wires the ids one above them
		// (2948 to 2964). A new field has to keep both in step.
		subNode[4] = new Field__StandardString(root,this,new String[] {"F5","NumreringE17",""},2947);
		subNode[5] = new Field__StandardString(root,this,new String[] {"F9","NamnE17",""},2949);
		subNode[6] = new Field__StandardString(root,this,new String[] {"F6","NamnetE17",""},2951);
		subNode[7] = new Field__StandardString(root,this,new String[] {"F1","RubrikTextE17",""},2953);
		subNode[8] = new Field__StandardSSN(root,this,new String[] {"F2","ssnE17",""},2955);
		subNode[9] = new Field__StandardString(root,this,new String[] {"F8","AdressE17",""},2957);
		subNode[10] = new Field__StandardString(root,this,new String[] {"F12","PostAdressE17",""},2959);
		subNode[11] = new Field__StandardAmount(root,this,new String[] {"F15","radnrE17",""},2961);
		subNode[12] = new Field__StandardBoolean(root,this,new String[] {"F16","ExtraRadE17",""},2963);
	}

	/**
	* Wires up expressions, endless parents, restrictions and observers of the attributes.
	*/
	public final void buildRef() {
		Attr[] myAttr = formRoot.attr;
		Section[] myNode = formRoot.node;
		initSubNodeHash();
		// Only the inherited step is guarded by the flag. The subnode loop and all the wiring
		// below run again on every call.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Implementation of computation for AttrRowCount
		myAttr[2943].setExpr(1);
		// Every attribute here gets this parent. Node 2942 must hold an Endless, or the cast
		// throws ClassCastException.
		myAttr[2943].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2944].setExpr(1);
		myAttr[2944].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2945].setExpr(Integer.MAX_VALUE);
		myAttr[2945].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2946].setExpr(ValueNothing.valueNothing);
		myAttr[2946].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2948].setExpr(new ExprIf(new VariableAttr(myAttr[2964],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2962],false),new VariableAttr(myAttr[1967]))));
		// While 2964 is true the value is nothing; otherwise it is ExprSelect of 2962 over 1967.
		myAttr[2948].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2950].setExpr(ValueNothing.valueNothing);
		myAttr[2950].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2952].setExpr(new ExprIf(new VariableAttr(myAttr[2964],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2962],false),new VariableAttr(myAttr[1975]))));
		myAttr[2952].setEndlessParent((Endless)formRoot.node[2942]);
		// 2958 and 2960 pass 2952 to Mem_476, so they must observe it. Any new expression that
		// reads 2952 belongs in this list.
		myAttr[2952].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2960],2)
			,new EndlessInfo(myAttr[2958],2)
		});
		// Implementation of computation for Attr
		myAttr[2954].setExpr(ValueNothing.valueNothing);
		myAttr[2954].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2956].setExpr(new ExprIf(new VariableAttr(myAttr[2964],false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2962],false),new VariableAttr(myAttr[1983]))));
		// The restriction fires when 2956 is locked and PnrOk rejects its value. Its action
		// condition is the constant 1, so the Msg list runs and the Cache.c1.ea17 list is not
		// reached.
		myAttr[2956].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of restriction for myAttr[2956]
		myAttr[2956].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(myAttr[2956],false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(myAttr[2956],false)}, Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		// Implementation of computation for Attr
		myAttr[2958].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(myAttr[2964],false),new ExprFun(FunUserDef.Mem_476,new Expr[] { new ExprAddList(new ExprAddList(new VariableAttr(myAttr[1353]),new VariableAttr(myAttr[1131])),new VariableAttr(myAttr[1425])),new VariableAttr(myAttr[2952],false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2962],false),new VariableAttr(myAttr[1985]))));
		myAttr[2958].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2960].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(myAttr[2964],false),new ExprFun(FunUserDef.Mem_476,new Expr[] { new ExprAddList(new ExprAddList(new VariableAttr(myAttr[1353]),new VariableAttr(myAttr[1131])),new VariableAttr(myAttr[1425])),new VariableAttr(myAttr[2952],false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(myAttr[2962],false),new VariableAttr(myAttr[1987]))));
		myAttr[2960].setEndlessParent((Endless)formRoot.node[2942]);
		// Implementation of computation for Attr
		myAttr[2962].setExpr(ValueNothing.valueNothing);
		myAttr[2962].setEndlessParent((Endless)formRoot.node[2942]);
		// Row-dependent attributes of this group observe this attribute
		myAttr[2962].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2960],2)
			,new EndlessInfo(myAttr[2958],2)
			,new EndlessInfo(myAttr[2956],2)
			,new EndlessInfo(myAttr[2952],2)
			,new EndlessInfo(myAttr[2948],2)
		});
		// Implementation of computation for Attr
		myAttr[2964].setExpr(0);
		// A start value of 0 leaves every ExprIf condition false. So 2948, 2952 and 2956 take
		// their ExprSelect branch, and only Mem_476 can blank 2958 and 2960.
		myAttr[2964].setEndlessParent((Endless)formRoot.node[2942]);
		// Row-dependent attributes of this group observe this attribute
		myAttr[2964].setObserver(new AttrRef[] {
			new EndlessInfo(myAttr[2960],2)
			,new EndlessInfo(myAttr[2958],2)
			,new EndlessInfo(myAttr[2956],2)
			,new EndlessInfo(myAttr[2952],2)
			,new EndlessInfo(myAttr[2948],2)
		});
	}

	/**
	 * Re-evaluates one row by waking the observers of the row count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}

/*
 * Builds a form group with a pair attribute at index 167, a button, a radio field and a string
 * field, then wires them into the form-wide attr array in buildRef. attr[172] takes the first part
 * of attr[167] and attr[175] the second. The evCtrlI and Set handlers reload the pair from
 * GetPostCtrlI and set both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BB1003__sid2__Group2 extends Group{

	public Group__BB1003__sid2__Group2() {
	}


	/**
	 * The delegated constructor sees a null name, and pName is wrapped in a one-element array
	 * afterwards.
	 */
	public Group__BB1003__sid2__Group2(Form pForm, Section pParent, String pName, int pFormIndex) {
		this(pForm, pParent, (String[])null, pFormIndex);
		name = new String[]{pName};	
	}


	/**
	 * Indices 167, 168, 171 and 174 leave gaps that buildRef addresses as attr[169] to attr[176],
	 * so moving one index means moving the matching indices there.
	 */
	public Group__BB1003__sid2__Group2(Form pForm, Section pParent, String pName[], int pFormIndex) {
		super(pForm, pParent, pName, pFormIndex);
		subNode = new Section[4];
		subNode[0] = new Attr(pForm, this, "PostInfo", 167, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(pForm, this, new String[]{"F10","PInfo",""}, 168, 'a');
		subNode[2] = new Field__RadioOmLockedString(pForm, this, new String[]{"F11","Pnr3",""}, 171, 'a');
		subNode[3] = new Field__StandardString(pForm, this, new String[]{"F12","PS3",""}, 174, 'a');
		
	}


	
	/**
	 * Sub-nodes are wired before this group's handlers use their attributes, and the superclass
	 * step runs only on the first call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI binds GetPostCtrlI(attr[172], attr[175], 1) to two locals, stores them as the
		// pair in attr[167], and zeroes both parts. Set does the same reload with attr[172],
		// valueString0 and 0, but only when IsEvalOn(1) holds and its argument equals 4. Any other
		// case runs Cache.c1.ea22.
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlI", null, 0 , new Expr[]{ 
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[172]),new VariableAttr(attr[175]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[167], new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
			new ActionAssign(attr[172], ValueInt.New(0),true),new ActionAssign(attr[175], ValueInt.New(0),true)})) }),
			new EventHandler("Set", new Type[]{ Type.typeInt }, 1 , new Expr[]{ 
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[167], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[172]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
			new ActionAssign(attr[172], ValueInt.New(0),true),new ActionAssign(attr[175], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22)) }) };
		// The pair defaults to two nothings, and attr[172] and attr[175] observe it because they
		// read its parts.
		attr[167].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[167].setObserver(new AttrRef[]{attr[172],attr[175]});
		attr[169].setExpr(ValueNothing.valueNothing);
		// attr[170], attr[173] and attr[176] each take the value of attr[194], which lies outside
		// this group.
		attr[170].setExpr(new VariableAttr(attr[194]));
		attr[172].setExpr(new ExprFirst(new VariableAttr(attr[167])));
		// When attr[172] holds anything and is locked, Set with 4 goes to node[171], the radio
		// field at index 171.
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172])),new ExprIsLocked(new VariableAttr(attr[172]))),new Expr[]{new ActionSend(node[171], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[172].setObserver(new AttrRef[]{attr[50],attr[49]});
		attr[173].setExpr(new VariableAttr(attr[194]));
		attr[175].setExpr(new ExprSecond(new VariableAttr(attr[167])));
		attr[175].setObserver(new AttrRef[]{attr[47],attr[46]});
		attr[176].setExpr(new VariableAttr(attr[194]));
	}



}

/*
 * Builds a form group that holds a pair attribute at index 159, a button, a radio field and a
 * string field, and wires them into the form-wide attr array in buildRef. attr[163] derives the
 * first part of attr[159] and attr[165] the second. evCtrlI and Set overwrite that pair from
 * GetPostCtrlI and reset both parts to 0.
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

public class Group__BB1003__sid2__Group1 extends Group{

	public Group__BB1003__sid2__Group1() {
	}


	/**
	 * pName is stored as a one-element array only after the delegated constructor returns; that
	 * constructor receives a null name.
	 */
	public Group__BB1003__sid2__Group1(Form pForm, Section pParent, String pName, int pFormIndex) {
		this(pForm, pParent, (String[])null, pFormIndex);
		name = new String[]{pName};	
	}


	/**
	 * These sub-fields take no extra char argument. Their indices 160, 162 and 164 leave
	 * attr[161], attr[163] and attr[165] in the gaps that buildRef uses.
	 */
	public Group__BB1003__sid2__Group1(Form pForm, Section pParent, String pName[], int pFormIndex) {
		super(pForm, pParent, pName, pFormIndex);
		subNode = new Section[4];
		subNode[0] = new Attr(pForm, this, "PostInfo", 159, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(pForm, this, new String[]{"F7","PInfo",""}, 160);
		subNode[2] = new Field__RadioOmLockedString(pForm, this, new String[]{"F8","Pnr2",""}, 162);
		subNode[3] = new Field__StandardString(pForm, this, new String[]{"F9","PS2",""}, 164);
		
	}


	
	/**
	 * The superclass step runs once, guarded by buildRef_hasBeenCalled, and each sub-node is wired
	 * before the handlers below refer to its attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// In evCtrlI, LocBind(2, ...) binds the two values of GetPostCtrlI(attr[163], attr[165],
		// 1) to locals 0 and 1, and these become the new pair. Set runs its body only when
		// IsEvalOn(1) holds and its one int argument equals 4, and it passes valueString0 in place
		// of attr[165]. Any other case runs Cache.c1.ea22.
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlI", null, 0 , new Expr[]{ 
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[163]),new VariableAttr(attr[165]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[159], new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
			new ActionAssign(attr[163], ValueInt.New(0),true),new ActionAssign(attr[165], ValueInt.New(0),true)})) }),
			new EventHandler("Set", new Type[]{ Type.typeInt }, 1 , new Expr[]{ 
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[159], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[163]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
			new ActionAssign(attr[163], ValueInt.New(0),true),new ActionAssign(attr[165], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22)) }) };
		// Both parts start as nothing, and attr[163] and attr[165] are its observers because they
		// read those parts.
		attr[159].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[159].setObserver(new AttrRef[]{attr[163],attr[165]});
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(new ExprFirst(new VariableAttr(attr[159])));
		// A locked attr[163] with anything in it sends Set with 4 to node[162], the radio field at
		// index 162.
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprIsLocked(new VariableAttr(attr[163]))),new Expr[]{new ActionSend(node[162], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[163].setObserver(new AttrRef[]{attr[56],attr[55]});
		attr[165].setExpr(new ExprSecond(new VariableAttr(attr[159])));
		attr[165].setObserver(new AttrRef[]{attr[53],attr[52]});
	}



}

/*
 * Builds a form group that holds a pair attribute at index 159, a button, a radio field and a
 * string field, then wires them into the form-wide attr array in buildRef. attr[164] reads the
 * first part of the pair in attr[159] and attr[167] reads the second. The evCtrlI and Set handlers
 * refill that pair from GetPostCtrlI and then set both parts to 0.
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

public class Group__BB1002__sid2__Group2 extends Group{

	public Group__BB1002__sid2__Group2() {
	}


	/**
	 * The delegated constructor receives a null name, and pName is stored as a one-element array
	 * only after it returns.
	 */
	public Group__BB1002__sid2__Group2(Form pForm, Section pParent, String pName, int pFormIndex) {
		this(pForm, pParent, (String[])null, pFormIndex);
		name = new String[]{pName};	
	}


	/**
	 * Indices 159, 160, 163 and 166 leave gaps that buildRef addresses directly as attr[161] to
	 * attr[168], so a change to an index here must be matched there.
	 */
	public Group__BB1002__sid2__Group2(Form pForm, Section pParent, String pName[], int pFormIndex) {
		super(pForm, pParent, pName, pFormIndex);
		subNode = new Section[4];
		subNode[0] = new Attr(pForm, this, "PostInfo", 159, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(pForm, this, new String[]{"F10","PInfo",""}, 160, 'a');
		subNode[2] = new Field__RadioOmLockedString(pForm, this, new String[]{"F11","Pnr3",""}, 163, 'a');
		subNode[3] = new Field__StandardString(pForm, this, new String[]{"F12","PS3",""}, 166, 'a');
		
	}


	
	/**
	 * Each sub-node is wired before this group's handlers refer to its attributes by absolute form
	 * index. The superclass step runs only on the first call, guarded by buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI binds the two values of GetPostCtrlI(attr[164], attr[167], 1) to locals 0 and 1,
		// stores them as the pair in attr[159], then sets both parts to 0. Set reloads the pair
		// with attr[164], valueString0 and 0 only when IsEvalOn(1) holds and its int argument
		// equals 4; in every other case it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlI", null, 0 , new Expr[]{ 
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[164]),new VariableAttr(attr[167]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[159], new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
			new ActionAssign(attr[164], ValueInt.New(0),true),new ActionAssign(attr[167], ValueInt.New(0),true)})) }),
			new EventHandler("Set", new Type[]{ Type.typeInt }, 1 , new Expr[]{ 
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[159], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[164]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
			new ActionAssign(attr[164], ValueInt.New(0),true),new ActionAssign(attr[167], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22)) }) };
		// The pair starts as two nothings, and attr[164] and attr[167] observe it because their
		// expressions read its parts.
		attr[159].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[159].setObserver(new AttrRef[]{attr[164],attr[167]});
		attr[161].setExpr(ValueNothing.valueNothing);
		// attr[162], attr[165] and attr[168] all mirror attr[188], which lies outside this group.
		attr[162].setExpr(new VariableAttr(attr[188]));
		attr[164].setExpr(new ExprFirst(new VariableAttr(attr[159])));
		// If attr[164] holds anything and is locked, the restriction sends Set with 4 to
		// node[163], the radio field at index 163. The value 4 is the one the Set handler tests
		// for.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),new ExprIsLocked(new VariableAttr(attr[164]))),new Expr[]{new ActionSend(node[163], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[164].setObserver(new AttrRef[]{attr[54],attr[53]});
		attr[165].setExpr(new VariableAttr(attr[188]));
		attr[167].setExpr(new ExprSecond(new VariableAttr(attr[159])));
		attr[167].setObserver(new AttrRef[]{attr[51],attr[50]});
		attr[168].setExpr(new VariableAttr(attr[188]));
	}



}

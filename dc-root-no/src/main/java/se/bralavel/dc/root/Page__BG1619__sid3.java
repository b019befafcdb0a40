/*
 * Sets up one page of a form as a block of attributes numbered 363 to 434 in the form-wide attr
 * array. The constructors create 24 sub-nodes: six page attributes, then fields that each start at
 * a fixed attribute number. buildRef then sets expressions, observers and restrictions on those
 * attributes. buildRef reads formRoot.attr and subNode, so it has to run after construction. Four
 * radio groups, starting at 382, 391, 400 and 409, are cross-linked: each group publishes a tuple
 * attribute that the other three groups read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1619__sid3 extends Page
{
	/**
	 * Runs in a fixed order: the sub-node hash is set up, then super.buildRef runs unless
	 * buildRef_hasBeenCalled is already set, and each sub-node builds its own references before
	 * this page wires its attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
// FirstAttrNo and LastAttrNo start as 1 and 2, the defaults given in the constructor; the two
// setExpr calls at the end of this method replace them with 363 and 434.
attr[363].setExpr(1);
attr[364].setExpr(2);
attr[365].setExpr(ValueNothing.valueNothing);
attr[366].setExpr(ValueNothing.valueNothing);
attr[367].setExpr(ValueNothing.valueNothing);
// The page attribute "nr" gets the constant 3, matching the default passed in the constructor, and
// attr[11] is registered as its observer.
attr[368].setExpr(3);
attr[368].setObserver(attr[11]);
attr[370].setExpr(ValueNothing.valueNothing);
attr[370].setObserver(new AttrRef[]{
		attr[148]
	,	attr[147]});
attr[372].setExpr(ValueNothing.valueNothing);
attr[372].setObserver(new AttrRef[]{
		attr[166]
	,	attr[165]});
attr[374].setExpr(ValueNothing.valueNothing);
// The restriction's condition is true when attr 374 holds some value and DateOk over that value
// with Cache.c1.ta25 is false. Its actions call Msg with three cached strings, then assign
// ValueNothing back to 374.
attr[374].setRestriction(
new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[374])
}
,Cache.c1.ta25)),
new ExprAnythingIn(new VariableAttr(attr[374])))
,new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19
	,	Cache.c1.s26
	,	Cache.c1.s27
	}
	,Cache.c1.ta21)
,		new ActionAssign(attr[374],ValueNothing.valueNothing,false)
}));
attr[374].setObserver(new AttrRef[]{
		attr[121]
	,	attr[120]});
attr[376].setExpr(ValueNothing.valueNothing);
attr[376].setObserver(new AttrRef[]{
		attr[145]
	,	attr[144]});
attr[378].setExpr(ValueNothing.valueNothing);
attr[378].setObserver(new AttrRef[]{
		attr[163]
	,	attr[162]});
attr[380].setExpr(ValueNothing.valueNothing);
// attr 381 is the first observer listed, and it is the attribute that measures this memo's text.
attr[380].setObserver(new AttrRef[]{
		attr[381]
	,	attr[118]
	,	attr[117]});
// Adds 1 to the string length of attr 380, so a 12-character text gives 13.
attr[381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])),ValueInt.valueInt1));
// The first radio group (field at 382) keeps its value in 383, starting at 0. 384 copies it and
// 389 publishes it to the other groups.
attr[383].setExpr(0);
attr[383].setObserver(new AttrRef[]{
		attr[390]
	,	attr[389]
	,	attr[386]
	,	attr[384]});
attr[384].setExpr(new VariableAttr(attr[383]));
// When 384 is locked, 383 is set to 1, and 384 is then set to 0 with the flag true; the other
// assignments in this file pass false.
attr[384].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[384]))
,new Expr[]{
		new ActionAssign(attr[383],ValueInt.New(1),false)
,		new ActionAssign(attr[384],ValueInt.New(0),true)
}));
attr[384].setObserver(new AttrRef[]{
		attr[389]
	,	attr[160]
	,	attr[159]});
// Evaluates ExprFirst, bound to local 0, over the tuples of the other three groups (398, 407,
// 416), with the value 1 and the flag false. 385 is true when that ExprForall result is not empty.
attr[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[398])
	,	new VariableAttr(attr[407])
	,	new VariableAttr(attr[416])
}),false))));
attr[385].setObserver(new AttrRef[]{
		attr[390]
	,	attr[387]});
// Repeats the test of 385, but uses ExprSecond of each tuple, which is the locked-state half of
// the tuples built at 398, 407 and 416.
attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[398])
	,	new VariableAttr(attr[407])
	,	new VariableAttr(attr[416])
}),false))));
// Applies only while 383 is not locked. When 386 holds, the group value 383 is reset to 0.
attr[386].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[386]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))))
,new Expr[]{
		new ActionAssign(attr[383],ValueInt.New(0),false)
}));
// 387 and 388 pass the result of 385 along in a chain; 387's observer is 388, and only 388 has a
// restriction.
attr[387].setExpr(new VariableAttr(attr[385]));
attr[387].setObserver(attr[388]);
attr[388].setExpr(new VariableAttr(attr[387]));
// When 388 holds, 383 is reset to 0 if it is locked; otherwise the shared cached action list
// Cache.c1.ea22 runs instead.
attr[388].setRestriction(
new Restriction(
new VariableAttr(attr[388])
,new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[383]))
,
new ActionList(new Expr[]{
		new ActionAssign(attr[383],ValueInt.New(0),false)
})
,
new ActionList(Cache.c1.ea22)
)
}));
// The tuple holds this group's mirrored value (384) and whether 383 is locked. ExprFirst and
// ExprSecond in the other groups' checks read its first and second parts.
attr[389].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[384])
	,	new ExprIsLocked(new VariableAttr(attr[383]))
}));
// These observers are the check attributes of the other three groups, which read 389 in their
// lists.
attr[389].setObserver(new AttrRef[]{
		attr[413]
	,	attr[412]
	,	attr[404]
	,	attr[403]
	,	attr[395]
	,	attr[394]});
// True when the group value 383 is locked or the check 385 is locked.
attr[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[383]))
,new ExprIsLocked(new VariableAttr(attr[385]))));
// The second radio group (field at 391) repeats the first one's pattern, with 392 to 399 and with
// 389, 407 and 416 as its peer tuples.
attr[392].setExpr(0);
attr[392].setObserver(new AttrRef[]{
		attr[399]
	,	attr[395]
	,	attr[398]
	,	attr[393]});
attr[393].setExpr(new VariableAttr(attr[392]));
attr[393].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[393]))
,new Expr[]{
		new ActionAssign(attr[392],ValueInt.New(1),false)
,		new ActionAssign(attr[393],ValueInt.New(0),true)
}));
attr[393].setObserver(new AttrRef[]{
		attr[398]
	,	attr[157]
	,	attr[156]});
attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[407])
	,	new VariableAttr(attr[416])
}),false))));
attr[394].setObserver(new AttrRef[]{
		attr[399]
	,	attr[396]});
attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[407])
	,	new VariableAttr(attr[416])
}),false))));
attr[395].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[395]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))))
,new Expr[]{
		new ActionAssign(attr[392],ValueInt.New(0),false)
}));
attr[396].setExpr(new VariableAttr(attr[394]));
attr[396].setObserver(attr[397]);
attr[397].setExpr(new VariableAttr(attr[396]));
attr[397].setRestriction(
new Restriction(
new VariableAttr(attr[397])
,new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[392]))
,
new ActionList(new Expr[]{
		new ActionAssign(attr[392],ValueInt.New(0),false)
})
,
new ActionList(Cache.c1.ea22)
)
}));
attr[398].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[393])
	,	new ExprIsLocked(new VariableAttr(attr[392]))
}));
attr[398].setObserver(new AttrRef[]{
		attr[413]
	,	attr[412]
	,	attr[404]
	,	attr[403]
	,	attr[386]
	,	attr[385]});
attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392]))
,new ExprIsLocked(new VariableAttr(attr[394]))));
// The third radio group (field at 400) repeats the same pattern, with 401 to 408 and with 389, 398
// and 416 as its peers.
attr[401].setExpr(0);
attr[401].setObserver(new AttrRef[]{
		attr[408]
	,	attr[404]
	,	attr[407]
	,	attr[402]});
attr[402].setExpr(new VariableAttr(attr[401]));
attr[402].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[402]))
,new Expr[]{
		new ActionAssign(attr[401],ValueInt.New(1),false)
,		new ActionAssign(attr[402],ValueInt.New(0),true)
}));
attr[402].setObserver(new AttrRef[]{
		attr[407]
	,	attr[154]
	,	attr[153]});
attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[398])
	,	new VariableAttr(attr[416])
}),false))));
attr[403].setObserver(new AttrRef[]{
		attr[408]
	,	attr[405]});
attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[398])
	,	new VariableAttr(attr[416])
}),false))));
attr[404].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[404]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))))
,new Expr[]{
		new ActionAssign(attr[401],ValueInt.New(0),false)
}));
attr[405].setExpr(new VariableAttr(attr[403]));
attr[405].setObserver(attr[406]);
attr[406].setExpr(new VariableAttr(attr[405]));
attr[406].setRestriction(
new Restriction(
new VariableAttr(attr[406])
,new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[401]))
,
new ActionList(new Expr[]{
		new ActionAssign(attr[401],ValueInt.New(0),false)
})
,
new ActionList(Cache.c1.ea22)
)
}));
attr[407].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[402])
	,	new ExprIsLocked(new VariableAttr(attr[401]))
}));
attr[407].setObserver(new AttrRef[]{
		attr[413]
	,	attr[412]
	,	attr[395]
	,	attr[394]
	,	attr[386]
	,	attr[385]});
attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401]))
,new ExprIsLocked(new VariableAttr(attr[403]))));
// The fourth radio group (field at 409) uses 410 to 417, with 389, 398 and 407 as its peers.
attr[410].setExpr(0);
attr[410].setObserver(new AttrRef[]{
		attr[417]
	,	attr[413]
	,	attr[416]
	,	attr[411]});
attr[411].setExpr(new VariableAttr(attr[410]));
// Unlike the other three groups, the first action assigns an ExprOrBool chain to 410: whether 410
// is not locked, then 411, then 412, then 0. It does not assign the constant 1.
attr[411].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[411]))
,new Expr[]{
		new ActionAssign(attr[410],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))
,new ExprOrBool(new VariableAttr(attr[411])
,new ExprOrBool(new VariableAttr(attr[412])
,ValueInt.New(0)))),false)
,		new ActionAssign(attr[411],ValueInt.New(0),true)
}));
attr[411].setObserver(new AttrRef[]{
		attr[416]
	,	attr[151]
	,	attr[150]});
attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[398])
	,	new VariableAttr(attr[407])
}),false))));
attr[412].setObserver(new AttrRef[]{
		attr[417]
	,	attr[414]});
attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[389])
	,	new VariableAttr(attr[398])
	,	new VariableAttr(attr[407])
}),false))));
attr[413].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[413]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))))
,new Expr[]{
		new ActionAssign(attr[410],ValueInt.New(0),false)
}));
attr[414].setExpr(new VariableAttr(attr[412]));
attr[414].setObserver(attr[415]);
attr[415].setExpr(new VariableAttr(attr[414]));
attr[415].setRestriction(
new Restriction(
new VariableAttr(attr[415])
,new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[410]))
,
new ActionList(new Expr[]{
		new ActionAssign(attr[410],ValueInt.New(0),false)
})
,
new ActionList(Cache.c1.ea22)
)
}));
attr[416].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[411])
	,	new ExprIsLocked(new VariableAttr(attr[410]))
}));
// This observer list has no entries from this group's own checks, 412 and 413. It lists only the
// checks of the three other groups.
attr[416].setObserver(new AttrRef[]{
		attr[404]
	,	attr[403]
	,	attr[395]
	,	attr[394]
	,	attr[386]
	,	attr[385]});
attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410]))
,new ExprIsLocked(new VariableAttr(attr[412]))));
// The memo field at 418 is wired like the one at 379: 420 is the text length of 419 plus 1.
attr[419].setExpr(ValueNothing.valueNothing);
attr[419].setObserver(new AttrRef[]{
		attr[420]
	,	attr[115]
	,	attr[114]});
attr[420].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[419])),ValueInt.valueInt1));
// The remaining string fields each get an empty value and two observers, in the same form as the
// earlier string fields.
attr[422].setExpr(ValueNothing.valueNothing);
attr[422].setObserver(new AttrRef[]{
		attr[142]
	,	attr[141]});
attr[424].setExpr(ValueNothing.valueNothing);
attr[424].setObserver(new AttrRef[]{
		attr[139]
	,	attr[138]});
attr[426].setExpr(ValueNothing.valueNothing);
attr[426].setObserver(new AttrRef[]{
		attr[136]
	,	attr[135]});
attr[428].setExpr(ValueNothing.valueNothing);
attr[428].setObserver(new AttrRef[]{
		attr[133]
	,	attr[132]});
attr[430].setExpr(ValueNothing.valueNothing);
attr[430].setObserver(new AttrRef[]{
		attr[130]
	,	attr[129]});
attr[432].setExpr(ValueNothing.valueNothing);
attr[432].setObserver(new AttrRef[]{
		attr[127]
	,	attr[126]});
attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setObserver(new AttrRef[]{
		attr[124]
	,	attr[123]});
		((Attr)(subNode[0])).setExpr(363);
		((Attr)(subNode[1])).setExpr(434);
	}
	/**
	 * Prints a load message and creates no sub-nodes, so buildRef would find subNode unset after
	 * this constructor.
	 */
	public Page__BG1619__sid3(){
		System.out.println("Loading Page__BG1619__sid3");
	}
	/**
	 * Passes a null name array to the other constructor and then replaces it with a one-element
	 * array.
	 */
	public Page__BG1619__sid3(Form form,Section parent,String name,int iPageNo){
		this(form,parent,(String[])null,iPageNo);
		this.name=new String[]{name};
		this.firstAttrNo=363;
		this.lastAttrNo=434;
	}
	/**
	 * The gap between each field's starting number and the next one's gives the field's size. For
	 * example, the string at 369 ends before 371, so it uses two attributes; the memo at 379 uses
	 * three; and the radio group at 382 uses nine, up to 390.
	 */
	public Page__BG1619__sid3(Form form,Section parent,String[] name,int iPageNo){
		super(form,parent,name,iPageNo);
		subNode=new Section[24];
		subNode[0]=new Attr(form,this,"FirstAttrNo",363,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",364,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",365,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",366,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",367,Type.typeInt);
		// The page-number type comes from TypeUserDef.tPAGENO(), with the default 3.
		subNode[5]=new Attr(form,this,"nr",368,TypeUserDef.tPAGENO(),3);
		subNode[6]=new Field__StandardString(form,this,new String[]{"F1","REG8",""},369);
		subNode[7]=new Field__StandardString(form,this,new String[]{"F10","REG17",""},371);
		subNode[8]=new Field__StandardDate(form,this,new String[]{"F11","REG18",""},373);
		subNode[9]=new Field__StandardString(form,this,new String[]{"F2","REG9",""},375);
		subNode[10]=new Field__StandardString(form,this,new String[]{"F20","REG1",""},377);
		subNode[11]=new Field__StandardMemo(form,this,new String[]{"F21","REG2",""},379);
		subNode[12]=new Field__RadioBooleanN(form,this,new String[]{"F22","REG3",""},382);
		subNode[13]=new Field__RadioBooleanN(form,this,new String[]{"F23","REG4",""},391);
		subNode[14]=new Field__RadioBooleanN(form,this,new String[]{"F24","REG5",""},400);
		subNode[15]=new Field__RadioBooleanN(form,this,new String[]{"F25","REG6",""},409);
		subNode[16]=new Field__StandardMemo(form,this,new String[]{"F26","REG7",""},418);
		subNode[17]=new Field__StandardString(form,this,new String[]{"F3","REG10",""},421);
		subNode[18]=new Field__StandardString(form,this,new String[]{"F4","REG11",""},423);
		subNode[19]=new Field__StandardString(form,this,new String[]{"F5","REG12",""},425);
		subNode[20]=new Field__StandardString(form,this,new String[]{"F6","REG13",""},427);
		subNode[21]=new Field__StandardString(form,this,new String[]{"F7","REG14",""},429);
		subNode[22]=new Field__StandardString(form,this,new String[]{"F8","REG15",""},431);
		subNode[23]=new Field__StandardString(form,this,new String[]{"F9","REG16",""},433);
	}
}

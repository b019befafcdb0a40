/*
 * Sets up a group holding two subnodes and, in buildRef, attaches behaviour to slots 371 to 388 of
 * the attribute array shared through formRoot. The button handler fetches a list and a negate flag
 * from the external BKFieldConnectToRowManager into attrs 380 and 383. attr[381] derives a
 * currency value from the list, using the flag attr[374] to recompute and attr[382] as the stored
 * result. attr[371] presents that value, negated when attr[383] is set, or nothing for an empty
 * list. Observer lists tie each slot to the attributes reading it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group113 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is unset. The rest reruns on
		// every call and replaces eventHandler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The call receives attrs 380, 383, 375 and 376. If local 0 holds, the list in local 1 is
		// stored in attr[380], attr[371] is set to 0 and local 2 is stored in attr[383]. A
		// single-element list with local 3 true sets attr[2840] from GetRowName of its first
		// element. Otherwise Cache.c1.ea17 runs.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[380]),new VariableAttr(attr[383]),new VariableAttr(attr[375]),new VariableAttr(attr[376])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[380],new VariableLocal(1),false),new ActionAssign(attr[371],ValueInt.New(0),true),new ActionAssign(attr[383],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		// The literal 0 in the OR leaves only the empty test. For example, attr[381] = 40 with
		// attr[383] = 1 yields -40.
		attr[371].setExpr(new ExprIf(new VariableAttr(attr[372]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[380]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[383]),new ExprUminusDouble(new VariableAttr(attr[381])),new VariableAttr(attr[381])))));
		attr[371].setDecimals(0);
		// Locking attr[371] zeroes attrs 380, 382 and 383. attr[384] receives attr[371] for an
		// empty list or set attr[372], and nothing otherwise.
		attr[371].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[371])),new ActionList(new Expr[]{new ActionAssign(attr[380],ValueInt.New(0),true),new ActionAssign(attr[382],ValueInt.New(0),true),new ActionAssign(attr[383],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[372]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[380])))),new ActionList(new Expr[]{new ActionAssign(attr[384],new VariableAttr(attr[371]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[384],ValueNothing.valueNothing,false)}))}));
		attr[371].setObserver(new AttrRef[]{attr[3018],attr[2951],attr[2704]});
		attr[372].setExpr(new ExprEmpty(new VariableAttr(attr[380])));
		attr[372].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[372])),new ActionList(new Expr[]{new ActionAssign(attr[371],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[372].setObserver(attr[371]);
		attr[373].setExpr(0);
		attr[374].setExpr(0);
		attr[374].setObserver(new AttrRef[]{attr[381]});
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(Cache.c1.s58);
		attr[377].setExpr(new ExprList(new Expr[0]));
		attr[378].setExpr(0);
		attr[379].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[380].setExpr(new ExprList(new Expr[0]));
		// Each run of this restriction sets attr[374] to 1 and triggers a fresh computation in
		// attr[381].
		attr[380].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[374],ValueInt.New(1),false)}));
		attr[380].setObserver(new AttrRef[]{attr[381],attr[372],attr[371]});
		// With attr[374] and the indexed attribute (25,41,7,1) both true, the value is computed
		// from the list attr[380]. The restriction then resets attr[374] to 0 and saves the value
		// in attr[382]. Later reads fall back to that saved value until the flag is raised again.
		attr[381].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[374]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[380]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[382])));
		attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[374]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[374],ValueInt.New(0),false),new ActionAssign(attr[382],new VariableAttr(attr[381]),false)}));
		attr[381].setObserver(new AttrRef[]{attr[371]});
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[381]);
		attr[383].setExpr(ValueInt.New(1));
		attr[383].setObserver(attr[371]);
		attr[384].setExpr(ValueNothing.valueNothing);
		// Concatenates attr[3210], Cache.c4.s1691 and attr[2906] only while attr[2780] holds.
		attr[385].setExpr(new ExprIf(new VariableAttr(attr[2780]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3210]),Cache.c4.s1691),new VariableAttr(attr[2906])),ValueNothing.valueNothing));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group113() {}
	/**
	 * Passes null up, then stores the single name as a one-element array.
	 */
	public Group__BNOT225__sid1__Group113(Form r,Section p,String name,int initIndex) {this(r,p,(String[])null,initIndex);this.name=new String[]{name};}
	public Group__BNOT225__sid1__Group113(Form r, Section p, String[] name, int initIndex) {
		super(r,p,name,initIndex);
		// The two subnodes receive 370 and 386 as index arguments and are built in this order by
		// buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r,this,Cache.c1.f154,370,0);
		subNode[1]=new Field__StandardBitBtn(r,this,Cache.c1.f404,386,0);
	}
}

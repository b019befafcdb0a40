/*
 * Builds one form page: six page attributes and sixteen fields that occupy attribute numbers 2557
 * to 2612, then wires those attributes into the form-wide attribute array in buildRef. The
 * constructors only lay out the sub-node tree. buildRef must run afterwards because it indexes
 * formRoot.attr by absolute number and calls each sub-node's own buildRef before it sets
 * expressions, restrictions and observer lists. The radio fields F1 and F4 follow each other: each
 * publishes a tuple of its state and its lock, and the other reads that tuple and can reset its
 * own value to 0. The boolean and string fields derive their values from the amount fields'
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BABM05__sid50 extends Page {
	/**
	 * Only prints a load message; this constructor assigns no sub-nodes, name or attribute range
	 * itself.
	 */
	public Page__BABM05__sid50(){
		System.out.println("Loading Page__BABM05__sid50");
	}
	
/**
 * Builds the sub-nodes through the array constructor first, then replaces the name with a
 * one-element array and records the range 2557 to 2612. 2612 is the second attribute of F9, which
 * starts at 2611.
 */
public Page__BABM05__sid50(Form g,Section p,String name,int sid) {
	this(g,p,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo=2557;
	lastAttrNo=2612;
	}

public Page__BABM05__sid50(Form g,Section p,String[] name,int sid) {
	super(g,p,name,sid);
	// Slots 0 to 5 are page attributes 2557 to 2562, and slots 6 to 21 are fields, each given its
	// first attribute number. The gap to the next field's number is that field's block: F1 starts
	// at 2563 and F10 at 2572, so F1 spans 2563 to 2571.
	subNode=new Section[22];
	subNode[0]=new Attr(g,this,"FirstAttrNo",2557,Type.typeInt,1);
	subNode[1]=new Attr(g,this,"LastAttrNo",2558,Type.typeInt,2);
	subNode[2]=new Attr(g,this,"PageIsVisible",2559,Type.typeBool);
	subNode[3]=new Attr(g,this,"PageIsFocused",2560,Type.typeBool);
	subNode[4]=new Attr(g,this,"CurrField",2561,Type.typeInt);
	subNode[5]=new Attr(g,this,"nr",2562,TypeUserDef.tPAGENO(),50);
	// Fields are listed in string order of their first name (F1, F10 … F16, F2 … F9), and their
	// starting numbers rise in that order, not in numeric name order.
	subNode[6]=new Field__RadioBooleanN(g,this,new String[]{"F1","ZZÖ",""},2563);
	subNode[7]=new Field__StandardBoolean(g,this,new String[]{"F10","ZZZ",""},2572);
	subNode[8]=new Field__StandardBoolean(g,this,new String[]{"F11","CZXX",""},2574);
	subNode[9]=new Field__StandardBoolean(g,this,new String[]{"F12","CZZI",""},2576);
	subNode[10]=new Field__StandardString(g,this,new String[]{"F13","SANT",""},2578);
	subNode[11]=new Field__StandardString(g,this,new String[]{"F14","SLSL",""},2580);
	subNode[12]=new Field__StandardString(g,this,new String[]{"F15","SHSL",""},2582);
	subNode[13]=new Field__StandardString(g,this,new String[]{"F16","SHSS",""},2584);
	subNode[14]=new Field__StandardAmount(g,this,new String[]{"F2","LSL",""},2586,0);
	subNode[15]=new Field__StandardAmount(g,this,new String[]{"F3","HSL",""},2589,0);
	subNode[16]=new Field__RadioBooleanN(g,this,new String[]{"F4","ZÖ",""},2592);
	subNode[17]=new Field__StandardAmount(g,this,new String[]{"F5","ANT",""},2601,0);
	subNode[18]=new Field__StandardBoolean(g,this,new String[]{"F6","CZI",""},2604);
	subNode[19]=new Field__StandardAmount(g,this,new String[]{"F7","HSS",""},2606,0);
	subNode[20]=new Field__StandardBoolean(g,this,new String[]{"F8","CZZ",""},2609);
	subNode[21]=new Field__StandardBoolean(g,this,new String[]{"F9","CZX",""},2611);
	}

// Wires the page's attribute expressions, restrictions and observers.
public final void buildRef() {
	// Attributes are addressed by absolute number in the form-wide array, so every index below
	// must stay in step with the numbers passed to the constructors.
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	this.initSubNodeHash();
	// Skips the superclass step once the flag is set, while the sub-node hash and the sub-node
	// calls below run on every call.
	if(!this.buildRef_hasBeenCalled){
		super.buildRef();
		}
	// Sub-nodes are wired before the page-level settings, so the settings below are applied after
	// whatever each field's own buildRef does.
	for (int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
		}
	attr[2557].setExpr(1);
	attr[2558].setExpr(2);
	attr[2559].setExpr(ValueNothing.valueNothing);
	attr[2560].setExpr(ValueNothing.valueNothing);
	attr[2561].setExpr(ValueNothing.valueNothing);
	// nr holds the page number 50, the same value passed to its Attr constructor.
	attr[2562].setExpr(50);
	// Attributes 2564 to 2571 belong to radio field F1. 2564 starts empty and lists as observers
	// 2565, 2567, 2570 and 2571, each of which reads 2564.
	attr[2564].setExpr(ValueNothing.valueNothing);
	attr[2564].setObserver(new AttrRef[]{
		attr[2571],
		attr[2570],
		attr[2567],
		attr[2565]});
	attr[2565].setExpr(new VariableAttr(attr[2564]));
	// When 2565 is locked, 2564 is assigned not-locked(2564) or 2565 or 2566 or 0, and 2565 is
	// then reset to 0.
	attr[2565].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2565])),
		new Expr[]{new ActionAssign(attr[2564],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2564]))),new ExprOrBool(new VariableAttr(attr[2565]),new ExprOrBool(new VariableAttr(attr[2566]),ValueInt.New(0)))),false),new ActionAssign(attr[2565],ValueInt.New(0),true)}));
	attr[2565].setObserver(new AttrRef[]{
		attr[2570],
		attr[883],
		attr[882]});
	// 2566 and 2567 look through F4's tuple attribute 2599, by its first and by its second
	// component, against 1. F1 therefore reacts to F4's value and to whether F4's 2593 is locked.
	attr[2566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2599])}
		),false))));
	attr[2566].setObserver(new AttrRef[]{
		attr[2571],
		attr[2568]});
	attr[2567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2599])}
		),false))));
	// If 2567 is true while 2564 is unlocked, 2564 is cleared to 0.
	attr[2567].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2567]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2564])))),
		new Expr[]{new ActionAssign(attr[2564],ValueInt.New(0),false)}));
	// 2568 copies 2566 and passes changes to 2569. When 2569 is true, its restriction assigns 0 to
	// 2564 if 2564 is locked, and otherwise runs the action list Cache.c1.ea17.
	attr[2568].setExpr(new VariableAttr(attr[2566]));
	attr[2568].setObserver(attr[2569]);
	attr[2569].setExpr(new VariableAttr(attr[2568]));
	attr[2569].setRestriction(new Restriction(
		new VariableAttr(attr[2569]),
		new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2564])),new ActionList(new Expr[]{new ActionAssign(attr[2564],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
	// Packs 2565's value and whether 2564 is locked into a tuple; its observers 2595 and 2596 are
	// the F4 attributes that read it.
	attr[2570].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[2565]),
		new ExprIsLocked(new VariableAttr(attr[2564]))}
		));
	attr[2570].setObserver(new AttrRef[]{
		attr[2596],
		attr[2595]});
	// True when either 2564 or 2566 is locked.
	attr[2571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2564])),new ExprIsLocked(new VariableAttr(attr[2566]))));
	// F10's 2573 tests attribute 840 for equality with 1, and F11's 2575 tests whether it is
	// greater than 1. 840 is listed as an observer of F5's 2602.
	attr[2573].setExpr(new ExprEqqInt(new VariableAttr(attr[840]),ValueInt.valueInt1));
	attr[2573].setObserver(new AttrRef[]{
		attr[865],
		attr[864]});
	attr[2575].setExpr(new ExprGtInt(new VariableAttr(attr[840]),ValueInt.valueInt1));
	attr[2575].setObserver(new AttrRef[]{
		attr[862],
		attr[861]});
	attr[2577].setExpr(new ExprGtInt(new VariableAttr(attr[837]),ValueInt.valueInt1));
	attr[2577].setObserver(new AttrRef[]{
		attr[868],
		attr[867]});
	// Each string field applies FunUserDef.SiffraSomText_172 to an amount field's second
	// attribute: F13 to 2602, F14 to 2587, F15 to 2590 and F16 to 2607. Each of those amount
	// attributes lists the matching string attribute as an observer.
	attr[2579].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{
		new VariableAttr(attr[2602])}
		));
	attr[2579].setObserver(new AttrRef[]{
		attr[859],
		attr[858]});
	attr[2581].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{
		new VariableAttr(attr[2587])}
		));
	attr[2581].setObserver(new AttrRef[]{
		attr[856],
		attr[855]});
	attr[2583].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{
		new VariableAttr(attr[2590])}
		));
	attr[2583].setObserver(new AttrRef[]{
		attr[853],
		attr[852]});
	attr[2585].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{
		new VariableAttr(attr[2607])}
		));
	attr[2585].setObserver(new AttrRef[]{
		attr[850],
		attr[849]});
	// Amount values start empty. 2588 and 2591 both copy attribute 882, which is an observer of
	// 2565.
	attr[2587].setExpr(ValueNothing.valueNothing);
	attr[2587].setObserver(new AttrRef[]{
		attr[2581],
		attr[847],
		attr[846]});
	attr[2588].setExpr(new VariableAttr(attr[882]));
	attr[2590].setExpr(ValueNothing.valueNothing);
	attr[2590].setObserver(new AttrRef[]{
		attr[2583],
		attr[844],
		attr[843]});
	attr[2591].setExpr(new VariableAttr(attr[882]));
	// Attributes 2593 to 2600 belong to radio field F4 and repeat F1's wiring 29 numbers higher.
	// F4 reads F1's tuple 2570, while F1 reads F4's tuple 2599.
	attr[2593].setExpr(ValueNothing.valueNothing);
	attr[2593].setObserver(new AttrRef[]{
		attr[2600],
		attr[2596],
		attr[2599],
		attr[2594]});
	attr[2594].setExpr(new VariableAttr(attr[2593]));
	attr[2594].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2594])),
		new Expr[]{new ActionAssign(attr[2593],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2593]))),new ExprOrBool(new VariableAttr(attr[2594]),new ExprOrBool(new VariableAttr(attr[2595]),ValueInt.New(0)))),false),new ActionAssign(attr[2594],ValueInt.New(0),true)}));
	attr[2594].setObserver(new AttrRef[]{
		attr[2599],
		attr[880],
		attr[879]});
	attr[2595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2570])}
		),false))));
	attr[2595].setObserver(new AttrRef[]{
		attr[2600],
		attr[2597]});
	attr[2596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2570])}
		),false))));
	attr[2596].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2596]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2593])))),
		new Expr[]{new ActionAssign(attr[2593],ValueInt.New(0),false)}));
	attr[2597].setExpr(new VariableAttr(attr[2595]));
	attr[2597].setObserver(attr[2598]);
	attr[2598].setExpr(new VariableAttr(attr[2597]));
	attr[2598].setRestriction(new Restriction(
		new VariableAttr(attr[2598]),
		new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2593])),new ActionList(new Expr[]{new ActionAssign(attr[2593],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
	attr[2599].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[2594]),
		new ExprIsLocked(new VariableAttr(attr[2593]))}
		));
	attr[2599].setObserver(new AttrRef[]{
		attr[2567],
		attr[2566]});
	attr[2600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2593])),new ExprIsLocked(new VariableAttr(attr[2595]))));
	attr[2602].setExpr(ValueNothing.valueNothing);
	attr[2602].setObserver(new AttrRef[]{
		attr[2579],
		attr[841],
		attr[840]});
	attr[2603].setExpr(new VariableAttr(attr[879]));
	// F6's 2605 gets only an empty value and observers here; it reads no other field.
	attr[2605].setExpr(ValueNothing.valueNothing);
	attr[2605].setObserver(new AttrRef[]{
		attr[877],
		attr[876]});
	attr[2607].setExpr(ValueNothing.valueNothing);
	attr[2607].setObserver(new AttrRef[]{
		attr[2585],
		attr[838],
		attr[837]});
	// Copies 876, which is also an observer of F6's 2605.
	attr[2608].setExpr(new VariableAttr(attr[876]));
	// F8 and F9 test attribute 846 for equal to 1 and for greater than 1, the same pair of tests
	// F10 and F11 make on 840. 846 is an observer of F2's 2587.
	attr[2610].setExpr(new ExprEqqInt(new VariableAttr(attr[846]),ValueInt.valueInt1));
	attr[2610].setObserver(new AttrRef[]{
		attr[874],
		attr[873]});
	attr[2612].setExpr(new ExprGtInt(new VariableAttr(attr[846]),ValueInt.valueInt1));
	attr[2612].setObserver(new AttrRef[]{
		attr[871],
		attr[870]});
	((Attr)this.subNode[0]).setExpr(2557);
	((Attr)this.subNode[1]).setExpr(2612);
	}
}

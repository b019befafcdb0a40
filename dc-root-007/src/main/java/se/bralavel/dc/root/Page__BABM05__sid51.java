/*
 * Builds one form page: six page attributes and three fields that occupy attribute numbers 2614 to
 * 2641, then wires them into the form-wide attribute array in buildRef. The radio fields F1 and F2
 * follow each other: each publishes a tuple of its state and its lock (2627 and 2636), and the
 * other reads it and can reset its own value to 0. The memo field F3 derives its last attribute
 * from the length of its text. buildRef needs formRoot.attr filled for these numbers and runs each
 * sub-node's own buildRef before it sets expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BABM05__sid51 extends Page {
	/**
	 * Only prints a load message; this constructor assigns no sub-nodes, name or attribute range
	 * itself.
	 */
	public Page__BABM05__sid51(){
		System.out.println("Loading Page__BABM05__sid51");
	}
	
/**
 * Builds the sub-nodes through the array constructor first, then stores the single name and the
 * range 2614 to 2641. 2641 is the last attribute of the memo field, which starts at 2638.
 */
public Page__BABM05__sid51(Form g,Section p,String name,int sid) {
	this(g,p,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo=2614;
	lastAttrNo=2641;
	}

public Page__BABM05__sid51(Form g,Section p,String[] name,int sid) {
	super(g,p,name,sid);
	// Slots 0 to 5 hold page attributes 2614 to 2619. Then come F1 at 2620, F2 at 2629 (nine
	// numbers apart) and F3 at 2638.
	subNode=new Section[9];
	subNode[0]=new Attr(g,this,"FirstAttrNo",2614,Type.typeInt,1);
	subNode[1]=new Attr(g,this,"LastAttrNo",2615,Type.typeInt,2);
	subNode[2]=new Attr(g,this,"PageIsVisible",2616,Type.typeBool);
	subNode[3]=new Attr(g,this,"PageIsFocused",2617,Type.typeBool);
	subNode[4]=new Attr(g,this,"CurrField",2618,Type.typeInt);
	subNode[5]=new Attr(g,this,"nr",2619,TypeUserDef.tPAGENO(),51);
	subNode[6]=new Field__RadioBooleanN(g,this,new String[]{"F1","ZEA",""},2620);
	subNode[7]=new Field__RadioBooleanN(g,this,new String[]{"F2","ZEB",""},2629);
	subNode[8]=new Field__StandardMemo(g,this,new String[]{"F3","ANNAT1",""},2638,0);
	}

// Wires the page's attribute expressions, restrictions and observers.
public final void buildRef() {
	// Attributes are addressed by absolute number in the form-wide array, so these indices must
	// match the numbers given to the constructors.
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	this.initSubNodeHash();
	// Skips the superclass step once the flag is set; the hash and the sub-node calls run on every
	// call.
	if(!this.buildRef_hasBeenCalled){
		super.buildRef();
		}
	// Sub-nodes are wired first, so the page-level settings below are applied after each field's
	// own buildRef.
	for (int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
		}
	attr[2614].setExpr(1);
	attr[2615].setExpr(2);
	attr[2616].setExpr(ValueNothing.valueNothing);
	attr[2617].setExpr(ValueNothing.valueNothing);
	attr[2618].setExpr(ValueNothing.valueNothing);
	// nr holds the page number 51, the value passed to its Attr constructor.
	attr[2619].setExpr(51);
	// F1 owns 2621 to 2628. 2621 starts empty and lists 2622, 2624, 2627 and 2628 as observers,
	// each of which reads it.
	attr[2621].setExpr(ValueNothing.valueNothing);
	attr[2621].setObserver(new AttrRef[]{
		attr[2628],
		attr[2627],
		attr[2624],
		attr[2622]});
	attr[2622].setExpr(new VariableAttr(attr[2621]));
	// When 2622 is locked, 2621 is assigned not-locked(2621) or 2622 or 2623 or 0, and 2622 is
	// then set back to 0.
	attr[2622].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2622])),
		new Expr[]{new ActionAssign(attr[2621],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2621]))),new ExprOrBool(new VariableAttr(attr[2622]),new ExprOrBool(new VariableAttr(attr[2623]),ValueInt.New(0)))),false),new ActionAssign(attr[2622],ValueInt.New(0),true)}));
	attr[2622].setObserver(new AttrRef[]{
		attr[2627],
		attr[892],
		attr[891]});
	// 2623 and 2624 look through F2's tuple 2636, by its first and by its second component,
	// against 1. F1 therefore reacts to F2's value and to whether 2630 is locked.
	attr[2623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2636])}
		),false))));
	attr[2623].setObserver(new AttrRef[]{
		attr[2628],
		attr[2625]});
	attr[2624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2636])}
		),false))));
	// When 2624 is true and 2621 is not locked, 2621 is cleared to 0.
	attr[2624].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2624]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2621])))),
		new Expr[]{new ActionAssign(attr[2621],ValueInt.New(0),false)}));
	// 2625 copies 2623 into 2626. When 2626 is true, it clears 2621 if 2621 is locked and
	// otherwise runs Cache.c1.ea17.
	attr[2625].setExpr(new VariableAttr(attr[2623]));
	attr[2625].setObserver(attr[2626]);
	attr[2626].setExpr(new VariableAttr(attr[2625]));
	attr[2626].setRestriction(new Restriction(
		new VariableAttr(attr[2626]),
		new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2621])),new ActionList(new Expr[]{new ActionAssign(attr[2621],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
	// Packs 2622's value and whether 2621 is locked; 2632 and 2633 in F2 read this tuple.
	attr[2627].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[2622]),
		new ExprIsLocked(new VariableAttr(attr[2621]))}
		));
	attr[2627].setObserver(new AttrRef[]{
		attr[2633],
		attr[2632]});
	attr[2628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2621])),new ExprIsLocked(new VariableAttr(attr[2623]))));
	// F2 owns 2630 to 2637 and repeats F1's wiring nine numbers higher, with 2632 and 2633 reading
	// F1's tuple 2627.
	attr[2630].setExpr(ValueNothing.valueNothing);
	attr[2630].setObserver(new AttrRef[]{
		attr[2637],
		attr[2633],
		attr[2636],
		attr[2631]});
	attr[2631].setExpr(new VariableAttr(attr[2630]));
	attr[2631].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2631])),
		new Expr[]{new ActionAssign(attr[2630],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2630]))),new ExprOrBool(new VariableAttr(attr[2631]),new ExprOrBool(new VariableAttr(attr[2632]),ValueInt.New(0)))),false),new ActionAssign(attr[2631],ValueInt.New(0),true)}));
	attr[2631].setObserver(new AttrRef[]{
		attr[2636],
		attr[889],
		attr[888]});
	attr[2632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2627])}
		),false))));
	attr[2632].setObserver(new AttrRef[]{
		attr[2637],
		attr[2634]});
	attr[2633].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
		new VariableAttr(attr[2627])}
		),false))));
	attr[2633].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2633]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2630])))),
		new Expr[]{new ActionAssign(attr[2630],ValueInt.New(0),false)}));
	attr[2634].setExpr(new VariableAttr(attr[2632]));
	attr[2634].setObserver(attr[2635]);
	attr[2635].setExpr(new VariableAttr(attr[2634]));
	attr[2635].setRestriction(new Restriction(
		new VariableAttr(attr[2635]),
		new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2630])),new ActionList(new Expr[]{new ActionAssign(attr[2630],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
	attr[2636].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[2631]),
		new ExprIsLocked(new VariableAttr(attr[2630]))}
		));
	attr[2636].setObserver(new AttrRef[]{
		attr[2624],
		attr[2623]});
	attr[2637].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2630])),new ExprIsLocked(new VariableAttr(attr[2632]))));
	// The memo text 2639 starts empty and lists 2641 as an observer, so 2641 is recomputed from
	// it.
	attr[2639].setExpr(ValueNothing.valueNothing);
	attr[2639].setObserver(new AttrRef[]{
		attr[2641],
		attr[886],
		attr[885]});
	// Copies 888, which is an observer of F2's 2631.
	attr[2640].setExpr(new VariableAttr(attr[888]));
	// One more than the memo text's length, so a three-character text gives 4.
	attr[2641].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2639])),ValueInt.valueInt1));
	((Attr)this.subNode[0]).setExpr(2614);
	((Attr)this.subNode[1]).setExpr(2641);
	}
}

/*
 * Sets up one form page that owns attribute numbers 863 to 908. The constructors create its 17
 * child nodes: six page-level attributes, then eleven field widgets. buildRef then wires
 * expressions, observers and restrictions into the form-wide attr table, so it must run after
 * construction, since it reads subNode and formRoot.attr. Two mirrored groups, 874 to 881 and 901
 * to 908, each hold a value, a copy guarded by a lock restriction, derived flags and a tuple. Each
 * group's flags read the other group's tuple, so the two stay linked. Many attributes also report
 * to observers outside the page range, such as 11 and 140 to 150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
* This class defines a Page in the form viewer.
* It handles all fields and dependencies inside the page
*/
public class Page__BABM71__sid12 extends Page {

/**
 * Creates the page and logs that it is loading.
 */
	public Page__BABM71__sid12() {
		System.out.println("Loading Page__BABM71__sid12");
	}
	public Page__BABM71__sid12(Form f, Section sect, String n, int arraySize) {
		// The cast to String[] is needed because a bare null would match both this constructor and
		// the String[] one. Afterwards, name is replaced with a one-element array holding n.
		this(f,sect,(String[])null, arraySize);
		super.name = new String[1];
		super.name[0] = n;
		// Records the page's attribute range: 863 is the first Attr built in the array constructor
		// and 908 is the last attribute wired in buildRef.
		firstAttrNo=863;
		lastAttrNo=908;
	}
	public Page__BABM71__sid12(Form f, Section sect, String[] n, int arraySize) {
		super(f,sect,n, arraySize);
		// There are seventeen slots: six plain Attrs numbered 863 to 868, then eleven fields. The
		// size must match the assignments below, or the array overflows or leaves null slots that
		// buildRef would call.
		subNode = new Section[17];
		int nr=0;
		// the index is incremented before the attr number is computed, so nr+862 starts at 863
		subNode[nr++]= new Attr(f,this,"FirstAttrNo",nr+862, Type.typeInt,1);
		subNode[nr++]= new Attr(f,this,"LastAttrNo",nr+862, Type.typeInt,2);
		subNode[nr++]= new Attr(f,this,"PageIsVisible",nr+862, Type.typeBool);
		subNode[nr++]= new Attr(f,this,"PageIsFocused",nr+862, Type.typeBool);
		subNode[nr++]= new Attr(f,this,"CurrField",nr+862, Type.typeInt);
		// nr is 6 here, so this attribute is 868. buildRef gives it the constant 12 and registers
		// attr 11 as its observer.
		subNode[nr++]= new Attr(f,this,"nr",nr+862, TypeUserDef.tPAGENO(),12);
		// Each field gets an explicit attr number (869, 871, 873, 882 and so on up to 900). These
		// are exactly the numbers in 863 to 908 that buildRef leaves unassigned, while the numbers
		// between them are set there.
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F10","JMFN",""}, 869); 
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F11","JMEN",""}, 871); 
		subNode[nr++]= new Field__RadioBooleanN(f,this,new String[] {
			"F12","ZZCB",""}, 873); 
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F13","JMAFN",""}, 882, 0);
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F14","JMAEN",""}, 885, 0);
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F4","BSOFN",""}, 888);
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F5","BSOEN",""}, 890);
		subNode[nr++]= new Field__StandardBoolean(f,this,new String[] {
			"F6","ZBBB",""}, 892);
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F7","PROFN",""}, 894, 0);
		subNode[nr++]= new Field__StandardString(f,this,new String[] {
			"F8","PROEN",""}, 897, 0);
		subNode[nr++]= new Field__RadioBooleanN(f,this,new String[] {
			"F9","ZEBB",""}, 900);
	}
	
	/**
	* Builds the attr dependencies in this section
	*/
	public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    	// The subnode hash is built before anything else, and the base-class buildRef runs only
    	// while buildRef_hasBeenCalled is false.
    	initSubNodeHash();
	if (!buildRef_hasBeenCalled)	super.buildRef();
		// Children wire their own references first, so the page's settings below are applied after
		// theirs.
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// The first six entries are the page attributes; 865 to 867 start empty as ValueNothing.
		attr[863].setExpr(1);
		attr[864].setExpr(2);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(12);
			attr[868].setObserver(attr[11]);
		attr[870].setExpr(ValueNothing.valueNothing);
			attr[870].setObserver(attr[144]);
		attr[872].setExpr(ValueNothing.valueNothing);
			attr[872].setObserver(attr[143]);
		// 874 starts at 0 and heads its group: changes to it notify 875, 877, 880 and 881.
		attr[874].setExpr(0);
			attr[874].setObserver(new AttrRef[]{
			attr[881], attr[880], 
			attr[877], attr[875]});
		attr[875].setExpr(new VariableAttr(attr[874]));
			// When 875 is locked, 874 is set to the OR of not-locked(874), 875, 876 and 0, and
			// then 875 is set back to 0. For example, with 874 unlocked the first term is true, so
			// 874 becomes true whatever 875 and 876 hold.
			attr[875].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[875])),
			new Expr[]{
			new ActionAssign(attr[874],new ExprOrBool(
		 		new ExprNot( new ExprIsLocked(new VariableAttr(attr[874]))),
		 		new ExprOrBool(
		 			new VariableAttr(attr[875]),
		 			new ExprOrBool(
		 				new VariableAttr(attr[876]),
		 				ValueInt.New(0)))),
		 		false),
		 		new ActionAssign(attr[875],ValueInt.New(0),true)}));

			attr[875].setObserver(new AttrRef[]{
			attr[887], attr[884], 
			attr[880], attr[142]});
		// 876 negates ExprEmpty over an ExprForall that applies ExprFirst to the local variable
		// across a list holding only 907; 877 uses ExprSecond instead. Since 907 is the tuple of
		// 902 and locked(901), both flags read the other group.
		attr[876].setExpr(new ExprNot( new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList( new Expr[]{
		 		new VariableAttr(attr[907])}),false))));
			attr[876].setObserver(new AttrRef[]{
			attr[881], attr[878]});
		attr[877].setExpr(new ExprNot( new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList( new Expr[]{
		 		new VariableAttr(attr[907])}),false))));
			// When 877 holds and 874 is not locked, 874 is reset to 0.
			attr[877].setRestriction(new Restriction(
			 new ExprAndBool(
		 		new VariableAttr(attr[877]),
		 		new ExprNot( new ExprIsLocked(new VariableAttr(attr[874])))),
			new Expr[]{
			new ActionAssign(attr[874],ValueInt.New(0),false)}) );
		attr[878].setExpr(new VariableAttr(attr[876]));
			attr[878].setObserver(attr[879]);
		attr[879].setExpr(new VariableAttr(attr[878]));
			// Whenever 879, a copy of 876 passed through 878, holds: a locked 874 is set to 0,
			// otherwise the shared action list Cache.c1.ea17 runs.
			attr[879].setRestriction(new Restriction( new VariableAttr(attr[879]),
			new Expr[]{
				new ExprIf(
		 			new ExprIsLocked(new VariableAttr(attr[874])),
		 			new ActionList( new Expr[]{
		 			new ActionAssign(attr[874],ValueInt.New(0),false)}),
		 			new ActionList( Cache.c1.ea17)) }) );
		// Pairs 875 with whether 874 is locked; 903 and 904 read the first and second parts of
		// this tuple.
		attr[880].setExpr(new ExprTuple( new Expr[]{
		 		new VariableAttr(attr[875]),
		 		new ExprIsLocked(new VariableAttr(attr[874]))}));
			attr[880].setObserver(new AttrRef[]{
			attr[904], attr[903]});
		// 881 holds if either 874 or 876 is locked.
		attr[881].setExpr(new ExprOrBool(
		 		new ExprIsLocked(new VariableAttr(attr[874])),
		 		new ExprIsLocked(new VariableAttr(attr[876]))));
		attr[883].setExpr(ValueNothing.valueNothing);
			attr[883].setObserver(attr[141]);
		attr[884].setExpr(new VariableAttr(attr[875]));
		attr[886].setExpr(ValueNothing.valueNothing);
			attr[886].setObserver(attr[140]);
		attr[887].setExpr(new VariableAttr(attr[875]));
		attr[889].setExpr(ValueNothing.valueNothing);
			attr[889].setObserver(attr[150]);
		attr[891].setExpr(ValueNothing.valueNothing);
			attr[891].setObserver(attr[149]);
		// 893 starts at 0, is copied into 896 and 899, and is also reported to attr 148.
		attr[893].setExpr(0);
			attr[893].setObserver(new AttrRef[]{
			attr[899], attr[896], 
			attr[148]});
		attr[895].setExpr(ValueNothing.valueNothing);
			attr[895].setObserver(attr[147]);
		attr[896].setExpr(new VariableAttr(attr[893]));
		attr[898].setExpr(ValueNothing.valueNothing);
			attr[898].setObserver(attr[146]);
		attr[899].setExpr(new VariableAttr(attr[893]));
		// From here to 908 the group repeats 874 to 881 shifted by 27 (874 becomes 901, 881
		// becomes 908). In the flag expressions, 880 takes the place of 907, so each group watches
		// the other's tuple.
		attr[901].setExpr(0);
			attr[901].setObserver(new AttrRef[]{
			attr[908], attr[904], 
			attr[907], attr[902]});
		attr[902].setExpr(new VariableAttr(attr[901]));
			attr[902].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[902])),
			new Expr[]{
			new ActionAssign(attr[901],new ExprOrBool(
		 		new ExprNot( new ExprIsLocked(new VariableAttr(attr[901]))),
		 		new ExprOrBool(
		 			new VariableAttr(attr[902]),
		 			new ExprOrBool(
		 				new VariableAttr(attr[903]),
		 				ValueInt.New(0)))),
		 		false),
		 		new ActionAssign(attr[902],ValueInt.New(0),true)}));

			attr[902].setObserver(new AttrRef[]{
			attr[907], attr[145]});
		attr[903].setExpr(new ExprNot( new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList( new Expr[]{
		 		new VariableAttr(attr[880])}),false))));
			attr[903].setObserver(new AttrRef[]{
			attr[908], attr[905]});
		attr[904].setExpr(new ExprNot( new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList( new Expr[]{
		 		new VariableAttr(attr[880])}),false))));
			attr[904].setRestriction(new Restriction(
			 new ExprAndBool(
		 		new VariableAttr(attr[904]),
		 		new ExprNot( new ExprIsLocked(new VariableAttr(attr[901])))),
			new Expr[]{
			new ActionAssign(attr[901],ValueInt.New(0),false)}) );
		attr[905].setExpr(new VariableAttr(attr[903]));
			attr[905].setObserver(attr[906]);
		attr[906].setExpr(new VariableAttr(attr[905]));
			attr[906].setRestriction(new Restriction( new VariableAttr(attr[906]),
			new Expr[]{
				new ExprIf(
		 			new ExprIsLocked(new VariableAttr(attr[901])),
		 			new ActionList( new Expr[]{
		 			new ActionAssign(attr[901],ValueInt.New(0),false)}),
		 			new ActionList( Cache.c1.ea17)) }) );
		attr[907].setExpr(new ExprTuple( new Expr[]{
		 		new VariableAttr(attr[902]),
		 		new ExprIsLocked(new VariableAttr(attr[901]))}));
			attr[907].setObserver(new AttrRef[]{
			attr[877], attr[876]});
		attr[908].setExpr(new ExprOrBool(
		 		new ExprIsLocked(new VariableAttr(attr[901])),
		 		new ExprIsLocked(new VariableAttr(attr[903]))));
		((Attr)subNode[0]).setExpr(863);
		((Attr)subNode[1]).setExpr(908);
	}
}

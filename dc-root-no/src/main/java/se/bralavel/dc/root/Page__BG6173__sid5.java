/*
 * Builds page number 5 of the form: it creates this page's attributes and fields, then wires their
 * expressions, restrictions and observers into the form-wide attribute table. The constructor that
 * takes a page name fills subNode in a fixed order and records the attribute range 391–419.
 * buildRef must run later, once formRoot.attr holds every numbered attribute, because it reaches
 * attributes by their absolute number. Two radio fields, at 399 and 408, each publish a tuple that
 * the other one reads, so the rules of the two fields depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Page with one date field, two linked radio fields and one string field, occupying attribute
 * numbers 391 to 419.
 */
public class Page__BG6173__sid5 extends Page {
	/**
	 * Wires every attribute of this page by absolute index into formRoot.attr, so the indices must
	 * stay in step with the numbers given to subNode entries in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every child field wires its own attributes before the page-level assignments below.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[  391].setExpr(1);
		attr[  392].setExpr(2);
		attr[  393].setExpr(ValueNothing.valueNothing);
		attr[  394].setExpr(ValueNothing.valueNothing);
		attr[  395].setExpr(ValueNothing.valueNothing);
		// The page number is 5, matching the "nr" attribute built with 5 in the constructor, and
		// attr 11 is told when it changes.
		attr[  396].setExpr(5);attr[  396].setObserver(attr[   11]);
		attr[  398].setExpr(ValueNothing.valueNothing);
		// The restriction holds when 398 has content and the external DateOk check returns false.
		// Its actions call the external Msg function with cached arguments, then clear 398 back to
		// ValueNothing.
		attr[  398].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  398])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[  398]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[  398],ValueNothing.valueNothing,false)}));attr[  398].setObserver(new AttrRef[]{attr[   94],attr[   93]});
		// Starts at 0, and 407, 406, 403 and 401 are notified whenever it changes.
		attr[  400].setExpr(0);attr[  400].setObserver(new AttrRef[]{attr[  407],attr[  406],attr[  403],attr[  401]});
		// 401 mirrors 400. When 401 is locked, the first action writes to 400 an or-chain of "400
		// not locked", 401 and 402, ending in 0. The second action resets 401 to 0, and it is the
		// only assignment here whose flag is true.
		attr[  401].setExpr(new VariableAttr(attr[  400]));attr[  401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  401])),new Expr[]{new ActionAssign(attr[  400],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  400]))),new ExprOrBool(new VariableAttr(attr[  401]),new ExprOrBool(new VariableAttr(attr[  402]),ValueInt.New(0)))),false),new ActionAssign(attr[  401],ValueInt.New(0),true)}));attr[  401].setObserver(new AttrRef[]{attr[  406],attr[   91],attr[   90]});
		// Reads tuple attr 415, which belongs to the other radio field, so this field's state
		// depends on that one. 402 uses ExprFirst, while 403 on the next line uses ExprSecond.
		attr[  402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  415])}),false))));attr[  402].setObserver(new AttrRef[]{attr[  407],attr[  404]});
		// When 403 is true and 400 is not locked, 400 is reset to 0.
		attr[  403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  415])}),false))));attr[  403].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  403]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  400])))),new Expr[]{new ActionAssign(attr[  400],ValueInt.New(0),false)}));
		attr[  404].setExpr(new VariableAttr(attr[  402]));attr[  404].setObserver(attr[  405]);
		// 405 follows 402 through 404. Whenever 405 is true, 400 is set to 0 if it is locked;
		// otherwise the shared cached action list ea22 runs.
		attr[  405].setExpr(new VariableAttr(attr[  404]));attr[  405].setRestriction(new Restriction(new VariableAttr(attr[  405]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  400])),new ActionList(new Expr[]{new ActionAssign(attr[  400],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Packs 401 and the locked state of 400 into a tuple, which the other radio field reads
		// through 411 and 412.
		attr[  406].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  401]),new ExprIsLocked(new VariableAttr(attr[  400]))}));attr[  406].setObserver(new AttrRef[]{attr[  412],attr[  411]});
		attr[  407].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  400])),new ExprIsLocked(new VariableAttr(attr[  402]))));
		// The second radio field (409–416) repeats the pattern of 400–407, with each role shifted
		// by 9.
		attr[  409].setExpr(0);attr[  409].setObserver(new AttrRef[]{attr[  416],attr[  412],attr[  415],attr[  410]});
		attr[  410].setExpr(new VariableAttr(attr[  409]));attr[  410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  410])),new Expr[]{new ActionAssign(attr[  409],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  409]))),new ExprOrBool(new VariableAttr(attr[  410]),new ExprOrBool(new VariableAttr(attr[  411]),ValueInt.New(0)))),false),new ActionAssign(attr[  410],ValueInt.New(0),true)}));attr[  410].setObserver(new AttrRef[]{attr[  419],attr[  415],attr[   88],attr[   87]});
		attr[  411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  406])}),false))));attr[  411].setObserver(new AttrRef[]{attr[  416],attr[  413]});
		attr[  412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  406])}),false))));attr[  412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  412]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  409])))),new Expr[]{new ActionAssign(attr[  409],ValueInt.New(0),false)}));
		attr[  413].setExpr(new VariableAttr(attr[  411]));attr[  413].setObserver(attr[  414]);
		attr[  414].setExpr(new VariableAttr(attr[  413]));attr[  414].setRestriction(new Restriction(new VariableAttr(attr[  414]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  409])),new ActionList(new Expr[]{new ActionAssign(attr[  409],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Publishes this field's tuple back to 402 and 403, closing the loop between the two radio
		// fields.
		attr[  415].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  410]),new ExprIsLocked(new VariableAttr(attr[  409]))}));attr[  415].setObserver(new AttrRef[]{attr[  403],attr[  402]});
		attr[  416].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  409])),new ExprIsLocked(new VariableAttr(attr[  411]))));
		// Attribute of the string field at 417; changes are passed to attrs 85 and 84.
		attr[  418].setExpr(ValueNothing.valueNothing);attr[  418].setObserver(new AttrRef[]{attr[   85],attr[   84]});
		// Copies 410, the second radio field's mirror value, into the page's last attribute, 419.
		attr[  419].setExpr(new VariableAttr(attr[  410]));
		((Attr)subNode[0]).setExpr(391);((Attr)subNode[1]).setExpr(419);
	}
	/**
	 * Constructor with no arguments; it only logs that the class was loaded.
	 */
	public Page__BG6173__sid5() {
		System.out.println("Loading Page__BG6173__sid5"); 
	}
	/**
	 * Delegates with a null name array, then sets the single name and the attribute range 391–419.
	 */
	public Page__BG6173__sid5(Form form,Section section,String pageName,int index) {
		this(form,section,(String[])null,index);
		name=new String[]{pageName};firstAttrNo=391;lastAttrNo=419;
	}

	/**
	 * subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them to Attr.
	 */
	public Page__BG6173__sid5(Form form,Section section,String[] pageNames,int index) {
		super(form,section,pageNames,index);
		subNode=new Section[10];
		subNode[  0]=new Attr(form,this,"FirstAttrNo"
			,   391,Type.typeInt,1);
		subNode[  1]=new Attr(form,this,"LastAttrNo"
			,   392,Type.typeInt,2);
		subNode[  2]=new Attr(form,this,"PageIsVisible"
			,   393,Type.typeBool);
		subNode[  3]=new Attr(form,this,"PageIsFocused"
			,   394,Type.typeBool);
		subNode[  4]=new Attr(form,this,"CurrField"
			,   395,Type.typeInt);
		subNode[  5]=new Attr(form,this,"nr"
			,   396,TypeUserDef.tPAGENO(),5);
		// Date field at 397; buildRef wires its attribute 398.
		subNode[  6]=new Field__StandardDate(form,this,new String[]{"F1","SD",""}
			,   397);
		// The radio field at 399 gets the block 400–407 wired in buildRef, so the next field
		// begins at 408.
		subNode[  7]=new Field__RadioBooleanN(form,this,new String[]{"F2","NEI",""}
			,   399);
		subNode[  8]=new Field__RadioBooleanN(form,this,new String[]{"F3","JA",""}
			,   408);
		subNode[  9]=new Field__StandardString(form,this,new String[]{"F4","TR",""}
			,   417,0);
	}
}

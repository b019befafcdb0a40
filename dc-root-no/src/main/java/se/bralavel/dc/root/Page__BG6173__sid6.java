/*
 * Builds page number 6 of the form: the constructor creates four radio fields and two string
 * fields, and buildRef wires their attributes by absolute number in formRoot.attr, within the
 * range 421–468. The radio fields form two linked pairs, 427 with 436 and 448 with 457. In each
 * pair, one field publishes a tuple that the other field reads, so each field's rules depend on
 * its partner's state. The attribute at the end of each string field's block mirrors a value from
 * the second radio field of the pair before it.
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
 * Page whose subNode holds six fixed attributes followed by six fields, laid out in consecutive
 * numbered blocks.
 */
public class Page__BG6173__sid6 extends Page {
	/**
	 * Uses hard-coded attribute indices, so any change to the field numbers in the constructor
	 * must be made here as well.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only once, even if buildRef is called again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[  421].setExpr(1);
		attr[  422].setExpr(2);
		attr[  423].setExpr(ValueNothing.valueNothing);
		attr[  424].setExpr(ValueNothing.valueNothing);
		attr[  425].setExpr(ValueNothing.valueNothing);
		// Page number 6, which matches the value given to "nr"; attr 11 is told of changes, as it
		// is for the other page.
		attr[  426].setExpr(6);attr[  426].setObserver(attr[   11]);
		// First radio field of the first pair (428–435): 428 starts at 0 and notifies 435, 434,
		// 431 and 429.
		attr[  428].setExpr(0);attr[  428].setObserver(new AttrRef[]{attr[  435],attr[  434],attr[  431],attr[  429]});
		// When mirror 429 is locked, 428 receives an or-chain of "428 not locked", 429 and 430,
		// ending in 0. Then 429 is reset to 0 with the flag set to true.
		attr[  429].setExpr(new VariableAttr(attr[  428]));attr[  429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  429])),new Expr[]{new ActionAssign(attr[  428],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  428]))),new ExprOrBool(new VariableAttr(attr[  429]),new ExprOrBool(new VariableAttr(attr[  430]),ValueInt.New(0)))),false),new ActionAssign(attr[  429],ValueInt.New(0),true)}));attr[  429].setObserver(new AttrRef[]{attr[  434],attr[  112],attr[  111]});
		// Both 430 and 431 read tuple 443, published by the partner field at 436.
		attr[  430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  443])}),false))));attr[  430].setObserver(new AttrRef[]{attr[  435],attr[  432]});
		attr[  431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  443])}),false))));attr[  431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  431]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  428])))),new Expr[]{new ActionAssign(attr[  428],ValueInt.New(0),false)}));
		attr[  432].setExpr(new VariableAttr(attr[  430]));attr[  432].setObserver(attr[  433]);
		// When 433, which follows 430 through 432, is true, 428 is zeroed if locked; otherwise
		// cached action list ea22 runs.
		attr[  433].setExpr(new VariableAttr(attr[  432]));attr[  433].setRestriction(new Restriction(new VariableAttr(attr[  433]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  428])),new ActionList(new Expr[]{new ActionAssign(attr[  428],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Tuple of 429 and the locked state of 428, read by the partner field through 439 and 440.
		attr[  434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  429]),new ExprIsLocked(new VariableAttr(attr[  428]))}));attr[  434].setObserver(new AttrRef[]{attr[  440],attr[  439]});
		attr[  435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  428])),new ExprIsLocked(new VariableAttr(attr[  430]))));
		// Second field of the first pair (437–444), using the same pattern as 428–435 shifted by
		// 9.
		attr[  437].setExpr(0);attr[  437].setObserver(new AttrRef[]{attr[  444],attr[  440],attr[  443],attr[  438]});
		attr[  438].setExpr(new VariableAttr(attr[  437]));attr[  438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  438])),new Expr[]{new ActionAssign(attr[  437],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  437]))),new ExprOrBool(new VariableAttr(attr[  438]),new ExprOrBool(new VariableAttr(attr[  439]),ValueInt.New(0)))),false),new ActionAssign(attr[  438],ValueInt.New(0),true)}));attr[  438].setObserver(new AttrRef[]{attr[  447],attr[  443],attr[  109],attr[  108]});
		attr[  439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  434])}),false))));attr[  439].setObserver(new AttrRef[]{attr[  444],attr[  441]});
		attr[  440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  434])}),false))));attr[  440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  440]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  437])))),new Expr[]{new ActionAssign(attr[  437],ValueInt.New(0),false)}));
		attr[  441].setExpr(new VariableAttr(attr[  439]));attr[  441].setObserver(attr[  442]);
		attr[  442].setExpr(new VariableAttr(attr[  441]));attr[  442].setRestriction(new Restriction(new VariableAttr(attr[  442]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  437])),new ActionList(new Expr[]{new ActionAssign(attr[  437],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Returns this field's state to 430 and 431, completing the link within the pair.
		attr[  443].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  438]),new ExprIsLocked(new VariableAttr(attr[  437]))}));attr[  443].setObserver(new AttrRef[]{attr[  431],attr[  430]});
		attr[  444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  437])),new ExprIsLocked(new VariableAttr(attr[  439]))));
		// Attribute of the string field at 445; changes are passed to attrs 106 and 105.
		attr[  446].setExpr(ValueNothing.valueNothing);attr[  446].setObserver(new AttrRef[]{attr[  106],attr[  105]});
		// Copies mirror 438 of the second radio field in the first pair.
		attr[  447].setExpr(new VariableAttr(attr[  438]));
		// First field of the second pair (449–456). It has the same structure as 428–435, shifted
		// by 21, and different outside observers (103, 102).
		attr[  449].setExpr(0);attr[  449].setObserver(new AttrRef[]{attr[  456],attr[  455],attr[  452],attr[  450]});
		// When 450 is locked, 449 takes the or-chain of "449 not locked", 450 and 451, and then
		// 450 is reset to 0.
		attr[  450].setExpr(new VariableAttr(attr[  449]));attr[  450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  450])),new Expr[]{new ActionAssign(attr[  449],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  449]))),new ExprOrBool(new VariableAttr(attr[  450]),new ExprOrBool(new VariableAttr(attr[  451]),ValueInt.New(0)))),false),new ActionAssign(attr[  450],ValueInt.New(0),true)}));attr[  450].setObserver(new AttrRef[]{attr[  455],attr[  103],attr[  102]});
		// Reads tuple 464 from partner 457, so the second pair has no link to the first pair.
		attr[  451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  464])}),false))));attr[  451].setObserver(new AttrRef[]{attr[  456],attr[  453]});
		attr[  452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  464])}),false))));attr[  452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  452]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  449])))),new Expr[]{new ActionAssign(attr[  449],ValueInt.New(0),false)}));
		attr[  453].setExpr(new VariableAttr(attr[  451]));attr[  453].setObserver(attr[  454]);
		attr[  454].setExpr(new VariableAttr(attr[  453]));attr[  454].setRestriction(new Restriction(new VariableAttr(attr[  454]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  449])),new ActionList(new Expr[]{new ActionAssign(attr[  449],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Tuple of 450 and the locked state of 449, read by 460 and 461 in the partner field.
		attr[  455].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  450]),new ExprIsLocked(new VariableAttr(attr[  449]))}));attr[  455].setObserver(new AttrRef[]{attr[  461],attr[  460]});
		attr[  456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  449])),new ExprIsLocked(new VariableAttr(attr[  451]))));
		// Second field of the second pair (458–465); 458 starts at 0 and notifies 465, 461, 464
		// and 459.
		attr[  458].setExpr(0);attr[  458].setObserver(new AttrRef[]{attr[  465],attr[  461],attr[  464],attr[  459]});
		attr[  459].setExpr(new VariableAttr(attr[  458]));attr[  459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  459])),new Expr[]{new ActionAssign(attr[  458],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  458]))),new ExprOrBool(new VariableAttr(attr[  459]),new ExprOrBool(new VariableAttr(attr[  460]),ValueInt.New(0)))),false),new ActionAssign(attr[  459],ValueInt.New(0),true)}));attr[  459].setObserver(new AttrRef[]{attr[  468],attr[  464],attr[  100],attr[   99]});
		attr[  460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  455])}),false))));attr[  460].setObserver(new AttrRef[]{attr[  465],attr[  462]});
		attr[  461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[  455])}),false))));attr[  461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  461]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[  458])))),new Expr[]{new ActionAssign(attr[  458],ValueInt.New(0),false)}));
		attr[  462].setExpr(new VariableAttr(attr[  460]));attr[  462].setObserver(attr[  463]);
		attr[  463].setExpr(new VariableAttr(attr[  462]));attr[  463].setRestriction(new Restriction(new VariableAttr(attr[  463]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  458])),new ActionList(new Expr[]{new ActionAssign(attr[  458],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Returns this field's state to 451 and 452.
		attr[  464].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[  459]),new ExprIsLocked(new VariableAttr(attr[  458]))}));attr[  464].setObserver(new AttrRef[]{attr[  452],attr[  451]});
		attr[  465].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  458])),new ExprIsLocked(new VariableAttr(attr[  460]))));
		// Attribute of the string field at 466; changes are passed to attrs 97 and 96.
		attr[  467].setExpr(ValueNothing.valueNothing);attr[  467].setObserver(new AttrRef[]{attr[   97],attr[   96]});
		// 468 copies mirror 459 and is also the page's LastAttrNo, which is why lastAttrNo is 468.
		attr[  468].setExpr(new VariableAttr(attr[  459]));
		((Attr)subNode[0]).setExpr(421);((Attr)subNode[1]).setExpr(468);
	}
	/**
	 * Constructor with no arguments; it only logs that the class was loaded.
	 */
	public Page__BG6173__sid6() {
		System.out.println("Loading Page__BG6173__sid6"); 
	}
	/**
	 * Delegates with no names, then sets the single name and the attribute range 421–468.
	 */
	public Page__BG6173__sid6(Form form,Section section,String pageName,int index) {
		this(form,section,(String[])null,index);
		name=new String[]{pageName};firstAttrNo=421;lastAttrNo=468;
	}

	/**
	 * The entries are placed in fixed order, and buildRef relies on the first two being Attr.
	 */
	public Page__BG6173__sid6(Form form,Section section,String[] pageNames,int index) {
		super(form,section,pageNames,index);
		// Six fixed attributes plus six fields gives twelve entries.
		subNode=new Section[12];
		subNode[  0]=new Attr(form,this,"FirstAttrNo"
			,   421,Type.typeInt,1);
		subNode[  1]=new Attr(form,this,"LastAttrNo"
			,   422,Type.typeInt,2);
		subNode[  2]=new Attr(form,this,"PageIsVisible"
			,   423,Type.typeBool);
		subNode[  3]=new Attr(form,this,"PageIsFocused"
			,   424,Type.typeBool);
		subNode[  4]=new Attr(form,this,"CurrField"
			,   425,Type.typeInt);
		subNode[  5]=new Attr(form,this,"nr"
			,   426,TypeUserDef.tPAGENO(),6);
		// Radio field at 427; attributes 428–435 are wired in buildRef, so the next field starts
		// at 436.
		subNode[  6]=new Field__RadioBooleanN(form,this,new String[]{"F1","NEIB",""}
			,   427);
		subNode[  7]=new Field__RadioBooleanN(form,this,new String[]{"F2","JAB",""}
			,   436);
		// String field at 445, whose attributes 446 and 447 are wired after the first pair.
		subNode[  8]=new Field__StandardString(form,this,new String[]{"F3","HDF",""}
			,   445,0);
		// Starts the second radio pair. Its block 449–456 again has nine numbers including the
		// base.
		subNode[  9]=new Field__RadioBooleanN(form,this,new String[]{"F4","NEIC",""}
			,   448);
		subNode[ 10]=new Field__RadioBooleanN(form,this,new String[]{"F5","JAC",""}
			,   457);
		// Last field: a string field at 466, whose attributes run up to 468.
		subNode[ 11]=new Field__StandardString(form,this,new String[]{"F6","HD",""}
			,   466,0);
	}
}

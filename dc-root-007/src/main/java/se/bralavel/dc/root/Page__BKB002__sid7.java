/*
 * Builds a form page numbered 845 to 880 with three radio fields (F1, F2, F3) that are tied to
 * each other, and one string field (F4), then buildRef wires their attributes in the shared
 * formRoot.attr array. Each radio field uses nine consecutive numbers with the same layout, based
 * at 851, 860 and 869. The attribute at offset 7 of each field is a tuple that the other two
 * fields read in their offset 3 and 4 checks and also list as observers. Restrictions attach
 * actions that assign 0 to a field's offset-1 attribute when their conditions hold. buildRef calls
 * every subnode's buildRef before it sets these attributes.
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

public class Page__BKB002__sid7 extends Page {

	public Page__BKB002__sid7() {
		System.out.println("Loading Page__BKB002__sid7");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records 845 to 880 as this
	 * page's number range.
	 */
	public Page__BKB002__sid7(Form p, Section o, String name, int row) {
		this(p,o,(String[])null,row);
		this.name = new String[]{name};
		firstAttrNo = 845;
		lastAttrNo = 880;
	}
	
	public Page__BKB002__sid7(Form p, Section o, String[] name, int row) {
		super(p,o,name,row);

		subNode = new Section[10];

		subNode[0]=new Attr(p,this,"FirstAttrNo",845,Type.typeInt,1);//no 0
	
		subNode[1]=new Attr(p,this,"LastAttrNo",846,Type.typeInt,2);//no 1
	
		subNode[2]=new Attr(p,this,"PageIsVisible",847,Type.typeBool);//no 2
	
		subNode[3]=new Attr(p,this,"PageIsFocused",848,Type.typeBool);//no 3
	
		subNode[4]=new Attr(p,this,"CurrField",849,Type.typeInt);//no 4
	
		subNode[5]=new Attr(p,this,"nr",850,TypeUserDef.tPAGENO(),7);//no 5
	
		subNode[6]=new Field__RadioBooleanN(p,this,new String[]{"F1","ZZA",""},851);//no 6
	
		subNode[7]=new Field__RadioBooleanN(p,this,new String[]{"F2","ZZB",""},860);//no 7
	
		subNode[8]=new Field__RadioBooleanN(p,this,new String[]{"F3","ZZC",""},869);//no 8
	
		// Unlike the radio fields, F4 is given an extra 0 argument; its numbers 878 to 880 close
		// the page.
		subNode[9]=new Field__StandardString(p,this,new String[]{"F4","FITE",""},878,0);//no 9
	
	}
    
    public final void buildRef() {
    
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        int i;
        i=0;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
        
        
        //-- Call same method in subnodes
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
    
		a[845].setExpr(1/*Int*/);
		
		
		a[846].setExpr(2/*Int*/);
		
		
		a[847].setExpr(ValueNothing.valueNothing);
		
		
		a[848].setExpr(ValueNothing.valueNothing);
		
		
		a[849].setExpr(ValueNothing.valueNothing);
		
		
		a[850].setExpr(7/*Int*/);
		a[850].setObserver(a[11]);
		
		/* Field F1 */
		a[852].setExpr(0/*Int*/);
		// F1's offset-1 attribute a[852] starts at 0 and registers offsets 8, 7, 4 and 2 of the
		// same field as observers.
		a[852].setObserver(new AttrRef[]{a[859],a[858],
		a[855],a[853]});
		
		
		a[853].setExpr(new VariableAttr(a[852]));
		// When a[853] is locked, the first action assigns a[852] an OR of "a[852] not locked",
		// a[853], a[854] and 0, passing false. The second then assigns 0 to a[853], passing true;
		// the order matters because the first action reads a[853] before it is cleared.
		a[853].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(a[853])),
		new Expr[]{
		new ActionAssign(a[852],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[852]))),
		new ExprOrBool(
		new VariableAttr(a[853]),
		new ExprOrBool(
		new VariableAttr(a[854]),
		ValueInt.New(0)))),false),
		new ActionAssign(a[853],ValueInt.New(0),true)}));
		a[853].setObserver(new AttrRef[]{a[858],a[220],
		a[219]});
		
		
		// a[854] and a[855] run ExprForall over local variable 0 across the other two fields'
		// tuples a[867] and a[876]. a[854] uses ExprFirst, the tuple slot holding that field's
		// offset-2 value, and a[855] uses ExprSecond, the slot holding whether its offset 1 is
		// locked.
		a[854].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[867]),
		new VariableAttr(a[876])}),false))));
		a[854].setObserver(new AttrRef[]{a[859],a[856]});
		
		
		a[855].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[867]),
		new VariableAttr(a[876])}),false))));
		// If a[855] holds and a[852] is not locked, the action assigns 0 to a[852].
		a[855].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(a[855]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[852])))),
		new Expr[]{
		new ActionAssign(a[852],
		ValueInt.New(0),false)}));
		
		
		// a[856] copies a[854], and a[857] copies a[856]; only the end of this chain carries a
		// restriction.
		a[856].setExpr(new VariableAttr(a[854]));
		a[856].setObserver(a[857]);
		
		
		a[857].setExpr(new VariableAttr(a[856]));
		// When a[857] holds, a locked a[852] is set to 0; otherwise the actions in Cache.c1.ea17
		// run, the same array used by the F2 and F3 chains.
		a[857].setRestriction(new Restriction(
		new VariableAttr(a[857]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(a[852])),
		new ActionList(new Expr[]{
		new ActionAssign(a[852],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		
		
		// a[858] packs a[853] with whether a[852] is locked; its observers are F2's a[864] and
		// a[863] and F3's a[873] and a[872], which read this tuple through their lists.
		a[858].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(a[853]),
		new ExprIsLocked(
		new VariableAttr(a[852]))}));
		a[858].setObserver(new AttrRef[]{a[873],a[872],
		a[864],a[863]});
		
		
		// a[859] is true when a[852] or a[854] is locked.
		a[859].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(a[852])),
		new ExprIsLocked(
		new VariableAttr(a[854]))));
		
		/* Field F2 */
		a[861].setExpr(0/*Int*/);
		a[861].setObserver(new AttrRef[]{a[868],a[864],
		a[867],a[862]});
		
		
		// F2 repeats F1's layout shifted by 9 (base 860), with a[217] and a[216] as the outside
		// observers of a[862].
		a[862].setExpr(new VariableAttr(a[861]));
		a[862].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(a[862])),
		new Expr[]{
		new ActionAssign(a[861],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[861]))),
		new ExprOrBool(
		new VariableAttr(a[862]),
		new ExprOrBool(
		new VariableAttr(a[863]),
		ValueInt.New(0)))),false),
		new ActionAssign(a[862],ValueInt.New(0),true)}));
		a[862].setObserver(new AttrRef[]{a[867],a[217],
		a[216]});
		
		
		// a[863] and a[864] read F1's tuple a[858] and F3's tuple a[876], so each radio field
		// checks exactly the other two.
		a[863].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[858]),
		new VariableAttr(a[876])}),false))));
		a[863].setObserver(new AttrRef[]{a[868],a[865]});
		
		
		a[864].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[858]),
		new VariableAttr(a[876])}),false))));
		a[864].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(a[864]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[861])))),
		new Expr[]{
		new ActionAssign(a[861],
		ValueInt.New(0),false)}));
		
		
		a[865].setExpr(new VariableAttr(a[863]));
		a[865].setObserver(a[866]);
		
		
		a[866].setExpr(new VariableAttr(a[865]));
		a[866].setRestriction(new Restriction(
		new VariableAttr(a[866]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(a[861])),
		new ActionList(new Expr[]{
		new ActionAssign(a[861],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		
		
		// a[867] is F2's tuple; F1's a[855] and a[854] and F3's a[873] and a[872] observe it.
		a[867].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(a[862]),
		new ExprIsLocked(
		new VariableAttr(a[861]))}));
		a[867].setObserver(new AttrRef[]{a[873],a[872],
		a[855],a[854]});
		
		
		a[868].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(a[861])),
		new ExprIsLocked(
		new VariableAttr(a[863]))));
		
		/* Field F3 */
		a[870].setExpr(0/*Int*/);
		a[870].setObserver(new AttrRef[]{a[877],a[873],
		a[876],a[871]});
		
		
		// F3 repeats the layout with base 869; a[871] also lists a[880], F4's copy of it, among
		// its observers.
		a[871].setExpr(new VariableAttr(a[870]));
		a[871].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(a[871])),
		new Expr[]{
		new ActionAssign(a[870],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[870]))),
		new ExprOrBool(
		new VariableAttr(a[871]),
		new ExprOrBool(
		new VariableAttr(a[872]),
		ValueInt.New(0)))),false),
		new ActionAssign(a[871],ValueInt.New(0),true)}));
		a[871].setObserver(new AttrRef[]{a[880],a[876],a[214],
		a[213]});
		
		
		// a[872] and a[873] read F1's a[858] and F2's a[867].
		a[872].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[858]),
		new VariableAttr(a[867])}),false))));
		a[872].setObserver(new AttrRef[]{a[877],a[874]});
		
		
		a[873].setExpr(new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(a[858]),
		new VariableAttr(a[867])}),false))));
		a[873].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(a[873]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(a[870])))),
		new Expr[]{
		new ActionAssign(a[870],
		ValueInt.New(0),false)}));
		
		
		a[874].setExpr(new VariableAttr(a[872]));
		a[874].setObserver(a[875]);
		
		
		a[875].setExpr(new VariableAttr(a[874]));
		a[875].setRestriction(new Restriction(
		new VariableAttr(a[875]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(a[870])),
		new ActionList(new Expr[]{
		new ActionAssign(a[870],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
		
		
		a[876].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(a[871]),
		new ExprIsLocked(
		new VariableAttr(a[870]))}));
		// a[876] is observed by F2's a[864] and a[863] and by F1's a[855] and a[854].
		a[876].setObserver(new AttrRef[]{a[864],a[863],
		a[855],a[854]});
		
		
		a[877].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(a[870])),
		new ExprIsLocked(
		new VariableAttr(a[872]))));
		
		/* Field F4 */
		a[879].setExpr(ValueNothing.valueNothing);
		// a[879] starts with no value and registers a[211] and a[210] as observers.
		a[879].setObserver(new AttrRef[]{a[211],a[210]});
		
		
		// a[880] takes F3's a[871] as its expression, linking F4 to F3.
		a[880].setExpr(new VariableAttr(a[871]));
		
		
		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(845);
		((Attr)subNode[1]).setExpr(880);
    }
}

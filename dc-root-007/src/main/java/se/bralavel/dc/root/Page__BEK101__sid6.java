/*
 * Builds one page of a form as a tree of sections, with six page attributes numbered 565 to 570
 * and five fields starting at 571, 573, 575, 584 and 593. Construction only creates the sub-nodes.
 * buildRef installs the dependencies later; it indexes formRoot.attr directly, so it can only run
 * once formRoot is set. The radio fields F3 and F4 are cross-linked: each publishes a pair of its
 * mirrored value and lock state, and the other reads that pair.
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

public class Page__BEK101__sid6 extends Page {

	/**
	 * Only logs the class name; it calls no other constructor of this class and builds no
	 * sub-nodes.
	 */
	public  Page__BEK101__sid6() {		
		System.out.println("Loading Page__BEK101__sid6");
	}


	public  Page__BEK101__sid6(	Form origin,
			Section parent,
			String name,
			int startPos ) {
		// Passes a null name array up, then replaces it with a one-element array; only this path
		// sets firstAttrNo and lastAttrNo, not the array constructor.
		this(origin, parent, (String[]) null, startPos);
		this.name = new String[]{name};
		firstAttrNo=565;
		lastAttrNo=595  ; 
	}

	public  Page__BEK101__sid6(	Form origin,
			Section parent,
			String name[],
			int startPos ) {
		super (origin, parent, name, startPos);

		// Eleven slots: six page attributes, then five fields, all numbered by global attribute
		// index; the gaps between field starts (F3 at 575, F4 at 584) hold the attributes buildRef
		// wires for each field.
		subNode= new Section[	11 ];
		subNode[0]=  new Attr( origin,this,"FirstAttrNo",565, Type.typeInt  ,1);
        subNode[1]=  new Attr( origin,this,"LastAttrNo",566, Type.typeInt  ,2);
        subNode[2]=  new Attr( origin,this,"PageIsVisible",567, Type.typeBool  );
        subNode[3]=  new Attr( origin,this,"PageIsFocused",568, Type.typeBool  );
        subNode[4]=  new Attr( origin,this,"CurrField",569, Type.typeInt  );
        // The trailing 6 matches the value buildRef assigns to attr[570].
        subNode[5]=  new Attr( origin,this,"nr",570, TypeUserDef.tPAGENO() ,6);
        subNode[6]=  new Field__StandardBoolean  (origin,this, new String[]{"F1","ZUR",""}, 571);
        subNode[7]=  new Field__StandardBoolean  (origin,this, new String[]{"F2","ZUT",""}, 573);
        subNode[8]=  new Field__RadioBooleanN    (origin,this, new String[]{"F3","sid6F3",""}, 575);
        subNode[9]=  new Field__RadioBooleanN    (origin,this, new String[]{"F4","sid6F4",""}, 584);
        subNode[10]=  new Field__StandardString   (origin,this, new String[]{"F5","sid6F5",""}, 593, 0);
		 		
 	}
		
	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is unset, so a second call skips it, but
	 * the sub-node calls and every assignment below run each time; sub-nodes are built before the
	 * attribute block, and subNode[0] and subNode[1] finally get 565 and 595.
	 */
	@Override
	public final void buildRef() {
		Attr      []attr      = formRoot.attr;
        Section []node      = formRoot.node;
        
		initSubNodeHash();
		 
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Build attribute refs
		attr[565].setExpr(1);
		attr[566].setExpr(2);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[569].setExpr(ValueNothing.valueNothing);
		// 570 holds this page's number and notifies attr[11], which sid7 also names as observer of
		// its own number.
		attr[570].setExpr(6);
		attr[570].setObserver(attr[11]);
		attr[572].setExpr(0);
		attr[572].setObserver( new AttrRef[] { attr[140] ,attr[139] } );
		attr[574].setExpr(0);
		attr[574].setObserver( new AttrRef[] { attr[137] ,attr[136] } );
		// 576 is the base value of the F3 group: 577 mirrors it, and every restriction in the
		// group writes back into it.
		attr[576].setExpr(0);
		attr[576].setObserver( new AttrRef[] { attr[583] ,attr[582] ,attr[579] ,attr[577] } );
		attr[577].setExpr(new VariableAttr (attr[576]));
		// When 577 is locked, 576 becomes NOT locked(576) OR 577 OR 578 OR 0, and only then is 577
		// reset to 0, so the first assignment still reads 577's old value. Example: with 576
		// unlocked the first operand is true, so 576 becomes true whatever 577 and 578 hold.
		attr[577].setRestriction(new Restriction 
			(new ExprIsLocked (new VariableAttr (attr[577])), new Expr [] {		
			 new ActionAssign (attr[576], new ExprOrBool (new ExprNot (new ExprIsLocked (
			 new VariableAttr (attr[576]))),
			 new ExprOrBool (new VariableAttr (attr[577]), 
			 new ExprOrBool (new VariableAttr (attr[578]), 
			ValueInt.New(0)))),false), new ActionAssign (attr[577], 
			ValueInt.New(0),true)}));
		attr[577].setObserver( new AttrRef[] { attr[582] ,attr[134] ,attr[133] } );
		// 578 and 579 read F4's pair in 591, through ExprFirst and ExprSecond of local 0 inside an
		// ExprForall over the one-element list [attr[591]], each negated through ExprEmpty.
		attr[578].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprFirst (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[591])}),false))));
		attr[578].setObserver( new AttrRef[] { attr[583] ,attr[580] } );
		attr[579].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprSecond (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[591])}),false))));
		// Fires when 579 is true while 576 is not locked, assigning 0 to 576.
		attr[579].setRestriction(new Restriction 
			(new ExprAndBool (new VariableAttr (attr[579]),
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[576])))),
			new Expr [] {new ActionAssign (attr[576], ValueInt.New(0),
			false)}));
		attr[580].setExpr(new VariableAttr (attr[578]));
		attr[580].setObserver( attr[581] );
		attr[581].setExpr(new VariableAttr (attr[580]));
		// When 581 (a copy of 580, itself a copy of 578) is true: if 576 is locked it is assigned
		// 0, otherwise the shared action list Cache.c1.ea17 runs.
		attr[581].setRestriction(new Restriction 
			(new VariableAttr (attr[581]), new Expr [] {new ExprIf 
			(new ExprIsLocked (new VariableAttr (attr[576])),new ActionList (new Expr [] 
			{new ActionAssign (attr[576], ValueInt.New(0),false)}), 
			new ActionList (Cache.c1.ea17))}));
		// 582 publishes F3's pair (577, locked 576) and notifies 588 and 587, which read it the
		// way 578 and 579 read 591.
		attr[582].setExpr(new ExprTuple (new Expr [] {
			new VariableAttr (attr[577]), new ExprIsLocked (
			new VariableAttr (attr[576]))}));
		attr[582].setObserver( new AttrRef[] { attr[588] ,attr[587] } );
		attr[583].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (attr[576])), new ExprIsLocked (
			new VariableAttr (attr[578]))));
		// 585 to 592 repeat the 576 to 583 wiring for F4 with each index raised by 9, except that
		// 587 and 588 read 582; keep both groups in step when changing either.
		attr[585].setExpr(0);
		attr[585].setObserver( new AttrRef[] { attr[592] ,attr[588] ,attr[591] ,attr[586] } );
		attr[586].setExpr(new VariableAttr (attr[585]));
		attr[586].setRestriction(new Restriction 
			(new ExprIsLocked (new VariableAttr (attr[586])), new Expr [] {		
			 new ActionAssign (attr[585], new ExprOrBool (new ExprNot (new ExprIsLocked (
			 new VariableAttr (attr[585]))),
			 new ExprOrBool (new VariableAttr (attr[586]), 
			 new ExprOrBool (new VariableAttr (attr[587]), 
			ValueInt.New(0)))),false), new ActionAssign (attr[586], 
			ValueInt.New(0),true)}));
		attr[586].setObserver( new AttrRef[] { attr[595] ,attr[591] ,attr[131] ,attr[130] } );
		attr[587].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprFirst (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[582])}),false))));
		attr[587].setObserver( new AttrRef[] { attr[592] ,attr[589] } );
		attr[588].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprSecond (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[582])}),false))));
		attr[588].setRestriction(new Restriction 
			(new ExprAndBool (new VariableAttr (attr[588]),
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[585])))),
			new Expr [] {new ActionAssign (attr[585], ValueInt.New(0),
			false)}));
		attr[589].setExpr(new VariableAttr (attr[587]));
		attr[589].setObserver( attr[590] );
		attr[590].setExpr(new VariableAttr (attr[589]));
		attr[590].setRestriction(new Restriction 
			(new VariableAttr (attr[590]), new Expr [] {new ExprIf 
			(new ExprIsLocked (new VariableAttr (attr[585])),new ActionList (new Expr [] 
			{new ActionAssign (attr[585], ValueInt.New(0),false)}), 
			new ActionList (Cache.c1.ea17))}));
		attr[591].setExpr(new ExprTuple (new Expr [] {
			new VariableAttr (attr[586]), new ExprIsLocked (
			new VariableAttr (attr[585]))}));
		attr[591].setObserver( new AttrRef[] { attr[579] ,attr[578] } );
		attr[592].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (attr[585])), new ExprIsLocked (
			new VariableAttr (attr[587]))));
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver( new AttrRef[] { attr[128] ,attr[127] } );
		attr[595].setExpr(new VariableAttr (attr[586]));
		
        // Build Section refs.
 		
        ((Attr) subNode[0]).setExpr(  565);
        ((Attr) subNode[1]).setExpr(  595);
	 	
	}
}

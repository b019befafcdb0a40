/*
 * Builds the page whose nr attribute is 7, with page attributes 597 to 602 and seventeen radio,
 * string, boolean and amount fields starting between 603 and 654; buildRef wires attributes up to
 * 655 in formRoot.attr. The radio fields F1 (from 603) and F4 (from 634) are cross-linked like
 * sid6's pair, each reading the other's published pair. Five string fields take their value from
 * FunUserDef.SiffraSomText_172 applied to an attribute of one of the five amount fields. Four
 * boolean fields compare attr[169] or attr[172], both outside the page, with 0 or 1. Construction
 * only creates sub-nodes; buildRef must follow once formRoot is set.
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

public class Page__BEK101__sid7 extends Page {

	public  Page__BEK101__sid7() {		
		System.out.println("Loading Page__BEK101__sid7");
	}


	public  Page__BEK101__sid7(	Form origin,
			Section parent,
			String name,
			int startPos ) {
		// As in sid6, only this path sets firstAttrNo and lastAttrNo, here 597 and 655.
		this(origin, parent, (String[]) null, startPos);
		this.name = new String[]{name};
		firstAttrNo=597;
		lastAttrNo=655  ; 
	}

	public  Page__BEK101__sid7(	Form origin,
			Section parent,
			String name[],
			int startPos ) {
		super (origin, parent, name, startPos);

		// 23 slots: six page attributes, then 17 fields; three of them take their name array from
		// Cache.c1 (f120, f126, f11) instead of a literal array.
		subNode= new Section[	23 ];
		subNode[0]=  new Attr( origin,this,"FirstAttrNo",597, Type.typeInt  ,1);
        subNode[1]=  new Attr( origin,this,"LastAttrNo",598, Type.typeInt  ,2);
        subNode[2]=  new Attr( origin,this,"PageIsVisible",599, Type.typeBool  );
        subNode[3]=  new Attr( origin,this,"PageIsFocused",600, Type.typeBool  );
        subNode[4]=  new Attr( origin,this,"CurrField",601, Type.typeInt  );
        // The trailing 7 matches attr[602]'s expression.
        subNode[5]=  new Attr( origin,this,"nr",602, TypeUserDef.tPAGENO() ,7);
        subNode[6]=  new Field__RadioBooleanN    (origin,this, new String[]{"F1","ZP",""}, 603);
        subNode[7]=  new Field__StandardString   (origin,this, new String[]{"F10","STMAX",""}, 612);
        subNode[8]=  new Field__StandardString   (origin,this, new String[]{"F11","STANTAL",""}, 614);
        subNode[9]=  new Field__StandardString   (origin,this, new String[]{"F12","STSUPPANTAL",""}, 616);
        subNode[10]=  new Field__StandardString   (origin,this, new String[]{"F13","STSUPPMAX",""}, 618);
        subNode[11]=  new Field__StandardBoolean  (origin,this, new String[]{"F14","ZCE",""}, 620);
        subNode[12]=  new Field__StandardBoolean  (origin,this, new String[]{"F15","ZR",""}, 622);
        subNode[13]=  new Field__StandardBoolean  (origin,this, new String[]{"F16","ZQ",""}, 624);
        subNode[14]=  new Field__StandardBoolean  (origin,this, new String[]{"F18","ZRR",""}, 626);
        subNode[15]=  new Field__StandardAmount  (origin,this, Cache.c1.f120, 628, 0);
        subNode[16]=  new Field__StandardAmount  (origin,this, Cache.c1.f126, 631, 0);
        subNode[17]=  new Field__RadioBooleanN    (origin,this, new String[]{"F4","ZT",""}, 634);
        subNode[18]=  new Field__StandardAmount  (origin,this, Cache.c1.f11, 643, 0);
        subNode[19]=  new Field__StandardBoolean  (origin,this, new String[]{"F6","ZZQ",""}, 646);
        subNode[20]=  new Field__StandardAmount  (origin,this, new String[]{"F7","SUPPANT",""}, 648, 0);
        subNode[21]=  new Field__StandardAmount  (origin,this, new String[]{"F8","SUPPMAX",""}, 651, 0);
        subNode[22]=  new Field__StandardString   (origin,this, new String[]{"F9","STMIN",""}, 654);
		 		
 	}
		
	/**
	 * Same order as sid6: initSubNodeHash, base wiring only while buildRef_hasBeenCalled is unset,
	 * every sub-node, then the attribute block, and last of all subNode[0] and subNode[1] set to
	 * 597 and 655.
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
		attr[597].setExpr(1);
		attr[598].setExpr(2);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		// 602 holds the page number 7 and, as in sid6, notifies attr[11].
		attr[602].setExpr(7);
		attr[602].setObserver(attr[11]);
		// F1's group: 604 starts at 0 and takes every restriction write below, 605 mirrors it, and
		// 606 and 607 read the first and second elements of F4's pair 641.
		attr[604].setExpr(0);
		attr[604].setObserver( new AttrRef[] { attr[611] ,attr[610] ,attr[607] ,attr[605] } );
		attr[605].setExpr(new VariableAttr (attr[604]));
		// When 605 is locked, 604 becomes NOT locked(604) OR 605 OR 606 OR 0 before 605 is reset
		// to 0. Example: with 604 locked and 605 and 606 false, every operand down to the trailing
		// 0 is false, so 604 does not become true.
		attr[605].setRestriction(new Restriction 
			(new ExprIsLocked (new VariableAttr (attr[605])), new Expr [] {		
			 new ActionAssign (attr[604], new ExprOrBool (new ExprNot (new ExprIsLocked (
			 new VariableAttr (attr[604]))),
			 new ExprOrBool (new VariableAttr (attr[605]), 
			 new ExprOrBool (new VariableAttr (attr[606]), 
			ValueInt.New(0)))),false), new ActionAssign (attr[605], 
			ValueInt.New(0),true)}));
		attr[605].setObserver( new AttrRef[] { attr[610] ,attr[182] ,attr[181] } );
		attr[606].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprFirst (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[641])}),false))));
		attr[606].setObserver( new AttrRef[] { attr[611] ,attr[608] } );
		attr[607].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprSecond (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[641])}),false))));
		// If 607 is true and 604 is not locked, 604 is assigned 0.
		attr[607].setRestriction(new Restriction 
			(new ExprAndBool (new VariableAttr (attr[607]),
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[604])))),
			new Expr [] {new ActionAssign (attr[604], ValueInt.New(0),
			false)}));
		attr[608].setExpr(new VariableAttr (attr[606]));
		attr[608].setObserver( attr[609] );
		attr[609].setExpr(new VariableAttr (attr[608]));
		// When 609 (a copy of 608, itself a copy of 606) is true: a locked 604 is assigned 0,
		// otherwise Cache.c1.ea17 runs.
		attr[609].setRestriction(new Restriction 
			(new VariableAttr (attr[609]), new Expr [] {new ExprIf 
			(new ExprIsLocked (new VariableAttr (attr[604])),new ActionList (new Expr [] 
			{new ActionAssign (attr[604], ValueInt.New(0),false)}), 
			new ActionList (Cache.c1.ea17))}));
		// 610 publishes F1's pair (605, locked 604) for F4's 637 and 638, which are its observers.
		attr[610].setExpr(new ExprTuple (new Expr [] {
			new VariableAttr (attr[605]), new ExprIsLocked (
			new VariableAttr (attr[604]))}));
		attr[610].setObserver( new AttrRef[] { attr[638] ,attr[637] } );
		attr[611].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (attr[604])), new ExprIsLocked (
			new VariableAttr (attr[606]))));
		// 613, right after string field F10's start 612, is SiffraSomText_172 of 632 in the amount
		// field from 631, and 632 names 613 as its observer; 615, 617 and 619 pair the same way
		// with 644, 649 and 652.
		attr[613].setExpr(new ExprFun (FunUserDef.SiffraSomText_172,new Expr []
			{new VariableAttr (attr[632])}  ));
		attr[613].setObserver( new AttrRef[] { attr[164] ,attr[163] } );
		attr[615].setExpr(new ExprFun (FunUserDef.SiffraSomText_172,new Expr []
			{new VariableAttr (attr[644])}  ));
		attr[615].setObserver( new AttrRef[] { attr[161] ,attr[160] } );
		attr[617].setExpr(new ExprFun (FunUserDef.SiffraSomText_172,new Expr []
			{new VariableAttr (attr[649])}  ));
		attr[617].setObserver( new AttrRef[] { attr[158] ,attr[157] } );
		attr[619].setExpr(new ExprFun (FunUserDef.SiffraSomText_172,new Expr []
			{new VariableAttr (attr[652])}  ));
		attr[619].setObserver( new AttrRef[] { attr[155] ,attr[154] } );
		// ExprGtInt comparisons: 621 and 625 test attr[169] against 1 and 0, while 623 and 627
		// test attr[172] against 0 and 1. Example: attr[169] = 1 makes 625 true and 621 false, 2
		// makes both true, and 0 makes both false.
		attr[621].setExpr(new ExprGtInt (new VariableAttr (attr[169]),
			 ValueInt.valueInt1  ));
		attr[621].setObserver( new AttrRef[] { attr[149] ,attr[148] } );
		attr[623].setExpr(new ExprGtInt (new VariableAttr (attr[172]),
			 ValueInt.valueInt0  ));
		attr[623].setObserver( new AttrRef[] { attr[146] ,attr[145] } );
		attr[625].setExpr(new ExprGtInt (new VariableAttr (attr[169]),
			 ValueInt.valueInt0  ));
		attr[625].setObserver( new AttrRef[] { attr[143] ,attr[142] } );
		attr[627].setExpr(new ExprGtInt (new VariableAttr (attr[172]),
			 ValueInt.valueInt1  ));
		attr[627].setObserver( new AttrRef[] { attr[152] ,attr[151] } );
		// 629, in the amount field from 628, starts empty and feeds 655, the attribute after F9's
		// start 654.
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver( attr[655] );
		// 630 and 633, in the amount fields from 628 and 631, copy attr[181], which 605 names as
		// an observer.
		attr[630].setExpr(new VariableAttr (attr[181]));
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver( attr[613] );
		attr[633].setExpr(new VariableAttr (attr[181]));
		// 635 to 642 repeat the 604 to 611 wiring for F4 with each index raised by 31, except that
		// 637 and 638 read F1's pair 610; keep both groups in step.
		attr[635].setExpr(0);
		attr[635].setObserver( new AttrRef[] { attr[642] ,attr[638] ,attr[641] ,attr[636] } );
		attr[636].setExpr(new VariableAttr (attr[635]));
		attr[636].setRestriction(new Restriction 
			(new ExprIsLocked (new VariableAttr (attr[636])), new Expr [] {		
			 new ActionAssign (attr[635], new ExprOrBool (new ExprNot (new ExprIsLocked (
			 new VariableAttr (attr[635]))),
			 new ExprOrBool (new VariableAttr (attr[636]), 
			 new ExprOrBool (new VariableAttr (attr[637]), 
			ValueInt.New(0)))),false), new ActionAssign (attr[636], 
			ValueInt.New(0),true)}));
		attr[636].setObserver( new AttrRef[] { attr[641] ,attr[179] ,attr[178] } );
		attr[637].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprFirst (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[610])}),false))));
		attr[637].setObserver( new AttrRef[] { attr[642] ,attr[639] } );
		attr[638].setExpr(new ExprNot (new ExprEmpty (new ExprForall (
			 new ExprSecond (new VariableLocal (0)), ValueInt.New(1), 
			new ExprList (new Expr [] {new VariableAttr (attr[610])}),false))));
		attr[638].setRestriction(new Restriction 
			(new ExprAndBool (new VariableAttr (attr[638]),
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[635])))),
			new Expr [] {new ActionAssign (attr[635], ValueInt.New(0),
			false)}));
		attr[639].setExpr(new VariableAttr (attr[637]));
		attr[639].setObserver( attr[640] );
		attr[640].setExpr(new VariableAttr (attr[639]));
		attr[640].setRestriction(new Restriction 
			(new VariableAttr (attr[640]), new Expr [] {new ExprIf 
			(new ExprIsLocked (new VariableAttr (attr[635])),new ActionList (new Expr [] 
			{new ActionAssign (attr[635], ValueInt.New(0),false)}), 
			new ActionList (Cache.c1.ea17))}));
		attr[641].setExpr(new ExprTuple (new Expr [] {
			new VariableAttr (attr[636]), new ExprIsLocked (
			new VariableAttr (attr[635]))}));
		attr[641].setObserver( new AttrRef[] { attr[607] ,attr[606] } );
		attr[642].setExpr(new ExprOrBool (new ExprIsLocked (
			new VariableAttr (attr[635])), new ExprIsLocked (
			new VariableAttr (attr[637]))));
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setObserver( attr[615] );
		// 645, in the amount field from 643, copies attr[178], which 636 names as an observer.
		attr[645].setExpr(new VariableAttr (attr[178]));
		// 647, after F6's start 646, starts at 0 and notifies 176 and 175; 650 and 653 copy
		// attr[175].
		attr[647].setExpr(0);
		attr[647].setObserver( new AttrRef[] { attr[176] ,attr[175] } );
		// 649 and 652, in amount fields F7 and F8, notify the string attribute that applies
		// SiffraSomText_172 to them (617, 619) and the attribute outside the page (172, 169) that
		// the comparisons above read.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver( new AttrRef[] { attr[173] ,attr[617] ,attr[172] } );
		attr[650].setExpr(new VariableAttr (attr[175]));
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setObserver( new AttrRef[] { attr[170] ,attr[619] ,attr[169] } );
		attr[653].setExpr(new VariableAttr (attr[175]));
		// 655 is SiffraSomText_172 of 629, and is also lastAttrNo and the number subNode[1]
		// receives at the end of buildRef.
		attr[655].setExpr(new ExprFun (FunUserDef.SiffraSomText_172,new Expr []
			{new VariableAttr (attr[629])}  ));
		attr[655].setObserver( new AttrRef[] { attr[167] ,attr[166] } );
		
        // Build Section refs.
 		
        ((Attr) subNode[0]).setExpr(  597);
        ((Attr) subNode[1]).setExpr(  655);
	 	
	}
}

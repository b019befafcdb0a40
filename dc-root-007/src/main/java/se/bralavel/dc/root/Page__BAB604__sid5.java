/*
 * Defines one form page as twenty child nodes, and in buildRef wires expressions, restrictions and
 * observer lists into the form-wide attribute array for numbers 441 through 492. The String[]
 * constructor creates the children: six plain attributes, then fourteen fields, each with a base
 * attribute number. buildRef iterates those children and then writes into formRoot.attr, including
 * reads of slots outside the page range such as attr[16] and attr[11]. Most page values combine an
 * attribute pair selected through attr[16]. Two mirrored groups, 462–469 and 477–484, track lock
 * state for the two radio fields, and each group reads the other's lock tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB604__sid5 extends Page {

	/**
	 * Only prints a loading message. The other two constructors are the ones that fill subNode,
	 * which buildRef iterates.
	 */
	public Page__BAB604__sid5() {
		System.out.println("Loading Page__BAB604__sid5");
	}
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given string.
     */
    public Page__BAB604__sid5(Form formRoot, Section tmpRoot, String name, int nr) {
	this(formRoot, tmpRoot, (String[]) null, nr);
        this.name = new String[]{name};
        // Records the page's attribute range, 441 to 492, the same two numbers buildRef writes
        // into the first two children at its end.
        firstAttrNo = 441;
        lastAttrNo = 492;
    }
    
    /**
     * Builds the children in a fixed order. Positions matter because buildRef casts subNode[0] and
     * subNode[1] to Attr.
     */
    public Page__BAB604__sid5(Form formRoot, Section tmpRoot, String[] name, int nr) {
	super(formRoot, tmpRoot, name, nr);
	subNode = new Section[20];
        // The six plain attributes take consecutive numbers 441–446. The trailing 1, 2 and 5 on
        // FirstAttrNo, LastAttrNo and nr match the constants buildRef later gives attr[441],
        // attr[442] and attr[446].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 441, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 442, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 443, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 444, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 445, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 446, TypeUserDef.tPAGENO(), 5);
        // buildRef puts each field's computed expression on base+1, for example 447 → attr[448]
        // and 449 → attr[450]. String and boolean fields step by 2, amount and currency fields by
        // 3, and radio fields by 9 (461 → 470, 476 → 485).
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F10", "LRE", ""}, 447);
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F11", "HRE", ""}, 449);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZL", ""}, 451);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "ZP", ""}, 453);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZU", ""}, 455);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F15", "BARE", ""}, 457);
        subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F16", "HRESS", ""}, 459);
        // The radio field at 461 spans up to 469: buildRef gives attr[462] its value and uses
        // 463–469 as lock-tracking helpers. The one at 476 does the same with 477–484.
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZZÄ", ""}, 461);
        // Amount and currency fields have a three-number slot: the value lands on base+1 and
        // base+2 gets a private copy of another attribute, for example 470 → 471 and 472.
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F4", "LREO", ""}, 470, 0);
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "HREO", ""}, 473, 0);
        subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZÄ", ""}, 476);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "BAREO", ""}, 485, 0);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZK", ""}, 488);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "HRES", ""}, 490, 0);
    }
    
	
    /**
     * Builds references for the page and its children, then attaches expressions to the page's
     * attribute slots, and finally writes 441 and 492 into the first two child attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	
        // The sub-node hash is rebuilt on every call, and super.buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
	
        // Each child's buildRef runs before this page attaches any expression to slots in the
        // 441–492 range.
        for(int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

			
		/***PAGE***/
		
		/*** LOCAL ATTR  441 := inklude(pedit) EbrOutSpelade*/
	        attr[441].setExpr(1);
        /*** LOCAL ATTR  442 := inklude(pedit) EbrOutSpelade*/
	        attr[442].setExpr(2);
        /*** LOCAL ATTR  443 := nothing Standard (automatskapad)*/
	        attr[443].setExpr(ValueNothing.valueNothing);
        /*** LOCAL ATTR  444 := nothing Standard (automatskapad)*/
	        attr[444].setExpr(ValueNothing.valueNothing);
        /*** LOCAL ATTR  445 := nothing Standard (automatskapad)*/
	        attr[445].setExpr(ValueNothing.valueNothing);
        /*** LOCAL ATTR  446 := inklude(pedit) EbrOutSpelade*/
	        attr[446].setExpr(5);
	        // attr[446] holds the constant 5 and is linked to attr[11], which lies outside this
	        // page's range.
	        attr[446].setObserver(attr[11]);
        /*** PAGEVALUE ATTR  447 := siffra(text(*471)) */
	        attr[448].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[471])}));
	        // The expression reads attr[471], the integer sum set further down. attr[471]'s own
	        // observer list names attr[448] back, so the link goes both ways.
	        attr[448].setObserver(new AttrRef[]{attr[139],attr[138]});
        /*** PAGEVALUE ATTR  449 := siffra(text(*474)) */
	        attr[450].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[474])}));
	        attr[450].setObserver(new AttrRef[]{attr[136],attr[135]});
        /*** PAGEVALUE ATTR  451 := (bERARE>0) */
	        attr[452].setExpr(new ExprGtDouble(new VariableAttr(attr[141]),ValueInt.valueInt1));
	        // attr[452], attr[454] and attr[456] come from numeric comparisons, one on attr[141]
	        // and two on attr[144] (equality and greater-than), each with its own pair of outside
	        // observers.
	        attr[452].setObserver(new AttrRef[]{attr[154],attr[153]});
        /*** PAGEVALUE ATTR  453 := (bERPRIS = 0) */
	        attr[454].setExpr(new ExprEqqDouble(new VariableAttr(attr[144]),ValueInt.valueInt1));
	        attr[454].setObserver(new AttrRef[]{attr[151],attr[150]});
        /*** PAGEVALUE ATTR  455 := (bERPRIS>0) */
	        attr[456].setExpr(new ExprGtDouble(new VariableAttr(attr[144]),ValueInt.valueInt1));
	        attr[456].setObserver(new AttrRef[]{attr[148],attr[147]});
        /*** PAGEVALUE ATTR  457 := SIFFRA2TEXT(wPRISUT) */
	        attr[458].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[486])}));
	        // attr[458] passes the double sum in attr[486] to SiffraSomText_171, while 448 and 450
	        // use _172 on integer sums. attr[486] lists attr[458] among its observers.
	        attr[458].setObserver(new AttrRef[]{attr[133],attr[132]});
        /*** PAGEVALUE ATTR  459 := SIFFRA2TEXT(wRESPRIS) */
	        attr[460].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[491])}));
	        attr[460].setObserver(new AttrRef[]{attr[130],attr[129]});
        /*** PAGEVALUE([LocMove]) ATTR  461 := (RUTA.bBYGG+RUTA.bMONT)*/
	        attr[462].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,201,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,218,7,new VariableAttr(attr[16])))));
	        // attr[462] ORs two indexed attributes, one under 163 and one under 168, both picked
	        // by the current value of attr[16]. Each in-page observer listed here reads 462 or its
	        // lock state.
	        attr[462].setObserver(new AttrRef[]{attr[469],attr[468],attr[465],attr[463]});
                    
        /*** PAGEVALUE([TmpVar,Protected]) ATTR  463 := LASTBOOL */
            attr[463].setExpr(new VariableAttr(attr[462]));
	    // When 463 is locked, 462 is recomputed: an unlocked 462 makes the leading NOT true, so it
	    // gets true; a locked 462 gets 463 OR 464, and the trailing 0 adds nothing. For example,
	    // locked 462, false 463 and true 464 give true. Otherwise 463 itself is set to 0.
	    attr[463].setRestriction(new Restriction(
                //    If (Locked([TmpVar,Protected])
                	    new ExprIsLocked(new VariableAttr(attr[463])),
			    new Expr[]{
				//Do This
				new ActionAssign(
					attr[462],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[462]))),
						new ExprOrBool(
							new VariableAttr(attr[463]),
							new ExprOrBool(
								new VariableAttr(attr[464]),
								ValueInt.New(0)))),
					false),
                //Else Do
				new ActionAssign(
					attr[463],
					ValueInt.New(0),
					true)}));
	    // attr[468] is listed because its tuple carries 463's value; attr[162] and attr[163] lie
	    // outside the page range.
	    attr[463].setObserver(new AttrRef[]{attr[468],attr[163],attr[162]});
                    
        /*** PAGEVALUE([TmpVar]) ATTR  464 := ExtraRA */
            attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
	            // ∀
	            new ExprFirst(new VariableLocal(0)),
	            // id
	            ValueInt.New(1),
	            // list
	            new ExprList(new Expr[]{new VariableAttr(attr[483])}),
                /* aproduce = */
                    false))));
	    // attr[464] is the negated emptiness of ExprFirst applied over the one-element list
	    // holding attr[483], the other group's lock tuple. attr[466] copies it and attr[469] tests
	    // whether it is locked.
	    attr[464].setObserver(new AttrRef[]{attr[469],attr[466]});
                    
        /*** PAGEVALUE([TmpVar]) ATTR  465 := MultiMonitor */
            attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
	            // ∀
	            new ExprSecond(new VariableLocal(0)),
	            // id
	            ValueInt.New(1),
	            // list
	            new ExprList(new Expr[]{new VariableAttr(attr[483])}),
                /* aproduce = */
                    false))));
                // When 465 is true and 462 is not locked, 462 is forced to 0. A locked 462 is left
                // untouched by this restriction.
                attr[465].setRestriction(new Restriction(
					new ExprAndBool(
                new VariableAttr(attr[465]),
                new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[462])))),
			    new Expr[]{
				//Do This
				new ActionAssign(
					attr[462],
					ValueInt.New(0),
					false)}));
                        
        /*** PAGEVALUE([Local,Protected]) ATTR  466 := g_parkera */
        attr[466].setExpr(new VariableAttr(attr[464]));
        // attr[466] mirrors 464 and names attr[467] as observer; 467 holds the same value and
        // carries the action.
        attr[466].setObserver(attr[467]);
                
        /*** PAGEVALUE([Local,Protected]) ATTR  467 := onchange:(g_parkera) */
        attr[467].setExpr(new VariableAttr(attr[466]));
            // With 467 as the condition, a locked 462 is reset to 0; otherwise the shared action
            // list Cache.c1.ea17 runs. The 482 block uses the same list.
            attr[467].setRestriction(new Restriction(
					new VariableAttr(attr[467]),
					new Expr[]{
                            //Do
								new  ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[462])),

									//Then Do
									new ActionList(new Expr[]{
									//Do This
									new ActionAssign(
										attr[462],
										ValueInt.New(0),
										false)}),

									//Else Do
									new ActionList(Cache.c1.ea17))}));
                        
        /*** PAGEVALUE([Local,Output]) ATTR  468 := LeftListPageLock */
        attr[468].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[463]),
            				new ExprIsLocked(new VariableAttr(attr[462])) }));
        // attr[468] packs the value of 463 with the locked state of 462. attr[479] and attr[480]
        // in the other group read its first and second parts, which is how the two groups feed
        // each other.
        attr[468].setObserver(new AttrRef[]{attr[480],attr[479]});
        /*** PAGEVALUE([Local,Ignore]) ATTR  469 := AnyLocked */
        attr[469].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[462])),
                    new ExprIsLocked(new VariableAttr(attr[464]))));
        /*** PAGEVALUE ATTR  470 := LRE */
	        attr[471].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163,191,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,208,7,new VariableAttr(attr[16])))));
	        // Integer sum of two indexed attributes selected by attr[16]. For example, values 3
	        // and 4 give 7, which then becomes the input of attr[448]'s expression.
	        attr[471].setObserver(new AttrRef[]{attr[448],attr[127],attr[126]});
        /*** PRIVATE PAGEVALUE ATTR  472 := {*LRE}*/
	        attr[472].setExpr(new VariableAttr(attr[162]));
        /*** PAGEVALUE ATTR  473 := HRE */
	        attr[474].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163,190,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,207,7,new VariableAttr(attr[16])))));
	        // Same pattern as 471, with second indexes 190 and 207. attr[450] reads the result.
	        attr[474].setObserver(new AttrRef[]{attr[450],attr[124],attr[123]});
        /*** PRIVATE PAGEVALUE ATTR  475 := {*HRE}*/
	        attr[475].setExpr(new VariableAttr(attr[162]));
        /*** PAGEVALUE([LocMove]) ATTR  476 := (RUTA.bTILLä+RUTA.bUPPLä)*/
	        attr[477].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,200,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,217,7,new VariableAttr(attr[16])))));
	        // Mirror of 462 for the radio field at 476, using second indexes 200 and 217. Its
	        // helpers are 478–484.
	        attr[477].setObserver(new AttrRef[]{attr[484],attr[480],attr[483],attr[478]});
                    
        /*** PAGEVALUE([TmpVar,Protected]) ATTR  478 := LASTBOOL */
            attr[478].setExpr(new VariableAttr(attr[477]));
	    // Same locked/unlocked logic as the 463 restriction, applied to 477, with 478 and 479 as
	    // the ORed inputs.
	    attr[478].setRestriction(new Restriction(
                //    If (Locked([TmpVar,Protected])
                	    new ExprIsLocked(new VariableAttr(attr[478])),
			    new Expr[]{
				//Do This
				new ActionAssign(
					attr[477],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[477]))),
						new ExprOrBool(
							new VariableAttr(attr[478]),
							new ExprOrBool(
								new VariableAttr(attr[479]),
								ValueInt.New(0)))),
					false),
                //Else Do
				new ActionAssign(
					attr[478],
					ValueInt.New(0),
					true)}));
	    // attr[483] carries 478 in its tuple; attr[159] and attr[160] lie outside the range.
	    attr[478].setObserver(new AttrRef[]{attr[483],attr[160],attr[159]});
                    
        /*** PAGEVALUE([TmpVar]) ATTR  479 := ExtraLA */
            attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
	            // ∀
	            new ExprFirst(new VariableLocal(0)),
	            // id
	            ValueInt.New(1),
	            // list
	            new ExprList(new Expr[]{new VariableAttr(attr[468])}),
                /* aproduce = */
                    false))));
	    // attr[479] reads 468, the tuple of the 462 group, so this group's extra flag depends on
	    // the other group's state.
	    attr[479].setObserver(new AttrRef[]{attr[484],attr[481]});
                    
        /*** PAGEVALUE([TmpVar]) ATTR  480 := SingleMonitor */
            attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
	            // ∀
	            new ExprSecond(new VariableLocal(0)),
	            // id
	            ValueInt.New(1),
	            // list
	            new ExprList(new Expr[]{new VariableAttr(attr[468])}),
                /* aproduce = */
                    false))));
                // While 480 is true and 477 is unlocked, 477 is set to 0.
                attr[480].setRestriction(new Restriction(
					new ExprAndBool(
                new VariableAttr(attr[480]),
                new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[477])))),
			    new Expr[]{
				//Do This
				new ActionAssign(
					attr[477],
					ValueInt.New(0),
					false)}));
                        
        /*** PAGEVALUE([Local,Protected]) ATTR  481 := g_parkera */
        attr[481].setExpr(new VariableAttr(attr[479]));
        // attr[481] copies 479 and names attr[482] as observer.
        attr[481].setObserver(attr[482]);
                
        /*** PAGEVALUE([Local,Protected]) ATTR  482 := onchange:(g_parkera) */
        attr[482].setExpr(new VariableAttr(attr[481]));
            // Same choice as the 467 restriction, but it tests and clears 477 instead of 462.
            attr[482].setRestriction(new Restriction(
					new VariableAttr(attr[482]),
					new Expr[]{
                            //Do
								new  ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[477])),

									//Then Do
									new ActionList(new Expr[]{
									//Do This
									new ActionAssign(
										attr[477],
										ValueInt.New(0),
										false)}),

									//Else Do
									new ActionList(Cache.c1.ea17))}));
                        
        /*** PAGEVALUE([Local,Output]) ATTR  483 := RightListPageLock */
        attr[483].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[478]),
            				new ExprIsLocked(new VariableAttr(attr[477])) }));
        // attr[483] is consumed by 464 and 465 in the 462 group, closing the cross-link between
        // the two groups.
        attr[483].setObserver(new AttrRef[]{attr[465],attr[464]});
        /*** PAGEVALUE([Local,Ignore]) ATTR  484 := AnyLocked */
        attr[484].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[477])),
                    new ExprIsLocked(new VariableAttr(attr[479]))));
        /*** PAGEVALUE ATTR  485 := BARE */
	        attr[486].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(163,185,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,202,7,new VariableAttr(attr[16])))));
            // setDecimals(0) is applied to this double sum, as it is to attr[491] below.
            attr[486].setDecimals(0);
	        // attr[458] in this list is the formatter that reads 486.
	        attr[486].setObserver(new AttrRef[]{attr[145],attr[144],attr[458]});
        /*** PRIVATE PAGEVALUE ATTR  487 := {*bERARE}*/
	        attr[487].setExpr(new VariableAttr(attr[159]));
        /*** PAGEVALUE([LocMove]) ATTR  488 := (RUTA.bKADERA)*/
	        attr[489].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163,199,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,216,7,new VariableAttr(attr[16])))));
	        // Third boolean OR pair, with second indexes 199 and 216. Unlike 462 and 477, it has
	        // no lock helpers.
	        attr[489].setObserver(new AttrRef[]{attr[157],attr[156]});
        /*** PAGEVALUE ATTR  490 := HRES */
	        attr[491].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(163,192,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,209,7,new VariableAttr(attr[16])))));
            attr[491].setDecimals(0);
	        // attr[460] reads 491 through SiffraSomText_171, matching how 458 uses 486. After
	        // this, attr[492] copies attr[156].
	        attr[491].setObserver(new AttrRef[]{attr[142],attr[141],attr[460]});
        /*** LOCAL ATTR  492 := (bKADERA = 4) Standard (automatskapad)*/
	        attr[492].setExpr(new VariableAttr(attr[156]));
	    /***ENDPAGE***/

        ((Attr)subNode[0]).setExpr(441);
        ((Attr)subNode[1]).setExpr(492);
    }
}

/*
 * Builds one page of a form and wires it into the form-wide attribute table. The array constructor
 * creates 42 children: six Attrs for page bookkeeping at 377–382, the Endless1 section at 383, and
 * 35 string fields at even numbers 398–466. buildRef then gives each slot an initial expression
 * and observers. Each field built at number n keeps its value at n+1, so F1, built at 398, is
 * configured at attr[399]. Fifteen of those values come through ExprSelect from slot 1, 2 or 3 of
 * one of five attributes (389, 391, 393, 395, 397); the other twenty start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers 377 to 467 are literals repeated in buildRef and in both Form constructors, so
 * changing the page's span means changing every occurrence together.
 */
public class Page__BG0995__sid1 extends Page{

    /**
     * The order matters. The subnode hash is set up first. The inherited buildRef runs unless
     * buildRef_hasBeenCalled is already true. Then every child runs its own buildRef. Only after
     * all that are this page's expressions and observers assigned, so they come last in the
     * sequence.
     */
    public final void buildRef(){
        // attr is shared by the whole form and indexed by attribute number; other pages use other
        // ranges (sid10 uses 740–757), so a wrong index here could touch another page's slot.
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[377].setExpr(1); // For Sections: The first attribute
        attr[378].setExpr(2); // For Sections: The last attribute
        /* 379 PageIsVisible */ attr[379].setExpr(ValueNothing.valueNothing);
        /* 380 PageIsFocused */ attr[380].setExpr(ValueNothing.valueNothing);
        /* 381 curr_field */ attr[381].setExpr(ValueNothing.valueNothing);
        /* 382 nr */ attr[382].setExpr(1);
        // nr gets 1, the same value its Attr received in the constructor. attr[12], outside this
        // page's range, is registered as its observer, and sid10 and sid11 register that same
        // attr[12] for their nr.
        attr[382].setObserver(attr[12]);
        /* 399 F1 */ attr[399].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        		         				ValueInt.valueInt3,
        		         				new VariableAttr(attr[391]))),
        		new ExprSelect(
        		         ValueInt.valueInt3,
        		         new VariableAttr(attr[391])),
        		ValueNothing.valueNothing)
        );
        // The ExprIf above gets three parts: an ExprAnythingIn test over ExprSelect(valueInt3,
        // attr[391]), that same selection, and ValueNothing. attr[391] feeds three fields by slot:
        // slot 1 to F6 (461), slot 2 to F9 (467) and slot 3 to F1 (399). Each observer list is a
        // pair of consecutive numbers below this page's range, higher first, here 125 and 124.
        attr[399].setObserver(new AttrRef[]{attr[125], attr[124]});
        /* 401 F10 */ attr[401].setExpr(ValueNothing.valueNothing);
        // F10 has no selection behind it and starts as nothing; only its observer pair 38/37 is
        // wired.
        attr[401].setObserver(new AttrRef[]{attr[38], attr[37]});
        /* 403 F11 */ attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(new AttrRef[]{attr[116], attr[115]});
        /* 405 F12 */ attr[405].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
	         					ValueInt.valueInt3,
		         				new VariableAttr(attr[393]))),
        		new ExprSelect(
        		         ValueInt.valueInt3,
        		         new VariableAttr(attr[393])),
        		ValueNothing.valueNothing)
        );
        // F12 reads slot 3 of attr[393], which also feeds F8 at slot 1 (465) and F19 at slot 2
        // (415).
        attr[405].setObserver(new AttrRef[]{attr[113], attr[112]});
        /* 407 F13 */ attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(new AttrRef[]{attr[35], attr[34]});
        /* 409 F14 */ attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setObserver(new AttrRef[]{attr[110], attr[109]});
        /* 411 F17 */ attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setObserver(new AttrRef[]{attr[98], attr[97]});
        /* 413 F18 */ attr[413].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        	         					ValueInt.valueInt2, 
        	         					new VariableAttr(attr[389]))),
        		new ExprSelect(
        		         ValueInt.valueInt2, 
        		         new VariableAttr(attr[389])), 
        		ValueNothing.valueNothing)
        );
        // F18 reads slot 2 of attr[389], which also feeds F24 at slot 1 (419) and F5 at slot 3
        // (459).
        attr[413].setObserver(new AttrRef[]{attr[95], attr[94]});
        /* 415 F19 */ attr[415].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt2,
        						   new VariableAttr(attr[393]))),
        		new ExprSelect(
        		         ValueInt.valueInt2, 
        		         new VariableAttr(attr[393])), 
        		ValueNothing.valueNothing)
        );
        // Second user of attr[393], at slot 2.
        attr[415].setObserver(new AttrRef[]{attr[92], attr[91]});
        /* 417 F20 */ attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(new AttrRef[]{attr[89], attr[88]});
        /* 419 F24 */ attr[419].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt1,
        						   new VariableAttr(attr[389]))),
        		new ExprSelect(
        		         ValueInt.valueInt1,
        		         new VariableAttr(attr[389])),
        		ValueNothing.valueNothing)
        );
        // Another user of attr[389], at slot 1.
        attr[419].setObserver(new AttrRef[]{attr[86], attr[85]});
        /* 421 F25 */ attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[]{attr[32], attr[31]});
        /* 423 F26 */ attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(new AttrRef[]{attr[83], attr[82]});
        /* 425 F27 */ attr[425].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt3, 
        						   new VariableAttr(attr[397]))),
        		new ExprSelect(
        		         ValueInt.valueInt3, 
        		         new VariableAttr(attr[397])), 
        		ValueNothing.valueNothing)
        );
        // F27 reads slot 3 of attr[397], which also feeds F35 at slot 1 (441) and F36 at slot 2
        // (443).
        attr[425].setObserver(new AttrRef[]{attr[80], attr[79]});
        /* 427 F28 */ attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(new AttrRef[]{attr[77], attr[76]});
        /* 429 F29 */ attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[]{attr[74], attr[73]});
        /* 431 F30 */ attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[]{attr[71], attr[70]});
        /* 433 F31 */ attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{attr[68], attr[67]});
        /* 435 F32 */ attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(new AttrRef[]{attr[29], attr[28]});
        /* 437 F33 */ attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(new AttrRef[]{attr[65], attr[64]});
        /* 439 F34 */ attr[439].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt3,
        						   new VariableAttr(attr[395]))),
        		new ExprSelect(
        		         ValueInt.valueInt3,
        		         new VariableAttr(attr[395])),
        		ValueNothing.valueNothing)
        );
        // F34 reads slot 3 of attr[395], which also feeds F42 at slot 1 (457) and F39 at slot 2
        // (449).
        attr[439].setObserver(new AttrRef[]{attr[62], attr[61]});
        /* 441 F35 */ attr[441].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt1, 
        						   new VariableAttr(attr[397])))
        		,
        		new ExprSelect(
        		         ValueInt.valueInt1, 
        		         new VariableAttr(attr[397])), 
        		ValueNothing.valueNothing)
        );
        // Slot 1 of attr[397], alongside F27 and F36.
        attr[441].setObserver(new AttrRef[]{attr[59], attr[58]});
        /* 443 F36 */ attr[443].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt2,
        						   new VariableAttr(attr[397])))
        		,
        		new ExprSelect(
        		         ValueInt.valueInt2,
        		         new VariableAttr(attr[397]))
        		, ValueNothing.valueNothing)
        );
        attr[443].setObserver(new AttrRef[]{attr[56], attr[55]});
        /* 445 F37 */ attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setObserver(new AttrRef[]{attr[26], attr[25]});
        /* 447 F38 */ attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setObserver(new AttrRef[]{attr[53], attr[52]});
        /* 449 F39 */ attr[449].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt2,
        						   new VariableAttr(attr[395]))),
        		new ExprSelect(
        		         ValueInt.valueInt2, 
        		         new VariableAttr(attr[395])), 
        		ValueNothing.valueNothing)
        );
        // Slot 2 of attr[395].
        attr[449].setObserver(new AttrRef[]{attr[50], attr[49]});
        /* 451 F4 */ attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(new AttrRef[]{attr[128], attr[127]});
        /* 453 F40 */ attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(new AttrRef[]{attr[47], attr[46]});
        /* 455 F41 */ attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setObserver(new AttrRef[]{attr[44], attr[43]});
        /* 457 F42 */ attr[457].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt1,
        						   new VariableAttr(attr[395]))),
        		new ExprSelect(
        		         ValueInt.valueInt1, 
        		         new VariableAttr(attr[395])), 
        		ValueNothing.valueNothing)
        );
        // Slot 1 of attr[395], the last of its three users.
        attr[457].setObserver(new AttrRef[]{attr[41], attr[40]});
        /* 459 F5 */ attr[459].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt3,
        						   new VariableAttr(attr[389]))),
        		new ExprSelect(
        		         ValueInt.valueInt3,
        		         new VariableAttr(attr[389])), 
        		ValueNothing.valueNothing)
        );
        // Slot 3 of attr[389].
        attr[459].setObserver(new AttrRef[]{attr[107], attr[106]});
        /* 461 F6 */ attr[461].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt1,
        						   new VariableAttr(attr[391]))),
        		new ExprSelect(
        		         ValueInt.valueInt1, 
        		         new VariableAttr(attr[391])), 
        		ValueNothing.valueNothing)
        );
        // Slot 1 of attr[391], alongside F1 and F9.
        attr[461].setObserver(new AttrRef[]{attr[104], attr[103]});
        /* 463 F7 */ attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setObserver(new AttrRef[]{attr[122], attr[121]});
        /* 465 F8 */ attr[465].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt1,
        						   new VariableAttr(attr[393]))),
        		new ExprSelect(
        		         ValueInt.valueInt1, 
        		         new VariableAttr(attr[393])),
        		ValueNothing.valueNothing)
        );
        // Slot 1 of attr[393].
        attr[465].setObserver(new AttrRef[]{attr[119], attr[118]});
        /* 467 F9 */ attr[467].setExpr(new ExprIf(
        		new ExprAnythingIn(
        				new ExprSelect(
        						   ValueInt.valueInt2,
        						   new VariableAttr(attr[391])))
        		,
        		new ExprSelect(
        		         ValueInt.valueInt2,
        		         new VariableAttr(attr[391])) 
        		, ValueNothing.valueNothing)
        );
        // F9 comes last by name and holds the highest number, 467. That is the value LastAttrNo
        // gets just below, while FirstAttrNo gets 377.
        attr[467].setObserver(new AttrRef[]{attr[101], attr[100]});
        ((Attr)subNode[0]).setExpr(377);//: FirstAttrNo  
        ((Attr)subNode[1]).setExpr(467);//: LastAttrNo   
	}

    /**
     * Prints a loading line and sets up no children or name.
     */
    public Page__BG0995__sid1(){
        System.out.println("Loading Page__BG0995__sid1");
    }

	/**
	 * Single-name form: it delegates to the array constructor with no name array, then stores
	 * p_name as a one-element array and records the page span 377–467.
	 */
	public Page__BG0995__sid1(
    		Form p_form,
    		Section p_fSection,
    		String p_name, //Section name
    		int lineNo
    		){
	   // The (String[]) cast selects the array overload; a bare null would match both constructors
	   // and not compile.
	   this(p_form, p_fSection, (String[])null, lineNo);
	   // Assigned after delegation, so this one-element array is what name holds when the
	   // constructor returns.
	   name=new String[1]; 
	   name[0]=p_name;
	   // Must agree with attr[377] and attr[467], the first and last slots buildRef sets.
	   firstAttrNo=377;
	   lastAttrNo=467;
	}    		

    public Page__BG0995__sid1(
    		Form p_form, 
    		Section p_fSection,
    		String p_name[],
    		int lineNo
    		){
    	super(
    			p_form, 
    			p_fSection,
    			p_name,
    			lineNo
    		 );
		// Indices 0–5 are the bookkeeping Attrs (377–382), 6 is Endless1 (383), and 7–41 are the
		// fields. The fields are listed in text order of their names (F1, F10, F11, ..., F4, F40,
		// ..., F9), with numbers rising by two in that order.
		subNode=new Section[42];
        // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attr[377]
        // and attr[378].
        subNode[0]=new Attr(p_form, this, "FirstAttrNo", 377, Type.typeInt, 1);
        subNode[1]=new Attr(p_form, this, "LastAttrNo", 378, Type.typeInt, 2);
        subNode[2]=new Attr(p_form, this, "PageIsVisible", 379, Type.typeBool);
        subNode[3]=new Attr(p_form, this, "PageIsFocused", 380, Type.typeBool);
        subNode[4]=new Attr(p_form, this, "CurrField", 381, Type.typeInt);
        // Initial value 1 matches buildRef's setExpr(1) on attr[382]; sid10 and sid11 use 10 and
        // 11 with the same type.
        subNode[5]=new Attr(p_form, this, "nr", 382, TypeUserDef.tPAGENO(), 1);
        // Endless1 takes 383; the select sources 389–397 used in buildRef lie between it and the
        // first field at 398.
        subNode[6]=new Endless__BG0995__sid1__Endless1(p_form, this, "Endless1", 383);
        // Each field gets a three-entry name array ending in an empty string, plus an even number;
        // its value slot is the next number, here 399.
        subNode[7]=new Field__StandardString(p_form, this, new String[]{"F1", "rumike", ""}, 398);
        subNode[8]=new Field__StandardString(p_form, this, new String[]{"F10", "runke", ""}, 400);
        subNode[9]=new Field__StandardString(p_form, this, new String[]{"F11", "runyu", ""}, 402);
        subNode[10]=new Field__StandardString(p_form, this, new String[]{"F12", "russ", ""}, 404);
        subNode[11]=new Field__StandardString(p_form, this, new String[]{"F13", "runvbn", ""}, 406);
        subNode[12]=new Field__StandardString(p_form, this, new String[]{"F14", "runnn", ""}, 408);
        subNode[13]=new Field__StandardString(p_form, this, new String[]{"F17", "rug", ""}, 410);
        subNode[14]=new Field__StandardString(p_form, this, new String[]{"F18", "runk", ""}, 412);
        subNode[15]=new Field__StandardString(p_form, this, new String[]{"F19", "rup", ""}, 414);
        subNode[16]=new Field__StandardString(p_form, this, new String[]{"F20", "run3ee", ""}, 416);
        subNode[17]=new Field__StandardString(p_form, this, new String[]{"F24", "sr", ""}, 418);
        subNode[18]=new Field__StandardString(p_form, this, new String[]{"F25", "ru88", ""}, 420);
        subNode[19]=new Field__StandardString(p_form, this, new String[]{"F26", "runqwq", ""}, 422);
        subNode[20]=new Field__StandardString(p_form, this, new String[]{"F27", "runiu", ""}, 424);
        subNode[21]=new Field__StandardString(p_form, this, new String[]{"F28", "ruere", ""}, 426);
        subNode[22]=new Field__StandardString(p_form, this, new String[]{"F29", "TESTPERS", ""}, 428);
        subNode[23]=new Field__StandardString(p_form, this, new String[]{"F30", "rull", ""}, 430);
        subNode[24]=new Field__StandardString(p_form, this, new String[]{"F31", "TESTPERS2", ""}, 432);
        subNode[25]=new Field__StandardString(p_form, this, new String[]{"F32", "rumm", ""}, 434);
        subNode[26]=new Field__StandardString(p_form, this, new String[]{"F33", "rump", ""}, 436);
        subNode[27]=new Field__StandardString(p_form, this, new String[]{"F34", "rusrt", ""}, 438);
        subNode[28]=new Field__StandardString(p_form, this, new String[]{"F35", "rukk", ""}, 440);
        subNode[29]=new Field__StandardString(p_form, this, new String[]{"F36", "ruttr", ""}, 442);
        subNode[30]=new Field__StandardString(p_form, this, new String[]{"F37", "run99", ""}, 444);
        subNode[31]=new Field__StandardString(p_form, this, new String[]{"F38", "TESTPERS3", ""}, 446);
        subNode[32]=new Field__StandardString(p_form, this, new String[]{"F39", "rutt", ""}, 448);
        subNode[33]=new Field__StandardString(p_form, this, new String[]{"F4", "runyy", ""}, 450);
        subNode[34]=new Field__StandardString(p_form, this, new String[]{"F40", "TESTPERS1", ""}, 452);
        subNode[35]=new Field__StandardString(p_form, this, new String[]{"F41", "TESTPERS4", ""}, 454);
        subNode[36]=new Field__StandardString(p_form, this, new String[]{"F42", "runee", ""}, 456);
        subNode[37]=new Field__StandardString(p_form, this, new String[]{"F5", "runs", ""}, 458);
        subNode[38]=new Field__StandardString(p_form, this, new String[]{"F6", "runo", ""}, 460);
        subNode[39]=new Field__StandardString(p_form, this, new String[]{"F7", "ruuu", ""}, 462);
        subNode[40]=new Field__StandardString(p_form, this, new String[]{"F8", "rww", ""}, 464);
        // F9 at 466 is the last child; its value at 467 closes the span.
        subNode[41]=new Field__StandardString(p_form, this, new String[]{"F9", "runsilj", ""}, 466);
    }
}

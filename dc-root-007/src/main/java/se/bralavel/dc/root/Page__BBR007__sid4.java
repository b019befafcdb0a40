/*
 * Builds one form page and wires its attribute graph. The constructors fill subNode with eighteen
 * children: six page attributes numbered 560 to 565, and twelve field sections given starting
 * numbers from 566 to 630. buildRef then sets expressions, restrictions and observer lists on
 * indices 560 to 637 of the form-wide attr array. Most fields share one pattern: a value reads its
 * entry from a list at a position taken from the head of attribute 428, and a restriction writes a
 * locked value back into the list and resets the value to 0. A companion attribute resizes the
 * list to the count in attribute 96. Three groups are cross-linked: each computes a flag from the
 * other two groups' (value, locked) tuples and zeroes its own list entry while that flag holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Attribute numbers used below are indices into formRoot.attr. That array also holds attributes
 * outside this page, such as 96, 428 and the observer targets between 99 and 130.
 */
public class Page__BBR007__sid4 extends se.bralavel.dc.base.Page
{

	/**
	 * Builds no child sections and sets no names or attribute range. It only prints a line to
	 * standard output after Page's no-argument constructor runs.
	 */
	public Page__BBR007__sid4() {
		System.out.println("Loading Page__BBR007__sid4");
	}

    /**
     * Delegates with a null name array because this(...) must come first, then replaces name with
     * a one-element array holding prefix. Only this constructor sets firstAttrNo and lastAttrNo,
     * to 560 and 637, the first and last indices that buildRef writes.
     */
    public Page__BBR007__sid4(Form f, Section p, String prefix, int no) {
    	this(f, p, (String[]) null, no);
        name = new String[1];
        name[0] = prefix;
        firstAttrNo = 560;
        lastAttrNo = 637;
    }
    
    /**
     * Hands the form, parent section, name array and number to Page, then fills subNode in a fixed
     * order. buildRef later casts subNode[0] and subNode[1] to Attr, so those two slots must stay
     * Attr instances.
     */
    public Page__BBR007__sid4(Form f, Section p, String[] n, int no) {
    	super(f, p, n, no);

        // Slots 0 to 5 are plain attributes numbered 560 to 565, and slots 6 to 17 are field
        // sections, each given a starting attribute number. The indices buildRef writes fall
        // between consecutive starting numbers: 567 to 570 after 566, 572 to 576 after 571, and so
        // on, ending with 631 to 637 after 630.
        subNode = new Section[18];
        // The trailing 1 and 2 equal the constants buildRef later gives attributes 560 and 561.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 560, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 561, Type.typeInt, 2);
        // The two boolean attributes and CurrField get no value in buildRef other than
        // ValueNothing.
        subNode[2] = new Attr(f, this, "PageIsVisible", 562, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 563, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 564, Type.typeInt);
        // As with 560 and 561, the trailing 4 equals the constant buildRef assigns to attribute
        // 565. Its type comes from TypeUserDef.tPAGENO().
        subNode[5] = new Attr(f, this, "nr", 565, TypeUserDef.tPAGENO(), 4);
        // Each field gets a three-entry name array whose last entry is empty, plus its starting
        // number. Slots 6 and 10 use the four-argument form, while slots 7, 8, 11, 13, 15 and 16
        // add a trailing 0.
        subNode[6] = new Field__StringLoop(f, this,
		    new String[] {"F1", "ATFN", ""}, 566);
        subNode[7] = new Field__StringLoop(f, this,
		    new String[] {"F10", "BIFN", ""}, 571, 0);
        subNode[8] = new Field__StringLoop(f, this,
		    new String[] {"F11", "BIEN", ""}, 577, 0);
        // This field takes Cache.c1.f98 in place of a name array. Its block covers only 583 and
        // 584, and buildRef sets just attribute 584 for it.
        subNode[9] = new Field__StandardAmount(f, this, 
		    Cache.c1.f98, 583);
        subNode[10] = new Field__StringLoop(f, this,
		    new String[] {"F2", "ATEN", ""}, 585);
        subNode[11] = new Field__StringLoop(f, this,
		    new String[] {"F3", "STFN", ""}, 590, 0);
        // The three radio fields start the blocks 596 to 603, 610 to 617 and 630 to 637. These
        // blocks hold the three cross-linked found groups that buildRef wires.
        subNode[12] = new Field__RadioBooleanNLoop(f, this,
		    new String[] {"F4", "ZGC", ""}, 596);
        subNode[13] = new Field__StringLoop(f, this,
		    new String[] {"F5", "STEN", ""}, 604, 0);
        subNode[14] = new Field__RadioBooleanNLoop(f, this,
		    new String[] {"F6", "MAC", ""}, 610);
        subNode[15] = new Field__StringLoop(f, this,
		    new String[] {"F7", "OMBFN", ""}, 618, 0);
        subNode[16] = new Field__StringLoop(f, this,
		    new String[] {"F8", "OMBEN", ""}, 624, 0);
        subNode[17] = new Field__RadioBooleanNLoop(f, this,
		    new String[] {"F9", "ZGB", ""}, 630);
    }

    /**
     * Resets the subnode hash and runs Page's buildRef only while buildRef_hasBeenCalled is false.
     * It then lets every child build its references, and only after that writes this page's
     * expressions, restrictions and observers onto indices 560 to 637.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. attr is indexed by absolute attribute number,
        // not by position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
        	super.buildRef();
        // subNode must be fully populated: a null slot throws NullPointerException here, before
        // any attribute below is set.
        for(int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Inits the attributes of the page
        attr[560].setExpr(1);
        // Attributes 560 and 561 get the constants 1 and 2. The closing lines of this method call
        // setExpr on subNode[0] and subNode[1], built as 560 and 561, with 560 and 637, the page's
        // first and last attribute numbers.
        attr[561].setExpr(2);
        // Visibility, focus and CurrField start as ValueNothing, the same starting value every
        // orig list below receives.
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(4);
        // atfn (567) reads the entry of list 568 at the position held in 570, the head of
        // attribute 428. ExprMakeDefined wraps the selection, which matters when 570 exceeds the
        // list length. For example, list [3, 5] with position 2 gives 5.
        attr[567].setExpr(new ExprMakeDefined(
		    new ExprSelect(new VariableAttr(attr[570]),  // atfninit
		    new VariableAttr(attr[568]))));  // tfnorig

        // +++ es
        attr[567].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[567])),  // atfn
            new Expr[] {
		        new ActionAssign(attr[568],  // tfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[570])),  // atfninit
					          new VariableAttr(attr[567]),  // atfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[568])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[568])),
							      new VariableAttr(attr[570]))),
					          false),
				      false),
			      new ActionAssign(attr[567],  // atfn
		                ValueInt.New(0),
				        true)}));
        // The restriction just above is the write path for 568. Once 567 is locked, it rebuilds
        // 568 over positions 1 to max(length of 568, 570), puts 567's value at position 570 and
        // keeps every other entry, then assigns 0 to 567. Example: list [3, 5], position 4 and
        // value 7 give [3, 5, x, 7], where x is ExprMakeDefined of the absent third entry.
        attr[568].setExpr(ValueNothing.valueNothing);
        // 567 and 569 are the two attributes whose expressions read 568, so both follow a rebuilt
        // list.
        attr[568].setObserver(new AttrRef[] {
    	    attr[567],  // atfn
			attr[569]});  // newField
        // SertPickListEntry.newField
        attr[569].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[568]))),  // tfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // 569 copies 568 entry by entry for positions 1 to the count in attribute 96, so its
        // length follows 96 rather than the list. With 96 equal to 3 and list [4], it holds [4, x,
        // x], where x is ExprMakeDefined of an absent entry. Its observers 130 and 129 lie outside
        // this page.
        attr[569].setObserver(new AttrRef[] {
			attr[130],  // GlobalPicklist.maxentry
		    attr[129]});  // GlobalPicklist.picklist
        // Every position attribute in this page is the same head of attribute 428. All groups
        // therefore read and write the same list position.
        attr[570].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        // A new position makes 567 re-select its entry from 568.
        attr[570].setObserver(attr[567]);  // atfn

		// +++ enr
        attr[572].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[576]),  // atenninit
		    new VariableAttr(attr[574]))));  // tenorig
        // Same locked write-back as for 567, applied to aten (572) with list 574 and position 576,
        // ending with 572 reset to 0.
        attr[572].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[572])),  // aten
            new Expr[] {
		        new ActionAssign(attr[574],  // tenorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[576])),  // atenninit
					          new VariableAttr(attr[572]),  // aten
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[574])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[574])),
							      new VariableAttr(attr[576]))),
					          false),
				      false),
			      new ActionAssign(attr[572],  // aten
		                ValueInt.New(0),
				        true)}));
        // 573 mirrors tfnfound (631) from the block starting at 630. 631 lists 573 among its
        // observers, so the copy follows it.
        attr[573].setExpr(new VariableAttr(attr[631]));  // efn
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(new AttrRef[] {
    	    attr[572],  // aten
			attr[575]});  // newField
        // Resizes list 574 to the count in attribute 96, exactly as 569 does for 568.
        attr[575].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[574]))),  // tenorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // The projection's observers, 103 and 102, are indices outside this page, like every
        // projection's observer pair here.
        attr[575].setObserver(new AttrRef[] {
			attr[103],  // GlobalPicklist.maxentry
		    attr[102]});  // GlobalPicklist.picklist
        attr[576].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[576].setObserver(attr[572]);  // aten

		// +++ stfn
        attr[578].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[582]),  // stfninit
		    new VariableAttr(attr[580]))));  // stfnorig
        // stfn (578) repeats the locked write-back with list 580 and position 582.
        attr[578].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[578])),  // stfn
            new Expr[] {
		        new ActionAssign(attr[580],  // stfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[582])),  // stfninit
					          new VariableAttr(attr[578]),  // stfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[580])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[580])),
							      new VariableAttr(attr[582]))),
					          false),
				      false),
			      new ActionAssign(attr[578],  // stfn
		                ValueInt.New(0),
				        true)}));
        // 579 is a second copy of tfnfound (631), listed as an observer of 631 like 573.
        attr[579].setExpr(new VariableAttr(attr[631]));  // sfn
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(new AttrRef[] {
    	    attr[578],  // stfn
			attr[581]});  // newField
        attr[581].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[580]))),  // stfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Observers 100 and 99, again outside the page.
        attr[581].setObserver(new AttrRef[] {
			attr[100],  // GlobalPicklist.maxentry
		    attr[99]});  // GlobalPicklist.picklist
        attr[582].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[582].setObserver(attr[578]);  // stfn

		// +++ sen
        attr[584].setExpr(new VariableAttr(attr[432]));  // etn

		// +++ atfn
        attr[586].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[589]),  // astfninit
		    new VariableAttr(attr[587]))));  // astfnorig
        // The group for the field starting at 585 uses 586 as value, 587 as list and 589 as
        // position. Its restriction has the same rebuild-then-reset order as the groups above.
        attr[586].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[586])),  // astfn
            new Expr[] {
		        new ActionAssign(attr[587],  // astfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[589])),  // astfninit
					          new VariableAttr(attr[586]),  // astfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[587])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[587])),
							      new VariableAttr(attr[589]))),
					          false),
				      false),
			      new ActionAssign(attr[586],  // astfn
		                ValueInt.New(0),
				        true)}));
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(new AttrRef[] {
    	    attr[586],  // astfn
			attr[588]});  // newField
        attr[588].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[587]))),  // astfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 127 and 126.
        attr[588].setObserver(new AttrRef[] {
			attr[127],  // GlobalPicklist.maxentry
		    attr[126]});  // GlobalPicklist.picklist
        attr[589].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[589].setObserver(attr[586]);  // astfn

		// +++ asfn
        attr[591].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[595]),  // asfninit
		    new VariableAttr(attr[593]))));  // asfnorig
        // asfn (591) repeats the write-back with list 593 and position 595.
        attr[591].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[591])),  // asfn
            new Expr[] {
		        new ActionAssign(attr[593],  // asfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[595])),  // asfninit
					          new VariableAttr(attr[591]),  // asfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[593])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[593])),
							      new VariableAttr(attr[595]))),
					          false),
				      false),
			      new ActionAssign(attr[591],  // asfn
		                ValueInt.New(0),
				        true)}));
        // 592 copies sfnfound (597) from the block starting at 596. 597's observer list includes
        // 592.
        attr[592].setExpr(new VariableAttr(attr[597]));  // sfnfound
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setObserver(new AttrRef[] {
    	    attr[591],  // asfn
			attr[594]});  // newField
        attr[594].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[593]))),  // asfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 124 and 123.
        attr[594].setObserver(new AttrRef[] {
			attr[124],  // GlobalPicklist.maxentry
		    attr[123]});  // GlobalPicklist.picklist
        attr[595].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[595].setObserver(attr[591]);  // asfn
		
		
		// +++ sfnfound
        attr[597].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[600]),  // sfninit
		    new VariableAttr(attr[598]))));  // sfnorig
        // sfnfound reads its entry like the other groups, but its locked restriction branches.
        // When 597 is true or calculatedsfnfound (601) is false, it writes 597 into list 598 at
        // position 600 as above; otherwise it evaluates ActionList(Cache.c1.ea17) in place of that
        // rebuild. Both branches are followed by 597 being set to 0. Example: 597 false with 601
        // true takes the second branch and leaves 598 unchanged.
        attr[597].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[597])),  // sfnfound
		    new Expr[] {
			    new ExprIf(new ExprOrBool(new VariableAttr(attr[597]), // sfnfound
                    new ExprNot(new VariableAttr(attr[601]))),	// calculatedsfnfound
                    new ActionList(new Expr[] {
		                new ActionAssign(attr[598],  // sfnorig
			                      new ExprForall(ValueInt.New(1),
			                          new ExprIf(new ExprEqqInt(
                                                     new VariableLocal(0),
					                                 new VariableAttr(attr[600])),  // sfninit
					                             new VariableAttr(attr[597]),  // sfnfound
					                             new ExprMakeDefined(
														new ExprSelect(
					                                        new VariableLocal(0),
															new VariableAttr(attr[598])))),
					                      new ExprFromToIncl(ValueInt.valueInt1,
						                      new ExprMaxInt(
											    	  new ExprLength(new VariableAttr(attr[598])),
								                      new VariableAttr(attr[600]))),
					                      false),
				                  false)}),
                        new ActionList(Cache.c1.ea17)),
			    new ActionAssign(attr[597],  // sfnfound
		                      ValueInt.New(0),
				              true)}));
        // 606, 603 and 592 all read 597: 606 and 592 are plain copies, and 603 is the tuple.
        attr[597].setObserver(new AttrRef[] {
	        attr[606],  // sfnempty
		    attr[603],  // calculatedsfnempty
		    attr[592]});
        attr[598].setExpr(ValueNothing.valueNothing);
        // 598 is read by the tuple 603 for its lock state, by 597 and by the projection 599, hence
        // three observers.
        attr[598].setObserver(new AttrRef[] {
	        attr[603],  // calculatedsfnempty
		    attr[597],  // sfnfound
		    attr[599]});  // newField
        attr[599].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[598]))),  // sfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 121 and 120.
        attr[599].setObserver(new AttrRef[] {
			attr[121],  // GlobalPicklist.maxentry
		    attr[120]});  // GlobalPicklist.picklist
        attr[600].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        // A new position makes 597 re-select from 598.
        attr[600].setObserver(attr[597]);  // sfnfound

		// +++ calculatedsfnfound
        attr[601].setExpr(new ExprAndBool(
		    new ExprFun(FunUserDef.Some_417,
		        new Expr[] {
                    new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[617]),  // anytfnfound
		        	    new VariableAttr(attr[637])  // anytfnchanged
		        })) }),
			new ExprFun(FunUserDef.Some_417,
   		        new Expr[] {
                    new ExprMap(new ExprSecond(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[617]),  // anytfnfound
						new VariableAttr(attr[637])  // anytfnchanged
		        }))})));
        // calculatedsfnfound (601) is computed from the tuples 617 and 637 of the other two found
        // groups. FunUserDef.Some_417 is applied once to their first components (the found values
        // 611 and 631) and once to their second components (whether 612 and 632 are locked).
        // ExprAndBool joins the two results. Its only observer, 602, copies it.
        attr[601].setObserver(attr[602]);  // DifferentTfnfound
        // DifferentTfnfound
        attr[602].setExpr(new VariableAttr(attr[601])); // calculatedsfnfound
        // This restriction is guarded by 602's own value rather than by a lock. While 602 (a copy
        // of 601) is true, it rebuilds 598 with 0 at position 600 and keeps every other entry.
        // Example: list [1, 1] at position 2 becomes [1, 0].
        attr[602].setRestriction(new Restriction(
            new VariableAttr(attr[602]), // DifferentTfnfound
            new Expr[] {
                new ActionAssign(attr[598], // Set sfnorig
	        	    new ExprForall(ValueInt.New(1),
		        	    new ExprIf(new ExprEqqInt(new VariableLocal(0),
					        new VariableAttr(attr[600])), // Index of sfnfound
                            ValueInt.New(0),   // Zero instead of sfnfound
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
					        new VariableAttr(attr[598])))),
				        new ExprFromToIncl(ValueInt.valueInt1,
				           new ExprMaxInt(
						       new ExprLength(new VariableAttr(attr[598])),
                               new VariableAttr(attr[600]))),
			            false),
		            false)}));

		// +++ sfnempty
        attr[603].setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr(attr[597]),  // sfnfound
		    new ExprIsLocked(new VariableAttr(attr[598]))}));  // sfnorig
        // 603 pairs sfnfound (597) with whether 598 is locked; ExprFirst and ExprSecond in the
        // calculated flags pick these two parts. Its observers 635 and 615 are the calculated
        // flags of the other two groups, which both read this tuple.
        attr[603].setObserver(new AttrRef[] {
	        attr[635],  // calculatedtfnfound
		    attr[615]});  // calculatedztfnfound

		// +++ arfn
        attr[605].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[609]),  // arfninit
		    new VariableAttr(attr[607]))));  // arfnorig
        // arfn (605) repeats the plain write-back with list 607 and position 609.
        attr[605].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[605])),  // arfn
            new Expr[] {
		        new ActionAssign(attr[607],  // arfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[609])),  // arfninit
					          new VariableAttr(attr[605]),  // arfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[607])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[607])),
							      new VariableAttr(attr[609]))),
					          false),
				      false),
			      new ActionAssign(attr[605],  // arfn
		                ValueInt.New(0),
				        true)}));
        // 606 mirrors sfnfound (597), and 597 names it as an observer.
        attr[606].setExpr(new VariableAttr(attr[597]));  // sfnfound
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setObserver(new AttrRef[] {
    	    attr[605],  // arfn
			attr[608]});  // newField
        attr[608].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[607]))),  // arfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 118 and 117.
        attr[608].setObserver(new AttrRef[] {
			attr[118],  // GlobalPicklist.maxentry
		    attr[117]});  // GlobalPicklist.picklist
        attr[609].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[609].setObserver(attr[605]);  // arfn

        // ztfnfound
        attr[611].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[614]),  // ztfninit
		    new VariableAttr(attr[612]))));  // ztfnorig
        // The Z group repeats sfnfound's branching restriction with value 611, list 612 and
        // position 614. calculatedztfnfound (615) is the flag that, when true while 611 is false,
        // routes to ActionList(Cache.c1.ea17) instead of the rebuild.
        attr[611].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[611])),  // ztfnfound
		    new Expr[] {
			    new ExprIf(new ExprOrBool(new VariableAttr(attr[611]), // ztfnfound
                    new ExprNot(new VariableAttr(attr[615]))),	// calculatedztfnfound
                    new ActionList(new Expr[] {
		                new ActionAssign(attr[612],  // ztfnorig
			                      new ExprForall(ValueInt.New(1),
			                          new ExprIf(new ExprEqqInt(
                                                     new VariableLocal(0),
					                                 new VariableAttr(attr[614])),  // ztfninit
					                             new VariableAttr(attr[611]),  // ztfnfound
					                             new ExprMakeDefined(
														new ExprSelect(
					                                        new VariableLocal(0),
															new VariableAttr(attr[612])))),
					                      new ExprFromToIncl(ValueInt.valueInt1,
						                      new ExprMaxInt(
											    	  new ExprLength(new VariableAttr(attr[612])),
								                      new VariableAttr(attr[614]))),
					                      false),
				                  false)}),
                        new ActionList(Cache.c1.ea17)),
			    new ActionAssign(attr[611],  // ztfnfound
		                      ValueInt.New(0),
				              true)}));
        // 626 and 620 are copies of 611, and 617 is the tuple built from it.
        attr[611].setObserver(new AttrRef[] {
	        attr[626],  // ztfnempty
		    attr[620],  // calculatedztfnempty
		    attr[617]});  // anytfnfound
        attr[612].setExpr(ValueNothing.valueNothing);
        // Like 598, list 612 is read by the tuple 617 for its lock state, by 611 and by the
        // projection 613.
        attr[612].setObserver(new AttrRef[] {
	        attr[617],  // anytfnfound
		    attr[611],  // ztfnfound
		    attr[613]});  // newField
        attr[613].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[612]))),  // ztfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 115 and 114.
        attr[613].setObserver(new AttrRef[] {
			attr[115],  // GlobalPicklist.maxentry
		    attr[114]});  // GlobalPicklist.picklist
        attr[614].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        // A new position makes 611 re-select from 612.
        attr[614].setObserver(attr[611]);  // ztfnfound

        // calculatedztfnfound
        attr[615].setExpr(new ExprAndBool(
		    new ExprFun(FunUserDef.Some_417,
		        new Expr[] {
                    new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[603]),  // calculatedanytfnfound
		        	    new VariableAttr(attr[637])  // anytfnchanged
		        })) }),
			new ExprFun(FunUserDef.Some_417,
   		        new Expr[] {
                    new ExprMap(new ExprSecond(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[603]),  // calculatedanytfnfound
						new VariableAttr(attr[637])  // anytfnchanged
		        }))})));
        // 615 combines the tuples 603 and 637 just as 601 combines 617 and 637. Each of the three
        // calculated flags reads the other two groups' tuples and none reads its own. Its only
        // observer is the copy 616.
        attr[615].setObserver(attr[616]);  // DifferentTfnfound
        // DifferentTfnfound
        attr[616].setExpr(new VariableAttr(attr[615])); // calculatedztfnfound
        // Same zeroing restriction as 602, on list 612 at position 614, while 616 is true.
        attr[616].setRestriction(new Restriction(
            new VariableAttr(attr[616]), // DifferentTfnfound
            new Expr[] {
                new ActionAssign(attr[612], // Set ztfnorig
	        	    new ExprForall(ValueInt.New(1),
		        	    new ExprIf(new ExprEqqInt(new VariableLocal(0),
					        new VariableAttr(attr[614])), // Index of ztfnfound
                            ValueInt.New(0),   // Zero instead of ztfnfound
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
					        new VariableAttr(attr[612])))),
				        new ExprFromToIncl(ValueInt.valueInt1,
				           new ExprMaxInt(
						       new ExprLength(new VariableAttr(attr[612])),
                               new VariableAttr(attr[614]))),
			            false),
		            false)}));

		// +++ anytfnfound
        attr[617].setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr(attr[611]),  // ztfnfound
		    new ExprIsLocked(new VariableAttr(attr[612]))}));  // ztfnorig
        // 617 holds 611 and the lock state of 612, and is read by the calculated flags 635 and 601
        // of the other two groups.
        attr[617].setObserver(new AttrRef[] {
	        attr[635],  // calculatedtfnfound
		    attr[601]});  // calculatedsfnfound

		// +++ ztfn
        attr[619].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[623]),  // ztfninit
		    new VariableAttr(attr[621]))));  // ztfnorig
        // ztfn (619) repeats the plain write-back with list 621 and position 623.
        attr[619].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[619])),  // ztfn
            new Expr[] {
		        new ActionAssign(attr[621],  // ztfnorig
		              new ExprForall(ValueInt.New(1),
			              new ExprIf(new ExprEqqInt(new VariableLocal(0),
					          new VariableAttr(attr[623])),  // ztfninit
					          new VariableAttr(attr[619]),  // ztfn
					          new ExprMakeDefined(new ExprSelect(
					              new VariableLocal(0),
						          new VariableAttr(attr[621])))),
					          new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[621])),
							      new VariableAttr(attr[623]))),
					          false),
				      false),
			      new ActionAssign(attr[619],  // ztfn
		                ValueInt.New(0),
				        true)}));
        // 620 mirrors ztfnfound (611).
        attr[620].setExpr(new VariableAttr(attr[611]));  // ztfnfound
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(new AttrRef[] {
    	    attr[619],  // ztfn
			attr[622]});  // newField
        attr[622].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[621]))),  // ztfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 112 and 111.
        attr[622].setObserver(new AttrRef[] {
			attr[112],  // GlobalPicklist.maxentry
		    attr[111]});  // GlobalPicklist.picklist
        attr[623].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[623].setObserver(attr[619]);  // ztfn

        // ztfnempty
        attr[625].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[629]),  // ztfninit
		    new VariableAttr(attr[627]))));  // ztfnorig
        // ztfnempty (625) uses the plain write-back, with no calculated-flag branch: value 625,
        // list 627, position 629.
        attr[625].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[625])),  // ztfnempty
		    new Expr[] {
			    new ActionAssign(attr[627],  // ztfnorig
		                new ExprForall(ValueInt.New(1),
			                new ExprIf(new ExprEqqInt(new VariableLocal(0),
					            new VariableAttr(attr[629])),  // ztfninit
					            new VariableAttr(attr[625]),  // ztfnempty
					            new ExprMakeDefined(
								    new ExprSelect(new VariableLocal(0),
						                new VariableAttr(attr[627])))),
					            new ExprFromToIncl(
					              ValueInt.valueInt1,
						          new ExprMaxInt(new ExprLength(
						              new VariableAttr(attr[627])),
							      new VariableAttr(attr[629]))),
					          false),
				      false),
			      new ActionAssign(attr[625],  // ztfnempty
		                ValueInt.New(0),
				        true)}));
        // 626 is another copy of 611, and 611's observer list names it.
        attr[626].setExpr(new VariableAttr(attr[611]));  // ztfnfound
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(new AttrRef[] {
    	    attr[625],  // ztfnempty
			attr[628]});  // newField
        attr[628].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[627]))),  // ztfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection observers 109 and 108.
        attr[628].setObserver(new AttrRef[] {
			attr[109],  // GlobalPicklist.maxentry
		    attr[108]});  // GlobalPicklist.picklist
        attr[629].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[629].setObserver(attr[625]);  // ztfnempty

        // tfnfound
        attr[631].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[634]),  // tfninit
		    new VariableAttr(attr[632]))));  // tfnorig
        // Branching restriction for tfnfound, with value 631, list 632, position 634 and flag
        // calculatedtfnfound (635). When 631 is false and 635 is true, ActionList(Cache.c1.ea17)
        // runs instead of the rebuild, and 631 is reset to 0 either way.
        attr[631].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[631])),  // tfnfound
		    new Expr[] {
			    new ExprIf(new ExprOrBool(new VariableAttr(attr[631]), // tfnfound
                    new ExprNot(new VariableAttr(attr[635]))),	// calculatedtfnfound
                    new ActionList(new Expr[] {
		                new ActionAssign(attr[632],  // tfnorig
			                      new ExprForall(ValueInt.New(1),
			                          new ExprIf(new ExprEqqInt(
                                                     new VariableLocal(0),
					                                 new VariableAttr(attr[634])),  // tfninit
					                             new VariableAttr(attr[631]),  // tfnfound
					                             new ExprMakeDefined(
														new ExprSelect(
					                                        new VariableLocal(0),
															new VariableAttr(attr[632])))),
					                      new ExprFromToIncl(ValueInt.valueInt1,
						                      new ExprMaxInt(
											    	  new ExprLength(new VariableAttr(attr[632])),
								                      new VariableAttr(attr[634]))),
					                      false),
				                  false)}),
                        new ActionList(Cache.c1.ea17)),
			    new ActionAssign(attr[631],  // tfnfound
		                      ValueInt.New(0),
				              true)}));
        // Observers are the tuple 637 and the two copies 579 and 573, which sit in the blocks
        // starting at 577 and 571.
        attr[631].setObserver(new AttrRef[] {
	        attr[637],  // anytfnfound
		    attr[579],  // sfn
		    attr[573]});  // efn
        attr[632].setExpr(ValueNothing.valueNothing);
        // 632 is read by 637 for its lock state, by 631 and by the projection 633.
        attr[632].setObserver(new AttrRef[] {
	        attr[637],  // anytfnfound
		    attr[631],  // tfnfound
		    attr[633]});  // newField
        attr[633].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                         new VariableAttr(attr[632]))),  // tfnorig
		        new ExprFromToIncl(ValueInt.valueInt1,
		                 new VariableAttr(attr[96])),  // Picklist_no
				false));
        // Projection of 632 to the count in attribute 96, observed outside the page by 106 and
        // 105.
        attr[633].setObserver(new AttrRef[] {
			attr[106],  // GlobalPicklist.maxentry
		    attr[105]});  // GlobalPicklist.picklist
        attr[634].setExpr(new ExprHead(new VariableAttr(attr[428])));  // saved
        attr[634].setObserver(attr[631]);  // tfnfound

        // calculatedtfnfound
        attr[635].setExpr(new ExprAndBool(
		    new ExprFun(FunUserDef.Some_417,
		        new Expr[] {
                    new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[603]),  // calculatedanysfnempty
		        	    new VariableAttr(attr[617])  // anytfnfound
		        })) }),
			new ExprFun(FunUserDef.Some_417,
   		        new Expr[] {
                    new ExprMap(new ExprSecond(new VariableLocal(0)),
                        new ExprList(new Expr[] {
		        	    new VariableAttr(attr[603]),  // calculatedanysfnempty
						new VariableAttr(attr[617])  // anytfnfound
		        }))})));
        // 635 joins the tuples 603 and 617 of the S and Z groups, and its single observer 636
        // copies it.
        attr[635].setObserver(attr[636]);  // DifferentTfnfound
        // DifferentTfnfound
        attr[636].setExpr(new VariableAttr(attr[635])); // calculatedtfnfound
        // While 636 is true, this rebuild writes 0 at position 634 of list 632 and keeps the other
        // entries.
        attr[636].setRestriction(new Restriction(
            new VariableAttr(attr[636]), // DifferentTfnfound
            new Expr[] {
                new ActionAssign(attr[632], // Set tfnorig
	        	    new ExprForall(ValueInt.New(1),
		        	    new ExprIf(new ExprEqqInt(new VariableLocal(0),
					        new VariableAttr(attr[634])), // Index of tfnfound
                            ValueInt.New(0),   // Zero instead of tfnfound
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
					        new VariableAttr(attr[632])))),
				        new ExprFromToIncl(ValueInt.valueInt1,
				           new ExprMaxInt(
						       new ExprLength(new VariableAttr(attr[632])),
                               new VariableAttr(attr[634]))),
			            false),
		            false)}));

		// +++ anytfnfound
        attr[637].setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr(attr[631]),  // tfnfound
		    new ExprIsLocked(new VariableAttr(attr[632]))}));  // tfnorig
        // 637 is the tuple of 631 and whether 632 is locked, read by the calculated flags 615 and
        // 601. This closes the cross-link: a change in any group's found value or lock state
        // reaches both other groups' flags through these observer lists.
        attr[637].setObserver(new AttrRef[] {
	        attr[615],  // calculatedztfnfound
		    attr[601]});  // calculatedsfnfound

        // Connects the attributes of the page with the GUI
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(637);
    }
}

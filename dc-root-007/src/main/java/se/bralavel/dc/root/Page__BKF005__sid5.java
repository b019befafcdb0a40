/*
 * Builds page 5 of the BKF005 form: the constructors create six page-control attributes and twelve
 * field sections, and buildRef then sets expressions, restrictions and observer lists on the
 * form's shared attr array, by absolute index from 317 to 372. Most fields are loops with one
 * pattern. Each has a list, an index taken as the head of attr[149], a current element read from
 * the list at that index, and a copy of the list sized to attr[66] entries. A restriction on each
 * current element writes it back into its list. buildRef reads subNode, so the array constructor
 * must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Attribute numbers are absolute indexes into formRoot.attr, so the numbers in the constructor and
 * in buildRef must stay in step with each other and with the rest of the form.
 */
public class Page__BKF005__sid5 extends Page {
     
     /**
      * Creates no subnodes and sets no attribute range; it only logs the load to standard output.
      */
     public Page__BKF005__sid5() {
      super();
	System.out.println("Loading Page__BKF005__sid5");
    }
    
    /**
     * Delegates with a null name array and then wraps the single name in a one-element array. The
     * firstAttrNo argument still reaches the Page constructor, but the field is then overwritten
     * with this page's fixed range.
     */
    public Page__BKF005__sid5(Form formRoot, Section parent, String name, int firstAttrNo) {
        this(formRoot, parent, (String[]) null, firstAttrNo);
        this.name = new String[1];
        this.name[0] = name;
        // The fixed 317 and 372 bound every attribute this page creates or wires, whatever
        // firstAttrNo the caller passed.
        this.firstAttrNo = 317;
        lastAttrNo = 372;
    }
    
    /**
     * Fills subNode in display order. Each field gets its first attribute number, and the numbers
     * it leaves free up to the next field belong to that field's inner attributes. For example,
     * the loop at 323 owns 324 to 328, which buildRef wires, and the next field starts at 329.
     */
    public Page__BKF005__sid5(Form formRoot, Section parent, String[] name, int firstAttrNo) {
      super(formRoot, parent, name, firstAttrNo);
	// The size must match the eighteen assignments below, because buildRef calls buildRef on every
	// slot and a null slot would throw a NullPointerException.
	subNode = new Section[18];
	// FirstAttrNo and LastAttrNo are built with 1 and 2; buildRef later gives the same attr
	// numbers 1 and 2 and then sets these two subnodes to 317 and 372.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 317,Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 318,Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 319,Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 320,Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 321,Type.typeInt);
	// The page number 5 given here is the same value buildRef assigns to attr[322].
	subNode[5] = new Attr(formRoot, this, "nr", 322,TypeUserDef.tPAGENO(), 5);
	// This loop and the one at 346 are the two built with an extra 0 argument. Each has one more
	// inner attribute than the other loops, 325 and 348, and buildRef binds both to attr[335].
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "KTFN", ""}, 323, 0);
	subNode[7] = new Field__BooleanLoop(formRoot, this, new String[] {"F10", "ZX", ""}, 329);
	// Built from the cached Cache.c1.f381 instead of a name array. Its value attribute 335 starts
	// at 0 and is read by 325 and 348.
	subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f381, 334);
	subNode[9] = new Field__BooleanLoop(formRoot, this, new String[] {"F12", "ZY", ""}, 336);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F2", "K\u00d6FN", ""}, 341);
	subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F3", "KTEN", ""}, 346, 0);
	subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F4", "K\u00d6ST", ""}, 352);
	subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F5", "K\u00d6EN", ""}, 354);
	subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F6", "K\u00d6", ""}, 359);
	// Built from Cache.c1.f96. buildRef makes its value attribute 362 a copy of attr[153].
	subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 361);
	subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F8", "K\u00d61", ""}, 363);
	subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F9", "K\u00d6ST1", ""}, 368);
    }

      /**
       * Runs in a fixed order. It first builds the subnode hash, then Page's own buildRef (only on
       * the first call, guarded by buildRef_hasBeenCalled), then each child's buildRef. Only after
       * that does it wire this page's attributes. Calling it again skips super.buildRef but
       * repeats every setExpr, setRestriction and setObserver below.
       */
      public final void buildRef() {
	// Local alias so the wiring below can index the form-wide attribute table directly.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	// The children build before the wiring below. Anything set here on an attribute inside a
	// child's number range is therefore set after that child's own buildRef.
	for (int _i=0; _i < subNode.length; _i++) {
	  subNode[_i].buildRef();
	}
        // Page-control defaults: FirstAttrNo 1, LastAttrNo 2, visibility, focus and current field
        // as nothing, and page number 5.
        attr[317].setExpr(1);
        attr[318].setExpr(2);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(5);
	
	// Current element of the first loop: the entry of list attr[326] at position attr[328], passed
	// through MakeDefined so that a missing entry still gives a defined value.
	attr[324].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[328]),
	                       new VariableAttr(attr[326]))));
	// When ExprIsLocked holds for attr[324], two actions run in order. The first rebuilds list 326
	// over positions 1 to max(length of 326, attr[328]), putting 324 at position 328 and keeping
	// every other entry through MakeDefined. The second sets 324 back to 0. For example, with a
	// list of 2 entries and index 4, the range is 1..4: entries 1 and 2 are copied, entry 3 is
	// MakeDefined of a missing entry, and entry 4 gets 324. The order matters, because resetting
	// 324 first would write 0 into the list.
	attr[324].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[324])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[326],
                         new ExprForall(
                               ValueInt.New(1),
	                       new ExprIf(
                                 new ExprEqqInt(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[328])), 
                                new VariableAttr(attr[324]), 
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[326])))),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[326])),
                                                        new VariableAttr(attr[328]))),
                                                        false),
                        false),
	                
	                 new ActionAssign(
                             attr[324],
                             ValueInt.New(0),
                             true)}));

	// Mirrors the boolean field's value attr[335]. The loop at 346 has the same kind of mirror in
	// 348.
	attr[325].setExpr(
	       new VariableAttr(attr[335]));

	// The list starts as nothing and is filled only by the restriction on 324. Its observers, 324
	// and 327, are the two attributes whose expressions read it.
	attr[326].setExpr(
	       ValueNothing.valueNothing);
	attr[326].setObserver(
		new AttrRef[] {
		    attr[324],
		    attr[327]});

	// Copy of list 326 with exactly attr[66] entries, positions 1 to attr[66], each through
	// MakeDefined. With attr[66] = 3, a 5-entry list gives its first 3 entries; a 1-entry list
	// gives entry 1 followed by two MakeDefined fills. If attr[66] is below 1, the range
	// 1..attr[66] has no positions.
	attr[327].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(
                               new VariableLocal(0), 
                               new VariableAttr(attr[326]))),                       
	               new ExprFromToIncl(
                               ValueInt.valueInt1,
                               new VariableAttr(attr[66])),
                      false));
	attr[327].setObserver(
		new AttrRef[] {
		        attr[139],
		        attr[138]});

	// The index is the head of attr[149]. Every loop on this page (328, 333, 340, 345, 351, 358,
	// 367, 372) uses this same expression, so all of them select the same position. The observer
	// is 324, which reads it.
	attr[328].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[328].setObserver(attr[324]);

	// Second loop, the boolean loop at 329. It follows the same pattern as 324, with list 331 and
	// index 333.
	attr[330].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[333]),
	                       new VariableAttr(attr[331]))));
	// Same write-back as on 324: put 330 into list 331 at position 333, growing the list to that
	// length if needed, then reset 330 to 0.
	attr[330].setRestriction(
	       new Restriction(
	         new ExprIsLocked(new VariableAttr(attr[330])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[331],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[333])
                                                 ), 
                                         new VariableAttr(attr[330]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[331])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[331])), 
                                                                         new VariableAttr(attr[333])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[330],
                             ValueInt.New(0),
                             true)}));

	// Unlike 326, this list is computed: one entry for each element of attr[138], true where
	// ExprAnythingIn finds something in that element. The restriction on 330 also assigns to this
	// list.
	attr[331].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprAnythingIn(new VariableLocal(0)),                       
                       new VariableAttr(attr[138]),
                      false));
	attr[331].setObserver(
		new AttrRef[] {
		        attr[330],
		        attr[332]});

	// List 331 sized to attr[66] entries, as in 327.
	attr[332].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(
                               new VariableLocal(0), 
                               new VariableAttr(attr[331]))),                       
	               new ExprFromToIncl(
                               ValueInt.valueInt1,
                               new VariableAttr(attr[66])),
                      false));
	attr[332].setObserver(
		new AttrRef[] {
		        attr[115],
		        attr[114]});

	// Same shared index, the head of attr[149].
	attr[333].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[333].setObserver(attr[330]);

	// The boolean field's value starts at 0. Its observers, 348 and 325, are the two mirrors that
	// read it.
	attr[335].setExpr(0);
	attr[335].setObserver(
		new AttrRef[] {
		    attr[348],
		    attr[325]});

	// Third loop, the boolean loop at 336: the current element of list 338 at index 340.
	attr[337].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[340]),
	                       new VariableAttr(attr[338]))));
	// Write-back into list 338 at index 340, then 337 is reset to 0, as on 324.
	attr[337].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[337])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[338],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[340])
                                                 ), 
                                         new VariableAttr(attr[337]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[338])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[338])), 
                                                                         new VariableAttr(attr[340])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[337],
                             ValueInt.New(0),
                             true)}));

	// The complement of 331 over the same source attr[138]: each entry is true where nothing is
	// found in the matching element. With three elements of which only the second is filled, 331
	// would be false, true, false and this list true, false, true.
	attr[338].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprNot(new ExprAnythingIn(new VariableLocal(0))),                       
                       new VariableAttr(attr[138]),
                      false));
	attr[338].setObserver(
		new AttrRef[] {
		        attr[337],
		        attr[339]});

	// List 338 sized to attr[66] entries.
	attr[339].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(new ExprSelect(
                               new VariableLocal(0), 
                               new VariableAttr(attr[338]))),                       
	               new ExprFromToIncl(
                               ValueInt.valueInt1,
                               new VariableAttr(attr[66])),
                      false));
	attr[339].setObserver(
		new AttrRef[] {
		        attr[112],
		        attr[111]});

	// Same shared index, the head of attr[149].
	attr[340].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[340].setObserver(attr[337]);

	// Fourth loop, the string loop at 341: the current element of list 343 at index 345.
	attr[342].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[345]),
	                       new VariableAttr(attr[343]))
                               )
                        );
	// Write-back into list 343 at index 345, then 342 is reset to 0.
	attr[342].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[342])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[343],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[345])
                                                 ), 
                                         new VariableAttr(attr[342]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[343])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[343])), 
                                                                         new VariableAttr(attr[345])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[342],
                             ValueInt.New(0),
                             true)}));

	// Starts as nothing and is filled only by the restriction on 342.
	attr[343].setExpr(
	       ValueNothing.valueNothing);
	attr[343].setObserver(
		new AttrRef[] {
		    attr[342],
		    attr[344]});

	// List 343 sized to attr[66] entries.
	attr[344].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(
                               new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableAttr(attr[343]))),
               	               new ExprFromToIncl(ValueInt.valueInt1,
               	                       new VariableAttr(attr[66])),
               	       false));
	attr[344].setObserver(
		new AttrRef[] {
		    attr[130],
		    attr[129]});

	// Same shared index, the head of attr[149].
	attr[345].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[345].setObserver(attr[342]);

	// Fifth loop, the string loop at 346: the current element of list 349 at index 351.
	attr[347].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[351]),
	                       new VariableAttr(attr[349]))));
	// Write-back into list 349 at index 351, then 347 is reset to 0.
	attr[347].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[347])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[349],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[351])
                                                 ), 
                                         new VariableAttr(attr[347]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[349])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[349])), 
                                                                         new VariableAttr(attr[351])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[347],
                             ValueInt.New(0),
                             true)}));

	// This loop's extra attribute, mirroring attr[335] just as 325 does for the loop at 323.
	attr[348].setExpr(
	       new VariableAttr(attr[335]));

	// Starts as nothing and is filled only by the restriction on 347.
	attr[349].setExpr(
	       ValueNothing.valueNothing);
	attr[349].setObserver(
		new AttrRef[] {
		    attr[347],
		    attr[350]});

	// List 349 sized to attr[66] entries.
	attr[350].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(
                               new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableAttr(attr[349]))),
               	               new ExprFromToIncl(ValueInt.valueInt1, 
               	                       new VariableAttr(attr[66])), 
               	               false));
	attr[350].setObserver(
		new AttrRef[] {
		    attr[127],
		    attr[126]});

	// Same shared index, the head of attr[149].
	attr[351].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[351].setObserver(attr[347]);

	// Value of the plain string field at 352: attr[138] and attr[126] are combined by JoinNames,
	// and the result is passed with the cached Cache.c1.s83 to MakeSentence. attr[370] passes the
	// same two inputs to JoinNames2.
	attr[353].setExpr(
	       new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
	               new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
		    new VariableAttr(attr[138]),
		    new VariableAttr(attr[126])
	               }),
	               Cache.c1.s83}));
	attr[353].setObserver(
		new AttrRef[] {
		    attr[124],
		    attr[123]});

	// Sixth loop, the string loop at 354: the current element of list 356 at index 358.
	attr[355].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[358]),
	                       new VariableAttr(attr[356]))
	        ));
	// Write-back into list 356 at index 358, then 355 is reset to 0.
	attr[355].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[355])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[356],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[358])
                                                 ), 
                                         new VariableAttr(attr[355]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[356])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[356])), 
                                                                         new VariableAttr(attr[358])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[355],
                             ValueInt.New(0),
                             true)}));

	// Starts as nothing and is filled only by the restriction on 355.
	attr[356].setExpr(
	       ValueNothing.valueNothing);
	attr[356].setObserver(
		new AttrRef[] {
		    attr[355],
		    attr[357]});

	// List 356 sized to attr[66] entries.
	attr[357].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(
                               new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableAttr(attr[356]))),
               	               new ExprFromToIncl(ValueInt.valueInt1, 
               	                       new VariableAttr(attr[66])), 
               	               false));
	attr[357].setObserver(
		new AttrRef[] {
		    attr[136],
		    attr[135]});

	// Same shared index, the head of attr[149].
	attr[358].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[358].setObserver(attr[355]);

	// Value of the string field at 359: the same MakeSentence form as 353, built from attr[129]
	// and attr[135]. attr[365] passes the same inputs to JoinNames2.
	attr[360].setExpr(
	       new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
	               new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
                    new VariableAttr(attr[129]),
                    new VariableAttr(attr[135])
	               }),
	               Cache.c1.s83}));
	attr[360].setObserver(
		new AttrRef[] {
		    attr[133],
		    attr[132]});

	// The amount field's value is a copy of attr[153].
	attr[362].setExpr(
           new VariableAttr(attr[153]));

	// Seventh loop, the string loop at 363: the current element of list 365 at index 367.
	attr[364].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[367]),
	                       new VariableAttr(attr[365]))));
	// Write-back into list 365 at index 367, then 364 is reset to 0.
	attr[364].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[364])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[365],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[367])
                                                 ), 
                                         new VariableAttr(attr[364]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[365])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[365])), 
                                                                         new VariableAttr(attr[367])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[364],
                             ValueInt.New(0),
                             true)}));

	// Unlike 343, 349 and 356, which start as nothing, this list is computed by JoinNames2 from
	// attr[129] and attr[135]. The restriction on 364 also assigns to it.
	attr[365].setExpr(
	        new ExprFun(FunUserDef.JoinNames2_472, new Expr[] {
	            new VariableAttr(attr[129]),
	            new VariableAttr(attr[135])
	        }));
	attr[365].setObserver(
		new AttrRef[] {
		    attr[364],
		    attr[366]});

	// List 365 sized to attr[66] entries.
	attr[366].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(
                               new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableAttr(attr[365]))),
               	               new ExprFromToIncl(ValueInt.valueInt1, 
               	                       new VariableAttr(attr[66])), 
               	               false));
	attr[366].setObserver(
		new AttrRef[] {
		    attr[121],
		    attr[120]});

	// Same shared index, the head of attr[149].
	attr[367].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[367].setObserver(attr[364]);

	// Eighth loop, the string loop at 368: the current element of list 370 at index 372, the
	// page's last attribute.
	attr[369].setExpr(
	       new ExprMakeDefined(
	               new ExprSelect(
	                       new VariableAttr(attr[372]),
	                       new VariableAttr(attr[370]))));
	// Write-back into list 370 at index 372, then 369 is reset to 0.
	attr[369].setRestriction(
	       new Restriction(
	         new ExprIsLocked(
	                 new VariableAttr(attr[369])),
	 		 new Expr[] {
                 new ActionAssign(
                         attr[370],
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                         new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[372])
                                                 ), 
                                         new VariableAttr(attr[369]),
                                         new ExprMakeDefined(new ExprSelect(
                                                 new VariableLocal(0),
                                                 new VariableAttr(attr[370])))),
                                                 new ExprFromToIncl(
                                                         ValueInt.valueInt1, 
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                         new VariableAttr(attr[370])), 
                                                                         new VariableAttr(attr[372])
                                                                         )
                                                                 ),
                                                                 false),
                        false),
	                
	                 new ActionAssign(
                             attr[369],
                             ValueInt.New(0),
                             true)}));

	// Computed list from JoinNames2 over attr[138] and attr[126], the same inputs 353 uses with
	// JoinNames.
	attr[370].setExpr(
	        new ExprFun(FunUserDef.JoinNames2_472, new Expr[] {
	                new VariableAttr(attr[138]),
	                new VariableAttr(attr[126])
	        }));
	attr[370].setObserver(
		new AttrRef[] {
		    attr[369],
		    attr[371]});

	// List 370 sized to attr[66] entries.
	attr[371].setExpr(
               new ExprForall(
                       ValueInt.New(1),
                       new ExprMakeDefined(
                               new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableAttr(attr[370]))),
               	               new ExprFromToIncl(ValueInt.valueInt1, 
               	                       new VariableAttr(attr[66])), 
               	               false));
	attr[371].setObserver(
		new AttrRef[] {
		    attr[118],
		    attr[117]});

	// Same shared index, the head of attr[149]. Its observer is 369, the current element that
	// reads it.
	attr[372].setExpr(
	       new ExprHead(
	               new VariableAttr(attr[149])));
	attr[372].setObserver(attr[369]);

	((Attr)subNode[0]).setExpr(
	       317);
	((Attr)subNode[1]).setExpr(
	       372);
      }
}

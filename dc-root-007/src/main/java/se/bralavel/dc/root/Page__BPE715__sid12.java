/*
 * Builds one page: the constructors create its attribute and field sub-nodes at fixed attribute
 * numbers, and buildRef then attaches expressions, observers and one restriction to those numbers
 * in formRoot.attr. The String constructor delegates to the String[] one, which fills eleven slots
 * with the six standard page attributes and five fields; afterwards it sets name and the range 477
 * to 492. buildRef must run after construction, since it walks subNode and indexes formRoot.attr.
 * It wires the Page part only while buildRef_hasBeenCalled is false, lets every sub-node wire
 * itself, sets this page's values, and ends by setting FirstAttrNo and LastAttrNo to that range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr is 12, owning attribute numbers 477 to 492. 477–482 are the six standard page
 * attributes. Four Field__StandardString start at 483, 485, 487 and 489, and a Field__TodayDate
 * starts at 491. buildRef wires the number after each start (484, 486, 488, 490, 492).
 */
public class Page__BPE715__sid12 extends Page {

	/**
	 * Only prints a loading message. It fills no subNode slots and sets no attribute range.
	 */
	public Page__BPE715__sid12() {
		System.out.println("Loading Page__BPE715__sid12");
	}

	/**
	 * name is null while the delegated constructor runs, so Page and all sub-nodes are built
	 * before {rootNo} replaces it. Only this constructor sets 477 and 492, which must match
	 * subNode[0] and the TodayDate's second number.
	 */
	public Page__BPE715__sid12(Form formRoot, Section dad, String rootNo, int sidNo) {
		// Casting null to String[] selects the array constructor; a bare null would match both the
		// String and String[] overloads and would not compile.
		this(formRoot, dad, (String[])null, sidNo);
		// Wraps rootNo in a one-element array, so a null rootNo still yields a non-null array
		// holding {null}.
		this.name = new String[] {rootNo};
		// 477 to 492 covers 16 numbers: six standard attributes (477–482), two for each of the
		// four string fields (483–490) and two for the date field (491–492), so 6 + 8 + 2 = 16.
		this.firstAttrNo = 477;
		// The last statement of buildRef writes this same 492 into LastAttrNo; change the two
		// together.
		this.lastAttrNo = 492;
	}

	/**
	 * Eleven slots, all filled below. buildRef calls buildRef on each, so an empty slot would
	 * throw NullPointerException.
	 */
	public Page__BPE715__sid12(Form formRoot, Section dad, String[] name, int sidNo) {
		// Page receives name as given, which is null when the call comes from the String
		// constructor; every sub-node below is built with formRoot and this page as its parent.
		super(formRoot, dad, name, sidNo);
		// Slots 0–5 are the standard attributes, one number each, and slots 6–10 are fields, each
		// given a start number whose following number buildRef wires.
		this.subNode = new Section[11];
		// The trailing 1 reappears as attr[477].setExpr(1) in buildRef; keep the two in step.
		this.subNode[0 /*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo", 477, Type.typeInt, 1);
		// The trailing 2 reappears as attr[478].setExpr(2) in buildRef.
		this.subNode[1 /*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo", 478, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing value here and are given
		// ValueNothing in buildRef.
		this.subNode[2 /*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible", 479, Type.typeBool);
		this.subNode[3 /*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused", 480, Type.typeBool);
		this.subNode[4 /*CurrField*/] = new Attr(formRoot, this, "CurrField", 481, Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO(), and 12 must equal the value set on attr[482]
		// in buildRef.
		this.subNode[5 /*nr*/] = new Attr(formRoot, this, "nr", 482, TypeUserDef.tPAGENO(), 12);
		// Starts are two apart so that 484, 486, 488 and 490, set in buildRef, fall between them.
		// The TodayDate at 491 ends the range at 492.
		this.subNode[6 /*F1*/] = new Field__StandardString(formRoot, this, new String[] {"F1", "FN", ""}, 483);
		// Every field name array has three entries: the F label, a short code and an empty string.
		this.subNode[7 /*F2*/] = new Field__StandardString(formRoot, this, new String[] {"F2", "EN", ""}, 485);
		this.subNode[8 /*F3*/] = new Field__StandardString(formRoot, this, new String[] {"F3", "TIT", ""}, 487);
		this.subNode[9 /*F4*/] = new Field__StandardString(formRoot, this, new String[] {"F4", "ORT", ""}, 489);
		// The date field takes 491 and 492; the restriction and observers in buildRef sit on 492,
		// so moving this start means moving those numbers as well.
		this.subNode[10 /*F5*/] = new Field__TodayDate(formRoot, this, new String[] {"F5", "DAT", ""}, 491);
	}
	
	
	/**
	 * Order matters: hash, then the Page part once, then every sub-node, then this page's
	 * expressions. subNode[0] and subNode[1] are 477 and 478, set to 1 and 2 at the top. The final
	 * two calls come last and set them to 477 and 492.
	 */
	public final void buildRef() {
        // Indexed by absolute attribute number, so attr[484] is the number after F1's start at
        // 483; an index beyond the table's length would throw ArrayIndexOutOfBoundsException while
        // wiring.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	
		
		// Runs on every call, before the Page part and the sub-nodes are wired.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is true only this step is skipped; the sub-node loop and
		// every setExpr below run again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// The bound is subNode.length, 11, so every slot must be filled. The fields wire their own
		// numbers first, and the setExpr calls on 484, 486, 488, 490 and 492 below run after each
		// field's buildRef.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
				                                                                                                                                                                                                                                                               // Same value as the trailing 1 given to
				                                                                                                                                                                                                                                                               // FirstAttrNo's constructor.
				                                                                                                                                                                                                                                                               attr[477].setExpr(1); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // Same value as the trailing 2 given to LastAttrNo's
                                                                                                                                                                                                                                                               // constructor.
                                                                                                                                                                                                                                                               attr[478].setExpr(2); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // The visibility, focus and current-field attributes
                                                                                                                                                                                                                                                               // start as nothing and get no restriction or
                                                                                                                                                                                                                                                               // observer here.
                                                                                                                                                                                                                                                               attr[479].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[480].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[481].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // 12 matches the value given to nr's constructor;
                                                                                                                                                                                                                                                               // attr[11] observes nr as on every page.
                                                                                                                                                                                                                                                               attr[482].setExpr(12); attr[482].setObserver(attr[11]); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // The four string fields and the date read indexed
                                                                                                                                                                                                                                                               // references with second arguments 300, 297, 294,
                                                                                                                                                                                                                                                               // 291 and 288, stepping down by 3. Their observer
                                                                                                                                                                                                                                                               // pairs also step down by 3, from 187/186 to
                                                                                                                                                                                                                                                               // 175/174. All share attr[16] as index.
                                                                                                                                                                                                                                                               attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(566, 300, 7, new VariableAttr(attr[16])))); attr[484].setObserver(new AttrRef[] {attr[187], attr[186]}); 
                                                                                                                                                                                                                                                               // F2 starts at 485, so its wired number is 485 + 1 =
                                                                                                                                                                                                                                                               // 486, and its second argument is 300 − 3 = 297,
                                                                                                                                                                                                                                                               // with observers 184 and 183.
                                                                                                                                                                                                                                                               attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(566, 297, 7, new VariableAttr(attr[16])))); attr[486].setObserver(new AttrRef[] {attr[184], attr[183]}); 
                                                                                                                                                                                                                                                               // F3: 487 + 1 = 488, second argument 297 − 3 = 294,
                                                                                                                                                                                                                                                               // observers 181 and 180.
                                                                                                                                                                                                                                                               attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(566, 294, 7, new VariableAttr(attr[16])))); attr[488].setObserver(new AttrRef[] {attr[181], attr[180]}); 
                                                                                                                                                                                                                                                               // F4: 489 + 1 = 490, second argument 294 − 3 = 291,
                                                                                                                                                                                                                                                               // observers 178 and 177; one more step of 3 gives
                                                                                                                                                                                                                                                               // 288 and 175/174, which the date uses at 492.
                                                                                                                                                                                                                                                               attr[490].setExpr(new VariableAttr(new AttrRefWithIndex(566, 291, 7, new VariableAttr(attr[16])))); attr[490].setObserver(new AttrRef[] {attr[178], attr[177]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                    // The restriction fires only when DateOk rejects 492
                                                                                                                    // and ExprAnythingIn also holds, so a DateOk failure
                                                                                                                    // alone is not enough. The "Msg" call runs first
                                                                                                                    // with the three Cache.c1 strings, then 492 is
                                                                                                                    // cleared. Swapping the two actions would clear the
                                                                                                                    // value before the message call.
                                                                                                                    attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(566, 288, 7, new VariableAttr(attr[16])))); attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[492])}, Cache.c1.ta28) ), new ExprAnythingIn(new VariableAttr(attr[492]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[492], ValueNothing.valueNothing, false)})); attr[492].setObserver(new AttrRef[] {attr[175], attr[174]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              ((Attr)subNode[0]).setExpr(477); 
                                                                                                                                                                                                                                                               ((Attr)subNode[1]).setExpr(492); 
                                                                                                                                                }
}

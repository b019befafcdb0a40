/*
 * Builds one page: the constructors create its attribute and field sub-nodes at fixed attribute
 * numbers, and buildRef attaches expressions, observers and restrictions to those numbers in
 * formRoot.attr. The String constructor delegates to the String[] one, which fills ten slots with
 * the six standard page attributes, the NollställF7 boolean and three fields; afterwards it sets
 * name and the range 232 to 245. buildRef must run after construction; it wires the Page part only
 * while buildRef_hasBeenCalled is false, lets each sub-node wire itself, then sets this page's
 * values. NollställF7's restrictions write F7's 242 depending on attr[215] and F8's 245, and 243
 * copies 245.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr is 2, owning attribute numbers 232 to 245. 232–237 are the six standard page
 * attributes and 238 is NollställF7. F1 starts at 239, F7 at 241 and F8 at 244, and the range ends
 * at F8's second number, 245.
 */
public class Page__BPE715__sid2 extends Page {

	/**
	 * Only prints a loading message. It fills no subNode slots and sets no attribute range.
	 */
	public Page__BPE715__sid2() {
		System.out.println("Loading Page__BPE715__sid2");
	}

	/**
	 * name is null while the delegated constructor runs, so Page and all sub-nodes are built
	 * before {rootNo} replaces it. Only this constructor sets 232 and 245, which must match
	 * subNode[0] and the last number wired in buildRef.
	 */
	public Page__BPE715__sid2(Form formRoot, Section dad, String rootNo, int sidNo) {
		// Casting null to String[] picks the array constructor; without the cast the call would be
		// ambiguous with this String overload and would fail to compile.
		this(formRoot, dad, (String[])null, sidNo);
		// A null rootNo still gives a one-element array, {null}, not a null name.
		this.name = new String[] {rootNo};
		// 232 to 245 is 14 numbers: six standard attributes (232–237), NollställF7 (238), F1
		// (239–240), F7 (241–243) and F8 (244–245), so 6 + 1 + 2 + 3 + 2 = 14.
		this.firstAttrNo = 232;
		// The last statement of buildRef writes this same 245 into LastAttrNo; change the two
		// together.
		this.lastAttrNo = 245;
	}

	/**
	 * Ten slots, all filled below. buildRef calls buildRef on each, so an empty slot would throw
	 * NullPointerException.
	 */
	public Page__BPE715__sid2(Form formRoot, Section dad, String[] name, int sidNo) {
		// Page receives name as given, which is null when the call comes from the String
		// constructor; every sub-node below gets formRoot and this page as its parent.
		super(formRoot, dad, name, sidNo);
		// The length, 10, is also the bound of buildRef's sub-node loop, so it must equal the
		// number of slots filled below.
		this.subNode = new Section[10];
		// The trailing 1 reappears as attr[232].setExpr(1) in buildRef; keep the two in step.
		this.subNode[0 /*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
		// The trailing 2 reappears as attr[233].setExpr(2) in buildRef.
		this.subNode[1 /*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
		// Visibility, focus and current field get no trailing value here and are set to nothing in
		// buildRef.
		this.subNode[2 /*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible", 234, Type.typeBool);
		this.subNode[3 /*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused", 235, Type.typeBool);
		this.subNode[4 /*CurrField*/] = new Attr(formRoot, this, "CurrField", 236, Type.typeInt);
		// 2 must equal the value in attr[237].setExpr(2) in buildRef; the type comes from
		// TypeUserDef.tPAGENO().
		this.subNode[5 /*nr*/] = new Attr(formRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 2);
		// A plain boolean Attr, not a field. buildRef sets it to nothing and attaches two
		// restrictions to it, whose conditions read attr[215] and attr[245] and whose actions
		// write attr[242].
		this.subNode[6] = new Attr(formRoot, this, "NollställF7", 238, Type.typeBool);
		// F1 takes 239 and 240; buildRef wires 240 to copy attr[30].
		this.subNode[7 /*F1*/] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZÅÄÖ", ""}, 239);
		// F7 starts at 241, so 242 and 243, both set in buildRef, fall before F8's start at 244.
		this.subNode[8 /*F7*/] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "AAA", ""}, 241, 0);
		// F8 takes 244 and 245, the page's last number, which both NollställF7's second
		// restriction and the copy in 243 read.
		this.subNode[9 /*F8*/] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZÅÄ", ""}, 244);
	}
	
	
	/**
	 * Order matters: hash, then the Page part once, then every sub-node, then this page's
	 * expressions. subNode[0] and subNode[1] are 232 and 233, set to 1 and 2 at the top. The final
	 * two calls come last and set them to 232 and 245.
	 */
	public final void buildRef() {
        // Indexed by absolute attribute number: F7 starts at 241, so attr[242] is the number after
        // its start and attr[243] the one after that.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	
		
		// Rebuilt on every call, before the Page part and the sub-nodes are wired.
		initSubNodeHash();
		// Only this step depends on buildRef_hasBeenCalled; a repeated call still runs the
		// sub-node loop and every setExpr below.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Covers all ten slots; the fields wire their own numbers before this method sets 240,
		// 242, 243 and 245 below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
				                                                                                                                                                                                                                                                               // Same value as FirstAttrNo's trailing 1; the last
				                                                                                                                                                                                                                                                               // statement of this method sets it to 232.
				                                                                                                                                                                                                                                                               attr[232].setExpr(1); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // Same value as LastAttrNo's trailing 2; it is set
                                                                                                                                                                                                                                                               // to 245 at the end of this method.
                                                                                                                                                                                                                                                               attr[233].setExpr(2); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // Visibility, focus and current field start as
                                                                                                                                                                                                                                                               // nothing, with no observer or restriction attached.
                                                                                                                                                                                                                                                               attr[234].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[235].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[236].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // 2 matches the value given to nr's constructor;
                                                                                                                                                                                                                                                               // attr[11] observes nr as on every page.
                                                                                                                                                                                                                                                               attr[237].setExpr(2); attr[237].setObserver(attr[11]); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                                                // The first restriction tests attr[215] or its
                                                                                                                                                                                                                                                                                                // negation, so its action depends only on attr[215].
                                                                                                                                                                                                                                                                                                // When attr[215] is true, attr[242] is assigned 0
                                                                                                                                                                                                                                                                                                // with the flag true. Otherwise attr[242] is cleared
                                                                                                                                                                                                                                                                                                // with the flag false. The second restriction clears
                                                                                                                                                                                                                                                                                                // attr[242] whenever not attr[245] holds; 245 is the
                                                                                                                                                                                                                                                                                                // number after F8's start 244.
                                                                                                                                                                                                                                                                                                attr[238].setExpr(ValueNothing.valueNothing); attr[238].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[215]), new ExprNot(new VariableAttr(attr[215]))), new Expr[] {new ExprIf(new VariableAttr(attr[215]), new ActionList(new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[242], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprNot(new VariableAttr(attr[245])), new Expr[] {new ActionAssign(attr[242], ValueNothing.valueNothing, false)})); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // 240, the number after F1's start, copies attr[30]
                                                                                                                                                                                                                                                               // and notifies 37 and 36; unlike 242 and 245 it uses
                                                                                                                                                                                                                                                               // no AttrRefWithIndex.
                                                                                                                                                                                                                                                               attr[240].setExpr(new VariableAttr(attr[30])); attr[240].setObserver(new AttrRef[] {attr[37], attr[36]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[242] is the value both NollställF7
                                                                                                                                                                                                                                                               // restrictions assign. If F7's numbers move, those
                                                                                                                                                                                                                                                               // actions must move with it.
                                                                                                                                                                                                                                                               attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(566, 156, 7, new VariableAttr(attr[16])))); attr[242].setObserver(new AttrRef[] {attr[43], attr[42]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                           // 243 lies in F7's numbers but copies attr[245] from
                                                           // F8. It is listed as an observer of 245.
                                                           attr[243].setExpr(new VariableAttr(attr[245])); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // 243 and 238 are among the observers, so a change
                                                                                                                                                                                                                                                               // here reaches both the copy in 243 and
                                                                                                                                                                                                                                                               // NollställF7's second restriction. The indexed
                                                                                                                                                                                                                                                               // reference differs from 242's only in its second
                                                                                                                                                                                                                                                               // argument, 153 against 156.
                                                                                                                                                                                                                                                               attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(566, 153, 7, new VariableAttr(attr[16])))); attr[245].setObserver(new AttrRef[] {attr[243], attr[238], attr[40], attr[39]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                  ((Attr)subNode[0]).setExpr(232); 
                                                                                                                                                                                                                                                               ((Attr)subNode[1]).setExpr(245); 
                                                                                                                                                }
}

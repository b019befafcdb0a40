/*
 * Builds page 10 of BAB070 as twelve sub-nodes: six page attrs, then six boolean, radio and memo
 * fields. buildRef then wires defaults, restrictions and observers onto the form-wide attr array,
 * indexing it by absolute number. Value changes spread through the observer lists: each attr names
 * the attrs it notifies, so a derived value is recomputed only if its source lists it. F2 and F3
 * form a mirrored pair that read each other's state through the tuples in 786 and 796. buildRef
 * needs formRoot.attr filled up to 806 before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page 10 of BAB070, attrs 770 to 806. Field widths differ: F1 776..777, F2 778..787, F3 788..797,
 * F4 798..800, F5 801..802, F6 803..806.
 */
public  class Page__BAB070__sid10 extends Page {

	public Page__BAB070__sid10() { 
		System.out.println("Loading Page__BAB070__sid10");
	} 

	/**
	 * Chains to the array constructor with a null name, then wraps the single name and sets the
	 * range, which the array constructor leaves unset.
	 */
	public Page__BAB070__sid10(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 770;
		lastAttrNo = 806;
		}

	public Page__BAB070__sid10(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Each field's start number must leave room for its whole span. F2 at 778 runs to 787, so
		// F3 cannot start before 788.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 770, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 771, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 772, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 773, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 774, Type.typeInt);
		// Page number 10, matched by setExpr(10) on attr 775.
		subNode[5] = new Attr(form, this, "nr", 775, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardBoolean(form, this, 
				new String[]{"F1", "ZM", ""}, 776
				);
		subNode[7] = new Field__RadioBooleanN(form, this, 
				new String[]{"F2", "ZMAA", ""}, 778
				, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, 
				new String[]{"F3", "ZMAB", ""}, 788
				, 0);
		// F4 starts at 798, so its value number 800 sits two above the start, unlike the other
		// boolean fields, whose value is start plus one.
		subNode[9] = new Field__StandardBoolean(form, this, 
				new String[]{"F4", "ZMB", ""}, 798
				, 0);
		subNode[10] = new Field__StandardBoolean(form, this, 
				new String[]{"F5", "ZMA", ""}, 801
				);
		subNode[11] = new Field__StandardMemo(form, this, 
				new String[]{"F6", "PARTER", ""}, 803
				, 0);
		}


	/**
	 * F1's value 777 starts at 0 and is copied into 779, 789 and 800, one in each of F2, F3 and
	 * F4. F2 and F3 are wired alike, ten numbers apart (780..787 and 790..797), and read each
	 * other. 786 is the tuple (781, whether 780 is locked), read by 792 and 793. 796 is the same
	 * for F3, read by 782 and 783. Shifting any of these numbers breaks the cross links.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		// Runs on every call, unlike the base setup below, which is guarded by the flag.
		initSubNodeHash();

		// A repeated buildRef skips the base setup but still rebuilds the children and repeats
		// every assignment below.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		} 
		
		// Children build first, so the settings below are the ones left in place. When 781 gets
		// locked, 780 becomes true if 780 was unlocked or 781 or 782 is set, then 781 is reset to
		// 0. 791 does the same to 790. 780 is set to 0 either when 783 is true and 780 unlocked,
		// or when 785 (782 copied through 784) is true and 780 locked. 806 is the memo 804's
		// length plus one: "abc" gives 4. 802 copies attr 171, which observes 777.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		// 770 and 771 get 1 and 2 here, matching the constructor arguments, but are reset at the
		// end to the range bounds.
		attr[770].setExpr(1);
		attr[771].setExpr(2);
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[775].setExpr(10);
		// Attr 11 hears of the page number, as on the other pages.
		attr[775].setObserver(attr[11]);
		attr[777].setExpr(0);
		// 779, 789 and 800 are listed so their copies of 777 refresh when F1 changes. 171 and 172
		// are notified too.
		attr[777].setObserver(new AttrRef[]{attr[800], attr[789], attr[779], attr[172], attr[171]});
		attr[779].setExpr(new VariableAttr(attr[777]));
		attr[780].setExpr(0);
		// 780 notifies every attr that reads it: 781 copies it, and 783, 786 and 787 use its value
		// or lock state.
		attr[780].setObserver(new AttrRef[]{attr[787], attr[786], attr[783], attr[781]});
		attr[781].setExpr(new VariableAttr(attr[780]));
		// Worked case: with 780 locked, 781 = 0 and 782 = 0, the value is not-locked (false) OR 0
		// OR 0 OR 0, so 780 becomes false. Either way, 781 is then set to 0.
		attr[781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[781]))  ,new Expr[]{((new ActionAssign(attr[780], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[780]))))), (new ExprOrBool(new VariableAttr(attr[781]), (new ExprOrBool(new VariableAttr(attr[782]), ValueInt.New(0)))))
))
	 , false))), ((new ActionAssign(attr[781], ValueInt.New(0), true)))}));
		attr[781].setObserver(new AttrRef[]{attr[786], attr[169], attr[168]});
		// 782 comes from the first item of 796's tuple, which is F3's 791 value. 783, on the next
		// line, uses the second item, whether 790 is locked.
		attr[782].setExpr(new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[796])}), false))))));
		attr[782].setObserver(new AttrRef[]{attr[787], attr[784]});
		attr[783].setExpr(new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[796])}), false))))));
		attr[783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[783]), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[780])))))) ,new Expr[]{ (new ActionAssign(attr[780], ValueInt.New(0), false))}));
		// 784 only copies 782 and notifies 785, so a change in 782 reaches 785's restriction.
		attr[784].setExpr(new VariableAttr(attr[782]));
		attr[784].setObserver(attr[785]);
		attr[785].setExpr(new VariableAttr(attr[784]));
		// When 785 is true but 780 is unlocked, the else branch runs the shared action list
		// Cache.c1.ea17 instead of clearing 780.
		attr[785].setRestriction(new Restriction(new VariableAttr(attr[785]) ,new Expr[]{ (new ExprIf((new ExprIsLocked(new VariableAttr(attr[780]))), (new ActionList(new Expr [] {  (new ActionAssign(attr[780], ValueInt.New(0), false)) } )) , (new ActionList(Cache.c1.ea17))))}));
		attr[786].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[781]), (new ExprIsLocked(new VariableAttr(attr[780])))}));
		attr[786].setObserver(new AttrRef[]{attr[793], attr[792]});
		// 787 is true when 780 or 782 is locked. Both list 787 as an observer, so it tracks either
		// lock.
		attr[787].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[780]))), (new ExprIsLocked(new VariableAttr(attr[782])))));
		attr[789].setExpr(new VariableAttr(attr[777]));
		attr[790].setExpr(0);
		attr[790].setObserver(new AttrRef[]{attr[797], attr[793], attr[796], attr[791]});
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[791]))  ,new Expr[]{((new ActionAssign(attr[790], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[790]))))), (new ExprOrBool(new VariableAttr(attr[791]), (new ExprOrBool(new VariableAttr(attr[792]), ValueInt.New(0)))))
))
	 , false))), ((new ActionAssign(attr[791], ValueInt.New(0), true)))}));
		// 805 copies 791, so it is listed here to stay current. 796 is listed so F2 sees F3's new
		// value.
		attr[791].setObserver(new AttrRef[]{attr[805], attr[796], attr[166], attr[165]});
		attr[792].setExpr(new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[786])}), false))))));
		attr[792].setObserver(new AttrRef[]{attr[797], attr[794]});
		attr[793].setExpr(new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[786])}), false))))));
		attr[793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[793]), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[790])))))) ,new Expr[]{ (new ActionAssign(attr[790], ValueInt.New(0), false))}));
		attr[794].setExpr(new VariableAttr(attr[792]));
		attr[794].setObserver(attr[795]);
		attr[795].setExpr(new VariableAttr(attr[794]));
		attr[795].setRestriction(new Restriction(new VariableAttr(attr[795]) ,new Expr[]{ (new ExprIf((new ExprIsLocked(new VariableAttr(attr[790]))), (new ActionList(new Expr [] {  (new ActionAssign(attr[790], ValueInt.New(0), false)) } )) , (new ActionList(Cache.c1.ea17))))}));
		attr[796].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[791]), (new ExprIsLocked(new VariableAttr(attr[790])))}));
		attr[796].setObserver(new AttrRef[]{attr[783], attr[782]});
		// Mirrors 787 for F3: true when 790 or 792 is locked.
		attr[797].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[790]))), (new ExprIsLocked(new VariableAttr(attr[792])))));
		// F4's own value 799 starts at 0 and reports to 163 and 162. 800, below, only mirrors 777.
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{attr[163], attr[162]});
		attr[800].setExpr(new VariableAttr(attr[777]));
		attr[802].setExpr(new VariableAttr(attr[171]));
		attr[802].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[804].setExpr(ValueNothing.valueNothing);
		// 806 is listed so the length-plus-one in 806 follows every edit to the memo.
		attr[804].setObserver(new AttrRef[]{attr[806], attr[157], attr[156]});
		attr[805].setExpr(new VariableAttr(attr[791]));
		attr[806].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[804]))), ValueInt.valueInt1));

		// Set last, so the range bounds 770 and 806 are what remain.
		if (true) {((Attr)subNode[0]).setExpr(770);}

		// Both bounds are assigned after all other settings, so nothing above can leave 770 at 1
		// or 771 at 2.
		if (true) {((Attr)subNode[1]).setExpr(806);}

		} 
}

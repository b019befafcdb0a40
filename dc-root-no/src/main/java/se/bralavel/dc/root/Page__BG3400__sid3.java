/*
 * Builds page 3 of the BG3400 form. The constructor creates twelve sub-nodes: five bookkeeping
 * attributes, a page-number attribute, a group, an amount field and four string-loop fields, each
 * given its first slot number. buildRef then sets expressions, restrictions and observers on slots
 * 105–142 of the form-wide attr array. Each string-loop field follows the same four-slot pattern:
 * an edited value, a backing list, a derived list and an index. buildRef must run after
 * construction, because it reads subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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

public class Page__BG3400__sid3 extends Page{ 	
	/**
	 * Sub-nodes are built first and this page's slots are wired afterwards, so the expressions and
	 * observers set here are the last ones each slot receives in this call.
	 */
	public final void buildRef(){ 	
		final Attr[] attr = formRoot.attr; 	
		final Section[] node = formRoot.node; 	
		initSubNodeHash(); 	
		// super.buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set, so a
		// repeated call re-wires only this page's slots and sub-nodes.
		if (!buildRef_hasBeenCalled) 	
			super.buildRef(); 	
		for (int i = 0; i < subNode.length; i++) 	
			subNode[i].buildRef(); 	
		attr[105].setExpr(1); 	
		attr[106].setExpr(2); 	
		attr[107].setExpr(ValueNothing.valueNothing); 	
		attr[108].setExpr(ValueNothing.valueNothing); 	
		attr[109].setExpr(ValueNothing.valueNothing); 	
		// The page number is 3, and attr[11] is registered as its observer.
		attr[110].setExpr(3); 	
		attr[110].setObserver(attr[11]); 	
		// Slot 122 mirrors attr[69] through a VariableAttr reference rather than a copied value.
		attr[122].setExpr(new VariableAttr(attr[69])); 	
		// First loop block, for the field at 123. Slot 124 shows the entry of list 125 at the
		// index held in 127, passed through ExprMakeDefined.
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[127]), new VariableAttr(attr[125])))); 	
		// While 124 is locked, the restriction first rebuilds list 125 over positions 1 to
		// max(length(125), 127). Position 127 takes 124's value, and each other position keeps its
		// current entry via ExprMakeDefined. Then 124 is assigned 0. Example: a list of length 2
		// with index 4 gives positions 1–4, where 4 holds the new value and 3 is filled through
		// ExprMakeDefined. The list must be rebuilt before 124 is reset, or the edit would be
		// lost.
		attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])),  	
			new Expr[] { 	
			new ActionAssign(attr[125], new ExprForall( 	
				ValueInt.New(1),  	
				new ExprIf( 	
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[127])), 	
					new VariableAttr(attr[124]),  	
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[125])))), 	
				new ExprFromToIncl( 	
					ValueInt.valueInt1, 	
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[125])), new VariableAttr(attr[127]))), 	
				false), false),  	
			new ActionAssign(attr[124], ValueInt.New(0), true)})); 	
		// List 125 starts as nothing. Both 124 and 126 observe it, so any change to it
		// re-evaluates the displayed entry and the derived list.
		attr[125].setExpr(ValueNothing.valueNothing); 	
		attr[125].setObserver(new AttrRef[] {attr[124], attr[126]}); 	
		// Slot 126 re-selects positions 1 through attr[42] from list 125. With attr[42] = 3 it has
		// three entries, whatever the backing list's length.
		attr[126].setExpr(new ExprForall( 	
			ValueInt.New(1),  	
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[125]))), 	
			new ExprFromToIncl( 	
				ValueInt.valueInt1, 	
				new VariableAttr(attr[42])), 	
			false)); 	
		attr[126].setObserver(new AttrRef[] {attr[58], attr[57]}); 	
		// The index is the head of attr[65], and the three later blocks use the same source for
		// their index slots.
		attr[127].setExpr(new ExprHead(new VariableAttr(attr[65]))); 	
		attr[127].setObserver(attr[124]); 	
		// Same pattern for the field at 128, with 129 as the value, 130 as the list, 131 as the
		// derived list and 132 as the index.
		attr[129].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[130])))); 	
		attr[129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[129])),  	
			new Expr[] { 	
			new ActionAssign(attr[130], new ExprForall( 	
				ValueInt.New(1),  	
				new ExprIf( 	
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[132])), 	
					new VariableAttr(attr[129]),  	
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130])))), 	
				new ExprFromToIncl( 	
					ValueInt.valueInt1, 	
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[130])), new VariableAttr(attr[132]))), 	
				false), false),  	
			new ActionAssign(attr[129], ValueInt.New(0), true)})); 	
		attr[130].setExpr(ValueNothing.valueNothing); 	
		attr[130].setObserver(new AttrRef[] {attr[129], attr[131]}); 	
		attr[131].setExpr(new ExprForall( 	
			ValueInt.New(1),  	
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))), 	
			new ExprFromToIncl( 	
				ValueInt.valueInt1, 	
				new VariableAttr(attr[42])), 	
			false)); 	
		attr[131].setObserver(new AttrRef[] {attr[52], attr[51]}); 	
		attr[132].setExpr(new ExprHead(new VariableAttr(attr[65]))); 	
		attr[132].setObserver(attr[129]); 	
		// Same pattern for the field at 133, using slots 134–137.
		attr[134].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[135])))); 	
		attr[134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[134])),  	
			new Expr[] { 	
			new ActionAssign(attr[135], new ExprForall( 	
				ValueInt.New(1),  	
				new ExprIf( 	
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[137])), 	
					new VariableAttr(attr[134]),  	
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135])))), 	
				new ExprFromToIncl( 	
					ValueInt.valueInt1, 	
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[135])), new VariableAttr(attr[137]))), 	
				false), false),  	
			new ActionAssign(attr[134], ValueInt.New(0), true)})); 	
		attr[135].setExpr(ValueNothing.valueNothing); 	
		attr[135].setObserver(new AttrRef[] {attr[134], attr[136]}); 	
		attr[136].setExpr(new ExprForall( 	
			ValueInt.New(1),  	
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135]))), 	
			new ExprFromToIncl( 	
				ValueInt.valueInt1, 	
				new VariableAttr(attr[42])), 	
			false)); 	
		attr[136].setObserver(new AttrRef[] {attr[49], attr[48]}); 	
		attr[137].setExpr(new ExprHead(new VariableAttr(attr[65]))); 	
		attr[137].setObserver(attr[134]); 	
		// Same pattern for the field at 138, using slots 139–142. Slot 142 is the page's last
		// slot.
		attr[139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[142]), new VariableAttr(attr[140])))); 	
		attr[139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[139])),  	
			new Expr[] { 	
			new ActionAssign(attr[140], new ExprForall( 	
				ValueInt.New(1),  	
				new ExprIf( 	
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[142])), 	
					new VariableAttr(attr[139]),  	
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[140])))), 	
				new ExprFromToIncl( 	
					ValueInt.valueInt1, 	
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[140])), new VariableAttr(attr[142]))), 	
				false), false),  	
			new ActionAssign(attr[139], ValueInt.New(0), true)})); 	
		attr[140].setExpr(ValueNothing.valueNothing); 	
		attr[140].setObserver(new AttrRef[] {attr[139], attr[141]}); 	
		attr[141].setExpr(new ExprForall( 	
			ValueInt.New(1),  	
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[140]))), 	
			new ExprFromToIncl( 	
				ValueInt.valueInt1, 	
				new VariableAttr(attr[42])), 	
			false)); 	
		attr[141].setObserver(new AttrRef[] {attr[46], attr[45]}); 	
		attr[142].setExpr(new ExprHead(new VariableAttr(attr[65]))); 	
		attr[142].setObserver(attr[139]); 	
		((Attr)subNode[0]).setExpr(105); 	
		((Attr)subNode[1]).setExpr(142); 	
	} 	
	/**
	 * No-arg constructor; it only logs loading and creates no sub-nodes.
	 */
	public Page__BG3400__sid3() { 
		super(); 
		System.out.println("Loading Page__BG3400__sid3"); 
	} 
	
	/**
	 * Delegates with a null name array, then wraps the single name. This constructor is the only
	 * one that records the page's slot range 105–142.
	 */
	public Page__BG3400__sid3(Form root, Section owner, String name, int sourceCodeId) 	
	{ 	
		this(root, owner, (String[])null, sourceCodeId); 	
		this.name = new String[] {name}; 	
		firstAttrNo = 105; 	
		lastAttrNo = 142; 	
	} 	
	/**
	 * The number passed to each sub-node is its first slot. Each loop field owns the slot it is
	 * given plus the four slots that buildRef wires after it.
	 */
	public Page__BG3400__sid3(Form root, Section owner, String[] name, int sourceCodeId) 	
	{ 	
		super(root, owner, name, sourceCodeId); 	
		subNode = new Section[12]; 	
		subNode[0] = new Attr(root, this, "FirstAttrNo",  	
			105, Type.typeInt, 1); 	
		subNode[1] = new Attr(root, this, "LastAttrNo",  	
			106, Type.typeInt, 2); 	
		subNode[2] = new Attr(root, this, "PageIsVisible",  	
			107, Type.typeBool); 	
		subNode[3] = new Attr(root, this, "PageIsFocused",  	
			108, Type.typeBool); 	
		subNode[4] = new Attr(root, this, "CurrField",  	
			109, Type.typeInt); 	
		subNode[5] = new Attr(root, this, "nr",  	
			110, TypeUserDef.tPAGENO(), 3); 	
		subNode[6] = new Group__BG3400__sid3__AkRegGetCompany(root, this, "AkRegGetCompany",  	
				111); 	
		subNode[7] = new Field__StandardAmount(root, this, Cache.c1.f10, 	
					121); 	
		subNode[8] = new Field__StringLoop(root, this, new String[] {"F2", "FIRMA", ""}, 	
					123); 	
		subNode[9] = new Field__StringLoop(root, this, new String[] {"F4", "A", ""}, 	
					128); 	
		subNode[10] = new Field__StringLoop(root, this, new String[] {"F5", "PON", ""}, 	
					133); 	
		subNode[11] = new Field__StringLoop(root, this, new String[] {"F6", "POST", ""}, 	
					138); 	
	} 
}

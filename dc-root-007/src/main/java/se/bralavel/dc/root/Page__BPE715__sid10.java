/*
 * Defines one form page as a tree of child nodes and then wires their expressions into the
 * form-wide attribute table. The constructor creates ten children: seven plain Attr entries
 * numbered 447 to 453, and three fields given 454, 456 and 458. The rootNo constructor records 447
 * and 460 as the page's attribute range. buildRef needs the filled subNode array, so it runs after
 * construction. It builds the base class once, then every child, and only then attaches values,
 * restrictions and observer lists to entries of formRoot.attr. Several of those entries reach
 * outside the page, such as attr[11], attr[16] and attr[224].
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
 * Declares no fields of its own; its state lives in the inherited name, firstAttrNo, lastAttrNo
 * and subNode, plus its entries in formRoot's shared attr array.
 */
public class Page__BPE715__sid10 extends Page {

	/**
	 * Only prints a loading line; this constructor assigns no subNode array of its own, unlike the
	 * other two.
	 */
	public Page__BPE715__sid10() {
		System.out.println("Loading Page__BPE715__sid10");
	}

	public Page__BPE715__sid10(Form formRoot, Section dad, String rootNo, int sidNo) {
		// Delegates with a null name array so the children are created first; the name is then
		// replaced by a one-element array holding rootNo.
		this(formRoot, dad, (String[])null, sidNo);
		this.name = new String[] {rootNo};
		// Only this constructor sets the range fields, and the String[] constructor leaves them
		// alone; 447 and 460 are also the numbers the last two statements of buildRef pass to
		// subNode[0] and subNode[1].
		this.firstAttrNo = 447;
		this.lastAttrNo = 460;
	}

	public Page__BPE715__sid10(Form formRoot, Section dad, String[] name, int sidNo) {
		super(formRoot, dad, name, sidNo);
		// Ten slots, all filled below; buildRef's child loop calls buildRef on each entry with no
		// null check, so an unfilled slot would fail there.
		this.subNode = new Section[10];
		// The number after each name is the index buildRef later uses in formRoot.attr for that
		// child, and the trailing 1 and 2 repeat the values buildRef first assigns to attr[447]
		// and attr[448].
		this.subNode[0 /*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo", 447, Type.typeInt, 1);
		this.subNode[1 /*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo", 448, Type.typeInt, 2);
		this.subNode[2 /*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible", 449, Type.typeBool);
		this.subNode[3 /*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused", 450, Type.typeBool);
		this.subNode[4 /*CurrField*/] = new Attr(formRoot, this, "CurrField", 451, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and given 10, the same value buildRef assigns to
		// attr[452].
		this.subNode[5 /*nr*/] = new Attr(formRoot, this, "nr", 452, TypeUserDef.tPAGENO(), 10);
		// Its number 453 is the attribute that carries both restrictions set in buildRef.
		this.subNode[6] = new Attr(formRoot, this, "NollställF5", 453, Type.typeBool);
		// Each field gets a three-part name array and a starting number of 454, 456 or 458;
		// buildRef sets expressions on 455, 457 and 459, the numbers between them.
		this.subNode[7 /*F1*/] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ÅÄÖ", ""}, 454);
		this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZZA", ""}, 456);
		// This Field__StandardAmount call passes an extra trailing 0 that the two boolean fields
		// do not take.
		this.subNode[9 /*F5*/] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "MMM", ""}, 458, 0);
	}
	
	
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	
		
		// The subnode hash is initialised first. The inherited buildRef is skipped once
		// buildRef_hasBeenCalled is set, so repeated calls do not redo that part, while the child
		// loop and the assignments below run again on every call.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before this page attaches any expression, visiting
		// all ten slots in index order.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
				                                                                                                                                                                                                                                                               // FirstAttrNo and LastAttrNo start as 1 and 2,
				                                                                                                                                                                                                                                                               // matching their constructor arguments; the method's
				                                                                                                                                                                                                                                                               // two closing statements then call setExpr on
				                                                                                                                                                                                                                                                               // subNode[0] and subNode[1] with 447 and 460.
				                                                                                                                                                                                                                                                               attr[447].setExpr(1); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[448].setExpr(2); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // PageIsVisible, PageIsFocused and CurrField get no
                                                                                                                                                                                                                                                               // concrete value, only ValueNothing.valueNothing.
                                                                                                                                                                                                                                                               attr[449].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[450].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[451].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // nr is fixed at 10 and attr[11] is handed to
                                                                                                                                                                                                                                                               // setObserver; the pages whose nr is 11 and 13 pass
                                                                                                                                                                                                                                                               // the same attr[11] for their own nr.
                                                                                                                                                                                                                                                               attr[452].setExpr(10); attr[452].setObserver(attr[11]); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                                                                // Two Restriction objects are attached. The first
                                                                                                                                                                                                                                                                                                // has a condition built from attr[224] or its
                                                                                                                                                                                                                                                                                                // negation and a single ExprIf action. With
                                                                                                                                                                                                                                                                                                // attr[224] true, that action assigns ValueInt 0 to
                                                                                                                                                                                                                                                                                                // attr[459] with flag true. Otherwise it assigns
                                                                                                                                                                                                                                                                                                // ValueNothing with flag false. The second
                                                                                                                                                                                                                                                                                                // restriction pairs the negation of attr[457] with
                                                                                                                                                                                                                                                                                                // assigning ValueNothing to attr[459]. Neither
                                                                                                                                                                                                                                                                                                // restriction reads attr[453] itself; its tie to
                                                                                                                                                                                                                                                                                                // attr[457] comes from attr[457]'s observer list
                                                                                                                                                                                                                                                                                                // below.
                                                                                                                                                                                                                                                                                                attr[453].setExpr(ValueNothing.valueNothing); attr[453].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[224]), new ExprNot(new VariableAttr(attr[224]))), new Expr[] {new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[] {new ActionAssign(attr[459], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[459], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprNot(new VariableAttr(attr[457])), new Expr[] {new ActionAssign(attr[459], ValueNothing.valueNothing, false)})); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[455] copies attr[27], with attr[163] and
                                                                                                                                                                                                                                                               // attr[162] passed to setObserver.
                                                                                                                                                                                                                                                               attr[455].setExpr(new VariableAttr(attr[27])); attr[455].setObserver(new AttrRef[] {attr[163], attr[162]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[457] reads an AttrRefWithIndex whose index
                                                                                                                                                                                                                                                               // expression is attr[16]. attr[453] is in its
                                                                                                                                                                                                                                                               // observer list because attr[453]'s second
                                                                                                                                                                                                                                                               // restriction tests attr[457], which matches how
                                                                                                                                                                                                                                                               // attributes here list their readers as observers.
                                                                                                                                                                                                                                                               attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(566, 282, 7, new VariableAttr(attr[16])))); attr[457].setObserver(new AttrRef[] {attr[453], attr[169], attr[168]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[459] uses the same AttrRefWithIndex shape as
                                                                                                                                                                                                                                                               // attr[457], with 279 instead of 282 and the same
                                                                                                                                                                                                                                                               // 566, 7 and attr[16] arguments. It is the target of
                                                                                                                                                                                                                                                               // both restrictions on attr[453], and attr[166] and
                                                                                                                                                                                                                                                               // attr[165] observe it.
                                                                                                                                                                                                                                                               attr[459].setExpr(new VariableAttr(new AttrRefWithIndex(566, 279, 7, new VariableAttr(attr[16])))); attr[459].setObserver(new AttrRef[] {attr[166], attr[165]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[460], the top of the page's range, mirrors
                                                                                                                                                                                                                                                               // attr[168], which is also one of attr[457]'s
                                                                                                                                                                                                                                                               // observers; subNode[0] and subNode[1] are set to
                                                                                                                                                                                                                                                               // the range ends right after.
                                                                                                                                                                                                                                                               attr[460].setExpr(new VariableAttr(attr[168])); 
                                                                                                                                                                                                                                                                                   ((Attr)subNode[0]).setExpr(447); 
                                                                                                                                                                                                                                                               ((Attr)subNode[1]).setExpr(460); 
                                                                                                                                                }
}

/*
 * Builds the form page whose nr is 11. Its own attributes run from 462 to 467, and it adds a
 * Field__MemoLoop at 468 and a Field__StandardAmount at 474 named from Cache.c1.f126. The rootNo
 * constructor records 462 and 475 as the range. buildRef keeps the same order as the other pages:
 * base class once, then the children, then the expressions. Its core is a group around the list in
 * attr[470]. attr[472] picks a position, attr[469] and attr[473] read the element there, and
 * attr[471] takes a prefix whose length is attr[165]. A restriction on attr[469] writes a value
 * back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Declares no fields of its own; state sits in inherited fields and in formRoot.attr.
 */
public class Page__BPE715__sid11 extends Page {

	/**
	 * Only prints a loading line and fills no subNode array.
	 */
	public Page__BPE715__sid11() {
		System.out.println("Loading Page__BPE715__sid11");
	}

	public Page__BPE715__sid11(Form formRoot, Section dad, String rootNo, int sidNo) {
		// Children are created through the String[] constructor with a null name, which is then
		// replaced by a one-element array holding rootNo.
		this(formRoot, dad, (String[])null, sidNo);
		this.name = new String[] {rootNo};
		// 462 and 475 are also what buildRef's last two statements give to subNode[0] and
		// subNode[1]. The range spans the field numbers 468 and 474 as well as attributes 469 to
		// 473 and 475, which buildRef wires.
		this.firstAttrNo = 462;
		this.lastAttrNo = 475;
	}

	public Page__BPE715__sid11(Form formRoot, Section dad, String[] name, int sidNo) {
		super(formRoot, dad, name, sidNo);
		// Eight slots, six page attributes and two fields, all filled, since buildRef calls
		// buildRef on every slot without a null check.
		this.subNode = new Section[8];
		this.subNode[0 /*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo", 462, Type.typeInt, 1);
		this.subNode[1 /*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo", 463, Type.typeInt, 2);
		this.subNode[2 /*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible", 464, Type.typeBool);
		this.subNode[3 /*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused", 465, Type.typeBool);
		this.subNode[4 /*CurrField*/] = new Attr(formRoot, this, "CurrField", 466, Type.typeInt);
		// nr carries 11 here and again in buildRef's setExpr.
		this.subNode[5 /*nr*/] = new Attr(formRoot, this, "nr", 467, TypeUserDef.tPAGENO(), 11);
		this.subNode[6 /*F2*/] = new Field__MemoLoop(formRoot, this, new String[] {"F2", "BLA1", ""}, 468);
		// The name array comes from the shared Cache.c1.f126 rather than a literal, and this call
		// uses the four-argument form without the trailing 0 passed for F5 on the page whose nr is
		// 10.
		this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 474);
	}
	
	
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	
		
		// Same sequence as the other pages: hash init, the inherited buildRef only while
		// buildRef_hasBeenCalled is false, then every child, then the assignments, which repeat on
		// each call.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
				                                                                                                                                                                                                                                                               // FirstAttrNo and LastAttrNo start at 1 and 2 before
				                                                                                                                                                                                                                                                               // the closing statements set subNode[0] and
				                                                                                                                                                                                                                                                               // subNode[1] to 462 and 475.
				                                                                                                                                                                                                                                                               attr[462].setExpr(1); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[463].setExpr(2); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[464].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[465].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               attr[466].setExpr(ValueNothing.valueNothing); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // nr is fixed at 11 and, as on the other pages,
                                                                                                                                                                                                                                                               // attr[11] is passed to setObserver.
                                                                                                                                                                                                                                                               attr[467].setExpr(11); attr[467].setObserver(attr[11]); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                        // attr[469] selects the element of list attr[470] at
                                                                                                                                        // position attr[472]. Its Restriction tests
                                                                                                                                        // ExprIsLocked on attr[469] and holds two actions.
                                                                                                                                        // The first rebuilds attr[470] over positions 1 to
                                                                                                                                        // the larger of its length and attr[472], with
                                                                                                                                        // VariableLocal(0) as each position. Position
                                                                                                                                        // attr[472] takes attr[469], and every other
                                                                                                                                        // position keeps its element through
                                                                                                                                        // ExprMakeDefined. Example: a four-element list with
                                                                                                                                        // attr[472] = 2 covers positions 1 to 4, and
                                                                                                                                        // position 2 gets attr[469]. The rebuild reads
                                                                                                                                        // attr[469] and is listed before the action that
                                                                                                                                        // sets it to 0.
                                                                                                                                        attr[469].setExpr(new ExprSelect(new VariableAttr(attr[472]), new VariableAttr(attr[470]))); attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])), new Expr[] {new ActionAssign(attr[470], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[472])), new VariableAttr(attr[469]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[470])), new VariableAttr(attr[472]))), false), false), new ActionAssign(attr[469], ValueInt.New(0), true)})); 
                                                                                                                                                                                                                                                       // attr[470] holds the list, read through
                                                                                                                                                                                                                                                       // AttrRefWithIndex with attr[16] as index like
                                                                                                                                                                                                                                                       // attr[457] and attr[459] on the page whose nr is
                                                                                                                                                                                                                                                       // 10. Its observers 473, 469 and 471 are exactly the
                                                                                                                                                                                                                                                       // attributes here whose expressions read it.
                                                                                                                                                                                                                                                       attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(566, 285, 7, new VariableAttr(attr[16])))); attr[470].setObserver(new AttrRef[] {attr[473], attr[469], attr[471]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[471] is a list of the first attr[165]
                                                                                                                                                                                                                                                               // elements of attr[470], each through
                                                                                                                                                                                                                                                               // ExprMakeDefined; with attr[165] = 3 it covers
                                                                                                                                                                                                                                                               // positions 1, 2 and 3. attr[165] is one of the
                                                                                                                                                                                                                                                               // observers set on attr[459] on the page whose nr is
                                                                                                                                                                                                                                                               // 10.
                                                                                                                                                                                                                                                               attr[471].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[165])), false)); attr[471].setObserver(new AttrRef[] {attr[172], attr[171]}); 
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                                                                               // attr[472] is the head of attr[191] and serves as
                                                                                                                                                                                                                                                               // the position for attr[469], attr[473] and the
                                                                                                                                                                                                                                                               // restriction; its observers are its two readers,
                                                                                                                                                                                                                                                               // attr[473] and attr[469].
                                                                                                                                                                                                                                                               attr[472].setExpr(new ExprHead(new VariableAttr(attr[191]))); attr[472].setObserver(new AttrRef[] {attr[473], attr[469]});
                                                                                                                                                                                                                                                               
                                        // attr[473] is the string length of the selected element,
                                        // wrapped in ExprMakeDefined, plus 1: an element "abc"
                                        // gives 3 + 1 = 4. No observer list is set on it.
                                        attr[473].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[472]), new VariableAttr(attr[470])))), ValueInt.valueInt1)); 
         
                                                                                                                                                                                                                                                               
                                                                                                                                                                                                      // attr[475], the top of the range, mirrors
                                                                                                                                                                                                      // attr[195]; the two statements after it set
                                                                                                                                                                                                      // subNode[0] and subNode[1] to the range ends 462
                                                                                                                                                                                                      // and 475.
                                                                                                                                                                                                      attr[475].setExpr(new VariableAttr(attr[195])); 
                                                                                                                                                                                                                          ((Attr)subNode[0]).setExpr(462); 
                                                                                                                                                                                                                               ((Attr)subNode[1]).setExpr(475); 
                                                                                                                                                }
}

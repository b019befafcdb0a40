/*
 * Builds one page of a form: the constructors register six page attributes with ids 431 to 436 and
 * three field sub-nodes at 437, 446 and 455. buildRef then wires expressions, restrictions and
 * observer lists over the range 431 to 456. The two radio fields get mirrored blocks of
 * attributes, 438 to 445 and 447 to 454. Each block publishes a tuple that the other block reads
 * and observes. buildRef indexes formRoot.attr by these fixed ids, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE207__sid8 extends Page {

	/**
	 * Sets no name, sub-nodes or attribute range; only the other two constructors build the page's
	 * structure.
	 */
	public Page__BPE207__sid8() {
		System.out.println("Loading Page__BPE207__sid8");
	}
	
	public Page__BPE207__sid8(Form formRoot, Section parentNode, String name, int id) {
		// Delegates with a null name array so the sub-nodes are built first, then replaces the
		// name with a one-element array and records the range 431 to 456; the array-name
		// constructor on its own does not set this range.
		this(formRoot, parentNode, (String[]) null, id);
		this.name = new String[] {name};
		this.firstAttrNo = 431;
		this.lastAttrNo = 456;
	}
	
	public Page__BPE207__sid8(Form formRoot, Section parentNode, String[] name, int id) {
		super(formRoot, parentNode, name, id);
		// Nine slots, all filled below; buildRef calls buildRef on every slot, so the size must
		// match the assignments.
		subNode = new Section[9];
		
		// The trailing arguments 1, 2 and 8 match the constants buildRef gives attributes 431, 432
		// and 436.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 431, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo" ,432 , Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 433, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 434, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField" , 435, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr" , 436, TypeUserDef.tPAGENO(), 8);
		// Bygg ett objekt istället för Attr
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZZÖ",""},437);
		// buildRef wires 438 to 445 and 447 to 454, the ids following the first two fields, and
		// 456 after the third field.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZZÄ",""},446);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","CTIM",""},455);
		
	}
	
	// Sets up the expressions, restrictions and observers of the page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already set, so it is not
		// repeated on a second call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are wired before this page's assignments below, so on any attribute they also
		// touch, the page's calls come last.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		
		// 431 and 432 start with 1 and 2 here; the method ends by setting the first two
		// sub-attributes, built with ids 431 and 432, to the range bounds 431 and 456.
		attr[431].setExpr(1);
		attr[432].setExpr(2);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(8);
		attr[436].setObserver(attr[11]);
		// First radio block: 438 starts at 0, and its observers 439, 441, 444 and 445 each refer
		// to it in an expression or restriction.
		attr[438].setExpr(0);
		attr[438].setObserver(new AttrRef[] { attr[445], attr[444], attr[441], attr[439] });
		attr[439].setExpr(new VariableAttr(attr[438]));
		// Pairs the condition "439 is locked" with two actions in order: assign 438 the Or of its
		// own unlocked state, 439, 440 and 0, then set 439 to 0.
		attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),
				new Expr[] { new ActionAssign(attr[438], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))), new ExprOrBool(new VariableAttr(attr[439]), new ExprOrBool(new VariableAttr(attr[440]), ValueInt.New(0)))), false),
				new ActionAssign(attr[439], ValueInt.New(0), true) }));
		attr[439].setObserver(new AttrRef[] { attr[444], attr[142], attr[141] });
		// 440 and 441 read the sibling tuple 453: ExprFirst takes its first element, the value of
		// 448, and ExprSecond its second, whether 447 is locked.
		attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
		attr[440].setObserver(new AttrRef[] { attr[445], attr[442] });
		attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[453]) }), false))));
		// Pairs the condition "441 holds and 438 is unlocked" with resetting 438 to 0.
		attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[441]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))),
						new Expr[] { new ActionAssign(attr[438], ValueInt.New(0), false) }));
		attr[442].setExpr(new VariableAttr(attr[440]));
		attr[442].setObserver(attr[443]);
		attr[443].setExpr(new VariableAttr(attr[442]));
		// 442 and 443 relay 440 to this restriction, whose action resets 438 to 0 when 438 is
		// locked and otherwise runs the shared list Cache.c1.ea17.
		attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[438])), new ActionList(new Expr[] { new ActionAssign(attr[438], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Published for the sibling block, which observes it through 449 and 450: this block's
		// value (439) and lock state (438).
		attr[444].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[439]), new ExprIsLocked(new VariableAttr(attr[438])) }));
		attr[444].setObserver(new AttrRef[] { attr[450], attr[449] });
		attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[438])),new ExprIsLocked(new VariableAttr(attr[440]))));
		attr[447].setExpr(0);
		// Second radio block, the same shape shifted by nine ids: 447 to 454 mirror 438 to 445 but
		// read tuple 444 instead of 453.
		attr[447].setObserver(new AttrRef[] { attr[454], attr[450], attr[453], attr[448] });
		attr[448].setExpr(new VariableAttr(attr[447]));
		attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),
				new Expr[] { new ActionAssign(attr[447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))), new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[449]), ValueInt.New(0)))), false),
				new ActionAssign(attr[448], ValueInt.New(0), true) }));
		attr[448].setObserver(new AttrRef[] { attr[453], attr[139], attr[138] });
		attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[444]) }), false))));
		attr[449].setObserver(new AttrRef[] { attr[454], attr[451] });
		attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[444]) }), false))));
		attr[450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[450]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))),
				new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), false) }));
		attr[451].setExpr(new VariableAttr(attr[449]));
		attr[451].setObserver(attr[452]);
		attr[452].setExpr(new VariableAttr(attr[451])); 
		attr[452].setRestriction(new Restriction(new VariableAttr(attr[452]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])), new ActionList(new Expr[] { new ActionAssign(attr[447], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[447])) }));
		attr[453].setObserver(new AttrRef[] { attr[441], attr[440] });
		attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])),new ExprIsLocked(new VariableAttr(attr[449]))));
		// 456 follows the currency field's id 455; its observers 135 and 136 lie outside this
		// page's range.
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setDecimals(2);
		attr[456].setObserver(new AttrRef[] { attr[136], attr[135] });
		
		
		((Attr)subNode[0]).setExpr(431); //FirstAttrNo en konstant från början
		((Attr)subNode[1]).setExpr(456);
		
	}
}

/*
 * Builds a form page over slots 99 to 116 that holds two looping string fields, each backed by a
 * list attribute. For the first field, attr[106] shows the element of list attr[107] at the index
 * in attr[109], which is the head of attr[77]. A restriction tied to attr[106]'s lock state writes
 * that element back into the list. attr[108] exposes the list cut or padded to the length in
 * attr[24], and slots 111 to 114 repeat the pattern for the second field.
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

public class Page__BAB054__sid2 extends Page {
    public Page__BAB054__sid2 () {
	super();
	
	System.out.println("Loading Page__BAB054__sid2");
	
    }
	
    public Page__BAB054__sid2 (Form     p_formRoot,
			       Section  p_parent,
			       String   p_name,
			       int      p_iKey)
    {
	this(p_formRoot, p_parent, (String[])null, p_iKey);
	name = new String[] {p_name};
	
	firstAttrNo = 99;
	
	lastAttrNo = 116;
	
    }
	
    public Page__BAB054__sid2 (Form     p_formRoot,
			       Section  p_parent,
			       String[] p_names,
			       int      p_iKey)
    {
	super(p_formRoot, p_parent, p_names, p_iKey);
	
	// Nine sub-nodes: bookkeeping attributes 99 to 103, page number 104 holding 2, looping string
	// fields starting at 105 and 110, and an amount field at 115 whose names come from
	// Cache.c1.f126.
	subNode = new Section[9];
	
	subNode[0] = new Attr(p_formRoot, this,
		"FirstAttrNo", 99,
		Type.typeInt, 1);
	
	subNode[1] = new Attr(p_formRoot, this,
		"LastAttrNo", 100, 
		Type.typeInt, 2);
	
	subNode[2] = new Attr(p_formRoot, this,
		"PageIsVisible", 101,
		Type.typeBool);
	
	subNode[3] = new Attr(p_formRoot, this,
		"PageIsFocused", 102,
		Type.typeBool);
	
	subNode[4] = new Attr(p_formRoot, this,
		"CurrField", 103,
		Type.typeInt);
	
	subNode[5] = new Attr(p_formRoot, this,
		"nr", 104,
		TypeUserDef.tPAGENO(), 2);
	
	subNode[6] = new Field__StringLoop(p_formRoot, this,
		new String[] { "F1", "FTFN", "" }, 105);
	
	subNode[7] = new Field__StringLoop(p_formRoot, this,
		new String[] { "F2", "FTEN", "" }, 110);
	
	subNode[8] = new Field__StandardAmount(p_formRoot, this,
		Cache.c1.f126, 115);
    }
	
    /**
     * After the shared build steps and the slot wiring, the two closing calls set FirstAttrNo and
     * LastAttrNo to 99 and 116.
     */
    public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	
	Section[] node    = formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for(int i = 0; i < subNode.length; i++) {
	    
	    subNode[i].buildRef();
	}
	
	attr[99].setExpr(1);
	
	attr[100].setExpr(2);
	
	attr[101].setExpr(ValueNothing.valueNothing);
	
	attr[102].setExpr(ValueNothing.valueNothing);
	
	attr[103].setExpr(ValueNothing.valueNothing);
	
	attr[104].setExpr(2);
	
	attr[106].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109]), new VariableAttr(attr[107]))));
	
	// The restriction's condition is ExprIsLocked on attr[106]. Its first action rebuilds
	// attr[107] over indexes 1 to the larger of its length and attr[109], putting attr[106] at
	// index attr[109] and made-defined list elements elsewhere. Its second action assigns 0 to
	// attr[106]. Example: list [a, b] with index 4 gives range 1..4 and the result [a, b,
	// made-defined element 3, attr[106]].
	attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),
	    new Expr[] {new ActionAssign(attr[107],
		new ExprForall(ValueInt.New(1),
		    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[109])),
			new VariableAttr(attr[106]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[107])))),
		    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[107])), new VariableAttr(attr[109]))),
		    false),
		false),
		new ActionAssign(attr[106], ValueInt.New(0), true) }));
	
	attr[107].setExpr(ValueNothing.valueNothing);
	
	// Both attr[106] and attr[108] read this list in their expressions, which is why they are its
	// observers. attr[109] likewise lists attr[106].
	attr[107].setObserver(new AttrRef[] {attr[106], attr[108]});
	
	// Takes indexes 1 to attr[24], each the made-defined element of attr[107]. For example,
	// attr[24] = 3 with list [x] gives [x, made-defined 2, made-defined 3], and a list of five is
	// cut to its first three.
	attr[108].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[107]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
	    false));
	
	attr[108].setObserver(new AttrRef[] {attr[34], attr[33]});
	
	attr[109].setExpr(new ExprHead(new VariableAttr(attr[77])));
	
	attr[109].setObserver(attr[106]);
	
	// Slots 111 to 114 repeat the 106 to 109 wiring for the second looping field, using list
	// attr[112], index attr[114] and the length-bound copy attr[113].
	attr[111].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[112]))));
	
	attr[111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[111])),
	    new Expr[] {new ActionAssign(attr[112],
		new ExprForall(ValueInt.New(1),
		    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[114])),
			new VariableAttr(attr[111]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
		    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[112])), new VariableAttr(attr[114]))),
		    false),
		false),
		new ActionAssign(attr[111], ValueInt.New(0), true) }));
	
	attr[112].setExpr(ValueNothing.valueNothing);
	
	attr[112].setObserver(new AttrRef[] {attr[111], attr[113]});
	
	attr[113].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
	    false));
	
	attr[113].setObserver(new AttrRef[] {attr[31], attr[30]});
	
	attr[114].setExpr(new ExprHead(new VariableAttr(attr[77])));
	
	attr[114].setObserver(attr[111]);
	
	// Slot 116, which follows the amount field at 115, takes its expression directly from
	// attr[81].
	attr[116].setExpr(new VariableAttr(attr[81]));
	
	((Attr)subNode[0]).setExpr(99);
	
	((Attr)subNode[1]).setExpr(116);
	
    }
}

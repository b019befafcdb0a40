/*
 * Sets up page number 5, attributes 222 to 241, whose two list-backed fields F3 and F4 are built
 * as Field__StringLoop. Each loop field's value is one element of a list attribute, chosen by an
 * index taken from the head of attr[90]. Its restriction writes an edited value back into that
 * list at the same index. A further attribute per loop maps the list over the indices 1 to
 * attr[62]. buildRef wires all of this after the constructor's ten children exist.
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

public class Page__BS2381__sid5 extends Page {

    /**
     * Children are built before any attr entry below gets its expression.
     */
    @SuppressWarnings("multicast")
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    ((Section)subNode[i]).buildRef();

	// FirstAttrNo:	222
	attr[222].setExpr(1);
    
	// LastAttrNo:	223
	attr[223].setExpr(2);
    
	// PageIsVisible:	224
	attr[224].setExpr(ValueNothing.valueNothing);
    
	// PageIsFocused:	225
	attr[225].setExpr(ValueNothing.valueNothing);
    
	// CurrField:	226
	attr[226].setExpr(ValueNothing.valueNothing);
    
	// nr:	227
	attr[227].setExpr(5);
	// Page number 5 here matches the initial value of the nr attribute built in the constructor.
	attr[227].setObserver(attr[11]);
    
	// The amount field at 228 keeps its value in attr[229], which reads the form-level attr[94].
	attr[229].setExpr(new VariableAttr(attr[94]));
    
	// attr[231] belongs to the string field at 230. F3, in attr[233], is ExprMakeDefined of
	// ExprSelect, taking element attr[236] of the list in attr[234].
	attr[231].setExpr(ValueNothing.valueNothing);
    
	// F3:	233
	attr[233].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[236]), new VariableAttr(attr[234]))));
	// Restrictions for "F3"
	attr[233].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[233])),
		new Expr[]{
		    new ActionAssign(
			attr[234],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(
					attr[236])),
				new VariableAttr(
				    attr[233]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					    attr[234])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
					    attr[234])),
				    new VariableAttr(
					attr[236]))),
			    false),
			false),
			    new ActionAssign(
				attr[233],
				ValueInt.New(0),
				true)}));
    
	// attr[234] is the list behind F3. When attr[233] is locked, the restriction rebuilds the list
	// over the indices 1 to max(length, attr[236]). It puts attr[233] at index attr[236] and fills
	// every other index i with ExprMakeDefined of element i, then assigns 0 to attr[233]. For
	// example, elements 5 and 7 with index 3 and F3 = 9 give the range 1 to 3 and the elements 5,
	// 7, 9.
	attr[234].setExpr(ValueNothing.valueNothing);
	// Both readers of the list, F3 and the mapped list in attr[235], are registered as its
	// observers.
	attr[234].setObserver(new AttrRef[]{attr[233], attr[235]});
    
	// attr[235] maps each index from 1 to attr[62] to ExprMakeDefined of that list element. Its
	// size therefore follows attr[62], not the list's own length: with attr[62] = 4 and a
	// two-element list, the range still has four indices.
	attr[235].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false));
	attr[235].setObserver(attr[67]);
    
	// The index comes from the head of attr[90], the same source F4 uses, and F3 observes it.
	attr[236].setExpr(new ExprHead(new VariableAttr(attr[90])));
	attr[236].setObserver(attr[233]);
    
	// F4:	238
	attr[238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[239]))));
	// Restrictions for "F4"
	attr[238].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[238])),
		new Expr[]{
		    new ActionAssign(
			attr[239],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(
					attr[241])),
				new VariableAttr(
				    attr[238]),
				new ExprMakeDefined(
				    new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					    attr[239])))),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
					    attr[239])),
				    new VariableAttr(
					attr[241]))),
			    false),
			false),
			    new ActionAssign(
				attr[238],
				ValueInt.New(0),
				true)}));
    
	// F4 repeats the F3 scheme with list attr[239], mapped list attr[240] and index attr[241]. Its
	// restriction above follows the same write-back steps.
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(new AttrRef[]{attr[238], attr[240]});
    
	attr[240].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[239]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false));
	// The two mapped lists feed different form-level entries: attr[67] for F3 and attr[65] for F4.
	attr[240].setObserver(attr[65]);
    
	attr[241].setExpr(new ExprHead(new VariableAttr(attr[90])));
	attr[241].setObserver(attr[238]);
    
	// FirstAttrNo

	((Attr)subNode[0]).setExpr(
	    222);
    
	// LastAttrNo

	((Attr)subNode[1]).setExpr(
	    241);
    
    }
    public Page__BS2381__sid5() {
	System.out.println("Loading Page__BS2381__sid5");
    }
    public Page__BS2381__sid5(
	Form form,
	Section owner,
	String str,
	int visibleHeight
    ) {
	this(
	    form,
	    owner,
	    (String[])null,
	    visibleHeight);
	// After delegating with a null token array, sets name to the single string str and records the
	// range 222 to 241.
	name = new String[]{str};
	firstAttrNo = 222;
	lastAttrNo = 241;
    }
    public Page__BS2381__sid5(
	Form form,
	Section owner,
	String[] token,
	int visibleHeight
    ) {
	super(form, owner, token, visibleHeight);
    
	// There are ten children: six plain attributes, an amount field, a string field and the two
	// loop fields. F3 is at 232 and F4 at 237, and each loop spans five numbers, its field plus
	// four attributes.
	subNode = new Section[10];

	// FirstAttrNo
	subNode[0] = new Attr(
	    form,
	    this,
	    "FirstAttrNo", 222, Type.typeInt, 1);

	// LastAttrNo
	subNode[1] = new Attr(
	    form,
	    this,
	    "LastAttrNo", 223, Type.typeInt, 2);

	// PageIsVisible
	subNode[2] = new Attr(
	    form,
	    this,
	    "PageIsVisible", 224, Type.typeBool);

	// PageIsFocused
	subNode[3] = new Attr(
	    form,
	    this,
	    "PageIsFocused", 225, Type.typeBool);

	// CurrField
	subNode[4] = new Attr(
	    form,
	    this,
	    "CurrField", 226, Type.typeInt);

	// nr
	subNode[5] = new Attr(
	    form,
	    this,
	    "nr", 227, TypeUserDef.tPAGENO(), 5);

	subNode[6] = new Field__StandardAmount(
	    form,
	    this,
	    Cache.c1.f10,
	    228);

	subNode[7] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f13,
	    230);

	// F3
	subNode[8] = new Field__StringLoop(
	    form,
	    this,
	    new String[]{"F3", "DELTS", ""},
	    232);

	// F4
	subNode[9] = new Field__StringLoop(
	    form,
	    this,
	    new String[]{"F4", "ANTF", ""},
	    237);
    }
}

/*
 * Defines one form page whose attributes are numbered 730 to 745. The constructors create the
 * page's own attributes and three field subnodes. buildRef then writes expressions, observers and
 * a lock restriction into the form-wide array formRoot.attr. buildRef has to run after
 * construction, because it calls buildRef on every subnode that the constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BFM006__sid15 extends Page {
    
    public Page__BFM006__sid15() {
	System.out.println("Loading Page__BFM006__sid15"); 
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name, and records the page's attribute range of 730 to 745.
     */
    public Page__BFM006__sid15(Form x, Section a, String name, int thisNode) {
	this(x, a, (String[])null, thisNode);
	this.name = new String[] {name};
	firstAttrNo = 730;
	lastAttrNo = 745;
    }
    
    public Page__BFM006__sid15(Form form, Section module, String[] name, int thisNode) {
	super(form, module, name, thisNode);
	// The fields start at 736, 738 and 744, which leaves the numbers 737, 739 to 743 and 745 in
	// between; buildRef gives those numbers their expressions.
	subNode = new Section[9];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 730, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 731, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 732, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 733, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 734, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 735,
			 TypeUserDef.tPAGENO(), 15);
	subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 736);
	subNode[7] = new Field__MemoLoop(form, this, new String[] {"F2", "YRK", ""}, 738);
	subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 744);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	// The subnode hash is built first, and the superclass setup runs only while
	// buildRef_hasBeenCalled is false.
	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// The subnodes are built before the page's own assignments, so every setExpr below comes after
	// anything the fields set.
	for (int i = 0; i < this.subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[730].setExpr(1);
	attr[731].setExpr(2);
	attr[732].setExpr(ValueNothing.valueNothing);
	attr[733].setExpr(ValueNothing.valueNothing);
	attr[734].setExpr(ValueNothing.valueNothing);
	// The value 15 matches the value passed to the "nr" attribute in the constructor, and attr[11]
	// is registered as its observer.
	attr[735].setExpr(15);
	attr[735].setObserver(attr[11]);
	attr[737].setExpr(new VariableAttr(attr[336]));
	// ExprSelect takes its index from attr[742] and its list from attr[740]. In the lock
	// restriction, ExprForall treats VariableLocal(0) as the running index over 1 to max(length of
	// attr[740], attr[742]). For example, a 3-element list with current index 5 becomes 5 long:
	// position 5 gets attr[739], and position 4 is filled through ExprMakeDefined.
	attr[739].setExpr(new ExprSelect(new VariableAttr(attr[742]), new VariableAttr(attr[740])));
	// when locked: store the value at the current index of the list, then reset it
	attr[739].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[739])), 
		new Expr[] {
		    new ActionAssign(
			attr[740],
			new ExprForall(ValueInt.New(1),
			    new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[742])),
				new VariableAttr(attr[739]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740])))),
			    new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr(attr[740])),
				    new VariableAttr(attr[742]))),
			    false), false),
		    new ActionAssign(attr[739], ValueInt.New(0), true)
		}));
	// The list starts as nothing. Its observers, attr[743], attr[739] and attr[741], are the three
	// attributes here whose expressions read attr[740].
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setObserver(new AttrRef[] {attr[743], attr[739], attr[741]});
	// Runs over indexes 1 to attr[288], not over the list's own length.
	attr[741].setExpr(new ExprForall(ValueInt.New(1), 
				      new ExprMakeDefined
					      (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740]))),
				      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])),
				      false));
	// For attr[288] = 3 the result has three elements even if attr[740] is shorter, because
	// positions past its end go through ExprMakeDefined. Its observers are attr[298] and
	// attr[297].
	attr[741].setObserver(new AttrRef[] {attr[298], attr[297]});
	// The current index is the head of attr[332].
	attr[742].setExpr(new ExprHead(new VariableAttr(attr[332])));
	// Both observers, attr[743] and attr[739], read attr[742] in their expressions.
	attr[742].setObserver(new AttrRef[] {attr[743], attr[739]});
	// This is one more than the text length of the element at the current index, so "abc" gives 4.
	attr[743].setExpr(new ExprAddInt(
		new ExprStringLength(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[742]), new VariableAttr(attr[740])))),
		ValueInt.valueInt1));

	// The last number of the range, 745, starts as nothing.
	attr[745].setExpr(ValueNothing.valueNothing);

	// the page's own first and last attribute numbers
	((Attr)subNode[0]).setExpr(730);
	((Attr)subNode[1]).setExpr(745);
    }
}

/*
 * Builds page 37 of the form: the constructors create twenty-five child nodes (five bookkeeping
 * attributes, a page-number attribute and nineteen fields), and buildRef then attaches expressions
 * and observers to fixed slots 2661 to 2704 of the form-wide attribute table. buildRef must run
 * after construction, because it indexes formRoot.attr and formRoot.node by absolute numbers and
 * reads outside attributes numbered 742 to 767. Most fields get a Boolean that compares an outside
 * count with 1 or ORs two outside flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid37 extends Page {
	public Page__BABM65__sid37() {
		// Prints a loading trace and builds no child nodes here.
		System.out.println("Loading Page__BABM65__sid37");
	}

	public Page__BABM65__sid37(Form     form,
	                           Section  fatherNode,
	                           String   name,
	                           int      sectionID) {
		// Delegates with a null name array so the child nodes are built first, then sets a
		// one-element name; only this constructor sets firstAttrNo and lastAttrNo, to 2661 and
		// 2704.
		this(form, fatherNode,(String[])null, sectionID);
		this.name = new String [] {name};
		this.firstAttrNo = 2661;
		this.lastAttrNo = 2704;
	}

	public Page__BABM65__sid37(Form     form,
	                           Section  fatherNode,
	                           String[] name,
	                           int      sectionID) {
		super(form, fatherNode, name, sectionID);

		// One slot per statement below; an unfilled slot would make the loop in buildRef throw.
		subNode = new Section[25];

		// The trailing 1 and 2 on the first two attributes match the values buildRef gives
		// attributes 2661 and 2662.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 2661, Type.typeInt ,1);
		subNode[1] = new Attr (form, this, "LastAttrNo",  2662, Type.typeInt ,2);
		subNode[2] = new Attr (form, this, "PageIsVisible",2663, Type.typeBool ); 
		subNode[3] = new Attr (form, this, "PageIsFocused",2664, Type.typeBool ); 
		subNode[4] = new Attr (form, this, "CurrField",    2665, Type.typeInt ); 

		subNode[5] = new Attr(form, this, "nr", 2666, TypeUserDef.tPAGENO(), 37 );
		// Fields start at 2667 and step by two up to 2703; buildRef sets up the attribute one
		// above each start, such as 2668 here and 2670 for the radio field at 2669.
		subNode[6] = new Field__StandardBoolean (form, this, new String[] {"F1", "ZAZA", ""}, 2667 ); 
		subNode[7] = new Field__RadioBoolean (form, this, new String[] {"F11", "ZAZ", ""}, 2669 ); 
		subNode[8] = new Field__StandardBoolean (form, this, new String[] {"F12", "ZZG", ""}, 2671 ); 
		subNode[9] = new Field__StandardBoolean (form, this, new String[] {"F13", "ZZGA", ""}, 2673 ); 
		subNode[10] = new Field__StandardBoolean (form, this, new String[] {"F14", "ZZH", ""}, 2675 ); 
		subNode[11] = new Field__StandardBoolean (form, this, new String[] {"F15", "CZZI", ""}, 2677 ); 
		subNode[12] = new Field__StandardBoolean (form, this, new String[] {"F16", "ZAY", ""}, 2679 ); 
		subNode[13] = new Field__StandardBoolean (form, this, new String[] {"F17", "ZZL", ""}, 2681 ); 
		subNode[14] = new Field__StandardBoolean (form, this, new String[] {"F18", "ZZM", ""}, 2683 ); 
		subNode[15] = new Field__StandardBoolean (form, this, new String[] {"F19", "ZZO", ""}, 2685 ); 
		subNode[16] = new Field__StandardBoolean (form, this, new String[] {"F2", "ZZX", ""}, 2687 ); 
		subNode[17] = new Field__StandardBoolean (form, this, new String[] {"F20", "ZZP", ""}, 2689 ); 
		subNode[18] = new Field__StandardAmount (form, this, new String[] {"F3", "MH", ""}, 2691 ); 
		subNode[19] = new Field__StandardBoolean (form, this, new String[] {"F4", "ZZJ", ""}, 2693 ); 
		subNode[20] = new Field__StandardAmount (form, this, new String[] {"F5", "MG", ""}, 2695 ); 
		subNode[21] = new Field__StandardBoolean (form, this, new String[] {"F6", "ZZK", ""}, 2697 ); 
		subNode[22] = new Field__StandardAmount (form, this, new String[] {"F7", "MI", ""}, 2699 ); 
		subNode[23] = new Field__StandardBoolean (form, this, new String[] {"F8", "ZZN", ""}, 2701 ); 
		subNode[24] = new Field__StandardAmount (form, this, new String[] {"F9", "MJ", ""}, 2703 ); 
	}

	@Override
	public final void buildRef() {
		// Every index below is an absolute number in these form-wide tables, not an offset into
		// this page.
		Attr     []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		// Runs the base-class step only while buildRef_hasBeenCalled is false, then builds every
		// child before this page attaches its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2661].setExpr(1);
		attr[2662].setExpr(2);
		attr[2663].setExpr(ValueNothing.valueNothing);
		attr[2664].setExpr(ValueNothing.valueNothing);
		attr[2665].setExpr(ValueNothing.valueNothing);
		// Page number 37, observed by attribute 12, as pages 38 and 39 do with their numbers.
		attr[2666].setExpr(37);
		attr[2666].setObserver(attr[12]);
		attr[2668].setExpr(ValueNothing.valueNothing);
		attr[2668].setObserver(new AttrRef [] { attr[767], attr[766] });
		// True when attribute 757 or 763 is true; the restriction is keyed on this attribute's own
		// value, and its one action sends Set with 0 to node 2669, the radio field.
		attr[2670].setExpr(new ExprOrBool(new VariableAttr(attr[757]), new VariableAttr(attr[763])));
		attr[2670].setRestriction(new Restriction(new VariableAttr(attr[2670]), new Expr [] { new ActionSend(node[2669], "Set", new Expr [] { ValueInt.valueInt0 }) }));
		attr[2670].setObserver(new AttrRef [] { attr[740], attr[739] });
		// Paired count tests: 754 above 1 here and equal to 1 next, so 754 = 3 gives true then
		// false, 1 gives false then true, and 0 gives false for both. Attributes 760, 748 and 742
		// are tested the same way below.
		attr[2672].setExpr(new ExprGtInt(new VariableAttr(attr[754]), ValueInt.valueInt1));
		attr[2672].setObserver(new AttrRef [] { attr[737], attr[736] });
		attr[2674].setExpr(new ExprEqqInt(new VariableAttr(attr[754]), ValueInt.valueInt1));
		attr[2674].setObserver(new AttrRef [] { attr[734], attr[733] });
		attr[2676].setExpr(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.valueInt1));
		attr[2676].setObserver(new AttrRef [] { attr[731], attr[730] });
		attr[2678].setExpr(new ExprGtInt(new VariableAttr(attr[760]), ValueInt.valueInt1));
		attr[2678].setObserver(new AttrRef [] { attr[728], attr[727] });
		attr[2680].setExpr(new ExprOrBool(new VariableAttr(attr[751]), new VariableAttr(attr[745])));
		attr[2680].setObserver(new AttrRef [] { attr[725], attr[724] });
		attr[2682].setExpr(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.valueInt1));
		attr[2682].setObserver(new AttrRef [] { attr[722], attr[721] });
		attr[2684].setExpr(new ExprGtInt(new VariableAttr(attr[748]), ValueInt.valueInt1));
		attr[2684].setObserver(new AttrRef [] { attr[719], attr[718] });
		attr[2686].setExpr(new ExprEqqInt(new VariableAttr(attr[742]), ValueInt.valueInt1));
		attr[2686].setObserver(new AttrRef [] { attr[716], attr[715] });
		// Apart from 2690, the remaining attributes hold no value and only register a pair of
		// adjacent outside observers.
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setObserver(new AttrRef [] { attr[764], attr[763] });
		attr[2690].setExpr(new ExprGtInt(new VariableAttr(attr[742]), ValueInt.valueInt1));
		attr[2690].setObserver(new AttrRef [] { attr[713], attr[712] });
		attr[2692].setExpr(ValueNothing.valueNothing);
		attr[2692].setObserver(new AttrRef [] { attr[761], attr[760] });
		attr[2694].setExpr(ValueNothing.valueNothing);
		attr[2694].setObserver(new AttrRef [] { attr[758], attr[757] });
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2696].setObserver(new AttrRef [] { attr[755], attr[754] });
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2698].setObserver(new AttrRef [] { attr[752], attr[751] });
		attr[2700].setExpr(ValueNothing.valueNothing);
		attr[2700].setObserver(new AttrRef [] { attr[749], attr[748] });
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2702].setObserver(new AttrRef [] { attr[746], attr[745] });
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2704].setObserver(new AttrRef [] { attr[743], attr[742] });
		((Attr)subNode[0]).setExpr(2661);
		((Attr)subNode[1]).setExpr(2704);
	}
}

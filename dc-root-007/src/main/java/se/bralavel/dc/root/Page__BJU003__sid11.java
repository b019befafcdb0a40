/*
 * Describes page 11 of a form as sub-nodes plus formulas over the form-wide attribute table. The
 * constructors create six page attributes numbered 769 to 774 and nine fields whose attributes
 * fill the numbers up to 826. buildRef builds the parent and each sub-node, then attaches
 * expressions, restrictions and observer lists to attributes by number. Each of the four radio
 * fields gets a block on a base value starting at 0, with a mirror, presence and lock tests and a
 * (mirror, locked) tuple. The first and second fields read each other's tuple, as do the third and
 * fifth.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BJU003__sid11 extends Page {
    /**
     * Builds no sub-nodes and sets no attribute range; it only logs that the class is loading.
     */
    public Page__BJU003__sid11() {
	System.out.println("Loading Page__BJU003__sid11");
    }
    public Page__BJU003__sid11(final Form connectedTo,
		     final Section container,
		     final String name,
		     final int nr) {
	// Delegates with a null name array, then wraps the single name in a one-element array, so
	// callers passing one name get the same sub-nodes as the array form.
	this(connectedTo, container, (String[])null, nr);
	super.name = new String[1];
	super.name[0] = name;

	// Only this constructor sets the range: 769 to 826, from the FirstAttrNo attribute through the
	// last number wired for the F9 field, 58 numbers in all.
	super.firstAttrNo = 769;
	super.lastAttrNo  = 826;
    }

    public Page__BJU003__sid11(final Form connectedTo,
		     final Section container,
		     final String[] name,
		     final int nr) {
	super(connectedTo, container, name, nr);
	Form f = connectedTo;
	Page c = this;
	Section src;
	// Fifteen slots: the six page attributes in indices 0 to 5, then the nine fields F1 to F9 in
	// indices 6 to 14; buildRef later casts indices 0 and 1 back to Attr.
	subNode = new Section[15];

	src = new Attr(f, c, "FirstAttrNo", 769, Type.typeInt, 1);
	subNode[0] = src;

	src = new Attr(f, c, "LastAttrNo", 770, Type.typeInt, 2);
	subNode[1] = src;

	src = new Attr(f, c, "PageIsVisible", 771, Type.typeBool);
	subNode[2] = src;

	src = new Attr(f, c, "PageIsFocused", 772, Type.typeBool);
	subNode[3] = src;

	src = new Attr(f, c, "CurrField", 773, Type.typeInt);
	subNode[4] = src;

	// Page number attribute, typed by tPAGENO and holding 11; buildRef gives it attribute 11 as
	// observer.
	src = new Attr(f, c, "nr", 774, TypeUserDef.tPAGENO(), 11);
	subNode[5] = src;

	// Each field gets its first attribute number, and the gap to the next field's number is the
	// block buildRef wires for it, here 776 to 783 for F1.
	src = new Field__RadioBooleanN(f, c, new String[] {"F1", "ZK", ""}, 775);
	subNode[6] = src;

	// F2 takes its name array from Cache.c1.f120 instead of an inline one; its block is 785 to
	// 792.
	src = new Field__RadioBooleanN(f, c, Cache.c1.f120, 784);
	subNode[7] = src;

	src = new Field__RadioBooleanN(f, c, new String[] {"F3", "ZM", ""}, 793, 0);
	subNode[8] = src;

	src = new Field__StandardString(f, c, new String[] {"F4", "BIL3", ""}, 803, 0);
	subNode[9] = src;

	src = new Field__RadioBooleanN(f, c, new String[] {"F5", "ZL", ""}, 806, 0);
	subNode[10] = src;

	src = new Field__StandardMemo(f, c, new String[] {"F6", "BYGGNAD", ""}, 816, 0);
	subNode[11] = src;

	src = new Field__StandardBoolean(f, c, new String[] {"F7", "ZN", ""}, 820);
	subNode[12] = src;

	src = new Field__StandardBoolean(f, c, new String[] {"F8", "ZN3", ""}, 822);
	subNode[13] = src;

	src = new Field__StandardBoolean(f, c, new String[] {"F9", "ZKK", ""}, 824, 0);
	subNode[14] = src;

    }

    /**
     * Wires this page into the form's formula network; attr is the form-wide table indexed by
     * attribute number, so each index below must match the numbers given in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the parent's buildRef to a single run even if this method is called again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


	// Sub-nodes are built first, so the page-level wiring below is attached after every field's
	// own setup.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

 	// FirstAttrNo
	attr[769].setExpr(1);
	// LastAttrNo
	attr[770].setExpr(2);
	// PageIsVisible
	attr[771].setExpr(ValueNothing.valueNothing);
	// PageIsFocused
	attr[772].setExpr(ValueNothing.valueNothing);
	// CurrField
	attr[773].setExpr(ValueNothing.valueNothing);
	// nr
	attr[774].setExpr(11);
	attr[774].setObserver(attr[11]);

	// F1 block: base value 776 starts at 0, and its four observers are the attributes in this
	// block that read it.
	attr[776].setExpr(0);
	attr[776].setObserver(new AttrRef[] {
	    attr[783], attr[782], attr[779], attr[777]});

	// 777 mirrors 776. Its restriction fires while 777 is locked: 776 receives the OR of "776 not
	// locked", 777 and 778, then 777 is reset to 0; the two assignments differ in their last flag.
	attr[777].setExpr(new VariableAttr(attr[776]));
	attr[777].setRestriction(new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[777])),
	  new Expr[] {
	    new ActionAssign(attr[776],
	      new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked(
		    new VariableAttr(attr[776]))),
		new ExprOrBool(
		  new VariableAttr(attr[777]),
		  new ExprOrBool(
		    new VariableAttr(attr[778]),
		    ValueInt.New(0)))), false),
	    new ActionAssign(attr[777], ValueInt.New(0), true) }));
	// 782 reads 777 here; 286 and 285 lie outside this page.
	attr[777].setObserver(new AttrRef[] {
	    attr[782], attr[286], attr[285]});

	// True when projecting the first component over the one-element list holding F2's tuple 791,
	// which is F2's mirror 786, gives a non-empty result.
	attr[778].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[791])}), false))));
	attr[778].setObserver(new AttrRef[] {
	    attr[783], attr[780]});

	// Same projection on the second component, whether F2's base 785 is locked. The restriction
	// then sets 776 to 0 whenever 779 holds and 776 is not itself locked, e.g. F2's base locked
	// and F1's unlocked gives F1's base the value 0.
	attr[779].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[791])}), false))));
	attr[779].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[779]),
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[776])))),
	  new Expr[] { new ActionAssign(attr[776],
	      ValueInt.New(0), false) }));

	// 780 and 781 relay 778 one step each; 781's restriction, when true, sets 776 to 0 if 776 is
	// locked and otherwise runs the shared action list Cache.c1.ea17.
	attr[780].setExpr(new VariableAttr(attr[778]));
	attr[780].setObserver(attr[781]);

	attr[781].setExpr(new VariableAttr(attr[780]));
	attr[781].setRestriction(new Restriction(
	  new VariableAttr(attr[781]),
	  new Expr[] { new ExprIf(
	      new ExprIsLocked(
		new VariableAttr(attr[776])),
	      new ActionList(
		new Expr[] { 
		  new ActionAssign(attr[776],
		      ValueInt.New(0), false)}),
	      new ActionList(
		Cache.c1.ea17))}));

	// Tuple of F1's mirror and whether F1's base is locked, read by F2's 787 and 788 just as 778
	// and 779 read F2's tuple 791.
	attr[782].setExpr(new ExprTuple(
	  new Expr[] {
	    new VariableAttr(attr[777]),
	    new ExprIsLocked(
	      new VariableAttr(attr[776]))}));
	attr[782].setObserver(new AttrRef[] {
	    attr[788], attr[787]});

	// True if either 776 or 778 is locked.
	attr[783].setExpr(new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[776])),
	  new ExprIsLocked(
	    new VariableAttr(attr[778]))));

	// F2 block, the same shape as F1's with every number shifted by 9, reading F1's tuple 782
	// where F1 reads 791.
	attr[785].setExpr(0);
	attr[785].setObserver(new AttrRef[] {
	    attr[792], attr[788], attr[786], attr[791]});

	attr[786].setExpr(new VariableAttr(attr[785]));
	attr[786].setRestriction(new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[786])),
	  new Expr[] {
	    new ActionAssign(attr[785],
	      new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked(
		    new VariableAttr(attr[785]))),
		new ExprOrBool(
		  new VariableAttr(attr[786]),
		  new ExprOrBool(
		    new VariableAttr(attr[787]),
		    ValueInt.New(0)))), false),
	    new ActionAssign(attr[786], ValueInt.New(0), true) }));
	// F2's mirror 786 also feeds the page-wide results 794, 805, 807, 818 and 826.
	attr[786].setObserver(new AttrRef[] {
	    attr[826], attr[818], attr[807], attr[805], attr[794], attr[791]});

	attr[787].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[782])}), false))));
	attr[787].setObserver(new AttrRef[] {
	    attr[792], attr[789]});

	attr[788].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[782])}), false))));
	attr[788].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[788]),
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[785])))),
	  new Expr[] { new ActionAssign(attr[785],
	      ValueInt.New(0), false) }));

	attr[789].setExpr(new VariableAttr(attr[787]));
	attr[789].setObserver(attr[790]);

	attr[790].setExpr(new VariableAttr(attr[789]));
	attr[790].setRestriction(new Restriction(
	  new VariableAttr(attr[790]),
	  new Expr[] { new ExprIf(
	      new ExprIsLocked(
		new VariableAttr(attr[785])),
	      new ActionList(
		new Expr[] { 
		  new ActionAssign(attr[785],
		      ValueInt.New(0), false)}),
	      new ActionList(
		Cache.c1.ea17))}));

	attr[791].setExpr(new ExprTuple(
	  new Expr[] {
	    new VariableAttr(attr[786]),
	    new ExprIsLocked(
	      new VariableAttr(attr[785]))}));
	attr[791].setObserver(new AttrRef[] {
	    attr[779], attr[778]});

	attr[792].setExpr(new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[785])),
	  new ExprIsLocked(
	    new VariableAttr(attr[787]))));

	// Inside F3's range, 794 copies F2's mirror 786.
	attr[794].setExpr(new VariableAttr(attr[786]));

	// F3 block, shaped like F1's with numbers shifted by 19; it reads F5's tuple 814, and F5 reads
	// F3's tuple 801.
	attr[795].setExpr(0);
	attr[795].setObserver(new AttrRef[] {
	    attr[802], attr[801], attr[798], attr[796]});

	attr[796].setExpr(new VariableAttr(attr[795]));
	attr[796].setRestriction(new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[796])),
	  new Expr[] {
	    new ActionAssign(attr[795],
	      new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked(
		    new VariableAttr(attr[795]))),
		new ExprOrBool(
		  new VariableAttr(attr[796]),
		  new ExprOrBool(
		    new VariableAttr(attr[797]),
		    ValueInt.New(0)))), false),
	    new ActionAssign(attr[796], ValueInt.New(0), true) }));
	attr[796].setObserver(new AttrRef[] {
	    attr[826], attr[805], attr[801], attr[283], attr[282]});

	attr[797].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[814])}), false))));
	attr[797].setObserver(new AttrRef[] {
	    attr[802], attr[799]});

	attr[798].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[814])}), false))));
	attr[798].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[798]),
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[795])))),
	  new Expr[] { new ActionAssign(attr[795],
	      ValueInt.New(0), false) }));

	attr[799].setExpr(new VariableAttr(attr[797]));
	attr[799].setObserver(attr[800]);

	attr[800].setExpr(new VariableAttr(attr[799]));
	attr[800].setRestriction(new Restriction(
	  new VariableAttr(attr[800]),
	  new Expr[] { new ExprIf(
	      new ExprIsLocked(
		new VariableAttr(attr[795])),
	      new ActionList(
		new Expr[] { 
		  new ActionAssign(attr[795],
		      ValueInt.New(0), false)}),
	      new ActionList(
		Cache.c1.ea17))}));

	attr[801].setExpr(new ExprTuple(
	  new Expr[] {
	    new VariableAttr(attr[796]),
	    new ExprIsLocked(
	      new VariableAttr(attr[795]))}));
	attr[801].setObserver(new AttrRef[] {
	    attr[811], attr[810]});

	attr[802].setExpr(new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[795])),
	  new ExprIsLocked(
	    new VariableAttr(attr[797]))));

	// 804 is F4's text, starting as nothing; 823 below turns it into a non-empty test.
	attr[804].setExpr(ValueNothing.valueNothing);
	attr[804].setObserver(new AttrRef[] {
	    attr[277], attr[276], attr[823]});

	// True only when both F2's mirror 786 and F3's mirror 796 are true; e.g. 786 true and 796
	// false gives false.
	attr[805].setExpr(new ExprAndBool(
	  new VariableAttr(attr[786]),
	  new VariableAttr(attr[796])));

	// Inside F5's range, 807 copies F2's mirror 786.
	attr[807].setExpr(new VariableAttr(attr[786]));

	// F5 block, shaped like F1's with numbers shifted by 32, paired with F3 through tuple 801.
	attr[808].setExpr(0);
	attr[808].setObserver(new AttrRef[] {
	    attr[815], attr[811], attr[814], attr[809]});

	attr[809].setExpr(new VariableAttr(attr[808]));
	attr[809].setRestriction(new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[809])),
	  new Expr[] {
	    new ActionAssign(attr[808],
	      new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked(
		    new VariableAttr(attr[808]))),
		new ExprOrBool(
		  new VariableAttr(attr[809]),
		  new ExprOrBool(
		    new VariableAttr(attr[810]),
		    ValueInt.New(0)))), false),
	    new ActionAssign(attr[809], ValueInt.New(0), true) }));
	attr[809].setObserver(new AttrRef[] {
	    attr[826], attr[818], attr[814], attr[280], attr[279]});

	attr[810].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[801])}), false))));
	attr[810].setObserver(new AttrRef[] {
	    attr[815], attr[812]});

	attr[811].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
		new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
		new Expr[] {
		  new VariableAttr(attr[801])}), false))));
	attr[811].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[811]),
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[808])))),
	  new Expr[] { new ActionAssign(attr[808],
	      ValueInt.New(0), false) }));

	attr[812].setExpr(new VariableAttr(attr[810]));
	attr[812].setObserver(attr[813]);

	attr[813].setExpr(new VariableAttr(attr[812]));
	attr[813].setRestriction(new Restriction(
	  new VariableAttr(attr[813]),
	  new Expr[] { new ExprIf(
	      new ExprIsLocked(
		new VariableAttr(attr[808])),
	      new ActionList(
		new Expr[] { 
		  new ActionAssign(attr[808],
		      ValueInt.New(0), false)}),
	      new ActionList(
		Cache.c1.ea17))}));

	attr[814].setExpr(new ExprTuple(
	  new Expr[] {
	    new VariableAttr(attr[809]),
	    new ExprIsLocked(
	      new VariableAttr(attr[808]))}));
	attr[814].setObserver(new AttrRef[] {
	    attr[798], attr[797]});

	attr[815].setExpr(new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[808])),
	  new ExprIsLocked(
	    new VariableAttr(attr[810]))));

	// 817 holds F6's memo text, starting as nothing; 819 below reads it, so a 12-character text
	// gives 13.
	attr[817].setExpr(ValueNothing.valueNothing);
	attr[817].setObserver(new AttrRef[] {
	    attr[819], attr[265], attr[264]});

	// True when F2's mirror 786 and F5's mirror 809 are both true.
	attr[818].setExpr(new ExprAndBool(
	  new VariableAttr(attr[786]),
	  new VariableAttr(attr[809])));

	// Text length plus one
	attr[819].setExpr(new ExprAddInt(
	  new ExprStringLength(
	    new VariableAttr(attr[817])),
	    ValueInt.valueInt1));

	// 821 ORs three attributes numbered outside this page, so any one of them being true makes it
	// true.
	attr[821].setExpr(new ExprOrBool(
	      new VariableAttr(attr[156]),
	      new ExprOrBool(
		new VariableAttr(attr[186]),
		new VariableAttr(attr[270]))));
	attr[821].setObserver(new AttrRef[] {
	    attr[274], attr[273]});


	// True once F4's text 804 is not empty.
	attr[823].setExpr(new ExprNotEmpty(
	    new VariableAttr(attr[804])));
	attr[823].setObserver(new AttrRef[] {
	    attr[271], attr[270]});

	// 825 starts at 0 and has only outside observers, 268 and 267.
	attr[825].setExpr(0);
	attr[825].setObserver(new AttrRef[] {
	    attr[268], attr[267]});


	// True when 786 holds together with 796 or with 809, the same as 805 or 818: 786 true, 796
	// false and 809 true gives true, while 786 false gives false whatever the others hold.
	attr[826].setExpr(new ExprOrBool(
	      new ExprAndBool(
		new VariableAttr(attr[786]),
		new VariableAttr(attr[796])),
	      new ExprAndBool(
		new VariableAttr(attr[786]),
		  new VariableAttr(attr[809]))));


	// FirstAttrNo
	((Attr)this.subNode[0]).setExpr(769);
	// LastAttrNo
	((Attr)this.subNode[1]).setExpr(826);

    }

}

/*
 * Builds one page of a form as 21 sub-nodes (six page-level attributes and fifteen looping input
 * fields) and then wires expressions, restrictions and observer lists onto the attributes numbered
 * 704 to 793 in the form's shared attr array. The constructor only creates the nodes. buildRef
 * must run afterwards, because it walks subNode and indexes formRoot.attr directly by number. Most
 * fields share one layout: a value attribute picks the entry at the position given by the head of
 * attr 620 from a list attribute, and a restriction writes edits back into that list. A padded
 * copy sized by attr 42 feeds attributes elsewhere in the form. Two radio fields clear each other
 * through tuple and flag attributes, and two lists (F10 and F15) are computed from other fields'
 * data instead of being read through an indexed reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field owns the consecutive attribute numbers after its own base number, so the numbers used
 * in buildRef must stay in step with the base numbers passed in the constructor.
 */
public class Page__BKJ001__sid3 extends Page {

    /**
     * Calls only the superclass default constructor and prints the class name to standard output;
     * it creates no sub-nodes and sets no attribute range.
     */
    public Page__BKJ001__sid3() {
	super();
    System.out.println("Loading Page__BKJ001__sid3");    }

    /**
     * Delegates to the array-name constructor with a null name and then stores the single name, so
     * the superclass constructor and the sub-nodes built there see a null name during
     * construction.
     */
    public Page__BKJ001__sid3(Form form, Section superNode,
			      String name, int sid) {
	this(form, superNode, (String[]) null, sid);
	// Wraps the single name in a one-element array, replacing the null passed through the
	// delegating call.
	super.name = new String[] { name };
	// 704 is the number of the first sub-node (FirstAttrNo), and 793 is the highest number wired
	// in buildRef (F8's position attribute).
	firstAttrNo =  704;
	lastAttrNo =   793;
     }

    /**
     * Creates the page-level attributes and the field sub-nodes in a fixed order; it assigns no
     * expressions, which buildRef does later.
     */
    public Page__BKJ001__sid3(Form form, Section superNode,
			      String[] name, int sid) {
	super(form, superNode, name, sid);

    /* subSection */
    subNode = new Section[21];
    // The shared counter makes each block's position in subNode depend on its order. The last
    // statements of buildRef rely on FirstAttrNo and LastAttrNo staying at indices 0 and 1.
    int i = 0;
    {
	// The trailing 1 matches the value buildRef first gives attr 704, and LastAttrNo's trailing 2
	// matches attr 705.
	subNode[i++] = new Attr(form, this,
		"FirstAttrNo",  704, Type.typeInt, 1);
    }
    {
	subNode[i++] = new Attr(form, this,
		"LastAttrNo",  705, Type.typeInt, 2);
    }
    {
	// PageIsVisible, PageIsFocused and CurrField get no trailing value here, and buildRef sets all
	// three to ValueNothing.
	subNode[i++] = new Attr(form, this,
		"PageIsVisible",  706, Type.typeBool);
    }
    {
	subNode[i++] = new Attr(form, this,
		"PageIsFocused",  707, Type.typeBool);
    }
    {
	subNode[i++] = new Attr(form, this,
		"CurrField",  708, Type.typeInt);
    }
    {
	// Uses the user-defined page-number type. The trailing 3 matches buildRef's constant for attr
	// 709, which also notifies attr 11.
	subNode[i++] = new Attr(form, this,
		"nr",  709, TypeUserDef.tPAGENO(), 3);
    }
    {
	// A string field gets a three-part name and its base number, and its attributes follow: for F1
	// at 710 these are value 711, list 712, padded list 713 and position 714, so the next field
	// starts at 715.
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F1","SÄGAD",""},  710); 
    }
    {
	// F10 has the same four-attribute layout (716 to 719), but buildRef computes its list 717 from
	// attr 108 instead of reading it through an indexed reference.
	subNode[i++] = new Field__BooleanLoop(
	    form, this, new String[]{"F10","ZAB",""},  715); 
    }
    {
	// String fields built with a trailing 0 (F11, F16, F8) take one extra attribute right after
	// their value: 722, 757 and 790. This is why F11 spans 721 to 725 and the next field starts at
	// 726.
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F11","SäMakEn",""},  720, 0); 
    }
    {
	// A radio field takes seven attributes: for F12 these are value 727, list 728, padded list
	// 729, position 730, partner flag 731, its mirror 732 and the tuple 733 that is offered to
	// F13. F13 repeats this layout at 735 to 741.
	subNode[i++] = new Field__RadioBooleanNLoop(
	    form, this, new String[]{"F12","SäMak",""},  726); 
    }
    {
	subNode[i++] = new Field__RadioBooleanNLoop(
	    form, this, new String[]{"F13","SäSambo",""},  734); 
    }
    {
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F14","SÄTE",""},  742); 
    }
    {
	// F15 uses the radio layout at 748 to 754, but buildRef gives it no partner field and computes
	// its list from attr 99.
	subNode[i++] = new Field__RadioBooleanNLoop(
	    form, this, new String[]{"F15","GOD",""},  747); 
    }
    {
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F16","SäMakFn",""},  755, 0); 
    }
    {
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F2","SÄEN",""},  761); 
    }
    {
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F3","SÄFN",""},  766); 
    }
    {
	// Receives Cache.c1.f275 in place of a name array and owns a single attribute, 772, so the
	// postcode field starts at 773.
	subNode[i++] = new Field__StandardAmount(
	    form, this, Cache.c1.f275,
	    771);
    }
    {
	// The postcode field owns 774 to 777, and its restriction in buildRef also reformats
	// five-character values.
	subNode[i++] = new Field__StringLoopPostnr(form, this, new String[]{"F5","SÄPOST",""},  773); 
    }
    {
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F6","SÄORT",""},  778); 
    }
    {
	// The personal-number field owns 784 to 787, and its restriction calls the external PnrOk
	// check before writing back.
	subNode[i++] = new Field__SSNLoop(
	    form, this, new String[]{"F7","SÄPN",""},  783); 
    }
    {
	// The trailing 0 gives F8 the extra attribute 790, so its list, padded list and position are
	// 791, 792 and 793.
	subNode[i++] = new Field__StringLoop(
	    form, this, new String[]{"F8","SANDEL",""},  788, 0); 
    }

    }

    /**
     * Prepares the sub-node hash, runs the superclass pass once, lets every sub-node build its
     * references, and only then assigns the expressions, restrictions and observers for this
     * page's attribute range. Each setExpr or setRestriction call below addresses an attribute by
     * its absolute number in the form's array.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays; every attribute number below indexes attr
        // directly.
        Attr       attr[] = formRoot.attr;
        Section    node[] = formRoot.node;

        // The hash is built before any buildRef call below, so the superclass and the sub-nodes
        // can look up this page's sub-nodes during their own passes.
        initSubNodeHash();
	// Skips the superclass pass when buildRef_hasBeenCalled is already set, so repeated calls do
	// not repeat that work.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Runs each child's buildRef before this page wires attributes 704 to 793, so the children's
	// pass comes first in every call.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Constant starting values; attr 704 and 705 get 1 and 2 here, and the final statements of
	// this method then set the FirstAttrNo and LastAttrNo sub-nodes to 704 and 793.
	attr[704]
	    .setExpr(1);

	attr[705]
	    .setExpr(2);

	// The three page-state attributes start as ValueNothing rather than a boolean or integer.
	attr[706]
	    .setExpr(ValueNothing.valueNothing);

	attr[707]
	    .setExpr(ValueNothing.valueNothing);

	attr[708]
	    .setExpr(ValueNothing.valueNothing);

	attr[709]
	    .setExpr(3);
	// Changes to the page number notify attr 11.
	attr[709]
	    .setObserver(attr[11]);

	// F1's value is the entry of list 712 at the position in attr 714. The select is wrapped in
	// ExprMakeDefined, the same wrapper used wherever a position can lie past the end of a list.
	attr[711]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[714]), new VariableAttr(attr[712]))));
	// When F1's value is locked, list 712 is rebuilt over positions 1 to max(length, position).
	// Position attr 714 takes the current value and every other position keeps its entry through
	// ExprMakeDefined. For example, a list of length 2 with position 4 gives positions 1 to 4: 1
	// and 2 unchanged, 3 from a select past the end, 4 the new value. The value is then assigned 0
	// with true as the third argument, while the write-back passes false.
	attr[711]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[711])), new Expr[] {
	        new ActionAssign(
	        attr[712], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[714])),
	        new VariableAttr(attr[711]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[712])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[712])),
	                      new VariableAttr(attr[714]))) , false), false),
	        new ActionAssign(
	        attr[711], ValueInt.New(0), true)
	    }));

	// The list is read through an indexed reference built from 452, a per-field number (129 here),
	// 7 and attr 16. Only the second number differs between fields, so it must stay unique to each
	// field.
	attr[712]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 129, 7,
	        new VariableAttr(attr[16]))));
	// The observers are exactly the attributes whose expressions read this list: the value 711 and
	// the padded copy 713.
	attr[712]
	    .setObserver(new AttrRef[]{
	        attr[711],
	        attr[713]});

	// Builds a copy whose length is exactly attr 42. For example, with attr 42 at 3, a five-entry
	// list keeps its first three entries, and a one-entry list gets positions 2 and 3 through
	// ExprMakeDefined.
	attr[713]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[712]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	// The padded copy is passed to attributes 124 and 123 outside this page.
	attr[713]
	    .setObserver(new AttrRef[]{
	        attr[124],
	        attr[123]});

	// Every field takes its position from the head of attr 620, so all loop fields on the page
	// show the same entry together.
	attr[714]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[714]
	    .setObserver(attr[711]);

	attr[716]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[719]), new VariableAttr(attr[717]))));
	attr[716]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[716])), new Expr[] {
	        new ActionAssign(
	        attr[717], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[719])),
	        new VariableAttr(attr[716]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[717])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[717])),
	                      new VariableAttr(attr[719]))) , false), false),
	        new ActionAssign(
	        attr[716], ValueInt.New(0), true)
	    }));

	// F10's list has one boolean per element of attr 108: true when the element has content and
	// differs from ValueString.valueString0. Attr 108 is among those notified by F14's padded list
	// 745, so F10's entries follow F14's.
	attr[717]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableLocal(0)),
	      new ExprNeqString(
	        new VariableLocal(0), ValueString.valueString0)),
	  new VariableAttr(attr[108])
	, false));
	attr[717]
	    .setObserver(new AttrRef[]{
	        attr[716],
	        attr[718]});

	attr[718]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[717]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[718]
	    .setObserver(new AttrRef[]{
	        attr[106],
	        attr[105]});

	attr[719]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[719]
	    .setObserver(attr[716]);

	// F11 repeats the string-field pattern with value 721, list 723 and position 725.
	attr[721]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[725]), new VariableAttr(attr[723]))));
	attr[721]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[721])), new Expr[] {
	        new ActionAssign(
	        attr[723], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[725])),
	        new VariableAttr(attr[721]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[723])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[723])),
	                      new VariableAttr(attr[725]))) , false), false),
	        new ActionAssign(
	        attr[721], ValueInt.New(0), true)
	    }));

	// True when either radio value, F12 (727) or F13 (735), is true; attr 757 holds the same
	// expression for F16.
	attr[722]
	    .setExpr(new ExprOrBool(
	      new VariableAttr(attr[727])
	      , new VariableAttr(attr[735])));

	attr[723]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 105, 7,
	        new VariableAttr(attr[16]))));
	attr[723]
	    .setObserver(new AttrRef[]{
	        attr[721],
	        attr[724]});

	attr[724]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[723]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[724]
	    .setObserver(new AttrRef[]{
	        attr[100],
	        attr[99]});

	attr[725]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[725]
	    .setObserver(attr[721]);

	// F12's value is selected from its list at the shared position, like the string fields.
	attr[727]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[730]), new VariableAttr(attr[728]))));
	// The write-back runs only when the value is true or the partner flag 731 is false; otherwise
	// Cache.c1.ea17 runs instead. For example, a value of 0 while 731 is true leaves list 728
	// unchanged. The value is reset to 0 in either case.
	attr[727]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[727])), new Expr[] {
	        new ExprIf(
	        new ExprOrBool(
	          new VariableAttr(attr[727])
	        , new ExprNot(
	          new VariableAttr(attr[731]))
	      )
	,
	new ActionList(new Expr[] {
	        new ActionAssign(
	        attr[728], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[730])),
	        new VariableAttr(attr[727]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[728])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[728])),
	                      new VariableAttr(attr[730]))) , false), false)}),
	new ActionList(
	  Cache.c1.ea17)),
	        new ActionAssign(
	        attr[727], ValueInt.New(0), true)
	    }));
	// Notifies the two OR attributes 757 and 722 and the tuple 733, since all three read F12's
	// value.
	attr[727]
	    .setObserver(new AttrRef[]{
	        attr[757],
	        attr[733],
	        attr[722]});

	// F12's list is read through the indexed reference with per-field number 99.
	attr[728]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 99, 7,
	        new VariableAttr(attr[16]))));
	// The tuple 733 is listed too because it reads the locked state of this list.
	attr[728]
	    .setObserver(new AttrRef[]{
	        attr[733],
	        attr[727],
	        attr[729]});

	attr[729]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[728]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[729]
	    .setObserver(new AttrRef[]{
	        attr[94],
	        attr[93]});

	attr[730]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[730]
	    .setObserver(attr[727]);

	// Applies FunUserDef.Some_417 once to the first components and once to the second components
	// of the one-element list holding F13's tuple 741, and ANDs the two results. This makes the
	// flag depend on F13's value together with whether F13's list is locked.
	attr[731]
	    .setExpr(new ExprAndBool(new ExprFun(
	        FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprFirst(
	          new VariableLocal(0)), new ExprList(new Expr[]{
	        new VariableAttr(attr[741])}))}), new ExprFun(
	    FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprSecond(
	          new VariableLocal(0)), new ExprList(new Expr[]{
	        new VariableAttr(attr[741])}))})));
	// The mirror 732 reads this flag, so it must be notified when the flag changes.
	attr[731]
	    .setObserver(attr[732]);

	// Copies the flag so that the restriction below can use it as its own condition.
	attr[732]
	    .setExpr(new VariableAttr( attr[731]));
	// While the flag is true, F12's list gets 0 at the current position and keeps all other
	// entries, growing to the position if needed. Together with attr 740 for F13, this lets a
	// selection in one radio field clear the other field's entry at the same position.
	attr[732]
	    .setRestriction(new Restriction( new VariableAttr(attr[732]),
	    new Expr[]{

	      new ActionAssign(
	        attr[728],
	        new ExprForall(ValueInt.New(1),
	          new ExprIf(
	             new ExprEqqInt(new VariableLocal(0),
	              new VariableAttr(attr[730])),
	             ValueInt.New(0),
	             new ExprMakeDefined(new ExprSelect(
	                 new VariableLocal(0),
	                 new VariableAttr(attr[728])
	             ))),
	          new ExprFromToIncl(ValueInt.valueInt1, // 1 .. till längden
	                                new ExprMaxInt(new ExprLength(
		                          new VariableAttr(attr[728])
	                      ),
	                      new VariableAttr(attr[730])
	      )) ,false), false)
	    }));

	// Pairs F12's value with the locked state of its list; F13's flag 739 reads this pair.
	attr[733]
	    .setExpr(new ExprTuple(new Expr[]{
	        new VariableAttr(attr[727]),
	         new ExprIsLocked(
	          new VariableAttr(attr[728])
	      )} ));
	attr[733]
	    .setObserver(new AttrRef[]{
	        attr[739]});

	attr[735]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[738]), new VariableAttr(attr[736]))));
	// Same guarded write-back as F12, with F13's value 735, list 736, position 738 and its own
	// flag 739 as the guard.
	attr[735]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[735])), new Expr[] {
	        new ExprIf(
	        new ExprOrBool(
	          new VariableAttr(attr[735])
	        , new ExprNot(
	          new VariableAttr(attr[739]))
	      )
	,
	new ActionList(new Expr[] {
	        new ActionAssign(
	        attr[736], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[738])),
	        new VariableAttr(attr[735]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[736])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[736])),
	                      new VariableAttr(attr[738]))) , false), false)}),
	new ActionList(
	  Cache.c1.ea17)),
	        new ActionAssign(
	        attr[735], ValueInt.New(0), true)
	    }));
	// Notifies the OR attributes and F13's tuple 741, which all read this value.
	attr[735]
	    .setObserver(new AttrRef[]{
	        attr[757],
	        attr[741],
	        attr[722]});

	attr[736]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 96, 7,
	        new VariableAttr(attr[16]))));
	attr[736]
	    .setObserver(new AttrRef[]{
	        attr[741],
	        attr[735],
	        attr[737]});

	attr[737]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[736]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[737]
	    .setObserver(new AttrRef[]{
	        attr[91],
	        attr[90]});

	attr[738]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[738]
	    .setObserver(attr[735]);

	// Mirrors attr 731 in the other direction: Some_417 over the components of F12's tuple 733,
	// ANDed.
	attr[739]
	    .setExpr(new ExprAndBool(new ExprFun(
	        FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprFirst(
	          new VariableLocal(0)), new ExprList(new Expr[]{
	        new VariableAttr(attr[733])}))}), new ExprFun(
	    FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprSecond(
	          new VariableLocal(0)), new ExprList(new Expr[]{
	        new VariableAttr(attr[733])}))})));
	attr[739]
	    .setObserver(attr[740]);

	attr[740]
	    .setExpr(new VariableAttr( attr[739]));
	// While F12's tuple makes the flag true, F13's entry at the current position is set to 0.
	attr[740]
	    .setRestriction(new Restriction( new VariableAttr(attr[740]),
	    new Expr[]{

	      new ActionAssign(
	        attr[736],
	        new ExprForall(ValueInt.New(1),
	          new ExprIf(
	             new ExprEqqInt(new VariableLocal(0),
	              new VariableAttr(attr[738])),
	             ValueInt.New(0),
	             new ExprMakeDefined(new ExprSelect(
	                 new VariableLocal(0),
	                 new VariableAttr(attr[736])
	             ))),
	          new ExprFromToIncl(ValueInt.valueInt1, // 1 .. till längden
	                                new ExprMaxInt(new ExprLength(
	                          new VariableAttr(attr[736])
	                      ),
	                      new VariableAttr(attr[738])
	      )) ,false), false)
	    }));

	// Pairs F13's value with the locked state of its list; F12's flag 731 reads it, which closes
	// the loop between the two radio fields.
	attr[741]
	    .setExpr(new ExprTuple(new Expr[]{
	        new VariableAttr(attr[735]),
	         new ExprIsLocked(
	          new VariableAttr(attr[736])
	      )} ));
	attr[741]
	    .setObserver(new AttrRef[]{
	        attr[731]});

	// F14 follows the plain string-field pattern with list 744 and position 746; its padded copy
	// 745 also notifies attr 108, which F10's list reads.
	attr[743]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[746]), new VariableAttr(attr[744]))));
	attr[743]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[743])), new Expr[] {
	        new ActionAssign(
	        attr[744], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[746])),
	        new VariableAttr(attr[743]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[744])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[744])),
	                      new VariableAttr(attr[746]))) , false), false),
	        new ActionAssign(
	        attr[743], ValueInt.New(0), true)
	    }));

	attr[744]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 114, 7,
	        new VariableAttr(attr[16]))));
	attr[744]
	    .setObserver(new AttrRef[]{
	        attr[743],
	        attr[745]});

	attr[745]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[744]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[745]
	    .setObserver(new AttrRef[]{
	        attr[109],
	        attr[108]});

	attr[746]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[746]
	    .setObserver(attr[743]);

	attr[748]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[751]), new VariableAttr(attr[749]))));
	// F15's write-back is guarded like the other radio fields, but its flag 752 is built from
	// ValueNothing instead of a partner tuple.
	attr[748]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[748])), new Expr[] {
	        new ExprIf(
	        new ExprOrBool(
	          new VariableAttr(attr[748])
	        , new ExprNot(
	          new VariableAttr(attr[752]))
	      )
	,
	new ActionList(new Expr[] {
	        new ActionAssign(
	        attr[749], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[751])),
	        new VariableAttr(attr[748]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[749])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[749])),
	                      new VariableAttr(attr[751]))) , false), false)}),
	new ActionList(
	  Cache.c1.ea17)),
	        new ActionAssign(
	        attr[748], ValueInt.New(0), true)
	    }));
	attr[748]
	    .setObserver(attr[754]);

	// F15's list is computed element by element from attr 99, which F11's padded list 724
	// notifies: true where the entry has content and differs from ValueString.valueString0.
	attr[749]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprAndBool(
	      new ExprAnythingIn(
	        new VariableLocal(0)),
	      new ExprNeqString(
	        new VariableLocal(0), ValueString.valueString0)),
	  new VariableAttr(attr[99])
	, false));
	attr[749]
	    .setObserver(new AttrRef[]{
	        attr[754],
	        attr[748],
	        attr[750]});

	attr[750]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[749]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[750]
	    .setObserver(new AttrRef[]{
	        attr[88],
	        attr[87]});

	attr[751]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[751]
	    .setObserver(attr[748]);

	// Same shape as the partner flags, but both maps run over ValueNothing instead of a
	// one-element list of a partner tuple.
	attr[752]
	    .setExpr(new ExprAndBool(new ExprFun(
	        FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprFirst(
	          new VariableLocal(0)), ValueNothing.valueNothing)}), new ExprFun(
	    FunUserDef.Some_417, new Expr[] {
	      new ExprMap(
	        new ExprSecond(
	          new VariableLocal(0)), ValueNothing.valueNothing)})));
	attr[752]
	    .setObserver(attr[753]);

	attr[753]
	    .setExpr(new VariableAttr( attr[752]));
	// When attr 753 is true, F15's entry at the current position is set to 0, like the radio
	// clearing actions above.
	attr[753]
	    .setRestriction(new Restriction( new VariableAttr(attr[753]),
	    new Expr[]{

	      new ActionAssign(
	        attr[749],
	        new ExprForall(ValueInt.New(1),
	          new ExprIf(
	             new ExprEqqInt(new VariableLocal(0),
	              new VariableAttr(attr[751])),
	             ValueInt.New(0),
	             new ExprMakeDefined(new ExprSelect(
	                 new VariableLocal(0),
	                 new VariableAttr(attr[749])
	             ))),
	          new ExprFromToIncl(ValueInt.valueInt1, // 1 .. till längden
	                                new ExprMaxInt(new ExprLength(
	                          new VariableAttr(attr[749])
	                      ),
	                      new VariableAttr(attr[751])
	      )) ,false), false)
	    }));

	// Pairs F15's value with the locked state of its list, in the same form as the partner tuples
	// 733 and 741.
	attr[754]
	    .setExpr(new ExprTuple(new Expr[]{
	        new VariableAttr(attr[748]),
	         new ExprIsLocked(
	          new VariableAttr(attr[749])
	      )} ));

	// F16 follows the string-field pattern with list 758 and position 760; its extra attribute 757
	// is set just below.
	attr[756]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[760]), new VariableAttr(attr[758]))));
	attr[756]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[756])), new Expr[] {
	        new ActionAssign(
	        attr[758], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[760])),
	        new VariableAttr(attr[756]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[758])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[758])),
	                      new VariableAttr(attr[760]))) , false), false),
	        new ActionAssign(
	        attr[756], ValueInt.New(0), true)
	    }));

	attr[757]
	    .setExpr(new ExprOrBool(
	      new VariableAttr(attr[727])
	      , new VariableAttr(attr[735])));

	attr[758]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 102, 7,
	        new VariableAttr(attr[16]))));
	attr[758]
	    .setObserver(new AttrRef[]{
	        attr[756],
	        attr[759]});

	attr[759]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[758]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[759]
	    .setObserver(new AttrRef[]{
	        attr[97],
	        attr[96]});

	attr[760]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[760]
	    .setObserver(attr[756]);

	// F2 repeats the string-field pattern with list 763, position 765, and a padded copy that
	// feeds attributes 121 and 120.
	attr[762]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[765]), new VariableAttr(attr[763]))));
	attr[762]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[762])), new Expr[] {
	        new ActionAssign(
	        attr[763], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[765])),
	        new VariableAttr(attr[762]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[763])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[763])),
	                      new VariableAttr(attr[765]))) , false), false),
	        new ActionAssign(
	        attr[762], ValueInt.New(0), true)
	    }));

	attr[763]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 126, 7,
	        new VariableAttr(attr[16]))));
	attr[763]
	    .setObserver(new AttrRef[]{
	        attr[762],
	        attr[764]});

	attr[764]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[763]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[764]
	    .setObserver(new AttrRef[]{
	        attr[121],
	        attr[120]});

	attr[765]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[765]
	    .setObserver(attr[762]);

	// F3 repeats the pattern with list 768, position 770, and a padded copy that feeds attributes
	// 118 and 117.
	attr[767]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[770]), new VariableAttr(attr[768]))));
	attr[767]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[767])), new Expr[] {
	        new ActionAssign(
	        attr[768], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[770])),
	        new VariableAttr(attr[767]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[768])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[768])),
	                      new VariableAttr(attr[770]))) , false), false),
	        new ActionAssign(
	        attr[767], ValueInt.New(0), true)
	    }));

	attr[768]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 123, 7,
	        new VariableAttr(attr[16]))));
	attr[768]
	    .setObserver(new AttrRef[]{
	        attr[767],
	        attr[769]});

	attr[769]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[768]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[769]
	    .setObserver(new AttrRef[]{
	        attr[118],
	        attr[117]});

	attr[770]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[770]
	    .setObserver(attr[767]);

	// The amount field's single attribute copies attr 624.
	attr[772]
	    .setExpr(new VariableAttr(
	      attr[624]));

	attr[774]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[777]), new VariableAttr(attr[775]))));
	// After the usual write-back and reset, a value of exactly five characters whose fourth
	// character differs from Cache.c1.s10 is rebuilt from characters 1 to 3, then s10, then
	// characters 4 and 5. For example, ABCDE becomes ABC, s10, DE. Substring arguments are a
	// one-based start and a length. Any value that fails the test runs Cache.c1.ea17 instead.
	attr[774]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[774])), new Expr[] {
	        new ActionAssign(
	        attr[775], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[777])),
	        new VariableAttr(attr[774]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[775])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[775])),
	                      new VariableAttr(attr[777]))) , false), false),
	        new ActionAssign(
	        attr[774], ValueInt.New(0), true) ,
	        // five characters without separator at position 4: insert one after the third
	        new ExprIf(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new ExprStringLength(
	              new VariableAttr(attr[774]))
	            , ValueInt.valueInt5)
	, 
	          new ExprNeqString(
	            new ExprSubstring(
	              new VariableAttr(attr[774])
	              , ValueInt.valueInt4, ValueInt.valueInt1) /* 4.. */
	, 
	Cache.c1.s10))
,      new ActionList(new Expr[]{
	        new ActionAssign(
	        attr[774], new ExprAddString(new ExprAddString(new ExprSubstring( // Postnr delad
      new VariableAttr(attr[774])
       , ValueInt.valueInt1,  ValueInt.valueInt3) // [1..3]
     ,  Cache.c1.s10), new ExprSubstring( // Postnr delad
      new VariableAttr(attr[774])
       , ValueInt.valueInt4,  ValueInt.valueInt2)) // [4..5]
, false)})
   ,  new ActionList(
	  Cache.c1.ea17))
	    }));

	// The postcode list uses per-field number 120, and its padded copy 776 feeds attributes 115
	// and 114.
	attr[775]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 120, 7,
	        new VariableAttr(attr[16]))));
	attr[775]
	    .setObserver(new AttrRef[]{
	        attr[774],
	        attr[776]});

	attr[776]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[775]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[776]
	    .setObserver(new AttrRef[]{
	        attr[115],
	        attr[114]});

	attr[777]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[777]
	    .setObserver(attr[774]);

	// F6 repeats the string-field pattern with list 780 and position 782.
	attr[779]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[782]), new VariableAttr(attr[780]))));
	attr[779]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[779])), new Expr[] {
	        new ActionAssign(
	        attr[780], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[782])),
	        new VariableAttr(attr[779]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[780])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[780])),
	                      new VariableAttr(attr[782]))) , false), false),
	        new ActionAssign(
	        attr[779], ValueInt.New(0), true)
	    }));

	attr[780]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 117, 7,
	        new VariableAttr(attr[16]))));
	attr[780]
	    .setObserver(new AttrRef[]{
	        attr[779],
	        attr[781]});

	attr[781]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[780]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[781]
	    .setObserver(new AttrRef[]{
	        attr[112],
	        attr[111]});

	attr[782]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[782]
	    .setObserver(attr[779]);

	attr[784]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[787]), new VariableAttr(attr[785]))));
	// The check comes first. A value with content that the external PnrOk function rejects
	// triggers the external Msg call with Cache.c1.s13, s14 and s15; all other values run
	// Cache.c1.ea17. The write-back and the reset to 0 are siblings of that ExprIf, not branches
	// of it, so they happen whatever the check decides.
	attr[784]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[784])), new Expr[] {
	        new ExprIf(
	        new ExprAndBool(
	          new ExprAnythingIn(
	            new VariableAttr(attr[784]))
	          , new ExprNot(
	          new ExprExtFun(
	            "PnrOk", Type.typeBool, new Expr[] {
	            new VariableAttr(attr[784])} , Cache.c1.ta12)))
	,      new ActionList(new Expr[]{
	          new ExprExtFun(
	            "Msg", Type.typeBool, new Expr[] {
	            Cache.c1.s13,
	            Cache.c1.s14,
	            Cache.c1.s15} , Cache.c1.ta16)})
   ,  new ActionList(
	  Cache.c1.ea17)),
	        new ActionAssign(
	        attr[785], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[787])),
	        new VariableAttr(attr[784]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[785])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[785])),
	                      new VariableAttr(attr[787]))) , false), false),
	        new ActionAssign(
	        attr[784], ValueInt.New(0), true)
	    }));

	// The personal-number list uses per-field number 108, and its padded copy 786 feeds attributes
	// 103 and 102.
	attr[785]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 108, 7,
	        new VariableAttr(attr[16]))));
	attr[785]
	    .setObserver(new AttrRef[]{
	        attr[784],
	        attr[786]});

	attr[786]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[785]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[786]
	    .setObserver(new AttrRef[]{
	        attr[103],
	        attr[102]});

	attr[787]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	attr[787]
	    .setObserver(attr[784]);

	// F8 follows the string-field pattern, but its position is attr 793 because the extra
	// attribute 790 shifts the layout by one.
	attr[789]
	    .setExpr(new ExprMakeDefined(new ExprSelect(
	        new VariableAttr(attr[793]), new VariableAttr(attr[791]))));
	attr[789]
	    .setRestriction(new Restriction(
	        new ExprIsLocked(
	        new VariableAttr(attr[789])), new Expr[] {
	        new ActionAssign(
	        attr[791], new ExprForall(ValueInt.New(1), new ExprIf(
	        new ExprEqqInt(new VariableLocal(0),
	        new VariableAttr(attr[793])),
	        new VariableAttr(attr[789]),
	        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                                        new VariableAttr(attr[791])))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new ExprMaxInt(new ExprLength(
	                      new VariableAttr(attr[791])),
	                      new VariableAttr(attr[793]))) , false), false),
	        new ActionAssign(
	        attr[789], ValueInt.New(0), true)
	    }));

	// F8's extra attribute copies attr 78.
	attr[790]
	    .setExpr(new VariableAttr(
	      attr[78]));

	attr[791]
	    .setExpr(new VariableAttr(
	      new AttrRefWithIndex(452, 90, 7,
	        new VariableAttr(attr[16]))));
	attr[791]
	    .setObserver(new AttrRef[]{
	        attr[789],
	        attr[792]});

	// Pads F8's list to attr 42 entries for attributes 85 and 84, like the other fields.
	attr[792]
	    .setExpr(
	        new ExprForall(ValueInt.New(1), new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0), new VariableAttr(attr[791]))),
	new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[42])) , false));
	attr[792]
	    .setObserver(new AttrRef[]{
	        attr[85],
	        attr[84]});

	attr[793]
	    .setExpr(new ExprHead(
	      new VariableAttr(attr[620])));
	// Last observer link in the page. The two statements that follow set the FirstAttrNo and
	// LastAttrNo sub-nodes to 704 and 793, the bounds of this page's attribute block.
	attr[793]
	    .setObserver(attr[789]);

	((Attr) subNode[0]).setExpr(704); // firstAttrNo
	((Attr) subNode[1]).setExpr(793); // lastAttrNo
    }

}

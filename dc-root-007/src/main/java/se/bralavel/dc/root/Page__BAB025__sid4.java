/*
 * Builds one form page: the constructors create 23 child nodes (six plain attributes numbered
 * 734–739, then 17 loop or amount fields), and buildRef wires attributes 734–841 into expressions,
 * write-back restrictions and observer lists. Most fields share one shape: a list assembled from
 * four indexed sources, a value picked from that list at the row given by the head of attr 616, a
 * row view sized by attr 102, and a restriction that writes an edited value back into the list at
 * that row. Four radio fields (F12, F4, F6 and F9) also publish a (value, locked) tuple and check
 * the other radio tuples through Some_417. Several string fields copy a radio value. buildRef
 * reads the attribute and node arrays of the form root, so it can only run after the constructors
 * have created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page node for attribute numbers 734–841; formRoot, subNode, name, firstAttrNo and lastAttrNo are
 * not declared here, so they come from the Page hierarchy.
 */
public
class Page__BAB025__sid4
    	extends
		Page
{
	/**
	 * Creates no child nodes and sets no form, parent or name itself; it only logs, so subNode
	 * keeps whatever Page gives it.
	 */
	public
	Page__BAB025__sid4()
	{
		// Prints to standard output once for every instance made through this constructor.
		System.out.println("Loading Page__BAB025__sid4");
	}


	/**
	 * Single-name variant: the array constructor builds all children, then this one sets the name
	 * and records the page's attribute range.
	 */
	public
	Page__BAB025__sid4(    
	    Form form,
	    Section parentNode,
	    String name,
	    int no
	)
	{
		// Passes a null name array, so the superclass constructor receives no name; the real name
		// is stored two statements later, after all children exist.
		this(    
		    form,
		    parentNode,
		    (String[])null,
		    no
		);
		// Wraps the single name in a one-element array, the same String[] shape the other
		// constructor accepts.
		this.name = new String[]{name};
		// firstAttrNo and lastAttrNo are set only in this constructor; an instance made directly
		// through the array constructor does not get these two values here.
		this.firstAttrNo = 734;
		// 841 is the highest attribute wired in buildRef (the F9 tuple), and 734 is the
		// FirstAttrNo attribute created in slot 0.
		this.lastAttrNo = 841;
	}
	
	/**
	 * Fills subNode in a fixed slot order that buildRef depends on: its loop walks the slots by
	 * index, and its last two statements cast slots 0 and 1 to Attr.
	 */
	public
	Page__BAB025__sid4(    
	    Form form,
	    Section parentNode,
	    String[] name,
	    int no
	)
	{
		// Page receives the form, parent, name and number before any child is created, and each
		// child is then given this page as its parent.
		super(    
		    form,
		    parentNode,
		    name,
		    no
		);

		// Slots 0–5 hold plain attributes 734–739 and slots 6–22 hold fields; each field's number
		// opens a block of attributes that buildRef wires, e.g. the F1 loop at 740 is followed by
		// 741–744.
		subNode = new Section[23];
		// The trailing 1 here, like the 2 and 4 passed for LastAttrNo and nr, matches the constant
		// buildRef later sets on that attribute with setExpr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 734, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 735, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no constant here; buildRef gives all
		// three ValueNothing as their expression.
		subNode[2] = new Attr(form, this, "PageIsVisible", 736, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 737, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 738, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO rather than a built-in Type, with 4 as the
		// extra argument.
		subNode[5] = new Attr(form, this, "nr", 739, TypeUserDef.tPAGENO(), 4);
		// Each loop field gets a three-part name array (short code, field code, empty third entry)
		// and its first attribute number; F1 and F2 are the only StringLoop fields created without
		// the trailing 0.
		subNode[6] = new Field__StringLoop(form, this, new String[]{    "F1",
			"ATFN",	 ""}, 740);
		// Fields are laid out in sorted name order (F1, F10, F11 … F17, F2 … F9), so attribute
		// blocks follow that order rather than numeric order.
		subNode[7] = new Field__StringLoop(form, this, new String[]{    "F10",
			"BIFN",	 ""}, 745, 0);
		// The StringLoop fields built with the trailing 0 are the ones whose block holds an extra
		// attribute copying a radio value; for F11 that is 753, which buildRef binds to attr 835.
		subNode[8] = new Field__StringLoop(form, this, new String[]{    "F11",
			"BIEN",	 ""}, 751, 0);
		// Radio block 757–764: value 758, list 759, row view 760, index 761, cross-check 762 with
		// its mirror 763, and the tuple 764.
		subNode[9] = new Field__RadioBooleanNLoop(form, this, new String[]{    "F12",
			"ZGA",	 ""}, 757);
		subNode[10] = new Field__StringLoop(form, this, new String[]{    "F13",
			"BIFNA",	 ""}, 765, 0);
		subNode[11] = new Field__StringLoop(form, this, new String[]{    "F14",
			"BIENA",	 ""}, 771, 0);
		// Amount block 777–781 follows the string pattern (value 778, list 779, row view 780,
		// index 781) but has no copied radio attribute.
		subNode[12] = new Field__AmountLoop(form, this, new String[]{    "F15",
			"AAT",	 ""}, 777);
		// Takes its name array from Cache.c1.f98 instead of a literal; its only wired attribute,
		// 783, follows attr 620 directly.
		subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f98
			, 782);
		subNode[14] = new Field__AmountLoop(form, this, new String[]{    "F17",
			"AAR",	 ""}, 784);
		subNode[15] = new Field__StringLoop(form, this, new String[]{    "F2",
			"ATEN",	 ""}, 789);
		// F3's block 794–799 includes 796, which copies the F4 radio value in attr 801.
		subNode[16] = new Field__StringLoop(form, this, new String[]{    "F3",
			"STFN",	 ""}, 794, 0);
		// Radio block 800–807 for F4, laid out like the F12 block: value 801, list 802, index 804,
		// cross-check 805, mirror 806, tuple 807.
		subNode[17] = new Field__RadioBooleanNLoop(form, this, new String[]{    "F4",
			"ZGC",	 ""}, 800);
		subNode[18] = new Field__StringLoop(form, this, new String[]{    "F5",
			"STEN",	 ""}, 808, 0);
		// Radio block 814–821 for F6; its value 815 is copied by the F7 and F8 blocks.
		subNode[19] = new Field__RadioBooleanNLoop(form, this, new String[]{    "F6",
			"MAC",	 ""}, 814);
		subNode[20] = new Field__StringLoop(form, this, new String[]{    "F7",
			"OMBFN",	 ""}, 822, 0);
		subNode[21] = new Field__StringLoop(form, this, new String[]{    "F8",
			"OMBEN",	 ""}, 828, 0);
		// Last radio block, 834–841; its tuple 841 is the page's highest attribute.
		subNode[22] = new Field__RadioBooleanNLoop(form, this, new String[]{    "F9",
			"ZGB",	 ""}, 834);
	}
	
	
	

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final
	void buildRef()
	{
		// The arrays are indexed by the same numbers passed to the Attr and field constructors, so
		// this page reaches attributes outside its own range (16, 21, 102, 616, 620 and 105–161)
		// as easily as its own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	
		// The sub-node hash is set up before the superclass and the children build their
		// references.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method
		// sets that flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child's buildRef finishes before any of the page-level wiring below is attached.
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		

		// Plain attributes get constants: FirstAttrNo 1, LastAttrNo 2 and nr 4, while the two
		// booleans and CurrField start as ValueNothing.
		attr[734].setExpr(1);
		attr[735].setExpr(2);
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(4);
		// F1 value: the element of list 742 at position attr 744, wrapped in ExprMakeDefined for
		// the case where 744 points past the end of 742 (e.g. a list of 3 with index 5).
		attr[741].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[744]),
		         new VariableAttr(
		         attr[742]))));
		// F1 write-back, with ExprIsLocked(741) as its condition: it rebuilds 742 over positions
		// 1..max(length(742), 744), putting 741 at position 744 and keeping the old element
		// everywhere else. For example, [a,b,c] with index 2 and value v gives [a,v,c], while
		// index 5 gives five entries with v last. A second action then assigns 0 to 741.
		attr[741].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[741])),
		    new Expr[]{ new ActionAssign(
		     attr[742],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[744])),
		    new VariableAttr(
		    attr[741]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[742])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[742])),
		 new VariableAttr(
		 attr[744]))), false),
		false), new ActionAssign(
		attr[741],ValueInt.New(0),true)} ));
		// F1 list: four lists concatenated in order, read from attrs 158, 159, 160 and 161 through
		// AttrRefWithIndex with attr 16's value. Only the second argument changes from field to
		// field, and in this page it shifts by 3 per field (compare 302/399/391/388 for F10 with
		// 299/396/388/385 for F11).
		attr[742].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,329,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,426,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,418,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,415,7,
		new VariableAttr(
		attr[16])))));
		// Observers are the attributes whose expressions read 742 (value 741 and row view 743), so
		// both are notified when the list changes.
		attr[742].setObserver(new AttrRef[]{
		    attr[741],
		    attr[743]});

		// Row view: one entry per row 1..attr 102, each the made-defined list element at that row,
		// so its length follows attr 102 and not 742; e.g. attr 102 = 4 and 742 = [a,b] gives four
		// entries, the last two from out-of-range selects.
		attr[743].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[742]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		// The row view is observed by attrs 151 and 150 outside this page's range.
		attr[743].setObserver(new AttrRef[]{
		    attr[151],
		    attr[150]});

		// Index expression: the head of attr 616. Every index attribute on this page (750, 756,
		// 761 … 838) uses the same expression, so all fields select the same row.
		attr[744].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		// Only the value expression 741 reads 744, so it is the sole observer; the restriction on
		// 741 also reads 744 but is not listed.
		attr[744].setObserver(
		           attr[741]);
		// F10 repeats the F1 pattern with value 746, list 748 and index 750.
		attr[746].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[750]),
		         new VariableAttr(
		         attr[748]))));
		// Same write-back as F1, targeting list 748 at index 750, followed by the assignment of 0
		// to 746.
		attr[746].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[746])),
		    new Expr[]{ new ActionAssign(
		     attr[748],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[750])),
		    new VariableAttr(
		    attr[746]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[748])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[748])),
		 new VariableAttr(
		 attr[750]))), false),
		false), new ActionAssign(
		attr[746],ValueInt.New(0),true)} ));
		// 747 is a plain copy of the F9 radio value 835; it appears in 835's observer list, not in
		// any F10 observer list.
		attr[747].setExpr(
		        new VariableAttr(
		      attr[835]));
		// F10 list, built from the same four sources as 742 with its own second arguments.
		attr[748].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,302,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,399,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,391,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,388,7,
		new VariableAttr(
		attr[16])))));
		// 746 and the row view 749 are the readers of 748.
		attr[748].setObserver(new AttrRef[]{
		    attr[746],
		    attr[749]});

		// F10 row view, sized by attr 102 like every other row view here.
		attr[749].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[748]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		// Observed by 124 and 123; each row view on this page feeds its own pair of outside
		// attributes numbered between 105 and 151.
		attr[749].setObserver(new AttrRef[]{
		    attr[124],
		    attr[123]});

		attr[750].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[750].setObserver(
		           attr[746]);
		// F11 value: the element of 754 at index 756.
		attr[752].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[756]),
		         new VariableAttr(
		         attr[754]))));
		// Write-back of 752 into list 754 at index 756 while 752 is locked, then 752 is assigned
		// 0.
		attr[752].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[752])),
		    new Expr[]{ new ActionAssign(
		     attr[754],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[756])),
		    new VariableAttr(
		    attr[752]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[754])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[754])),
		 new VariableAttr(
		 attr[756]))), false),
		false), new ActionAssign(
		attr[752],ValueInt.New(0),true)} ));
		// Like 747, 753 mirrors the F9 radio value in 835.
		attr[753].setExpr(
		        new VariableAttr(
		      attr[835]));
		attr[754].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,299,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,396,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,388,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,385,7,
		new VariableAttr(
		attr[16])))));
		attr[754].setObserver(new AttrRef[]{
		    attr[752],
		    attr[755]});

		// Row view of 754, observed by 121 and 120.
		attr[755].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[754]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[755].setObserver(new AttrRef[]{
		    attr[121],
		    attr[120]});

		attr[756].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[756].setObserver(
		           attr[752]);
		// F12 radio value, selected like the string values; the list 759 may be ValueNothing (see
		// its expression below), and ExprMakeDefined then wraps a select from ValueNothing.
		attr[758].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[761]),
		         new VariableAttr(
		         attr[759]))));
		// Radio write-back: when 758 holds or the cross-check 762 does not, 758 is written into
		// list 759 at index 761 exactly as for string fields; otherwise the actions in
		// Cache.c1.ea17 run instead. In both cases 758 is then assigned 0.
		attr[758].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[758])),
		    new Expr[]{ new ExprIf(
		new ExprOrBool(
		 new VariableAttr(
		 attr[758]),
		new ExprNot(
		new VariableAttr(
		attr[762]))),
		      new ActionList(new Expr[]{
		       new ActionAssign(
		        attr[759],
		       new ExprForall(
		        ValueInt.New(1),
		       new ExprIf(
		       new ExprEqqInt(
		        new VariableLocal(0),
		       new VariableAttr(
		       attr[761])),
		       new VariableAttr(
		       attr[758]),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[759])))),
		      new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new ExprMaxInt(
		      new ExprLength(
		     new VariableAttr(
		     attr[759])),
		    new VariableAttr(
		    attr[761]))), false),
		false)} 
		),
		  new ActionList(Cache.c1.ea17)),
		new ActionAssign(
		attr[758],ValueInt.New(0),true)} ));
		// Readers of 758: the copies in 773 and 767 and the tuple 764; the radio cross-checks read
		// the tuple rather than 758 itself.
		attr[758].setObserver(new AttrRef[]{
		    attr[773],
		    attr[767],
		    attr[764]});

		// The list exists only while attr 21 holds; otherwise the expression gives ValueNothing,
		// and the value and row view then select from nothing.
		attr[759].setExpr(
		        new ExprIf(
	new VariableAttr(
	attr[21]),
		          new ExprAddList(
		        new ExprAddList(
		      new ExprAddList(
		   new VariableAttr(
		   new AttrRefWithIndex(158,296,7,
		  new VariableAttr(
		  attr[16]))),
		new VariableAttr(
		new AttrRefWithIndex(159,393,7,
		new VariableAttr(
		attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(160,385,7,
	new VariableAttr(
	attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(161,382,7,
	new VariableAttr(
	attr[16])))),
		ValueNothing.valueNothing));
		// 764 is listed because the tuple reads whether 759 is locked, not because it reads the
		// list's elements.
		attr[759].setObserver(new AttrRef[]{
		    attr[764],
		    attr[758],
		    attr[760]});

		// F12 row view, read outside the page by 118 and 117.
		attr[760].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[759]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[760].setObserver(new AttrRef[]{
		    attr[118],
		    attr[117]});

		attr[761].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[761].setObserver(
		           attr[758]);
		// Cross-check for F12: Some_417 over the first parts of the F4 and F6 tuples (807, 821),
		// ANDed with Some_417 over their second parts, the locked flags. F12's own tuple 764 and
		// F9's tuple 841 are not included.
		attr[762].setExpr(
		        new ExprAndBool(
		      new ExprFun(
	 FunUserDef.Some_417,
	new Expr[]{
	 new ExprMap(
	 new ExprFirst(
	new VariableLocal(0)),
	 new ExprList(new Expr[]{
	  new VariableAttr(
	  attr[807]),
	  new VariableAttr(
	  attr[821])
}))
}),
	new ExprFun(
	 FunUserDef.Some_417,
	new Expr[]{
	 new ExprMap(
	 new ExprSecond(
	new VariableLocal(0)),
	 new ExprList(new Expr[]{
	  new VariableAttr(
	  attr[807]),
	  new VariableAttr(
	  attr[821])
}))
})));
		// Only the mirror 763 reads 762; the restriction on 758 also reads 762 but is not listed.
		attr[762].setObserver(
		           attr[763]);
		// Mirror of the cross-check, giving the result its own restriction.
		attr[763].setExpr(
		        new VariableAttr(
		      attr[762]));
		// Condition is the mirror's value itself, not a lock: when it holds, position 761 of list
		// 759 is set to 0 and every other position keeps its element over 1..max(length(759),
		// 761); e.g. [1,1,1] with index 3 becomes [1,1,0].
		attr[763].setRestriction(new Restriction(
		     new VariableAttr(
		     attr[763]),
		    new Expr[]{ new ActionAssign(
		     attr[759],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[761])),
		    ValueInt.New(0),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[759])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[759])),
		 new VariableAttr(
		 attr[761]))), false),
		false)} ));
		// Tuple of the current value 758 and whether list 759 is locked; the F4 and F6
		// cross-checks read it through ExprFirst and ExprSecond.
		attr[764].setExpr(
		        new ExprTuple(new Expr[]{
			new VariableAttr(
			attr[758]),
		       	new ExprIsLocked(
		 new VariableAttr(
		 attr[759]))
}));
		// 819 and 805 are the cross-checks that list 764 among their inputs.
		attr[764].setObserver(new AttrRef[]{
		    attr[819],
		    attr[805]});

		// F13 value: the element of 768 at index 770.
		attr[766].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[770]),
		         new VariableAttr(
		         attr[768]))));
		// Write-back of 766 into 768 at index 770, then 766 is assigned 0.
		attr[766].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[766])),
		    new Expr[]{ new ActionAssign(
		     attr[768],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[770])),
		    new VariableAttr(
		    attr[766]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[768])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[768])),
		 new VariableAttr(
		 attr[770]))), false),
		false), new ActionAssign(
		attr[766],ValueInt.New(0),true)} ));
		// 767 copies the F12 radio value 758.
		attr[767].setExpr(
		        new VariableAttr(
		      attr[758]));
		attr[768].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,293,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,390,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,382,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,379,7,
		new VariableAttr(
		attr[16])))));
		attr[768].setObserver(new AttrRef[]{
		    attr[766],
		    attr[769]});

		// Row view of 768, observed by 115 and 114.
		attr[769].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[768]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[769].setObserver(new AttrRef[]{
		    attr[115],
		    attr[114]});

		attr[770].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[770].setObserver(
		           attr[766]);
		// F14 value 772 from list 774 at index 776.
		attr[772].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[776]),
		         new VariableAttr(
		         attr[774]))));
		// While 772 is locked, its value goes into 774 at position 776 and 772 is then assigned 0.
		attr[772].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[772])),
		    new Expr[]{ new ActionAssign(
		     attr[774],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[776])),
		    new VariableAttr(
		    attr[772]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[774])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[774])),
		 new VariableAttr(
		 attr[776]))), false),
		false), new ActionAssign(
		attr[772],ValueInt.New(0),true)} ));
		// Second copy of the F12 radio value, alongside 767.
		attr[773].setExpr(
		        new VariableAttr(
		      attr[758]));
		attr[774].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,290,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,387,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,379,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,376,7,
		new VariableAttr(
		attr[16])))));
		attr[774].setObserver(new AttrRef[]{
		    attr[772],
		    attr[775]});

		// Row view of 774, observed by 112 and 111.
		attr[775].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[774]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[775].setObserver(new AttrRef[]{
		    attr[112],
		    attr[111]});

		attr[776].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[776].setObserver(
		           attr[772]);
		// F15 amount value 778, selected from 779 at index 781.
		attr[778].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[781]),
		         new VariableAttr(
		         attr[779]))));
		// Amount write-back, the same rule as for strings: 779 is rebuilt with 778 at index 781,
		// and 778 is then assigned 0.
		attr[778].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[778])),
		    new Expr[]{ new ActionAssign(
		     attr[779],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[781])),
		    new VariableAttr(
		    attr[778]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[779])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[779])),
		 new VariableAttr(
		 attr[781]))), false),
		false), new ActionAssign(
		attr[778],ValueInt.New(0),true)} ));
		// Amount list assembled from the same four sources, with second arguments 287, 384, 376
		// and 373.
		attr[779].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,287,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,384,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,376,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,373,7,
		new VariableAttr(
		attr[16])))));
		attr[779].setObserver(new AttrRef[]{
		    attr[778],
		    attr[780]});

		// Row view of 779, observed by 109 and 108.
		attr[780].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[779]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[780].setObserver(new AttrRef[]{
		    attr[109],
		    attr[108]});

		attr[781].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[781].setObserver(
		           attr[778]);
		// 783 follows attr 620 directly; the StandardAmount block gets no list, index, restriction
		// or observers here.
		attr[783].setExpr(
		        new VariableAttr(
		      attr[620]));
		// F17 amount value 785 from list 786 at index 788.
		attr[785].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[788]),
		         new VariableAttr(
		         attr[786]))));
		// Write-back of 785 into 786 at index 788, then 785 is assigned 0.
		attr[785].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[785])),
		    new Expr[]{ new ActionAssign(
		     attr[786],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[788])),
		    new VariableAttr(
		    attr[785]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[786])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[786])),
		 new VariableAttr(
		 attr[788]))), false),
		false), new ActionAssign(
		attr[785],ValueInt.New(0),true)} ));
		attr[786].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,284,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,381,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,373,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,370,7,
		new VariableAttr(
		attr[16])))));
		attr[786].setObserver(new AttrRef[]{
		    attr[785],
		    attr[787]});

		// Row view of 786, observed by 106 and 105.
		attr[787].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[786]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[787].setObserver(new AttrRef[]{
		    attr[106],
		    attr[105]});

		attr[788].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[788].setObserver(
		           attr[785]);
		// F2 value 790 from list 791 at index 793; like F1 it has no copied radio attribute.
		attr[790].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[793]),
		         new VariableAttr(
		         attr[791]))));
		// Writes 790 into 791 at index 793 while 790 is locked, then assigns 0 to 790.
		attr[790].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[790])),
		    new Expr[]{ new ActionAssign(
		     attr[791],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[793])),
		    new VariableAttr(
		    attr[790]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[791])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[791])),
		 new VariableAttr(
		 attr[793]))), false),
		false), new ActionAssign(
		attr[790],ValueInt.New(0),true)} ));
		attr[791].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,326,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,423,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,415,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,412,7,
		new VariableAttr(
		attr[16])))));
		attr[791].setObserver(new AttrRef[]{
		    attr[790],
		    attr[792]});

		// Row view of 791, observed by 148 and 147.
		attr[792].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[791]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[792].setObserver(new AttrRef[]{
		    attr[148],
		    attr[147]});

		attr[793].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[793].setObserver(
		           attr[790]);
		// F3 value 795 from list 797 at index 799.
		attr[795].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[799]),
		         new VariableAttr(
		         attr[797]))));
		// Write-back of 795 into 797 at index 799, then 795 is assigned 0.
		attr[795].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[795])),
		    new Expr[]{ new ActionAssign(
		     attr[797],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[799])),
		    new VariableAttr(
		    attr[795]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[797])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[797])),
		 new VariableAttr(
		 attr[799]))), false),
		false), new ActionAssign(
		attr[795],ValueInt.New(0),true)} ));
		// 796 copies the F4 radio value in 801.
		attr[796].setExpr(
		        new VariableAttr(
		      attr[801]));
		attr[797].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,323,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,420,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,412,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,409,7,
		new VariableAttr(
		attr[16])))));
		attr[797].setObserver(new AttrRef[]{
		    attr[795],
		    attr[798]});

		// Row view of 797, observed by 145 and 144.
		attr[798].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[797]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[798].setObserver(new AttrRef[]{
		    attr[145],
		    attr[144]});

		attr[799].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[799].setObserver(
		           attr[795]);
		// F4 radio value 801 from list 802 at index 804.
		attr[801].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[804]),
		         new VariableAttr(
		         attr[802]))));
		// Same branching as the F12 rule, with cross-check 805: the value is written into 802 when
		// 801 holds or 805 fails, otherwise Cache.c1.ea17 runs; 801 is then assigned 0.
		attr[801].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[801])),
		    new Expr[]{ new ExprIf(
		new ExprOrBool(
		 new VariableAttr(
		 attr[801]),
		new ExprNot(
		new VariableAttr(
		attr[805]))),
		      new ActionList(new Expr[]{
		       new ActionAssign(
		        attr[802],
		       new ExprForall(
		        ValueInt.New(1),
		       new ExprIf(
		       new ExprEqqInt(
		        new VariableLocal(0),
		       new VariableAttr(
		       attr[804])),
		       new VariableAttr(
		       attr[801]),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[802])))),
		      new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new ExprMaxInt(
		      new ExprLength(
		     new VariableAttr(
		     attr[802])),
		    new VariableAttr(
		    attr[804]))), false),
		false)} 
		),
		  new ActionList(Cache.c1.ea17)),
		new ActionAssign(
		attr[801],ValueInt.New(0),true)} ));
		// Readers of 801: the copies 810 and 796 and the tuple 807.
		attr[801].setObserver(new AttrRef[]{
		    attr[810],
		    attr[796],
		    attr[807]});

		// List 802 is present only while attr 21 holds, and ValueNothing otherwise.
		attr[802].setExpr(
		        new ExprIf(
	new VariableAttr(
	attr[21]),
		          new ExprAddList(
		       new ExprAddList(
		      new ExprAddList(
		   new VariableAttr(
		   new AttrRefWithIndex(158,320,7,
		  new VariableAttr(
		  attr[16]))),
		new VariableAttr(
		new AttrRefWithIndex(159,417,7,
		new VariableAttr(
		attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(160,409,7,
	new VariableAttr(
	attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(161,406,7,
	new VariableAttr(
	attr[16])))),
		ValueNothing.valueNothing));
		// 807 is listed because it reads the lock state of 802.
		attr[802].setObserver(new AttrRef[]{
		    attr[801],
		    attr[807],
		    attr[803]});

		// Row view of 802, observed by 142 and 141.
		attr[803].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[802]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[803].setObserver(new AttrRef[]{
		    attr[142],
		    attr[141]});

		attr[804].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[804].setObserver(
		           attr[801]);
		// F4 cross-check over the tuples 821, 841 and 764 (F6, F9 and F12); F4's own tuple 807 is
		// left out.
		attr[805].setExpr(
		        new ExprAndBool(
		     new ExprFun(
	FunUserDef.Some_417,
	new Expr[]{
	new ExprMap(
	new ExprFirst(
		new VariableLocal(0)),
	new ExprList(new Expr[]{
		 new VariableAttr(
		 attr[821]),
		 new VariableAttr(
		 attr[841]),
		new VariableAttr(
		attr[764])
	}))
}),
	new ExprFun(
FunUserDef.Some_417,
new Expr[]{
	new ExprMap(
	new ExprSecond(
		new VariableLocal(0)),
		new ExprList(new Expr[]{
		 new VariableAttr(
		 attr[821]),
		new VariableAttr(
		attr[841]),
		 new VariableAttr(
		 attr[764])
	}))
})));
		// 806 is the only attribute whose expression reads 805.
		attr[805].setObserver(
		           attr[806]);
		attr[806].setExpr(
		        new VariableAttr(
		      attr[805]));
		// When 806 holds, position 804 of list 802 is set to 0 over 1..max(length(802), 804).
		attr[806].setRestriction(new Restriction(
		     new VariableAttr(
		     attr[806]),
		    new Expr[]{ new ActionAssign(
		     attr[802],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[804])),
		    ValueInt.New(0),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[802])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[802])),
		 new VariableAttr(
		 attr[804]))), false),
		false)} ));
		// F4 tuple: (801, whether 802 is locked).
		attr[807].setExpr(
		        new ExprTuple(new Expr[]{
			new VariableAttr(
			attr[801]),
		       	new ExprIsLocked(
		 new VariableAttr(
		 attr[802]))
}));
		// The three cross-checks that include F4: 839 (F9), 819 (F6) and 762 (F12).
		attr[807].setObserver(new AttrRef[]{
		    attr[839],
		    attr[819],
		    attr[762]});

		// F5 value 809 from list 811 at index 813.
		attr[809].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[813]),
		         new VariableAttr(
		         attr[811]))));
		// Write-back of 809 into 811 at index 813, then 809 is assigned 0.
		attr[809].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[809])),
		    new Expr[]{ new ActionAssign(
		     attr[811],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[813])),
		    new VariableAttr(
		    attr[809]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[811])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[811])),
		 new VariableAttr(
		 attr[813]))), false),
		false), new ActionAssign(
		attr[809],ValueInt.New(0),true)} ));
		// 810 is the second copy of the F4 radio value, alongside 796.
		attr[810].setExpr(
		        new VariableAttr(
		      attr[801]));
		attr[811].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,317,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,414,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,406,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,403,7,
		new VariableAttr(
		attr[16])))));
		attr[811].setObserver(new AttrRef[]{
		    attr[809],
		    attr[812]});

		// Row view of 811, observed by 139 and 138.
		attr[812].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[811]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[812].setObserver(new AttrRef[]{
		    attr[139],
		    attr[138]});

		attr[813].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[813].setObserver(
		           attr[809]);
		// F6 radio value 815 from list 816 at index 818.
		attr[815].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[818]),
		         new VariableAttr(
		         attr[816]))));
		// Radio rule with cross-check 819: write into 816 when 815 holds or 819 fails, otherwise
		// run Cache.c1.ea17; then assign 0 to 815.
		attr[815].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[815])),
		    new Expr[]{ new ExprIf(
		new ExprOrBool(
		 new VariableAttr(
		 attr[815]),
		new ExprNot(
		new VariableAttr(
		attr[819]))),
		      new ActionList(new Expr[]{
		       new ActionAssign(
		        attr[816],
		       new ExprForall(
		        ValueInt.New(1),
		       new ExprIf(
		       new ExprEqqInt(
		        new VariableLocal(0),
		       new VariableAttr(
		       attr[818])),
		       new VariableAttr(
		       attr[815]),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[816])))),
		      new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new ExprMaxInt(
		      new ExprLength(
		     new VariableAttr(
		     attr[816])),
		    new VariableAttr(
		    attr[818]))), false),
		false)} 
		),
		  new ActionList(Cache.c1.ea17)),
		new ActionAssign(
		attr[815],ValueInt.New(0),true)} ));
		// Readers of 815: the copies 830 and 824 and the tuple 821.
		attr[815].setObserver(new AttrRef[]{
		    attr[830],
		    attr[824],
		    attr[821]});

		// As with the other radio lists, 816 is ValueNothing unless attr 21 holds.
		attr[816].setExpr(
		        new ExprIf(
	new VariableAttr(
	attr[21]),
		          new ExprAddList(
		        new ExprAddList(
		      new ExprAddList(
		   new VariableAttr(
		   new AttrRefWithIndex(158,314,7,
		  new VariableAttr(
		  attr[16]))),
		new VariableAttr(
		new AttrRefWithIndex(159,411,7,
		new VariableAttr(
		attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(160,403,7,
	new VariableAttr(
	attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(161,400,7,
	new VariableAttr(
	attr[16])))),
		ValueNothing.valueNothing));
		attr[816].setObserver(new AttrRef[]{
		    attr[815],
		    attr[821],
		    attr[817]});

		// Row view of 816, observed by 136 and 135.
		attr[817].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[816]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[817].setObserver(new AttrRef[]{
		    attr[136],
		    attr[135]});

		attr[818].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[818].setObserver(
		           attr[815]);
		// F6 cross-check over 807, 841 and 764 (F4, F9 and F12), leaving out its own tuple 821.
		attr[819].setExpr(
		        new ExprAndBool(
		      new ExprFun(
	FunUserDef.Some_417,
	new Expr[]{
	  new ExprMap(
  new ExprFirst(
	new VariableLocal(0)),
	  new ExprList(new Expr[]{
		  new VariableAttr(
		  attr[807]),
		  new VariableAttr(
		  attr[841]),
		 new VariableAttr(
		 attr[764])
	}))
}),
	new ExprFun(
FunUserDef.Some_417,
new Expr[]{
	  new ExprMap(
  new ExprSecond(
	new VariableLocal(0)),
  new ExprList(new Expr[]{
		  new VariableAttr(
		  attr[807]),
		  new VariableAttr(
		  attr[841]),
		 new VariableAttr(
		 attr[764])
	}))
})));
		attr[819].setObserver(
		           attr[820]);
		attr[820].setExpr(
		        new VariableAttr(
		      attr[819]));
		// When 820 holds, entry 818 of 816 is set to 0 and all other entries are kept.
		attr[820].setRestriction(new Restriction(
		     new VariableAttr(
		     attr[820]),
		    new Expr[]{ new ActionAssign(
		     attr[816],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[818])),
		    ValueInt.New(0),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[816])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[816])),
		 new VariableAttr(
		 attr[818]))), false),
		false)} ));
		// F6 tuple: (815, whether 816 is locked).
		attr[821].setExpr(
		        new ExprTuple(new Expr[]{
			new VariableAttr(
			attr[815]),
		       	new ExprIsLocked(
		 new VariableAttr(
		 attr[816]))
}));
		// 839, 805 and 762 are the cross-checks that list 821.
		attr[821].setObserver(new AttrRef[]{
		    attr[839],
		    attr[805],
		    attr[762]});

		// F7 value 823 from list 825 at index 827.
		attr[823].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[827]),
		         new VariableAttr(
		         attr[825]))));
		// Write-back of 823 into 825 at index 827, then 823 is assigned 0.
		attr[823].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[823])),
		    new Expr[]{ new ActionAssign(
		     attr[825],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[827])),
		    new VariableAttr(
		    attr[823]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[825])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[825])),
		 new VariableAttr(
		 attr[827]))), false),
		false), new ActionAssign(
		attr[823],ValueInt.New(0),true)} ));
		// 824 copies the F6 radio value 815.
		attr[824].setExpr(
		        new VariableAttr(
		      attr[815]));
		attr[825].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,311,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,408,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,400,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,397,7,
		new VariableAttr(
		attr[16])))));
		attr[825].setObserver(new AttrRef[]{
		    attr[823],
		    attr[826]});

		// Row view of 825, observed by 133 and 132.
		attr[826].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[825]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[826].setObserver(new AttrRef[]{
		    attr[133],
		    attr[132]});

		attr[827].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[827].setObserver(
		           attr[823]);
		// F8 value 829 from list 831 at index 833.
		attr[829].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[833]),
		         new VariableAttr(
		         attr[831]))));
		// Write-back of 829 into 831 at index 833, then 829 is assigned 0.
		attr[829].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[829])),
		    new Expr[]{ new ActionAssign(
		     attr[831],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[833])),
		    new VariableAttr(
		    attr[829]),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[831])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[831])),
		 new VariableAttr(
		 attr[833]))), false),
		false), new ActionAssign(
		attr[829],ValueInt.New(0),true)} ));
		// Second copy of the F6 radio value, alongside 824.
		attr[830].setExpr(
		        new VariableAttr(
		      attr[815]));
		attr[831].setExpr(
		        new ExprAddList(
		          new ExprAddList(
		        new ExprAddList(
		     new VariableAttr(
		     new AttrRefWithIndex(158,308,7,
		    new VariableAttr(
		    attr[16]))),
		  new VariableAttr(
		  new AttrRefWithIndex(159,405,7,
		 new VariableAttr(
		 attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(160,397,7,
		new VariableAttr(
		attr[16])))),
		new VariableAttr(
		new AttrRefWithIndex(161,394,7,
		new VariableAttr(
		attr[16])))));
		attr[831].setObserver(new AttrRef[]{
		    attr[829],
		    attr[832]});

		// Row view of 831, observed by 130 and 129.
		attr[832].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[831]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[832].setObserver(new AttrRef[]{
		    attr[130],
		    attr[129]});

		attr[833].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[833].setObserver(
		           attr[829]);
		// F9 radio value 835 from list 836 at index 838.
		attr[835].setExpr(
		        new ExprMakeDefined(
		          new ExprSelect(
		         new VariableAttr(
		         attr[838]),
		         new VariableAttr(
		         attr[836]))));
		// Radio rule with cross-check 839: write into 836 when 835 holds or 839 fails, otherwise
		// run Cache.c1.ea17; then assign 0 to 835.
		attr[835].setRestriction(new Restriction(
		     new ExprIsLocked(
		     new VariableAttr(
		     attr[835])),
		    new Expr[]{ new ExprIf(
		new ExprOrBool(
		 new VariableAttr(
		 attr[835]),
		new ExprNot(
		new VariableAttr(
		attr[839]))),
		      new ActionList(new Expr[]{
		       new ActionAssign(
		        attr[836],
		       new ExprForall(
		        ValueInt.New(1),
		       new ExprIf(
		       new ExprEqqInt(
		        new VariableLocal(0),
		       new VariableAttr(
		       attr[838])),
		       new VariableAttr(
		       attr[835]),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[836])))),
		      new ExprFromToIncl(
		      ValueInt.valueInt1,
		      new ExprMaxInt(
		      new ExprLength(
		     new VariableAttr(
		     attr[836])),
		    new VariableAttr(
		    attr[838]))), false),
		false)} 
		),
		  new ActionList(Cache.c1.ea17)),
		new ActionAssign(
		attr[835],ValueInt.New(0),true)} ));
		// Readers of 835: the tuple 841 and the copies 753 and 747 in the F11 and F10 blocks.
		attr[835].setObserver(new AttrRef[]{
		    attr[841],
		    attr[753],
		    attr[747]});

		// List 836 exists only while attr 21 holds.
		attr[836].setExpr(
		        new ExprIf(
	new VariableAttr(
	attr[21]),
		          new ExprAddList(
		        new ExprAddList(
		      new ExprAddList(
		   new VariableAttr(
		   new AttrRefWithIndex(158,305,7,
		  new VariableAttr(
		  attr[16]))),
		new VariableAttr(
		new AttrRefWithIndex(159,402,7,
		new VariableAttr(
		attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(160,394,7,
	new VariableAttr(
	attr[16])))),
	new VariableAttr(
	new AttrRefWithIndex(161,391,7,
	new VariableAttr(
	attr[16])))),
		ValueNothing.valueNothing));
		// 841 appears here because it reads the lock state of 836.
		attr[836].setObserver(new AttrRef[]{
		    attr[841],
		    attr[835],
		    attr[837]});

		// Row view of 836, observed by 127 and 126.
		attr[837].setExpr(
		        new ExprForall(
		         ValueInt.New(1),
		       new ExprMakeDefined(
		       new ExprSelect(
		        new VariableLocal(0),
		      new VariableAttr(
		      attr[836]))),
		     new ExprFromToIncl(
		    ValueInt.valueInt1,
		  new VariableAttr(
		  attr[102])), false));
		attr[837].setObserver(new AttrRef[]{
		    attr[127],
		    attr[126]});

		attr[838].setExpr(
		        new ExprHead(
		      new VariableAttr(
		      attr[616])));
		attr[838].setObserver(
		           attr[835]);
		// F9 cross-check over the same two tuples as F12's check 762 (807 and 821), without 764 or
		// F9's own 841.
		attr[839].setExpr(
		        new ExprAndBool(
		     new ExprFun(
	FunUserDef.Some_417,
	new Expr[]{
	new ExprMap(
	new ExprFirst(
		new VariableLocal(0)),
	new ExprList(new Expr[]{
		 new VariableAttr(
		 attr[807]),
		 new VariableAttr(
		 attr[821])
	}))
}),
	new ExprFun(
FunUserDef.Some_417,
new Expr[]{
	new ExprMap(
	new ExprSecond(
		new VariableLocal(0)),
		new ExprList(new Expr[]{
		 new VariableAttr(
		 attr[807]),
		 new VariableAttr(
		 attr[821])
	}))
})));
		attr[839].setObserver(
		           attr[840]);
		attr[840].setExpr(
		        new VariableAttr(
		      attr[839]));
		// When 840 holds, position 838 of list 836 is set to 0 over 1..max(length(836), 838).
		attr[840].setRestriction(new Restriction(
		     new VariableAttr(
		     attr[840]),
		    new Expr[]{ new ActionAssign(
		     attr[836],
		    new ExprForall(
		     ValueInt.New(1),
		    new ExprIf(
		    new ExprEqqInt(
		     new VariableLocal(0),
		    new VariableAttr(
		    attr[838])),
		    ValueInt.New(0),
		    new ExprMakeDefined(
		    new ExprSelect(
		     new VariableLocal(0),
		   new VariableAttr(
		   attr[836])))),
		   new ExprFromToIncl(
		   ValueInt.valueInt1,
		   new ExprMaxInt(
		   new ExprLength(
		  new VariableAttr(
		  attr[836])),
		 new VariableAttr(
		 attr[838]))), false),
		false)} ));
		// F9 tuple: (835, whether 836 is locked); it is the page's last attribute and is read by
		// the F4 and F6 cross-checks.
		attr[841].setExpr(
		        new ExprTuple(new Expr[]{
			new VariableAttr(
			attr[835]),
		       	new ExprIsLocked(
		 new VariableAttr(
		 attr[836]))
}));
		// 819 and 805 are the only cross-checks that include F9's tuple.
		attr[841].setObserver(new AttrRef[]{
		    attr[819],
		    attr[805]});

		((Attr)subNode[0]).setExpr(734);
		((Attr)subNode[1]).setExpr(841);
	}
}

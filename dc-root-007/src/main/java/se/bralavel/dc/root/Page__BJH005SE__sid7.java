/*
 * Builds one form page whose child nodes hold attributes numbered 690 to 753: seven plain
 * attributes, five radio-boolean fields, two memo fields and one string field. The constructors
 * only create the node tree. buildRef must run afterwards, on the formRoot attr table, to attach
 * expressions, restrictions and observer lists by absolute attribute number. The five radio fields
 * repeat one wiring pattern at a stride of nine numbers, and each group's flags read the tuples of
 * the other four, so the groups are cross-linked through observers. The last radio group also
 * feeds the two memo fields through the restriction on 696.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child gets a start number. The numbers up to the next child's start are the ones buildRef
 * wires for that child: nine per radio field, five and four for the two memos, and 751 to 753 for
 * the string field.
 */
public class Page__BJH005SE__sid7 extends Page
{

	/**
	 * Only prints a loading message; unlike the other two constructors it creates no child nodes.
	 */
	public Page__BJH005SE__sid7()
	{
		System.out.println("Loading Page__BJH005SE__sid7");
	}

	/**
	 * The this call must come first, so the superclass constructor sees a null name, and the
	 * one-element name array and the 690 to 753 bounds are set only after the whole child tree
	 * exists.
	 */
	public Page__BJH005SE__sid7(Form p_formRoot, Section p_parent, String p_name,
			int p_no)
	{
		this(p_formRoot, p_parent, (String[])null, p_no);
		name = new String[] {p_name};
    	firstAttrNo = 690;
    	lastAttrNo = 753;
	}

	/**
	 * Unlike the single-name constructor, this one leaves the bounds to the superclass.
	 */
	public Page__BJH005SE__sid7(Form p_formRoot, Section p_parent, String[] p_name,
			int p_no)
	{
		// The superclass must be initialised before subNode can be filled.
		super(p_formRoot, p_parent, p_name, p_no);
		// The size 15 must match indices 0 to 14 below; buildRef iterates the whole array, so an
		// unfilled slot would break its child loop.
		subNode = new Section[15];

	
		// The trailing 1, 2 and 7 passed to the attributes at 690, 691 and 695 match the values
		// buildRef later gives them with setExpr.
		subNode[ 0] = new Attr(p_formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
		subNode[ 1] = new Attr(p_formRoot, this, "LastAttrNo", 691, Type.typeInt, 2);
		subNode[ 2] = new Attr(p_formRoot, this, "PageIsVisible", 692, Type.typeBool);
		subNode[ 3] = new Attr(p_formRoot, this, "PageIsFocused", 693, Type.typeBool);
		subNode[ 4] = new Attr(p_formRoot, this, "CurrField", 694, Type.typeInt);
		// Uses a user-defined type from TypeUserDef instead of a built-in Type constant.
		subNode[ 5] = new Attr(p_formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 7);
		subNode[ 6] = new Attr(p_formRoot, this, "Nollst\u00e4llaF7F6", 696, Type.typeBool);
		// Radio fields start at 697, 706, 715, 724 and 733, nine apart. buildRef assumes this
		// spacing when it addresses each group's value, flag and tuple attributes.
		subNode[ 7] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F1", "HLandrahand", ""}, 697);
		subNode[ 8] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F2", "BrLandrahand", ""}, 706);
		subNode[ 9] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F3", "HLrivas", ""}, 715);
		subNode[10] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F4", "HLEnfamHus", ""}, 724);
		subNode[11] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F5", "AnnanOrsak", ""}, 733);
		// The two memo constructors differ in their last argument (true here, 0 below), so they
		// use different overloads.
		subNode[12] = new Field__StandardMemo(p_formRoot, this, new String[] {"F6", "AnnanSEng", ""}, 742, true);
		subNode[13] = new Field__StandardMemo(p_formRoot, this, new String[] {"F7", "AnnanSituation", ""}, 747, 0);
		// Takes its name array from Cache.c1.f23 instead of an inline array, and occupies 751 to
		// 753.
		subNode[14] = new Field__StandardString(p_formRoot, this, Cache.c1.f23, 751, 'a');
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	@Override public final void buildRef()
	{
		// All indices into attr below are absolute form-wide numbers, not offsets into this page.
		// The steps run in order: sub-node hash, base wiring once, each child, then this page's
		// own expressions, so this page's settings come after anything the children set.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base wiring from running again when buildRef is called a second time.
		// The loop over the children below is not guarded.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i += 1)
			subNode[i].buildRef();
		// 690 and 691 get 1 and 2 here. The last statements of this method then give subNode[0]
		// and subNode[1] the values 690 and 753.
		attr[690].setExpr(1);

		attr[691].setExpr(2);

		// Visibility, focus and current field start as ValueNothing rather than a concrete value.
		attr[692].setExpr(ValueNothing.valueNothing);

		attr[693].setExpr(ValueNothing.valueNothing);

		attr[694].setExpr(ValueNothing.valueNothing);

		attr[695].setExpr(7);

		// Adds attr[11], which lies outside this page's range, to the observer list of 695.
		attr[695].setObserver(attr[11]);

		attr[696].setExpr(ValueNothing.valueNothing);

		// Whenever 735 is false, both memo value attributes, 743 and 748, are assigned
		// ValueString.valueString0, with the non-forced flag false.
		attr[696].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[735])),
				new Expr[] {new ActionAssign(attr[743]
				,ValueString.valueString0,false),new ActionAssign(attr[748]
				,ValueString.valueString0,false)}));

		// First radio group, based at 697: 698 is the value, starting at 0.
		attr[698].setExpr(0);

		// Listing 705, 704, 701 and 699 ties 698's dependents to it, so each recomputes from it.
		attr[698].setObserver(new AttrRef[] {attr[705]
			,attr[704],attr[701],attr[699]});

		// 699 mirrors 698 until it is locked.
		attr[699].setExpr(new VariableAttr(attr[698]));

		// When 699 is locked, 698 receives a chained OR. Example: if 698 is unlocked, the first
		// operand is true and 698 becomes true. If 698 is locked, the result falls to 699, then
		// 700, then 0. After that, 699 is set back to 0, with true passed where every other
		// assignment here passes false.
		attr[699].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[699])),
				new Expr[] {new ActionAssign(attr[698]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))
				,new ExprOrBool(new VariableAttr(attr[699])
				,new ExprOrBool(new VariableAttr(attr[700])
				,ValueInt.New(0)))),false),new ActionAssign(attr[699]
				,ValueInt.New(0),true)}));

		// Besides its own tuple 704, 699 notifies 265 and 264, outside this page's range.
		attr[699].setObserver(new AttrRef[] {attr[704]
			,attr[265],attr[264]});

		// 700 is the negation of ExprEmpty over an ExprForall with 1. That ExprForall reads the
		// first component of each tuple of the four other groups (713, 722, 731, 740) through
		// local variable 0.
		attr[700].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		attr[700].setObserver(new AttrRef[] {attr[705]
			,attr[702]});

		// Same as 700 but over the second component of each tuple, which is that group's lock
		// state of its value attribute.
		attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		// If 701 is true while 698 is still unlocked, 698 is assigned 0.
		attr[701].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[701])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))))
				,new Expr[] {new ActionAssign(attr[698]
				,ValueInt.New(0),false)}));

		// 702 and 703 relay 700 in two hops, and 703 carries the restriction that acts on it.
		attr[702].setExpr(new VariableAttr(attr[700]));

		attr[702].setObserver(attr[703]);

		attr[703].setExpr(new VariableAttr(attr[702]));

		// When 703 is true, a locked 698 is reset to 0. Otherwise the shared action array
		// Cache.c1.ea17 runs instead.
		attr[703].setRestriction(new Restriction(
				new VariableAttr(attr[703]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[698]))
				,new ActionList(new Expr[] {new ActionAssign(attr[698]
				,ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea17))}));

		// Publishes the pair (699, lock state of 698). The other four groups read this pair in
		// their ExprForall lists.
		attr[704].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[699])
				,new ExprIsLocked(new VariableAttr(attr[698]))}));

		// The eight observers are the first- and second-component flags of the other four groups,
		// matching those lists.
		attr[704].setObserver(new AttrRef[] {attr[737],attr[736],attr[728],attr[727],attr[719],attr[718],attr[710],attr[709]});

		// 705 is true if either 698 or 700 is locked.
		attr[705].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),new ExprIsLocked(new VariableAttr(attr[700]))));

		// Second group, based at 706. It repeats the first group's wiring shifted by nine, with
		// its own tuple 713 left out of its lists.
		attr[707].setExpr(0);

		attr[707].setObserver(new AttrRef[] {attr[714]
			,attr[710],attr[713],attr[708]});

		attr[708].setExpr(new VariableAttr(attr[707]));

		attr[708].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[708])),
				new Expr[] {new ActionAssign(attr[707]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))
				,new ExprOrBool(new VariableAttr(attr[708])
				,new ExprOrBool(new VariableAttr(attr[709])
				,ValueInt.New(0)))),false),new ActionAssign(attr[708]
				,ValueInt.New(0),true)}));

		attr[708].setObserver(new AttrRef[] {attr[713]
			,attr[262],attr[261]});

		// The list holds the other groups' tuples 704, 722, 731 and 740, never 713 itself, so a
		// group does not test against its own tuple.
		attr[709].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[722]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		attr[709].setObserver(new AttrRef[] {attr[714]
			,attr[711]});

		attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[722]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		attr[710].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[710])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))))
				,new Expr[] {new ActionAssign(attr[707]
				,ValueInt.New(0),false)}));

		attr[711].setExpr(new VariableAttr(attr[709]));

		attr[711].setObserver(attr[712]);

		attr[712].setExpr(new VariableAttr(attr[711]));

		attr[712].setRestriction(new Restriction(
				new VariableAttr(attr[712]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[707]))
				,new ActionList(new Expr[] {new ActionAssign(attr[707]
				,ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea17))}));

		attr[713].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[708])
				,new ExprIsLocked(new VariableAttr(attr[707]))}));

		attr[713].setObserver(new AttrRef[] {attr[737],attr[736],attr[728],attr[727],attr[719],attr[718],attr[701],attr[700]});

		attr[714].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])),new ExprIsLocked(new VariableAttr(attr[709]))));

		// Third group, based at 715, again shifted by nine; its tuple is 722.
		attr[716].setExpr(0);

		attr[716].setObserver(new AttrRef[] {attr[723]
			,attr[719],attr[722],attr[717]});

		attr[717].setExpr(new VariableAttr(attr[716]));

		attr[717].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[717])),
				new Expr[] {new ActionAssign(attr[716]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))
				,new ExprOrBool(new VariableAttr(attr[717])
				,new ExprOrBool(new VariableAttr(attr[718])
				,ValueInt.New(0)))),false),new ActionAssign(attr[717]
				,ValueInt.New(0),true)}));

		attr[717].setObserver(new AttrRef[] {attr[722]
			,attr[259],attr[258]});

		attr[718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		attr[718].setObserver(new AttrRef[] {attr[723]
			,attr[720]});

		attr[719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[731]),new VariableAttr(attr[740])}),false))));

		attr[719].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[719])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))))
				,new Expr[] {new ActionAssign(attr[716]
				,ValueInt.New(0),false)}));

		attr[720].setExpr(new VariableAttr(attr[718]));

		attr[720].setObserver(attr[721]);

		attr[721].setExpr(new VariableAttr(attr[720]));

		attr[721].setRestriction(new Restriction(
				new VariableAttr(attr[721]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[716]))
				,new ActionList(new Expr[] {new ActionAssign(attr[716]
				,ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea17))}));

		attr[722].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[717])
				,new ExprIsLocked(new VariableAttr(attr[716]))}));

		attr[722].setObserver(new AttrRef[] {attr[737],attr[736],attr[728],attr[727],attr[710],attr[709],attr[701],attr[700]});

		attr[723].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),new ExprIsLocked(new VariableAttr(attr[718]))));

		// Fourth group, based at 724; its tuple is 731.
		attr[725].setExpr(0);

		attr[725].setObserver(new AttrRef[] {attr[732]
			,attr[728],attr[731],attr[726]});

		attr[726].setExpr(new VariableAttr(attr[725]));

		attr[726].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[726])),
				new Expr[] {new ActionAssign(attr[725]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))
				,new ExprOrBool(new VariableAttr(attr[726])
				,new ExprOrBool(new VariableAttr(attr[727])
				,ValueInt.New(0)))),false),new ActionAssign(attr[726]
				,ValueInt.New(0),true)}));

		attr[726].setObserver(new AttrRef[] {attr[731]
			,attr[256],attr[255]});

		attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[740])}),false))));

		attr[727].setObserver(new AttrRef[] {attr[732]
			,attr[729]});

		attr[728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[740])}),false))));

		attr[728].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[728])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))))
				,new Expr[] {new ActionAssign(attr[725]
				,ValueInt.New(0),false)}));

		attr[729].setExpr(new VariableAttr(attr[727]));

		attr[729].setObserver(attr[730]);

		attr[730].setExpr(new VariableAttr(attr[729]));

		attr[730].setRestriction(new Restriction(
				new VariableAttr(attr[730]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[725]))
				,new ActionList(new Expr[] {new ActionAssign(attr[725]
				,ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea17))}));

		attr[731].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[726])
				,new ExprIsLocked(new VariableAttr(attr[725]))}));

		attr[731].setObserver(new AttrRef[] {attr[737],attr[736],attr[719],attr[718],attr[710],attr[709],attr[701],attr[700]});

		attr[732].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[725])),new ExprIsLocked(new VariableAttr(attr[727]))));

		// Fifth group, based at 733; its tuple is 740. Unlike the others, its value-mirror 735
		// also drives the memo-related attributes.
		attr[734].setExpr(0);

		attr[734].setObserver(new AttrRef[] {attr[741]
			,attr[737],attr[740],attr[735]});

		attr[735].setExpr(new VariableAttr(attr[734]));

		attr[735].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[735])),
				new Expr[] {new ActionAssign(attr[734]
				,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))
				,new ExprOrBool(new VariableAttr(attr[735])
				,new ExprOrBool(new VariableAttr(attr[736])
				,ValueInt.New(0)))),false),new ActionAssign(attr[735]
				,ValueInt.New(0),true)}));

		// Besides tuple 740, changes to 735 reach 749, 744 and 696 on this page and 253 and 252
		// outside it.
		attr[735].setObserver(new AttrRef[] {attr[749]
			,attr[744],attr[740],attr[696]
			,attr[253],attr[252]});

		// Reads 704, 713, 722 and 731, the four groups other than this one.
		attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[731])}),false))));

		attr[736].setObserver(new AttrRef[] {attr[741]
			,attr[738]});

		attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[704]),new VariableAttr(attr[713]),new VariableAttr(attr[722]),new VariableAttr(attr[731])}),false))));

		attr[737].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[737])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))))
				,new Expr[] {new ActionAssign(attr[734]
				,ValueInt.New(0),false)}));

		attr[738].setExpr(new VariableAttr(attr[736]));

		attr[738].setObserver(attr[739]);

		attr[739].setExpr(new VariableAttr(attr[738]));

		attr[739].setRestriction(new Restriction(
				new VariableAttr(attr[739]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[734]))
				,new ActionList(new Expr[] {new ActionAssign(attr[734]
				,ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea17))}));

		attr[740].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[735])
				,new ExprIsLocked(new VariableAttr(attr[734]))}));

		attr[740].setObserver(new AttrRef[] {attr[728],attr[727],attr[719],attr[718],attr[710],attr[709],attr[701],attr[700]});

		attr[741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),new ExprIsLocked(new VariableAttr(attr[736]))));

		// Value of the first memo field (starting at 742). 696's restriction can reassign it.
		attr[743].setExpr(ValueNothing.valueNothing);

		attr[743].setObserver(new AttrRef[] {attr[746]
			,attr[250],attr[249]});

		// 744 is true only when 735 and attr[30] are both true.
		attr[744].setExpr(new ExprAndBool(new VariableAttr(attr[735]),new VariableAttr(attr[30])));

		attr[745].setExpr(new VariableAttr(attr[30]));

		// Derived as string length plus one. Example: a five-character value in 743 gives 6 in
		// 746.
		attr[746].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[743])),ValueInt.valueInt1));

		// Value of the second memo field (starting at 747). 696's restriction also reassigns it.
		attr[748].setExpr(ValueNothing.valueNothing);

		attr[748].setObserver(new AttrRef[] {attr[750]
			,attr[247],attr[246]});

		// 749 simply mirrors 735.
		attr[749].setExpr(new VariableAttr(attr[735]));

		// Same length-plus-one rule as 746: a 12-character 748 gives 13.
		attr[750].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[748])),ValueInt.valueInt1));

		// The string field starting at 751 begins as ValueNothing, and 753 follows attr[30].
		attr[752].setExpr(ValueNothing.valueNothing);

		attr[753].setExpr(new VariableAttr(attr[30]));

		((Attr)subNode[ 0]).setExpr(690);

		((Attr)subNode[ 1]).setExpr(753);

	}

}

/*
 * Builds form page 37, whose attributes use the global numbers 2695 to 2734. The constructors
 * create six bookkeeping attributes and seven field nodes, and give each field the first number of
 * its block. buildRef then wires expressions, restrictions and observers into the form-wide
 * attribute array using those absolute numbers. buildRef must run after construction, because it
 * indexes formRoot.attr and calls buildRef on every sub-node the constructor stored. Most of the
 * wiring repeats one pattern for the loop fields: a list attribute, an index taken from the head
 * of attribute 1319, a current value that selects that list element, and a view of the list sized
 * by attribute 703.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Sub-node numbers are absolute indices into the form's shared attribute array, so they must stay
 * in step with the literal indices used in buildRef.
 */
public class Page__BABM63__sid37 extends se.bralavel.dc.base.Page {

	public Page__BABM63__sid37() {
		super();
		// Prints a load message and does nothing else in this class; subNode and the attribute
		// range are filled only by the other constructors.
		System.out.println("Loading Page__BABM63__sid37");
	}

	/**
	 * @param aForm
	 * @param aParent
	 * @param name1
	 *            - name[0] for convenience
	 * @param aNo
	 */
	public Page__BABM63__sid37(Form aForm, Section aParent, String name1, int aNo) {
		// Delegates with a null name array so the sub-nodes are built first, then replaces the
		// names with a one-element array holding name1.
		this(aForm, aParent, (String[]) null, aNo);
		this.name = new String[1];
		this.name[0] = name1;
		// The range 2695..2734 is assigned only on this path; the String[] constructor does not
		// set firstAttrNo or lastAttrNo.
		this.firstAttrNo = 2695;
		this.lastAttrNo = 2734;
	}

	/**
	 * The constructor creates the sub nodes of the page with the page as parent and sets their
	 * attribute numbers.
	 *
	 * @param aForm , form where the page resides
	 * @param aParent , direct parent
	 * @param name , names of the page
	 * @param aNo
	 */
	public Page__BABM63__sid37(Form aForm, Section aParent, String[] name, int aNo) {
		super(aForm, aParent, name, aNo);
		// Thirteen slots: six page attributes at 2695..2700, followed by seven field nodes.
		subNode = new Section[13];

		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the setExpr(1) and setExpr(2)
		// that buildRef gives attributes 2695 and 2696.
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 2695, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 2696, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 2697, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 2698, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 2699, Type.typeInt);
		// The page number 37 is repeated as the expression of attribute 2700 in buildRef, so both
		// places must change together.
		subNode[5] = new Attr(aForm, this, "nr", 2700, TypeUserDef.tPAGENO(), 37);

		// Each field gets the first number of its block, and the gap to the next start gives the
		// block's size: 2701..2702 is two attributes and 2703..2707 is five, while the two loops
		// built with the extra 0 take six each (2723..2728 and 2729..2734).
		subNode[6] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 2701);
        subNode[7] = new Field__StringLoop(aForm, this, new String[] {"F2", "NATFN", ""}, 2703);
        subNode[8] = new Field__StringLoop(aForm, this, new String[] {"F3", "NATEN", ""}, 2708);
        subNode[9] = new Field__AmountLoop(aForm, this, new String[] {"F4", "NAAT", ""}, 2713);
        subNode[10] = new Field__BooleanLoop(aForm, this, new String[] {"F5", "MLL", ""}, 2718);
		// The extra 0 goes with a sixth attribute in the block; buildRef gives that attribute
		// (2725 here, 2731 in the next block) the value of attribute 2719.
		subNode[11] = new Field__StringLoop(aForm, this, new String[] {"F6", "NSTFN", ""}, 2723, 0);
        subNode[12] = new Field__StringLoop(aForm, this, new String[] {"F7", "NSTEN", ""}, 2729, 0);

	}

	/**
	 * Builds the references of the sub nodes and sets the expressions, restrictions
	 * and observers of the attributes of this page.
	 */
	public final void buildRef() {
		
		// Both arrays are form-wide and indexed by absolute attribute or node number, not by
		// position in subNode.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// The guard keeps the inherited part from running a second time once
		// buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before this page sets its own expressions, so the page-level calls
		// below are the last ones this method applies to these numbers.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page bookkeeping: visibility, focus and current field start as nothing, and 2700 holds
		// the page number.
		attr[2695].setExpr(1);
		attr[2696].setExpr(2);
		attr[2697].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2698].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2699].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2700].setExpr(37);
		// Attribute 12 is registered as the observer of the page number.
		attr[2700].setObserver(attr[12]);
		// The amount field's value attribute 2702 follows attribute 1323.
		attr[2702].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1323]));
		// First loop block (2703..2707): 2705 is the list and 2707 the index. 2704 is the list
		// element at that index, made defined. 2706 is the list reshaped to attr[703] entries.
		attr[2704].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2707]),new se.bralavel.dc.base.VariableAttr(attr[2705]))));
		// When 2704 is locked, the list 2705 is rebuilt over 1..max(length, index). The rebuilt
		// list takes 2704 at the index and the old element everywhere else, then 0 is assigned to
		// 2704 with the flag true. Example: list [a, b], index 4 and value x give the range 1..4
		// and the list [a, b, MakeDefined(select 3), x].
		attr[2704].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2704])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2705],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2707])),new se.bralavel.dc.base.VariableAttr(attr[2704]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2705])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2705])),new se.bralavel.dc.base.VariableAttr(attr[2707]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2704],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[2705].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The list's observers are exactly the two attributes in this block whose expressions read
		// it, 2704 and 2706.
		attr[2705].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2704],attr[2706]});
		// Projects the list onto 1..attr[703]. With attr[703] = 3 and list [a], the result has
		// three entries, the last two made defined from empty selections; a longer list is cut to
		// three.
		attr[2706].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2705]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		attr[2706].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[725],attr[724]});
		// The index is the head of attribute 1319, which every loop block on this page uses, so
		// all six blocks point at the same position.
		attr[2707].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		// 2704 reads the index, so it is registered as the index's observer.
		attr[2707].setObserver(attr[2704]);
		// Second block (2708..2712) repeats the pattern with list 2710, index 2712 and current
		// value 2709.
		attr[2709].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2712]),new se.bralavel.dc.base.VariableAttr(attr[2710]))));
		attr[2709].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2709])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2710],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2712])),new se.bralavel.dc.base.VariableAttr(attr[2709]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2710])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2710])),new se.bralavel.dc.base.VariableAttr(attr[2712]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2709],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[2710].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2710].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2709],attr[2711]});
		attr[2711].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2710]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		// Each block's sized view reports to its own pair of outside attributes, here 722 and 721.
		attr[2711].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[722],attr[721]});
		attr[2712].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		attr[2712].setObserver(attr[2709]);
		// Third block, the amount loop (2713..2717), follows the same pattern with list 2715 and
		// index 2717.
		attr[2714].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2717]),new se.bralavel.dc.base.VariableAttr(attr[2715]))));
		attr[2714].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2714])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2715],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2717])),new se.bralavel.dc.base.VariableAttr(attr[2714]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2715])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2715])),new se.bralavel.dc.base.VariableAttr(attr[2717]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2714],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[2715].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2715].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2714],attr[2716]});
		attr[2716].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2715]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		attr[2716].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[719],attr[718]});
		attr[2717].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		attr[2717].setObserver(attr[2714]);
		// Fourth block, the boolean loop (2718..2722), with list 2720 and index 2722.
		attr[2719].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2722]),new se.bralavel.dc.base.VariableAttr(attr[2720]))));
		attr[2719].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2719])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2720],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2722])),new se.bralavel.dc.base.VariableAttr(attr[2719]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2720])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2720])),new se.bralavel.dc.base.VariableAttr(attr[2722]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2719],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// The current value 2719 is read by 2725 and 2731 in the last two blocks, which is why
		// both are its observers.
		attr[2719].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2731],attr[2725]});
		attr[2720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2720].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2719],attr[2721]});
		attr[2721].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2720]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		attr[2721].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[716],attr[715]});
		attr[2722].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		attr[2722].setObserver(attr[2719]);
		// The fifth block (2723..2728) has one more attribute than the earlier ones: 2725 mirrors
		// 2719, 2726 is the list and 2728 the index.
		attr[2724].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2728]),new se.bralavel.dc.base.VariableAttr(attr[2726]))));
		attr[2724].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2724])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2726],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2728])),new se.bralavel.dc.base.VariableAttr(attr[2724]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2726])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2726])),new se.bralavel.dc.base.VariableAttr(attr[2728]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2724],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[2725].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2719]));
		attr[2726].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2726].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2724],attr[2727]});
		attr[2727].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2726]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		attr[2727].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[713],attr[712]});
		attr[2728].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		attr[2728].setObserver(attr[2724]);
		// The sixth block (2729..2734) matches the fifth: 2731 again mirrors 2719, 2732 is the
		// list and 2734 the index.
		attr[2730].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2734]),new se.bralavel.dc.base.VariableAttr(attr[2732]))));
		attr[2730].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2730])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2732],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2734])),new se.bralavel.dc.base.VariableAttr(attr[2730]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2732])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2732])),new se.bralavel.dc.base.VariableAttr(attr[2734]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[2730],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[2731].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2719]));
		attr[2732].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2732].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2730],attr[2733]});
		attr[2733].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[2732]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[703])),false));
		attr[2733].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[710],attr[709]});
		attr[2734].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[1319])));
		// 2734 closes the page's range and matches lastAttrNo and the final setExpr for
		// subNode[1].
		attr[2734].setObserver(attr[2730]);

		// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr(2695);
		((Attr)subNode[1]).setExpr(2734);
	}
}

/*
 * Wires a group of three radio boolean fields whose answers constrain one another. For each field
 * it attaches expressions, restrictions and observer lists to a fixed run of attributes in the
 * form's shared attribute array. Each field publishes a tuple of its i value and whether its
 * F1_next attribute is locked. The t and b flags of every field read the tuples of the other two,
 * and restrictions then push values back into that field's F1_next attribute. buildRef walks
 * subNode, so the constructor that fills it has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BP8201__sid14__Group1 extends Group {

	/**
	 * Attribute indexes are absolute positions in formRoot.attr. Each field created with base b in
	 * the constructor owns attributes b+1 to b+9, so F2 (633) covers 634 to 642, F3 (643) covers
	 * 644 to 652 and F4 (653) covers 654 to 662.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Superclass setup is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
		// repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// The sub fields build first, so the settings below are applied after theirs.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		
		attr[634].setExpr(new ExprNot(new VariableAttr(attr[21]))); // l:F2l
		// F1_next reads an indexed reference into 249 with the further arguments 608 and 7,
		// selected by the value of attr[16]; F3 and F4 use 617 and 626, nine apart.
		attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(249, 608, 7, new VariableAttr(attr[16]))));// l:F2F1_next
		// The observers are the attributes whose expressions read F1_next (636, 641, 642) and 638,
		// whose restriction reads it.
		attr[635].setObserver(new AttrRef[] { attr[642], attr[641], attr[638], attr[636] });
		attr[636].setExpr(new VariableAttr(attr[635])); // l:F2i
		// When i is locked, two actions run in order: F1_next gets the OR of its own unlocked
		// state, i, t and the constant 0, then i is reset to 0 with the flag true. The reset comes
		// second because the first assignment still reads the current i. For example, with F1_next
		// locked, i at 0 and t true, only t makes the OR true.
		attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])), new Expr[] { 
		new ActionAssign(attr[635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))), new ExprOrBool(new VariableAttr(attr[636]), new ExprOrBool(new VariableAttr(attr[637]), ValueInt.New(0)))), false),
		new ActionAssign(attr[636], ValueInt.New(0), true) }));
		// Besides its tuple 641, i is observed by attr[133], outside this group's range; F3 and F4
		// use 131 and 129 in the same place.
		attr[636].setObserver(new AttrRef[] { attr[641], attr[133] });
		// t applies the forall, with the value 1, to the first element (the i value) of the F3 and
		// F4 tuples (651, 661), and is true when the result is not empty; b below does the same
		// with the second element, the locked flag.
		attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[651]), new VariableAttr(attr[661]) }), false)))); // l:F2t
		attr[637].setObserver(new AttrRef[] { attr[642], attr[639] });
		attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[651]), new VariableAttr(attr[661]) }), false)))); // l:F2b
		// When b is true and F1_next is not locked, F1_next is set to 0 with the flag false.
		attr[638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[638]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[635])))), new Expr[] { 
		new ActionAssign(attr[635], ValueInt.New(0), false) }));
		// t reaches d through the copy t_next, whose observer 640 re-reads it.
		attr[639].setExpr(new VariableAttr(attr[637])); // l:F2t_next
		attr[639].setObserver(attr[640]); // l:F2d_next
		attr[640].setExpr(new VariableAttr(attr[639])); // l:F2d
		// When d is true, a locked F1_next is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[640].setRestriction(new Restriction(new VariableAttr(attr[640]), new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[635])), new ActionList(new Expr[] { 
		new ActionAssign(attr[635], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// The tuple pairs i with the lock state of F1_next and is what the F3 and F4 flags read,
		// as its observer list shows.
		attr[641].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[636]), new ExprIsLocked(new VariableAttr(attr[635])) })); // l:F2s
		attr[641].setObserver(new AttrRef[] { attr[658], attr[657], attr[648], attr[647] });
		// si is true when either F1_next or t is locked.
		attr[642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[635])), new ExprIsLocked(new VariableAttr(attr[637])))); // l:F2si
		// F3 and F4 repeat the F2 pattern at offsets of 10 and 20, differing only in which sibling
		// tuples they read and in the outside observer of i.
		attr[644].setExpr(new ExprNot(new VariableAttr(attr[21]))); // l:F3l
		attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(249, 617, 7, new VariableAttr(attr[16]))));// l:F3F1_next
		attr[645].setObserver(new AttrRef[] { attr[652], attr[648], attr[651], attr[646] });
		attr[646].setExpr(new VariableAttr(attr[645])); // l:F3i
		attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])), new Expr[] { 
		new ActionAssign(attr[645], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[645]))), new ExprOrBool(new VariableAttr(attr[646]), new ExprOrBool(new VariableAttr(attr[647]), ValueInt.New(0)))), false),
		new ActionAssign(attr[646], ValueInt.New(0), true) }));
		attr[646].setObserver(new AttrRef[] { attr[651], attr[131] });
		// F3 compares against F2's tuple 641 and F4's 661, so each field's flags cover the other
		// two fields and never its own tuple.
		attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[641]), new VariableAttr(attr[661]) }), false)))); // l:F3t
		attr[647].setObserver(new AttrRef[] { attr[652], attr[649] });
		attr[648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[641]), new VariableAttr(attr[661]) }), false)))); // l:F3b
		attr[648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[645])))), new Expr[] { 
		new ActionAssign(attr[645], ValueInt.New(0), false) }));
		attr[649].setExpr(new VariableAttr(attr[647])); // l:F3t_next
		attr[649].setObserver(attr[650]); // l:F3d_next
		attr[650].setExpr(new VariableAttr(attr[649])); // l:F3d
		attr[650].setRestriction(new Restriction(new VariableAttr(attr[650]), new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[645])), new ActionList(new Expr[] { 
		new ActionAssign(attr[645], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[651].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[646]), new ExprIsLocked(new VariableAttr(attr[645])) })); // l:F3s
		attr[651].setObserver(new AttrRef[] { attr[658], attr[657], attr[638], attr[637] });
		attr[652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645])), new ExprIsLocked(new VariableAttr(attr[647])))); // l:F3si
		attr[654].setExpr(new ExprNot(new VariableAttr(attr[21]))); // l:F4l
		attr[655].setExpr(new VariableAttr(new AttrRefWithIndex(249, 626, 7, new VariableAttr(attr[16]))));// l:F4F1_next
		attr[655].setObserver(new AttrRef[] { attr[662], attr[658], attr[661], attr[656] });
		attr[656].setExpr(new VariableAttr(attr[655])); // l:F4i
		attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])), new Expr[] { 
		new ActionAssign(attr[655], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[655]))), new ExprOrBool(new VariableAttr(attr[656]), new ExprOrBool(new VariableAttr(attr[657]), ValueInt.New(0)))), false),
		new ActionAssign(attr[656], ValueInt.New(0), true) }));
		attr[656].setObserver(new AttrRef[] { attr[661], attr[129] });
		attr[657].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[641]), new VariableAttr(attr[651]) }), false)))); // l:F4t
		attr[657].setObserver(new AttrRef[] { attr[662], attr[659] });
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[641]), new VariableAttr(attr[651]) }), false)))); // l:F4b
		attr[658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[655])))), new Expr[] { 
		new ActionAssign(attr[655], ValueInt.New(0), false) }));
		attr[659].setExpr(new VariableAttr(attr[657])); // l:F4t_next
		attr[659].setObserver(attr[660]); // l:F4d_next
		attr[660].setExpr(new VariableAttr(attr[659])); // l:F4d
		attr[660].setRestriction(new Restriction(new VariableAttr(attr[660]), new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[655])), new ActionList(new Expr[] { 
		new ActionAssign(attr[655], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[661].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[656]), new ExprIsLocked(new VariableAttr(attr[655])) })); // l:F4s
		// F4's tuple feeds the t and b flags of both F2 and F3.
		attr[661].setObserver(new AttrRef[] { attr[648], attr[647], attr[638], attr[637] });
		attr[662].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[655])), new ExprIsLocked(new VariableAttr(attr[657])))); // l:F4si
	}
	/**
	 * Empty constructor.
	 */
	public Group__BP8201__sid14__Group1() {
	}


	/**
	 * Constructor for a subSection with a single name.
	 *
	 * @param formRoot The root of the form.
	 * @param parent The parent section in which this subSection is found
	 * @param name The name of the Section.
	 * @param index The index of this Section among other sections sharing the same name
	 * in the parent section.
	 */
 	public Group__BP8201__sid14__Group1(Form formRoot, Section parent, String name, int index) {
		// Delegates with a null name array and sets the real name on the next line, so the name is
		// still null while the sub fields are created.
		this(formRoot, parent, (String[])null, index);
		super.name = new String[] { name };
	}


	/**
	 * Constructor for a subSection with (possibly multiple) names;
	 * creates the sub fields of this group.
	 *
	 * @param formRoot The root of the form.
	 * @param parent The parent section in which this subSection can be found.
	 * @param name The (possibly multiple) name(s) of this section.
	 * @param index The index of this Section among other sections sharing the same name
	 * in the parent section.
	 */
 	public Group__BP8201__sid14__Group1(Form formRoot, Section parent, String[] name, int index) {
 		super(formRoot, parent, name, index);
 				
		// The array length must match the number of fields whose attributes buildRef wires, three
		// here.
		subNode = new Section[3];
		
		// The last-but-one argument is each field's base attribute index; buildRef assumes the
		// nine attributes after it belong to that field, so changing a base means renumbering
		// every matching index in buildRef.
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ANNENHVER", ""}, 633, 0) /*F2*/;
		
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "STOERST", ""}, 643, 0) /*F3*/;
		
		subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "LODD", ""}, 653, 0) /*F4*/;
		

 	}
}

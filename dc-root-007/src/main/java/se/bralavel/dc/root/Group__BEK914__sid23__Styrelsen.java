/*
 * Defines a form group whose computed list attribute sits at slot 1271, with an Endless child at
 * 1272. The constructor only creates these children. buildRef later attaches the list formula and
 * a restriction, so the attribute carries no expression until then. The restriction writes the
 * list's length to attr[1273] and copies the list into column attr[1278].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEK914__sid23__Styrelsen extends Group {

public Group__BEK914__sid23__Styrelsen(){}

/**
 * The superclass constructor receives a null name array. The single given name replaces it only
 * after the children have been built.
 */
public Group__BEK914__sid23__Styrelsen(Form f, Section parent, String name, int offset) {
	this(f,parent,(String[])null,offset);
	this.name = new String[1];
	this.name[0]=name;
	}

public Group__BEK914__sid23__Styrelsen(Form formRoot, Section parent, String name[], int offset) {
	super(formRoot,parent,name,offset);
	// Index 0 holds the values attribute and index 1 the Endless node. Code that walks subNode
	// depends on this order.
	subNode = new Section[2];
	subNode[0] = new Attr(formRoot
			,this
			,"Endless1_Values"
			,1271
			, Cache.c1.t35
	);
	subNode[1] = new Endless__BEK914__sid23__Styrelsen__Endless1(formRoot
		,this
		,"Endless1"
		,1272
	);
};
/**
 * The formula joins the lists in left-nested pairs. Their order is list attr[829], list attr[913],
 * list attr[1170], then attr[288] and attr[318], each kept only when it differs from Cache.c1.s10.
 * Each ExprForall runs local slot 1 over 1 to its list's length and tests local slot 0 against
 * attr[162], attr[159] or attr[434] with ExprLeInt. Example: 1, 4 and 0 entries plus both singles
 * give 7 entries, and 7 goes to attr[1273].
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// Only the base wiring is guarded by the flag. Children and the two setters are rebuilt on
	// each call.
	if ( ! buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}

	// the values are the three name lists followed by the two optional names that are set
	attr[1271].setExpr(
		new ExprAddList(
		new ExprAddList(
		new ExprAddList(
		new ExprAddList(
		new ExprForall(
			new ExprLeInt(
				new VariableLocal(0),
				new VariableAttr(attr[162])
			),
			new VariableLocal(1),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprLength(new VariableAttr(attr[829]))
			),
			new VariableAttr(attr[829]),
			false
		),
		new ExprForall(
			new ExprLeInt(
				new VariableLocal(0),
				new VariableAttr(attr[159])
			),
			new VariableLocal(1),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprLength(new VariableAttr(attr[913]))
			),
			new VariableAttr(attr[913]),
			false
		)
		),
		new ExprForall(
			new ExprLeInt(
				new VariableLocal(0),
				new VariableAttr(attr[434])
			),
			new VariableLocal(1),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprLength(new VariableAttr(attr[1170]))
			),
			new VariableAttr(attr[1170]),
			false
		)
		),
		new ExprIf(
			new ExprNeqString(new VariableAttr(attr[288]), Cache.c1.s10),
			new ExprList(new Expr[] {new VariableAttr(attr[288])}),
			new ExprList(new Expr[] {})
		)
		),
		new ExprIf(
			new ExprNeqString(new VariableAttr(attr[318]), Cache.c1.s10),
			new ExprList(new Expr[] {new VariableAttr(attr[318])}),
			new ExprList(new Expr[] {})
		)
		)
	);

	// on change: store the list length and copy the values into the column
	attr[1271].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[1271])),
			new Expr[] {
				new ActionAssign(attr[1273], new ExprLength(new VariableAttr(attr[1271])), false),
				new ActionAssignColumn(attr[1278], new VariableAttr(attr[1271]), false)
			}
		)
	);
}
}

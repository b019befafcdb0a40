/*
 * Builds the form page that owns attribute numbers 1105 to 1115 and, in buildRef, sets their
 * expressions, observers and one restriction. Besides the six standard attributes (page number 7),
 * it holds a boolean 1111 and two amount fields starting at 1112 and 1114. When attribute 857,
 * outside this page, is false, the restriction on 1111 assigns nothing to both amount values 1113
 * and 1115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid7 extends Page
{
    public Page__BHB911B__sid7() { System.out.println("Loading Page__BHB911B__sid7"); }

    public Page__BHB911B__sid7(Form aFormRoot, Section aParent, String aName, int anIndex) {
	this(aFormRoot, aParent, (String[])null, anIndex);
	name = new String[]{aName};
	// The range 1105-1115 covers the amount fields' numbers too; the array constructor does not
	// set it.
	firstAttrNo = 1105;
	lastAttrNo = 1115;
    }

    public Page__BHB911B__sid7(Form aFormRoot, Section aParent, String[] aName,
			       int anIndex) {
	super(aFormRoot, aParent, aName, anIndex);
	// Creates nine sub-nodes: six standard attributes, boolean 1111, and amount fields at 1112 and
	// 1114. The attributes 1113 and 1115 that buildRef wires are not created here.
	subNode = new Section[9];
	subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo",                1105,
			      Type.typeInt, 1);
	subNode[1] = new Attr(aFormRoot, this, "LastAttrNo",                 1106,
			      Type.typeInt, 2);
	subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",              1107,
			      Type.typeBool);
	subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",              1108,
			      Type.typeBool);
	subNode[4] = new Attr(aFormRoot, this, "CurrField",                  1109,
			      Type.typeInt);
	subNode[5] = new Attr(aFormRoot, this, "nr",                         1110,
			      TypeUserDef.tPAGENO(), 7);
/* 1111 */subNode[6] = new Attr(aFormRoot, this, "NollaUtSid7", 1111,
	    Type.typeBool);
/* 1112 */subNode[7] = new Field__StandardAmount(aFormRoot, this,
	    new String[] {"F1",
	    "MA", ""},
	    1112);

/* 1114 */subNode[8] = new Field__StandardAmount(aFormRoot, this,
	new String[] {"F2",
	"MAA", ""},
	1114);
    }

    public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited build runs only once, guarded by buildRef_hasBeenCalled, and every sub-node
	// builds before attr entries are wired.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// 1113 and 1115 each notify one attribute past this page's range (1123 and 1188) plus two
	// low-numbered ones. The closing setExpr calls give FirstAttrNo and LastAttrNo the bounds 1105
	// and 1115.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 1105 */attr[1105].setExpr(1);
	/* 1106 */attr[1106].setExpr(2);
	/* 1107 */attr[1107].setExpr
	    (ValueNothing.valueNothing);
	/* 1108 */attr[1108].setExpr
	    (ValueNothing.valueNothing);
	/* 1109 */attr[1109].setExpr
	    (ValueNothing.valueNothing);
	/* 1110 */attr[1110].setExpr(7);
	/* 1111 */attr[1111].setExpr
	    (ValueNothing.valueNothing);
	/* 1111 */attr[1111].setRestriction
	    (
	    new Restriction(
	    new ExprNot(
		new VariableAttr(attr[857])),
		new Expr[] {
				    new ActionAssign(attr[1113], ValueNothing.valueNothing, false),
				    new ActionAssign(attr[1115], ValueNothing.valueNothing, false)
				}
				));
			
	/* 1113 */attr[1113].setExpr
				    (ValueNothing.valueNothing        );
	/* 1113 */attr[1113].setObserver
				    (new AttrRef [] {
					 attr[1123],
					 attr[223],
					 attr[222]});
	/* 1115 */attr[1115].setExpr
				    (ValueNothing.valueNothing        );
	/* 1115 */attr[1115].setObserver
				    (new AttrRef [] {
					 attr[1188],
					 attr[220],
					 attr[219]});

	((Attr)subNode[0]).setExpr(1105);
	((Attr)subNode[1]).setExpr(1115);

    }
}

/*
 * Describes page 20 of a form, which holds two string fields. The constructors create six
 * page-level Attrs numbered 1306–1311 and fields at 1312 and 1314. buildRef then attaches
 * expressions and observer lists to formRoot.attr by fixed index. Each field value concatenates
 * four values read through indexed references with first arguments 158–161, each indexed by
 * attr[16]. buildRef runs in a fixed order: hash setup, the superclass part once, the children,
 * then the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid20 extends Page {
    public Page__BAB025__sid20() {
	// You may place your own initialization here
	// Or in any of the other relevant methods
	System.out.println("Loading Page__BAB025__sid20");
    }

    /**
     * Delegates with a null name, then sets a one-element name array and the range 1306–1315,
     * which buildRef also writes to subNode[0] and subNode[1].
     */
    public Page__BAB025__sid20(Form formParam, Section fatherParam, String sectionNameId, int sectionId) {
	this(formParam, fatherParam, (String[]) null, sectionId);
	name = new String[] { sectionNameId };
	firstAttrNo = 1306;
	lastAttrNo = 1315;
    }

    public Page__BAB025__sid20(Form formParam, Section fatherParam, String[] sectionNameId, int sectionId) {
	super(formParam, fatherParam, sectionNameId, sectionId);

	subNode = new Section[8];

	subNode[0] = new Attr(formParam, this, "FirstAttrNo", 1306, Type.typeInt, 1);
	subNode[1] = new Attr(formParam, this, "LastAttrNo", 1307, Type.typeInt, 2);
	subNode[2] = new Attr(formParam, this, "PageIsVisible", 1308, Type.typeBool);
	subNode[3] = new Attr(formParam, this, "PageIsFocused", 1309, Type.typeBool);
	subNode[4] = new Attr(formParam, this, "CurrField", 1310, Type.typeInt);
	// nr's trailing 20 equals the value buildRef sets on 1311; each field spans two numbers,
	// 1312–1313 and 1314–1315.
	subNode[5] = new Attr(formParam, this, "nr", 1311, TypeUserDef.tPAGENO(), 20);
	subNode[6] = new Field__StandardString(formParam, this, new String[] { "F1", "S\u00c4T", "" }, 1312);
	subNode[7] = new Field__StandardString(formParam, this, new String[] { "F2", "KOM", "" }, 1314);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The superclass part runs only on the first call; the children still build on every call,
	// before this page sets expressions.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// General part
	attr[1306].setExpr(1);
	attr[1307].setExpr(2);
	attr[1308].setExpr(ValueNothing.valueNothing);
	attr[1309].setExpr(ValueNothing.valueNothing);
	attr[1310].setExpr(ValueNothing.valueNothing);
	// This page's number is 20; 1308–1310 start as nothing.
	attr[1311].setExpr(20);

	// Field part S\u00c4T
	attr[1313].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 580, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 37, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 669, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 33, 7, new VariableAttr(attr[16])))));
	// Observers 446 and 447 lie outside this page's 1306–1315 range.
	attr[1313].setObserver(new AttrRef[] { attr[447], attr[446] });

	// Field part KOM
	attr[1315].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 674, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 666, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 663, 7, new VariableAttr(attr[16])))));
	attr[1315].setObserver(new AttrRef[] { attr[444], attr[443] });

	((Attr) subNode[0]).setExpr(1306);
	((Attr) subNode[1]).setExpr(1315);

    }
}

/*
 * Defines page 1 of BA1805 as a Page subtree. The constructors create seven attribute nodes and
 * three field nodes as subNode entries, and buildRef later wires them into the form-wide
 * formRoot.attr table. buildRef must run after construction because it reads subNode and
 * formRoot.attr. It gives each attribute its start expression, registers observers, and installs
 * one Button event handler whose action calls the external GetUserDetails and stores the result in
 * the Dummy attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1805__sid1 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef is skipped once buildRef_hasBeenCalled is set, but the subnode loop
		// and the page wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The child nodes are built before this page touches their attributes by index.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The Button action evaluates GetUserDetails with two arguments: the integer 1, and a list
		// holding the single tuple (2, 1). The result, typed bool, is assigned to attr[61], the
		// Dummy attribute created as subNode[6].
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ActionAssign(attr[61],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr[]{
								ValueInt.valueInt1,
								new ExprList(
									new Expr[]{
										new ExprTuple(
											new Expr[]{
												ValueInt.valueInt2,
												ValueInt.valueInt1
											})
									})
							},
						Cache.c1.ta46),
						false)
				})
		};

		attr[55].setExpr(1);
		attr[56].setExpr(2);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		// The nr attribute carries page number 1 and reports to attr[11]. BA1805 pages 2, 3 and 4
		// register their page numbers with the same attr[11].
		attr[60].setExpr(1);
		attr[60].setObserver(attr[11]);
		attr[61].setExpr(0);
		// Indices 63, 65 and 67 sit one past the field numbers 62, 64 and 66. Each starts empty;
		// 63 reports to attr[26] and 67 to attr[24].
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[26]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[24]);

		((Attr)subNode[0]).setExpr(55);
		((Attr)subNode[1]).setExpr(67);
	}

	public Page__BA1805__sid1()
	{
		// Only prints a loading notice to standard output; no subnodes are created on this path.
		System.out.println("Loading Page__BA1805__sid1");
	}

	public Page__BA1805__sid1(Form root, Section sec, String path, int uniqid)
	{
		// Delegates with no name parts, then replaces name with the single path. It records 55..67
		// as the attribute range this page owns, the same pair given to FirstAttrNo and LastAttrNo
		// at the end of buildRef.
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		firstAttrNo = 55;
		lastAttrNo = 67;
	}

	public Page__BA1805__sid1(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are ten slots: seven attribute nodes and three fields. buildRef calls buildRef on
		// every slot, so each one must be filled.
		subNode = new Section[10];

		// The fourth argument matches the index buildRef uses in formRoot.attr (55 to 61), so keep
		// these numbers and the attr[...] calls in step.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 59, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "Dummy", 61, Type.typeBool, 0);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F1", "F", ""}, 62);
		subNode[8] = new Field__StandardBitBtn(root, this, Cache.c1.f43, 64);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F2", "NA", ""}, 66);

	}

}

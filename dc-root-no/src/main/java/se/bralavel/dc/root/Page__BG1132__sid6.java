/*
 * Defines a form page with six page-level attributes and three radio-boolean fields, and wires the
 * expressions, restrictions and observer links for attributes 439 to 471 of the form's shared
 * attribute table. The constructors create the nine sub-nodes, and buildRef must run after them,
 * because it wires each sub-node and then reads formRoot.attr by fixed numbers. The fields start
 * at nodes 445, 454 and 463. Each has a block of attributes wired the same way, and each block
 * reads the other two fields' tuple attributes, so a change in one field's value or lock state
 * reaches the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1132__sid6 extends Page {

    /**
     * Wires references in a fixed order: the sub-node hash, then the inherited buildRef at most
     * once, then each sub-node's own buildRef, then this page's attributes. Its last two
     * statements set sub-nodes 0 and 1 to 439 and 471, the bounds the single-name constructor
     * stores.
     */
    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited wiring from running again on a repeat call, but the sub-node
	// loop and all assignments below still run every time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes, including the three radio fields, are wired before the page's own attributes
	// refer to them.
	for (int nodeNo = 0; nodeNo < subNode.length; nodeNo++) {
	    subNode[nodeNo].buildRef();
	}
	attr[439].setExpr(1/* firstAttrNo */);
	attr[440].setExpr(2/* LastAttrNo */);
	// Visibility, focus and current field start with no value, while 1, 2 and 6 match the initial
	// values passed to sub-nodes 0, 1 and 5.
	attr[441].setExpr(ValueNothing.valueNothing/* PageIsVisible */);
	attr[442].setExpr(ValueNothing.valueNothing/* PageIsFocused */);
	attr[443].setExpr(ValueNothing.valueNothing/* CurrField */);
	attr[444].setExpr(6/* nr */);
	// Attribute 11 lies outside this page's range and is registered to observe the page number.
	attr[444].setObserver(attr[11]);
	// 446 to 453 serve the first field (node 445), and 455 to 462 and 464 to 471 repeat the
	// pattern. The base value starts at 0, and its observers 447, 449, 452 and 453 all read it.
	attr[446].setExpr(0);
	attr[446].setObserver(new AttrRef[] { attr[453],
		attr[452],
		attr[449],
		attr[447] });
	attr[447].setExpr(new VariableAttr(attr[446]));
	// When 447 is locked, 446 gets the or of "446 not locked", 447, 448 and 0. An unlocked 446
	// therefore gets true, while a locked one depends on 447 and 448, with 0 as the last operand.
	// 447 is then reset to 0.
	attr[447].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[447])),
		new Expr[] {
			new ActionAssign(
				attr[446],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(
							attr[446]))),
					new ExprOrBool(
						new VariableAttr(
							attr[447]),
						new ExprOrBool(
							new VariableAttr(
								attr[448]),
							ValueInt.New(0)))), false),
			new ActionAssign(attr[447], ValueInt.New(0), true) }));

	// Attributes 136 and 137, outside this page, also observe this field's value.
	attr[447].setObserver(new AttrRef[] { attr[452],
		attr[137],
		attr[136] });
	// 448 and 449 read only the other two fields' tuples, 461 and 470. ExprForall binds each tuple
	// as local 0, 448 takes its first element and 449 below its second, and each attribute is true
	// when the ExprForall result is not empty.
	attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[461]),
			new VariableAttr(attr[470]) }), false))));
	attr[448].setObserver(new AttrRef[] { attr[453],
		attr[450] });
	attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[461]),
			new VariableAttr(attr[470]) }), false))));

	// When 449 holds and 446 is not locked, 446 goes back to 0. The second tuple elements are the
	// other fields' lock flags, so a match on them clears this field.
	attr[449].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[449]), new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[446])))),
		new Expr[] { new ActionAssign(
			attr[446], ValueInt.New(0),
			false) }));
	// 450 mirrors 448 and notifies 451. The restriction on 451 fires while 451 is true: a locked
	// 446 is reset to 0, and an unlocked one runs the shared action list Cache.c1.ea22 instead.
	attr[450].setExpr(new VariableAttr(attr[448]));
	attr[450].setObserver(attr[451]);
	attr[451].setExpr(new VariableAttr(attr[450]));
	attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]),
		new Expr[] { new ExprIf(
			new ExprIsLocked(new VariableAttr(
				attr[446])),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[446],
						ValueInt.New(0),
						false) }),
			new ActionList(Cache.c1.ea22)) }));
	// Pairs this field's value 447 with whether 446 is locked. Its observers are the first and
	// second checks of the other two fields, which is how this field's state reaches them.
	attr[452].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
		attr[447]),
		new ExprIsLocked(
			new VariableAttr(attr[446])) }));
	attr[452].setObserver(new AttrRef[] {
		attr[467],
		attr[466],
		attr[458],
		attr[457] });
	// True when either the base value 446 or the check 448 is locked.
	attr[453].setExpr(new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[446])),
		new ExprIsLocked(new VariableAttr(attr[448]))));

	// Second field (node 454): the same wiring as 446 to 453 shifted by nine, comparing against
	// tuples 452 and 470.
	attr[455].setExpr(0);
	attr[455].setObserver(new AttrRef[] {
		attr[462],
		attr[458],
		attr[461],
		attr[456] });
	attr[456].setExpr(new VariableAttr(attr[455]));
	attr[456].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[456])),
		new Expr[] {
			new ActionAssign(
				attr[455],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(
							attr[455]))),
					new ExprOrBool(
						new VariableAttr(
							attr[456]),
						new ExprOrBool(
							new VariableAttr(
								attr[457]),
							ValueInt.New(0)))), false),
			new ActionAssign(attr[456], ValueInt.New(0), true) }));

	attr[456].setObserver(new AttrRef[] { attr[461],
		attr[134],
		attr[133] });
	attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[452]),
			new VariableAttr(attr[470]) }), false))));
	attr[457].setObserver(new AttrRef[] { attr[462],
		attr[459] });
	attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[452]),
			new VariableAttr(attr[470]) }), false))));

	attr[458].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[458]), new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[455])))),
		new Expr[] { new ActionAssign(
			attr[455], ValueInt.New(0),
			false) }));
	attr[459].setExpr(new VariableAttr(attr[457]));
	attr[459].setObserver(attr[460]);
	attr[460].setExpr(new VariableAttr(attr[459]));
	attr[460].setRestriction(new Restriction(new VariableAttr(attr[460]),
		new Expr[] { new ExprIf(
			new ExprIsLocked(new VariableAttr(
				attr[455])),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[455],
						ValueInt.New(0),
						false) }),
			new ActionList(Cache.c1.ea22)) }));
	attr[461].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[456]),
		new ExprIsLocked(
			new VariableAttr(attr[455])) }));
	attr[461].setObserver(new AttrRef[] {
		attr[467],
		attr[466],
		attr[449],
		attr[448] });
	attr[462].setExpr(new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[455])),
		new ExprIsLocked(new VariableAttr(attr[457]))));

	// Third field (node 463), shifted by eighteen, compares against tuples 452 and 461; its last
	// attribute, 471, is the page's last attribute number.
	attr[464].setExpr(0);
	attr[464].setObserver(new AttrRef[] {
		attr[471],
		attr[467],
		attr[470],
		attr[465] });
	attr[465].setExpr(new VariableAttr(attr[464]));
	attr[465].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[465])),
		new Expr[] {
			new ActionAssign(
				attr[464],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(
							attr[464]))),
					new ExprOrBool(
						new VariableAttr(
							attr[465]),
						new ExprOrBool(
							new VariableAttr(
								attr[466]),
							ValueInt.New(0)))), false),
			new ActionAssign(attr[465], ValueInt.New(0), true) }));

	attr[465].setObserver(new AttrRef[] { attr[470],
		attr[131],
		attr[130] });
	attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[452]),
			new VariableAttr(attr[461]) }), false))));
	attr[466].setObserver(new AttrRef[] { attr[471],
		attr[468] });
	attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(
			1), new ExprList(new Expr[] {
			new VariableAttr(attr[452]),
			new VariableAttr(attr[461]) }), false))));

	attr[467].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[467]), new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[464])))),
		new Expr[] { new ActionAssign(
			attr[464], ValueInt.New(0),
			false) }));
	attr[468].setExpr(new VariableAttr(attr[466]));
	attr[468].setObserver(attr[469]);
	attr[469].setExpr(new VariableAttr(attr[468]));
	attr[469].setRestriction(new Restriction(new VariableAttr(attr[469]),
		new Expr[] { new ExprIf(
			new ExprIsLocked(new VariableAttr(
				attr[464])),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[464],
						ValueInt.New(0),
						false) }),
			new ActionList(Cache.c1.ea22)) }));
	attr[470].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[465]),
		new ExprIsLocked(
			new VariableAttr(attr[464])) }));
	attr[470].setObserver(new AttrRef[] {
		attr[458],
		attr[457],
		attr[449],
		attr[448] });
	attr[471].setExpr(new ExprOrBool(
		new ExprIsLocked(
			new VariableAttr(attr[464])),
		new ExprIsLocked(new VariableAttr(attr[466]))));

	((Attr) subNode[0]).setExpr(439);
	((Attr) subNode[1]).setExpr(471);
    }

    /**
     * Only logs the class name; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BG1132__sid6() {
	System.out.println("Loading Page__BG1132__sid6");
    }

    /* constructor with a single name */
    public Page__BG1132__sid6(Form form, Section sec, String name, int nodeNo) {
	// Delegates with a null name array, then stores the single name as a one-element array in its
	// place.
	this(form, sec, (String[]) null, nodeNo);
	this.name = new String[] { name };
	// Only this constructor records the range 439 to 471; the array-name constructor leaves
	// firstAttrNo and lastAttrNo to the superclass.
	this.firstAttrNo = 439;
	this.lastAttrNo = 471;
    }

    /* constructor for the page */
    public Page__BG1132__sid6(Form form, Section sec, String[] name, int nodeNo) {
	super(form, sec, name, nodeNo);

	// Six attributes (439 to 444) followed by three fields. buildRef reaches sub-nodes 0 and 1 by
	// index, so this order must stay.
	this.subNode = new Section[9];

	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 439
		/* firstAttrNo */, Type.typeInt, 1);

	this.subNode[1] = new Attr(form, this, "LastAttrNo", 440
		/* LastAttrNo */, Type.typeInt, 2);

	this.subNode[2] = new Attr(form, this, "PageIsVisible", 441
		/* PageIsVisible */, Type.typeBool);

	this.subNode[3] = new Attr(form, this, "PageIsFocused", 442
		/* PageIsFocused */, Type.typeBool);

	this.subNode[4] = new Attr(form, this, "CurrField", 443
		/* CurrField */, Type.typeInt);

	this.subNode[5] = new Attr(form, this, "nr", 444
		/* nr */, TypeUserDef.tPAGENO(), 6);

	// Each field gets a three-name array and its node number; the numbers 445, 454 and 463 are
	// nine apart, leaving room for each field's attribute block.
	this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
		"F1", "ZS", "" }, 445);
	this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
		"F2", "ZT", "" }, 454);
	this.subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
		"F3", "ZU", "" }, 463);

    }

}

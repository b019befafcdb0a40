/*
 * Builds page number 1 of a form: a Page whose attributes run from 106 to 141 in the shared
 * formRoot.attr array. The constructors create the child sections, including a group, standard and
 * data-provider string fields and a button field. buildRef then installs an event handler and
 * wires expressions, restrictions and observers by attr number. Two data-provider attrs fill
 * themselves through the external function GetDataProviderInfoString while they are not locked.
 * The Button handler calls GetUserDetails and stores the result in the Dummy attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
	Page__BMS1906__sid1
extends
	Page
{
	/**
	 * Builds the children first, then sets this page's handlers and wiring. It ends by giving
	 * FirstAttrNo and LastAttrNo the bounds 106 and 141, the range the single-name constructor
	 * records.
	 */
	final public void buildRef()
	{
		Attr		attr[]   = formRoot.attr;
		Section		node[]   = formRoot.node;

		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Assigns a new one-element handler array. The handler, keyed "Button", stores the boolean
		// result of the external function GetUserDetails in the Dummy attr 113. It passes the int
		// 1 and a list of three int pairs, with Cache.c1.ta46 as the last constructor argument.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[113],
						new ExprExtFun(
							"GetUserDetails",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt1,
								(new ExprList(new Expr[] { (new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt2 })), (new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt6 })), (new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt4 })) })),
							},
							Cache.c1.ta46
						),
						false
					),
				}
			),
		};
		// These equal the trailing ints given to FirstAttrNo and LastAttrNo; the next three attrs
		// start with no value.
		attr[106].setExpr(1);
		attr[107].setExpr(2);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the nr Attr's default; attr[11] is its observer.
		attr[111].setExpr(1);
		attr[111].setObserver(attr[11]);
		// AkRegDownloaded and Dummy both start at 0, the same defaults their constructors receive.
		attr[112].setExpr(0);
		attr[113].setExpr(0);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		// The condition is that attr[134] is not locked, the opposite of the loop restrictions on
		// the BMS1495 pages. The action fills attr[134] from GetDataProviderInfoString, passing
		// Cache.c1.s47 and a string built as s3639, s49, the text of 1, s49 and the text of 2, in
		// that order.
		attr[134].setRestriction(
			new Restriction(
				(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))),
				new Expr[] {
			 		new ActionAssign(
			 			attr[134],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s47,
								(new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c8.s3639, Cache.c1.s49)), (new ExprInt2String(ValueInt.valueInt1)))), Cache.c1.s49)), (new ExprInt2String(ValueInt.valueInt2)))),
							},
							Cache.c1.ta50
						),
						false
					)
				}
			)
		);

		// The observer list holds two AttrRefWithSelection entries and the plain attr[28].
		attr[134].setObserver(new AttrRef[] { new AttrRefWithSelection(420, 107, 2,  7), new AttrRefWithSelection(419, 116, 2,  7), attr[28] });
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		// Same shape as the attr[134] restriction, but with Cache.c8.s3640 as the first argument
		// and 4 in place of 2 at the end of the built string.
		attr[138].setRestriction(
			new Restriction(
				(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138])))),
				new Expr[] {
			 		new ActionAssign(
			 			attr[138],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c8.s3640,
								(new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c8.s3639, Cache.c1.s49)), (new ExprInt2String(ValueInt.valueInt1)))), Cache.c1.s49)), (new ExprInt2String(ValueInt.valueInt4)))),
							},
							Cache.c1.ta50
						),
						false
					)
				}
			)
		);

		// Same observer shape as attr[134], with different second arguments and attr[26] in place
		// of attr[28].
		attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(420, 112, 2,  7), new AttrRefWithSelection(419, 121, 2,  7), attr[26] });
		attr[140].setExpr(ValueNothing.valueNothing);
		// The last attr in the page's range: the negation of the shared attr[21].
		attr[141].setExpr(new ExprNot(new VariableAttr(attr[21])));

		((Attr) subNode[0]).setExpr(106);
		((Attr) subNode[1]).setExpr(141);
	}

	public
	Page__BMS1906__sid1()
	{
		// Only prints a loading message; subNode is filled by the other constructors.
		System.out.println("Loading Page__BMS1906__sid1");
	}

	public
	Page__BMS1906__sid1(Form newFormRoot, Section newParent, String newName, int newId)
	{
		// Delegates with a null name array, then sets a one-element name array and the attribute
		// range 106 to 141.
		this(newFormRoot, newParent, (String[]) null, newId);
		name    = new String[] { newName };
		firstAttrNo  = 106;
		lastAttrNo = 141;
	}

	public
	Page__BMS1906__sid1(Form newFormRoot, Section newParent, String newName[], int newId)
	{
		super(newFormRoot, newParent, newName, newId);
		// Eighteen children whose ids must match the attr numbers buildRef wires against.
		subNode = new Section[18];
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 106, Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 107, Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 108, Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 109, Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 110, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 111, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(newFormRoot, this, "AkRegDownloaded", 112, Type.typeBool, 0);
		subNode[7] = new Attr(newFormRoot, this, "Dummy", 113, Type.typeBool, 0);
		// The group takes id 114, and the next field starts at 123, so the numbers in between are
		// not wired on this page.
		subNode[8] = new Group__BMS1906__sid1__AkRegGetCompany(newFormRoot, this, "AkRegGetCompany", 114);
		subNode[9] = new Field__StandardString(newFormRoot, this, Cache.c1.f10, 123);
		subNode[10] = new Field__StandardString(newFormRoot, this, Cache.c1.f11, 125);
		subNode[11] = new Field__StandardString(newFormRoot, this, Cache.c1.f12, 127);
		subNode[12] = new Field__StandardString(newFormRoot, this, Cache.c1.f23, 129);
		subNode[13] = new Field__StandardBitBtn(newFormRoot, this, Cache.c1.f43, 131);
		subNode[14] = new Field__DataProviderString(newFormRoot, this, new String[] { "F2", "AS", "" }, 133);
		subNode[15] = new Field__StandardString(newFormRoot, this, Cache.c1.f14, 135);
		subNode[16] = new Field__DataProviderString(newFormRoot, this, new String[] { "F4", "KOM", "" }, 137);
		// This is the only field given the extra char argument, passed as written.
		subNode[17] = new Field__StandardString(newFormRoot, this, Cache.c1.f16, 139, 'a');
	}

}

/*
 * Defines page 4 of the form, which owns attribute numbers 440 through 469. Two amount fields
 * drive a set of derived flags. attr[447] (ZA) feeds attrs 469, 457 and 459, and attr[455] (ZBA)
 * feeds attrs 449, 461 and 463, which in turn feed attr[453]. Each attribute read by another
 * expression on this page lists that reader among its observers, alongside form-wide attributes
 * and a selection reference into record 392. An expression change therefore needs the matching
 * observer change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1480__sid4 extends Page
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs once, and children are wired before the attributes below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[ 440].setExpr(1);
		attr[ 441].setExpr(2);
		attr[ 442].setExpr(ValueNothing.valueNothing);
		attr[ 443].setExpr(ValueNothing.valueNothing);
		attr[ 444].setExpr(ValueNothing.valueNothing);
		// 4 is the page number, matching the nr attribute, and attr[11] is linked as its observer.
		attr[ 445].setExpr(4);
		attr[ 445].setObserver(attr[11]);
		attr[ 447].setExpr(ValueNothing.valueNothing);
		// The observers are the three flags computed from attr[447], plus attr[66], attr[65] and a
		// selection at offset 284 in record 392.
		attr[ 447].setObserver(
			new AttrRef[] { 
	 			new se.bralavel.dc.base.AttrRefWithSelection(
	 				392, // index record in FieldnoRecTab
	 				284, // offset relative start of selection
	 				2,
	 				7
	 			),
	 			attr[469], attr[459], attr[457], attr[66], attr[65]
			}
		);
		// True when attr[455] equals valueInt0, so this flag and attr[461] cannot both be true.
		attr[ 449].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[455]),
				ValueInt.valueInt0
			)
		);
		attr[ 449].setObserver(attr[81]);
		attr[ 451].setExpr(ValueNothing.valueNothing);
		attr[ 451].setDecimals(0);
		// Currency attribute shown with 0 decimals, observed by attr[674] and attr[83].
		attr[ 451].setObserver(
			new AttrRef[] { 
				attr[674],
				attr[83]
			}
		);
		// True if either threshold flag on attr[455] is true. Taking valueInt0 and valueInt1 as 0
		// and 1, attr[455] = 1 gives attr[461] true, attr[463] false and attr[453] true. A value
		// of 0 makes all three false and attr[449] true.
		attr[ 453].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[463]),
				new VariableAttr(attr[461])
			)
		);
		attr[ 453].setObserver(attr[85]);
		attr[ 455].setExpr(ValueNothing.valueNothing);
		// Same pattern as attr[447], with selection offset 289 and its own three derived flags.
		attr[ 455].setObserver(
			new AttrRef[] { 
	 			new se.bralavel.dc.base.AttrRefWithSelection(
	 				392, // index record in FieldnoRecTab
	 				289, // offset relative start of selection
	 				2,
	 				7
	 			),
	 			attr[449], attr[463], attr[461], attr[69], attr[68]
			}
		);
		// attr[457] and attr[459] test whether attr[447] is above valueInt0 and above valueInt1.
		// With attr[447] = 2 both are true and attr[469] is false.
		attr[ 457].setExpr(
			new se.bralavel.dc.base.ExprGtInt(
				new VariableAttr(
					attr[447]
				),
				se.bralavel.dc.base.ValueInt.valueInt0
			)
		);
		attr[ 457].setObserver(attr[71]);
		attr[ 459].setExpr(
			new ExprGtInt(
				new VariableAttr(
					attr[447]
				),
				ValueInt.valueInt1
			)
		);
		attr[ 459].setObserver(attr[73]);
		attr[ 461].setExpr(
			new ExprGtInt(
				new VariableAttr(
					attr[455]
				),
				ValueInt.valueInt0
			)
		);
		attr[ 461].setObserver(
			new AttrRef[] { attr[453], attr[75] }
		);
		attr[ 463].setExpr(
			new ExprGtInt(
				new VariableAttr(
					attr[455]
				),
				ValueInt.valueInt1
			)
		);
		attr[ 463].setObserver(
			new AttrRef[] { attr[453], attr[77] }
		);
		// The attributes of the two fields built from Cache.c1 entries start as nothing.
		attr[ 465].setExpr(ValueNothing.valueNothing);
		attr[ 467].setExpr(ValueNothing.valueNothing);
		// Zero test on attr[447], the counterpart of attr[449] for attr[455].
		attr[ 469].setExpr(
	 		new ExprEqqInt(
				new VariableAttr(
					attr[447]
				),
	 			ValueInt.valueInt0
	 		)
		);
		attr[ 469].setObserver(attr[79]);
		((Attr)subNode[0]).setExpr(440);
		((Attr)subNode[1]).setExpr(469);
	}
	public Page__BMS1480__sid4() { System.out.println("Loading Page__BMS1480__sid4"); }
	/**
	 * Delegates with a null name array, then sets the single name and the owned range 440 to 469.
	 */
	public Page__BMS1480__sid4(Form formRoot, Section context, String name0, int fieldNo) {
		this(formRoot,context,(String[])null /*forceInherit*/, fieldNo);
		this.name = new String[] { name0 };
		this.firstAttrNo = 440;
		this.lastAttrNo = 469;
	}
	/**
	 * Seven boolean, two amount, one currency and two string fields follow the six page
	 * attributes. Each field's number precedes the one attribute buildRef configures for it, e.g.
	 * field 454 and attr[455].
	 */
	public Page__BMS1480__sid4(Form formRoot, Section context, String[] name, int fieldNo) {
		super(formRoot,context,name,fieldNo);
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 440, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 441, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 442, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 443, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 444, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 445, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "ZA", "" }, 446);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "INGENFULLM", "" }, 448);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "TOTANTAKSJ", "" }, 450);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "FULLMEKTIG", "" }, 452);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "ZBA", "" }, 454);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZZ", "" }, 456);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZH", "" }, 458);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZB", "" }, 460);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZI", "" }, 462);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f30, 464);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f31, 466);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "INGENMTE", "" }, 468);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes are numbered 289 to 308. The six fixed page attributes come first.
 * They are followed by seven fields that start at the odd numbers 295 to 307, and buildRef
 * configures the number after each field start (296, 298, ... 308).
 */
public class Page__BMS1010__sid1
extends Page {

	/**
	 * Sets expressions, restrictions and observers on the form-wide attr array by absolute number.
	 * Indices outside 289..308, such as 11, 24 or 1599, reach attributes outside this page's
	 * range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// rewires this page without repeating it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes are built before this page sets expressions on the attributes below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[289].setExpr(1);
		attr[290].setExpr(2);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		// Page number 1, the same initial value the nr sub node gets in the constructor. attr[11]
		// is registered as its observer.
		attr[294].setExpr(1);
		attr[294].setObserver(attr[11]);
		attr[296].setExpr(ValueNothing.valueNothing);
		// Starts empty. The restriction below refills it from the data provider only while it is
		// unlocked, so a locked value is kept. The second provider argument is s3361 + s49 + "1" +
		// s49 + "2"; for attr[302] it ends in "4" instead. The 1 equals this page's nr, and the 2
		// and 4 match the F2 and F4 field names.
		attr[298].setExpr(ValueNothing.valueNothing);
		// Unless locked, fill the value from the data provider
		attr[298].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[298],
					new ExprExtFun(
						"GetDataProviderInfoString", // name
						Type.typeString, // resultType
						new Expr[] {
							Cache.c1.s47,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c7.s3361,
											Cache.c1.s49
										),
										new ExprInt2String(ValueInt.valueInt1)
									),
									Cache.c1.s49
								),
								new ExprInt2String(ValueInt.valueInt2)
							)
						},
						Cache.c1.ta50
					),
					false
				)
			}
		));
		// All entries use sectionType 2 and selectionType 7. attrNo 510 appears twice, with
		// stackStart 302 and 301, so the two entries are distinct references.
		attr[298].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				316, // stackStart
				250, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				307, // stackStart
				118, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				307, // stackStart
				106, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				306, // stackStart
				107, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				305, // stackStart
				115, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				304, // stackStart
				122, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				303, // stackStart
				266, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				302, // stackStart
				510, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				301, // stackStart
				510, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				300, // stackStart
				121, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				299, // stackStart
				263, // attrNo
				2, // sectionType
				7 // selectionType
			)
		});
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		// Unless locked, fill the value from the data provider
		attr[302].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[302],
					new ExprExtFun(
						"GetDataProviderInfoString", // name
						Type.typeString, // resultType
						new Expr[] {
							Cache.c1.s51,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c7.s3361,
											Cache.c1.s49
										),
										new ExprInt2String(ValueInt.valueInt1)
									),
									Cache.c1.s49
								),
								new ExprInt2String(ValueInt.valueInt4)
							)
						},
						Cache.c1.ta50
					),
					false
				)
			}
		));
		// attr[304] is listed last because its expression reads attr[302].
		attr[302].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				316, // stackStart
				523, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				306, // stackStart
				111, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				305, // stackStart
				119, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				304, // stackStart
				127, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				303, // stackStart
				271, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				301, // stackStart
				723, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				301, // stackStart
				695, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				301, // stackStart
				667, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				300, // stackStart
				135, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				299, // stackStart
				268, // attrNo
				2, // sectionType
				7 // selectionType
			),
			attr[304]
		});
		// Mirror of attr[302], which in turn passes the value on to attr[1599], attr[28] and
		// attr[27].
		attr[304].setExpr(new VariableAttr(attr[302]));
		attr[304].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				307, // stackStart
				229, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				304, // stackStart
				204, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				303, // stackStart
				276, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				300, // stackStart
				419, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				299, // stackStart
				273, // attrNo
				2, // sectionType
				7 // selectionType
			),
			attr[1599],
			attr[28],
			attr[27]
		});
		// Boolean F6 field set to 1; attr[25] and attr[24] observe it.
		attr[306].setExpr(1);
		attr[306].setObserver(new AttrRef[] {
			attr[25],
			attr[24]
		});
		// Starts empty. ExprAnythingIn stops the date check from firing on an empty value, so
		// clearing the field after the message does not raise the message a second time.
		attr[308].setExpr(ValueNothing.valueNothing);
		// An entered value that is not a valid date gives a message and is cleared
		attr[308].setRestriction(new Restriction(
			new ExprAndBool(
				// not op
				new ExprNot(
					new ExprExtFun(
						"DateOk", // name
						Type.typeBool, // resultType
						new Expr[] {
							new VariableAttr(attr[308])
						},
						Cache.c1.ta25
					)
				),
				// anything in value
				new ExprAnythingIn(new VariableAttr(attr[308]))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg", // name
					Type.typeBool, // resultType
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[308],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[308].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				306, // stackStart
				561, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				305, // stackStart
				570, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				300, // stackStart
				423, // attrNo
				2, // sectionType
				7 // selectionType
			),
			new AttrRefWithSelection(
				299, // stackStart
				1042, // attrNo
				2, // sectionType
				7 // selectionType
			)
		});
		((Attr)subNode[0]).setExpr(289);
		((Attr)subNode[1]).setExpr(308);
	}

	public Page__BMS1010__sid1() {
		// Only logs the class name when loaded.
		System.out.println("Loading Page__BMS1010__sid1");
	}

	/**
	 * Single-name variant. The range 289..308 is also written into FirstAttrNo and LastAttrNo at
	 * the end of buildRef, so both places must change together.
	 */
	public Page__BMS1010__sid1(Form form, Section parent, String name, int mc) {
		this(form, parent, (String[])null, mc);
		this.name = new String[] {name};
		this.firstAttrNo = 289;
		this.lastAttrNo = 308;
	}

	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr and gives them the range, so the first two
	 * entries must stay FirstAttrNo and LastAttrNo. The array size, 13, must equal the number of
	 * entries filled.
	 */
	public Page__BMS1010__sid1(Form form, Section parent, String names[], int mc) {
		super(form, parent, names, mc);
		subNode = new Section[13];
		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo", // name
			289, // attrNo
			Type.typeInt, // type
			1
		);
		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo", // name
			290, // attrNo
			Type.typeInt, // type
			2
		);
		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible", // name
			291, // attrNo
			Type.typeBool // type
		);
		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused", // name
			292, // attrNo
			Type.typeBool // type
		);
		subNode[4] = new Attr(
			form,
			this,
			"CurrField", // name
			293, // attrNo
			Type.typeInt // type
		);
		// The initial page number 1 matches the value attr[294] gets in buildRef.
		subNode[5] = new Attr(
			form,
			this,
			"nr", // name
			294, // attrNo
			TypeUserDef.tPAGENO(), // type
			1
		);
		subNode[6] = new Field__StandardString(
			form,
			this,
			Cache.c1.f10, // name
			295 // attrNo
		);
		subNode[7] = new Field__DataProviderString(
			form,
			this,
			new String[] {"F2", "AS", ""}, // name
			297 // attrNo
		);
		subNode[8] = new Field__StandardString(
			form,
			this,
			Cache.c1.f14, // name
			299 // attrNo
		);
		subNode[9] = new Field__DataProviderString(
			form,
			this,
			new String[] {"F4", "KOM", ""}, // name
			301 // attrNo
		);
		subNode[10] = new Field__StandardString(
			form,
			this,
			new String[] {"F5", "USTED", ""}, // name
			303 // attrNo
		);
		subNode[11] = new Field__StandardBoolean(
			form,
			this,
			new String[] {"F6", "CASE", ""}, // name
			305 // attrNo
		);
		subNode[12] = new Field__StandardDate(
			form,
			this,
			Cache.c1.f30, // name
			307 // attrNo
		);
	}
}

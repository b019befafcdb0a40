/*
 * Builds one page of a form as a tree of numbered attributes and fields, then wires formulas that
 * compute the page's currency values from attributes held elsewhere in the form's shared attribute
 * table. The constructors only create the subnodes and their numbers, and buildRef must run
 * afterwards to attach expressions, rounding, observer lists and two restrictions through
 * formRoot.attr. The main chain sums six field values into attr[1120], subtracts that total from
 * attr[1110] into attr[1122], and guards attr[1122] and attr[1123] with conditions that are exact
 * opposites. Each observer list names the attributes whose expressions or restrictions read the
 * attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid10 extends Page {

	/**
	 * Prints a loading line and does nothing else, so this page has no subnodes or names until one
	 * of the other constructors is used.
	 */
	public Page__BKJ001__sid10() {
		System.out.println("Loading Page__BKJ001__sid10");
	}
	
	/**
	 * Builds the tree with a null name array and then replaces it with a one-element array holding
	 * a_Name. Only this overload of the two named constructors sets firstAttrNo and lastAttrNo.
	 */
	public Page__BKJ001__sid10(Form formRoot, Section parent, String a_Name, int sid) {
		this (formRoot, parent, (String[]) null, sid);

		name = new String[] {
			a_Name
		};
        // 1103 is the number of the FirstAttrNo attribute, and 1127 is the highest attribute
        // number that buildRef sets on this page.
        firstAttrNo = 1103;
        lastAttrNo = 1127;
	}

	public Page__BKJ001__sid10(Form formRoot, Section parent, String[] a_Name, int sid) {
		super(formRoot, parent, a_Name, sid);

		// Six page attributes numbered 1103 to 1108 come first, then nine fields; the gap up to
		// the next FieldNo is the range each field occupies, so the conditional field at 1121
		// holds 1121 to 1123 before the next field starts at 1124.
		subNode = new Section[15];
		
		subNode[ 0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			1103,           // 1103 (AttrNo)
			Type.typeInt, 
            1               // 1 (Value)
		);
		subNode[ 1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			1104,           // 1104 (AttrNo)
			Type.typeInt, 
            2               // 2 (Value)
		);
		subNode[ 2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			1105,           // 1105 (AttrNo)
			Type.typeBool
		);
		subNode[ 3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			1106,           // 1106 (AttrNo)
			Type.typeBool
		);
		subNode[ 4] = new Attr(
			formRoot,
			this,
			"CurrField",
			1107,           // 1107 (AttrNo)
			Type.typeInt
		);
		subNode[ 5] = new Attr(
			formRoot,
			this,
			"nr",
			1108,           // 1108 (AttrNo)
			TypeUserDef.tPAGENO(),
            10
		);
		// For every field on this page, buildRef attaches the value formula at FieldNo + 1; for
		// example, 1109 becomes 1110 and 1121 becomes 1122.
		subNode[ 6] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F1" ,"KSK","" },
			1109            // FieldNo
		);
		subNode[ 7] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F10" ,"KONK","" },
			1111            // FieldNo
		);
		subNode[ 8] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F12" ,"SBK","" },
			1113            // FieldNo
		);
		subNode[ 9] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F2" ,"KONTK","" },
			1115            // FieldNo
		);
		subNode[10] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F3" ,"BLEK","" },
			1117            // FieldNo
		);
		subNode[11] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F4" ,"SUM","" },
			1119            // FieldNo
		);
		subNode[12] = new Field__VillkoradCurrency(
			formRoot,
			this,
			new String[] {"F5" ,"DIFF","" },
			1121            // FieldNo
		);
		subNode[13] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F6" ,"SUMMALÅN","" },
			1124            // FieldNo
		);
		subNode[14] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F8" ,"HPK","" },
			1126            // FieldNo
		);
	}
	
	/**
	 * Subnodes are built before the page sets its own expressions, so on any attribute that both
	 * touch, the page's settings are applied last. The two casts at the end set subNode[0] and
	 * subNode[1] to the range bounds 1103 and 1127, and they run after the earlier setExpr(1) and
	 * setExpr(2) calls.
	 */
	public final void buildRef() {
		int a;
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag stops the base Page wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (a = 0; a < subNode.length; a++) {
			subNode[a].buildRef();
		}
		attr[1103].setExpr(1);
		attr[1104].setExpr(2);
		attr[1105].setExpr(ValueNothing.valueNothing);
		// attr[1105] is read by both restrictions below, so its observer list names 1122 and 1123.
		attr[1105].setObserver(
			new AttrRef[] {
				attr[1123],
				attr[1122]
			}
		);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(10);
		// The page number 10 matches the class suffix, and every page's nr attribute reports to
		// attr[11].
		attr[1108].setObserver(
			attr[11]
		);
		// Adds attr[258] and attr[222] and rounds to 0 decimals. attr[1122] appears among the
		// observers because it subtracts from this value.
		attr[1110].setExpr(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[222])));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(
			new AttrRef[] {
				attr[328],
				attr[327],
				attr[1122]
			}
		);
		attr[1112].setExpr(new VariableAttr(attr[234]));
		attr[1112].setDecimals(0);
		attr[1112].setObserver(
			new AttrRef[] {
				attr[319],
				attr[318],
				attr[1120]
			}
		);
		attr[1114].setExpr(new VariableAttr(attr[231]));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(
			new AttrRef[] {
				attr[316],
				attr[315],
				attr[1120]
			}
		);
		attr[1116].setExpr(new VariableAttr(attr[228]));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(
			new AttrRef[] {
				attr[313],
				attr[312],
				attr[1120]
			}
		);
		attr[1118].setExpr(new VariableAttr(attr[222]));
		attr[1118].setDecimals(0);
		attr[1118].setObserver(
			new AttrRef[] {
				attr[310],
				attr[309],
				attr[1120]
			}
		);
		// A chained sum of the six inputs 1125, 1127, 1112, 1114, 1116 and 1118. Each of them
		// lists 1120 as an observer, and 1120 in turn lists 1122, which reads it.
		attr[1120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1125]), new VariableAttr(attr[1127])), new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), new VariableAttr(attr[1118])));
		attr[1120].setDecimals(0);
		attr[1120].setObserver(
			new AttrRef[] {
				attr[307],
				attr[306],
				attr[1122]
			}
		);
		// Computes the difference 1110 − 1120; for example, if 258 = 500 and 222 = 300, then 1110
		// = 800, and if the six inputs total 700, then 1122 = 100.
		attr[1122].setExpr(new ExprSubDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1120])));
		// The restriction that follows tests whether 1122 has a value, attr[1105] is true and 1122
		// is nonzero. Its first action is an ExprIf with the constant test 1, holding a Msg call
		// and an assignment of 0 to attr[1123]. Its second action is an ExprIf with the test
		// ValueNothing, holding a self-assignment of 1122, with a nested ExprIf on constant 0 that
		// assigns 0 to 1122.
		attr[1122].setDecimals(0);
			
	// Restriction
		attr[1122].setRestriction (
            new Restriction(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1122])),
                new ExprAndBool(
                new VariableAttr(attr[1105]),
                new ExprNeqDouble(new VariableAttr(attr[1122]), ValueInt.valueInt0))),
                new Expr[] { 
					new ExprIf(
                        ValueInt.New (1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c4.s1594,
                                        ValueString.valueString0,
                                        },
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[1123],
                                    ValueInt.New (0),
                                    false)
                            }
                        )
                        ,
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                    ,
                    new ExprIf(
                        ValueNothing.valueNothing,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1122],
                                    new VariableAttr(attr[1122]),
                                    false)
                            }
                        )
                        ,
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New (0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[1122],
                                                ValueInt.New (0),
                                                true)
                                        }
                                    )
                                    ,
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    )
					}	
				)
			);
			// End Restriction
		
		attr[1122].setObserver(
			new AttrRef[] {
				attr[1123],
				attr[304],
				attr[303]
			}
		);
		// The condition on 1123 is the negation of the condition on 1122 by De Morgan's laws: it
		// holds when 1122 is empty, 1105 is false or 1122 equals 0, for example when 1110 = 1120 =
		// 800.
		attr[1123].setExpr(1);
		// Restriction
		attr[1123].setRestriction (
            new Restriction (
                new ExprOrBool(
                    new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[1122]))),
                    new ExprNot(
                        new ExprAndBool(
                            new VariableAttr(attr[1105]),
                            new ExprNeqDouble(
                                new VariableAttr(attr[1122]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(
                        attr[1123],
                        ValueInt.New (0),
                        true)
                }
            )
        );
			// End Restriction
		
		attr[1125].setExpr(new ExprSum(new VariableAttr(attr[1050])));
		// attr[1125], set just above, applies ExprSum to attr[1050], rounds to 0 decimals and
		// feeds the total in 1120.
		attr[1125].setDecimals(0);
		attr[1125].setObserver(
			new AttrRef[] {
				attr[325],
				attr[324],
				attr[1120]
			}
		);
		// Copies attr[237] unchanged and feeds it into the total in 1120.
		attr[1127].setExpr(new VariableAttr(attr[237]));
		attr[1127].setDecimals(0);
		attr[1127].setObserver(
			new AttrRef[] {
				attr[322],
				attr[321],
				attr[1120]
			}
		);
		((Attr) subNode[0]).setExpr(
			1103
		);
		
		((Attr) subNode[1]).setExpr(
			1127
		);
		
	}
}

/*
 * Builds one page of a form. The array constructor creates twelve child sections: seven plain
 * attributes and five field sections. buildRef then sets expressions, restrictions and observers
 * in the form-wide attr array, using absolute indexes 222 to 268 plus a few links outside that
 * range. Fields F1 and F2 are paired, each deriving flags from the other's tuple (attr 245 and
 * 236). F4 and F5 are paired the same way through 267 and 258. F2's value copy, attr 240, also
 * governs the restriction that empties the F3 memo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB672__sid5 extends Page {


	/**
	 * Only logs a loading message and fills neither subNode nor the attribute range, so buildRef
	 * relies on one of the other constructors having run.
	 */
	public Page__BAB672__sid5() {
		System.out.println("Loading Page__BAB672__sid5");
	}

	/**
	 * Delegates with a null name array, then swaps in a one-element array and sets the range
	 * 222..268. The array constructor on its own leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BAB672__sid5(Form form, Section parent, String singleName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { singleName };
		firstAttrNo = 222;
		lastAttrNo = 268;
	}

	public Page__BAB672__sid5(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// buildRef casts subNode[0] and subNode[1] to Attr, so their order matters. Each id passed
		// here must match the attr index buildRef configures: a radio field spans nine ids (229
		// for the field, 230..237 for its attributes) and the memo spans four (247..250).
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 222, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 223, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 224, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 225, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 226, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 227, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "Nollst\u00e4llF3", 228, se.bralavel.dc.base.Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZE", "" }, 229);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZF", "" }, 238);
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F3", "HIND", "" }, 247, 0);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZBU", "" }, 251);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZEJBU", "" }, 260);
	}


	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The hash is rebuilt before wiring, and the flag keeps the base-class buildRef from
		// running again on a repeat call.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves first, so any setting a child makes on the same ids is followed
		// by the ones below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// -- Attr: FirstAttrNo -- id='222'

		attr[222].setExpr(1);

// -- Attr: LastAttrNo -- id='223'

		attr[223].setExpr(2);

// -- Attr: PageIsVisible -- id='224'

		attr[224].setExpr(ValueNothing.valueNothing);

// -- Attr: PageIsFocused -- id='225'

		attr[225].setExpr(ValueNothing.valueNothing);

// -- Attr: CurrField -- id='226'

		attr[226].setExpr(ValueNothing.valueNothing);

// -- Attr: nr -- id='227'

		attr[227].setExpr(5);
		// attr 11 lies outside this page's range and is registered as nr's observer on sid6 and
		// sid7 as well.
		attr[227].setObserver(attr[11]);

// -- Attr: Nollst\u00e4llF3 -- id='228'; clears the F3 memo unless attr 240 holds

		attr[228].setExpr(ValueNothing.valueNothing);
		// The condition negates attr 240, F2's value copy. Because attr 240 lists 228 among its
		// observers, a change in F2 reaches this restriction.
		attr[228].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[240])), new Expr[]{
				
				new ActionAssign(attr[248], ValueNothing.valueNothing, false)
			}));

// -- Field F1:ZE (radio) attributes --

		attr[230].setExpr(ValueNothing.valueNothing);
		// Each observer here is one of F1's own derived attributes that reads attr 230.
		attr[230].setObserver(new AttrRef[]{
			attr[237],
			attr[236],
			attr[233],
			attr[231],
		});

		attr[231].setExpr(new VariableAttr(attr[230]));
		// While 231 is locked, attr 230 gets the OR of "230 not locked", 231, 232 and 0, and then
		// 231 is reset to 0. The reset must come second because the first assignment still reads
		// 231; if they were swapped, 231 would always contribute 0.
		attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[]{
			
		
			new ActionAssign(attr[230],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0)))), false),
			new ActionAssign(attr[231], ValueInt.New(0), true)
} ));
		attr[231].setObserver(new AttrRef[]{
			attr[236],
			attr[85],
			attr[84],
		});

		// Projects F2's tuple (attr 245) to its first component, F2's value copy attr 240, and is
		// true when that forall result is not empty.
		attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[245])
		}), false))));
		attr[232].setObserver(new AttrRef[]{
			attr[237],
			attr[234],
		});

		attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[245])
			}), false))));
		// Uses the second component, isLocked(attr 239): when it gives a non-empty result and F1's
		// value is not locked, F1's value is set to 0.
		attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[]{
				new ActionAssign(attr[230], ValueInt.New(0), false)
			}));

		// attr 232 is copied to 234, which notifies 235, whose restriction acts while its copy is
		// true.
		attr[234].setExpr(new VariableAttr(attr[232]));
		attr[234].setObserver(attr[235]);

		attr[235].setExpr(new VariableAttr(attr[234]));
		// A locked F1 value is set to 0; otherwise the shared list Cache.c1.ea17 runs, which all
		// four radio fields use.
		attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]), new Expr[]{
				new ExprIf(
					
					new ExprIsLocked(new VariableAttr(attr[230])),new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)} )
					,new ActionList(Cache.c1.ea17)
				)
			}));

		// The pair (231, isLocked(230)) is what F2 reads through observers 241 and 242.
		attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230]))}));
		attr[236].setObserver(new AttrRef[]{
			attr[242],
			attr[241],
		});

		attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));

// -- Field F2:ZF (radio) attributes --

		attr[239].setExpr(ValueNothing.valueNothing);
		// F2 repeats F1's layout shifted by 9 (239..246 for 230..237), reading F1's tuple 236
		// where F1 reads 245.
		attr[239].setObserver(new AttrRef[]{
			attr[246],
			attr[242],
			attr[245],
			attr[240],
		});

		attr[240].setExpr(new VariableAttr(attr[239]));
		attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])), new Expr[]{
			
		
			new ActionAssign(attr[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0)))), false),
			new ActionAssign(attr[240], ValueInt.New(0), true)
} ));
		// Besides F2's tuple, this feeds the memo-clearing restriction on 228 and two attributes
		// outside this page.
		attr[240].setObserver(new AttrRef[]{
			attr[245],
			attr[228],
			attr[82],
			attr[81],
		});

		attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[236])
		}), false))));
		attr[241].setObserver(new AttrRef[]{
			attr[246],
			attr[243],
		});

		attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[236])
			}), false))));
		attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))), new Expr[]{
				new ActionAssign(attr[239], ValueInt.New(0), false)
			}));

		attr[243].setExpr(new VariableAttr(attr[241]));
		attr[243].setObserver(attr[244]);

		attr[244].setExpr(new VariableAttr(attr[243]));
		attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]), new Expr[]{
				new ExprIf(
					
					new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), false)} )
					,new ActionList(Cache.c1.ea17)
				)
			}));

		attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
		attr[245].setObserver(new AttrRef[]{
			attr[233],
			attr[232],
		});

		attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])), new ExprIsLocked(new VariableAttr(attr[241]))));

// -- Field F3:HIND (memo) attributes --

		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[]{
			attr[250],
			attr[73],
			attr[72],
		});

		// attr 249 tracks attr 81, outside this page's range.
		attr[249].setExpr(new VariableAttr(attr[81]));

		// One more than the memo text length, so "abc" gives 3 + 1 = 4.
		attr[250].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[248])), ValueInt.valueInt1));

// -- Field F4:ZBU (radio) attributes --

		attr[252].setExpr(0);
		// F4 starts at 0, not empty like F1 and F2; otherwise it is F1's layout shifted by 22
		// (252..259), reading F5's tuple 267.
		attr[252].setObserver(new AttrRef[]{
			attr[259],
			attr[258],
			attr[255],
			attr[253],
		});

		attr[253].setExpr(new VariableAttr(attr[252]));
		attr[253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[253])), new Expr[]{
			
		
			new ActionAssign(attr[252],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[252]))),new ExprOrBool(new VariableAttr(attr[253]),new ExprOrBool(new VariableAttr(attr[254]),ValueInt.New(0)))), false),
			new ActionAssign(attr[253], ValueInt.New(0), true)
} ));
		attr[253].setObserver(new AttrRef[]{
			attr[258],
			attr[79],
			attr[78],
		});

		attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[267])
		}), false))));
		attr[254].setObserver(new AttrRef[]{
			attr[259],
			attr[256],
		});

		attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[267])
			}), false))));
		attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[255]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[252])))), new Expr[]{
				new ActionAssign(attr[252], ValueInt.New(0), false)
			}));

		attr[256].setExpr(new VariableAttr(attr[254]));
		attr[256].setObserver(attr[257]);

		attr[257].setExpr(new VariableAttr(attr[256]));
		attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]), new Expr[]{
				new ExprIf(
					
					new ExprIsLocked(new VariableAttr(attr[252])),new ActionList(new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), false)} )
					,new ActionList(Cache.c1.ea17)
				)
			}));

		attr[258].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[253]),new ExprIsLocked(new VariableAttr(attr[252]))}));
		attr[258].setObserver(new AttrRef[]{
			attr[264],
			attr[263],
		});

		attr[259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[252])), new ExprIsLocked(new VariableAttr(attr[254]))));

// -- Field F5:ZEJBU (radio) attributes --

		attr[261].setExpr(0);
		// F5 is F1's layout shifted by 31 (261..268), starts at 0, and reads F4's tuple 258.
		attr[261].setObserver(new AttrRef[]{
			attr[268],
			attr[264],
			attr[267],
			attr[262],
		});

		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[]{
			
		
			new ActionAssign(attr[261],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[261]))),new ExprOrBool(new VariableAttr(attr[262]),new ExprOrBool(new VariableAttr(attr[263]),ValueInt.New(0)))), false),
			new ActionAssign(attr[262], ValueInt.New(0), true)
} ));
		attr[262].setObserver(new AttrRef[]{
			attr[267],
			attr[76],
			attr[75],
		});

		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attr[258])
		}), false))));
		attr[263].setObserver(new AttrRef[]{
			attr[268],
			attr[265],
		});

		attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
				new VariableAttr(attr[258])
			}), false))));
		attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[261])))), new Expr[]{
				new ActionAssign(attr[261], ValueInt.New(0), false)
			}));

		attr[265].setExpr(new VariableAttr(attr[263]));
		attr[265].setObserver(attr[266]);

		attr[266].setExpr(new VariableAttr(attr[265]));
		attr[266].setRestriction(new Restriction(new VariableAttr(attr[266]), new Expr[]{
				new ExprIf(
					
					new ExprIsLocked(new VariableAttr(attr[261])),new ActionList(new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), false)} )
					,new ActionList(Cache.c1.ea17)
				)
			}));

		attr[267].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[262]),new ExprIsLocked(new VariableAttr(attr[261]))}));
		attr[267].setObserver(new AttrRef[]{
			attr[255],
			attr[254],
		});

		// After this, the FirstAttrNo and LastAttrNo children get the page bounds 222 and 268.
		attr[268].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[261])), new ExprIsLocked(new VariableAttr(attr[263]))));

		// -- Section: Page__BAB672__sid5 --

		((Attr)subNode[0]).setExpr(222);
		((Attr)subNode[1]).setExpr(268);
	}
}

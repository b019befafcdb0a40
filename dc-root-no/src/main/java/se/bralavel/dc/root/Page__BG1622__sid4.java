/*
 * Defines page number 4 of BG1622 with 15 children: six bookkeeping Attr entries at 290 to 295,
 * then string fields and two date fields at even numbers from 296 to 312. buildRef configures the
 * formRoot.attr slot one above each field. Four of those slots report to observer pairs. The two
 * date slots also get a restriction that checks their content with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1622__sid4 extends Page {
	/**
	 * Runs guarded base setup, then buildRef on all 15 children, then the slot settings below.
	 * Each slot number here is a field's constructor number plus one.
	 */
	public final void buildRef() {
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 1 and 2 mirror the trailing numbers of the FirstAttrNo and LastAttrNo entries at 290 and
		// 291.
		attr[290].setExpr(
			1
			);

		attr[291].setExpr(
			2
			);

		attr[292].setExpr(
			ValueNothing.valueNothing
			);

		attr[293].setExpr(
			ValueNothing.valueNothing
			);

		attr[294].setExpr(
			ValueNothing.valueNothing
			);

		// page number
		attr[295].setExpr(
			4
			);
		// attr[11] observes this page-number slot. The value 4 equals the number given to the nr
		// entry.
		attr[295].setObserver(
			attr[11]
			);

		attr[297].setExpr(
			ValueNothing.valueNothing
			);

		attr[299].setExpr(
			ValueNothing.valueNothing
			);

		attr[301].setExpr(
			ValueNothing.valueNothing
			);
		// Observer pairs step down by three across slots 301, 305, 309 and 313: 127/126, 124/123,
		// 121/120, 118/117.
		attr[301].setObserver(new AttrRef[]{
			attr[127],
			attr[126]
			});

		attr[303].setExpr(
			ValueNothing.valueNothing
			);

		attr[305].setExpr(
			ValueNothing.valueNothing
			);
		// an entered value that fails DateOk shows a message and is cleared
		attr[305].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[305])
							},
						Cache.c1.ta25
						)
					),
				new ExprAnythingIn(
					new VariableAttr(attr[305])
					)
				),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
						},
					Cache.c1.ta21
					),
				new ActionAssign(
					attr[305],
					ValueNothing.valueNothing,
					false
					)
				}
			));
		attr[305].setObserver(new AttrRef[]{
			attr[124],
			attr[123]
			});

		attr[307].setExpr(
			ValueNothing.valueNothing
			);

		attr[309].setExpr(
			ValueNothing.valueNothing
			);
		attr[309].setObserver(new AttrRef[]{
			attr[121],
			attr[120]
			});

		attr[311].setExpr(
			ValueNothing.valueNothing
			);

		attr[313].setExpr(
			ValueNothing.valueNothing
			);
		// Same check as attr[305], for the date1 field built at 312. The ExprAnythingIn term
		// limits the check to a slot holding something. The ActionAssign writes ValueNothing back
		// into this same slot after the Msg call on Cache.c1.s19, s26 and s27.
		attr[313].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[313])
							},
						Cache.c1.ta25
						)
					),
				new ExprAnythingIn(
					new VariableAttr(attr[313])
					)
				),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
						},
					Cache.c1.ta21
					),
				new ActionAssign(
					attr[313],
					ValueNothing.valueNothing,
					false
					)
				}
			));
		attr[313].setObserver(new AttrRef[]{
			attr[118],
			attr[117]
			});

		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(
			290
			);

		((Attr)subNode[1]).setExpr(
			313
			);
	}

	public Page__BG1622__sid4() {
	  System.out.println("Loading Page__BG1622__sid4");
	}

	public Page__BG1622__sid4(Form pform, Section superNode, String idName, int nVar) {
		this(pform, superNode, (String[])null, nVar);
		name = new String[]{idName};
		// Only this constructor sets firstAttrNo and lastAttrNo, to the 290 and 313 that buildRef
		// also writes.
		firstAttrNo = 290; lastAttrNo = 313;
	}

	public Page__BG1622__sid4(Form pform, Section superNode, String[] idName, int nVar) {
		super(pform, superNode, idName, nVar);
		// Sized to the 15 entries below; buildRef calls buildRef on every one.
		subNode = new Section[15];

		// Entries 0 to 5 take consecutive numbers 290 to 295. Fields then take every second number
		// from 296.
		subNode[0] = new Attr(pform,
				this,
				"FirstAttrNo",
				290,
				Type.typeInt,
				1);

		subNode[1] = new Attr(pform,
				this,
				"LastAttrNo",
				291,
				Type.typeInt,
				2);

		subNode[2] = new Attr(pform,
				this,
				"PageIsVisible",
				292,
				Type.typeBool);

		subNode[3] = new Attr(pform,
				this,
				"PageIsFocused",
				293,
				Type.typeBool);

		subNode[4] = new Attr(pform,
				this,
				"CurrField",
				294,
				Type.typeInt);

		subNode[5] = new Attr(pform,
				this,
				"nr",
				295,
				TypeUserDef.tPAGENO(),
				4);

		subNode[6] = new Field__StandardString(pform,
				this,
				Cache.c1.f10,
				296);

		subNode[7] = new Field__StandardString(pform,
				this,
				Cache.c1.f13,
				298);

		subNode[8] = new Field__StandardString(pform,
				this,
				new String[]{"F3", "ss", ""},
				300);

		subNode[9] = new Field__StandardString(pform,
				this,
				Cache.c1.f15,
				302);

		// The date field at 304. Its slot 305 gets the DateOk restriction and the 124/123 observer
		// pair.
		subNode[10] = new Field__StandardDate(pform,
				this,
				new String[]{"F5", "date", ""},
				304);

		subNode[11] = new Field__StandardString(pform,
				this,
				Cache.c1.f29,
				306);

		subNode[12] = new Field__StandardString(pform,
				this,
				new String[]{"F7", "aa", ""},
				308);

		subNode[13] = new Field__StandardString(pform,
				this,
				Cache.c1.f31,
				310);

		subNode[14] = new Field__StandardDate(pform,
				this,
				new String[]{"F9", "date1", ""},
				312);
	}
}

/*
 * Defines a form page with the standard page attributes, nr, and nine standard fields: amounts,
 * strings, dates and booleans. Most fields take two numbers; APBILNR, built with an extra 0, takes
 * three. buildRef gives each field value at base+1 an initial expression and its observer list,
 * adds a date check on YDAT and RDAT, and ends by setting the range nodes to 1812 and 1836.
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

public class Page__BABM64__sid14 extends Page {
	public Page__BABM64__sid14() {
		System.out.println("Loading Page__BABM64__sid14");
	}

	public Page__BABM64__sid14(
		Form f1,
		Section s2,
		String n3,
		int a4)
	{
		this(f1, s2, (String[])null, a4);
		{
			name = new String[1];
			name[0] = n3;
		}

		// The last field, HarRevisor at 1835, ends at 1836.
		firstAttrNo = 1812;
		lastAttrNo = 1836;
	}
	public Page__BABM64__sid14(
		Form f1,
		Section s2,
		String[] n3,
		int a4)
	{
		super(f1, s2, n3, a4);
		// Fifteen slots hold six page attributes plus nine fields.
		subNode = new Section[15];

		subNode[0] = new Attr(f1, this, "FirstAttrNo", 1812, Type.typeInt, 1);

		subNode[1] = new Attr(f1, this, "LastAttrNo", 1813, Type.typeInt, 2);

		subNode[2] = new Attr(f1, this, "PageIsVisible", 1814, Type.typeBool);

		subNode[3] = new Attr(f1, this, "PageIsFocused", 1815, Type.typeBool);

		subNode[4] = new Attr(f1, this, "CurrField", 1816, Type.typeInt);

		subNode[5] = new Attr(f1, this, "nr", 1817, TypeUserDef.tPAGENO(), 14);

		subNode[6] = new Field__StandardAmount(f1, this, new String[]{"F1", "Styr", ""}, 1818);

		subNode[7] = new Field__StandardString(f1, this, new String[]{"F2", "YORT", ""}, 1820);

		subNode[8] = new Field__StandardDate(f1, this, new String[]{"F3", "YDAT", ""}, 1822);

		subNode[9] = new Field__StandardAmount(f1, this, new String[]{"F4", "Rev", ""}, 1824);

		subNode[10] = new Field__StandardString(f1, this, new String[]{"F5", "RORT", ""}, 1826);

		subNode[11] = new Field__StandardDate(f1, this, new String[]{"F6", "RDAT", ""}, 1828);

		subNode[12] = new Field__StandardBoolean(f1, this, new String[]{"F7", "APBIL", ""}, 1830);

		// This field covers 1832 to 1834; buildRef sets 1834 as a copy of APBIL's value.
		subNode[13] = new Field__StandardAmount(f1, this, new String[]{"F8", "APBILNR", ""}, 1832, 0);

		subNode[14] = new Field__StandardBoolean(f1, this, new String[]{"F9", "HarRevisor", ""}, 1835);

	}

	/**
	 * Subnodes build first, then this page sets expressions on their base+1 numbers, so these
	 * settings come last.
	 */
	@Override   final public void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// FirstAttrNo
		attr[1812].setExpr(
				1
			);

		// LastAttrNo
		attr[1813].setExpr(
				2
			);

		// PageIsVisible
		attr[1814].setExpr(
				ValueNothing.valueNothing
			);

		// PageIsFocused
		attr[1815].setExpr(
				ValueNothing.valueNothing
			);

		// CurrField
		attr[1816].setExpr(
				ValueNothing.valueNothing
			);

		// nr
		attr[1817].setExpr(
				14
			);
		// nr lists attr[12], which lies outside this page's range.
		attr[1817].setObserver(attr[12]);

		// Styr
		attr[1819].setExpr(
				ValueNothing.valueNothing
			);
		// Each field value lists a pair of attributes outside the page, here 288 and 287.
		attr[1819].setObserver(new AttrRef[] {attr[288], attr[287]});

		// YORT
		attr[1821].setExpr(
				ValueNothing.valueNothing
			);
		attr[1821].setObserver(new AttrRef[] {attr[285], attr[284]});

		// YDAT
		attr[1823].setExpr(
				ValueNothing.valueNothing
			);
		// Fires only when DateOk returns false and ExprAnythingIn holds for YDAT. Msg is then
		// called with three cached strings, and only after that is the value reset to nothing, so
		// the message runs before the entry is discarded.
		attr[1823].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[1823])},
								Cache.c1.ta28)),
						new ExprAnythingIn(
							new VariableAttr(attr[1823]))),
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30
									},
								Cache.c1.ta16),
							new ActionAssign(
								attr[1823],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				);
		attr[1823].setObserver(new AttrRef[] {attr[282], attr[281]});

		// Rev
		attr[1825].setExpr(
				ValueNothing.valueNothing
			);
		attr[1825].setObserver(new AttrRef[] {attr[279], attr[278]});

		// RORT
		attr[1827].setExpr(
				ValueNothing.valueNothing
			);
		attr[1827].setObserver(new AttrRef[] {attr[276], attr[275]});

		// RDAT
		attr[1829].setExpr(
				ValueNothing.valueNothing
			);
		// Same check as YDAT, applied to RDAT with the same Msg arguments.
		attr[1829].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[1829])},
								Cache.c1.ta28)),
						new ExprAnythingIn(
							new VariableAttr(attr[1829]))),
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30
									},
								Cache.c1.ta16),
							new ActionAssign(
								attr[1829],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				);
		attr[1829].setObserver(new AttrRef[] {attr[273], attr[272]});

		// APBIL
		attr[1831].setExpr(
				0
			);
		// 1834 is listed because its expression copies this value.
		attr[1831].setObserver(new AttrRef[] {attr[1834], attr[270], attr[269]});

		// APBILNR
		attr[1833].setExpr(
				ValueNothing.valueNothing
			);
		attr[1833].setObserver(new AttrRef[] {attr[267], attr[266]});

		// Lies inside APBILNR's span but mirrors APBIL's value.
		attr[1834].setExpr(
				new VariableAttr(attr[1831])
			);

		// HarRevisor
		attr[1836].setExpr(
				0
			);
		// HarRevisor starts at 0 and lists only attr[265].
		attr[1836].setObserver(attr[265]);
				((Attr)subNode[0]).setExpr(1812);
				((Attr)subNode[1]).setExpr(1836);
		}

}

/*
 * Builds page 2 from page-level attributes 326–331 and nine fields at 332–348, each with its value
 * attribute one number above its base. buildRef wires them in the shared attr array. F1's value is
 * checked by the external PnrOk function, and F15 reformats a five-character value. The boolean
 * fields F4 and F6 are derived from whether F5 and F1 hold anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLR001__sid2 extends Page
{

	public Page__BLR001__sid2()
	{
		System.out.println("Loading Page__BLR001__sid2");
	}

	public Page__BLR001__sid2(Form formRoot, Section parent,
		String name,
		int pageViewRoot
	)
	{
		// Only this constructor sets the range. 349 is F9's value attribute, the highest number
		// used.
		this(formRoot, parent,
			(String[])null,
			pageViewRoot
		);
		this.name = new String [] { name };
		// FirstAttrNo
		// LastAttrNo
		this.firstAttrNo = 326;
		this.lastAttrNo = 349;
	}

	public Page__BLR001__sid2(Form formRoot, Section parent,
		String[] name,
		int pageViewRoot
	)
	{
		super(formRoot, parent,
			name,
			pageViewRoot
		);
		// Fields are listed in string order of their names (F1, F14, F15, F2 and so on) and
		// numbered two apart in that order.
		this.subNode = new Section [] {
			new Attr( formRoot, this, "FirstAttrNo", 326,
				Type.typeInt, 1 ),
			new Attr( formRoot, this, "LastAttrNo", 327,
				Type.typeInt, 2 ),
			new Attr( formRoot, this, "PageIsVisible", 328,
				Type.typeBool ),
			new Attr( formRoot, this, "PageIsFocused", 329,
				Type.typeBool ),
			new Attr( formRoot, this, "CurrField", 330,
				Type.typeInt ),
			new Attr( formRoot, this, "nr", 331,
				TypeUserDef.tPAGENO(), 2 ),
			// Field F1
			new Field__StandardSSN( formRoot, this,
				new String [] { "F1", "LGPNR", "" },
				332),
			// Field F14
			new Field__StandardString( formRoot, this,
				new String [] { "F14", "LGAD", "" },
				334),
			// Field F15
			new Field__PostnummerString( formRoot, this,
				new String [] { "F15", "LGPOSTNR", "" },
				336),
			// Field F2
			new Field__StandardString( formRoot, this,
				new String [] { "F2", "LGFN", "" },
				338),
			// Field F3
			new Field__StandardString( formRoot, this,
				new String [] { "F3", "LGEN", "" },
				340),
			// Field F4
			new Field__StandardBoolean( formRoot, this,
				new String [] { "F4", "ZB", "" },
				342),
			// Field F5
			new Field__StandardString( formRoot, this,
				new String [] { "F5", "LGTE", "" },
				344),
			// Field F6
			new Field__StandardBoolean( formRoot, this,
				new String [] { "F6", "ZE", "" },
				346),
			// Field F9
			new Field__StandardString( formRoot, this,
				new String [] { "F9", "LGPOSTAD", "" },
				348)
		};
	}

//-------------------------------
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{	super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[326].setExpr(
				1
			);
		attr[327].setExpr(
				2
			);
		attr[328].setExpr(
				ValueNothing.valueNothing
			);
		attr[329].setExpr(
				ValueNothing.valueNothing
			);
		attr[330].setExpr(
				ValueNothing.valueNothing
			);
		attr[331].setExpr(
				2
			);
		// The page number 2 reports to attr[11], outside 326–349.
		attr[331].setObserver(
				attr[11]
			);
		// Field F1
		attr[333].setExpr(
				ValueNothing.valueNothing
			);
		// The test holds only when 333 is locked and PnrOk rejects it. The ExprIf test is the
		// constant 1, so the branch taken does not depend on any field. Unlike the date checks,
		// this restriction does not clear the value.
		attr[333].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr( attr[333] )
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							// Result Type
							Type.typeBool,
							// Args
							new Expr[] {
								new VariableAttr( attr[333] )
							},
							Cache.c1.ta12
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New( 1 ),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									// Result Type
									Type.typeBool,
									// Args
									new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
									Cache.c1.ta16
								)
							}
						),
						new ActionList( Cache.c1.ea17 ))
				}
			)
		);
		// 347 is listed because F6's expression reads 333, while 45 and 46 lie outside the page.
		attr[333].setObserver(
				new AttrRef[] {
				attr[46],
				attr[45],
				attr[347] }
			);
		// Field F14
		attr[335].setExpr(
				ValueNothing.valueNothing
			);
		attr[335].setObserver(
				new AttrRef[] {
				attr[49],
				attr[48] }
			);
		// Field F15: a five-character value without a separator at position 4 gets one inserted after the third character
		attr[337].setExpr(
				ValueNothing.valueNothing
			);
		// The substrings are 1-based (start, length). For 12345, the length is 5 and the character
		// at 4 is 4. If that differs from Cache.c1.s10, the new value is 123, then s10, then 45,
		// the two characters from position 4.
		attr[337].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr( attr[337] )
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr( attr[337] ),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[337],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr( attr[337] ),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr( attr[337] ),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
						false)
				}
			)
		);
		attr[337].setObserver(
				new AttrRef[] {
				attr[52],
				attr[51] }
			);
		// Field F2
		attr[339].setExpr(
				ValueNothing.valueNothing
			);
		attr[339].setObserver(
				new AttrRef[] {
				attr[31],
				attr[30] }
			);
		// Field F3
		attr[341].setExpr(
				ValueNothing.valueNothing
			);
		attr[341].setObserver(
				new AttrRef[] {
				attr[43],
				attr[42] }
			);
		// Field F4
		attr[343].setExpr(
				new ExprAnythingIn(
					new VariableAttr( attr[345] )
				)
			);
		// 343 is true when ExprAnythingIn holds for F5's value 345.
		attr[343].setObserver(
				new AttrRef[] {
				attr[37],
				attr[36] }
			);
		// Field F5
		attr[345].setExpr(
				ValueNothing.valueNothing
			);
		// 343 is listed because its expression reads 345.
		attr[345].setObserver(
				new AttrRef[] {
				attr[40],
				attr[39],
				attr[343] }
			);
		// Field F6
		attr[347].setExpr(
				new ExprAnythingIn(
					new VariableAttr( attr[333] )
				)
			);
		// F6's value follows whether F1's 333 holds anything, and 33 and 34 lie outside the page.
		attr[347].setObserver(
				new AttrRef[] {
				attr[34],
				attr[33] }
			);
		// Field F9
		attr[349].setExpr(
				ValueNothing.valueNothing
			);
		// After this, subNode[0] and subNode[1] receive the bounds 326 and 349.
		attr[349].setObserver(
				new AttrRef[] {
				attr[55],
				attr[54] }
			);
		((Attr) this.subNode[0]).setExpr(
				326);
		((Attr) this.subNode[1]).setExpr(
				349);
	}

}

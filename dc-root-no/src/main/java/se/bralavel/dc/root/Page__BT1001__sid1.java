/*
 * Builds a form page numbered 118 to 161 that holds plain attributes, a nested group, and a run of
 * boolean, string, button and data-provider fields. The String[] constructor creates the 22 child
 * nodes with their attribute numbers. buildRef then builds those children and installs a button
 * handler, initial expressions, restrictions and observer links on the shared formRoot.attr table.
 * Several attributes are derived from the booleans attr[137] and attr[156], so a change to either
 * reaches its copies and listed observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT1001__sid1 extends Page {

	/** Initialisation of the attributes for referencing */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Inherited setup runs only while buildRef_hasBeenCalled is false; the children are built
		// next, so this page's own setExpr and setObserver calls come after theirs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler, registered as "Button" with no parameter types and a count of 0,
		// calls the external GetUserDetails with 1 and a list of four integer pairs. It stores the
		// boolean result in attr[125], the "Dummy" attribute, which nothing else on this page
		// reads.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
				attr[125],
				new ExprExtFun(
					"GetUserDetails",
					Type.typeBool,
					new Expr[] {
						ValueInt.valueInt1,
						new ExprList(
							new Expr[] {						
								new ExprTuple(
									new Expr [] {
										ValueInt.valueInt2,
										ValueInt.valueInt3
									}
								),	
								new ExprTuple(
									new Expr [] {
										ValueInt.valueInt3,
										Cache.c1.i68
									}
								),
								new ExprTuple(
									new Expr [] {
										ValueInt.valueInt8,
										ValueInt.valueInt8
									}
								),
								new ExprTuple(
									new Expr [] {
										ValueInt.valueInt7,
										ValueInt.valueInt2
									}
								)}
						)
					},
					Cache.c1.ta46
				),
				false
			)
		})};
		attr[118].setExpr(1);
		attr[119].setExpr(2);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the value given to "nr", with attr[11] as its observer.
		attr[123].setExpr(1);
		attr[123].setObserver(attr[11]);
		attr[124].setExpr(0);
		attr[125].setExpr(0);
		attr[135].setExpr(ValueNothing.valueNothing);
		// Two restrictions guard attr[135], next to the Field__DataProviderPostnummerString at
		// 134. When the value is locked, exactly five characters long, and its substring at 4
		// differs from s80, it is rebuilt as substring(1,3) + s80 + substring(4,2); read as
		// 1-based start and length, "12345" becomes "123" + s80 + "45". When the value is not
		// locked, it is refilled from GetDataProviderInfoString with key s582 and the string s5237
		// + s49 + "1" + s49 + "1".
		attr[135].setRestriction( new Restriction(
			// Restriktion
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[135])
				),					
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[135])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[135]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),						
						Cache.c1.s80
					)							
				)
			),
			// Aktion
			new Expr[] {
				new ActionAssign(
					attr[135],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(new VariableAttr(attr[135]), ValueInt.valueInt1, ValueInt.valueInt3),
							Cache.c1.s80
						),
						new ExprSubstring(new VariableAttr(attr[135]), ValueInt.valueInt4, ValueInt.valueInt2)
					),
					false
				)
			}
		),
		new Restriction(
			// Restriktion
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[135])
				)
			),
			// Aktion
			new Expr[] {
				new ActionAssign(
					attr[135],
					new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
							Cache.c2.s582,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c11.s5237,
											Cache.c1.s49
										),
										new ExprInt2String(
											ValueInt.valueInt1
										)
									),
									Cache.c1.s49
								),
								new ExprInt2String(
									ValueInt.valueInt1
								)
							)
						},
						Cache.c1.ta50
					),
					false
				)
			}
		));
		// attr[137] starts false and notifies five attributes. These include attr[140], which
		// copies it, and attr[142], which negates it, so setting 137 to true gives 140 true and
		// 142 false.
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[] { attr[140], attr[133], attr[130], attr[34], attr[142]} );
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[30]);
		attr[140].setExpr(new VariableAttr(attr[137]));
		attr[142].setExpr(new ExprNot(new VariableAttr(attr[137])));
		attr[142].setObserver(attr[28]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[40]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[38]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		// Same refill as the second restriction on attr[135], but with key s581 and a trailing 5
		// instead of 1, so the built string ends in s49 + "5"; there is no five-character rewrite
		// here.
		attr[152].setRestriction(new Restriction(
			// Restriktion
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[152])
				)
			),
			// Aktion
			new Expr[] {
				new ActionAssign(
					attr[152],
					new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,
						new Expr[] {
							Cache.c2.s581,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c11.s5237,
											Cache.c1.s49
										),
										new ExprInt2String(
											ValueInt.valueInt1
										)
									),
									Cache.c1.s49
								),
								new ExprInt2String(
									ValueInt.valueInt5
								)
							)
						},
						Cache.c1.ta50
					),
					false
				)
			}
		));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(0);
		// attr[156] starts false and notifies attr[26] and attr[159], whose expression copies it.
		attr[156].setObserver(new AttrRef[] { attr[159], attr[26] });
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[24]);
		attr[159].setExpr(new VariableAttr(attr[156]));
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(attr[36]);

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(118);
		((Attr) this.subNode[1]).setExpr(161);
	}

	/** Creation of a new page */
	public Page__BT1001__sid1() {
		System.out.println("Loading Page__BT1001__sid1");
	}

	/** Creation of a new page */
	public Page__BT1001__sid1(Form formRoot, Section parent, String pageName, int sidNo) {
		// Delegates with a null name, then sets a one-element name and the range 118..161, whose
		// upper end is the last field's number 160 plus one.
		this(formRoot, parent, (String[])null, sidNo);
		super.name = new String[] { pageName };
		firstAttrNo = 118;
		lastAttrNo = 161;
	}

	/** Creation of a new page */
	public Page__BT1001__sid1(Form formRoot, Section parent, String[] name, int sidNo) {
		super(formRoot, parent, name, sidNo);

		// buildRef configures attr[n+1] for each field created at n, e.g. field 136 with attr[137]
		// and field 160 with attr[161]; the group starts at 126 and the next field at 134.
		subNode = new Section[22];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 118,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 119,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 120,Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 121,Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 122,Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 123,TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 124,Type.typeBool, 0);
		subNode[7] = new Attr(formRoot, this, "Dummy", 125,Type.typeBool, 0);
		subNode[8] = new Group__BT1001__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 126);
		subNode[9] = new Field__DataProviderPostnummerString(formRoot, this, Cache.c1.f10, 134);
		subNode[10] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F10", "ZH", "" },
			136);
		subNode[11] = new Field__StandardString(formRoot, this, 
			new String[] { "F12", "PP", "" },
			138,
			0);
		subNode[12] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F13", "ZI", "" },
			141);
		subNode[13] = new Field__StandardString(formRoot, this, 
			new String[] { "F2", "PPTLF", "" },
			143);
		subNode[14] = new Field__StandardString(formRoot, this, 
			new String[] { "F3", "KE", "" },
			145);
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f546, 147);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f15, 149);
		subNode[17] = new Field__DataProviderString(formRoot, this, Cache.c1.f16, 151);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f29, 153);
		subNode[19] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F7", "EPOSTJA", "" },
			155);
		subNode[20] = new Field__StandardString(formRoot, this, 
			new String[] { "F8", "EPOST", "" },
			157,
			0);
		subNode[21] = new Field__StandardString(formRoot, this, 
			new String[] { "F9", "SSRA", "" },
			160);

	}

}

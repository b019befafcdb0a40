/*
 * Describes one page of a form as a tree of attribute and field nodes, and wires the form-wide
 * attr array with default values, computed expressions, a validation rule and observer lists. The
 * constructors create the 23 child nodes, each tied to a number in the 190–236 range. buildRef
 * reads the subNode array those constructors fill, builds the base page and every child first, and
 * only then assigns expressions by indexing formRoot.attr directly. Most entries start as
 * ValueNothing, and derived attrs read others through VariableAttr; each attr read this way lists
 * its reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8050__sid3 extends Page
{
public final void buildRef()
{
	Attr[] attr     = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();
	// The base Page setup runs only while buildRef_hasBeenCalled is false; this method never sets
	// that flag itself.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Every child is built before this page assigns the expressions below, and a null slot in
	// subNode would throw NullPointerException here.
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
	// attr[190] and attr[191] start at 1 and 2, but the last statements of this method set
	// subNode[0] and subNode[1] to 190 and 236. Those two nodes are created with numbers 190 and
	// 191, and 190 and 236 are the same bounds the String-name constructor stores in firstAttrNo
	// and lastAttrNo.
	attr[ 190 ].setExpr(1); 
	attr[ 191 ].setExpr(2); 
	attr[ 192 ].setExpr(ValueNothing.valueNothing); 
	attr[ 193 ].setExpr(ValueNothing.valueNothing); 
	attr[ 194 ].setExpr(ValueNothing.valueNothing); 
	// Page number 3 matches the value passed to the nr attr in the constructor, and every page in
	// this document gives its page-number attr the same observer, attr[11].
	attr[ 195 ].setExpr(3); 
	attr[ 195 ].setObserver(attr[ 11 ]);
	attr[ 197 ].setExpr(ValueNothing.valueNothing); 
	// Memo fields follow one pattern: the field at number n leaves attr[n+1] empty and makes
	// attr[n+2] the string length of attr[n+1] plus one. Here 197 feeds 198, so 198 sits in 197's
	// observer list; for a 12-character entry, 198 becomes 13.
	attr[ 197 ].setObserver(new AttrRef[] {
		attr[ 198 ], 
		attr[ 88 ], 
		attr[ 87 ]});
	attr[ 198 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 197 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	attr[ 200 ].setExpr(ValueNothing.valueNothing); 
	// The currency inputs 200, 202, 204, 218, 220, 222 and 224 all use zero decimals and list
	// attr[209] as an observer, because the total below reads each of them.
	attr[ 200 ].setDecimals(0);
	attr[ 200 ].setObserver(new AttrRef[] {
		attr[ 106 ], 
		attr[ 105 ], 
		attr[ 209 ]});
	attr[ 202 ].setExpr(ValueNothing.valueNothing); 
	attr[ 202 ].setDecimals(0);
	attr[ 202 ].setObserver(new AttrRef[] {
		attr[ 103 ], 
		attr[ 102 ], 
		attr[ 209 ]});
	attr[ 204 ].setExpr(ValueNothing.valueNothing); 
	attr[ 204 ].setDecimals(0);
	attr[ 204 ].setObserver(new AttrRef[] {
		attr[ 100 ], 
		attr[ 99 ], 
		attr[ 209 ]});
	attr[ 206 ].setExpr(ValueNothing.valueNothing); 
	attr[ 206 ].setObserver(new AttrRef[] {
		attr[ 207 ], 
		attr[ 73 ], 
		attr[ 72 ]});
	attr[ 207 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 206 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	// The nesting evaluates left to right as 222 - 218 + 224 + 220 + 200 + 202 - 204 in doubles.
	// For example, with 222=1000, 218=300, 224=50, 220=20, 200=10, 202=5 and 204=15, the steps
	// give 700, 750, 770, 780, 785 and finally 770.
	attr[ 209 ].setExpr(
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(
									attr[ 222 ]
								)
								, new VariableAttr(
									attr[ 218 ]
								)
							)
							, new VariableAttr(
								attr[ 224 ]
							)
						)
						, new VariableAttr(
							attr[ 220 ]
						)
					)
					, new VariableAttr(
						attr[ 200 ]
					)
				)
				, new VariableAttr(
					attr[ 202 ]
				)
			)
			, new VariableAttr(
				attr[ 204 ]
			)
		)
	);
	attr[ 209 ].setDecimals(0);
	// The total has no reader on this page, so its observer list holds only attr[97] and attr[96].
	attr[ 209 ].setObserver(new AttrRef[] {
		attr[ 97 ], 
		attr[ 96 ]});
	attr[ 211 ].setExpr(ValueNothing.valueNothing); 
	attr[ 211 ].setObserver(new AttrRef[] {
		attr[ 212 ], 
		attr[ 70 ], 
		attr[ 69 ]});
	attr[ 212 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 211 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	attr[ 214 ].setExpr(ValueNothing.valueNothing); 
	attr[ 214 ].setObserver(new AttrRef[] {
		attr[ 94 ], 
		attr[ 93 ]});
	attr[ 216 ].setExpr(ValueNothing.valueNothing); 
	// The restriction fires when attr[216] holds something and the external DateOk check on it
	// returns false. It then calls the external Msg function with three cached strings and assigns
	// ValueNothing back to 216, clearing the entry. An empty field does not trigger it, because
	// the condition also needs ExprAnythingIn to hold.
	attr[ 216 ].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
						, Type.typeBool
						, new Expr[]{
							new VariableAttr(
								attr[ 216 ]
							)
						}
						, Cache.c1.ta25
					)
				)
				, new ExprAnythingIn(
					new VariableAttr(
						attr[ 216 ]
					)
				)
			)
			, new Expr[]{
				new ExprExtFun(
					"Msg"
					, Type.typeBool
					, new Expr[]{
						Cache.c1.s19
						, Cache.c1.s26
						, Cache.c1.s27
					}
					, Cache.c1.ta21
				)
				, new ActionAssign(
					attr[ 216 ]
					, ValueNothing.valueNothing
					, false
				)
			}
		)
	);
	attr[ 216 ].setObserver(new AttrRef[] {
		attr[ 91 ], 
		attr[ 90 ]});
	attr[ 218 ].setExpr(ValueNothing.valueNothing); 
	attr[ 218 ].setDecimals(0);
	attr[ 218 ].setObserver(new AttrRef[] {
		attr[ 115 ], 
		attr[ 114 ], 
		attr[ 209 ]});
	attr[ 220 ].setExpr(ValueNothing.valueNothing); 
	attr[ 220 ].setDecimals(0);
	attr[ 220 ].setObserver(new AttrRef[] {
		attr[ 109 ], 
		attr[ 108 ], 
		attr[ 209 ]});
	attr[ 222 ].setExpr(ValueNothing.valueNothing); 
	attr[ 222 ].setDecimals(0);
	attr[ 222 ].setObserver(new AttrRef[] {
		attr[ 118 ], 
		attr[ 117 ], 
		attr[ 209 ]});
	attr[ 224 ].setExpr(ValueNothing.valueNothing); 
	attr[ 224 ].setDecimals(0);
	attr[ 224 ].setObserver(new AttrRef[] {
		attr[ 112 ], 
		attr[ 111 ], 
		attr[ 209 ]});
	// Memos 225, 228, 231 and 234 repeat the 197/198 pattern with the pairs 226/227, 229/230,
	// 232/233 and 235/236; 236 is the highest attr this page touches.
	attr[ 226 ].setExpr(ValueNothing.valueNothing); 
	attr[ 226 ].setObserver(new AttrRef[] {
		attr[ 227 ], 
		attr[ 85 ], 
		attr[ 84 ]});
	attr[ 227 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 226 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	attr[ 229 ].setExpr(ValueNothing.valueNothing); 
	attr[ 229 ].setObserver(new AttrRef[] {
		attr[ 230 ], 
		attr[ 82 ], 
		attr[ 81 ]});
	attr[ 230 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 229 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	attr[ 232 ].setExpr(ValueNothing.valueNothing); 
	attr[ 232 ].setObserver(new AttrRef[] {
		attr[ 233 ], 
		attr[ 79 ], 
		attr[ 78 ]});
	attr[ 233 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 232 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	attr[ 235 ].setExpr(ValueNothing.valueNothing); 
	attr[ 235 ].setObserver(new AttrRef[] {
		attr[ 236 ], 
		attr[ 76 ], 
		attr[ 75 ]});
	attr[ 236 ].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 235 ]
				)
			)
			, ValueInt.valueInt1
		)
	);
	((Attr)subNode[0]).setExpr(190);
	((Attr)subNode[1]).setExpr(236);

}//buildRef

	/**
	 * Prints a loading line only; this constructor creates no subNode array and sets no attr
	 * bounds.
	 */
	public Page__BG8050__sid3()
	{
		System.out.println("Loading "+"Page__BG8050__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 190–236 as the page's attr range; no other constructor sets firstAttrNo or lastAttrNo.
	 */
	public Page__BG8050__sid3(
		Form formRoot, Section parent, String name, int flags
	)
	{
		this(formRoot, parent, (String[])null, flags);
		this.name = new String[]{name};
		firstAttrNo = 190;
		lastAttrNo  = 236;
	}

	public Page__BG8050__sid3(
		Form formRoot, Section parent, String[] name, int flags
	)
	{
		super(formRoot, parent, name, flags);
		// Slot order fixes which two slots buildRef later writes the bounds into. The numbers are
		// spaced so that each field is followed by the attrs buildRef configures for it, for
		// example currency 199 before attr[200].
		subNode = new Section[23];
		subNode[ 0 ] = new Attr(
				formRoot
				, this
				, "FirstAttrNo"
				, 190
				, Type.typeInt
				, 1
			);
		subNode[ 1 ] = new Attr(
				formRoot
				, this
				, "LastAttrNo"
				, 191
				, Type.typeInt
				, 2
			);
		subNode[ 2 ] = new Attr(
				formRoot
				, this
				, "PageIsVisible"
				, 192
				, Type.typeBool
			);
		subNode[ 3 ] = new Attr(
				formRoot
				, this
				, "PageIsFocused"
				, 193
				, Type.typeBool
			);
		subNode[ 4 ] = new Attr(
				formRoot
				, this
				, "CurrField"
				, 194
				, Type.typeInt
			);
		// Typed with the user-defined page-number type and given 3, the same value buildRef
		// assigns to attr[195].
		subNode[ 5 ] = new Attr(
				formRoot
				, this
				, "nr"
				, 195
				, TypeUserDef.tPAGENO()
				, 3
			);
		subNode[ 6 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F1"
					, "LA1"
					, ""
				}
				, 196
			);
		subNode[ 7 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F10"
					, "KR5"
					, ""
				}
				, 199
			);
		subNode[ 8 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F11"
					, "KR6"
					, ""
				}
				, 201
			);
		subNode[ 9 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F12"
					, "KR7"
					, ""
				}
				, 203
			);
		subNode[ 10 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F13"
					, "LA6"
					, ""
				}
				, 205
			);
		// F14 at 208 is followed by attr[209], the computed total, rather than by a plain input.
		subNode[ 11 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F14"
					, "KR8"
					, ""
				}
				, 208
			);
		subNode[ 12 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F15"
					, "LA7"
					, ""
				}
				, 210
			);
		subNode[ 13 ] = new Field__StandardString(
				formRoot
				, this
				, new String[]{
					"F16"
					, "ST"
					, ""
				}
				, 213
			);
		// The date field at 215 is followed by attr[216], which carries the DateOk restriction set
		// in buildRef.
		subNode[ 14 ] = new Field__StandardDate(
				formRoot
				, this
				, new String[]{
					"F17"
					, "DA"
					, ""
				}
				, 215
			);
		subNode[ 15 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F2"
					, "KR2"
					, ""
				}
				, 217
			);
		subNode[ 16 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F3"
					, "KR4"
					, ""
				}
				, 219
			);
		subNode[ 17 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F4"
					, "KR1"
					, ""
				}
				, 221
			);
		subNode[ 18 ] = new Field__StandardCurrency(
				formRoot
				, this
				, new String[]{
					"F5"
					, "KR3"
					, ""
				}
				, 223
			);
		subNode[ 19 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F6"
					, "LA2"
					, ""
				}
				, 225
			);
		subNode[ 20 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F7"
					, "LA3"
					, ""
				}
				, 228
			);
		subNode[ 21 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F8"
					, "LA4"
					, ""
				}
				, 231
			);
		subNode[ 22 ] = new Field__StandardMemo(
				formRoot
				, this
				, new String[]{
					"F9"
					, "LA5"
					, ""
				}
				, 234
			);

	}

}

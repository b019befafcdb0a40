/*
 * Defines one page of a form as a Page subtree that owns attribute numbers 185 to 232. The
 * constructor creates six page attributes and nine field sections, and buildRef attaches
 * expressions, restrictions and observer links to those numbers in the form-wide formRoot.attr
 * array. Each loop field keeps a list attribute and a value attribute that reads the list entry at
 * the head of attr[143]; its restriction writes the value back at that position. References and
 * observer lists link these attributes to numbers outside the page's range, such as attr[11],
 * attr[36], attr[45] and attr[143].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes are built in the array-name constructor and their formulas are bound in buildRef by
 * absolute attribute number, so the numbers used in buildRef must match the first numbers passed
 * to the subnode constructors.
 */
public class Page__BS_O002__sid2 extends Page
{

	/**
	 * Only logs that the class is loading; it builds no subnodes and sets no attribute range.
	 */
	public Page__BS_O002__sid2()
	{
		System.out.println("Loading Page__BS_O002__sid2");
	}

	/**
	 * Passes a null name array so the other constructor builds all subnodes, then replaces the
	 * name with a one-element array. Only this overload records the page's range, 185 to 232,
	 * which runs from the number of subNode[0] to the last number bound in buildRef.
	 */
	public Page__BS_O002__sid2(
		Form form,
		Section startOfSection,
		String name,
		int nodeNo
		) 
	{
		this(form, startOfSection, (String[])null, nodeNo);
		this.name = new String[] { name };
		
		firstAttrNo = 185;
		lastAttrNo = 232;
}

	public Page__BS_O002__sid2(
		Form form,
		Section startOfSection,
		String[] name,
		int nodeNo
		) 
	{
		super(form, startOfSection, name, nodeNo);

		// Fifteen subnodes: six page attributes numbered 185 to 190, then fields that each receive
		// their first number. Each loop field spans five numbers (F1 covers 191 to 195, and
		// buildRef wires 192 to 195), while Field__StandardAmount spans two (216 and 217).
		// Inserting or resizing a field therefore shifts every later number, both here and in
		// buildRef.
		subNode = new Section[15];
		subNode  [0] = new Attr(form, this, "FirstAttrNo", 185, Type.typeInt, 1);
		subNode  [1] = new Attr(form, this, "LastAttrNo", 186, Type.typeInt, 2);
		subNode  [2] = new Attr(form, this, "PageIsVisible", 187, Type.typeBool);
		subNode  [3] = new Attr(form, this, "PageIsFocused", 188, Type.typeBool);
		subNode  [4] = new Attr(form, this, "CurrField", 189, Type.typeInt);
		// Attribute typed by TypeUserDef.tPAGENO with value 2, the same value buildRef assigns to
		// attr[190].
		subNode  [5] = new Attr(form, this, "nr", 190, TypeUserDef.tPAGENO(), 2);
		subNode  [6] = new Field__StringLoop(form, this, new String[] {"F1", "SÄGAD", ""}, 191);
		subNode  [7] = new Field__BooleanLoop(form, this, new String[] {"F10", "ZAB", ""}, 196);
		subNode  [8] = new Field__StringLoop(form, this, new String[] {"F14", "SÄTE", ""}, 201);
		subNode  [9] = new Field__StringLoop(form, this, new String[] {"F2", "SÄEN", ""}, 206);
		subNode  [10] = new Field__StringLoop(form, this, new String[] {"F3", "SÄFN", ""}, 211);
		// Unlike the other fields, Field__StandardAmount takes the cached Cache.c1.f275 instead of
		// a name array and occupies only numbers 216 and 217.
		subNode  [11] = new Field__StandardAmount(form, this, Cache.c1.f275, 216);
		subNode  [12] = new Field__StringLoopPostnr(form, this, new String[] {"F5", "SÄPOST", ""}, 218);
		subNode  [13] = new Field__StringLoop(form, this, new String[] {"F6", "SÄORT", ""}, 223);
		subNode  [14] = new Field__SSNLoop(form, this, new String[] {"F7", "SÄPN", ""}, 228);
	}


	/**
	 * Binds formulas once the structure exists. It first initialises the subnode lookup and runs
	 * the superclass part only while buildRef_hasBeenCalled is false. Each subnode then binds its
	 * own references, and only after that are the page-level assignments below applied to the same
	 * shared attr array.
	 */
	public final void buildRef() {
		// Attributes are addressed by absolute number in the form-wide array, not by position in
		// subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		//// Sec9 ADD ALL "CONSTANT" ASSIGNMENTS AND RESTRICTIONS HERE

		attr[185].setExpr(1);
		// Page attributes: 185 and 186 get 1 and 2, the visible, focused and current-field
		// attributes start as nothing, and attr[190] gets 2 with attr[11] registered as its
		// observer.
		attr[186].setExpr(2);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(2);
		attr[190].setObserver(attr[11]);
		// F1 loop: the value attr[192] is the element of list attr[193] at position attr[195],
		// wrapped in ExprMakeDefined like every list read below.
		attr[192].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[195]), 
					new VariableAttr(attr[193])
				)
			)
		);
		// The restriction pairs ExprIsLocked(attr[192]) with two actions. The first rebuilds
		// attr[193] over positions 1 to max(length of attr[193], attr[195]), copying the old
		// entries and putting attr[192] at position attr[195]; the second assigns 0 to attr[192].
		// Example: list a,b with position 4 and value x gives a, b, ExprMakeDefined of the missing
		// third entry, x. With position 1 it gives x, b. The list therefore never gets shorter.
		attr[192].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[192])
				), 
				new Expr[] {
					new ActionAssign(
						attr[193], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[195])
								), 
								new VariableAttr(attr[192]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[193])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[193])
									), 
									new VariableAttr(attr[195])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[192], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		// The list starts as nothing; attr[192] and attr[194] are registered as its observers
		// because both are computed from it.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[] {
			attr[192], 
			attr[194]
		});
		// attr[194] reads the list at positions 1 to attr[36], so its length follows attr[36], not
		// the list. With attr[36] equal to 3 and a two-entry list, it holds both entries plus
		// ExprMakeDefined of position 3. Entries past attr[36] are left out.
		attr[194].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[193])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[194].setObserver(new AttrRef[] {
			attr[61], 
			attr[60]
		});
		// Every loop field on this page takes its position from the head of attr[143]. Registering
		// attr[192] as observer ties the value to that position.
		attr[195].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[195].setObserver(attr[192]);
		// F10 (Field__BooleanLoop at 196) repeats the loop pattern, with attr[197] as value,
		// attr[198] as list and attr[200] as position, under the same write-back restriction.
		attr[197].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[200]), 
					new VariableAttr(attr[198])
				)
			)
		);
		attr[197].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[197])
				), 
				new Expr[] {
					new ActionAssign(
						attr[198], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[200])
								), 
								new VariableAttr(attr[197]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[198])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[198])
									), 
									new VariableAttr(attr[200])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[197], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		// Unlike the string loops, the list attr[198] is computed, not started as nothing. It maps
		// each entry of attr[45] to true only when ExprAnythingIn holds for the entry and the
		// entry differs from ValueString.valueString0.
		attr[198].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					), 
					new ExprNeqString(
						new VariableLocal(0), 
						ValueString.valueString0
					)
				), 
				new VariableAttr(attr[45]), 
				false
			)
		);
		attr[198].setObserver(new AttrRef[] {
			attr[197], 
			attr[199]
		});
		// Same fixed-length copy as attr[194], built from attr[198]; it registers attr[42] and
		// attr[43].
		attr[199].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[198])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[199].setObserver(new AttrRef[] {
			attr[43], 
			attr[42]
		});
		attr[200].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[200].setObserver(attr[197]);
		// F14 at 201 follows the F1 pattern, with value 202, list 203 and position 205. Its
		// fixed-length copy attr[204] registers attr[45] and attr[46], and attr[45] is the source
		// that F10's list attr[198] is computed from.
		attr[202].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[205]), 
					new VariableAttr(attr[203])
				)
			)
		);
		attr[202].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[202])
				), 
				new Expr[] {
					new ActionAssign(
						attr[203], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[205])
								), 
								new VariableAttr(attr[202]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[203])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[203])
									), 
									new VariableAttr(attr[205])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[202], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[] {
			attr[202], 
			attr[204]
		});
		attr[204].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[203])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[204].setObserver(new AttrRef[] {
			attr[46], 
			attr[45]
		});
		attr[205].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[205].setObserver(attr[202]);
		// F2 at 206 uses the same pattern on 207 to 210, with attr[209] registering attr[57] and
		// attr[58].
		attr[207].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[210]), 
					new VariableAttr(attr[208])
				)
			)
		);
		attr[207].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[207])
				), 
				new Expr[] {
					new ActionAssign(
						attr[208], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[210])
								), 
								new VariableAttr(attr[207]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[208])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[208])
									), 
									new VariableAttr(attr[210])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[207], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(new AttrRef[] {
			attr[207], 
			attr[209]
		});
		attr[209].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[208])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[209].setObserver(new AttrRef[] {
			attr[58], 
			attr[57]
		});
		attr[210].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[210].setObserver(attr[207]);
		// F3 at 211 uses the same pattern on 212 to 215, with attr[214] registering attr[54] and
		// attr[55].
		attr[212].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[215]), 
					new VariableAttr(attr[213])
				)
			)
		);
		attr[212].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[212])
				), 
				new Expr[] {
					new ActionAssign(
						attr[213], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[215])
								), 
								new VariableAttr(attr[212]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[213])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[213])
									), 
									new VariableAttr(attr[215])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[212], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(new AttrRef[] {
			attr[212], 
			attr[214]
		});
		attr[214].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[213])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[214].setObserver(new AttrRef[] {
			attr[55], 
			attr[54]
		});
		attr[215].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[215].setObserver(attr[212]);
		// Only attr[217] of Field__StandardAmount is bound here, as a direct copy of attr[147],
		// with no list or restriction.
		attr[217].setExpr(
			new VariableAttr(attr[147])
		);
		// F5 (Field__StringLoopPostnr at 218) uses the loop pattern on 219 to 222, with one extra
		// restriction action.
		attr[219].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[222]), 
					new VariableAttr(attr[220])
				)
			)
		);
		// After the write-back and the reset of attr[219], a third action checks two things: that
		// attr[219] has five characters, and that its fourth character differs from Cache.c1.s10.
		// The ExprSubstring arguments are read as a 1-based start and a length. If both hold, the
		// value is rebuilt as characters 1 to 3, then Cache.c1.s10, then characters 4 and 5;
		// otherwise the shared Cache.c1.ea17 actions run. Example: 12345 becomes 123, then
		// Cache.c1.s10, then 45.
		attr[219].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[219])
				), 
				new Expr[] {
					new ActionAssign(
						attr[220], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[222])
								), 
								new VariableAttr(attr[219]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[220])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[220])
									), 
									new VariableAttr(attr[222])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[219], 
						ValueInt.New(0), 
						true
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprStringLength(
									new VariableAttr(attr[219])
								), 
								ValueInt.valueInt5
							), 
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr(attr[219]), 
									ValueInt.valueInt4, 
									ValueInt.valueInt1
								), 
								Cache.c1.s10
							)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[219], 
									new ExprAddString(
										new ExprAddString(
											new ExprSubstring(
												new VariableAttr(attr[219]), 
												ValueInt.valueInt1, 
												ValueInt.valueInt3
											), 
											Cache.c1.s10
										), 
										new ExprSubstring(
											new VariableAttr(attr[219]), 
											ValueInt.valueInt4, 
											ValueInt.valueInt2
										)
									), 
									false
								)
							}
						), 
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(new AttrRef[] {
			attr[219], 
			attr[221]
		});
		// Fixed-length copy of F5's list over attr[36], registering attr[51] and attr[52].
		attr[221].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[220])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[221].setObserver(new AttrRef[] {
			attr[52], 
			attr[51]
		});
		attr[222].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[222].setObserver(attr[219]);
		// F6 at 223 uses the same pattern on 224 to 227, with attr[226] registering attr[48] and
		// attr[49].
		attr[224].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[227]), 
					new VariableAttr(attr[225])
				)
			)
		);
		attr[224].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[224])
				), 
				new Expr[] {
					new ActionAssign(
						attr[225], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[227])
								), 
								new VariableAttr(attr[224]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[225])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[225])
									), 
									new VariableAttr(attr[227])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[224], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(new AttrRef[] {
			attr[224], 
			attr[226]
		});
		attr[226].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[225])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[226].setObserver(new AttrRef[] {
			attr[49], 
			attr[48]
		});
		attr[227].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[227].setObserver(attr[224]);
		// F7 (Field__SSNLoop at 228) uses the loop pattern on 229 to 232 but adds a check before
		// the write-back.
		attr[229].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[232]), 
					new VariableAttr(attr[230])
				)
			)
		);
		// First action: if ExprAnythingIn holds for attr[229] and the external function PnrOk
		// returns false for it, the external Msg function is called with Cache.c1.s13, s14 and
		// s15; otherwise Cache.c1.ea17 runs, as in F5. The list write-back and the reset to 0
		// follow in the same order as in the other loops.
		attr[229].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[229])
				), 
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[229])
							), 
							new ExprNot(
								new ExprExtFun("PnrOk", 
									Type.typeBool, 
									new Expr[] {
										new VariableAttr(attr[229])
									}, 
									Cache.c1.ta12
								)
							)
						), 
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", 
									Type.typeBool, 
									new Expr[] {
										Cache.c1.s13, 
										Cache.c1.s14, 
										Cache.c1.s15
									}, 
									Cache.c1.ta16
								)
							}
						), 
						new ActionList(
							Cache.c1.ea17
						)
					), 
					new ActionAssign(
						attr[230], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[232])
								), 
								new VariableAttr(attr[229]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr[230])
									)
								)
							), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[230])
									), 
									new VariableAttr(attr[232])
								)
							), 
							false
						), 
						false
					), 
					new ActionAssign(
						attr[229], 
						ValueInt.New(0), 
						true
					)
				}
			)
		);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {
			attr[229], 
			attr[231]
		});
		// Fixed-length copy of F7's list over attr[36], registering attr[39] and attr[40].
		attr[231].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[230])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr[36])
				), 
				false
			)
		);
		attr[231].setObserver(new AttrRef[] {
			attr[40], 
			attr[39]
		});
		// attr[232], the last number of the page's range, is F7's position, again the head of
		// attr[143].
		attr[232].setExpr(
			new ExprHead(
				new VariableAttr(attr[143])
			)
		);
		attr[232].setObserver(attr[229]);

		//// Sec10 ADD ALL OTHER ASSIGNMENTS AND ACTIONS HERE

		((Attr)subNode  [0]).setExpr(
			185
		);
		((Attr)subNode  [1]).setExpr(
			232
		);

	}
}

/*
 * Defines one page of a form as a tree of sections: six page-level attributes numbered 185 to 190,
 * then seven field sections that own the contiguous attribute numbers 191 to 237. The constructors
 * only build that tree. buildRef must run afterwards: it first lets the base class and every field
 * link themselves, then attaches expressions, restrictions and observer lists to the shared
 * formRoot.attr array by global attribute number. Four radio fields repeat one wiring block and
 * are joined in pairs, F1 with F9 and F2 with F3, each reading the other's tuple attribute. Three
 * date fields share one validation rule that empties a rejected entry. Several attributes also
 * read or notify attributes numbered below 185, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number in the constructor and in buildRef is a fixed global attribute index, so moving one
 * field's start number means updating every index that buildRef uses for that field and its
 * partner.
 */
public class Page__BAB065__sid2 extends Page {
	/**
	 * Only prints a loading line; all other state is left to Page's no-argument constructor.
	 */
	public Page__BAB065__sid2() {
		System.out.println("Loading Page__BAB065__sid2");
	}

	public Page__BAB065__sid2(Form formArg, Section parentArg,
							  String firstMemberName, int pageId) {
		// The cast selects the String[] overload, because a bare null matches both the String and
		// the String[] constructors and would not compile. That overload builds every subnode
		// while the name is still null, so the single-element name is assigned afterwards.
		this(formArg, parentArg, (String[]) null, pageId);
		name = new String[] {firstMemberName};
		// firstAttrNo and lastAttrNo are set only on this path and bound the page's range: 185 is
		// the page's first Attr and 237 is the last number of F9's block.
		firstAttrNo = 185;
		lastAttrNo = 237;
	}

	/**
	 * Creates the 13 subnodes in attribute-number order. Each field takes its first attribute
	 * number and occupies a block from there, so each start must be the previous block's end plus
	 * one. For example, F1 starts at 191 and covers nine numbers, so F10 starts at 200.
	 */
	public Page__BAB065__sid2(Form formArg, Section parentArg, String[] name0,
							  int pageId) {
		super(formArg, parentArg, name0, pageId);
		subNode = new Section[13];
		// The six page attributes take one number each, 185 to 190, directly before F1's block.
		subNode[0] = new Attr(formArg, this, "FirstAttrNo", 185, Type.typeInt, 1);               // [1]
		subNode[1] = new Attr(formArg, this, "LastAttrNo", 186, Type.typeInt, 2);                // [2]
		subNode[2] = new Attr(formArg, this, "PageIsVisible", 187, Type.typeBool);               // [3]
		subNode[3] = new Attr(formArg, this, "PageIsFocused", 188, Type.typeBool);               // [4]
		subNode[4] = new Attr(formArg, this, "CurrField", 189, Type.typeInt);                    // [5]
		// nr uses the user-defined page-number type; buildRef fixes its expression to 2 and
		// registers attribute 11 as its observer.
		subNode[5] = new Attr(formArg, this, "nr", 190, TypeUserDef.tPAGENO(), 2);               // [6]
		// F1 and F9 are built without a trailing 0 and span nine numbers, while F2 and F3 pass 0
		// and span ten. In both of those, the second attribute (204, 214) is bound in buildRef to
		// F1's attribute 193.
		subNode[6] = new Field__RadioBooleanN(formArg, this, new String[] {"F1", "ZC", ""}, 191);// [7]
														  //[191..199]
		subNode[7] = new Field__StandardDate(formArg, this, new String[] {"F10", "LIDAT2", ""}, 200, 0);// [8]
																										 //[200..202]
		subNode[8] = new Field__RadioBooleanN(formArg, this, new String[] {"F2", "ZZA", ""}, 203, 0);// [9]
																									  //[203..212]
		subNode[9] = new Field__RadioBooleanN(formArg, this, new String[] {"F3", "ZZB", ""}, 213, 0);// [10]
																									  //[213..222]
		subNode[10] = new Field__StandardDate(formArg, this, new String[] {"F4", "BSDAT", ""}, 223, 0);// [11]
																										//[223..225]
		subNode[11] = new Field__StandardDate(formArg, this, new String[] {"F5", "LIDAT", ""}, 226, 0);// [12]
																									  //[226..228]
		subNode[12] = new Field__RadioBooleanN(formArg, this, new String[] {"F9", "ZD", ""}, 229);// [13]
														  //[229..237]
	}

	/**
	 * Must run after construction. The first attribute of each field (191, 200, 203, 213, 223,
	 * 226, 229) gets nothing here. Its final two statements give subNode[0] and subNode[1] the
	 * values 185 and 237, after attr[185] and attr[186] were given 1 and 2.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by global attribute number, so attr[192] is the second
		// attribute of F1's block 191..199.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, unlike the base-class step just below, which is guarded by a
		// flag.
		initSubNodeHash();
		// The base-class link step runs only while buildRef_hasBeenCalled is false; a repeated
		// call skips it but still redoes the recursion and every setting below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// call recursive on all subnodes
		for (int sub_no = 0; sub_no < subNode.length; sub_no++) {
			// Fields link themselves before any page-level setting, so the settings below are
			// applied after anything the fields set on attributes in their ranges.
			subNode[sub_no].buildRef();
		}
		// set some attribute expressions
		attr[185].setExpr(1); // 1
		attr[186].setExpr(2); // 2
		attr[187].setExpr(ValueNothing.valueNothing); // ()
		attr[188].setExpr(ValueNothing.valueNothing); // ()
		attr[189].setExpr(ValueNothing.valueNothing); // ()
		// nr gets the constant 2, the same value given to 186, and attribute 11, outside this
		// page, is registered to hear of its changes.
		attr[190].setExpr(2); // 2
		attr[190].setObserver(attr[11]);
		// F1's main value starts at 0. F2, F3 and F9 repeat this whole block shifted by 13, 23 and
		// 38 (192 becomes 205, 215, 230), so a change to the pattern must be made four times.
		attr[192].setExpr(0); // 0
		// Each listed observer reads 192: 193, 198 and 199 in their expressions and 195 in its
		// restriction.
		attr[192].setObserver(new AttrRef[] {attr[199], attr[198], attr[195], attr[193]
		});
		// 193 mirrors 192; the copies in 204 and 214 hang off it through its observer list.
		attr[193].setExpr(new VariableAttr(attr[192])
													  );
		// When 193 is locked, two assignments run in order. First, 192 becomes the OR of "192 is
		// not locked", 193, 194 and a literal 0. Then 193 is set back to 0. The two assignments
		// differ only in their last flag (false, then true). Example: with 192 unlocked the first
		// operand is true, so 192 is assigned true whatever 193 and 194 hold.
		attr[193].setRestriction(new Restriction(
															new ExprIsLocked(
																	new VariableAttr(attr
																							 [193])),
																new Expr[] {
																		new ActionAssign(attr
																								 [192]
																								 , new ExprOrBool(
																						new ExprNot(
																								new ExprIsLocked(
																										new VariableAttr(attr
																																 [192]))),
																						new ExprOrBool(
																								new VariableAttr(attr
																														 [193]),
																								new ExprOrBool(
																										new VariableAttr(attr
																																 [194]),
																										ValueInt
																												.New(
																														0)))
																						), false), new ActionAssign(attr
										[193]
										, ValueInt.New(
								0), true)}));
		// 66 and 67 lie outside this page's 185..237 range, so changes to 193 reach attributes
		// elsewhere in the form as well as 198, 204 and 214.
		attr[193].setObserver(new AttrRef[] {attr[214], attr[204], attr[198], attr[67], attr[66]});
		// Negates an emptiness test on an ExprForall whose arguments are ExprFirst of local 0, the
		// value 1 and a one-element list holding F9's tuple attribute 236.
		attr[194].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprFirst(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[236])}),
																												 false)))
																						 );
		// 196 copies 194 and 199 ORs 194's lock state, which is why both are registered.
		attr[194].setObserver(new AttrRef[] {attr[199], attr[196]});
		// Same construction as 194 but with ExprSecond, so 194 and 195 use the first and second
		// parts of whatever 236 holds.
		attr[195].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprSecond(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[236])}),
																												 false)))
																						 );
		// When 195 holds and 192 is not locked, 192 is reset to 0; a locked 192 is left alone.
		attr[195].setRestriction(new Restriction(
																						new ExprAndBool(
																								new VariableAttr(attr
																														 [195]),
																								new ExprNot(
																										new ExprIsLocked(
																												new VariableAttr(attr
																																		 [192])))),
																						new Expr[] {
																								new ActionAssign(attr
																														 [192]
																														 , ValueInt
																												.New(
														0), false)}));
		// 196 copies 194 so that 197 can react to it through the observer link below.
		attr[196].setExpr(new VariableAttr(attr[194]
																					
																					
																					
																							 ));
		attr[196].setObserver(attr[197]);
		attr[197].setExpr(new VariableAttr(attr
																								   [196]
		));
		// When 197 holds, the branch depends on 192: if it is locked it is set to 0, otherwise the
		// shared action list Cache.c1.ea17 runs. F2, F3 and F9 use the same list.
		attr[197].setRestriction(new Restriction(
																						   new VariableAttr(attr
																													[197])
																						   , new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[192])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr
																				 [192]
																				 , ValueInt
																						 .New(
																						 0), false)}),
										new ActionList(Cache.c1.ea17))}));
		// A two-part tuple of 193's value and whether 192 is locked; F9's 232 and 233 read it,
		// mirroring F1's reading of 236.
		attr[198].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
																									   attr[193]
		), new ExprIsLocked(
				new VariableAttr(
						attr[192]))}));
		attr[198].setObserver(new AttrRef[] {attr[233], attr[232]});
		// True if 192 or 194 is locked.
		attr[199].setExpr(new ExprOrBool(
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [192])),
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [194]))));
		// F10's date slot starts with no value.
		attr[201].setExpr(ValueNothing.valueNothing); // ()
		// The actions run only for a non-empty value that DateOk rejects: Msg is called with three
		// cached strings and the slot is emptied. An empty slot fails ExprAnythingIn, so it never
		// triggers a message. F4's 224 and F5's 227 use the identical rule.
		attr[201].setRestriction(new Restriction(
																  new ExprAndBool(
																		  new ExprNot(
																				  new ExprExtFun(
																						  "DateOk",
																						  Type.typeBool,
																						  new Expr[] {new VariableAttr(
																								  attr[201])}, Cache.c1.ta28)),
																		  new ExprAnythingIn(
																				  new VariableAttr(attr
																										   [201]))
																  ),
																  new Expr[] {
																		  new ExprExtFun(
																				  "Msg",
																				  Type.typeBool,
																				  new Expr[] {Cache.c1.s13
																						  , Cache.c1.s29
																						  , Cache.c1.s30}, Cache.c1.ta16
																		  ), new ActionAssign(attr
																									  [201]
																									  , ValueNothing.valueNothing
																									  , false)}));
		attr[201].setObserver(new AttrRef[] {attr[49], attr[48]});
		// 202 reads attribute 51, outside this page, unlike 225 and 228, which mirror 206 and 216
		// here; 51 is also an observer of F9's 231.
		attr[202].setExpr(new VariableAttr(attr[51])
																);
		// 204 is bound to F1's 193, so F2 carries a copy of F1's state in its second slot.
		attr[204].setExpr(new VariableAttr(attr[193]
		));
		// F2's main value; up to 212 the F1 block repeats with every number shifted by 13, except
		// that 207 and 208 read F3's tuple 221 instead of 236.
		attr[205].setExpr(0); // 0
		attr[205].setObserver(new AttrRef[] {attr[212], attr[211], attr[208], attr[206]
		});
		attr[206].setExpr(new VariableAttr(attr[205])
															);
		attr[206].setRestriction(new Restriction(
															new ExprIsLocked(
																	new VariableAttr(attr
																							 [206])),
																new Expr[] {
																		new ActionAssign(attr
																								 [205]
																								 , new ExprOrBool(
																						new ExprNot(
																								new ExprIsLocked(
																										new VariableAttr(attr
																																 [205]))),
																						new ExprOrBool(
																								new VariableAttr(attr
																														 [206]),
																								new ExprOrBool(
																										new VariableAttr(attr
																																 [207]),
																										ValueInt
																												.New(
																														0)))
																						), false), new ActionAssign(attr
										[206]
										, ValueInt.New(
								0), true)}));
		// 225 is F4's mirror of 206, and 63 and 64 lie outside this page.
		attr[206].setObserver(new AttrRef[] {attr[225], attr[211], attr[64], attr[63]});
		// Reads F3's tuple 221, while F3's 217 reads 211 here, joining F2 and F3 the way F1 and F9
		// are joined.
		attr[207].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprFirst(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[221])}),
																												 false)))
																						 );
		attr[207].setObserver(new AttrRef[] {attr[212], attr[209]});
		attr[208].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprSecond(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[221])}),
																												 false)))
																						 );
		// Resets 205 to 0 when 208 holds and 205 is unlocked, as 195 does for 192.
		attr[208].setRestriction(new Restriction(
																						  new ExprAndBool(
																								  new VariableAttr(attr
																														   [208])
																								  , new ExprNot(
																						new ExprIsLocked(
																								new VariableAttr(attr
																														 [205])))),
																						  new Expr[] {
																								  new ActionAssign(attr
																																   [205]
																																   , ValueInt
																														  .New(
														0), false)}));
		attr[209].setExpr(new VariableAttr(attr
																								   [207]
		));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new VariableAttr(attr
																								   [209]
		));
		// Same branch as 197: locked 205 is zeroed, otherwise Cache.c1.ea17 runs.
		attr[210].setRestriction(new Restriction(
																							 new VariableAttr(attr
																														  [210])
																							 , new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[205])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr
																				 [205]
																				 , ValueInt
																						 .New(
																						 0), false)}),
										new ActionList(Cache.c1.ea17))}));
		// F2's tuple of 206 and 205's lock state; F3's 217 and 218 are its observers.
		attr[211].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
																									   attr[206]
		), new ExprIsLocked(
				new VariableAttr(
						attr[205]))}));
		attr[211].setObserver(new AttrRef[] {attr[218], attr[217]});
		attr[212].setExpr(new ExprOrBool(
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [205])),
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [207]))));
		// 214 binds F3's second slot to F1's 193, as 204 does in F2.
		attr[214].setExpr(new VariableAttr(attr[193]
		));
		// F3's main value; its block is F1's shifted by 23 (192 becomes 215, 198 becomes 221).
		attr[215].setExpr(0); // 0
		attr[215].setObserver(new AttrRef[] {attr[222], attr[218], attr[221], attr[216]
		});
		attr[216].setExpr(new VariableAttr(attr[215])
													  );
		// When 216 is locked, 215 gets the OR of "215 not locked", 216, 217 and 0, and then 216 is
		// reset to 0.
		attr[216].setRestriction(new Restriction(
															new ExprIsLocked(
																	new VariableAttr(attr
																							 [216])),
																new Expr[] {
																		new ActionAssign(attr
																								 [215]
																								 , new ExprOrBool(
																						new ExprNot(
																								new ExprIsLocked(
																										new VariableAttr(attr
																																 [215]))),
																						new ExprOrBool(
																								new VariableAttr(attr
																														 [216]),
																								new ExprOrBool(
																										new VariableAttr(attr
																																 [217]),
																										ValueInt
																												.New(
																														0)))
																						), false), new ActionAssign(attr
										[216]
										, ValueInt.New(
								0), true)}));
		attr[216].setObserver(new AttrRef[] {attr[228], attr[221], attr[61], attr[60]});
		// Reads F2's tuple 211 where F1's 194 reads 236.
		attr[217].setExpr(new ExprNot(
																							 new ExprEmpty(
																									 new ExprForall(
																											 new ExprFirst(
																													 new VariableLocal(
																															 0)),
																													 ValueInt.New(
																															 1),
																													 new ExprList(
																															 new Expr[] {new VariableAttr(
																																	 attr[211])}),
																													 false)))
																							 );
		attr[217].setObserver(new AttrRef[] {
				attr[222], attr[219]});
		attr[218].setExpr(new ExprNot(
																							 new ExprEmpty(
																									 new ExprForall(
																											 new ExprSecond(
																													 new VariableLocal(
																															 0)),
																													 ValueInt.New(
																															 1),
																													 new ExprList(
																															 new Expr[] {new VariableAttr(
																																	 attr[211])}),
																													 false)))
																							 );
		// Zeroes an unlocked 215 whenever 218 holds.
		attr[218].setRestriction(new Restriction(
																							  new ExprAndBool(
																									  new VariableAttr(attr
																															   [218])
																									  , new ExprNot(
																							new ExprIsLocked(
																									new VariableAttr(attr
																															 [215])))),
																							  new Expr[] {
																									  new ActionAssign(attr
																																	   [215]
																																	   , ValueInt
																															  .New(
														0), false)}));
		attr[219].setExpr(new VariableAttr(attr
																									   [217]
		));
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new VariableAttr(attr
																									   [219]
		));
		attr[220].setRestriction(new Restriction(
																							  new VariableAttr(attr
																																   [220])
																							  , new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[215])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr
																				 [215]
																				 , ValueInt
																						 .New(
																						 0), false)}),
										new ActionList(Cache.c1.ea17))}));
		// F3's tuple; 207 and 208 in F2 observe it.
		attr[221].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
																									   attr[216]
		), new ExprIsLocked(
				new VariableAttr(
						attr[215]))}));
		attr[221].setObserver(new AttrRef[] {attr[208], attr[207]});
		attr[222].setExpr(new ExprOrBool(
																							 new ExprIsLocked(
																									 new VariableAttr(attr
																															  [215])),
																							 new ExprIsLocked(
																									 new VariableAttr(attr
																															  [217]))));
		// F4's date slot, checked like 201; observers 57 and 58 lie outside the page.
		attr[224].setExpr(ValueNothing.valueNothing); // ()
		attr[224].setRestriction(new Restriction(
																	new ExprAndBool(
																			new ExprNot(
																					new ExprExtFun(
																							"DateOk",
																							Type.typeBool,
																							new Expr[] {new VariableAttr(
																									attr[224])}, Cache.c1.ta28)),
																			new ExprAnythingIn(
																					new VariableAttr(attr
																											 [224]))
																	),
																	new Expr[] {
																			new ExprExtFun(
																					"Msg",
																					Type.typeBool,
																					new Expr[] {Cache.c1.s13
																							, Cache.c1.s29
																							, Cache.c1.s30}, Cache.c1.ta16
																			), new ActionAssign(attr
																										[224]
																										, ValueNothing
																												.valueNothing
																										, false)}));
		attr[224].setObserver(new AttrRef[] {attr[58], attr[57]});
		// 225 mirrors F2's 206, which lists 225 among its observers.
		attr[225].setExpr(new VariableAttr(attr[206]
		));
		// F5's date slot, with the same DateOk and Msg rule as 201 and 224.
		attr[227].setExpr(ValueNothing.valueNothing); // ()
		attr[227].setRestriction(new Restriction(
																	new ExprAndBool(
																			new ExprNot(
																					new ExprExtFun(
																							"DateOk",
																							Type.typeBool,
																							new Expr[] {new VariableAttr(
																									attr[227])}, Cache.c1.ta28)),
																			new ExprAnythingIn(
																					new VariableAttr(attr
																											 [227]))
																	),
																	new Expr[] {
																			new ExprExtFun(
																					"Msg",
																					Type.typeBool,
																					new Expr[] {Cache.c1.s13
																							, Cache.c1.s29
																							, Cache.c1.s30}, Cache.c1.ta16
																			), new ActionAssign(attr
																										[227]
																										, ValueNothing
																												.valueNothing
																										, false)}));
		attr[227].setObserver(new AttrRef[] {attr[55], attr[54]});
		// 228 mirrors F3's 216, which lists 228 among its observers.
		attr[228].setExpr(new VariableAttr(attr[216]
		));
		// F9's main value; its block is F1's shifted by 38 (192 becomes 230, 199 becomes 237).
		attr[230].setExpr(0); // 0
		attr[230].setObserver(new AttrRef[] {attr[237], attr[233], attr[236], attr[231]
		});
		attr[231].setExpr(new VariableAttr(attr[230])
															);
		// When 231 is locked, 230 gets the OR of "230 not locked", 231, 232 and 0, then 231 is
		// reset to 0.
		attr[231].setRestriction(new Restriction(
															new ExprIsLocked(
																	new VariableAttr(attr
																							 [231])),
																new Expr[] {
																		new ActionAssign(attr
																								 [230]
																								 , new ExprOrBool(
																						new ExprNot(
																								new ExprIsLocked(
																										new VariableAttr(attr
																																 [230]))),
																						new ExprOrBool(
																								new VariableAttr(attr
																														 [231]),
																								new ExprOrBool(
																										new VariableAttr(attr
																																 [232]),
																										ValueInt
																												.New(
																														0)))
																						), false), new ActionAssign(attr
										[231]
										, ValueInt.New(
								0), true)}));
		// 51 and 52 lie outside the page; 51 is the attribute F10's 202 reads.
		attr[231].setObserver(new AttrRef[] {attr[236], attr[52], attr[51]});
		// Reads F1's tuple 198, the counterpart of F1's 194 and 195 reading 236.
		attr[232].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprFirst(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[198])}),
																												 false)))
																						 );
		attr[232].setObserver(new AttrRef[] {attr[237], attr[234]
		});
		attr[233].setExpr(new ExprNot(
																						 new ExprEmpty(
																								 new ExprForall(
																										 new ExprSecond(
																												 new VariableLocal(
																														 0)),
																												 ValueInt.New(
																														 1),
																												 new ExprList(
																														 new Expr[] {new VariableAttr(
																																 attr[198])}),
																												 false)))
																						 );
		// Zeroes an unlocked 230 whenever 233 holds, as 195 does for 192.
		attr[233].setRestriction(new Restriction(
																						   new ExprAndBool(
																								   new VariableAttr(attr
																															[233])
																								   , new ExprNot(
																						new ExprIsLocked(
																								new VariableAttr(attr
																														 [230])))),
																						   new Expr[] {
																								   new ActionAssign(attr
																																	[230]
																																	, ValueInt
																														   .New(
														0), false)}));
		attr[234].setExpr(new VariableAttr(attr
																								   [232]
		));
		attr[234].setObserver(attr[235]);
		attr[235].setExpr(new VariableAttr(attr
																									[234]
		));
		// Same branch as 197 for F9: locked 230 is zeroed, otherwise Cache.c1.ea17 runs.
		attr[235].setRestriction(new Restriction(
																							  new VariableAttr(attr
																														   [235])
																							  , new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[230])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr
																				 [230]
																				 , ValueInt
																						 .New(
																						 0), false)}),
										new ActionList(Cache.c1.ea17))}));
		// F9's tuple of 231 and 230's lock state; its observers 194 and 195 belong to F1.
		attr[236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
																									   attr[231]
		), new ExprIsLocked(
				new VariableAttr(
						attr[230]))}));
		attr[236].setObserver(new AttrRef[] {attr[195], attr[194]});
		// True if 230 or 232 is locked; 237 is the last number in the page's range, matching
		// lastAttrNo.
		attr[237].setExpr(new ExprOrBool(
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [230])),
																						 new ExprIsLocked(
																								 new VariableAttr(attr
																														  [232]))));
		// set some section expressions
		((Attr) subNode[0]).setExpr(185); // 185
		((Attr) subNode[1]).setExpr(237); // 237
	}
}

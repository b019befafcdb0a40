/*
 * Wires one form page. The constructors create its 25 child nodes: plain attributes numbered 171
 * to 177, a group and a row of typed fields. buildRef, which walks those children, then links them
 * and fills entries 171 to 259 of the shared formRoot.attr table with expressions, observer lists
 * and restrictions. Each attribute's observer list names the attributes here that read it, so a
 * change such as one to attr[250] reaches every attribute defined from it. The two event handlers
 * fetch a value through GetPostCtrlI into attr[177] and clear attr[224] and attr[226].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;

/**
    The class for section No. 3.
**/

public class Page__BL5111__sid3 extends se.bralavel.dc.base.Page {

	/**
		Builds this section and subsections.  Also builds the
		references of <code>subNode[]</code>.
	**/
	public final void buildRef() {
		// We save these large arrays in local vars.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the base buildRef is guarded by
		// buildRef_hasBeenCalled, so a repeated call redoes the hash setup, the child builds and
		// all wiring below but not the base work.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every one of the 25 children made by the String[] constructor builds its own references
		// before this page attaches expressions that point at attr[] entries directly; all 25
		// slots are filled there, so no slot is null here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaces eventHandler with two handlers. evCtrlI binds GetPostCtrlI(attr[224],
		// attr[226], 1) to locals 0 and 1, stores them as a pair in attr[177] (PostInfo), then
		// zeroes attr[224] and attr[226]. The binding is evaluated before the actions, so the
		// function sees the values from before the reset. Set takes one int. Only when IsEvalOn(1)
		// holds and the argument equals ValueInt.valueInt4 does it store GetPostCtrlI(attr[224],
		// ValueString.valueString0, 0) straight into attr[177] and zero the same two attributes.
		// Every other case runs the shared action list Cache.c1.ea22.
		eventHandler = new se.bralavel.dc.base.EventHandler []{
			new se.bralavel.dc.base.EventHandler(
				"evCtrlI",
				null, 
				0,	// No. of arguments
				new se.bralavel.dc.base.Expr [] {
					(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLocBind(
						// Local binding 0
						new se.bralavel.dc.base.LocBind(2, 				// Two local variables
						new se.bralavel.dc.base.ExprExtFun(
							"GetPostCtrlI", // Function name
							Cache.c1.t314,        // Result type
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[224]),
								new se.bralavel.dc.base.VariableAttr(attr[226]),
								(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)
							},
							Cache.c1.ta315)),
						// Local binding in action
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign ( 
											attr[177],
									new se.bralavel.dc.base.ExprTuple (
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.VariableLocal(1)
										}
									),						// a Expr to assign
									false
								),
								new se.bralavel.dc.base.ActionAssign ( 
										attr[224],
									(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),						// a Expr to assign
									true
								),
								new se.bralavel.dc.base.ActionAssign ( 
										attr[226],
									(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),						// a Expr to assign
									true
								)
							}
						)
					)
				}),
			new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 
				1,	// No. of arguments
				new se.bralavel.dc.base.Expr [] {
					(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf(
							(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn", // Function name
								se.bralavel.dc.base.Type.typeBool,       // Result type
								new se.bralavel.dc.base.Expr[]{
									(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1)
								},
								Cache.c1.ta316),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprEqqInt (
											new se.bralavel.dc.base.VariableLocal(0), // Local 0
											se.bralavel.dc.base.ValueInt.valueInt4
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign ( 
															attr[177],	// Attribute
																	   // to assign
												new se.bralavel.dc.base.ExprExtFun(
													"GetPostCtrlI", // Function name
													Cache.c1.t314,        // Result type
													new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.VariableAttr(attr[224]),
														se.bralavel.dc.base.ValueString.valueString0,
														(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)
													},
													Cache.c1.ta315),
												false
											),
											new se.bralavel.dc.base.ActionAssign ( 
														attr[224],	// Attribute
																	// to assign
												(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),			 // Expr to assign
												true
											),
											new se.bralavel.dc.base.ActionAssign (
														attr[226],	// Attribute
														(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),			 // Expr to assign
														true
											)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
								)
							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
					)
				}) 
		};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same numbers their constructors
		// received; the end of this method sets the subNode[0] and subNode[1] attributes to 171
		// and 259.
		attr[171].setExpr(1);
		attr[172].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 173 to 175 in the constructor,
		// start with no value.
		attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// nr, typed TypeUserDef.tPAGENO, holds 3 as in its constructor call, and changes to it are
		// reported to attr[11].
		attr[176].setExpr(3);
		attr[176].setObserver(attr[11]);
		// PostInfo starts as a pair of two empty values. attr[224] and attr[226] read its first
		// and second parts, which is why exactly those two are its observers.
		attr[177].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing}));
		attr[177].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[224], attr[226]});
		// attr[184] and attr[186] start empty and report changes to attr[77] and attr[61], numbers
		// outside this page's 171 to 259 range.
		attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[184].setObserver(attr[77]);
		attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[186].setObserver(attr[61]);
		// attr[187], attr[190] and attr[192], and later attr[202], attr[212] and attr[259], are
		// plain copies of attr[250]; each is in attr[250]'s observer list, so it is refreshed when
		// attr[250] changes.
		attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
		attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[190].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
		attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
		// attr[193] starts at 0 and is the base of the first radio-style block, numbered between
		// F12 (191) and F13 (201). Its four observers are exactly the attributes here that read
		// it: attr[194] copies it, attr[199] and attr[200] test whether it is locked, and
		// attr[196]'s restriction assigns it.
		attr[193].setExpr(0);
		attr[193].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[200], attr[199], attr[196], attr[194]});
		// attr[194] mirrors attr[193]. Its restriction fires while attr[194] itself is locked and
		// writes back into attr[193] the value of not-locked(193) or 194 or 195 or 0, then resets
		// attr[194] to 0. Example: with 193 locked, 194 false and 195 true the result is false or
		// false or true, so 193 becomes true; with 193 unlocked the first term alone makes it
		// true.
		attr[194].setExpr(new se.bralavel.dc.base.VariableAttr(attr[193]));
		attr[194].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[194])),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[193],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[193]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[194]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[195]),(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)))),false),
				new se.bralavel.dc.base.ActionAssign(attr[194],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),true)}));
		// attr[199] reads attr[194] into its pair; attr[59] is outside this page.
		attr[194].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[199], attr[59]});
		// attr[195] negates ExprEmpty of an ExprForall over the list [attr[209], attr[219]], the
		// pairs published by the blocks based at 203 and 213, with ExprFirst of local 0, the value
		// slot of those pairs, as its expression. Its observers are attr[197], a copy, and
		// attr[200], which tests whether it is locked.
		attr[195].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[209]),new se.bralavel.dc.base.VariableAttr(attr[219]), }), false))));
		attr[195].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[200], attr[197]});
		// attr[196] is the same test on ExprSecond, the locked-flag slot of the other blocks'
		// pairs. Its restriction fires only while attr[196] holds and attr[193] is not locked, and
		// then sets attr[193] to 0, so the other blocks' state can clear this block's unlocked
		// base.
		attr[196].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[209]),new se.bralavel.dc.base.VariableAttr(attr[219]), }), false))));
		attr[196].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[196]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[193])))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[193],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[198] reaches attr[195] only through attr[197], and attr[197]'s single observer is
		// attr[198].
		attr[197].setExpr(new se.bralavel.dc.base.VariableAttr(attr[195]));
		attr[197].setObserver(attr[198]);
		attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[197]));
		// When attr[198] holds, attr[193] is reset to 0 only if attr[193] is locked; otherwise
		// Cache.c1.ea22 runs. This is the counterpart of attr[196]'s restriction, which acts only
		// on an unlocked attr[193].
		attr[198].setRestriction(new se.bralavel.dc.base.Restriction(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[198]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr) new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193])),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign (attr[193], 
				(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(0), false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
		// attr[199] publishes this block as a pair (value of attr[194], whether attr[193] is
		// locked). The blocks based at 203 and 213 read it through their ExprFirst and ExprSecond
		// tests, hence the four observers attr[205], attr[206], attr[215] and attr[216].
		attr[199].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[194]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[193])),
			}));
		attr[199].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[216], attr[215], attr[206], attr[205]});
		// attr[200] is true when either attr[193] or attr[195] is locked.
		attr[200].setExpr(new se.bralavel.dc.base.ExprOrBool(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[193])),new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[195]))));
		// attr[202] copies attr[250] like attr[187].
		attr[202].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
		// attr[203] to attr[210] repeat the pattern of attr[193] to attr[200] for the block
		// numbered between F13 (201) and F14 (211). The base attr[203] starts at 0, and its
		// observers attr[204], attr[206], attr[209] and attr[210] are its readers here.
		attr[203].setExpr(0);
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[210], attr[206], attr[204], attr[209]});
		attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[203]));
		// Same write-back as attr[194]: while attr[204] is locked, attr[203] gets not-locked(203)
		// or 204 or 205 or 0, and then attr[204] returns to 0.
		attr[204].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[204])),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[203],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[203]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[204]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[205]),(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)))),false),
				new se.bralavel.dc.base.ActionAssign(attr[204],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),true)}));
		// attr[209] is the only observer of attr[204], unlike attr[194], which also notifies
		// attr[59].
		attr[204].setObserver(attr[209]);
		// These tests read the pairs attr[199] and attr[219], so this block watches the blocks
		// based at 193 and 213.
		attr[205].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.VariableAttr(attr[219]), }), false))));
		attr[205].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[210], attr[207]});
		attr[206].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.VariableAttr(attr[219]), }), false))));
		// Sets an unlocked attr[203] to 0 when attr[206] holds.
		attr[206].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[206]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[203])))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[203],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[208] reaches attr[205] through attr[207].
		attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[205]));
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(new se.bralavel.dc.base.VariableAttr(attr[207]));
		// Resets attr[203] to 0 only when it is locked; otherwise runs Cache.c1.ea22.
		attr[208].setRestriction(new se.bralavel.dc.base.Restriction(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[208]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr) new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[203])),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign (attr[203], 
				(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(0), false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
		// Pair (value of attr[204], locked state of attr[203]), read by attr[195], attr[196],
		// attr[215] and attr[216] in the other two blocks.
		attr[209].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[204]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[203])),
			}));
		attr[209].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[216], attr[215], attr[196], attr[195]});
		// True when attr[203] or attr[205] is locked.
		attr[210].setExpr(new se.bralavel.dc.base.ExprOrBool(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[203])),new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[205]))));
		// attr[212] copies attr[250]. attr[213] to attr[220] form the third block, numbered
		// between F14 (211) and F15 (221).
		attr[212].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
		// attr[213] starts at 0; its observers are its four readers: attr[214], attr[216],
		// attr[219] and attr[220].
		attr[213].setExpr(0);
		attr[213].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[220], attr[216], attr[219], attr[214]});
		attr[214].setExpr(new se.bralavel.dc.base.VariableAttr(attr[213]));
		// Write-back like attr[194]: a locked attr[214] folds itself and attr[215] into attr[213],
		// then resets to 0.
		attr[214].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[214])),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[213],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[213]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[214]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[215]),(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)))),false),
				new se.bralavel.dc.base.ActionAssign(attr[214],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),true)}));
		// attr[219] reads it; attr[57] is outside this page.
		attr[214].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[219], attr[57]});
		// These tests read attr[199] and attr[209], closing the cycle. Each of the three blocks
		// watches the other two, so each of the pairs 199, 209 and 219 appears in exactly two
		// lists.
		attr[215].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.VariableAttr(attr[209]), }), false))));
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[220], attr[217]});
		attr[216].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199]),new se.bralavel.dc.base.VariableAttr(attr[209]), }), false))));
		// Sets an unlocked attr[213] to 0 when attr[216] holds.
		attr[216].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[216]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[213])))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[213],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[218] reaches attr[215] through attr[217].
		attr[217].setExpr(new se.bralavel.dc.base.VariableAttr(attr[215]));
		attr[217].setObserver(attr[218]);
		attr[218].setExpr(new se.bralavel.dc.base.VariableAttr(attr[217]));
		// Resets a locked attr[213] to 0; otherwise runs Cache.c1.ea22.
		attr[218].setRestriction(new se.bralavel.dc.base.Restriction(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[218]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr) new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[213])),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign (attr[213], 
				(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(0), false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
		// Pair (value of attr[214], locked state of attr[213]), read by attr[195], attr[196],
		// attr[205] and attr[206].
		attr[219].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[214]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[213])),
			}));
		attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[206], attr[205], attr[196], attr[195]});
		// True when attr[213] or attr[215] is locked.
		attr[220].setExpr(new se.bralavel.dc.base.ExprOrBool(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[213])),new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[215]))));
		// attr[222] starts empty.
		attr[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[224] is the first part of PostInfo (attr[177]). Its restriction fires when
		// attr[224] holds anything and is locked. It then sends Set with ValueInt.valueInt4 to
		// node[223], the number the constructor gave field F16. That argument is the value this
		// class's Set handler compares against before it refreshes PostInfo.
		attr[224].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[177])));
		attr[224].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[224])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[224]))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionSend(
					node[223], "Set", 
					new se.bralavel.dc.base.Expr[]{
						(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt4
					})}));
		attr[224].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[80], attr[79]});
		// attr[226] is the second part of PostInfo. evCtrlI passes it to GetPostCtrlI, while Set
		// passes ValueString.valueString0 in that place instead.
		attr[226].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[177])));
		attr[226].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55], attr[54]});
		// attr[228] and attr[230] start empty and report changes to attr[75] and attr[73], numbers
		// outside this page.
		attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[228].setObserver(attr[75]);
		attr[230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[230].setObserver(attr[73]);
		// attr[232] follows F4, a Field__StandardSSN numbered 231. The restriction fires when
		// attr[232] is locked and the external check PnrOk rejects its value. The action is an
		// ExprIf whose test is the constant ValueInt 1: one branch calls Msg with Cache.c1.s19,
		// Cache.c1.s20 and ValueString.valueString0, the other runs Cache.c1.ea22. Unlike the date
		// check, the value is left in place.
		attr[232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[232].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[232])),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(attr[232])
						},
						Cache.c1.ta18))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg", se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]{
									Cache.c1.s19, Cache.c1.s20, (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea22
					)
				)
			}));
		attr[232].setObserver(attr[63]);
		// attr[233] is attr[258] ExprAndBool attr[250]. Both sources list attr[233] as an
		// observer, so a change to either refreshes it.
		attr[233].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[258]),
				new se.bralavel.dc.base.VariableAttr(attr[250])));
		// attr[235] follows F5, a Field__StandardDate numbered 234. Unlike attr[232], it is
		// checked whenever it holds anything, locked or not. If DateOk fails, Msg is called with
		// Cache.c1.s19, s26 and s27, and then attr[235] is set back to no value, so the message
		// comes before the entry is cleared.
		attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[235].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(attr[235])
						},
						Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[235]))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun(
					"Msg", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
					},
					Cache.c1.ta21),
				new se.bralavel.dc.base.ActionAssign(
					attr[235],
					(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueNothing.valueNothing,
					false
				)
			}));
		attr[235].setObserver(attr[71]);
		// attr[236] copies attr[241], whose observer list includes it.
		attr[236].setExpr(new se.bralavel.dc.base.VariableAttr(attr[241]));
		// attr[238] starts empty.
		attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[240] to attr[247] form the fourth block, numbered between F7 (239) and F8 (248).
		// Its base starts at 0, and this block pairs only with the fifth block.
		attr[240].setExpr(0);
		attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[246], attr[243], attr[241]});
		attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(attr[240]));
		// Write-back like attr[194]: a locked attr[241] folds itself and attr[242] into attr[240],
		// then resets to 0.
		attr[241].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[241])),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[240]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[241]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[242]),(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)))),false),
				new se.bralavel.dc.base.ActionAssign(attr[241],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),true)}));
		// attr[246] and attr[236] read it; attr[69] is outside this page.
		attr[241].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[246], attr[236], attr[69]});
		// The list holds only attr[255], the pair of the block based at 249, so this block watches
		// that block alone.
		attr[242].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[255]), }), false))));
		attr[242].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[244]});
		attr[243].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[255]), }), false))));
		// Sets an unlocked attr[240] to 0 when attr[243] holds.
		attr[243].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[243]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[240])))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[240],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[245] reaches attr[242] through attr[244].
		attr[244].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242]));
		attr[244].setObserver(attr[245]);
		attr[245].setExpr(new se.bralavel.dc.base.VariableAttr(attr[244]));
		// Resets a locked attr[240] to 0; otherwise runs Cache.c1.ea22.
		attr[245].setRestriction(new se.bralavel.dc.base.Restriction(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[245]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr) new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[240])),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign (attr[240], 
				(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(0), false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
		// Pair (value of attr[241], locked state of attr[240]), read only by attr[251] and
		// attr[252].
		attr[246].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[240])),
			}));
		attr[246].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[252], attr[251]});
		// True when attr[240] or attr[242] is locked.
		attr[247].setExpr(new se.bralavel.dc.base.ExprOrBool(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[240])),new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[242]))));
		// attr[249] to attr[256] form the fifth block, numbered between F8 (248) and F9 (257), and
		// they mirror the block based at 240.
		attr[249].setExpr(0);
		attr[249].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[256], attr[252], attr[255], attr[250]});
		// attr[250], the copy of attr[249], is the attribute most widely read here: six attributes
		// copy it, attr[255] pairs it and attr[233] ANDs it with attr[258].
		attr[250].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
		// Write-back like attr[194]: a locked attr[250] folds itself and attr[251] into attr[249],
		// then resets to 0.
		attr[250].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[250])),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[249],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[249]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[250]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[251]),(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)))),false),
				new se.bralavel.dc.base.ActionAssign(attr[250],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),true)}));
		// The ten observers are each attribute defined here from attr[250], plus attr[182] and
		// attr[67], which are not defined in this method.
		attr[250].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[255], attr[233], attr[212], attr[202], attr[192], attr[190], attr[187], attr[182], attr[67]});
		// These tests read only attr[246], the pair of the block based at 240.
		attr[251].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[246]), }), false))));
		attr[251].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[256], attr[253]});
		attr[252].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), (se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[246]), }), false))));
		// Sets an unlocked attr[249] to 0 when attr[252] holds.
		attr[252].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[252]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[249])))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[249],(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[254] reaches attr[251] through attr[253].
		attr[253].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
		attr[253].setObserver(attr[254]);
		attr[254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
		// Resets a locked attr[249] to 0; otherwise runs Cache.c1.ea22.
		attr[254].setRestriction(new se.bralavel.dc.base.Restriction(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[254]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr) new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[249])),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign (attr[249], 
				(se.bralavel.dc.base.Expr) se.bralavel.dc.base.ValueInt.New(0), false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
		// Pair (value of attr[250], locked state of attr[249]), read by attr[242] and attr[243].
		attr[255].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[250]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[249])),
			}));
		attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[243], attr[242]});
		// True when attr[249] or attr[251] is locked.
		attr[256].setExpr(new se.bralavel.dc.base.ExprOrBool(
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[249])),new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[251]))));
		// attr[258] starts at 0 and is ANDed with attr[250] into attr[233]; it also reports to
		// attr[182] and attr[65].
		attr[258].setExpr(0);
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[233], attr[182], attr[65]});
		// attr[259] copies attr[250]; 259 is the highest number set here and the value given to
		// LastAttrNo.
		attr[259].setExpr(new se.bralavel.dc.base.VariableAttr(attr[250]));
					// FirstAttrNo
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(171);
					// LastAttrNo
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(259);
	}

	/**
	 * Only prints a loading line; unlike the other two constructors it creates no child nodes and
	 * sets no names.
	 */
	public Page__BL5111__sid3() {
		System.out.println("Loading Page__BL5111__sid3");
	}

	public Page__BL5111__sid3 (
		se.bralavel.dc.base.Form parent_param,
		se.bralavel.dc.base.Section nextNode_param, String name_param,
		int firstAttrNo_param
	) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name_param.
		this(parent_param, nextNode_param, (String[]) null, firstAttrNo_param);
		name = new String[] {name_param};
		// These overwrite the range after the base constructor received firstAttrNo_param, so the
		// caller's number reaches only the base constructor. The String[] constructor leaves both
		// fields as the base set them.
		firstAttrNo = 171;
		lastAttrNo = 259;
	}

	public Page__BL5111__sid3 (
		se.bralavel.dc.base.Form parent_param,
		se.bralavel.dc.base.Section nextNode_param, String [] name_param,
		int firstAttrNo_param
	) {
		// The base constructor receives the caller's name array and firstAttrNo_param unchanged.
		super(parent_param, nextNode_param, name_param,
		 firstAttrNo_param);
					// Fills all 25 slots in the order buildRef walks them. Each child gets
					// parent_param as its form, this page as its section and a rising number from
					// 171 to 257. For FirstAttrNo, LastAttrNo and nr, the Attr call also takes an
					// initial number (1, 2, 3), which buildRef sets again.
					subNode = new se.bralavel.dc.base.Section[25];
					// FirstAttrNo
					subNode[0] = new se.bralavel.dc.base.Attr(parent_param, this, "FirstAttrNo", 171, se.bralavel.dc.base.Type.typeInt, 1);
					// LastAttrNo
					subNode[1] = new se.bralavel.dc.base.Attr(parent_param, this, "LastAttrNo", 172, se.bralavel.dc.base.Type.typeInt, 2);
					// PageIsVisible
					subNode[2] = new se.bralavel.dc.base.Attr(parent_param, this, "PageIsVisible", 173, se.bralavel.dc.base.Type.typeBool);
					// PageIsFocused
					subNode[3] = new se.bralavel.dc.base.Attr(parent_param, this, "PageIsFocused", 174, se.bralavel.dc.base.Type.typeBool);
					// CurrField
					subNode[4] = new se.bralavel.dc.base.Attr(parent_param, this, "CurrField", 175, se.bralavel.dc.base.Type.typeInt);
					// nr
					subNode[5] = new se.bralavel.dc.base.Attr(parent_param, this, "nr", 176, TypeUserDef.tPAGENO(), 3);
					// PostInfo
					subNode[6] = new se.bralavel.dc.base.Attr(parent_param, this, "PostInfo", 177, Cache.c1.t314);
					// AkRegGetCompanyDetails
					subNode[7] = new Group__BL5111__sid3__AkRegGetCompanyDetails(parent_param, this, "AkRegGetCompanyDetails", 178);
					// F1
					subNode[8] = new Field__StandardString(parent_param, this, new String[]{"F1", "KA", ""}, 183);
					// F10
					subNode[9] = new Field__StandardString(parent_param, this, new String[]{"F10", "PP", ""}, 185, 'a');
					// F11
					subNode[10] = new Field__StandardString(parent_param, this, Cache.c1.f11, 188, 'a');
					// F12
					subNode[11] = new Field__RadioBooleanN(parent_param, this, new String[]{"F12", "ZD", ""}, 191, 'a');
					// F13
					subNode[12] = new Field__RadioBooleanN(parent_param, this, Cache.c1.f23, 201, 'a');
					// F14
					subNode[13] = new Field__RadioBooleanN(parent_param, this, new String[]{"F14", "ZC", ""}, 211, 'a');
					// F15
					subNode[14] = new Field__StandardBitBtn(parent_param, this, new String[]{"F15", "PInfo", ""}, 221);
					// F16
					subNode[15] = new Field__RadioOmLockedString(parent_param, this, new String[]{"F16", "Pnr3", ""}, 223);
					// F17
					subNode[16] = new Field__StandardString(parent_param, this, new String[]{"F17", "PS3", ""}, 225);
					// F2
					subNode[17] = new Field__StandardString(parent_param, this, new String[]{"F2", "KAA", ""}, 227);
					// F3
					subNode[18] = new Field__StandardString(parent_param, this, new String[]{"F3", "KAAP", ""}, 229);
					// F4
					subNode[19] = new Field__StandardSSN(parent_param, this, new String[]{"F4", "FN", ""}, 231, 'a');
					// F5
					subNode[20] = new Field__StandardDate(parent_param, this, new String[]{"F5", "FD", ""}, 234, 'a');
					// F6
					subNode[21] = new Field__StandardString(parent_param, this, Cache.c1.f29, 237);
					// F7
					subNode[22] = new Field__RadioBooleanN(parent_param, this, new String[]{"F7", "ZA", ""}, 239);
					// F8
					subNode[23] = new Field__RadioBooleanN(parent_param, this, new String[]{"F8", "ZB", ""}, 248);
					// F9
					subNode[24] = new Field__StandardBoolean(parent_param, this, new String[]{"F9", "OMORGNR", ""}, 257, 'a');
	}

}

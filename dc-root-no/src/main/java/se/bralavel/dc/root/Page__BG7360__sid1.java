/*
 * Builds a data-entry page in two stages: the constructors create 35 child nodes (page attributes,
 * a group and many field widgets), and buildRef wires their behaviour into the form-wide attr
 * table. buildRef installs three event handlers named evCtrlI, Set and Button, then gives
 * attributes 127–210 initial expressions, derived formulas, restrictions and observer lists.
 * PostInfo (133) is a pair that is split into attributes 188 and 186, and each handler that
 * fetches a new pair through GetPostCtrlI writes 0 to those two afterwards. Two radio groups,
 * around 147 and 156, read each other's state through the tuple attributes 153 and 162. buildRef
 * relies on the subNode array that the four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG7360__sid1 extends Page {

/**
 * The guard skips super.buildRef when buildRef_hasBeenCalled is already true. Each child's
 * buildRef runs next, so the group and the fields are wired before this page sets expressions on
 * attributes they use. The range ends 127 and 210 are written into subNode 0 and 1 at the very
 * end.
 */
public final void buildRef() {
Attr [] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ( !buildRef_hasBeenCalled ) super.buildRef();
	for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
	
 	// evCtrlI calls GetPostCtrlI with the current 188, the current 186 and 1, and binds two locals
 	// from the result. It stores those two locals as the PostInfo pair in 133, then writes 0 to
 	// 188 and 186. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
 	// ValueInt.valueInt4, the constant the restriction on 188 sends. In that case it refetches
 	// PostInfo from 188, valueString0 and 0 and zeroes the same two attributes; otherwise either
 	// branch runs the shared Cache.c1.ea22 list. Button stores the result of GetUserDetails,
 	// called with seven two-item tuples, in Dummy (134).
 	this.eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind( (LocBind) 
				new LocBind(2, (Expr) 
					new ExprExtFun("GetPostCtrlI"
					, Cache.c1.t314
					, new Expr[] {
						new VariableAttr( (Attr) 
							attr[188])
						, new VariableAttr( (Attr) 
							attr[186])
						, ValueInt.New(1)
						}
					, Cache.c1.ta315)
 )
				, new ActionList(new Expr[] {
					new ActionAssign( attr[133]
						, (Expr) 
						new ExprTuple(new Expr[] {
							new VariableLocal( (int) 0)
							, new VariableLocal( (int) 1)
							} )
						, (boolean) 
						false
					)
					, new ActionAssign( (Attr) 
						attr[188]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						true
					)
					, new ActionAssign( (Attr) 
						attr[186]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						true
					)
					} )
				)
				})
		, new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf( 
				new ExprExtFun("IsEvalOn"
				, (Type) 
				Type.typeBool
				, new Expr[] {
					ValueInt.New(1)
					}
				, Cache.c1.ta316)
                                , (ActionList) 
				new ActionList(new Expr[] {
					new ExprIf( 
						new ExprEqqInt( 
							new VariableLocal( (int) 
								0 )
							, ValueInt.valueInt4
							)
						, (ActionList) 
							new ActionList(new Expr[] {
								new ActionAssign( (Attr) 
									attr[133]
									, (Expr) 
									new ExprExtFun("GetPostCtrlI"
									, Cache.c1.t314
									, new Expr[] {
										new VariableAttr( (Attr) 
											attr[188])
										, ValueString.valueString0
										, ValueInt.New(0)
										}
									, Cache.c1.ta315)
									, (boolean) 
									false
								)
								, new ActionAssign( (Attr) 
									attr[188]
									, (Expr) 
									ValueInt.New(0)
									, (boolean) 
									true
								)
								, new ActionAssign( (Attr) 
									attr[186]
									, (Expr) 
									ValueInt.New(0)
									, (boolean) 
									true
								)
								})
                        , (ActionList) 
				new ActionList(Cache.c1.ea22))
				})
                        , (ActionList) 
			new ActionList(Cache.c1.ea22))
			})
		, new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign( attr[134]
                                        , (Expr) 
                                        new ExprExtFun("GetUserDetails"
                                                       , (Type) 
                                                           Type.typeBool
                                                       , new Expr[] {
							ValueInt.valueInt1
							, new ExprList(new Expr[] {
								new ExprTuple(new Expr[] {
									ValueInt.valueInt1
									, ValueInt.valueInt8
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt2
									, ValueInt.valueInt2
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt4
									, ValueInt.valueInt6
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt5
									, Cache.c1.i290
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt6
									, Cache.c2.i579
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt8
									, Cache.c2.i585
									} )
								, new ExprTuple(new Expr[] {
									ValueInt.valueInt7
									, Cache.c3.i1260
									} )
								} )
							}
                                                       , Cache.c1.ta46)
                                        , (boolean) 
                                            false
					)
			})
		};

	// These match the initial values given to the Attr objects numbered 127, 128 and 132 in the
	// constructor. Attribute 132 also gets attr[11] as its observer.
	attr[127].setExpr( 
		1);
	attr[128].setExpr( 
		2);
	// Attributes 129–131 (PageIsVisible, PageIsFocused and CurrField by constructor number) start
	// as ValueNothing.
	attr[129].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[130].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[131].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[132].setExpr( 
		1);
	attr[132].setObserver( (Attr) 
		attr[11]
		);
	// PostInfo starts as a two-item tuple of ValueNothing, which is the shape that ExprFirst in
	// 188 and ExprSecond in 186 read. Those same two attributes are its observers.
	attr[133].setExpr( (Expr) 
		new ExprTuple(new Expr[] {
		ValueNothing.valueNothing
		, ValueNothing.valueNothing
		} )
		);
        attr[133].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[186]
		, attr[188]
		}
                               );
	// Dummy starts at 0. In this file it is written only by the Button handler.
	attr[134].setExpr( 
		0);
	// Attribute 145, one above the field numbered 144, starts empty.
	attr[145].setExpr( (Expr) 
		ValueNothing.valueNothing);
	// In the first radio group, 147 holds the stored choice and starts at 0. Its observers are
	// 148, 150, 153 and 154; 148 copies it.
	attr[147].setExpr( 
		0);
	attr[147].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[154]
		, attr[153]
		, attr[150]
		, attr[148]
		}
                               );
	attr[148].setExpr( (Expr) 
		new VariableAttr( (Attr) 
			attr[147]
			)
		);
	// When 148 is locked, the restriction sets 147 to 1 and 148 back to 0. The two assignments
	// pass different final flags: false, then true.
	attr[148].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[148]
						)
					)
				, new Expr[] {
					new ActionAssign( (Attr) 
						attr[147]
						, (Expr) 
						ValueInt.New(1)
						, (boolean) 
						false
					)
					, new ActionAssign( (Attr) 
						attr[148]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						true
					)
					} )
			);
        // Among these observers, 153, 171 and 184 read 148 in their own formulas; attr[58] is
        // listed as well.
        attr[148].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[184]
		, attr[153]
		, attr[58]
		, attr[171]
		}
                               );
	// This is true when the ExprForall over the one-item list holding attr[162], taking the first
	// part of each item, gives a non-empty result. Attribute 162 is the second group's pair (157,
	// isLocked(156)), so this value reads the other group's choice.
	attr[149].setExpr( (Expr) 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( (int) 
								0 )
							)
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
							new VariableAttr( (Attr) 
								attr[162]
								)
							} )
						, (boolean) 
						false
					)
					)
				)
			);
        attr[149].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[154]
		, attr[151]
		}
                               );
	// Same test as 149, but on the second part of 162, so it follows whether 156 is locked.
	attr[150].setExpr( (Expr) 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( (int) 
								0 )
							)
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
							new VariableAttr( (Attr) 
								attr[162]
								)
							} )
						, (boolean) 
						false
					)
					)
				)
			);
	// When 150 is true and 147 is not locked, 147 is set to 0. In effect, a lock in the second
	// group resets an unlocked choice in the first group.
	attr[150].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new VariableAttr( (Attr) 
						attr[150]
						)
					, (Expr) 
					new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr( (Attr) 
								attr[147]
								)
							)
						)
					)
				, new Expr[] {
					new ActionAssign( (Attr) 
						attr[147]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						false
					)
					} )
			);
	// Attribute 151 copies 149 and has 152 as its observer, and 152 copies 151. A change in the
	// other group's value therefore reaches 152 in two steps.
	attr[151].setExpr( (Expr) 
			new VariableAttr( (Attr) 
				attr[149]
				)
			);
	attr[151].setObserver( (Attr) 
		attr[152]
		);
	attr[152].setExpr( (Expr) 
			new VariableAttr( (Attr) 
				attr[151]
				)
			);
	// While 152 is true, 147 is set to 0 only if it is locked; otherwise the shared Cache.c1.ea22
	// list runs.
	attr[152].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new VariableAttr( (Attr) 
					attr[152]
					)
				, new Expr[] {
					new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr( (Attr) 
								attr[147]
								)
							)
						, (ActionList) 
							new ActionList(new Expr[] {
								new ActionAssign( (Attr) 
									attr[147]
									, (Expr) 
									ValueInt.New(0)
									, (boolean) 
									false
								)
								})
						, (ActionList) 
							new ActionList(Cache.c1.ea22)
						)
					} )
			);
	// This pair is what the first group publishes for the second: its value (148) and whether 147
	// is locked. Its observers 158 and 159 read its first and second parts.
	attr[153].setExpr( (Expr) 
		new ExprTuple(new Expr[] {
		new VariableAttr( (Attr) 
			attr[148]
			)
		, (Expr) 
		new ExprIsLocked( 
			new VariableAttr( (Attr) 
				attr[147]
				)
			)
		} )
		);
        attr[153].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[159]
		, attr[158]
		}
                               );
	// True when either 147 or 149 is locked.
	attr[154].setExpr( (Expr) 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[147]
						)
					)
				, (Expr) 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[149]
						)
					)
				)
			);
	// Attributes 156–163 form the second radio group, which mirrors 147–154 and reads the first
	// group through 153. Attribute 156 holds the choice, starting at 0.
	attr[156].setExpr( 
		0);
	attr[156].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[163]
		, attr[159]
		, attr[162]
		, attr[157]
		}
                               );
	attr[157].setExpr( (Expr) 
		new VariableAttr( (Attr) 
			attr[156]
			)
		);
	// Mirrors 148: a lock on 157 sets 156 to 1 and returns 157 to 0.
	attr[157].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[157]
						)
					)
				, new Expr[] {
					new ActionAssign( (Attr) 
						attr[156]
						, (Expr) 
						ValueInt.New(1)
						, (boolean) 
						false
					)
					, new ActionAssign( (Attr) 
						attr[157]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						true
					)
					} )
			);
        // Among these observers, 162 and 167 read 157 in their formulas.
        attr[157].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[162]
		, attr[143]
		, attr[140]
		, attr[56]
		, attr[167]
		}
                               );
	// Mirrors 149, but tests the first part of 153, which is the first group's value.
	attr[158].setExpr( (Expr) 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( (int) 
								0 )
							)
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
							new VariableAttr( (Attr) 
								attr[153]
								)
							} )
						, (boolean) 
						false
					)
					)
				)
			);
        attr[158].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[163]
		, attr[160]
		}
                               );
	attr[159].setExpr( (Expr) 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( (int) 
								0 )
							)
						, ValueInt.New(1)
						, new ExprList(new Expr[] {
							new VariableAttr( (Attr) 
								attr[153]
								)
							} )
						, (boolean) 
						false
					)
					)
				)
			);
	// When 159 is true and 156 is unlocked, 156 is set to 0, mirroring the restriction on 150.
	attr[159].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new VariableAttr( (Attr) 
						attr[159]
						)
					, (Expr) 
					new ExprNot( 
						new ExprIsLocked( 
							new VariableAttr( (Attr) 
								attr[156]
								)
							)
						)
					)
				, new Expr[] {
					new ActionAssign( (Attr) 
						attr[156]
						, (Expr) 
						ValueInt.New(0)
						, (boolean) 
						false
					)
					} )
			);
	attr[160].setExpr( (Expr) 
			new VariableAttr( (Attr) 
				attr[158]
				)
			);
	attr[160].setObserver( (Attr) 
		attr[161]
		);
	attr[161].setExpr( (Expr) 
			new VariableAttr( (Attr) 
				attr[160]
				)
			);
	// Mirrors the restriction on 152: 156 is reset only when it is locked.
	attr[161].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new VariableAttr( (Attr) 
					attr[161]
					)
				, new Expr[] {
					new ExprIf( 
						new ExprIsLocked( 
							new VariableAttr( (Attr) 
								attr[156]
								)
							)
						, (ActionList) 
							new ActionList(new Expr[] {
								new ActionAssign( (Attr) 
									attr[156]
									, (Expr) 
									ValueInt.New(0)
									, (boolean) 
									false
								)
								})
						, (ActionList) 
							new ActionList(Cache.c1.ea22)
						)
					} )
			);
	attr[162].setExpr( (Expr) 
		new ExprTuple(new Expr[] {
		new VariableAttr( (Attr) 
			attr[157]
			)
		, (Expr) 
		new ExprIsLocked( 
			new VariableAttr( (Attr) 
				attr[156]
				)
			)
		} )
		);
        attr[162].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[150]
		, attr[149]
		}
                               );
	// True when either 156 or 158 is locked.
	attr[163].setExpr( (Expr) 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[156]
						)
					)
				, (Expr) 
				new ExprIsLocked( 
					new VariableAttr( (Attr) 
						attr[158]
						)
					)
				)
			);
	// Attribute 165, above the field numbered 164, starts empty and has attr[47] as its observer.
	attr[165].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[165].setObserver( (Attr) 
		attr[47]
		);
	// Takes attr[142] while 157 is true and ValueNothing otherwise, so this value follows the
	// second radio group.
	attr[167].setExpr( (Expr) 
			new ExprIf( (Expr) 
				new VariableAttr( (Attr) 
					attr[157]
					)
				, 
				new VariableAttr( (Attr) 
					attr[142]
					)
				, (Expr) 
				ValueNothing.valueNothing)
			);
	// When 167 is locked and PnrOk rejects it, Msg is called with s19, s20 and valueString0. The
	// ExprIf guarding the call has the constant ValueInt 1 as its condition.
	attr[167].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprIsLocked( 
						new VariableAttr( (Attr) 
							attr[167]
							)
						)
					, (Expr) 
					new ExprNot( 
						new ExprExtFun("PnrOk"
						, (Type) 
						Type.typeBool
						, new Expr[] {
							new VariableAttr( (Attr) 
								attr[167]
								)
							}
						, Cache.c1.ta18)
                                                )
					)
				, new Expr[] {
					new ExprIf( 
						ValueInt.New(1)
						, (ActionList) 
							new ActionList(new Expr[] {
								new ExprExtFun("Msg"
								, (Type) 
								Type.typeBool
								, new Expr[] {
									Cache.c1.s19
									, Cache.c1.s20
									, ValueString.valueString0
									}
								, Cache.c1.ta21)
								})
						, (ActionList) 
							new ActionList(Cache.c1.ea22)
						)
					} )
			);
        attr[167].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[54]
		, attr[53]
		}
                               );
	// The first date value starts empty.
	attr[169].setExpr( (Expr) 
		(ValueNothing.valueNothing)
		);
	// If 169 holds anything and DateOk rejects it, Msg is called with s19, s26 and s27, and 169 is
	// set back to ValueNothing so the rejected date is not kept.
	attr[169].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun("DateOk"
						, (Type) 
						Type.typeBool
						, new Expr[] {
							new VariableAttr( (Attr) 
								attr[169]
								)
							}
						, Cache.c1.ta25)
                                                        )
					, (Expr) 
					new ExprAnythingIn( 
						new VariableAttr( (Attr) 
							attr[169]
							)
						)
					)
				, new Expr[] {
					new ExprExtFun("Msg"
					, (Type) 
					Type.typeBool
					, new Expr[] {
						Cache.c1.s19
						, Cache.c1.s26
						, Cache.c1.s27
						}
					, Cache.c1.ta21)
					, new ActionAssign( (Attr) 
						attr[169]
						, (Expr) 
						ValueNothing.valueNothing
						, (boolean) 
						false
					)
					} )
			);
	attr[169].setObserver( (Attr) 
		attr[171]
		);
	// The second date follows 169 only while the first group's value 148 is true; otherwise it is
	// ValueNothing.
	attr[171].setExpr( (Expr) 
			new ExprIf( (Expr) 
				new VariableAttr( (Attr) 
					attr[148]
					)
				, 
				new VariableAttr( (Attr) 
					attr[169]
					)
				, (Expr) 
				ValueNothing.valueNothing)
			);
	// Applies the same DateOk check, message and reset used on 169 to 171.
	attr[171].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun("DateOk"
						, (Type) 
						Type.typeBool
						, new Expr[] {
							new VariableAttr( (Attr) 
								attr[171]
								)
							}
						, Cache.c1.ta25)
                                                        )
					, (Expr) 
					new ExprAnythingIn( 
						new VariableAttr( (Attr) 
							attr[171]
							)
						)
					)
				, new Expr[] {
					new ExprExtFun("Msg"
					, (Type) 
					Type.typeBool
					, new Expr[] {
						Cache.c1.s19
						, Cache.c1.s26
						, Cache.c1.s27
						}
					, Cache.c1.ta21)
					, new ActionAssign( (Attr) 
						attr[171]
						, (Expr) 
						ValueNothing.valueNothing
						, (boolean) 
						false
					)
					} )
			);
	// Attribute 171 has attr[51] as its observer.
	attr[171].setObserver( (Attr) 
		attr[51]
		);
	attr[173].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[173].setObserver( (Attr) 
		attr[45]
		);
	// Attributes 175, 177 and 179 start empty and get no further rules here.
	attr[175].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[177].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[179].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[181].setExpr( (Expr) 
		ValueNothing.valueNothing);
	// Attribute 181 starts empty, with 64 and 63 as its observers.
	attr[181].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[64]
		, attr[63]
		}
                               );
	attr[183].setExpr( (Expr) 
		ValueNothing.valueNothing);
	// Applies the same PnrOk check and message used on 167 to 183; it fires only while 183 is
	// locked.
	attr[183].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprIsLocked( 
						new VariableAttr( (Attr) 
							attr[183]
							)
						)
					, (Expr) 
					new ExprNot( 
						new ExprExtFun("PnrOk"
						, (Type) 
						Type.typeBool
						, new Expr[] {
							new VariableAttr( (Attr) 
								attr[183]
								)
							}
						, Cache.c1.ta18)
                                                )
					)
				, new Expr[] {
					new ExprIf( 
						ValueInt.New(1)
						, (ActionList) 
							new ActionList(new Expr[] {
								new ExprExtFun("Msg"
								, (Type) 
								Type.typeBool
								, new Expr[] {
									Cache.c1.s19
									, Cache.c1.s20
									, ValueString.valueString0
									}
								, Cache.c1.ta21)
								})
						, (ActionList) 
							new ActionList(Cache.c1.ea22)
						)
					} )
			);
	attr[183].setObserver( (Attr) 
		attr[34]
		);
	// Attribute 184 copies the first group's value, 148.
	attr[184].setExpr( (Expr) 
		new VariableAttr( (Attr) 
			attr[148]
			)
		);
	// Attributes 186 and 188 are the second and first parts of PostInfo (133). Both handlers that
	// write 133 also write 0 to these two directly.
	attr[186].setExpr( (Expr) 
			new ExprSecond( 
				new VariableAttr( (Attr) 
					attr[133]
					)
				)
			);
        attr[186].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[32]
		, attr[31]
		}
                               );
	attr[188].setExpr( (Expr) 
			new ExprFirst( 
				new VariableAttr( (Attr) 
					attr[133]
					)
				)
			);
	// When 188 holds anything and is locked, Set with ValueInt.valueInt4 is sent to node[187]. The
	// number 187 is the one passed to the Field__RadioOmLockedString constructor.
	attr[188].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( (Attr) 
							attr[188]
						)
						)
					, (Expr) 
					new ExprIsLocked( 
						new VariableAttr( (Attr) 
							attr[188]
							)
						)
					)
				, new Expr[] {
					new ActionSend( 
						node[187]
						, "Set"
						, new Expr[] {
							ValueInt.valueInt4
							}
						)
					} )
			);
        // Attribute 188 has attr[29] and attr[28] as its observers.
        attr[188].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[29]
		, attr[28]
		}
                               );
	attr[190].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[192].setExpr( (Expr) 
		ValueNothing.valueNothing);
	// When IsValidEMail rejects a locked 192, Msg is called with s19 and s79. Unlike the date
	// checks, the value is not reset.
	attr[192].setRestriction( (Restriction) 
			new Restriction( (Expr) 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun("IsValidEMail"
						, (Type) 
						Type.typeBool
						, new Expr[] {
							new VariableAttr( (Attr) 
								attr[192]
								)
							}
						, Cache.c1.ta78)
                                                        )
					, (Expr) 
					new ExprIsLocked( 
						new VariableAttr( (Attr) 
							attr[192]
							)
						)
					)
				, new Expr[] {
					new ExprExtFun("Msg"
					, (Type) 
					Type.typeBool
					, new Expr[] {
						Cache.c1.s19
						, Cache.c1.s79
						, ValueString.valueString0
						}
					, Cache.c1.ta21)
					} )
			);
	attr[192].setObserver( (Attr) 
		attr[26]
		);
	attr[194].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[196].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[196].setObserver( (Attr) 
		attr[24]
		);
	attr[198].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[200].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[202].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[202].setObserver( (Attr) 
		attr[49]
		);
	attr[204].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[206].setExpr( (Expr) 
		ValueNothing.valueNothing);
        // Attribute 206 starts empty and has eight observers, all numbered between 36 and 61.
        attr[206].setObserver( (AttrRef[]) 
                               new AttrRef[] {
		attr[61]
		, attr[60]
		, attr[43]
		, attr[42]
		, attr[40]
		, attr[39]
		, attr[37]
		, attr[36]
		}
                               );
	// Attributes 208 and 210 start empty; 210 is the last number in this page's range.
	attr[208].setExpr( (Expr) 
		ValueNothing.valueNothing);
	attr[210].setExpr( (Expr) 
		ValueNothing.valueNothing);

	((Attr)subNode[0]).
		setExpr( 
		127);
	((Attr)subNode[1]).
		setExpr( 
		210);
}
/**
 * Only prints a loading message; it creates no children and sets no attribute range.
 */
public Page__BG7360__sid1 () {
	System.out.println("Loading Page__BG7360__sid1");
}

/**
 * Wraps the single name in an array after delegating. It also fixes the range to 127–210, the
 * first and last numbers that buildRef configures.
 */
public Page__BG7360__sid1 (Form parent, Section super_, String name_, int nr_) {
	this(parent, super_, (String[])null, nr_);
	name = new String [] { name_ };
	firstAttrNo = 127;
	lastAttrNo = 210;
}
/**
 * Creates 35 children in a fixed order. Indices 0 and 1 must stay the range Attr objects, because
 * buildRef casts them to Attr. Each field gets a start number, and buildRef sets expressions on
 * the number one above it, for example 144 and 145, or 191 and 192.
 */
public Page__BG7360__sid1 (Form parent, Section super_, String[] name_, int nr_) {
	super(parent, super_, name_, nr_);
	subNode = new Section[35];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 127, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 128, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 129, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 130, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 131, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 132, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(parent, this, "PostInfo", 133, Cache.c1.t314);
	subNode[7] = new Attr(parent, this, "Dummy", 134, Type.typeBool, 0);
	// The group gets number 135. Attributes 140, 142 and 143, which 167 and 157 use, fall between
	// 135 and the next field at 144.
	subNode[8] = new Group__BG7360__sid1__AkRegGetCompany(parent, this, "AkRegGetCompany", 135);
	subNode[9] = new Field__StandardString(parent, this, Cache.c1.f10, 144);
	// The two radio fields, numbered 146 and 155, are followed by the eight-number spans 147–154
	// and 156–163 that buildRef configures.
	subNode[10] = new Field__RadioBooleanN(parent, this, new String[] {"F10"
	, "rr121"
	, ""
	}, 146);
	subNode[11] = new Field__RadioBooleanN(parent, this, new String[] {"F11"
	, "er"
	, ""
	}, 155);
	subNode[12] = new Field__StandardString(parent, this, new String[] {"F12"
	, "Andel"
	, ""
	}, 164);
	subNode[13] = new Field__StandardSSN(parent, this, new String[] {"F13"
	, "wet"
	, ""
	}, 166);
	subNode[14] = new Field__StandardDate(parent, this, Cache.c1.f24, 168);
	subNode[15] = new Field__StandardDate(parent, this, new String[] {"F15"
	, "FDato"
	, ""
	}, 170);
	subNode[16] = new Field__StandardString(parent, this, new String[] {"F16"
	, "Komnavn"
	, ""
	}, 172);
	subNode[17] = new Field__StandardString(parent, this, new String[] {"F17"
	, "sil1"
	, ""
	}, 174);
	subNode[18] = new Field__StandardString(parent, this, new String[] {"F18"
	, "sil1"
	, ""
	}, 176);
	subNode[19] = new Field__StandardString(parent, this, new String[] {"F19"
	, "sil1"
	, ""
	}, 178);
	subNode[20] = new Field__StandardString(parent, this, new String[] {"F2"
	, "sil"
	, ""
	}, 180);
	subNode[21] = new Field__StandardSSN(parent, this, new String[] {"F20"
	, "FNR"
	, ""
	}, 182, 0);
	subNode[22] = new Field__StandardString(parent, this, new String[] {"F21"
	, "EADP"
	, ""
	}, 185);
	subNode[23] = new Field__RadioOmLockedString(parent, this, new String[] {"F22"
	, "EPnr"
	, ""
	}, 187);
	subNode[24] = new Field__StandardBitBtn(parent, this, new String[] {"F23"
	, "EInfo"
	, ""
	}, 189);
	subNode[25] = new Field__EMailString(parent, this, new String[] {"F24"
	, "EPOST"
	, ""
	}, 191);
	subNode[26] = new Field__StandardAmount(parent, this, Cache.c1.f172, 193);
	subNode[27] = new Field__StandardString(parent, this, new String[] {"F26"
	, "TLF"
	, ""
	}, 195);
	subNode[28] = new Field__StandardBitBtn(parent, this, Cache.c2.f739, 197);
	subNode[29] = new Field__StandardString(parent, this, Cache.c1.f14, 199);
	subNode[30] = new Field__StandardString(parent, this, new String[] {"F4"
	, "GBFnr"
	, ""
	}, 201);
	subNode[31] = new Field__StandardString(parent, this, Cache.c1.f16, 203);
	subNode[32] = new Field__StandardString(parent, this, new String[] {"F6"
	, "sil1"
	, ""
	}, 205);
	subNode[33] = new Field__StandardString(parent, this, Cache.c1.f30, 207);
	subNode[34] = new Field__StandardString(parent, this, Cache.c1.f17, 209);
	
}
}

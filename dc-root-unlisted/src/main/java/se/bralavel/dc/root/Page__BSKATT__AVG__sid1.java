/*
 * Wires one page's share of a form-wide network of attributes. The constructors create 141
 * children tied to attribute indices 107 to 670. buildRef then gives attributes in formRoot.attr
 * their expressions, restrictions (a trigger plus actions), observer lists and decimal counts, and
 * installs two named event handlers. The wiring runs as one chain, buildRef then anothermethod0
 * then anothermethod1, and each step re-reads formRoot.attr, so all of them change objects in the
 * same array. Rules here also read and notify indices beyond 671, such as attr[24], attr[43] and
 * attr[1735]. A constructor that fills subNode has to run before buildRef, because buildRef walks
 * every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDaysInMonth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Page node whose children come from the constructors and whose attribute logic comes from
 * buildRef. Every integer passed to a child, and every attr index below, is a position in the
 * form-wide array, as firstAttrNo 107 and the FirstAttrNo child at 107 show.
 */
public class Page__BSKATT__AVG__sid1 extends Page
{

 /**
  * Builds the children first, then installs this page's handlers and attribute rules; its last
  * statement passes control to anothermethod0, which calls anothermethod1, so all wiring is in
  * place when this returns. Each call creates new expression objects and assigns a new
  * eventHandler array.
  */
 public final void buildRef ()
 {
	// Local alias of the form-wide attribute array; every index below goes through it, including
	// ones far past lastAttrNo such as attr[1960].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the base wiring depends on buildRef_hasBeenCalled; the child loop and this page's own
	// rules below run on every call, whatever the flag holds.
	if (!buildRef_hasBeenCalled) {
		super.buildRef ();
	}
	// Builds each of the 141 subNode slots the constructor filled, before this page touches its
	// own attributes; a null slot would throw here, so the constructor has to fill every index up
	// to the array length.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i]. buildRef ();
	}

	// Two handlers. evPreEval raises MsgInMuteMode only while attr[375] is true and attr[119]
	// false, then sets attr[119] to 1 so the message comes once; strings s168 to s173 are joined
	// left to right for its second argument. evConvertYear sets attr[179] to 1 if already true,
	// else attr[363]; sets attr[551] to 1 if it equals 1, else attr[560]; writes 0 with the flag
	// true into 38 attributes, all but attr[39] computed later in this page; and ends by setting
	// attr[465] and attr[221] to 1, which feed attr[115] and attr[117].
	eventHandler = new EventHandler [] {
		// evPreEval
		new EventHandler ("evPreEval", null, 0,
				new Expr [] {
					new ExprIf (	
						new ExprAndBool (
							new VariableAttr (attr[375]),
							new ExprNot (
								new VariableAttr (attr[119])
							)
						),
						new ActionList (
							new Expr[]{
								new ExprExtFun (
									"MsgInMuteMode", 
									Type.typeBool,
									new Expr[]{
										Cache.c1.s51,
										new ExprAddString (	
											new ExprAddString (	
												new ExprAddString (	
													new ExprAddString (	
														new ExprAddString (
															Cache.c1.s168, 
															Cache.c1.s169
														),
														Cache.c1.s170
													), 
													Cache.c1.s171
												),
												Cache.c1.s172
											),
											Cache.c1.s173
										),
										ValueString.valueString0,
										ValueInt.New (1)
									},
									Cache.c1.ta174
								),
								new ActionAssign (attr[119], ValueInt.New (1), false)				
							}
						), 
						new ActionList (
							Cache.c1.ea28
						)
					)
				}
			),
		new EventHandler ("evConvertYear", null, 0,
			new Expr [] {
				new ExprIf (
					new VariableAttr (attr[179]),
					new ActionList (
						new Expr[] {
							new ActionAssign (attr[179], ValueInt.New (1), false)
						}
					),
					new ActionList (
						new Expr[] {
							new ActionAssign (attr[363], ValueInt.New (1), false)
						}
					)
				),
				new ExprIf (
					new ExprEqqInt (new VariableAttr (attr[551]), ValueInt.New (1)),
					new ActionList (
						new Expr[] {
							new ActionAssign (attr[551], ValueInt.New (1), false)
						}
					),
					new ActionList (
						new Expr[] {
							new ActionAssign (attr[560], ValueInt.New (1), false)
						}
					)
				),
				new ActionAssign (attr[39], ValueInt.New (0), true),
				new ActionAssign (attr[516], ValueInt.New (0), true),
				new ActionAssign (attr[281], ValueInt.New (0), true),
				new ActionAssign (attr[536], ValueInt.New (0), true),
				new ActionAssign (attr[332], ValueInt.New (0), true),
				new ActionAssign (attr[538], ValueInt.New (0), true),
				new ActionAssign (attr[541], ValueInt.New (0), true),
				new ActionAssign (attr[334], ValueInt.New (0), true),
				new ActionAssign (attr[544], ValueInt.New (0), true),
				new ActionAssign (attr[547], ValueInt.New (0), true),
				new ActionAssign (attr[337], ValueInt.New (0), true),
				new ActionAssign (attr[496], ValueInt.New (0), true),
				new ActionAssign (attr[371], ValueInt.New (0), true),
				new ActionAssign (attr[382], ValueInt.New (0), true),
				new ActionAssign (attr[498], ValueInt.New (0), true),
				new ActionAssign (attr[378], ValueInt.New (0), true),
				new ActionAssign (attr[389], ValueInt.New (0), true),
				new ActionAssign (attr[580], ValueInt.New (0), true),
				new ActionAssign (attr[385], ValueInt.New (0), true),
				new ActionAssign (attr[589], ValueInt.New (0), true),
				new ActionAssign (attr[416], ValueInt.New (0), true),
				new ActionAssign (attr[419], ValueInt.New (0), true),
				new ActionAssign (attr[425], ValueInt.New (0), true),
				new ActionAssign (attr[428], ValueInt.New (0), true),
				new ActionAssign (attr[434], ValueInt.New (0), true),
				new ActionAssign (attr[437], ValueInt.New (0), true),
				new ActionAssign (attr[610], ValueInt.New (0), true),
				new ActionAssign (attr[613], ValueInt.New (0), true),
				new ActionAssign (attr[625], ValueInt.New (0), true),
				new ActionAssign (attr[628], ValueInt.New (0), true),
				new ActionAssign (attr[631], ValueInt.New (0), true),
				new ActionAssign (attr[634], ValueInt.New (0), true),
				new ActionAssign (attr[643], ValueInt.New (0), true),
				new ActionAssign (attr[646], ValueInt.New (0), true),
				new ActionAssign (attr[649], ValueInt.New (0), true),
				new ActionAssign (attr[652], ValueInt.New (0), true),
				new ActionAssign (attr[655], ValueInt.New (0), true),
				new ActionAssign (attr[658], ValueInt.New (0), true),
				new ActionAssign (attr[465], ValueInt.New (1), false),
				new ActionAssign (attr[221], ValueInt.New (1), false)				
			} 
		)
	};

        // attr[107] and attr[108] get the constants 1 and 2 here. At the end of anothermethod1,
        // setExpr is called on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children
        // built with indices 107 and 108, with 107 and 671; those are the bounds the two-argument
        // constructor stores.
        attr[107].setExpr (1);
        attr[108].setExpr (2);
        // attr[109] starts as Nothing and passes attr[174] to setObserver; no expression in this
        // page reads attr[109].
        attr[109].setExpr (ValueNothing.valueNothing);
        attr[109].setObserver (attr[174]);
        // attr[110] starts as Nothing. The restrictions of attr[115], attr[116] and attr[117] test
        // it together with IsEvalOn(1), and attr[118]'s restriction accepts it on its own as an
        // alternative trigger.
        attr[110].setExpr (ValueNothing.valueNothing);
        attr[110].setObserver (attr[118]);
        attr[111].setExpr (ValueNothing.valueNothing);
        attr[112].setExpr (1);
        // attr[113] defaults to 0. It is watched by attr[362], whose expression is its negation,
        // and by attr[178], so with the default attr[362] starts true.
        attr[113].setExpr (0);
        attr[113].setObserver (new AttrRef [] {
          attr[362],
          attr[178]
        });
        // attr[114] drives a complementary pair: attr[550] copies it and attr[559] negates it, so
        // with the default 0 the first starts false and the second true. evConvertYear later tests
        // attr[551], the copy of attr[550].
        attr[114].setExpr (0);
        attr[114].setObserver (new AttrRef [] {
          attr[559],
          attr[550]
        });
        // attr[115] mirrors attr[465]. When evConvertYear or attr[116]'s restriction sets
        // attr[465] to 1, attr[115] turns true, and attr[115] is the trigger of its own
        // restriction below.
        attr[115].setExpr (new VariableAttr (attr[465]));
        // With attr[115] true, the action runs only if IsEvalOn(1) and attr[110] both hold. It
        // then replaces column attr[204] with FunUserDef.Makelist_515 called on attr[204]'s
        // current length and 0, so the call receives the old row count. Otherwise the else branch
        // is an ActionList over Cache.c1.ea28, the same array every else branch in this page uses.
        attr[115].setRestriction (new Restriction (new VariableAttr (attr[115]),
           new Expr[] {
             new ExprIf (	new ExprAndBool (
				new ExprExtFun(	"IsEvalOn", 
						Type.typeBool,
						new Expr[]{ValueInt.New (1)},
						Cache.c1.ta29
				),
				new VariableAttr (attr[110])
			   ),
				new ActionList (
                                	new Expr[]{  
		                                new ActionAssignColumn (	attr[204],
			                                new ExprFun(	FunUserDef.Makelist_515,
                			                        new Expr[]{new ExprLength (new VariableAttr (attr[204])), ValueInt.New (0)}),
								false)
						}
				), 
				new ActionList (
					Cache.c1.ea28
				)
			)}
				));
        // attr[116] is true when any of attr[522], attr[191] or attr[240] is. attr[522] and
        // attr[240] are the copy attributes of two lock groups below, and each names attr[116]
        // among its observers.
        attr[116].setExpr (new ExprOrBool (
          new VariableAttr (attr[522]),
          new ExprOrBool (
            new VariableAttr (attr[191]),
            new VariableAttr (attr[240])
          )
          ));
        // The trigger is the constant 1, not attr[116], so the action is gated only by IsEvalOn(1)
        // and attr[110]. When both hold it sets attr[465] to 1, the same write evConvertYear
        // makes, and that in turn flows into attr[115].
        attr[116].setRestriction (new Restriction (ValueInt.New (1),
           new Expr[] {
             new ExprIf (	new ExprAndBool (
				new ExprExtFun(	"IsEvalOn", 
						Type.typeBool,
						new Expr[]{ValueInt.New (1)},
						Cache.c1.ta29
				),
				new VariableAttr (attr[110])
			   ),
				new ActionList (
                                	new Expr[]{  
		                                new ActionAssign (	attr[465], ValueInt.New (1), false)
						}

				), 
				new ActionList (
					Cache.c1.ea28
				)
			)               	}
          ));
        // attr[117] mirrors attr[221], the copy attribute of the lock group that starts at
        // attr[220]; attr[221] names attr[117] among its observers.
        attr[117].setExpr (new VariableAttr (attr[221]));
        // Same shape as the attr[115] rule, but for column attr[214]. When attr[117] holds and
        // both IsEvalOn(1) and attr[110] are true, attr[214] is rebuilt through Makelist_515 from
        // its own length and 0.
        attr[117].setRestriction (new Restriction (new VariableAttr (attr[117]),
              new Expr[] {
                new ExprIf ( 	new ExprAndBool (
					new ExprExtFun(	"IsEvalOn", 
							Type.typeBool,
							new Expr[]{ValueInt.New (1)},
							Cache.c1.ta29
						),
					new VariableAttr (attr[110])
				),
				new ActionList (
                                	new Expr[]{  
		                                new ActionAssignColumn (	attr[214],
			                                new ExprFun(	FunUserDef.Makelist_515,
                			                        new Expr[]{
                                                			        new ExprLength (new VariableAttr (attr[214])),
		                                                        ValueInt.New (0)
								}
							),
							false)	
					}

				), 
				new ActionList (
					Cache.c1.ea28
				)
			)
				}));
        // attr[118] has no value of its own; it carries the restriction that copies two lists into
        // their column attributes.
        attr[118].setExpr (ValueNothing.valueNothing);
        // Fires when IsEvalOn(1) holds and both attr[735] and attr[78] have content, or whenever
        // attr[110] is true, even if the lists are empty. Each list is handled as a pair of
        // writes: its length into attr[199] or attr[209], and its contents as a column into
        // attr[207] or attr[217], with the length written first.
        attr[118].setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAndBool (
              new ExprAndBool (
		new ExprExtFun (	"IsEvalOn", 
					Type.typeBool,
					new Expr[]{ValueInt.New (1)},
					Cache.c1.ta29
				),
              	new ExprAnythingIn (
                	new VariableAttr (attr[735])
                )
              ),
              new ExprAnythingIn (
                new VariableAttr (attr[78])
              )
            ),
            new VariableAttr (attr[110])
          ),
          new Expr[] {
            new ActionAssign (attr[199], new ExprLength (new VariableAttr (attr[735])), false),
            new ActionAssignColumn (attr[207], new VariableAttr (attr[735]), false),
            new ActionAssign (attr[209], new ExprLength (new VariableAttr (attr[78])), false),
            new ActionAssignColumn (attr[217], new VariableAttr (attr[78]), false)
          }));
        // attr[119] starts at 0 and records that the evPreEval message has been raised. evPreEval
        // raises it only while attr[119] is false and sets it to 1 afterwards.
        attr[119].setExpr (0);
        // A second path to the same flag. When IsEvalOn(0) and attr[375] both hold, attr[119]
        // becomes 1 without any message, so a later evPreEval finds it set and raises nothing.
        // Note the argument 0 here, where every other IsEvalOn call passes 1.
        attr[119].setRestriction (new Restriction (
          new ExprAndBool (
            new ExprExtFun (	"IsEvalOn", 
					Type.typeBool,
					new Expr[]{ValueInt.New (0)},
					Cache.c1.ta29
				),
            new VariableAttr (attr[375])
          ),
          new Expr[] {
            new ActionAssign (attr[119], ValueInt.New (1), false)
          }));
        // attr[120] is true when attr[64] is below Cache.c1.i175. It gates the period texts
        // attr[498] and attr[580] and the flag attr[373].
        attr[120].setExpr (new ExprLtInt (
          new VariableAttr (attr[64]),
          Cache.c1.i175
          ));
        // The list names exactly the attributes in this page whose expressions read attr[120]: the
        // four plain copies attr[341], attr[352], attr[499] and attr[581], and the three that
        // combine it, attr[373], attr[498] and attr[580]. Going by that pattern, a new reader of
        // attr[120] belongs here too.
        attr[120].setObserver (new AttrRef [] {
          attr[581],
          attr[499],
          attr[580],
          attr[498],
          attr[352],
          attr[341],
          attr[373]
        });
        // attr[219] copies attr[551]. Ten attributes in this page are such plain copies of
        // attr[551], and all ten appear in attr[551]'s observer list.
        attr[219].setExpr (new VariableAttr (attr[551]));
        // attr[220] to attr[227] form a lock group paired with attr[502] to attr[509]. The group
        // has a base (here 1), a copy (attr[221]), two flags read from the partner's tuple
        // (attr[222], attr[223]), a two-step relay (attr[224], attr[225]), its own tuple
        // (attr[226]) and an any-locked flag (attr[227]). The partner reads attr[226] and this
        // group reads the partner's attr[508], so each side reacts to the other's state.
        attr[220].setExpr (1);
        attr[220].setObserver (new AttrRef [] {
          attr[227],
          attr[226],
          attr[223],
          attr[221]
        });
        // attr[221] copies attr[220]. It is the attribute evConvertYear sets to 1, and attr[226]
        // and attr[117] read it.
        attr[221].setExpr (new VariableAttr (attr[220]));
        // When attr[221] itself is locked, the base attr[220] is set to 1 with the flag false and
        // attr[221] is set to 0 with the flag true. This false-then-true pairing recurs in every
        // copy restriction of the page's lock groups.
        attr[221].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[221])
          ),
          new Expr[] {
            new ActionAssign (attr[220], ValueInt.New (1), false),
            new ActionAssign (attr[221], ValueInt.New (0), true)
          }));
        // The only readers of attr[221] here are the group's tuple attr[226] and attr[117], and
        // both are listed.
        attr[221].setObserver (new AttrRef [] {
          attr[226],
          attr[117]
        });
        // attr[222] is true when the first part of the partner tuple attr[508] holds. ExprForall
        // runs over the one-element list with ExprFirst of the loop value as its test and 1 as its
        // produced value, the same test-then-value order the year lookups at attr[371] use, and
        // ExprNot of ExprEmpty turns any match into true. attr[508]'s first part is the partner
        // copy attr[503].
        attr[222].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[508])
                }
              ),
              false
            )
          )
          ));
        attr[222].setObserver (new AttrRef [] {
          attr[227],
          attr[224]
        });
        // attr[223] applies the same scan with ExprSecond, so it follows the second part of
        // attr[508], which is whether the partner base attr[502] is locked.
        attr[223].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[508])
                }
              ),
              false
            )
          )
          ));
        // When the partner base is locked and attr[220] is not, attr[220] is set to 0. The
        // restriction does not fire while attr[220] is locked itself.
        attr[223].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[223]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[220])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[220], ValueInt.New (0), false)
          }));
        // attr[224] and attr[225] relay attr[222] in two steps; attr[224] names attr[225] as its
        // only observer.
        attr[224].setExpr (new VariableAttr (attr[222]));
        attr[224].setObserver (attr[225]);
        attr[225].setExpr (new VariableAttr (attr[224]));
        // Once the relay attr[225] is true, meaning the partner copy attr[503] holds, attr[220] is
        // set to 0, but only while attr[220] is locked; if it is not locked, the Cache.c1.ea28
        // branch runs. This mirrors the attr[223] rule, which acts only while attr[220] is not
        // locked.
        attr[225].setRestriction (new Restriction (
          new VariableAttr (attr[225]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[220])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[220], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        // attr[226] packs this group's state as (copy attr[221], whether attr[220] is locked). The
        // partner takes part one through ExprFirst and part two through ExprSecond, so the element
        // order must stay as it is.
        attr[226].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[221]),
            new ExprIsLocked (
              new VariableAttr (attr[220])
            )
          }
          ));
        // attr[504] and attr[505] are the partner's readers of this tuple's first and second
        // parts.
        attr[226].setObserver (new AttrRef [] {
          attr[505],
          attr[504]
        });
        // attr[227] is true when this group's base attr[220] or its first partner flag attr[222]
        // is locked.
        attr[227].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[220])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[222])
          )
          ));
        // Several pairs from here on couple a Cache.c1 constant with a plain copy of a flag:
        // attr[229] with attr[230], attr[232] with attr[233], attr[235] with attr[236]. The flags
        // copied are attr[100], attr[338] and attr[282].
        attr[229].setExpr (Cache.c1.s176);
        attr[230].setExpr (new VariableAttr (attr[100]));
        attr[232].setExpr (Cache.c1.s177);
        attr[233].setExpr (new VariableAttr (attr[338]));
        attr[235].setExpr (Cache.c1.s177);
        attr[236].setExpr (new VariableAttr (attr[282]));
        // attr[238] is true when attr[179] holds and none of attr[855], attr[1006], attr[1130] or
        // attr[1249] does, since attr[324] is their OR. attr[520] has the same expression.
        attr[238].setExpr (new ExprAndBool (
          new VariableAttr (attr[179]),
          new ExprNot (
            new VariableAttr (attr[324])
          )
          ));
        // attr[239] to attr[246] are a lock group with two partners. Its flags scan both attr[527]
        // and attr[196], while attr[521]'s group scans attr[196] together with this group's tuple
        // attr[245]. The base starts at 0.
        attr[239].setExpr (0);
        attr[239].setObserver (new AttrRef [] {
          attr[246],
          attr[242],
          attr[245],
          attr[240]
        });
        // attr[240] is the copy of attr[239]. Besides its own tuple and attr[116], it feeds six
        // attributes beyond index 671 (attr[685] to attr[1352]), all named in its observer list.
        attr[240].setExpr (new VariableAttr (attr[239]));
        // Lock reset as for attr[221]: a locked attr[240] sets attr[239] to 1 and itself to 0 with
        // the flag true.
        attr[240].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[240])
          ),
          new Expr[] {
            new ActionAssign (attr[239], ValueInt.New (1), false),
            new ActionAssign (attr[240], ValueInt.New (0), true)
          }));
        attr[240].setObserver (new AttrRef [] {
          attr[1352],
          attr[1239],
          attr[1119],
          attr[986],
          attr[838],
          attr[685],
          attr[245],
          attr[116]
        });
        // With two tuples in the list, attr[241] is true when the first part of either attr[527]
        // or attr[196] holds, because one match is enough to make the scanned result non-empty.
        attr[241].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[527]),
                  new VariableAttr (attr[196])
                }
              ),
              false
            )
          )
          ));
        attr[241].setObserver (new AttrRef [] {
          attr[246],
          attr[243]
        });
        // attr[242] looks at the second parts of the same two tuples, that is, whether either
        // partner base is locked.
        attr[242].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[527]),
                  new VariableAttr (attr[196])
                }
              ),
              false
            )
          )
          ));
        // When either partner base is locked and attr[239] is not, attr[239] drops to 0. With two
        // partners this can fire from either side.
        attr[242].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[242]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[239])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[239], ValueInt.New (0), false)
          }));
        attr[243].setExpr (new VariableAttr (attr[241]));
        attr[243].setObserver (attr[244]);
        attr[244].setExpr (new VariableAttr (attr[243]));
        // Relay end for attr[241]. Once attr[244] is true and attr[239] is locked, attr[239] is
        // set to 0; otherwise Cache.c1.ea28 runs.
        attr[244].setRestriction (new Restriction (
          new VariableAttr (attr[244]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[239])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[239], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        // attr[245] is the tuple the partner groups read: attr[523] and attr[524] read it for
        // attr[521]'s group, and attr[192] and attr[193] read it as well.
        attr[245].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[240]),
            new ExprIsLocked (
              new VariableAttr (attr[239])
            )
          }
          ));
        attr[245].setObserver (new AttrRef [] {
          attr[524],
          attr[523],
          attr[193],
          attr[192]
        });
        // attr[246] is true when the base attr[239] or the first partner flag attr[241] is locked.
        attr[246].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[239])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[241])
          )
          ));
        // attr[248] copies attr[24]. Its restriction is the date check used throughout this page:
        // when the external DateOk returns false for the current value and the value is not empty,
        // Msg is called with Cache.c1.s24, s31 and s32, and the attribute is cleared to Nothing.
        // An empty attribute never triggers it, because ExprAnythingIn must hold.
        attr[248].setExpr (new VariableAttr (attr[24]));
        attr[248].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[248])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[248])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[248], ValueNothing.valueNothing, false)
          }));
        attr[248].setObserver (new AttrRef [] {
          attr[1735]
        });
        // attr[250] is the last day of the end month of element 1 of attr[43]. Parts 3 and 4 of
        // each element serve as year and month, and ExprDaysInMonth of day 1 of that month
        // supplies the day. The guard length > 0 keeps ExprSelect, which counts from 1, from
        // reading a missing element, so an empty attr[43] gives Nothing.
        attr[250].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt0
          ),
          new ExprTriNewDate (
            new ExprThird (
              new ExprSelect (
                ValueInt.valueInt1,
                new VariableAttr (attr[43])
              )
            ),
            new ExprFourth (
              new ExprSelect (
                ValueInt.valueInt1,
                new VariableAttr (attr[43])
              )
            ),
            new ExprDaysInMonth (
              new ExprTriNewDate (
                new ExprThird (
                  new ExprSelect (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[43])
                  )
                ),
                new ExprFourth (
                  new ExprSelect (
                    ValueInt.valueInt1,
                    new VariableAttr (attr[43])
                  )
                ),
                ValueInt.valueInt1
              )
            )
          ),
          ValueNothing.valueNothing
          ));
        // Same date check as attr[248]: a computed month-end date that DateOk rejects is replaced
        // by Nothing after the message.
        attr[250].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[250])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[250])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
				new ActionAssign (attr[250], ValueNothing.valueNothing, false)
          }));
        // attr[252] is the first day of the start month of element 2, built from parts 1 and 2
        // with the day fixed at 1, and it needs at least two elements. Worked case: with two
        // elements, attr[250], attr[252] and attr[264] get values, while attr[255], attr[267],
        // attr[275] and attr[284] stay Nothing because their guards need a length above 2 or 3.
        attr[252].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt1
          ),
          new ExprTriNewDate (
            new ExprFirst (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (attr[43])
              )
            ),
            new ExprSecond (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (attr[43])
              )
            ),
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[252].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot ( 
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[252])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[252])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[252], ValueNothing.valueNothing, false)
          }));
        // Observers are attr[1735] and attr[253], whose value says whether this date is set.
        attr[252].setObserver (new AttrRef [] {
          attr[1735],
          attr[253]
        });
        // attr[253] is true exactly when attr[252] has a value; attr[262] and attr[335] copy it.
        attr[253].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[252])
          ));
        attr[253].setObserver (new AttrRef [] {
          attr[335],
          attr[262]
        });
        // attr[255] is the start date of element 3, built like attr[252] from parts 1 and 2 with
        // day 1, under the guard length > 2.
        attr[255].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt2
          ),
          new ExprTriNewDate (
            new ExprFirst (
              new ExprSelect (
                ValueInt.valueInt3,
                new VariableAttr (attr[43])
              )
            ),
            new ExprSecond (
              new ExprSelect (
                ValueInt.valueInt3,
                new VariableAttr (attr[43])
              )
            ),
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[255].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[255])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[255])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[255], ValueNothing.valueNothing, false)
          }));
        attr[255].setObserver (new AttrRef [] {
          attr[1735],
          attr[256]
        });
        // attr[256] flags that attr[255] is set. attr[259] and attr[338] copy it, and attr[338]
        // passes it on to five further copies.
        attr[256].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[255])
          ));
        attr[256].setObserver (new AttrRef [] {
          attr[259],
          attr[338]
        });
        // attr[258] and attr[261] take Cache.c1.s178, and each is followed by a copy of a presence
        // flag: attr[259] copies attr[256] and attr[262] copies attr[253].
        attr[258].setExpr (Cache.c1.s178);
        attr[259].setExpr (new VariableAttr (attr[256]));
        attr[261].setExpr (Cache.c1.s178);
        attr[262].setExpr (new VariableAttr (attr[253]));
        // attr[264] is the end of element 2: parts 3 and 4 as year and month, the day from
        // ExprDaysInMonth of day 1 of that month, guarded by length > 1.
        attr[264].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt1
          ),
          new ExprTriNewDate (
            new ExprThird (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (attr[43])
              )
            ),
            new ExprFourth (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (attr[43])
              )
            ),
            new ExprDaysInMonth (
              new ExprTriNewDate (
                new ExprThird (
                  new ExprSelect (
                    ValueInt.valueInt2,
                    new VariableAttr (attr[43])
                  )
                ),
                new ExprFourth (
                  new ExprSelect (
                    ValueInt.valueInt2,
                    new VariableAttr (attr[43])
                  )
                ),
                ValueInt.valueInt1
              )
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[264].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot ( 
            new ExprExtFun ( 	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[264])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[264])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
				new ActionAssign (attr[264], ValueNothing.valueNothing, false)
          }));
        // attr[264] has a single observer, attr[265], whose value says whether attr[264] is set.
        attr[264].setObserver (attr[265]);
        attr[265].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[264])
          ));
        // attr[267] is the end of element 3, computed like attr[264] but with index 3 and guard
        // length > 2.
        attr[267].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt2
          ),
          new ExprTriNewDate (
            new ExprThird (
              new ExprSelect (
                ValueInt.valueInt3,
                new VariableAttr (attr[43])
              )
            ),
            new ExprFourth (
              new ExprSelect (
                ValueInt.valueInt3,
                new VariableAttr (attr[43])
              )
            ),
            new ExprDaysInMonth (
              new ExprTriNewDate (
                new ExprThird (
                  new ExprSelect (
                    ValueInt.valueInt3,
                    new VariableAttr (attr[43])
                  )
                ),
                new ExprFourth (
                  new ExprSelect (
                    ValueInt.valueInt3,
                    new VariableAttr (attr[43])
                  )
                ),
                ValueInt.valueInt1
              )
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[267].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk",
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[267])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[267])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
				),
            new ActionAssign (attr[267], ValueNothing.valueNothing, false)
          }));
        attr[267].setObserver (attr[268]);
        attr[268].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[267])
          ));
        // attr[270] is the constant 1. attr[272] pairs Cache.c1.s179 with attr[273], a copy of
        // attr[373].
        attr[270].setExpr (1);
        attr[272].setExpr (Cache.c1.s179);
        attr[273].setExpr (new VariableAttr (attr[373]));
        // attr[275] is the start of element 4, from parts 1 and 2 with day 1, and has a value only
        // when attr[43] has more than three elements.
        attr[275].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt3
          ),
          new ExprTriNewDate (
            new ExprFirst (
              new ExprSelect (
                ValueInt.valueInt4,
                new VariableAttr (attr[43])
              )
            ),
            new ExprSecond (
              new ExprSelect (
                ValueInt.valueInt4,
                new VariableAttr (attr[43])
              )
            ),
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[275].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[275])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[275])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[275], ValueNothing.valueNothing, false)
          }));
        attr[275].setObserver (new AttrRef [] {
          attr[1735],
          attr[276]
        });
        // attr[276] flags that attr[275] is set. attr[279] copies it, and attr[288] relays it to
        // five more copies.
        attr[276].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[275])
          ));
        attr[276].setObserver (new AttrRef [] {
          attr[288],
          attr[279]
        });
        attr[278].setExpr (Cache.c1.s178);
        attr[279].setExpr (new VariableAttr (attr[276]));
        // attr[281] copies attr[24] and anchors the period chain. attr[536] ends the first period
        // in attr[281]'s year, and attr[371] and attr[382] look up attr[44] rows by that year.
        attr[281].setExpr (new VariableAttr (attr[24]));
        attr[281].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[281])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[281])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[281], ValueNothing.valueNothing, false)
          }));
        // The list matches this page's readers of attr[281] one for one: attr[371], attr[382],
        // attr[416], attr[496], attr[536], attr[610] and attr[643]. Going by that pattern, a new
        // reader belongs here as well.
        attr[281].setObserver (new AttrRef [] {
          attr[643],
          attr[610],
          attr[416],
          attr[382],
          attr[371],
          attr[536],
          attr[496]
        });
        // attr[282] is the constant 0. It is read only by its copies attr[236] and attr[606],
        // which are exactly its observers.
        attr[282].setExpr (0);
        attr[282].setObserver (new AttrRef [] {
          attr[606],
          attr[236]
        });
        // attr[284] is the end of element 4, from parts 3 and 4 with that month's last day,
        // guarded by length > 3.
        attr[284].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt3
          ),
          new ExprTriNewDate (
            new ExprThird (
              new ExprSelect (
                ValueInt.valueInt4,
                new VariableAttr (attr[43])
              )
            ),
            new ExprFourth (
              new ExprSelect (
                ValueInt.valueInt4,
                new VariableAttr (attr[43])
              )
            ),
            new ExprDaysInMonth (
              new ExprTriNewDate (
                new ExprThird (
                  new ExprSelect (
                    ValueInt.valueInt4,
                    new VariableAttr (attr[43])
                  )
                ),
                new ExprFourth (
                  new ExprSelect (
                    ValueInt.valueInt4,
                    new VariableAttr (attr[43])
                  )
                ),
                ValueInt.valueInt1
              )
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[284].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[284])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[284])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
				new ActionAssign (attr[284], ValueNothing.valueNothing, false)
          }));
        attr[284].setObserver (attr[285]);
        attr[285].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[284])
          ));
        // attr[287] takes part 5 of element 4 with four decimals. Parts 5, 6 and 7 of the elements
        // feed three numeric series: part 5 goes to attr[332], attr[334], attr[337] and attr[287]
        // for elements 1 to 4; part 6 to attr[518], attr[530], attr[533] and attr[293]; part 7 to
        // attr[608], attr[616], attr[619] and attr[299].
        attr[287].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt3
          ),
          new ExprFifth (
            new ExprSelect (
              ValueInt.valueInt4,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[287].setDecimals (4);
        // Caps the value. When it is set and greater than Cache.c1.f180, Msg is called with s181,
        // s182 and ValueString.valueString0, and the attribute is set to f180 itself. A value
        // equal to f180 passes, because ExprGtDouble is strict, and an empty attribute is skipped
        // by ExprAnythingIn.
        attr[287].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[287])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[287]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[287],
                                                  Cache.c1.f180,
                                                  false)
          }));
        // Each series reports to one observer: part 5 values to attr[1737] (elements 1 to 3 also
        // to attr[1496]), part 6 values to attr[1739], and part 7 values to attr[1741].
        attr[287].setObserver (attr[1737]);
        // attr[288] copies the element-4 presence flag attr[276]. It is the source for attr[291],
        // attr[294], attr[297], attr[300] and attr[303], each a plain copy.
        attr[288].setExpr (new VariableAttr (attr[276]));
        attr[288].setObserver (new AttrRef [] {
          attr[303],
          attr[300],
          attr[297],
          attr[294],
          attr[291]
        });
        attr[290].setExpr (Cache.c1.s177);
        attr[291].setExpr (new VariableAttr (attr[288]));
        // attr[293] is part 6 of element 4, with four decimals, capped at Cache.c1.f180 by the
        // same rule as attr[287].
        attr[293].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt3
          ),
          new ExprSixth (
            new ExprSelect (
              ValueInt.valueInt4,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[293].setDecimals (4);
        attr[293].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[293])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[293]),
            Cache.c1.f180
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[293], Cache.c1.f180,
                                                  false)
          }));
        attr[293].setObserver (attr[1739]);
        attr[294].setExpr (new VariableAttr (attr[288]));
        attr[296].setExpr (Cache.c1.s177);
        attr[297].setExpr (new VariableAttr (attr[288]));
        // attr[299] is part 7 of element 4, with the same guard, decimals and cap.
        attr[299].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt3
          ),
          new ExprSeventh (
            new ExprSelect (
              ValueInt.valueInt4,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[299].setDecimals (4);
        attr[299].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[299])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[299]),
            Cache.c1.f180
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[299], Cache.c1.f180,
                                                  false)
          }));
        attr[299].setObserver (attr[1741]);
        attr[300].setExpr (new VariableAttr (attr[288]));
        attr[302].setExpr (Cache.c1.s177);
        attr[303].setExpr (new VariableAttr (attr[288]));
        // attr[305] gives a fourth period start: when attr[547] is set and attr[25] lies after it,
        // the value is day 1 of month 1 of the year after attr[547]; otherwise it is Nothing. Its
        // condition is the one attr[306] holds as a value and attr[311] uses too.
        attr[305].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprGtDate (
              new VariableAttr (attr[25]),
              new VariableAttr (attr[547])
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[547])
            )
          ),
          new ExprTriNewDate (
            new ExprAddInt (
              new ExprYear (
                new VariableAttr (attr[547])
              ),
              ValueInt.valueInt1
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[305].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[305])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[305])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
				new ActionAssign (attr[305], ValueNothing.valueNothing, false)
          }));
        // attr[306] is the bare condition shared by attr[305] and attr[311]; attr[309] and
        // attr[312] copy it.
        attr[306].setExpr (new ExprAndBool (
          new ExprGtDate (
            new VariableAttr (attr[25]),
            new VariableAttr (attr[547])
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[547])
          )
          ));
        attr[306].setObserver (new AttrRef [] {
          attr[312],
          attr[309]
        });
        attr[308].setExpr (Cache.c1.s178);
        attr[309].setExpr (new VariableAttr (attr[306]));
        // attr[311] is attr[25] under the same condition. It has the same shape as attr[547],
        // which takes attr[25] under the matching test against attr[541].
        attr[311].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprGtDate (
              new VariableAttr (attr[25]),
              new VariableAttr (attr[547])
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[547])
            )
          ),
          new VariableAttr (attr[25]),
          ValueNothing.valueNothing
          ));
        attr[311].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot ( 
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[311])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[311])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[311], ValueNothing.valueNothing, false)
          }));
        attr[312].setExpr (new VariableAttr (attr[306]));
        // attr[314] is a copy of attr[179]; attr[463], attr[464] and attr[521] copy attr[179] too.
        attr[314].setExpr (new VariableAttr (attr[179]));
        // attr[315] to attr[322] are a lock group paired with attr[464] to attr[471]. Its flags
        // read that group's tuple attr[470], and that group reads attr[321]. The base here starts
        // at 0, while the partner base starts from attr[179].
        attr[315].setExpr (0);
        attr[315].setObserver (new AttrRef [] {
          attr[322],
          attr[321],
          attr[318],
          attr[316]
        });
        attr[316].setExpr (new VariableAttr (attr[315]));
        attr[316].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[316])
          ),
          new Expr[] {
            new ActionAssign (attr[315], ValueInt.New (1), false),
            new ActionAssign (attr[316], ValueInt.New (0), true)
          }));
        // Of attr[316]'s observers, attr[321] and attr[330] read it in this page; attr[167],
        // attr[205], attr[1349] and attr[1351] are the rest.
        attr[316].setObserver (new AttrRef [] {
          attr[1351],
          attr[1349],
          attr[330],
          attr[321],
          attr[205],
          attr[167]
        });
        // attr[317] reflects the first part of attr[470], which is the partner copy attr[465],
        // through the same single-element scan as attr[222].
        attr[317].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[470])
                }
              ),
              false
            )
          )
          ));
        attr[317].setObserver (new AttrRef [] {
          attr[322],
          attr[319]
        });
        // attr[318] reflects the partner's locked flag. Its restriction zeroes attr[315] when that
        // flag is set and attr[315] is not locked.
        attr[318].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[470])
                }
              ),
              false
            )
          )
          ));
        attr[318].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[318]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[315])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[315], ValueInt.New (0), false)
          }));
        attr[319].setExpr (new VariableAttr (attr[317]));
        attr[319].setObserver (attr[320]);
        attr[320].setExpr (new VariableAttr (attr[319]));
        attr[320].setRestriction (new Restriction (
          new VariableAttr (attr[320]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[315])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[315], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[321].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[316]),
            new ExprIsLocked (
              new VariableAttr (attr[315])
            )
          }
          ));
        attr[321].setObserver (new AttrRef [] {
          attr[467],
          attr[466]
        });
        attr[322].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[315])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[317])
          )
          ));
        // attr[324] ORs four attributes beyond index 671. attr[238] and attr[520] use its
        // negation, attr[327] copies it, and attr[189] is the fourth observer.
        attr[324].setExpr (new ExprOrBool (
          new VariableAttr (attr[855]),
          new ExprOrBool (
            new VariableAttr (attr[1006]),
            new ExprOrBool (
              new VariableAttr (attr[1130]),
              new VariableAttr (attr[1249])
            )
          )
          ));
        attr[324].setObserver (new AttrRef [] {
          attr[520],
          attr[327],
          attr[238],
          attr[189]
        });
        attr[326].setExpr (Cache.c1.s183);
        attr[327].setExpr (new VariableAttr (attr[324]));
        attr[329].setExpr (ValueNothing.valueNothing);
        // attr[330] is true only when attr[179] and the lock-group copy attr[316] both hold.
        attr[330].setExpr (new ExprAndBool (
          new VariableAttr (attr[179]),
          new VariableAttr (attr[316])
          ));
        // attr[332] is part 5 of element 1, present when attr[43] is not empty, kept to four
        // decimals and capped at Cache.c1.f180.
        attr[332].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt0
          ),
          new ExprFifth (
            new ExprSelect (
              ValueInt.valueInt1,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[332].setDecimals (4);
        attr[332].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[332])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[332]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[332], Cache.c1.f180,
                                                  false)
          }));
        attr[332].setObserver (new AttrRef [] {
          attr[1737],
          attr[1496]
        });
        // attr[334] is part 5 of element 2, guarded by length > 1, with the same cap and the same
        // two observers as attr[332].
        attr[334].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt1
          ),
          new ExprFifth (
            new ExprSelect (
              ValueInt.valueInt2,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[334].setDecimals (4);
        attr[334].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[334])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[334]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[334], Cache.c1.f180,
                                                  false)
          }));
        attr[334].setObserver (new AttrRef [] {
          attr[1737],
          attr[1496]
        });
        // attr[335] relays the element-2 presence flag attr[253] to five copies: attr[531],
        // attr[569], attr[600], attr[617] and attr[623].
        attr[335].setExpr (new VariableAttr (attr[253]));
        attr[335].setObserver (new AttrRef [] {
          attr[623],
          attr[617],
          attr[600],
          attr[569],
          attr[531]
        });
        // attr[337] is part 5 of element 3, guarded by length > 2.
        attr[337].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt2
          ),
          new ExprFifth (
            new ExprSelect (
              ValueInt.valueInt3,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[337].setDecimals (4);
        attr[337].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[337])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[337]),
            Cache.c1.f180
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
	                        new ActionAssign (attr[337], Cache.c1.f180,
        	                                  false)
          }));
        attr[337].setObserver (new AttrRef [] {
          attr[1737],
          attr[1496]
        });
        // attr[338] relays the element-3 presence flag attr[256] to attr[233], attr[534],
        // attr[572], attr[603] and attr[620].
        attr[338].setExpr (new VariableAttr (attr[256]));
        attr[338].setObserver (new AttrRef [] {
          attr[620],
          attr[603],
          attr[572],
          attr[534],
          attr[233]
        });
        // attr[340] and attr[351] are copies of attr[551]; attr[341] and attr[352] are copies of
        // attr[120].
        attr[340].setExpr (new VariableAttr (attr[551]));
        attr[341].setExpr (new VariableAttr (attr[120]));
        // attr[342] to attr[349] are a lock group paired with attr[353] to attr[360]. This base
        // starts at 1 and the partner's at 0, so at first this side's copy attr[343] is the one
        // that is set.
        attr[342].setExpr (1);
        attr[342].setObserver (new AttrRef [] {
          attr[349],
          attr[348],
          attr[345],
          attr[343]
        });
        attr[343].setExpr (new VariableAttr (attr[342]));
        // A locked copy resets the group: attr[342] becomes 1, and attr[343] becomes 0 with the
        // flag true.
        attr[343].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[343])
          ),
          new Expr[] {
            new ActionAssign (attr[342], ValueInt.New (1), false),
            new ActionAssign (attr[343], ValueInt.New (0), true)
          }));
        // attr[343] gates the year-lookup enables attr[372], attr[376], attr[379] and attr[386],
        // each ANDed with attr[551], and is part one of this group's tuple attr[348].
        attr[343].setObserver (new AttrRef [] {
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1638],
          attr[1494],
          attr[1493],
          attr[386],
          attr[379],
          attr[376],
          attr[372],
          attr[348]
        });
        // attr[344] reads the first part of the partner tuple attr[359], which is the partner copy
        // attr[354].
        attr[344].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[359])
                }
              ),
              false
            )
          )
          ));
        attr[344].setObserver (new AttrRef [] {
          attr[349],
          attr[346]
        });
        attr[345].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[359])
                }
              ),
              false
            )
          )
          ));
        attr[345].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[345]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[342])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[342], ValueInt.New (0), false)
          }));
        attr[346].setExpr (new VariableAttr (attr[344]));
        attr[346].setObserver (attr[347]);
        attr[347].setExpr (new VariableAttr (attr[346]));
        attr[347].setRestriction (new Restriction (
          new VariableAttr (attr[347]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[342])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[342], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[348].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[343]),
            new ExprIsLocked (
              new VariableAttr (attr[342])
            )
          }
          ));
        attr[348].setObserver (new AttrRef [] {
          attr[356],
          attr[355]
        });
        attr[349].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[342])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[344])
          )
          ));
        attr[351].setExpr (new VariableAttr (attr[551]));
        attr[352].setExpr (new VariableAttr (attr[120]));
        // attr[353] is the partner base for attr[342]'s group and starts at 0. Its flags read
        // attr[348], and attr[342]'s group reads this group's tuple attr[359].
        attr[353].setExpr (0);
        attr[353].setObserver (new AttrRef [] {
          attr[360],
          attr[356],
          attr[354],
          attr[359]
        });
        attr[354].setExpr (new VariableAttr (attr[353]));
        attr[354].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[354])
          ),
          new Expr[] {
            new ActionAssign (attr[353], ValueInt.New (1), false),
            new ActionAssign (attr[354], ValueInt.New (0), true)
          }));
        // attr[354]'s only observer is its group's tuple attr[359].
        attr[354].setObserver (attr[359]);
        attr[355].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[348])
                }
              ),
              false
            )
          )
          ));
        attr[355].setObserver (new AttrRef [] {
          attr[360],
          attr[357]
        });
        attr[356].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[348])
                }
              ),
              false
            )
          )
          ));
        attr[356].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[356]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[353])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[353], ValueInt.New (0), false)

          }));
        attr[357].setExpr (new VariableAttr (attr[355]));
        attr[357].setObserver (attr[358]);
        attr[358].setExpr (new VariableAttr (attr[357]));
        attr[358].setRestriction (new Restriction (
          new VariableAttr (attr[358]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[353])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[353], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[359].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[354]),
            new ExprIsLocked (
              new VariableAttr (attr[353])
            )
          }
          ));
        attr[359].setObserver (new AttrRef [] {
          attr[345],
          attr[344]
        });
        attr[360].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[353])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[355])
          )
          ));
        // attr[362] is the negation of attr[113], so with attr[113] at its default 0 this base
        // starts true; its flags scan the tuple attr[184].
        attr[362].setExpr (new ExprNot (
          new VariableAttr (attr[113])
          ));
        attr[362].setObserver (new AttrRef [] {
          attr[369],
          attr[365],
          attr[363],
          attr[368]
        });
        attr[363].setExpr (new VariableAttr (attr[362]));
        // evConvertYear writes 1 into attr[363] when attr[179] is false. Like the other copies, a
        // locked attr[363] resets attr[362] to 1 and itself to 0.
        attr[363].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[363])
          ),
          new Expr[] {
            new ActionAssign (attr[362], ValueInt.New (1), false),
            new ActionAssign (attr[363], ValueInt.New (0), true)
          }));
        attr[363].setObserver (attr[368]);
        // attr[364] reads the first part of attr[184] with the usual single-element scan.
        attr[364].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[184])
                }
              ),
              false
            )
          )
          ));
        attr[364].setObserver (new AttrRef [] {
          attr[369],
          attr[366]
        });
        attr[365].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[184])
                }
              ),
              false
            )
          )
          ));
        attr[365].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[365]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[362])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[362], ValueInt.New (0), false)
          }));
        attr[366].setExpr (new VariableAttr (attr[364]));
        attr[366].setObserver (attr[367]);
        attr[367].setExpr (new VariableAttr (attr[366]));
        attr[367].setRestriction (new Restriction (
          new VariableAttr (attr[367]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[362])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[362], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[368].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[363]),
            new ExprIsLocked (
              new VariableAttr (attr[362])
            )
          }
          ));
        attr[368].setObserver (new AttrRef [] {
          attr[181],
          attr[180]
        });
        attr[369].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[362])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[364])
          )
          ));
        // attr[371] looks up attr[44], a list of tuples whose first part is a year. ExprForall
        // walks indices 1 to its length and keeps part 2 of each row whose year equals that of
        // attr[281]; ExprHead takes the first match, which is passed through ExprMakeDefined.
        // Example: with rows (Y, a, b) and (Y+1, c, d) and attr[281] in year Y+1, attr[371] is c,
        // and attr[382], which takes part 3, is d.
        attr[371].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[281])
                )
              ),
              new ExprSecond (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
        // Zero decimals for the looked-up value, as for the other five lookups.
        attr[371].setDecimals (0);
        attr[371].setObserver (new AttrRef [] {
          attr[1638],
          attr[1493]
        });
        // attr[372], attr[376], attr[379] and attr[386] are identical ANDs of attr[551] with the
        // copy attr[343].
        attr[372].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[343])
          ));
        // attr[373] is true when attr[120] holds and the first period text attr[496] exists;
        // attr[273] copies it.
        attr[373].setExpr (new ExprAndBool (
          new VariableAttr (attr[120]),
          new ExprAnythingIn (
            new VariableAttr (attr[496])
          )
          ));
        attr[373].setObserver (attr[273]);
        // attr[375] starts at 0 and triggers both the evPreEval message and attr[119]'s silent
        // restriction; attr[383], attr[390] and attr[590] copy it.
        attr[375].setExpr (0);
        attr[375].setObserver (new AttrRef [] {
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1494],
          attr[590],
          attr[390],
          attr[383],
          attr[119]
        });
        attr[376].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[343])
          ));
        // attr[378] is the part-2 lookup for the year of attr[538], the start of the second
        // period.
        attr[378].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[538])
                )
              ),
              new ExprSecond (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
        attr[378].setDecimals (0);
        attr[378].setObserver (new AttrRef [] {
          attr[1638],
          attr[1493]
        });
        attr[379].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[343])
          ));
        // attr[380] flags that the second period text attr[498] exists; attr[391] and attr[594]
        // copy it.
        attr[380].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[498])
          ));
        attr[380].setObserver (new AttrRef [] {
          attr[594],
          attr[391]
        });
        // attr[382] is the part-3 lookup for attr[281]'s year. Its observers differ from
        // attr[371]'s, so parts 2 and 3 go to different consumers.
        attr[382].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[281])
                )
              ),
              new ExprThird (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
  
        attr[382].setDecimals (0);
        attr[382].setObserver (new AttrRef [] {
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1494]
        });
        attr[383].setExpr (new VariableAttr (attr[375]));
        // attr[385] is the part-2 lookup for the year of attr[544], the start of the third period.
        attr[385].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[544])
                )
              ),
              new ExprSecond (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
        attr[385].setDecimals (0);
        attr[385].setObserver (new AttrRef [] {
          attr[1638],
          attr[1493]
        });
        attr[386].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[343])
          ));
        // attr[387] flags that the third period text attr[580] exists; attr[591] and attr[597]
        // copy it.
        attr[387].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[580])
          ));
        attr[387].setObserver (new AttrRef [] {
          attr[597],
          attr[591]
        });
        // attr[389] takes part 3 of the attr[44] row matching attr[538]'s year.
        attr[389].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[538])
                )
              ),
              new ExprThird (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
        attr[389].setDecimals (0);
        attr[389].setObserver (new AttrRef [] {
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1494]
        });
        attr[390].setExpr (new VariableAttr (attr[375]));
        attr[391].setExpr (new VariableAttr (attr[380]));
        attr[393].setExpr (new VariableAttr (attr[551]));
        // attr[394] to attr[401] are a lock group paired with attr[404] to attr[411]; the base is
        // 0 here and 1 on the partner side.
        attr[394].setExpr (0);
        attr[394].setObserver (new AttrRef [] {
          attr[401],
          attr[400],
          attr[397],
          attr[395]
        });
        attr[395].setExpr (new VariableAttr (attr[394]));
        attr[395].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[395])
          ),
          new Expr[] {
            new ActionAssign (attr[394], ValueInt.New (1), false),
            new ActionAssign (attr[395], ValueInt.New (0), true)
          }));
        // attr[395] gates the nine enables attr[414] to attr[438], taken in steps of three and
        // each ANDed with attr[551], and is part one of its group's tuple attr[400].
        attr[395].setObserver (new AttrRef [] {
          attr[438],
          attr[435],
          attr[432],
          attr[429],
          attr[426],
          attr[423],
          attr[420],
          attr[417],
          attr[414],
          attr[400],
          attr[61]
        });
        attr[396].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[410])
                }
              ),
              false
            )
          )
          ));
        attr[396].setObserver (new AttrRef [] {
          attr[401],
          attr[398]
        });
        attr[397].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[410])
                }
              ),
              false
            )
          )
          ));
        attr[397].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[397]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[394])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[394], ValueInt.New (0), false)
          }));
        attr[398].setExpr (new VariableAttr (attr[396]));
        attr[398].setObserver (attr[399]);
        attr[399].setExpr (new VariableAttr (attr[398]));
        attr[399].setRestriction (new Restriction (
          new VariableAttr (attr[399]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[394])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[394], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[400].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[395]),
            new ExprIsLocked (
              new VariableAttr (attr[394])
            )
          }
          ));
        attr[400].setObserver (new AttrRef [] {
          attr[407],
          attr[406]
        });
        attr[401].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[394])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[396])
          )
          ));

	// The remaining rules, attr[403] to attr[671], are installed by anothermethod0 and then
	// anothermethod1; both fetch formRoot.attr themselves and do not receive the local array.
	anothermethod0();
  }// end buildRef

  /**
   * Second part of the wiring, called at the end of buildRef. It installs rules for attr[403] to
   * attr[631] and ends by calling anothermethod1.
   */
  private final void anothermethod0 () 
  {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        // attr[403] copies attr[551].
        attr[403].setExpr (new VariableAttr (attr[551]));
        // attr[404] is the partner base for attr[394]'s group and starts at 1; its flags read
        // attr[400], the other group's tuple.
        attr[404].setExpr (1);
        attr[404].setObserver (new AttrRef [] {
          attr[411],
          attr[407],
          attr[405],
          attr[410]
        });
        attr[405].setExpr (new VariableAttr (attr[404]));
        attr[405].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[405])
          ),
          new Expr[] {
            new ActionAssign (attr[404], ValueInt.New (1), false),
            new ActionAssign (attr[405], ValueInt.New (0), true)
          }));
        attr[405].setObserver (attr[410]);
        attr[406].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[400])
                }
              ),
              false
            )
          )
          ));
        attr[406].setObserver (new AttrRef [] {
          attr[411],
          attr[408]
        });
        attr[407].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[400])
                }
              ),
              false
            )
          )
          ));
        attr[407].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[407]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[404])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[404], ValueInt.New (0), false)
          }));
        attr[408].setExpr (new VariableAttr (attr[406]));
        attr[408].setObserver (attr[409]);
        attr[409].setExpr (new VariableAttr (attr[408]));
        attr[409].setRestriction (new Restriction (
          new VariableAttr (attr[409]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[404])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[404], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[410].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[405]),
            new ExprIsLocked (
              new VariableAttr (attr[404])
            )
          }
          ));
        attr[410].setObserver (new AttrRef [] {
          attr[397],
          attr[396]
        });
        attr[411].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[404])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[406])
          )
          ));
        // Three blocks of rows start here. Each row is a start date, an end date and an empty
        // amount (Nothing, zero decimals) that report to one observer: attr[416], attr[419] and
        // attr[413] to attr[1471]; attr[425], attr[428] and attr[422] to attr[1472]; attr[434],
        // attr[437] and attr[431] to attr[1473]. The same shape repeats for attr[1476] to
        // attr[1478] and for attr[1481] to attr[1483].
        attr[413].setExpr (ValueNothing.valueNothing);
        attr[413].setDecimals (0);
        attr[413].setObserver (attr[1471]);
        // Each row value has a matching enable at the next index, here attr[551] AND attr[395]. In
        // the second block the enables use attr[442], and in the third block attr[475].
        attr[414].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[416] copies the first period's start attr[281] and carries its own DateOk check.
        attr[416].setExpr (new VariableAttr (attr[281]));
        attr[416].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[416])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[416])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[416], ValueNothing.valueNothing, false)
          }));
        attr[416].setObserver (attr[1471]);
        attr[417].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[419] copies attr[536], the end of the first period.
        attr[419].setExpr (new VariableAttr (attr[536]));
        attr[419].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[419])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[419])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[419], ValueNothing.valueNothing, false)
          }));
        attr[419].setObserver (attr[1471]);
        attr[420].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[422] is the empty amount of the second row of this block and reports to attr[1472].
        attr[422].setExpr (ValueNothing.valueNothing);
        attr[422].setDecimals (0);
        attr[422].setObserver (attr[1472]);
        attr[423].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[425] and attr[428] copy the second period's bounds, attr[538] and attr[541].
        attr[425].setExpr (new VariableAttr (attr[538]));
        attr[425].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[425])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[425])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[425], ValueNothing.valueNothing, false)
          }));
        attr[425].setObserver (attr[1472]);
        attr[426].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        attr[428].setExpr (new VariableAttr (attr[541]));
        attr[428].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[428])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[428])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[428], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[428].setObserver (attr[1472]);
        attr[429].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[431] is the empty amount of the third row and reports to attr[1473].
        attr[431].setExpr (ValueNothing.valueNothing);
        attr[431].setDecimals (0);
        attr[431].setObserver (attr[1473]);
        attr[432].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        // attr[434] and attr[437] copy the third period's start attr[544] and end attr[547].
        attr[434].setExpr (new VariableAttr (attr[544]));
        attr[434].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[434])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[434])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[434], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[434].setObserver (attr[1473]);
        attr[435].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        attr[437].setExpr (new VariableAttr (attr[547]));
        attr[437].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
						Type.typeBool,
						new Expr[]{new VariableAttr (attr[437])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[437])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[437],
                                                  ValueNothing.valueNothing,
                                                  false)
          }));
        attr[437].setObserver (attr[1473]);
        attr[438].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[395])
          ));
        attr[440].setExpr (new VariableAttr (attr[551]));
        // attr[441] to attr[448] are a lock group paired with attr[451] to attr[458]; the base is
        // 0 here and 1 on the partner side.
        attr[441].setExpr (0);
        attr[441].setObserver (new AttrRef [] {
          attr[448],
          attr[447],
          attr[444],
          attr[442]
        });
        attr[442].setExpr (new VariableAttr (attr[441]));
        attr[442].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[442])
          ),
          new Expr[] {
            new ActionAssign (attr[441], ValueInt.New (1), false),
            new ActionAssign (attr[442], ValueInt.New (0), true)
          }));
        // attr[442] gates the second block's nine enables, attr[461] and attr[611] to attr[641],
        // each ANDed with attr[551].
        attr[442].setObserver (new AttrRef [] {
          attr[641],
          attr[638],
          attr[635],
          attr[632],
          attr[629],
          attr[626],
          attr[614],
          attr[611],
          attr[461],
          attr[447],
          attr[62]
        });
        attr[443].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[457])
                }
              ),
              false
            )
          )
          ));
        attr[443].setObserver (new AttrRef [] {
          attr[448],
          attr[445]
        });
        attr[444].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[457])
                }
              ),
              false
            )
          )
          ));
        attr[444].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[444]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[441])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[441], ValueInt.New (0), false)
          }));
        attr[445].setExpr (new VariableAttr (attr[443]));
        attr[445].setObserver (attr[446]);
        attr[446].setExpr (new VariableAttr (attr[445]));
        attr[446].setRestriction (new Restriction (
          new VariableAttr (attr[446]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[441])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[441], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[447].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[442]),
            new ExprIsLocked (
              new VariableAttr (attr[441])
            )
          }
          ));
        attr[447].setObserver (new AttrRef [] {
          attr[454],
          attr[453]
        });
        attr[448].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[441])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[443])
          )
          ));
        attr[450].setExpr (new VariableAttr (attr[551]));
        // attr[451] is the partner base and starts at 1; its flags read attr[447].
        attr[451].setExpr (1);
        attr[451].setObserver (new AttrRef [] {
          attr[458],
          attr[454],
          attr[452],
          attr[457]
        });
        attr[452].setExpr (new VariableAttr (attr[451]));
        attr[452].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[452])
          ),
          new Expr[] {
            new ActionAssign (attr[451], ValueInt.New (1), false),
            new ActionAssign (attr[452], ValueInt.New (0), true)
          }));
        attr[452].setObserver (attr[457]);
        attr[453].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[447])
                }
              ),
              false
            )
          )
          ));
        attr[453].setObserver (new AttrRef [] {
          attr[458],
          attr[455]
        });
        attr[454].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[447])
                }
              ),
              false
            )
          )
          ));
        attr[454].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[454]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[451])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[451], ValueInt.New (0), false)
          }));
        attr[455].setExpr (new VariableAttr (attr[453]));
        attr[455].setObserver (attr[456]);
        attr[456].setExpr (new VariableAttr (attr[455]));
        attr[456].setRestriction (new Restriction (
          new VariableAttr (attr[456]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[451])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[451], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[457].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[452]),
            new ExprIsLocked (
              new VariableAttr (attr[451])
            )
          }
          ));
        attr[457].setObserver (new AttrRef [] {
          attr[444],
          attr[443]
        });
        attr[458].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[451])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[453])
          )
          ));
        // attr[460] is the empty amount of the second block's first row and reports to attr[1476]
        // together with attr[610] and attr[613].
        attr[460].setExpr (ValueNothing.valueNothing);
        attr[460].setDecimals (0);
        attr[460].setObserver (attr[1476]);
        attr[461].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        attr[463].setExpr (new VariableAttr (attr[179]));
        // attr[464] to attr[471] are the lock group paired with attr[315]'s group; their base
        // copies attr[179], so the pair starts out according to that flag.
        attr[464].setExpr (new VariableAttr (attr[179]));
        attr[464].setObserver (new AttrRef [] {
          attr[471],
          attr[467],
          attr[470],
          attr[465]
        });
        // attr[465] is the copy that evConvertYear and attr[116]'s restriction both set to 1.
        // attr[115] mirrors it, so setting attr[465] arms the column rebuild of attr[204], which
        // then still needs IsEvalOn(1) and attr[110].
        attr[465].setExpr (new VariableAttr (attr[464]));
        attr[465].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[465])
          ),
          new Expr[] {
            new ActionAssign (attr[464], ValueInt.New (1), false),
            new ActionAssign (attr[465], ValueInt.New (0), true)
          }));
        attr[465].setObserver (new AttrRef [] {
          attr[470],
          attr[115]
        });
        attr[466].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[321])
                }
              ),
              false
            )
          )
          ));
        attr[466].setObserver (new AttrRef [] {
          attr[471],
          attr[468]
        });
        attr[467].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[321])
                }
              ),
              false
            )
          )
          ));
        attr[467].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[467]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[464])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[464], ValueInt.New (0), false)
          }));
        attr[468].setExpr (new VariableAttr (attr[466]));
        attr[468].setObserver (attr[469]);
        attr[469].setExpr (new VariableAttr (attr[468]));
        attr[469].setRestriction (new Restriction (
          new VariableAttr (attr[469]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[464])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[464], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[470].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[465]),
            new ExprIsLocked (
              new VariableAttr (attr[464])
            )
          }
          ));
        attr[470].setObserver (new AttrRef [] {
          attr[318],
          attr[317]
        });
        attr[471].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[464])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[466])
          )
          ));
        attr[473].setExpr (new VariableAttr (attr[551]));
        // attr[474] to attr[481] are a lock group paired with attr[484] to attr[491]; the base is
        // 0 here and 1 on the partner side.
        attr[474].setExpr (0);
        attr[474].setObserver (new AttrRef [] {
          attr[481],
          attr[480],
          attr[477],
          attr[475]
        });
        attr[475].setExpr (new VariableAttr (attr[474]));
        attr[475].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[475])
          ),
          new Expr[] {
            new ActionAssign (attr[474], ValueInt.New (1), false),
            new ActionAssign (attr[475], ValueInt.New (0), true)
          }));
        // attr[475] gates the third block's nine enables, attr[494] and attr[644] to attr[665],
        // each ANDed with attr[551].
        attr[475].setObserver (new AttrRef [] {
          attr[665],
          attr[662],
          attr[659],
          attr[656],
          attr[653],
          attr[650],
          attr[647],
          attr[644],
          attr[494],
          attr[480],
          attr[63]
        });
        attr[476].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[490])
                }
              ),
              false
            )
          )
          ));
        attr[476].setObserver (new AttrRef [] {
          attr[481],
          attr[478]
        });
        attr[477].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[490])
                }
              ),
              false
            )
          )
          ));
        attr[477].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[477]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[474])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[474], ValueInt.New (0), false)
          }));
        attr[478].setExpr (new VariableAttr (attr[476]));
        attr[478].setObserver (attr[479]);
        attr[479].setExpr (new VariableAttr (attr[478]));
        attr[479].setRestriction (new Restriction (
          new VariableAttr (attr[479]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[474])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[474], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[480].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[475]),
            new ExprIsLocked (
              new VariableAttr (attr[474])
            )
          }
          ));
        attr[480].setObserver (new AttrRef [] {
          attr[487],
          attr[486]
        });
        attr[481].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[474])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[476])
          )
          ));
        attr[483].setExpr (new VariableAttr (attr[551]));
        // attr[484] is the partner base and starts at 1; its flags read attr[480].
        attr[484].setExpr (1);
        attr[484].setObserver (new AttrRef [] {
          attr[491],
          attr[487],
          attr[485],
          attr[490]
        });
        attr[485].setExpr (new VariableAttr (attr[484]));
        attr[485].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[485])
          ),
          new Expr[] {
            new ActionAssign (attr[484], ValueInt.New (1), false),
            new ActionAssign (attr[485], ValueInt.New (0), true)
          }));
        attr[485].setObserver (attr[490]);
        attr[486].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[480])
                }
              ),
              false
            )
          )
          ));
        attr[486].setObserver (new AttrRef [] {
          attr[491],
          attr[488]
        });
        attr[487].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[480])
                }
              ),
              false
            )
          )
          ));
        attr[487].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[487]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[484])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[484], ValueInt.New (0), false)
          }));
        attr[488].setExpr (new VariableAttr (attr[486]));
        attr[488].setObserver (attr[489]);
        attr[489].setExpr (new VariableAttr (attr[488]));
        attr[489].setRestriction (new Restriction (
          new VariableAttr (attr[489]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[484])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[484], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[490].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[485]),
            new ExprIsLocked (
              new VariableAttr (attr[484])
            )
          }
          ));
        attr[490].setObserver (new AttrRef [] {
          attr[477],
          attr[476]
        });
        attr[491].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[484])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[486])
          )
          ));
        // attr[493] is the empty amount of the third block's first row and is observed by
        // attr[1481].
        attr[493].setExpr (ValueNothing.valueNothing);
        attr[493].setDecimals (0);
        attr[493].setObserver (attr[1481]);
        attr[494].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        // attr[496] is the first period as text. When both attr[281] and attr[536] are set, it is
        // Cache.c1.s184, the start formatted by FunUserDef.DateToString_653, Cache.c1.s185 and the
        // formatted end, joined left to right; otherwise it is Nothing. Unlike attr[498] and
        // attr[580], it does not depend on attr[120].
        attr[496].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[281])
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[536])
            )
          ),
          new ExprAddString (
            new ExprAddString (
              new ExprAddString ( 
                Cache.c1.s184,
                new ExprFun (	FunUserDef.DateToString_653,
					new Expr[]{new VariableAttr (attr[281])})
              ),
              Cache.c1.s185
            ),
            new ExprFun (	FunUserDef.DateToString_653,
				new Expr[]{new VariableAttr (attr[536])})
          ),
          ValueNothing.valueNothing
          ));
        attr[496].setObserver (attr[373]);
        // attr[498] is the second period's text, built the same way from attr[538] and attr[541]
        // but only while attr[120] also holds; attr[380] and attr[584] flag whether it exists.
        attr[498].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[538])
              ),
              new ExprAnythingIn (
                new VariableAttr (attr[541])
              )
            ),
            new VariableAttr (attr[120])
          ),
          new ExprAddString (
            new ExprAddString (
              new ExprAddString (
                    Cache.c1.s184,
                    new ExprFun (	FunUserDef.DateToString_653,
					new Expr[]{new VariableAttr (attr[538])})
              ),
              Cache.c1.s185
            ),
            new ExprFun (	FunUserDef.DateToString_653,
				new Expr[]{new VariableAttr (attr[541])})
          ),
          ValueNothing.valueNothing
          ));
        attr[498].setObserver (new AttrRef [] {
          attr[584],
          attr[380]
        });
        // attr[499] copies attr[120]; attr[501] copies attr[551].
        attr[499].setExpr (new VariableAttr (attr[120]));
        attr[501].setExpr (new VariableAttr (attr[551]));
        // attr[502] is the partner base for attr[220]'s group and starts at 0, against that
        // group's 1.
        attr[502].setExpr (0);
        attr[502].setObserver (new AttrRef [] {
          attr[509],
          attr[505],
          attr[508],
          attr[503]
        });
        attr[503].setExpr (new VariableAttr (attr[502]));
        attr[503].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[503])
          ),
          new Expr[] {
            new ActionAssign (attr[502], ValueInt.New (1), false),
            new ActionAssign (attr[503], ValueInt.New (0), true)
          }));
        // In this page, attr[503] is read by attr[512], which ANDs it with attr[551], and by its
        // group's tuple attr[508]; the other observers lie below 107 or beyond 671.
        attr[503].setObserver (new AttrRef [] {
          attr[1659],
          attr[1657],
          attr[1470],
          attr[1468],
          attr[1466],
          attr[512],
          attr[508],
          attr[215],
          attr[163]
        });
        // attr[504] reads the first part of attr[226], that is, whether attr[221] holds.
        attr[504].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[226])
                }
              ),
              false
            )
          )
          ));
        attr[504].setObserver (new AttrRef [] {
          attr[509],
          attr[506]
        });
        // attr[505] reads whether attr[220] is locked; its restriction then zeroes attr[502]
        // unless attr[502] is locked itself.
        attr[505].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[226])
                }
              ),
              false
            )
          )
          ));
        attr[505].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[505]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[502])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[502], ValueInt.New (0), false)
          }));
        attr[506].setExpr (new VariableAttr (attr[504]));
        attr[506].setObserver (attr[507]);
        attr[507].setExpr (new VariableAttr (attr[506]));
        attr[507].setRestriction (new Restriction (
          new VariableAttr (attr[507]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[502])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[502], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[508].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[503]),
            new ExprIsLocked (
              new VariableAttr (attr[502])
            )
          }
          ));
        attr[508].setObserver (new AttrRef [] {
          attr[223],
          attr[222]
        });
        attr[509].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[502])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[504])
          )
          ));
        // attr[511] holds Nothing; attr[512] ANDs attr[551] with the copy attr[503].
        attr[511].setExpr (ValueNothing.valueNothing);
        attr[512].setExpr (new ExprAndBool (
          new VariableAttr (attr[551]),
          new VariableAttr (attr[503])
          ));
        // attr[514] is 0 and chooses attr[516]'s branch; attr[726] also observes it.
        attr[514].setExpr (0);
        attr[514].setObserver (new AttrRef [] {
          attr[726],
          attr[516]
        });
        // attr[516] calls the external GetEskdPath, passing ValueString.valueString0, only when
        // attr[514] is true; otherwise it is ValueString.valueString0 itself. evConvertYear writes
        // 0 into attr[516] with the flag true.
        attr[516].setExpr (new ExprIf (new VariableAttr (attr[514]), 
                         new ExprExtFun (	"GetEskdPath",
						Type.typeString,
						new Expr[]{ValueString.valueString0},
					Cache.c1.ta20
					), ValueString.valueString0));
        // attr[518] is part 6 of element 1, guarded by length > 0, with four decimals and the cap
        // at f180.
        attr[518].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt0
          ),
          new ExprSixth (
            new ExprSelect (
              ValueInt.valueInt1,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[518].setDecimals (4);
        attr[518].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[518])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[518]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[518], Cache.c1.f180,
                                                  false)
          }));
        attr[518].setObserver (attr[1739]);
        // attr[520] repeats attr[238]: attr[179] AND NOT attr[324].
        attr[520].setExpr (new ExprAndBool (
          new VariableAttr (attr[179]),
          new ExprNot (
            new VariableAttr (attr[324])
          )
          ));
        // attr[521] to attr[528] form a lock group whose flags scan two tuples, attr[196] and
        // attr[245], the latter belonging to attr[239]'s group. Its base copies attr[179].
        attr[521].setExpr (new VariableAttr (attr[179]));
        attr[521].setObserver (new AttrRef [] {
          attr[528],
          attr[524],
          attr[527],
          attr[522]
        });
        attr[522].setExpr (new VariableAttr (attr[521]));
        attr[522].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[522])
          ),
          new Expr[] {
            new ActionAssign (attr[521], ValueInt.New (1), false),
            new ActionAssign (attr[522], ValueInt.New (0), true)
          }));
        // Besides attr[116] and its own tuple attr[527], attr[522] reports to attr[123], attr[134]
        // and attr[136] and to many attributes outside 107 to 671.
        attr[522].setObserver (new AttrRef [] {
          attr[1925],
          attr[1923],
          attr[1352],
          attr[1239],
          attr[1119],
          attr[986],
          attr[838],
          attr[685],
          attr[527],
          attr[136],
          attr[134],
          attr[123],
          attr[116],
          attr[58]
        });
        // attr[523] is true when the first part of attr[196] or of attr[245] holds; the latter is
        // the copy attr[240].
        attr[523].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[196]),
                  new VariableAttr (attr[245])
                }
              ),
              false
            )
          )
          ));
        attr[523].setObserver (new AttrRef [] {
          attr[528],
          attr[525]
        });
        // attr[524] reads the second parts of the same two tuples, so it says whether either
        // partner base is locked.
        attr[524].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[196]),
                  new VariableAttr (attr[245])
                }
              ),
              false
            )
          )
          ));
        attr[524].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[524]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[521])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[521], ValueInt.New (0), false)
          }));
        attr[525].setExpr (new VariableAttr (attr[523]));
        attr[525].setObserver (attr[526]);
        attr[526].setExpr (new VariableAttr (attr[525]));
        attr[526].setRestriction (new Restriction (
          new VariableAttr (attr[526]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[521])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[521], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        // attr[527] is read by attr[241] and attr[242] of attr[239]'s group and by attr[192] and
        // attr[193]; the (copy, locked) order has to suit all of them.
        attr[527].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[522]),
            new ExprIsLocked (
              new VariableAttr (attr[521])
            )
          }
          ));
        attr[527].setObserver (new AttrRef [] {
          attr[242],
          attr[241],
          attr[193],
          attr[192]
        });
        attr[528].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[521])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[523])
          )
          ));
        // attr[530] is part 6 of element 2, guarded by length > 1.
        attr[530].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt1
          ),
          new ExprSixth (
            new ExprSelect (
              ValueInt.valueInt2,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[530].setDecimals (4);
        attr[530].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[530])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[530]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[530], Cache.c1.f180,
                                                  false)
          }));
        attr[530].setObserver (attr[1739]);
        attr[531].setExpr (new VariableAttr (attr[335]));
        // attr[533] is part 6 of element 3, guarded by length > 2.
        attr[533].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt2
          ),
          new ExprSixth (
            new ExprSelect (
              ValueInt.valueInt3,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[533].setDecimals (4);
        attr[533].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[533])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[533]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[533], Cache.c1.f180,
                                                  false)
          }));
        attr[533].setObserver (attr[1739]);
        attr[534].setExpr (new VariableAttr (attr[338]));
        // attr[536] ends the first period. It takes the cutoff date, built from attr[281]'s year,
        // month Cache.c1.i22 and day Cache.c1.i186, when attr[25] lies after that cutoff, and
        // attr[25] itself otherwise, so it never goes past the cutoff. Example: attr[281] in year
        // Y and attr[25] in year Y+1 give the Y cutoff; an attr[25] before the cutoff gives
        // attr[25].
        attr[536].setExpr (new ExprIf (
          new ExprGtDate (
            new VariableAttr (attr[25]),
            new ExprTriNewDate (
              new ExprYear (
                new VariableAttr (attr[281])
              ),
              Cache.c1.i22,
              Cache.c1.i186
            )
          ),
          new ExprTriNewDate (
            new ExprYear (
              new VariableAttr (attr[281])
            ),
            Cache.c1.i22,
            Cache.c1.i186
          ),
          new VariableAttr (attr[25])
          ));
        attr[536].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[536])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[536])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[536], ValueNothing.valueNothing, false)
          }));
        // Apart from attr[1858], the list matches this page's readers of attr[536]: the copies
        // attr[419], attr[613] and attr[646], the text attr[496], and the next-period dates
        // attr[538] and attr[541].
        attr[536].setObserver (new AttrRef [] {
          attr[1858],
          attr[646],
          attr[613],
          attr[419],
          attr[538],
          attr[541],
          attr[496]
        });
        // attr[538] starts the second period on day 1 of month 1 of the year after attr[536], but
        // only when attr[25] lies after attr[536]; otherwise it is Nothing. When attr[25] equals
        // attr[536], the strict ExprGtDate fails and no second period starts.
        attr[538].setExpr (new ExprIf (
          new ExprGtDate (
            new VariableAttr (attr[25]),
            new VariableAttr (attr[536])
          ),
          new ExprTriNewDate (
            new ExprAddInt (
              new ExprYear (
                new VariableAttr (attr[536])
              ),
              ValueInt.valueInt1
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[538].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk",
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[538])},
					Cache.c1.ta30
				)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[538])
          )
          ),
          new Expr[] {

	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[538], ValueNothing.valueNothing, false)
          }));
        // The readers of attr[538] are the lookups attr[378] and attr[389], the text attr[498] and
        // the copies attr[425], attr[625] and attr[649]; the list matches them one for one.
        attr[538].setObserver (new AttrRef [] {
          attr[649],
          attr[625],
          attr[425],
          attr[389],
          attr[498],
          attr[378]
        });
        // attr[539] is the constant 0, copied by attr[542] and attr[575], its two observers.
        attr[539].setExpr (0);
        attr[539].setObserver (new AttrRef [] {
          attr[575],
          attr[542]
        });
        // attr[541] ends the second period. If attr[25] is after the cutoff in year(attr[536]) +
        // 1, it is that cutoff; else, if attr[25] is after attr[536], it is attr[25]; else it is
        // Nothing. Example: attr[281] in Y and attr[25] in Y+1 before the cutoff give attr[536] as
        // the Y cutoff, attr[538] as day 1 of Y+1 and attr[541] as attr[25], and attr[544] stays
        // Nothing since attr[25] is not after attr[541].
        attr[541].setExpr (new ExprIf (
          new ExprGtDate (
            new VariableAttr (attr[25]),
            new ExprTriNewDate (
              new ExprAddInt (
                new ExprYear (
                  new VariableAttr (attr[536])
                ),
                ValueInt.valueInt1
              ),
              Cache.c1.i22,
              Cache.c1.i186
            )
          ),
          new ExprTriNewDate (
            new ExprAddInt (
              new ExprYear (
                new VariableAttr (attr[536])
              ),
              ValueInt.valueInt1
            ),
            Cache.c1.i22,
            Cache.c1.i186
          ),
          new ExprIf (
            new ExprGtDate (
              new VariableAttr (attr[25]),
              new VariableAttr (attr[536])
            ),
            new VariableAttr (attr[25]),
            ValueNothing.valueNothing
          )
          ));
        attr[541].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[541])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[541])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[541], ValueNothing.valueNothing, false)
          }));
        // The readers listed are attr[428], attr[498], attr[544], attr[545], attr[547], attr[628]
        // and attr[652], matching every use of attr[541] in this page.
        attr[541].setObserver (new AttrRef [] {
          attr[652],
          attr[628],
          attr[545],
          attr[428],
          attr[544],
          attr[498],
          attr[547]
        });
        attr[542].setExpr (new VariableAttr (attr[539]));
        // attr[544] starts a third period on day 1 of month 1 of the year after attr[541], only
        // when attr[541] is set and attr[25] lies after it.
        attr[544].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprGtDate (
              new VariableAttr (attr[25]),
              new VariableAttr (attr[541])
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[541])
            )
          ),
          new ExprTriNewDate (
            new ExprAddInt (
              new ExprYear (
                new VariableAttr (attr[541])
              ),
              ValueInt.valueInt1
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt1
          ),
          ValueNothing.valueNothing
          ));
        attr[544].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[544])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[544])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[544], ValueNothing.valueNothing, false)
          }));
        attr[544].setObserver (new AttrRef [] {
          attr[655],
          attr[631],
          attr[589],
          attr[434],
          attr[580],
          attr[385]
        });
        // attr[545] is the bare condition of attr[544] and attr[547]; attr[548] and attr[578] copy
        // it.
        attr[545].setExpr (new ExprAndBool (
          new ExprGtDate (
            new VariableAttr (attr[25]),
            new VariableAttr (attr[541])
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[541])
          )
          ));
        attr[545].setObserver (new AttrRef [] {
          attr[578],
          attr[548]
        });
        // attr[547] ends the third period at attr[25], under attr[544]'s condition. Unlike
        // attr[541], it has no cutoff branch.
        attr[547].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprGtDate (
              new VariableAttr (attr[25]),
              new VariableAttr (attr[541])
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[541])
            )
          ),
          new VariableAttr (attr[25]),
          ValueNothing.valueNothing
          ));
        attr[547].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[547])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[547])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[547], ValueNothing.valueNothing, false)
          }));
        // The readers are the fourth-period rules attr[305], attr[306] and attr[311], the text
        // attr[580], and the copies attr[437], attr[634] and attr[658].
        attr[547].setObserver (new AttrRef [] {
          attr[658],
          attr[634],
          attr[437],
          attr[580],
          attr[311],
          attr[306],
          attr[305]
        });
        attr[548].setExpr (new VariableAttr (attr[545]));
        // attr[550] copies attr[114] and is the base of a lock group paired with attr[559] to
        // attr[566], whose base is NOT attr[114], so the two bases start opposite.
        attr[550].setExpr (new VariableAttr (attr[114]));
        attr[550].setObserver (new AttrRef [] {
          attr[557],
          attr[556],
          attr[553],
          attr[551]
        });
        attr[551].setExpr (new VariableAttr (attr[550]));
        // A locked attr[551] resets attr[550] to 1 and itself to 0. evConvertYear writes 1 here
        // when attr[551] already equals 1, and into the partner copy attr[560] otherwise.
        attr[551].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[551])
          ),
          new Expr[] {
            new ActionAssign (attr[550], ValueInt.New (1), false),
            new ActionAssign (attr[551], ValueInt.New (0), true)
          }));
        // attr[551] is the page's widest switch. The three row blocks' 27 enables, the four
        // year-lookup enables, the ten plain copies, attr[512] and its own tuple attr[556] all
        // read it, and every one of them is in this list. Going by that pattern, a new reader
        // belongs in it too.
        attr[551].setObserver (new AttrRef [] {
          attr[1960],
          attr[1957],
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1638],
          attr[1494],
          attr[1493],
          attr[665],
          attr[662],
          attr[659],
          attr[656],
          attr[653],
          attr[650],
          attr[647],
          attr[644],
          attr[641],
          attr[638],
          attr[635],
          attr[632],
          attr[629],
          attr[626],
          attr[614],
          attr[611],
          attr[556],
          attr[512],
          attr[501],
          attr[494],
          attr[483],
          attr[473],
          attr[461],
          attr[450],
          attr[440],
          attr[438],
          attr[435],
          attr[432],
          attr[429],
          attr[426],
          attr[423],
          attr[420],
          attr[417],
          attr[414],
          attr[403],
          attr[393],
          attr[386],
          attr[379],
          attr[376],
          attr[372],
          attr[351],
          attr[340],
          attr[219],
          attr[215],
          attr[163],
          attr[60]
        });
        // attr[552] reads the first part of attr[565], which is the partner copy attr[560].
        attr[552].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[565])
                }
              ),
              false
            )
          )
          ));
        attr[552].setObserver (new AttrRef [] {
          attr[557],
          attr[554]
        });
        attr[553].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[565])
                }
              ),
              false
            )
          )
          ));
        attr[553].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[553]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[550])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[550], ValueInt.New (0), false)
          }));
        attr[554].setExpr (new VariableAttr (attr[552]));
        attr[554].setObserver (attr[555]);
        attr[555].setExpr (new VariableAttr (attr[554]));
        attr[555].setRestriction (new Restriction (
          new VariableAttr (attr[555]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[550])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[550], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[556].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[551]),
            new ExprIsLocked (
              new VariableAttr (attr[550])
            )
          }
          ));
        attr[556].setObserver (new AttrRef [] {
          attr[562],
          attr[561]
        });
        attr[557].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[550])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[552])
          )
          ));
        // attr[559] is NOT attr[114], the partner base to attr[550].
        attr[559].setExpr (new ExprNot (
          new VariableAttr (attr[114])
          ));
        attr[559].setObserver (new AttrRef [] {
          attr[566],
          attr[562],
          attr[560],
          attr[565]
        });
        attr[560].setExpr (new VariableAttr (attr[559]));
        // A locked attr[560] resets attr[559] to 1 and itself to 0. evConvertYear writes 1 here
        // when attr[551] is not 1.
        attr[560].setRestriction (new Restriction (new ExprIsLocked (
          new VariableAttr (attr[560])
          ),
          new Expr[] {
            new ActionAssign (attr[559], ValueInt.New (1), false),
            new ActionAssign (attr[560], ValueInt.New (0), true)
          }));
        attr[560].setObserver (attr[565]);
        attr[561].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprFirst (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[556])
                }
              ),
              false
            )
          )
          ));
        attr[561].setObserver (new AttrRef [] {
          attr[566],
          attr[563]
        });
        attr[562].setExpr (new ExprNot (
          new ExprEmpty (
            new ExprForall (
              new ExprSecond (
                new VariableLocal (0)
              ),
              ValueInt.New (1),
              new ExprList (
                new Expr [] {
                  new VariableAttr (attr[556])
                }
              ),
              false
            )
          )
          ));
        attr[562].setRestriction (new Restriction (new ExprAndBool (
          new VariableAttr (attr[562]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (attr[559])
            )
          )
          ),
          new Expr[] {
            new ActionAssign (attr[559], ValueInt.New (0), false)
          }));
        attr[563].setExpr (new VariableAttr (attr[561]));
        attr[563].setObserver (attr[564]);
        attr[564].setExpr (new VariableAttr (attr[563]));
        attr[564].setRestriction (new Restriction (
          new VariableAttr (attr[564]),
          new Expr[] {
          new ExprIf (new ExprIsLocked (
            new VariableAttr (attr[559])
            ), new ActionList 
                  ( new Expr[] {
                    	new ActionAssign (attr[559], ValueInt.New (0), false)
                    }
                  ),
                  new ActionList 
                  ( 
                    	Cache.c1.ea28
                  ))
          }));
        attr[565].setExpr (new ExprTuple (
          new Expr [] {
            new VariableAttr (attr[560]),
            new ExprIsLocked (
              new VariableAttr (attr[559])
            )
          }
          ));
        attr[565].setObserver (new AttrRef [] {
          attr[553],
          attr[552]
        });
        attr[566].setExpr (new ExprOrBool (
          new ExprIsLocked (
            new VariableAttr (attr[559])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[561])
          )
          ));
        // Label constants from Cache.c1 (s177, s178) alternate here with plain copies of flags:
        // attr[569] copies attr[335], attr[572] attr[338], attr[575] attr[539] and attr[578]
        // attr[545].
        attr[568].setExpr (Cache.c1.s177);
        attr[569].setExpr (new VariableAttr (attr[335]));
        attr[571].setExpr (Cache.c1.s177);
        attr[572].setExpr (new VariableAttr (attr[338]));
        attr[574].setExpr (Cache.c1.s178);
        attr[575].setExpr (new VariableAttr (attr[539]));
        attr[577].setExpr (Cache.c1.s178);
        attr[578].setExpr (new VariableAttr (attr[545]));
        // attr[580] is the third period's text, built from attr[544] and attr[547] like attr[496]
        // and, like attr[498], only while attr[120] holds.
        attr[580].setExpr (new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[544])
              ),
              new ExprAnythingIn (
                new VariableAttr (attr[547])
              )
            ),
            new VariableAttr (attr[120])
          ),
          new ExprAddString (
            new ExprAddString (
              new ExprAddString (
                Cache.c1.s184,
                new ExprFun (	FunUserDef.DateToString_653,
				new Expr[]{new VariableAttr (attr[544])})
              ),
              Cache.c1.s185
            ),
            new ExprFun (	FunUserDef.DateToString_653,
				new Expr[]{new VariableAttr (attr[547])})
          ),
          ValueNothing.valueNothing
          ));
        attr[580].setObserver (new AttrRef [] {
          attr[587],
          attr[387]
        });
        // attr[581] copies attr[120]; attr[584] and attr[587] flag that attr[498] and attr[580]
        // have values.
        attr[581].setExpr (new VariableAttr (attr[120]));
        attr[583].setExpr (Cache.c1.s179);
        attr[584].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[498])
          ));
        attr[586].setExpr (Cache.c1.s179);
        attr[587].setExpr (new ExprAnythingIn (
          new VariableAttr (attr[580])
          ));
        // attr[589] takes part 3 of the attr[44] row whose year matches attr[544]'s. With no row
        // for that year, the scan yields nothing for ExprHead to take.
        attr[589].setExpr (new ExprMakeDefined ( 
          new ExprHead ( 
            new ExprForall (
              new ExprEqqInt (
                new ExprFirst (
                  new ExprSelect (
                    new VariableLocal (0),
                    new VariableAttr (attr[44])
                  )
                ),
                new ExprYear (
                  new VariableAttr (attr[544])
                )
              ),
              new ExprThird (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[44])
                )
              ),
              new ExprFromToIncl (
                ValueInt.valueInt1,
                new ExprLength (
                  new VariableAttr (attr[44])
                )
              ),
              false
            )
          )
          ));
        attr[589].setDecimals (0);
        attr[589].setObserver (new AttrRef [] {
          attr[1642],
          attr[1641],
          attr[1640],
          attr[1639],
          attr[1494]
        });
        // attr[590] copies attr[375]. attr[591], attr[594] and attr[597] copy the period-text
        // flags, and attr[600], attr[603] and attr[606] copy attr[335], attr[338] and attr[282],
        // each after a label constant.
        attr[590].setExpr (new VariableAttr (attr[375]));
        attr[591].setExpr (new VariableAttr (attr[387]));
        attr[593].setExpr (Cache.c1.s179);
        attr[594].setExpr (new VariableAttr (attr[380]));
        attr[596].setExpr (Cache.c1.s179);
        attr[597].setExpr (new VariableAttr (attr[387]));
        attr[599].setExpr (Cache.c1.s177);
        attr[600].setExpr (new VariableAttr (attr[335]));
        attr[602].setExpr (Cache.c1.s177);
        attr[603].setExpr (new VariableAttr (attr[338]));
        attr[605].setExpr (Cache.c1.s177);
        attr[606].setExpr (new VariableAttr (attr[282]));
        // attr[608] is part 7 of element 1, with four decimals and the cap at f180, and reports to
        // attr[1741].
        attr[608].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt0
          ),
          new ExprSeventh (
            new ExprSelect (
              ValueInt.valueInt1,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[608].setDecimals (4);
        attr[608].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[608])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[608]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
            	                    new ActionAssign (attr[608], Cache.c1.f180,
                	                                  false)
          }));
        attr[608].setObserver (attr[1741]);
        // attr[610] and attr[613] copy the first period's bounds, attr[281] and attr[536], for the
        // second block's first row.
        attr[610].setExpr (new VariableAttr (attr[281]));
        attr[610].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[610])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[610])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[610], ValueNothing.valueNothing, false)
          }));
        attr[610].setObserver (attr[1476]);
        // attr[611] is the enable for attr[610]: attr[442] AND attr[551].
        attr[611].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        attr[613].setExpr (new VariableAttr (attr[536]));
        attr[613].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[613])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[613])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[613], ValueNothing.valueNothing, false)
          }));
        attr[613].setObserver (attr[1476]);
        attr[614].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        // attr[616] is part 7 of element 2, guarded by length > 1.
        attr[616].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt1
          ),
          new ExprSeventh (
            new ExprSelect (
              ValueInt.valueInt2,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[616].setDecimals (4);
        attr[616].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[616])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[616]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[616], Cache.c1.f180,
                                                  false)
          }));
        attr[616].setObserver (attr[1741]);
        attr[617].setExpr (new VariableAttr (attr[335]));
        // attr[619] is part 7 of element 3, guarded by length > 2.
        attr[619].setExpr (new ExprIf ( 
          new ExprGtInt (
            new ExprLength (
              new VariableAttr (attr[43])
            ),
            ValueInt.valueInt2
          ),
          new ExprSeventh (
            new ExprSelect (
              ValueInt.valueInt3,
              new VariableAttr (attr[43])
            )
          ),
          ValueNothing.valueNothing
          ));
        attr[619].setDecimals (4);
        attr[619].setRestriction (new Restriction (new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr[619])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[619]),
            Cache.c1.f180
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[619], Cache.c1.f180,
                                                  false)
          }));
        attr[619].setObserver (attr[1741]);
        attr[620].setExpr (new VariableAttr (attr[338]));
        attr[622].setExpr (Cache.c1.s177);
        attr[623].setExpr (new VariableAttr (attr[335]));
        // attr[625] and attr[628] copy the second period's bounds for the second block's second
        // row; both report to attr[1477].
        attr[625].setExpr (new VariableAttr (attr[538]));
        attr[625].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[625])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[625])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
            new ActionAssign (attr[625], ValueNothing.valueNothing, false)
          }));
        attr[625].setObserver (attr[1477]);
        attr[626].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        attr[628].setExpr (new VariableAttr (attr[541]));
        attr[628].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[628])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[628])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[628], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[628].setObserver (attr[1477]);
        attr[629].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        // attr[631] copies attr[544]; with attr[634] and attr[640] it forms the second block's
        // third row, observed by attr[1478].
        attr[631].setExpr (new VariableAttr (attr[544]));
        attr[631].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[631])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[631])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[631], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[631].setObserver (attr[1478]);

	// Installs the rest, attr[632] to attr[671], and the values of the two bound children.
	anothermethod1 ();
   }

  /**
   * Last part of the wiring, called from anothermethod0. It finishes the second and third row
   * blocks and sets the values of subNode[0] and subNode[1].
   */
  private final void anothermethod1 () 
  {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        // attr[632] is the enable for attr[631]: attr[442] AND attr[551].
        attr[632].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        // attr[634] copies attr[547], the end of the third period.
        attr[634].setExpr (new VariableAttr (attr[547]));
        attr[634].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[634])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[634])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[634], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[634].setObserver (attr[1478]);
        attr[635].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        // attr[637] and attr[640] are the empty amounts of the second block's second and third
        // rows, reporting to attr[1477] and attr[1478].
        attr[637].setExpr (ValueNothing.valueNothing);
        attr[637].setDecimals (0);
        attr[637].setObserver (attr[1477]);
        attr[638].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        attr[640].setExpr (ValueNothing.valueNothing);
        attr[640].setDecimals (0);
        attr[640].setObserver (attr[1478]);
        attr[641].setExpr (new ExprAndBool (
          new VariableAttr (attr[442]),
          new VariableAttr (attr[551])
          ));
        // attr[643] and attr[646] copy the first period's bounds for the third block; both report
        // to attr[1481], as does the amount attr[493].
        attr[643].setExpr (new VariableAttr (attr[281]));
        attr[643].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[643])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[643])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[643], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[643].setObserver (attr[1481]);
        attr[644].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        attr[646].setExpr (new VariableAttr (attr[536]));
        attr[646].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[646])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[646])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[646], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[646].setObserver (attr[1481]);
        attr[647].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        // attr[649], attr[652] and attr[661] form the third block's second row, observed by
        // attr[1482].
        attr[649].setExpr (new VariableAttr (attr[538]));
        attr[649].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[649])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[649])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[649], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[649].setObserver (attr[1482]);
        attr[650].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        attr[652].setExpr (new VariableAttr (attr[541]));
        attr[652].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[652])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[652])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[652], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[652].setObserver (attr[1482]);
        attr[653].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        // attr[655], attr[658] and attr[664] form the third block's third row, observed by
        // attr[1483].
        attr[655].setExpr (new VariableAttr (attr[544]));
        attr[655].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun ( 	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[655])},
					Cache.c1.ta30
				)   
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[655])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[655], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[655].setObserver (attr[1483]);
        attr[656].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        attr[658].setExpr (new VariableAttr (attr[547]));
        attr[658].setRestriction (new Restriction (new ExprAndBool (
          new ExprNot (
            new ExprExtFun (	"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr (attr[658])},
					Cache.c1.ta30
					)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[658])
          )
          ),
          new Expr[] {
	    new ExprExtFun ( 	"Msg", 
        			Type.typeBool,
				new Expr[] { Cache.c1.s24, Cache.c1.s31, Cache.c1.s32 },
				Cache.c1.ta27
			),
                                new ActionAssign (attr[658], ValueNothing.valueNothing,
                                                  false)
          }));
        attr[658].setObserver (attr[1483]);
        attr[659].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        attr[661].setExpr (ValueNothing.valueNothing);
        attr[661].setDecimals (0);
        attr[661].setObserver (attr[1482]);
        attr[662].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        attr[664].setExpr (ValueNothing.valueNothing);
        attr[664].setDecimals (0);
        attr[664].setObserver (attr[1483]);
        attr[665].setExpr (new ExprAndBool (
          new VariableAttr (attr[475]),
          new VariableAttr (attr[551])
          ));
        // attr[667], attr[669] and attr[671] take constants from Cache.c1. The two statements that
        // follow give the FirstAttrNo child 107 and the LastAttrNo child 671, matching firstAttrNo
        // and lastAttrNo; their casts rely on the constructor having placed Attr objects in slots
        // 0 and 1.
        attr[667].setExpr (Cache.c1.s187);
        attr[669].setExpr (Cache.c1.s188);
        attr[671].setExpr (Cache.c1.s189);
        ((Attr) subNode[0]).setExpr (107);
        ((Attr) subNode[1]).setExpr (671);
   }


 /**
  * No-argument constructor that only prints a loading line; it does not assign subNode, name or
  * the attribute bounds itself.
  */
 public Page__BSKATT__AVG__sid1 ()
 {
	// Writes to standard output on every construction through this constructor.
	System.out.println("Loading Page__BSKATT__AVG__sid1");
 }//end of Constructor
 
 /** Creates an instance of this Node.
 * @param fr The Form to which this section belongs.
 * @param sc The Section to which this section belongs.
 * @param objNames The name of this Section.
 */
 public Page__BSKATT__AVG__sid1 (Form fr, Section sc, 
 				         String objNames, int styleId)
 {
    // The cast picks the String[] overload. A bare null would match both this constructor and the
    // array one, and the call would not compile. name is set just after.
    this (fr, sc, 
 		(String []) null, styleId);
    // Replaces the name left by the array constructor with a one-element array holding objNames.
    name = new String [] { objNames };
    // firstAttrNo and lastAttrNo bound this page's attributes to 107 through 671, the same numbers
    // the FirstAttrNo and LastAttrNo children get in anothermethod1. The array constructor does
    // not set them.
    firstAttrNo = 107;
    lastAttrNo = 671;
 }
 
 /**
  * Creates all 141 children in order. The integer after each name or label array is the index of
  * that child's attribute in formRoot.attr, rising from 107 to 670.
  */
 public Page__BSKATT__AVG__sid1 (Form fr, Section sc, 
 				         String objNames [], int styleId)
 {
     super (fr, sc,
		objNames, styleId);
        
        // The size must be one more than the highest slot filled below, 140, because buildRef
        // calls buildRef on every slot.
        subNode = new Section [141];

        // FirstAttrNo and LastAttrNo are created at indices 107 and 108 with trailing values 1 and
        // 2, the same constants buildRef first gives attr[107] and attr[108].
        subNode[0] = new Attr (fr, this, "FirstAttrNo", 
                107, Type.typeInt, 1);

        subNode[1] = new Attr (fr, this, "LastAttrNo", 
                108, Type.typeInt, 2);

        // Attributes 109 to 120 are plain typed values; only nr, VerksamhetMomspliktig,
        // SocialaAvgifter and MsgTriggered receive a trailing value, and nr uses
        // TypeUserDef.tPAGENO() as its type.
        subNode[2] = new Attr (fr, this, "PageIsVisible", 
                109, Type.typeBool);

        subNode[3] = new Attr (fr, this, "PageIsFocused", 
                110, Type.typeBool);

        subNode[4] = new Attr (fr, this, "CurrField", 
                111, Type.typeInt);

        subNode[5] = new Attr (fr, this, "nr", 
                112, TypeUserDef.tPAGENO (), 1);

        // The trailing 0 given to attributes 113 and 114 matches the setExpr(0) they get in
        // buildRef, which the complementary pairs attr[362] and attr[550]/attr[559] start from.
        subNode[6] = new Attr (fr, this, "VerksamhetMomspliktig", 
                113, Type.typeBool, 0);

        subNode[7] = new Attr (fr, this, "SocialaAvgifter", 
                114, Type.typeBool, 0);

        subNode[8] = new Attr (fr, this, "EmptySlumpBoolMoms1", 
                115, Type.typeBool);

        subNode[9] = new Attr (fr, this, "EmptySlumpBoolMoms2", 
                116, Type.typeBool);

        subNode[10] = new Attr (fr, this, "EmptySlumpBoolSoc", 
                117, Type.typeBool);

        subNode[11] = new Attr (fr, this, "SlumpEndlessPeriod", 
                118, Type.typeBool);

        subNode[12] = new Attr (fr, this, "MsgTriggered", 
                119, Type.typeBool, 0);

        subNode[13] = new Attr (fr, this, "GammaltFtgStöd", 
                120, Type.typeBool);

            //////////// node BetalningsDagMoms ////////////

        subNode[14] = new Group__BSKATT__AVG__sid1__BetalningsDagMoms 
                (fr, this, "BetalningsDagMoms", 
                121);

            //////////// node BytMoms ////////////

        subNode[15] = new Group__BSKATT__AVG__sid1__BytMoms 
                (fr, this, "BytMoms", 
                145);

            //////////// node EUImport ////////////

        subNode[16] = new Group__BSKATT__AVG__sid1__EUImport 
                (fr, this, "EUImport", 
                149);

            //////////// node MomsInställningar ////////////

        subNode[17] = new Group__BSKATT__AVG__sid1__MomsInst_ellningar 
                (fr, this, "MomsInställningar", 
                153);

            //////////// node Noteringar ////////////

        subNode[18] = new Group__BSKATT__AVG__sid1__Noteringar 
                (fr, this, "Noteringar", 
                157);

            //////////// node RandomSOC ////////////

        subNode[19] = new Group__BSKATT__AVG__sid1__RandomSOC 
                (fr, this, "RandomSOC", 
                160);

            //////////// node RandomVAT ////////////

        subNode[20] = new Group__BSKATT__AVG__sid1__RandomVAT 
                (fr, this, "RandomVAT", 
                164);

            //////////// node StepByStepGuide ////////////

        subNode[21] = new Group__BSKATT__AVG__sid1__StepByStepGuide 
                (fr, this, "StepByStepGuide", 
                168);

            //////////// node SubjectToVAT ////////////

        subNode[22] = new Group__BSKATT__AVG__sid1__SubjectToVAT 
                (fr, this, "SubjectToVAT", 
                175);

            //////////// node TreMån ////////////

        subNode[23] = new Group__BSKATT__AVG__sid1__TreM_an 
                (fr, this, "TreMån", 
                186);

            //////////// node Endless1 ////////////

        subNode[24] = new Endless__BSKATT__AVG__sid1__Endless1 
                (fr, this, "Endless1", 
                198);

            //////////// node Endless2 ////////////

        subNode[25] = new Endless__BSKATT__AVG__sid1__Endless2 
                (fr, this, "Endless2", 
                208);

        // Each RadioBooleanN field sits just below one lock group wired in buildRef: 218 over
        // attr[220]–attr[227], 237 over attr[239]–attr[246], 313 over attr[315]–attr[322], and so
        // on through 549 and 558 over attr[550] and attr[559]. The trailing 0, 'a', true or absent
        // argument on the fields is passed unchanged to each field class.
        subNode[26] = new Field__RadioBooleanN (fr, this, Cache.c1.f11, 
                218, 0);

        subNode[27] = new Field__StandardString (fr, this, Cache.c1.f62, 
                228, 'a');

        subNode[28] = new Field__StandardString (fr, this, Cache.c1.f63, 
                231, 'a');

        subNode[29] = new Field__StandardString (fr, this, Cache.c1.f64, 
                234, 'a');

            // A few fields, this one included, get their label arrays written inline instead of
            // taken from Cache.c1; each array has three strings.
            subNode[30] = new Field__RadioBooleanN (fr, this,
                                new String [] {"F103", "TolvMån", ""}, 
                237, 0);

        subNode[31] = new Field__StandardDate (fr, this, Cache.c1.f65, 
                247);

        subNode[32] = new Field__StandardDate (fr, this, Cache.c1.f66, 
                249);

        subNode[33] = new Field__StandardDate (fr, this, Cache.c1.f67, 
                251, 'a');

        subNode[34] = new Field__StandardDate (fr, this, Cache.c1.f68, 
                254, 'a');

        subNode[35] = new Field__StandardString (fr, this, Cache.c1.f69, 
                257, 'a');

        subNode[36] = new Field__StandardString (fr, this, Cache.c1.f70, 
                260, 'a');

        subNode[37] = new Field__StandardDate (fr, this, Cache.c1.f71, 
                263, 'a');

        subNode[38] = new Field__StandardDate (fr, this, Cache.c1.f72, 
                266, 'a');

        subNode[39] = new Field__StandardPanel (fr, this, Cache.c1.f73, 
                269);

        subNode[40] = new Field__StandardString (fr, this, Cache.c1.f74, 
                271, 'a');

        subNode[41] = new Field__StandardDate (fr, this, Cache.c1.f75, 
                274, 'a');

        subNode[42] = new Field__StandardString (fr, this, Cache.c1.f76, 
                277, 'a');

        subNode[43] = new Field__StandardDate (fr, this, Cache.c1.f13, 
                280, 'a');

        subNode[44] = new Field__StandardDate (fr, this, Cache.c1.f77, 
                283, 'a');

        subNode[45] = new Field__StandardPercent (fr, this, Cache.c1.f78, 
                286, 'a');

        subNode[46] = new Field__StandardString (fr, this, Cache.c1.f79, 
                289, 'a');

        subNode[47] = new Field__StandardPercent (fr, this, Cache.c1.f80, 
                292, 'a');

        subNode[48] = new Field__StandardString (fr, this, Cache.c1.f81, 
                295, 'a');

        subNode[49] = new Field__StandardPercent (fr, this, Cache.c1.f82, 
                298, 'a');

        subNode[50] = new Field__StandardString (fr, this, Cache.c1.f83, 
                301, 'a');

        subNode[51] = new Field__StandardDate (fr, this, Cache.c1.f84, 
                304, 'a');

        subNode[52] = new Field__StandardString (fr, this, Cache.c1.f85, 
                307, 'a');

        subNode[53] = new Field__StandardDate (fr, this, Cache.c1.f86, 
                310, 'a');

            subNode[54] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f87, 
                313, 0);

        subNode[55] = new Field__StandardBoolean (fr, this,
                                new String [] {"F131", "ManuellJustering", ""}, 
                323);

        subNode[56] = new Field__StandardString (fr, this, Cache.c1.f88, 
                325, 'a');

        subNode[57] = new Field__StandardAmount (fr, this, Cache.c1.f89, 
                328, 0);

        subNode[58] = new Field__StandardPercent (fr, this, Cache.c1.f90, 
                331);

        subNode[59] = new Field__StandardPercent (fr, this, Cache.c1.f91, 
                333, 'a');

        subNode[60] = new Field__StandardPercent (fr, this, Cache.c1.f92, 
                336, 'a');

            // This field and the next take true as their last argument, as the currency fields at
            // 370, 377, 384, 388 and 588 do.
            subNode[61] = new Field__RadioBooleanN (fr, this,
                                new String [] {"F18", "Företagsstöd", ""}, 
                339, true);

            subNode[62] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f93, 
                350, true);

        subNode[63] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f14, 
                361);

        subNode[64] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f94, 370, true);

        subNode[65] = new Field__StandardBoolean (fr, this,
                                new String [] {"F21", "FöretagsstödInomStödområde", ""}, 
                374, 0);

        subNode[66] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f95, 377, true);

        subNode[67] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f96, 381, 0);

        subNode[68] = new Field__StandardCurrency (fr, this, Cache.c1.f97, 384,
                                true);

        subNode[69] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f98, 388, true);

            subNode[70] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f99, 
                392, 0);

            subNode[71] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f100, 
                402, 0);

        subNode[72] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f101, 
                412, 0);

        subNode[73] = new Field__StandardDate (fr, this, Cache.c1.f102, 
                415, 0);

        subNode[74] = new Field__StandardDate (fr, this, Cache.c1.f103, 
                418, 0);

        subNode[75] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f104, 
                421, 0);

        subNode[76] = new Field__StandardDate (fr, this, Cache.c1.f105, 
                424, 0);

        subNode[77] = new Field__StandardDate (fr, this, Cache.c1.f106, 
                427, 0);

        subNode[78] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f107, 
                430, 0);

        subNode[79] = new Field__StandardDate (fr, this, Cache.c1.f108, 
                433, 0);

        subNode[80] = new Field__StandardDate (fr, this, Cache.c1.f109, 
                436, 0);

            subNode[81] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f110, 
                439, 0);

            subNode[82] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f111, 
                449, 0);

        subNode[83] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f112, 
                459, 0);

            subNode[84] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f16, 
                462, 0);

            subNode[85] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f113, 
                472, 0);

            subNode[86] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f114, 
                482, 0);

        subNode[87] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f115, 
                492, 0);

        subNode[88] = new Field__StandardString (fr, this, Cache.c1.f116, 
                495);

        subNode[89] = new Field__StandardString (fr, this, Cache.c1.f117, 
                497, 'a');

            subNode[90] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f118, 
                500, 0);

        subNode[91] = new Field__StandardAmount (fr, this, Cache.c1.f119, 
                510, 0);

        subNode[92] = new Field__StandardBoolean (fr, this,
                                Cache.c1.f120, 
                513);

        subNode[93] = new Field__StandardString (fr, this, Cache.c1.f121, 
                515);

        subNode[94] = new Field__StandardPercent (fr, this, Cache.c1.f122, 
                517);

            subNode[95] = new Field__RadioBooleanN (fr, this,
                                new String [] {"F5", "EnMån", ""}, 
                519, 0);

        subNode[96] = new Field__StandardPercent (fr, this, Cache.c1.f123, 
                529, 'a');

        subNode[97] = new Field__StandardPercent (fr, this, Cache.c1.f124, 
                532, 'a');

        // Date fields at 535, 537, 540, 543 and 546 each sit one index below a derived period
        // date, attr[536] to attr[547].
        subNode[98] = new Field__StandardDate (fr, this, Cache.c1.f125, 
                535);

        subNode[99] = new Field__StandardDate (fr, this, Cache.c1.f126, 
                537, 'a');

        subNode[100] = new Field__StandardDate (fr, this, Cache.c1.f127, 
                540, 'a');

        subNode[101] = new Field__StandardDate (fr, this, Cache.c1.f128, 
                543, 'a');

        subNode[102] = new Field__StandardDate (fr, this, Cache.c1.f129, 
                546, 'a');

            // The radio fields at 549 and 558 sit over the complementary lock groups built on
            // attr[114] and on its negation.
            subNode[103] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f130, 
                549);

            subNode[104] = new Field__RadioBooleanN (fr, this,
                                Cache.c1.f131, 
                558);

        subNode[105] = new Field__StandardString (fr, this, Cache.c1.f132, 
                567, 'a');

        subNode[106] = new Field__StandardString (fr, this, Cache.c1.f133, 
                570, 'a');

        subNode[107] = new Field__StandardString (fr, this, Cache.c1.f134, 
                573, 'a');

        subNode[108] = new Field__StandardString (fr, this, Cache.c1.f135, 
                576, 'a');

        subNode[109] = new Field__StandardString (fr, this, Cache.c1.f136, 
                579, 'a');

        subNode[110] = new Field__StandardString (fr, this, Cache.c1.f137, 
                582, 'a');

        subNode[111] = new Field__StandardString (fr, this, Cache.c1.f138, 
                585, 'a');

        subNode[112] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f139, 
                588, true);

        subNode[113] = new Field__StandardString (fr, this, Cache.c1.f140, 
                592, 'a');

        subNode[114] = new Field__StandardString (fr, this, Cache.c1.f141, 
                595, 'a');

        subNode[115] = new Field__StandardString (fr, this, Cache.c1.f142, 
                598, 'a');

        subNode[116] = new Field__StandardString (fr, this, Cache.c1.f143, 
                601, 'a');

        subNode[117] = new Field__StandardString (fr, this, Cache.c1.f144, 
                604, 'a');

        subNode[118] = new Field__StandardPercent (fr, this, Cache.c1.f145, 
                607);

        subNode[119] = new Field__StandardDate (fr, this, Cache.c1.f146, 
                609, 0);

        subNode[120] = new Field__StandardDate (fr, this, Cache.c1.f147, 
                612, 0);

        subNode[121] = new Field__StandardPercent (fr, this, Cache.c1.f148, 
                615, 'a');

        subNode[122] = new Field__StandardPercent (fr, this, Cache.c1.f149, 
                618, 'a');

        subNode[123] = new Field__StandardString (fr, this, Cache.c1.f150, 
                621, 'a');

        subNode[124] = new Field__StandardDate (fr, this, Cache.c1.f151, 
                624, 0);

        subNode[125] = new Field__StandardDate (fr, this, Cache.c1.f152, 
                627, 0);

        subNode[126] = new Field__StandardDate (fr, this, Cache.c1.f153, 
                630, 0);

        subNode[127] = new Field__StandardDate (fr, this, Cache.c1.f154, 
                633, 0);

        subNode[128] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f155, 
                636, 0);

        subNode[129] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f156, 
                639, 0);

        subNode[130] = new Field__StandardDate (fr, this, Cache.c1.f157, 
                642, 0);

        subNode[131] = new Field__StandardDate (fr, this, Cache.c1.f158, 
                645, 0);

        subNode[132] = new Field__StandardDate (fr, this, Cache.c1.f159, 
                648, 0);

        subNode[133] = new Field__StandardDate (fr, this, Cache.c1.f160, 
                651, 0);

        subNode[134] = new Field__StandardDate (fr, this, Cache.c1.f161, 
                654, 0);

        subNode[135] = new Field__StandardDate (fr, this, Cache.c1.f162, 
                657, 0);

        subNode[136] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f163, 
                660, 0);

        subNode[137] = new Field__StandardCurrency (fr, this,
                                Cache.c1.f164, 
                663, 0);

        subNode[138] = new Field__StandardString (fr, this, Cache.c1.f165, 
                666);

        subNode[139] = new Field__StandardString (fr, this, Cache.c1.f166, 
                668);

        // Index 140 is the last slot; with it every slot of the 141-element array is filled, which
        // buildRef's child loop needs.
        subNode[140] = new Field__StandardString (fr, this, Cache.c1.f167, 
                670);

 }//end of constructor

 
}//end of page

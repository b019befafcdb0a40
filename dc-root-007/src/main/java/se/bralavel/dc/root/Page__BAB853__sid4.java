/*
 * Builds the form page numbered 4, covering attribute numbers 219 to 265. The constructors place
 * six standard attributes and ten fields at the first number of their ranges, and buildRef wires
 * expressions, restrictions and observers onto formRoot.attr by absolute index once the children
 * have built. Two string fields are joined into a third, two date fields get a DateOk check, and
 * three RadioBooleanN groups at 231, 240 and 249 are cross-linked. Each group publishes a (value,
 * locked) tuple that the other two read to decide whether to reset their own value to 0.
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

public class Page__BAB853__sid4 extends Page
{
	/**
	 * Prints the loading message only; subNode, which buildRef iterates, is filled by the other
	 * two constructors.
	 */
	public Page__BAB853__sid4()
	{
	    System.out.println("Loading Page__BAB853__sid4");
	}

	/**
	 * The main constructor receives a null name array, and the single name is stored afterwards.
	 * The range 219..265 set here must cover every absolute index used in buildRef.
	 */
	public Page__BAB853__sid4(Form formRef, Section parentRef, String pageName, int pageNo)
	{
		this(formRef, parentRef, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 219;
		lastAttrNo = 265;
	}
		
	public Page__BAB853__sid4(Form formRef, Section parentRef, 
					          String[] pageNamePtr, int pageNo)
	{
		super(formRef, parentRef, pageNamePtr, pageNo);
		
		// Sixteen children. Each RadioBooleanN group spans nine numbers (231–239, 240–248,
		// 249–257) because the next child starts nine higher, and buildRef uses the same offsets
		// inside each group.
		subNode = new Section[16];

		subNode[0] = new Attr(formRef, this, "FirstAttrNo", 
			219, Type.typeInt, 1);
		subNode[1] = new Attr(formRef, this, "LastAttrNo", 
			220, Type.typeInt, 2);
		subNode[2] = new Attr(formRef, this, "PageIsVisible", 
			221, Type.typeBool);
		subNode[3] = new Attr(formRef, this, "PageIsFocused", 
			222, Type.typeBool);
		subNode[4] = new Attr(formRef, this, "CurrField", 
			223, Type.typeInt);
		// The trailing 4 matches the page number that buildRef assigns to attr[224].
		subNode[5] = new Attr(formRef, this, "nr", 
			224, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRef, this, 
			new String[] { "F1", "SLFN", "" }, 225);
		subNode[7] = new Field__StandardDate(formRef, this, 
			new String[] { "F10", "DAT", "" }, 227);
		subNode[8] = new Field__StandardString(formRef, this, 
			new String[] { "F2", "SLEN", "" }, 229);
		subNode[9] = new Field__RadioBooleanN(formRef, this, 
			new String[] { "F3", "ZM", "" }, 231);
		subNode[10] = new Field__RadioBooleanN(formRef, this, 
			new String[] { "F4", "ZN", "" }, 240);
		subNode[11] = new Field__RadioBooleanN(formRef, this, 
			new String[] { "F5", "ZOO", "" }, 249);
		subNode[12] = new Field__TodayDate(formRef, this, 
			new String[] { "F6", "AVGDAT", "" }, 258);
		subNode[13] = new Field__StandardCurrency(formRef, this, 
			new String[] { "F7", "AVGKR", "" }, 260);
		subNode[14] = new Field__StandardString(formRef, this, 
			new String[] { "F8", "UNDSKR", "" }, 262);
		subNode[15] = new Field__StandardString(formRef, this, 
			new String[] { "F9", "ORT", "" }, 264);
	}

	public final void buildRef()
	{
		final Attr   attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		int    i;

		// Same order as the other pages: lookup table first, the inherited buildRef only while
		// buildRef_hasBeenCalled is false, then every child.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// All children finish their own buildRef before any page-level wiring below runs.
		for(i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2, and PageIsVisible, PageIsFocused and CurrField
		// (221 to 223) start as ValueNothing.
		attr[219].setExpr(1);
        attr[220].setExpr(2);
        attr[221].setExpr(
            ValueNothing.valueNothing);
        attr[222].setExpr(
            ValueNothing.valueNothing);
        attr[223].setExpr(
            ValueNothing.valueNothing);
        // This page's number, 4, is reported to attr[12], the same observer used by the nr
        // attributes of the pages numbered 3 and 5.
        attr[224].setExpr(4);
        attr[224].setObserver(attr[12]);
        // F1's value 226 lists 263 among its observers, as does F2's value 230, because 263 is
        // built from both.
        attr[226].setExpr(
            ValueNothing.valueNothing);
        attr[226].setObserver(
            new AttrRef[] {
                attr[119],
                attr[118],
                attr[263]
            });
        
        // Same date check as on the page numbered 3: a non-empty 228 that fails DateOk triggers
        // Msg with three cached strings and is then set back to ValueNothing.
        attr[228].setExpr(
            ValueNothing.valueNothing);
        attr[228].setRestriction(
            new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
									   Type.typeBool,
									   new Expr[] {
										   new VariableAttr(attr[228])
									   }, Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[228]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
									   new Expr[] {
										   Cache.c1.s13,
										   Cache.c1.s29,
										   Cache.c1.s30
									   }, Cache.c1.ta16),
						new ActionAssign(attr[228],
										 ValueNothing.valueNothing, false)
					}));
        attr[228].setObserver(
            new AttrRef[] {
                attr[98],
                attr[97]
            });
        
        attr[230].setExpr(
            ValueNothing.valueNothing);
        attr[230].setObserver(
            new AttrRef[] {
                attr[116],
                attr[115],
                attr[263]
            });
        
        // First radio group, base 231. The offsets used by all three groups are: +1 holds the
        // value, +2 mirrors it and carries a restriction that fires while it is locked, +3 and +4
        // read the other groups' tuples, +5 and +6 chain a flag into an action, +7 publishes a
        // (value, locked) tuple and +8 ORs two lock states. The value starts as ValueNothing and
        // notifies 233, 235, 238 and 239.
        attr[232].setExpr(
            ValueNothing.valueNothing);
        attr[232].setObserver(
            new AttrRef[] {
                attr[239],
                attr[238],
                attr[235],
                attr[233]
            });
        // 233 mirrors the group value 232.
        attr[233].setExpr(
			new VariableAttr(attr[232]));
		// While 233 is locked, 232 is reassigned from NOT locked(232) OR 233 OR 234 OR 0, and then
		// 233 is set to 0 with the flag true. For example, with 232 unlocked the first operand is
		// already true; with 232 locked, 233 equal to 0 and 234 false, every operand is false and
		// the result is 0. The action that reads 233 is listed before the one that sets 233 to 0.
		attr[233].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[233])),
				new Expr[] {
					new ActionAssign(attr[232],
                                     new ExprOrBool(
                                         new ExprNot(
                                             new ExprIsLocked(
                                                 new VariableAttr(attr[232]))),
                                         new ExprOrBool(
                                             new VariableAttr(attr[233]),
                                             new ExprOrBool(
                                                 new VariableAttr(attr[234]),
                                                 ValueInt.New(0))))
                                     , false),
					new ActionAssign(attr[233],
									 ValueInt.New(0), true)
				}));
        attr[233].setObserver(
            new AttrRef[] {
                attr[238],
                attr[113],
                attr[112]
            });
        // ExprForall runs over the other two groups' tuples, 247 and 256, with ExprFirst (the
        // value component) applied to each, and 234 is true when that result is not empty.
        attr[234].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[247]),
								new VariableAttr(attr[256])
							}), false))));
        attr[234].setObserver(
            new AttrRef[] {
                attr[239],
                attr[236]
            });
        // 235 repeats the check with ExprSecond, the locked component of each tuple from 247 and
        // 256.
        attr[235].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[247]),
								new VariableAttr(attr[256])
							}), false))));
        // When 235 is true and this group's value 232 is not locked, 232 is set to 0; a locked 232
        // is left alone here.
        attr[235].setRestriction(
            new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[235]),
					new ExprNot
					(
						new ExprIsLocked(
							new VariableAttr(attr[232])
	                    )
					)
				),
				new Expr[] {
					new ActionAssign( attr[232],
						ValueInt.New(0),
						false
					)
				}
			));
        
        // 236 copies 234 and notifies 237, which mirrors it.
        attr[236].setExpr(
            new VariableAttr(attr[234]));
        attr[236].setObserver(
                attr[237]);
        
            attr[237].setExpr(
            new VariableAttr(attr[236]));
            // While 237 is true, its single ExprIf chooses one branch: a locked 232 is set to 0;
            // otherwise the shared action list Cache.c1.ea17 runs.
            attr[237].setRestriction(
                    new Restriction(
                        new VariableAttr(attr[237]),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[232])),                          
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[232], ValueInt.New(0), false)
                                }),
                                new ActionList(
                                    Cache.c1.ea17))
                        }));
            
            
            
        // This tuple is read by the other two groups: first the mirrored value 233, then whether
        // 232 is locked. Its observers 243, 244, 252 and 253 are exactly the attributes in groups
        // 240 and 249 that take 238 as input.
        attr[238].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[233]),
					new ExprIsLocked(
						new VariableAttr(attr[232]))
				}));
        attr[238].setObserver(
				new AttrRef[] {
					attr[253],
					attr[252],
					attr[244],
					attr[243]
				});
        // 239 is true when either the value 232 or the flag 234 is locked.
        attr[239].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[232])),
				new ExprIsLocked(
					new VariableAttr(attr[234]))));
        // Second group, base 240, with every offset shifted by 9 from the first group: 241 value,
        // 242 mirror, 243 and 244 read tuples 238 and 256, 245 and 246 form the action chain, 247
        // is the tuple and 248 the lock summary.
        attr[241].setExpr(
            ValueNothing.valueNothing);
        attr[241].setObserver(
            new AttrRef[] {
				attr[248],
				attr[244],
				attr[247],
				attr[242]
            });
        attr[242].setExpr(
			new VariableAttr(attr[241]));
		// Same lock-triggered reassignment as on 233, here built from 241, 242 and 243, followed
		// by clearing 242 to 0.
		attr[242].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[242])),
				new Expr[] {
					new ActionAssign(attr[241],
					 new ExprOrBool(
						 new ExprNot(
							 new ExprIsLocked(
								 new VariableAttr(attr[241]))),
                         new ExprOrBool(
                             new VariableAttr(attr[242]),
                                 new ExprOrBool(
                                     new VariableAttr(attr[243]),
                                         ValueInt.New(0))))
					 , false),
					new ActionAssign(attr[242],
									 ValueInt.New(0), true)
				}));
        attr[242].setObserver(
            new AttrRef[] {
                attr[247],
                attr[110],
                attr[109]
            });
        // Unlike 234, this reads the first group's tuple 238 together with 256, so each group sees
        // the two groups other than itself.
        attr[243].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[238]),
								new VariableAttr(attr[256])
							}), false))));
        attr[243].setObserver(
            new AttrRef[] {
                attr[248],
                attr[245]
            });
        attr[244].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[238]),
								new VariableAttr(attr[256])
							}), false))));
        attr[244].setRestriction(
            new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[244]),
					new ExprNot
					(
						new ExprIsLocked(
							new VariableAttr(attr[241])
	                    )
					)
				),
				new Expr[] {
					new ActionAssign( attr[241],
							ValueInt.New(0),
							false
						)
				}
			));
        attr[245].setExpr(
            new VariableAttr(attr[243]));
        attr[245].setObserver(
                attr[246]);
            attr[246].setExpr(
            new VariableAttr(attr[245]));
            attr[246].setRestriction(
                    new Restriction(
                        new VariableAttr(attr[246]),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[241])),                          
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[241], ValueInt.New(0), false)
                                }),
                                new ActionList(
                                    Cache.c1.ea17))
                        }));
        attr[247].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[242]),
					new ExprIsLocked(
						new VariableAttr(attr[241]))
				}));
        attr[247].setObserver(
				new AttrRef[] {
					attr[253],
					attr[252],
					attr[235],
					attr[234]
				});
        attr[248].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[241])),
				new ExprIsLocked(
					new VariableAttr(attr[243]))));
        // Third group, base 249, shifted by 18. It reads tuples 238 and 247 from the first two
        // groups, and its own tuple 256 is observed by 234, 235, 243 and 244 in those groups.
        attr[250].setExpr(
            ValueNothing.valueNothing);
        attr[250].setObserver(
            new AttrRef[] {
				attr[257],
				attr[253],
                attr[256],
				attr[251]
            });
        attr[251].setExpr(
			new VariableAttr(attr[250]));
		attr[251].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[251])),
				new Expr[] {
					new ActionAssign(attr[250],
                                     new ExprOrBool(
                                         new ExprNot(
                                             new ExprIsLocked(
                                                 new VariableAttr(attr[250]))),
                                         new ExprOrBool(
                                             new VariableAttr(attr[251]),
                                             new ExprOrBool(
                                                 new VariableAttr(attr[252]),
                                                 ValueInt.New(0))))
					, false),
					new ActionAssign(attr[251],
									 ValueInt.New(0), true)
				}));
        attr[251].setObserver(
            new AttrRef[] {
                attr[256],
                attr[107],
                attr[106]
            });
        attr[252].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[238]),
								new VariableAttr(attr[247])
							}), false))));
        attr[252].setObserver(
            new AttrRef[] {
                attr[257],
                attr[254]
            });
        attr[253].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[238]),
								new VariableAttr(attr[247])
							}), false))));
        // As on 235 and 244, a true 253 resets an unlocked 250 to 0.
        attr[253].setRestriction(
            new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[253]),
					new ExprNot
					(
						new ExprIsLocked(
							new VariableAttr(attr[250])
	                    )
					)
				),
				new Expr[] {
					new ActionAssign( attr[250],
							ValueInt.New(0),
							false
						)
				}
			));
        attr[254].setExpr(
            new VariableAttr(attr[252]));
        attr[254].setObserver(
                attr[255]);
            attr[255].setExpr(
            new VariableAttr(attr[254]));
            attr[255].setRestriction(
                    new Restriction(
                        new VariableAttr(attr[255]),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[250])),                          
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[250], ValueInt.New(0), false)
                                }),
                                new ActionList(
                                    Cache.c1.ea17))
                        }));
        attr[256].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[251]),
					new ExprIsLocked(
						new VariableAttr(attr[250]))
				}));
        attr[256].setObserver(
				new AttrRef[] {
					attr[244],
					attr[243],
					attr[235],
					attr[234]
				});
        attr[257].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[250])),
				new ExprIsLocked(
					new VariableAttr(attr[252]))));
        // F6 (TodayDate at 258) gets the same DateOk check on 259 as the F10 date on 228.
        attr[259].setExpr(
			ValueNothing.valueNothing);
		attr[259]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[259])
								},
								Cache.c1.ta28)),
							new ExprAnythingIn(
								new VariableAttr(
									attr[259]))),
					new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s13,
								Cache.c1.s29,
								Cache.c1.s30
							},
							Cache.c1.ta16),
						new ActionAssign(
							attr[259],
							ValueNothing.valueNothing,
							false)
							}));
        attr[259].setObserver(
            new AttrRef[] {
                attr[104],
                attr[103]
            });
        
        attr[261].setExpr(
            ValueNothing.valueNothing);
        // F7's currency value is set to 0 decimals before its observers 101 and 100 are attached.
        attr[261].setDecimals(0);
        attr[261].setObserver(
            new AttrRef[] {
                attr[101],
                attr[100]
            });
        
        // 263 joins F1's value 226, the cached string s10 and F2's value 230 with two
        // ExprAddString steps, so it is F8's value. Both sources list 263 as an observer, and the
        // joined result is reported to 95 and 94.
        attr[263].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[226]),
                    Cache.c1.s10),
                new VariableAttr(attr[230])));
        attr[263].setObserver(
            new AttrRef[] {
                attr[95],
                attr[94]
            });
        
        // F9's value 265 starts as ValueNothing and is also the page's lastAttrNo.
        attr[265].setExpr(
            ValueNothing.valueNothing);
        attr[265].setObserver(
            new AttrRef[] {
                attr[122],
                attr[121]
            });


        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(265);

	}
}

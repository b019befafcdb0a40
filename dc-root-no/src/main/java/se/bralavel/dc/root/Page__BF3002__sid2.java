/*
 * Builds page 2 of the form as a Page section whose 22 children cover attribute numbers 114 to
 * 170, all kept in the shared formRoot.attr array. The constructors only create the children.
 * buildRef must run afterwards to link them: the base class first (once), then each child, then
 * this page's handlers, initial expressions, restrictions and observer lists. Attributes 121, 136
 * and 138 form a pair that is split apart and rebuilt through the external GetPostCtrlI. Two
 * mirrored groups, 148–155 and 157–164, each reset their own base attribute according to a tuple
 * read from the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BF3002__sid2 extends Page {

	/**
	 * Every attribute is addressed by its absolute index in formRoot.attr, so the indexes here
	 * must stay in step with the numbers the constructor gives the children.
	 */
	public final void buildRef() {

	        // Local References to Attributes and Section
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	
	        initSubNodeHash();

		// The flag limits base-class linking to one run. The rest of this method has no such guard
		// and repeats all its assignments on every call.
		if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                }
		// Children are linked before the assignments below. For attributes that sit inside a
		// child, such as attr[136] between the fields numbered 135 and 137, this page's settings
		// are therefore applied after the child's own buildRef.
		for (int i=0;i<subNode.length;i++) {
                    subNode[i].buildRef();
                }

		// Assign Expressions

                Expr expr = null;

		// Three handlers replace the eventHandler array. evCtrlI calls GetPostCtrlI with
		// attr[136], attr[138] and 1 and binds the result through LocBind(2, …). It stores locals
		// 0 and 1 as the attr[121] tuple, then assigns 0 to 136 and 138 with flag true. Set takes
		// one int and acts only when IsEvalOn(1) holds and that int equals valueInt4. It then
		// calls GetPostCtrlI with attr[136], valueString0 and 0 and makes the same resets;
		// otherwise it runs the shared Cache.c1.ea22 list. Button stores GetUserDetails(valueInt2,
		// six fixed pairs) in attr[122].
		eventHandler = new EventHandler[]

		{
			new EventHandler ("evCtrlI", null, 0, new Expr[]
					{
						  new ExprLocBind (
						  new LocBind (2,
                                                               new ExprExtFun ("GetPostCtrlI",
										     Cache.c1.t314,
                        new Expr[] { new VariableAttr (attr[136]), new VariableAttr (attr[138]), ValueInt.New (1) },
										Cache.c1.ta315
                                                               )
						  ),
                        new ActionList (
                        new Expr[] { new ActionAssign (attr[121],
                                new ExprTuple (
                                new Expr[] { new VariableLocal (0), new VariableLocal (1) }),
                                false),
                                             new ActionAssign (attr[136], ValueInt.New (0), true),
                                             new ActionAssign (attr[138], ValueInt.New (0), true)
                        })
						  )
					})

			, new EventHandler ("Set", new Type[] { Type.typeInt }, 1, new Expr[]
					{
						  new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.c1.ta316 ),
                                                        new ActionList (
                                                        new Expr[] { new ExprIf ( new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt4),
                                                                          new ActionList (
                                                                          new Expr[] { new ActionAssign (
                                                                                            attr[121],
											    new ExprExtFun (
														    "GetPostCtrlI",
															  Cache.c1.t314,
															  new Expr[] { new VariableAttr (attr[136]), ValueString.valueString0, ValueInt.New (0) },
															  Cache.c1.ta315
											    ),
											    false
							  ),
                                                                          new ActionAssign (attr[136], ValueInt.New (0), true),
													new ActionAssign (attr[138], ValueInt.New (0), true)
                                                                          } ),
                                                                          new ActionList (Cache.c1.ea22)
									 )
						  } ),
                                                        new ActionList (Cache.c1.ea22)
						  )
					})

			, new EventHandler ("Button", null, 0, new Expr[]
					{
						  new ActionAssign (attr[122],
						  new ExprExtFun ("GetUserDetails", Type.typeBool,
                                new Expr[] { ValueInt.valueInt2,
                                             new ExprList (
                                             new Expr[] { new ExprTuple (new Expr[] { ValueInt.valueInt2, ValueInt.valueInt7 }), new ExprTuple (new Expr[] { ValueInt.valueInt3, ValueInt.valueInt1 }), new ExprTuple (new Expr[] { ValueInt.valueInt1, ValueInt.valueInt8 }), new ExprTuple (new Expr[] { ValueInt.valueInt4, ValueInt.valueInt2 }), new ExprTuple (new Expr[] { ValueInt.valueInt5, Cache.c1.i67 }), new ExprTuple (new Expr[] { ValueInt.valueInt6, Cache.c1.i68 }) })
                                },
                                                Cache.c1.ta46
                                ),
						  false)
					})
		};


                // These start at 1 and 2. The end of this method passes 114 and 170 to the first
                // two children, the same range the constructor records.
                attr[114].setExpr( 1 );
                attr[115].setExpr( 2 );
                attr[116].setExpr( ValueNothing.valueNothing );
                attr[117].setExpr( ValueNothing.valueNothing );
                attr[118].setExpr( ValueNothing.valueNothing );
                // attr[11] lies outside this page's range 114–170, so page-number changes are
                // reported to an attribute owned elsewhere. Pages 3 and 4 register the same
                // observer for their own nr.
                attr[119].setExpr( 2 );
                attr[119].setObserver(attr[11]);
                attr[120].setExpr( 0 );
                attr[121].setExpr( new ExprTuple (new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } ) );
                // attr[121] holds a pair whose First and Second are attr[136] and attr[138] (set
                // below). That is why both are listed as its observers, and why both halves start
                // as nothing.
                attr[121].setObserver(new AttrRef[] {attr[136],attr[138]});
                attr[122].setExpr( 0 );
                attr[132].setExpr( ValueNothing.valueNothing );

//                        ( NOT IsLocked this )
                expr = new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])));

                // While attr[132] is unlocked, it is filled from GetDataProviderInfoString. The
                // call gets Cache.c1.s47 and a key made by joining Cache.c2.s921, s49, the string
                // of valueInt2, s49 and the string of valueInt1. The assignment passes false, not
                // the true used for locked resets.
                attr[132].setRestriction( new Restriction(expr,
                        new Expr[] { new ActionAssign(attr[132],
                                new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {

                                Cache.c1.s47 ,

                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                Cache.c2.s921,
                                                                Cache.c1.s49
                                                        ),
                                                        new ExprInt2String( ValueInt.valueInt2 )
                                                ),
                                                Cache.c1.s49
                                        ),
                                        new ExprInt2String( ValueInt.valueInt1 )
                                )
                                },
                                Cache.c1.ta50
                        ),
                        false)}
                        )
                );

                attr[132].setObserver(attr[52]);
                attr[134].setExpr( ValueNothing.valueNothing );
                // attr[136] is the First of attr[121]. The handlers above overwrite it with 0
                // right after storing a new tuple in attr[121].
                attr[136].setExpr( new ExprFirst (new VariableAttr (attr[121])));

                // When a value is entered and locked, send "Set" with 4 to node 135
                expr = new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[136])), new ExprIsLocked(new VariableAttr(attr[136])));
                // When attr[136] has content and is locked, Set is sent to node[135] with
                // valueInt4. That is the only argument for which the Set handler on this page
                // rebuilds attr[121].
                attr[136].setRestriction( new Restriction(expr,
                        new Expr[] {
                            new ActionSend(node[135],"Set",new Expr[] { ValueInt.valueInt4 })
                        }
                ) );
                attr[136].setObserver(new AttrRef[]{ attr[36], attr[35] });

                // attr[138] is the Second of attr[121], observed by attributes 33 and 32 outside
                // this page.
                attr[138].setExpr( new ExprSecond (new VariableAttr (attr[121])));
                attr[138].setObserver(new AttrRef[]{ attr[33], attr[32] });
                attr[140].setExpr( ValueNothing.valueNothing );
                attr[142].setExpr( ValueNothing.valueNothing );

//                        ( NOT IsLocked this )
                expr = new ExprNot(new ExprIsLocked(new VariableAttr(attr[142])));

                // Same as the attr[132] restriction, except the first argument is Cache.c1.s350
                // and the key ends with the string of valueInt2 instead of valueInt1.
                attr[142].setRestriction( new Restriction(expr,
                        new Expr[] { new ActionAssign(attr[142],
                                new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {

                                Cache.c1.s350 ,

                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                Cache.c2.s921,
                                                                Cache.c1.s49
                                                        ),
                                                        new ExprInt2String( ValueInt.valueInt2 )
                                                ),
                                                Cache.c1.s49
                                        ),
                                        new ExprInt2String( ValueInt.valueInt2 )
                                )
                                },
                                Cache.c1.ta50
                        ),
                        false)}
                        )
                );

                attr[142].setObserver(attr[50]);
                attr[144].setExpr( ValueNothing.valueNothing );
                attr[144].setObserver(attr[48]);
                attr[146].setExpr( ValueNothing.valueNothing );
                // attr[148] is the base of the first group (148–155), the attributes between the
                // field numbered 147 and the next at 156. It starts at 0.
                attr[148].setExpr( 0 );

                // 155, 154 and 149 read attr[148] in their expressions, and 151 reads it in its
                // restriction.
                attr[148].setObserver( new AttrRef[]{ attr[155], attr[154], attr[151] , attr[149] } );

                // attr[149] mirrors attr[148]. Its restriction below writes back into 148.
                attr[149].setExpr( new VariableAttr(attr[148]) );

                // When locked: update attr[148] and reset this to a locked 0
                expr = new ExprIsLocked(new VariableAttr(attr[149]));
                // Once 149 is locked, 148 gets (NOT IsLocked 148) OR 149 OR 150 OR 0, unlocked,
                // and 149 is then reset to 0 with flag true. The write to 148 must come first
                // because it reads 149 before the reset clears it. If 148 is unlocked, the first
                // term alone decides the result. If 148 is locked, 149 is 0 and 150 is false,
                // every term fails.
                attr[149].setRestriction( new Restriction(expr,
                        new Expr[] { new ActionAssign(attr[148],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))),new ExprOrBool(new VariableAttr(attr[149]),new ExprOrBool(new VariableAttr(attr[150]),ValueInt.New(0)))),false) ,
                                     new ActionAssign(attr[149],ValueInt.New(0),true)
                        }
                ) );
                // 170 and 154 copy attr[149]; 46 lies outside the page.
                attr[149].setObserver( new AttrRef[]{ attr[170], attr[154], attr[46] });

                // attr[150] negates ExprEmpty over an ExprForall that applies ExprFirst to local 0
                // across the one-element list [attr[163]]. Since 163 is the other group's tuple
                // (attr[158], IsLocked 157), 150 derives from attr[158].
                expr = new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[163])}),false);
                expr = new ExprEmpty(expr);
                expr = new ExprNot(expr);
            	
                attr[150].setExpr( expr );
                attr[150].setObserver( new AttrRef[] { attr[155] , attr[152] } );

                // attr[151] is built the same way from the Second of attr[163], that is from
                // IsLocked 157.
                expr = new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[163])}),false);
                expr = new ExprEmpty(expr);
                expr = new ExprNot(expr);
        
                attr[151].setExpr( expr );
                // When attr[151] holds and attr[148] is not locked, 148 gets an unlocked 0.
                attr[151].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(attr[151]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[148]))) ),
                        new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false)}
                ) );

                expr = new VariableAttr(attr[150]);

                // attr[152] and then attr[153] copy attr[150] in a chain; each lists the next as
                // its observer.
                attr[152].setExpr( expr );

                attr[152].setObserver( attr[153] );

                expr = new VariableAttr(attr[152]);
                attr[153].setExpr( expr );
                // When attr[153] holds and attr[148] is locked, 148 gets an unlocked 0; otherwise
                // the shared ea22 list runs. The restriction on 151 covers the unlocked case, each
                // under its own condition.
                attr[153].setRestriction( new Restriction(new VariableAttr(attr[153]),
                new Expr[]     { new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])),
                                            new ActionList( new Expr[] { new ActionAssign(attr[148],ValueInt.New(0),false) } )
                                            ,
                                            new ActionList( Cache.c1.ea22 )   )

                }
                ) );
                
                // attr[154] exposes (149, IsLocked 148) to the other group. There 159 takes its
                // First and 160 its Second.
                expr = new ExprTuple(new Expr[]{new VariableAttr(attr[149]),new ExprIsLocked(new VariableAttr(attr[148]))});

                attr[154].setExpr(expr);

                attr[154].setObserver(new AttrRef[] {attr[160],attr[159]});

                // attr[155] is true if either attr[148] or attr[150] is locked.
                expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[148])),new ExprIsLocked(new VariableAttr(attr[150])));
                attr[155].setExpr(expr);



                // The second group, 157–164 (between fields 156 and 165), repeats 148–155
                // one-for-one with indexes shifted by 9. Each group reads the other's tuple: this
                // one reads attr[154] where the first reads attr[163].
                attr[157].setExpr( 0 );

                attr[157].setObserver( new AttrRef[]{ attr[164], attr[160], attr[163], attr[158] } );

                attr[158].setExpr( new VariableAttr(attr[157]) );

                // When locked: update attr[157] and reset this to a locked 0
                expr = new ExprIsLocked(new VariableAttr(attr[158]));
                // Same ordering rule as attr[149]: 157 is computed from 158 before 158 is reset to
                // a flagged 0.
                attr[158].setRestriction( new Restriction(expr,
                        new Expr[] { new ActionAssign(attr[157],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[157]))),new ExprOrBool(new VariableAttr(attr[158]),new ExprOrBool(new VariableAttr(attr[159]),ValueInt.New(0)))),false) ,
                                     new ActionAssign(attr[158],ValueInt.New(0),true)
                        }
                ) );

                // Unlike attr[149], attr[158] also notifies 130 and 127, which sit between the
                // children numbered 123 and 131, plus 167 here and 44 outside.
                attr[158].setObserver( new AttrRef[]{ attr[167], attr[163], attr[130], attr[127] , attr[44]} );

                expr = new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[154])}),false);
                expr = new ExprEmpty(expr);
                expr = new ExprNot(expr);

                attr[159].setExpr( expr );
                attr[159].setObserver( new AttrRef[] { attr[164] , attr[161] } );


                expr = new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[154])}),false);
                expr = new ExprEmpty(expr);
                expr = new ExprNot(expr);

                attr[160].setExpr( expr );
                attr[160].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(attr[160]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[157]))) ),
                        new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),false)}
                ) );

                expr = new VariableAttr(attr[159]);

                attr[161].setExpr( expr );

                attr[161].setObserver( attr[162] );

                expr = new VariableAttr(attr[161]);
                attr[162].setExpr( expr );
                attr[162].setRestriction( new Restriction(new VariableAttr(attr[162]),
                new Expr[]     { new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),
                                            new ActionList( new Expr[] { new ActionAssign(attr[157],ValueInt.New(0),false) } )
                                            ,
                                            new ActionList( Cache.c1.ea22 )   )

                }
                ) );

                expr = new ExprTuple(new Expr[]{new VariableAttr(attr[158]),new ExprIsLocked(new VariableAttr(attr[157]))});

                attr[163].setExpr(expr);

                // These observers close the loop. 151 and 150 of the first group recompute
                // whenever this group's tuple changes.
                attr[163].setObserver(new AttrRef[] {attr[151] , attr[150] });

                expr = new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[157])),new ExprIsLocked(new VariableAttr(attr[159])));
                attr[164].setExpr(expr);


                attr[166].setExpr( ValueNothing.valueNothing );
                attr[166].setObserver( attr[42] );

                // attr[167] and attr[170] are plain copies of each group's second attribute, 158
                // and 149.
                attr[167].setExpr( new VariableAttr( attr[158] ) );
                attr[169].setExpr( ValueNothing.valueNothing );

                // Attr[169] date restriction:
                // ( ( NOT ( DateOk this ) ) AND ( NOT IsVoid this ) )
                expr = new ExprAndBool (new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new VariableAttr (attr[169])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[169])));

                // Show a message and clear the invalid date
                attr[169].setRestriction (new Restriction (expr, new Expr[] {
		                                              new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
							      new ActionAssign (attr[169], ValueNothing.valueNothing, false)
							      }
						       )
				);
                // attr[38] lies outside the page and is told of every change to the date in
                // attr[169].
                attr[169].setObserver( attr[38]);
                attr[170].setExpr( new VariableAttr( attr[149] ) );

                ((Attr) subNode[0]).setExpr( 114 );
                ((Attr) subNode[1]).setExpr( 170 );

	}

	/**
	 * Only builds the base Page and logs the class name to standard output; it creates no
	 * children, no name and no attribute range.
	 */
	public Page__BF3002__sid2 () {
		super ();
		System.out.println( "Loading Page__BF3002__sid2");
	}

	/**
	 * This constructor delegates with a null name array, then wraps the single name and records
	 * the range 114–170. The array constructor alone sets neither.
	 */
	public Page__BF3002__sid2 (Form formRoot, Section parent, String name, int pageNo) {
		this (formRoot, parent, (String []) null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 114;
		this.lastAttrNo = 170;
	}

	public Page__BF3002__sid2 (Form formRoot, Section parent, String [] name, int pageNo) {

		super (formRoot, parent, name, pageNo);

		// Child numbers are absolute attribute indexes. The gaps between consecutive numbers (123
		// to 131, 147 to 156, 156 to 165) hold the attributes buildRef wires for the child before
		// the gap.
		subNode = new Section[22];

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",114, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",115, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",116, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",117, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField",118, Type.typeInt);
		// The page-number attribute starts at 2, the same value buildRef gives attr[119].
		subNode[ 5] = new Attr (formRoot, this, "nr",119, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr (formRoot, this, "AkRegDownloaded",120, Type.typeBool, 0);
		subNode[ 7] = new Attr (formRoot, this, "PostInfo",121, Cache.c1.t314);
		subNode[ 8] = new Attr (formRoot, this, "Dummy",122, Type.typeBool, 0);
		subNode[ 9] = new Group__BF3002__sid2__AkRegGetCompany (formRoot, this, "AkRegGetCompany", 123);
		subNode[10] = new Field__DataProviderString (formRoot, this, new String[] {"F1", "SSR", ""}, 131);
		subNode[11] = new Field__StandardBitBtn (formRoot, this, new String[] {"F10", "PInfo", ""}, 133);
		subNode[12] = new Field__RadioOmLockedString (formRoot, this, new String[] {"F11", "DPnr", ""}, 135);
		subNode[13] = new Field__StandardString (formRoot, this, new String[] {"F12", "DPS", ""}, 137);
		// Some children take shared name arrays from Cache.c1 instead of literal arrays.
		subNode[14] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f23, 139);
		subNode[15] = new Field__DataProviderString (formRoot, this, new String[] {"F2", "SSRA", ""}, 141);
		subNode[16] = new Field__StandardString (formRoot, this, new String[] {"F3", "SSRAP", ""}, 143);
		subNode[17] = new Field__StandardString (formRoot, this, Cache.c1.f15, 145);
		subNode[18] = new Field__RadioBooleanN (formRoot, this, new String[] {"F5", "ZY", ""}, 147);
		subNode[19] = new Field__RadioBooleanN (formRoot, this, new String[] {"F6", "ZX", ""}, 156);
		subNode[20] = new Field__StandardString (formRoot, this, new String[] {"F7", "PP", ""}, 165, 'a');
		subNode[21] = new Field__StandardDate (formRoot, this, new String[] {"F9", "FD", ""}, 168, 'a');

	}

}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 23, built the same way as page 22 with nineteen subnodes, including the Endless1 group at
 * attrRef 1201. It sets no event handler.
 */
public class Page__BG0596__sid23 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. Children are built before
		// the page attaches its own expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1195].setExpr(1); // FirstAttrNo
		attr[1196].setExpr(2); // LastAttrNo
		attr[1197].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1198].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1199].setExpr(ValueNothing.valueNothing); // CurrField
		// nr holds 23, matching the value the constructor passes to the nr attribute.
		attr[1200].setExpr(23); // nr
		attr[1200].setObserver(attr[12]); //PageNo - Inverse dependency
		attr[1209].setExpr(ValueNothing.valueNothing);
		// ourtext_F2 joins first, Cache.c3.s1020 and three substrings of help's date text
		// separated by Cache.c1.s49. The substring argument pairs are (Cache.c1.i67, 2), (8, 2)
		// and (3, 4). These fixed cuts depend on the exact text ExprDate2String produces. Both
		// first and help list attr[1211] as an observer, so it follows changes to either.
		attr[1211].setExpr( // [ourtext_F2]
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprAddString(
								new se.bralavel.dc.base.ExprAddString(
									new se.bralavel.dc.base.VariableAttr( // first
										attr[1219]
									),
									Cache.c3.s1020
								),
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.ExprDate2String(
										new se.bralavel.dc.base.VariableAttr( // help
											attr[1223]
										)
									),
									Cache.c1.i67,
									se.bralavel.dc.base.ValueInt.valueInt2 // 2
								)
							),
							Cache.c1.s49
						),
						new se.bralavel.dc.base.ExprSubstring(
								new se.bralavel.dc.base.ExprDate2String(
									new se.bralavel.dc.base.VariableAttr( // help
										attr[1223]
									)
								),
								se.bralavel.dc.base.ValueInt.valueInt8, // 8
								se.bralavel.dc.base.ValueInt.valueInt2 // 2
						)
					),
					Cache.c1.s49
				),
				new se.bralavel.dc.base.ExprSubstring(
					new se.bralavel.dc.base.ExprDate2String(
						new se.bralavel.dc.base.VariableAttr( // help
							attr[1223]
						)
					),
					se.bralavel.dc.base.ValueInt.valueInt3, // 3
					se.bralavel.dc.base.ValueInt.valueInt4  // 4
				)
			)
		);
		attr[1211].setObserver(
				attr[356] // OURTEXT
			);
		attr[1213].setExpr(ValueNothing.valueNothing); // F11
		// The check applies only while F11 is locked; an unlocked F11 is never tested with PnrOk.
		// A failing number shows Msg with s19 and s20 but keeps the value, unlike help, which is
		// cleared. The inner ExprIf has the constant 1 as its condition, so its branch does not
		// depend on any field.
		attr[1213].setRestriction(
			new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool( // locked and not PnrOk($F11)
							new se.bralavel.dc.base.ExprIsLocked( // F11
									new se.bralavel.dc.base.VariableAttr(	
											attr[1213]
									)
							),
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprExtFun( // PnrOk($F11)
									"PnrOk", // external function
									Type.typeBool, // result data type
									new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.VariableAttr( // F11
											attr[1213]
										)
									},
									Cache.c1.ta18		// "PnrOk function"
								)
							)
						),
					new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprIf( // If this one
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ActionList( // Then do that:
											new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.ExprExtFun(
														"Msg", // external function
														Type.typeBool, // result data type
														new se.bralavel.dc.base.Expr[]{
																Cache.c1.s19,
																Cache.c1.s20,
																se.bralavel.dc.base.ValueString.valueString0 // ""
														},
														Cache.c1.ta21
												)
											}
									),
									new se.bralavel.dc.base.ActionList( // Else:
											Cache.c1.ea22
									)
							)
					}
			)
		);
		// Element 3 of the array in attr[1207] is uppercased, so "brown" gives "BROWN". An empty
		// element yields valueNothing rather than an empty string.
		attr[1215].setExpr( // 2s_url_fair_hair
			new se.bralavel.dc.base.ExprIf( // If some hair was provided
					new se.bralavel.dc.base.ExprAnythingIn( // its not empty
							new se.bralavel.dc.base.ExprSelect( // this, ...
								se.bralavel.dc.base.ValueInt.valueInt3, // 3: dog_hair
								new se.bralavel.dc.base.VariableAttr( // ...  is an array
									attr[1207]
								)
							)
					),
					new se.bralavel.dc.base.ExprUpperCase( // then a string representing uppercase value of
							new se.bralavel.dc.base.ExprSelect( // 3: dog_hair 
								se.bralavel.dc.base.ValueInt.valueInt3, // 3: dog_hair
								new se.bralavel.dc.base.VariableAttr( // ...  is an array
									attr[1207]
								)
							)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[1215].setObserver(new AttrRef[]{ 
				attr[362], // 2s_DOG_hai
				attr[361] // 2s_dog_hair
			}
		);
		// Same pattern as 2s_url_fair_hair, using element 4.
		attr[1217].setExpr( // 2s_cat_eye_colo
			new se.bralavel.dc.base.ExprIf( // If some eye color was provided
					new se.bralavel.dc.base.ExprAnythingIn( // its not empty
							new se.bralavel.dc.base.ExprSelect( // this, ...
									se.bralavel.dc.base.ValueInt.valueInt4, // 4: cat_eye_color
								new se.bralavel.dc.base.VariableAttr( // ...  is an array
										attr[1207]
								) 
							)
					),
					new se.bralavel.dc.base.ExprUpperCase( // then a string representing uppercase value of
							new se.bralavel.dc.base.ExprSelect( // 4: cat_eye_color
									se.bralavel.dc.base.ValueInt.valueInt4, // 4: cat_eye_color
									new se.bralavel.dc.base.VariableAttr( // ...  is an array
										attr[1207]
									) 
							)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[1217].setObserver(new AttrRef[]{ 
				attr[359], // 2s_CAT_eye_co
				attr[358] // 2s_cat_eye_color
			}
		);
		attr[1219].setExpr(ValueNothing.valueNothing); // first
		// ourtext_F2 reads first, which is why attr[1211] is in this list.
		attr[1219].setObserver(new AttrRef[]{
				attr[374], // dump_first - inverse dependency
				attr[373], // last - inverse dependency
				attr[1211] // window_top - inverse dependency
			}
		);
		attr[1221].setExpr(ValueNothing.valueNothing); // last
		attr[1223].setExpr(ValueNothing.valueNothing); // help
		// help is checked only when something was entered, so an empty date passes. On a failed
		// DateOk, the message is shown and help is then set to nothing. The cleared value makes
		// ExprAnythingIn false, so the restriction no longer holds.
		attr[1223].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool( // not DateOk($help) and something entered
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun( // DateOk($help)
							"DateOk", // external function
							Type.typeBool, // result data type
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr( // help
									attr[1223]
								)
							},
							Cache.c1.ta25		// "DateOk function"
						)
					),
					new se.bralavel.dc.base.ExprAnythingIn( // Anything entered?
							new se.bralavel.dc.base.VariableAttr( // help
									attr[1223]
							)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun(
							"Msg", // external function
							Type.typeBool, // result data type
							new se.bralavel.dc.base.Expr[]{
									Cache.c1.s19,
									Cache.c1.s26,
									Cache.c1.s27
							},
							Cache.c1.ta21
					),
					new se.bralavel.dc.base.ActionAssign(
							attr[1223], // name of Variable
							se.bralavel.dc.base.ValueNothing.valueNothing, // value Expression
							false
					)
				}
			)
		);
		// ourtext_F2 cuts its date pieces from help, so attr[1211] must stay in this list.
		attr[1223].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[371] , // dump_first2 Inverse dependency
			attr[370] , // ns_help Inverse dependency
			attr[1211] // window_top Inverse dependency
		});
		// Element 2 gives the first name here and element 1 gives the last name in attr[1227];
		// swapping the indexes swaps the two outputs.
		attr[1225].setExpr( // 2s_fst_name
			new se.bralavel.dc.base.ExprIf( // If the name was provided
				new se.bralavel.dc.base.ExprAnythingIn( // its not empty
					new se.bralavel.dc.base.ExprSelect( // this, ...
						se.bralavel.dc.base.ValueInt.valueInt2, // first
						new se.bralavel.dc.base.VariableAttr( // ...  is an array
							attr[1207]
						)
				)
			),
			new se.bralavel.dc.base.ExprUpperCase( // then a string representing uppercase value of
				new se.bralavel.dc.base.ExprSelect( // this, ...
					se.bralavel.dc.base.ValueInt.valueInt2, // first
					new se.bralavel.dc.base.VariableAttr( // ...  is an array
						attr[1207]
					)
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[1225].setObserver(new AttrRef[]{ 
			attr[365], // dump_first
			attr[364] // us_first
		});
		attr[1227].setExpr( // 2s_lst_name
			new se.bralavel.dc.base.ExprIf( // If the name was provided
				new se.bralavel.dc.base.ExprAnythingIn( // its not empty
					new se.bralavel.dc.base.ExprSelect( // this, ...
						se.bralavel.dc.base.ValueInt.valueInt1, // last
						new se.bralavel.dc.base.VariableAttr( // ...  is an array
							attr[1207]
						)
				)
			),
			new se.bralavel.dc.base.ExprUpperCase( // then a string representing uppercase value of
				new se.bralavel.dc.base.ExprSelect( // this, ...
					se.bralavel.dc.base.ValueInt.valueInt1, // last
					new se.bralavel.dc.base.VariableAttr( // ...  is an array
						attr[1207]
					)
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[1227].setObserver(new AttrRef[]{ 
			attr[368], // dump_last
			attr[367] // us_last
		});
		attr[1229].setExpr(ValueNothing.valueNothing); // first
		attr[1231].setExpr(ValueNothing.valueNothing); // last

		((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 1195 );
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 1231 );
	}

	public Page__BG0596__sid23() {
		System.out.println("Loading Page__BG0596__sid23");
	}

	/**
	 * The cast selects the String[] overload, because a bare null would match both constructors.
	 * Only this constructor sets the range 1195..1231, and subNode[1] receives 1231 in buildRef.
	 */
	public Page__BG0596__sid23(Form root, Section parent, String name, int nr) {
		this(root, parent, (String[])null, nr);
			this.name = new String[]{
					name
				};
		firstAttrNo = 1195;
		lastAttrNo = 1231;
	}

	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so they must stay first. The array length
	 * must equal the nineteen entries, or the subNode loop hits a null.
	 */
	public Page__BG0596__sid23(Form root, Section parent, String name[], int nr) {
		super(root, parent, name, nr);
		subNode = new Section[19];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1195 /*attrRef*/, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1196 /*attrRef*/, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1197 /*attrRef*/, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1198 /*attrRef*/, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1199 /*attrRef*/, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1200 /*attrRef*/, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new se.bralavel.dc.root.Endless__BG0596__sid23__Endless1(root, this, /*nam*/"Endless1", 1201 /*attrRef*/);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f10, 1208 /*attrRef*/);
		subNode[8] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F10", "STD1", ""}, 1210 /*attrRef*/);
		subNode[9] = new se.bralavel.dc.root.Field__StandardSSN(root, this, /*nam*/new String[] {"F11", "heimenr", ""}, 1212 /*attrRef*/);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F12", "SUPPSE", ""}, 1214 /*attrRef*/);
		subNode[11] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F13", "SIRI1SE", ""}, 1216 /*attrRef*/);
		subNode[12] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F2", "ferd", ""}, 1218 /*attrRef*/);
		subNode[13] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f14, 1220 /*attrRef*/);
		subNode[14] = new se.bralavel.dc.root.Field__StandardDate(root, this, /*nam*/new String[] {"F4", "help", ""}, 1222 /*attrRef*/);
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F6", "DUGSE", ""}, 1224 /*attrRef*/);
		subNode[16] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F7", "JOBSE", ""}, 1226 /*attrRef*/);
		subNode[17] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f31, 1228 /*attrRef*/);
		subNode[18] = new se.bralavel.dc.root.Field__StandardString(root, this, /*nam*/new String[] {"F9", "heimskringla", ""}, 1230 /*attrRef*/);
	}
}

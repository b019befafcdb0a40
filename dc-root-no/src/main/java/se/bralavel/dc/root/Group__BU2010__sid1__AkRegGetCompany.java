/*
 * Binds a company-lookup group. The constructor creates a bool attr named dummy (284), a button
 * field (285) and an SSN field (288), and buildRef then installs a "Button" handler and rules at
 * fixed attr indices. Pressing the button calls AkRegChangeField first, then AkRegCompanySearch.
 * The search uses the number in attr 289 when it is present and passes PnrOk; otherwise it uses
 * attrs 292, 314, 299 and 301. A restriction on 289 shows a message when a locked value fails
 * PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BU2010__sid1__AkRegGetCompany 
extends Group {	

	/**
	 * Same build order as the other groups: the inherited buildRef runs only when it has not been
	 * called, then each subnode is built, then this group's rules are installed.
	 */
	public final void buildRef() { 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for(int _i_ = 0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// The handler takes no arguments, and the AkRegChangeField(8) result is stored in the
		// dummy attr 284 before the search. Both branches store into attr 280. The PnrOk path
		// passes 8 arguments with descriptor ta70, and the fallback passes 11 with ta71. For
		// example, an empty 289 makes ExprNotEmpty false, so the fallback runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr [] {
					new ActionAssign(
						attr[284],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr [] {
								ValueInt.valueInt8
							},
							Cache.c1.ta65
						),
						false
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[289]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr [] {
									new VariableAttr(
										attr[289]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[280],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr [] {
										ValueInt.valueInt1, 
										Cache.c11.s5262, 
										new VariableAttr(
											attr[289]
										), 
										ValueInt.valueInt1, 
										ValueInt.valueInt2, 
										Cache.c1.i68, 
										Cache.c1.i69, 
										ValueInt.valueInt8
									},
									Cache.c1.ta70
								),
								false
							)
						}),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[280],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr [] {
										ValueInt.valueInt1, 
										Cache.c11.s5262, 
										new VariableAttr(
											attr[292]
										), 
										new VariableAttr(
											attr[314]
										), 
										new VariableAttr(
											attr[299]
										), 
										new VariableAttr(
											attr[301]
										), 
										ValueInt.valueInt1, 
										ValueInt.valueInt2, 
										Cache.c1.i68, 
										Cache.c1.i69, 
										ValueInt.valueInt8
									},
									Cache.c1.ta71
								),
								false
							)
						})
					)
				}
			)
		} ;

		// 284, 286 and 289 start as ValueNothing, and 287 copies 345.
		attr[284].setExpr(
			ValueNothing.valueNothing
		);


	;

		attr[286].setExpr(
			ValueNothing.valueNothing
		);


		attr[287].setExpr(
			new VariableAttr(
				attr[345]
			)
		);


	;

		attr[289].setExpr(
			ValueNothing.valueNothing
		);

		// Fires only when 289 is locked and PnrOk rejects it. The ExprIf condition is the constant
		// 1, so Msg with s19, s20 and valueString0 always runs and ea22 never does.
		attr[289].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[289]
							)
						),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr [] {
									new VariableAttr(
										attr[289]
									)
								},
								Cache.c1.ta18
							)
						)
					),
					new Expr [] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr [] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr [] {
										Cache.c1.s19, 
										Cache.c1.s20, 
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}),
							new ActionList(
								Cache.c1.ea22
							)
						)
					}
				)
			);


		// 266 and 38 are notified when 289 changes.
		attr[289].setObserver(new AttrRef [] {
			attr[266], 
			attr[38]});


		// True only when both 333 and 345 are true.
		attr[290].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[333]
				),
				new VariableAttr(
					attr[345]
				)
			)
		);


	}

        public Group__BU2010__sid1__AkRegGetCompany(){}
	/**
	 * Delegates with a null name array, then sets name to exactly one entry, n.
	 */
	public Group__BU2010__sid1__AkRegGetCompany(Form f, Section p, String n, int id) {
		this(f,p,(String[])null,id);
		name = new String[1];
		name[0] = n;
	}
	/**
	 * The SSN field gets a literal name array, and the button takes its name from Cache.c1.f64.
	 */
	public Group__BU2010__sid1__AkRegGetCompany(Form f, Section p, String[] n, int id) {
		super(f,p,n,id);
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "dummy", 284, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 285, 0);
		subNode[2] = new Field__StandardSSN(f, this, new String[]{"F8","FN",""}, 288, 0);
	}
	
}

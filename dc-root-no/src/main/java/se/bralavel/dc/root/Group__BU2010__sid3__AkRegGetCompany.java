/*
 * Binds the same company-lookup layout as the sid1 group on its own indices: a bool attr named
 * dummy (400), a button (401) and an SSN field (404). The "Button" handler calls AkRegChangeField,
 * then AkRegCompanySearch with first argument 3 and Cache.c11.s5263. The search uses the number in
 * 405 when it is present and passes PnrOk; otherwise it uses attrs 408, 437, 427 and 429. Attr 405
 * carries the PnrOk message restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Group__BU2010__sid3__AkRegGetCompany 
extends Group {	

	/**
	 * The inherited buildRef is guarded by buildRef_hasBeenCalled, and the subnodes are built
	 * before the handler and attr rules below.
	 */
	public final void buildRef() { 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for(int _i_ = 0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// The AkRegChangeField(8) result lands in dummy attr 400, and both search branches write
		// attr 396. The 8-argument call uses ta70 and the 11-argument fallback uses ta71; both
		// pass i76 and i185 where the sid1 group passes i68 and i69.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr [] {
					new ActionAssign(
						attr[400],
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
									attr[405]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr [] {
									new VariableAttr(
										attr[405]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[396],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr [] {
										ValueInt.valueInt3, 
										Cache.c11.s5263, 
										new VariableAttr(
											attr[405]
										), 
										ValueInt.valueInt1, 
										ValueInt.valueInt2, 
										Cache.c1.i76, 
										Cache.c1.i185, 
										ValueInt.valueInt8
									},
									Cache.c1.ta70
								),
								false
							)
						}),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[396],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr [] {
										ValueInt.valueInt3, 
										Cache.c11.s5263, 
										new VariableAttr(
											attr[408]
										), 
										new VariableAttr(
											attr[437]
										), 
										new VariableAttr(
											attr[427]
										), 
										new VariableAttr(
											attr[429]
										), 
										ValueInt.valueInt1, 
										ValueInt.valueInt2, 
										Cache.c1.i76, 
										Cache.c1.i185, 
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

		// 400, 402 and 405 start as ValueNothing, and 403 copies 475.
		attr[400].setExpr(
			ValueNothing.valueNothing
		);


	;

		attr[402].setExpr(
			ValueNothing.valueNothing
		);


		attr[403].setExpr(
			new VariableAttr(
				attr[475]
			)
		);


	;

		attr[405].setExpr(
			ValueNothing.valueNothing
		);

		// Only a locked 405 that fails PnrOk triggers this. The constant-1 condition means Msg
		// with s19 and s20 always runs, never ea22.
		attr[405].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[405]
							)
						),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr [] {
									new VariableAttr(
										attr[405]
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


		// A single observer, 88, is notified when 405 changes.
		attr[405].setObserver(attr[88]);

		// True only when both 475 and 463 are true.
		attr[406].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[475]
				),
				new VariableAttr(
					attr[463]
				)
			)
		);


	}

        public Group__BU2010__sid3__AkRegGetCompany(){}
	public Group__BU2010__sid3__AkRegGetCompany(Form f, Section p, String n, int id) {
		// Delegates with a null name array, then sets name to exactly one entry, n.
		this(f,p,(String[])null,id);
		name = new String[1];
		name[0] = n;
	}
	/**
	 * Same three subnodes as the sid1 group, but with ids 400, 401 and 404 and the SSN field named
	 * FNB.
	 */
	public Group__BU2010__sid3__AkRegGetCompany(Form f, Section p, String[] n, int id) {
		super(f,p,n,id);
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "dummy", 400, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 401, 0);
		subNode[2] = new Field__StandardSSN(f, this, new String[]{"F8","FNB",""}, 404, 0);
	}
	
}

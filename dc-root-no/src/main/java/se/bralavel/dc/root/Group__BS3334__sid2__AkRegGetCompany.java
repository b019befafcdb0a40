/*
 * Runs a company lookup when its button fires and validates an SSN-typed input. The Button handler
 * first stores the result of AkRegChangeField in the dummy attribute attr[231]. It then calls
 * AkRegCompanySearch and writes that result to attr[230], choosing the argument set by whether
 * attr[242] is non-empty and accepted by PnrOk. buildRef also gives the attributes their defaults
 * and keeps attr[238] as a length check on attr[242]. It attaches restrictions that react to
 * locked values in attr[233] and attr[242].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS3334__sid2__AkRegGetCompany extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Both branches write attr[230]; the AkRegChangeField assignment to attr[231] runs first.
		// When attr[242] is non-empty and PnrOk accepts it, the search receives attr[242] among
		// eight arguments with type array ta70. Otherwise attr[244], attr[240], attr[233] and
		// attr[235] take its place, giving eleven arguments with type array ta71. The remaining
		// constants are the same in both calls.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[231],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								Cache.c2.i579
							},
							Cache.c1.ta65
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[242]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[242]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[230],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c11.s5230,
											new VariableAttr(
												attr[242]
											),
											ValueInt.valueInt4,
											ValueInt.valueInt2,
											Cache.c1.i69,
											Cache.c1.i83,
											Cache.c2.i579
										},
										Cache.c1.ta70
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[230],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c11.s5230,
											new VariableAttr(
												attr[244]
											),
											new VariableAttr(
												attr[240]
											),
											new VariableAttr(
												attr[233]
											),
											new VariableAttr(
												attr[235]
											),
											ValueInt.valueInt4,
											ValueInt.valueInt2,
											Cache.c1.i69,
											Cache.c1.i83,
											Cache.c2.i579
										},
										Cache.c1.ta71
									),
									false
								)
							}
						)
					)
				}
			)
		};
		// This uses the integer overload of setExpr, and the value 0 matches the initial 0 passed
		// to this attribute's constructor.
		attr[230].setExpr(
			0
		);
		attr[231].setExpr(
			ValueNothing.valueNothing
		);
		attr[233].setExpr(
			ValueNothing.valueNothing
		);
		// When attr[233] holds something and is locked, Set with ValueInt.valueInt4 is sent to
		// node[232].
		attr[233].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[233]
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[233]
						)
					)
				),
				new Expr[] {
					new ActionSend(
						node[232],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		attr[235].setExpr(
			ValueNothing.valueNothing
		);
		attr[237].setExpr(
			ValueNothing.valueNothing
		);
		// The result is true when attr[242] holds nothing, or when its SSN2String text has length
		// Cache.c1.i69. For example, an empty attr[242] already makes the first operand true.
		// attr[242] lists this attribute as an observer, so edits to it refresh the check.
		attr[238].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[242]
						)
					)
				),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(
								attr[242]
							)
						)
					),
					Cache.c1.i69
				)
			)
		);
		attr[240].setExpr(
			ValueNothing.valueNothing
		);
		attr[242].setExpr(
			ValueNothing.valueNothing
		);
		// Fires only while attr[242] is locked and PnrOk rejects it. The action calls Msg with
		// Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 in a branch guarded by the
		// constant ValueInt.New(1), with Cache.c1.ea22 as the other branch. The Button handler's
		// own PnrOk test on the same attribute decides which search runs.
		attr[242].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[242]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[242]
								)
							},
							Cache.c1.ta18
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		);
		// attr[238] is computed from attr[242], so it must be notified. attr[73] gets no
		// expression in this class.
		attr[242].setObserver(
			new AttrRef[] {
				attr[238],
				attr[73]
			}
		);
		attr[244].setExpr(
			ValueNothing.valueNothing
		);
		attr[244].setObserver(
			new AttrRef[] {
				attr[71],
				attr[70]
			}
		);
    }

	public Group__BS3334__sid2__AkRegGetCompany() {
    }

	public Group__BS3334__sid2__AkRegGetCompany(Form root, Section parent, String name, int id) {
		this(root, parent, (String[]) null, id);
		this.name = new String[] {
        	name
        };
    }

	public Group__BS3334__sid2__AkRegGetCompany(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// The sub-node ids line up with the attribute indices used in buildRef. AkRegDownloaded at
		// 230 starts at 0, and within this class the dummy at 231 is written only with
		// AkRegChangeField's result.
		subNode = new Section[] {
			new Attr(root, this, "AkRegDownloaded", 230, Type.typeBool, 0),
			new Attr(root, this, "dummy", 231, Type.typeBool),
			new Field__RadioOmLockedString(root, this, Cache.c1.f23, 232),
			new Field__StandardString(root, this, Cache.c1.f24, 234),
			new Field__StandardBitBtn(root, this, Cache.c1.f43, 236, 0),
			new Field__StandardString(root, this, Cache.c1.f13, 239),
			new Field__StandardSSN(root, this, new String[] {
				"F21",
				"ORGNR",
				""
			}, 241),
			new Field__StandardString(root, this, new String[] {
				"F4",
				"SELNAVN",
				""
			}, 243)
		};
    }

}

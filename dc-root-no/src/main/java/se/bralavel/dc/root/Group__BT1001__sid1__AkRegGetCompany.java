/*
 * Runs a button-driven company lookup. The Button handler stores AkRegChangeField's result in the
 * dummy attribute attr[127], then writes AkRegCompanySearch's result to attr[124]. It passes
 * attr[129] when that attribute is non-empty and accepted by PnrOk, and attr[146], attr[161],
 * attr[150] and attr[154] otherwise. buildRef also sets defaults and a PnrOk restriction with a
 * message on attr[129]. It makes attr[133] a check combining attr[137] with the length of
 * attr[129].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

public class Group__BT1001__sid1__AkRegGetCompany extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The two search calls differ only in the inputs that replace attr[129] and in the type
		// array, ta70 versus ta71. Cache.c1.i67 is passed both to AkRegChangeField and as the last
		// search argument. The target attr[124] is not among this group's sub-nodes.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[127],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								Cache.c1.i67
							},
							Cache.c1.ta65
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[129]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[129]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[124],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c11.s5237,
											new VariableAttr(
												attr[129]
											),
											ValueInt.valueInt3,
											ValueInt.valueInt9,
											ValueInt.valueInt4,
											ValueInt.valueInt6,
											Cache.c1.i67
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
									attr[124],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c11.s5237,
											new VariableAttr(
												attr[146]
											),
											new VariableAttr(
												attr[161]
											),
											new VariableAttr(
												attr[150]
											),
											new VariableAttr(
												attr[154]
											),
											ValueInt.valueInt3,
											ValueInt.valueInt9,
											ValueInt.valueInt4,
											ValueInt.valueInt6,
											Cache.c1.i67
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
		attr[127].setExpr(
			ValueNothing.valueNothing
		);
		attr[129].setExpr(
			ValueNothing.valueNothing
		);
		// Fires while attr[129] is locked and PnrOk rejects it, calling Msg in a branch guarded by
		// ValueInt.New(1). A non-empty attr[129] that PnrOk accepts both avoids this message and
		// selects the single-input search in the Button handler.
		attr[129].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[129]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[129]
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
		attr[129].setObserver(
			new AttrRef[] {
				attr[133],
				attr[32]
			}
		);
		// attr[137] has no expression in this class, so attr[130] takes its value from wherever
		// attr[137] is computed.
		attr[130].setExpr(
			new VariableAttr(
				attr[137]
			)
		);
		attr[132].setExpr(
			ValueNothing.valueNothing
		);
		// True only when attr[137] is true and attr[129] is either empty or has SSN2String text of
		// length Cache.c1.i69. For example, attr[137] false gives false whatever attr[129] holds.
		// attr[129] lists this attribute as an observer, so edits to it refresh the check.
		attr[133].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[137]
				),
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[129]
							)
						)
					),
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(
									attr[129]
								)
							)
						),
						Cache.c1.i69
					)
				)
			)
		);
    }

	public Group__BT1001__sid1__AkRegGetCompany() {
    }

	public Group__BT1001__sid1__AkRegGetCompany(Form root, Section parent, String name, int id) {
		this(root, parent, (String[]) null, id);
		this.name = new String[] {
        	name
        };
    }

	public Group__BT1001__sid1__AkRegGetCompany(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// The dummy Attr gets id 127, the index the Button handler writes. The SSN field and the
		// button each receive a trailing 0 argument.
		subNode = new Section[] {
			new Attr(root, this, "dummy", 127, Type.typeBool),
			new Field__StandardSSN(root, this, new String[] {
				"F11",
				"FNR",
				""
			}, 128, 0),
			new Field__StandardBitBtn(root, this, Cache.c1.f64, 131, 0)
		};
    }

}

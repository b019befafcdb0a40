/*
 * Builds one form group made of a boolean "dummy" attribute, a button field and an SSN field, and
 * wires its button handler, expressions and a restriction into the form's shared attr array. The
 * button handler first stores AkRegChangeField into attr[112], then runs AkRegCompanySearch into
 * attr[100]. It picks the search arguments by whether attr[118] is filled and PnrOk accepts it.
 * attr[115] and attr[119] read attr[147], which Group__BS2005__sid2__Group1 wires and whose
 * observer list names both.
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

public class Group__BS2005__sid2__AkRegGetCompany2 extends Group {
	
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the base wiring from running twice, and the children are built before
		// this group's own expressions are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// The actions run in array order, so attr[112] is assigned before the branch is chosen.
		// The two searches pass the same leading and trailing constants. They differ only in the
		// key arguments (attr[118] versus attr[170], 155, 157 and 159) and in ta70 versus ta71.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(
								attr[112],
								new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
										ValueInt.valueInt2,
							},
								Cache.c1.ta65),
								false
								),
						new ExprIf(
								new ExprAndBool(
										new ExprNotEmpty(
												new VariableAttr(attr[118])
												),
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[118]),
									},
										Cache.c1.ta18)
										),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[100],
												new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
														ValueInt.valueInt2,
														Cache.c8.s3653,
														new VariableAttr(attr[118]),
														ValueInt.valueInt9,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt7,
											},
												Cache.c1.ta70),
												false
												),
								}),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[100],
												new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
														ValueInt.valueInt2,
														Cache.c8.s3653,
														new VariableAttr(attr[170]),
														new VariableAttr(attr[155]),
														new VariableAttr(attr[157]),
														new VariableAttr(attr[159]),
														ValueInt.valueInt9,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt7,
											},
												Cache.c1.ta71),
												false
												),
								}))
				}),
		};
		
		// attr[112] is the typeBool "dummy" child made at subNode[0]; it starts as nothing until
		// the handler assigns it.
		attr[112].setExpr(ValueNothing.valueNothing);
		
		attr[114].setExpr(ValueNothing.valueNothing);
		
		// Holds when attr[147] holds and attr[118] is either blank or its SSN text is exactly
		// Cache.c1.i69 characters long. With attr[147] false, the result is false whatever
		// attr[118] contains.
		attr[115].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[147]),
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[118])
												)
										),
								new ExprEqqInt(
										new ExprStringLength(
												new ExprSSN2String(
														new VariableAttr(attr[118])
														)
												),
										Cache.c1.i69
										)
								)
						)
				);
		
		attr[116].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
		attr[118].setExpr(ValueNothing.valueNothing);
		
		// Acts when attr[118] is locked yet PnrOk rejects it. The ExprIf condition is the constant
		// 1, so its Msg branch with s19 and s20 is the one chosen over ea22.
		attr[118].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[118])
										),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[118]),
									},
										Cache.c1.ta18)
										)
								),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] {
														Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0,
											},
												Cache.c1.ta21)
								}),
										new ActionList(
												Cache.c1.ea22
												)
								)
						})
				);
		
		// attr[115] is listed because its expression above reads attr[118].
		attr[118].setObserver(new AttrRef[] {
				attr[115],
				attr[30]
		});
		
		attr[119].setExpr(
				new VariableAttr(attr[147])
				);
		
		attr[120].setExpr(
				new ExprNot(
						new VariableAttr(attr[21])
						)
				);
		
	}
	
	public Group__BS2005__sid2__AkRegGetCompany2() {
		super();
	}
	
	public Group__BS2005__sid2__AkRegGetCompany2(Form formRoot,Section parent,String name, int index) {
		// Passes a null name so the base constructor runs first, then stores the given name as a
		// one-element array.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {
				name,
	};
	}
	
	public Group__BS2005__sid2__AkRegGetCompany2(Form formRoot,Section parent,String[] name, int index) {
		
		super(formRoot,parent,name, index);
		
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "dummy", 112, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f28, 113, true);
		subNode[2] = new Field__StandardSSN(formRoot, this, new String[] {
				"F7",
				"NRF",
				"",
	}, 117, true);
		
	}
	
}

/*
 * Builds a group with a boolean "dummy" attribute, a Field__DataProviderSSN field and a button. It
 * wires a button handler and two restrictions on attr[117]. The handler stores AkRegChangeField
 * into attr[115], then runs AkRegCompanySearch into attr[112]. It searches on attr[117] when that
 * is filled and PnrOk accepts it, otherwise on attr[131], 129, 123 and 139. While attr[117] is
 * unlocked, its value comes from GetDataProviderInfoSSN.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BS2381__sid1__AkRegGetCompany extends Group {
	
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag stops the base wiring from running twice, and children are built before this
		// group's attributes are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// The actions run in order, so attr[115] is set before the branch is chosen. Both searches
		// share their other constants and differ only in the key arguments and in ta70 versus
		// ta71.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(
								attr[115],
								new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
										ValueInt.valueInt2,
							},
								Cache.c1.ta65),
								false
								),
						new ExprIf(
								new ExprAndBool(
										new ExprNotEmpty(
												new VariableAttr(attr[117])
												),
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[117]),
									},
										Cache.c1.ta18)
										),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[112],
												new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5181,
														new VariableAttr(attr[117]),
														ValueInt.valueInt2,
														Cache.c1.i184,
														ValueInt.valueInt10,
														ValueInt.valueInt8,
														Cache.c1.i69,
											},
												Cache.c1.ta70),
												false
												),
								}),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[112],
												new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5181,
														new VariableAttr(attr[131]),
														new VariableAttr(attr[129]),
														new VariableAttr(attr[123]),
														new VariableAttr(attr[139]),
														ValueInt.valueInt2,
														Cache.c1.i184,
														ValueInt.valueInt10,
														ValueInt.valueInt8,
														Cache.c1.i69,
											},
												Cache.c1.ta71),
												false
												),
								}))
				}),
		};
		
		attr[115].setExpr(ValueNothing.valueNothing);
		
		attr[117].setExpr(ValueNothing.valueNothing);
		
		// The first rule shows Msg with Cache.c1.s19 and s20 when a locked attr[117] fails PnrOk.
		// The second rule fills an unlocked attr[117] from GetDataProviderInfoSSN. Its key is
		// built by nested ExprAddString from the inside out: s5182, s49, the text of valueInt1,
		// s49, then the text of i69. Once attr[117] is locked, only the PnrOk rule's condition can
		// hold.
		attr[117].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[117]),
									},
										Cache.c1.ta18)
										),
								new ExprIsLocked(
										new VariableAttr(attr[117])
										)
								),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0,
							},
								Cache.c1.ta21),
				}),
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[117])
										)
								),
						new Expr[] {
								new ActionAssign(
										attr[117],
										new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {
												Cache.c1.s72,
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				Cache.c11.s5182,
																				Cache.c1.s49
																				),
																		new ExprInt2String(ValueInt.valueInt1)
																		),
																Cache.c1.s49
																),
														new ExprInt2String(Cache.c1.i69)
														),
											},
												Cache.c1.ta50),
												false
												),
						})
				);
		
		// attr[26] is notified whenever attr[117] changes.
		attr[117].setObserver(
				attr[26]
				);
		
		attr[119].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BS2381__sid1__AkRegGetCompany() {
		super();
	}
	
	public Group__BS2381__sid1__AkRegGetCompany(Form formRoot,Section parent,String name, int index) {
		// Passes a null name through so the base constructor runs first, then stores the given
		// name as a one-element array.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {
				name,
	};
	}
	
	public Group__BS2381__sid1__AkRegGetCompany(Form formRoot,Section parent,String[] name, int index) {
		
		super(formRoot,parent,name, index);
		
		// Slot 115 is the handler's AkRegChangeField target, so it must match the attr[115] used
		// in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "dummy", 115, Type.typeBool);
		subNode[1] = new Field__DataProviderSSN(formRoot, this, new String[] {
				"F13",
				"ORG",
				"",
	}, 116);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 118);
		
	}
	
}

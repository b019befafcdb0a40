/*
 * Builds the same hidden-boolean, personal-number and button group as its siblings, on its own
 * attribute slots. Here the number sits in attr[259], the button result goes to attr[257] and the
 * search result to attr[254]. The search passes 3 as its first argument, and the name triple uses
 * EFN. buildRef must follow the constructor, since it walks the subnodes the constructor creates
 * before attaching the handler, formulas and the lock check. attr[264] and attr[265] depend on
 * attr[333] and on the length of the number.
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

public class Group__BS1908__sid3__AkRegGetCompany extends Group
{
	public final void buildRef()
	{
		// Indices point into the form-wide table, not into this group's own subnodes.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the inherited setup only on the first call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode is wired before this group's expressions refer to shared attributes.
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// AkRegChangeField still receives 2 while both searches receive 3, so changing one does
		// not change the other. When attr[259] is empty or PnrOk refuses it, the search uses
		// attr[353], attr[326], attr[273] and attr[280] and ends with ta71.
		this.eventHandler = new EventHandler[] {
			// event handler
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[257],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt2
							},
							Cache.c1.ta65
						),
						false
					),
					// search with the entered number when it is valid, otherwise with the other attributes
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[259]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[259]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[254],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt3,
											Cache.c11.s5077,
											new VariableAttr(
												attr[259]
											),
											ValueInt.valueInt9,
											ValueInt.valueInt4,
											Cache.c1.i67,
											Cache.c1.i69,
											Cache.c1.i185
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
									attr[254],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt3,
											Cache.c11.s5077,
											new VariableAttr(
												attr[353]
											),
											new VariableAttr(
												attr[326]
											),
											new VariableAttr(
												attr[273]
											),
											new VariableAttr(
												attr[280]
											),
											ValueInt.valueInt9,
											ValueInt.valueInt4,
											Cache.c1.i67,
											Cache.c1.i69,
											Cache.c1.i185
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
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		// The check needs attr[259] to be locked and to fail PnrOk. Its inner test is the fixed
		// value 1, so the Msg call with s19 and s20 is chosen rather than the ea22 actions.
		attr[259].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[259]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[259]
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
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// Four attributes are told of changes to attr[259]; attr[265] and attr[264] use it in
		// their formulas.
		attr[259].setObserver(
			new AttrRef[] {
				attr[265],
				attr[264],
				attr[108],
				attr[62],
			}
		);
		attr[260].setExpr(new VariableAttr(attr[333]));
		attr[261].setExpr(new VariableAttr(attr[333]));
		attr[263].setExpr(ValueNothing.valueNothing);
		// Evaluated as attr[333] AND (attr[259] blank OR SSN string length equals Cache.c1.i69).
		// For example, attr[333] false gives false whatever the number holds.
		attr[264].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[333]
				),
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[259]
							)
						)
					),
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(
									attr[259]
								)
							)
						),
						Cache.c1.i69
					)
				)
			)
		);
		// Duplicate of attr[264]'s formula, kept in step by hand.
		attr[265].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[333]
				),
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[259]
							)
						)
					),
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(
									attr[259]
								)
							)
						),
						Cache.c1.i69
					)
				)
			)
		);
	}

	public Group__BS1908__sid3__AkRegGetCompany(){};
	public Group__BS1908__sid3__AkRegGetCompany(
			Form form,
			Section parent,
			String nodeSID,
			int id) {
		// The delegated call must come first, so the single nodeSID is wrapped into name only
		// after it returns.
		this(form, parent, (String[])null, id);
		name=new String[]{nodeSID}; };
	public Group__BS1908__sid3__AkRegGetCompany(
			Form form,
			Section parent,
			String[] nodeSID,
			int id) {
		super(form, parent, nodeSID, id);
		// Three slots that buildRef iterates over; leaving one null would break that loop.
		this.subNode = new Section[3];
		subNode[0] = new Attr(
			form,
			this,
			"dummy",
			257,
			Type.typeBool
		);
		subNode[1] = new Field__StandardSSN(
			form,
			this,
			new String[] {"F17","EFN",""},
			258,
			true
		);
		subNode[2] = new Field__StandardBitBtn(
			form,
			this,
			Cache.c1.f64,
			262,
			true
		);
	}
}

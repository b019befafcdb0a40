/*
 * Wires a group made of a hidden boolean, a button and a data-provider personal-number field.
 * buildRef, run after the constructor fills subNode, attaches one button handler and the rules on
 * attr[184]. The handler stores the result of AkRegChangeField with 5 in attr[180], then stores an
 * AkRegCompanySearch result in attr[177]. That search is keyed by attr[184] when it is filled and
 * valid, or by attr[186], attr[190], attr[192] and attr[194] otherwise. attr[184] carries two
 * restrictions: one shows a message for a locked invalid number, the other refills the field from
 * the data provider while it is unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BS1910__sid1__AkRegGetCompany extends Group
{
	public final void buildRef()
	{
		// All indices refer to the shared table formRoot.attr.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
		{
			// The button and data-provider field are wired before the handler below refers to
			// attributes.
			subNode[i].buildRef();
		}
		// Both search calls share the leading 1 and Cache.c11.s5085 and the trailing 1, i67, i68,
		// i69 and 5. Only the middle arguments and the last tag, ta70 or ta71, differ.
		this.eventHandler = new EventHandler[] {
			// event handler
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[180],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt5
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
									attr[184]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[184]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[177],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c11.s5085,
											new VariableAttr(
												attr[184]
											),
											ValueInt.valueInt1,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt5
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
									attr[177],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt1,
											Cache.c11.s5085,
											new VariableAttr(
												attr[186]
											),
											new VariableAttr(
												attr[190]
											),
											new VariableAttr(
												attr[192]
											),
											new VariableAttr(
												attr[194]
											),
											ValueInt.valueInt1,
											Cache.c1.i67,
											Cache.c1.i68,
											Cache.c1.i69,
											ValueInt.valueInt5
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
		// attr[180], attr[182] and attr[184] start with no value.
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		// Two restrictions are attached. The first needs a number PnrOk rejects and a locked
		// field, and calls Msg directly with s19 and s20. The second acts only while attr[184] is
		// unlocked and assigns it from GetDataProviderInfoSSN with s72 and a key built left to
		// right as s5085, s49, the text of 1, s49, the text of 5. It reuses the same s5085, 1 and
		// 5 that the search calls pass.
		attr[184].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[184]
								)
							},
							Cache.c1.ta18
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[184]
						)
					)
				),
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
			// fill the field from the data provider while it is not locked
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[184]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[184],
						new ExprExtFun(
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s72,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c11.s5085,
												Cache.c1.s49
											),
											new ExprInt2String(
												ValueInt.valueInt1
											)
										),
										Cache.c1.s49
									),
									new ExprInt2String(
										ValueInt.valueInt5
									)
								)
							},
							Cache.c1.ta50
						),
						false
					)
				}
			)
		);
		// attr[163], attr[45] and attr[44] are refreshed whenever attr[184] changes.
		attr[184].setObserver(
			new AttrRef[] {
				attr[163],
				attr[45],
				attr[44],
			}
		);
	}

	public Group__BS1910__sid1__AkRegGetCompany(){};
	public Group__BS1910__sid1__AkRegGetCompany(
			Form form,
			Section parent,
			String nodeSID,
			int id) {
		// Delegates first as Java requires, then replaces name with a one-element array holding
		// nodeSID.
		this(form, parent, (String[])null, id);
		name=new String[]{nodeSID}; };
	public Group__BS1910__sid1__AkRegGetCompany(
			Form form,
			Section parent,
			String[] nodeSID,
			int id) {
		super(form, parent, nodeSID, id);
		// buildRef iterates over these three slots, so every one must be set.
		this.subNode = new Section[3];
		subNode[0] = new Attr(
			form,
			this,
			"dummy",
			180,
			Type.typeBool
		);
		subNode[1] = new Field__StandardBitBtn(
			form,
			this,
			Cache.c1.f64,
			181
		);
		subNode[2] = new Field__DataProviderSSN(
			form,
			this,
			new String[] {"F5","FOR",""},
			183
		);
	}
}

/*
 * Wires a group made of a hidden boolean, a personal-number field and a button. The constructor
 * only creates the three subnodes. buildRef, called afterwards, walks those subnodes and then
 * attaches the button handler plus the formulas, restriction and observers of attributes in the
 * shared table formRoot.attr. Pressing the button stores the AkRegChangeField result in attr[167].
 * It then stores an AkRegCompanySearch result in attr[164], searching by the number in attr[169]
 * when that is filled and valid, and by four other attributes otherwise.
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

public class Group__BS1908__sid2__AkRegGetCompany extends Group
{
	public final void buildRef()
	{
		// Every index below addresses the form-wide table, so these expressions can tie this group
		// to attributes anywhere in the form.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag check keeps the inherited setup from being repeated once it has already been
		// done.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired first, and only then does this group add its own handler and formulas
		// over the shared attributes.
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The AkRegChangeField assignment is listed before the search. The branch needs attr[169]
		// both non-empty and accepted by PnrOk. A blank or rejected number falls to the second
		// call, which passes attr[244], attr[217], attr[183] and attr[190] in place of the number
		// and ends with ta71 rather than ta70.
		this.eventHandler = new EventHandler[] {
			// event handler
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[167],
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
									attr[169]
								)
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[169]
									)
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[164],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c11.s5077,
											new VariableAttr(
												attr[169]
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
									attr[164],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c11.s5077,
											new VariableAttr(
												attr[244]
											),
											new VariableAttr(
												attr[217]
											),
											new VariableAttr(
												attr[183]
											),
											new VariableAttr(
												attr[190]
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
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		// This fires only when attr[169] is locked and PnrOk rejects it, so an unlocked bad number
		// raises nothing. Its action tests the fixed value 1, which picks the Msg call with s19
		// and s20 over the ea22 actions.
		attr[169].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[169]
						)
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[169]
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
		// attr[175] and attr[174] read attr[169] in their formulas, so they are refreshed when it
		// changes, and so is attr[38].
		attr[169].setObserver(
			new AttrRef[] {
				attr[175],
				attr[174],
				attr[38],
			}
		);
		attr[170].setExpr(new VariableAttr(attr[224]));
		attr[171].setExpr(new VariableAttr(attr[224]));
		attr[173].setExpr(ValueNothing.valueNothing);
		// True when attr[224] holds and attr[169] is either empty or converts to an SSN string
		// whose length equals Cache.c1.i69. A number of any other length makes it false even when
		// attr[224] is true.
		attr[174].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[224]
				),
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[169]
							)
						)
					),
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(
									attr[169]
								)
							)
						),
						Cache.c1.i69
					)
				)
			)
		);
		// Same formula as attr[174]; change both together or the two will disagree.
		attr[175].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[224]
				),
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[169]
							)
						)
					),
					new ExprEqqInt(
						new ExprStringLength(
							new ExprSSN2String(
								new VariableAttr(
									attr[169]
								)
							)
						),
						Cache.c1.i69
					)
				)
			)
		);
	}

	public Group__BS1908__sid2__AkRegGetCompany(){};
	/**
	 * Delegates with a null name array, because the call to this must come first, and afterwards
	 * sets name to a one-element array holding nodeSID.
	 */
	public Group__BS1908__sid2__AkRegGetCompany(
			Form form,
			Section parent,
			String nodeSID,
			int id) {
		this(form, parent, (String[])null, id);
		name=new String[]{nodeSID}; };
	public Group__BS1908__sid2__AkRegGetCompany(
			Form form,
			Section parent,
			String[] nodeSID,
			int id) {
		super(form, parent, nodeSID, id);
		// buildRef loops over this array, so all three slots must be filled before it is called.
		this.subNode = new Section[3];
		subNode[0] = new Attr(
			form,
			this,
			"dummy",
			167,
			Type.typeBool
		);
		subNode[1] = new Field__StandardSSN(
			form,
			this,
			new String[] {"F17","OFN",""},
			168,
			true
		);
		subNode[2] = new Field__StandardBitBtn(
			form,
			this,
			Cache.c1.f64,
			172,
			true
		);
	}
}

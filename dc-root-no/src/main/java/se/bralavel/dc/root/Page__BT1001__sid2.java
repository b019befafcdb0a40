/*
 * Builds a form page numbered 163 to 196 whose PostInfo attribute, attr[170], holds a pair that
 * attr[192] and attr[194] expose as its first and second parts. Two event handlers refill that
 * pair from the external GetPostCtrlI function and then set 192 and 194 to 0. A restriction on
 * attr[192] sends "Set" with 4 to node 191 when the value is locked and non-empty. A date
 * restriction on attr[185] and a boolean chain 181, 183, 186 complete the page, all configured in
 * buildRef after the constructor creates 17 child nodes.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT1001__sid2 extends Page {

	/** Initialisation of the attributes for referencing */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds the result of GetPostCtrlI, called with the current 192 and 194 values and
		// 1, to two locals. It stores them as a tuple in attr[170], then sets 192 and 194 to 0.
		// Set takes one int and acts only when IsEvalOn(1) holds and that int is 4. It then does
		// the same, passing 192, the constant valueString0 and 0 in place of 194 and 1. Every
		// other case runs the shared action list ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI", 
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,			
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] { 
									new VariableAttr(attr[192]), 
									new VariableAttr(attr[194]), 
									ValueInt.New(1)
								},
								Cache.c1.ta315
							) 
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[170], 
									new ExprTuple(
										new Expr[] {			
											new VariableLocal(0), 
											new VariableLocal(1) 
										}
									),
									false
								),
								new ActionAssign(attr[192], ValueInt.New(0), true),
								new ActionAssign(attr[194], ValueInt.New(0), true)
							})
					)
				}
			),
			new EventHandler(
				"Set", 
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[170], 
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] { 
														new VariableAttr(attr[192]), 
														ValueString.valueString0, 
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false			
											),
											new ActionAssign(attr[192], ValueInt.New(0), true),
											new ActionAssign(attr[194], ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						),			
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		};

		attr[163].setExpr(1);
		attr[164].setExpr(2);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		// Page number 2, matching the value given to "nr", with attr[11] as observer.
		attr[168].setExpr(2);
		attr[168].setObserver(attr[11]);
		attr[169].setExpr(0);
		// PostInfo starts as a pair of nothings, so 192 and 194, which read its first and second
		// parts, start empty too; both are registered as its observers.
		attr[170].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[170].setObserver(new AttrRef[] { attr[192], attr[194]} );
		attr[181].setExpr(0);
		// attr[181] starts false, attr[183] negates it and attr[186] copies 183, so 181 = true
		// gives 183 = false and 186 = false, each change reaching the listed observers.
		attr[181].setObserver(new AttrRef[] { attr[178], attr[175], attr[48], attr[183]} );
		attr[183].setExpr(new ExprNot(new VariableAttr(attr[181])));
		attr[183].setObserver(new AttrRef[] { attr[186], attr[44] });
		attr[185].setExpr(ValueNothing.valueNothing);
		// A value in attr[185] that fails DateOk triggers Msg with three constant strings and is
		// then reset to nothing. Both conditions must hold, so the check applies only when
		// ExprAnythingIn on the value also passes.
		attr[185].setRestriction(new Restriction(
			// Restriction
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[185]) },
						Cache.c1.ta25
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[185])
				)
			),
			// Aktion
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,				
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[185], 
					ValueNothing.valueNothing,
					false
				),
			}
		));
		attr[185].setObserver(attr[42]);
		attr[186].setExpr(new VariableAttr(attr[183]));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[56]);
		attr[192].setExpr(new ExprFirst(new VariableAttr(attr[170])));
		// When attr[192] holds something and is locked, "Set" with argument 4 goes to node[191];
		// 191 is the number the Field__RadioOmLockedString was created with.
		attr[192].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[192])
				),
				new ExprIsLocked(
					new VariableAttr(attr[192])
				)
			),
			new Expr[] {
				new ActionSend(node[ 191 ], "Set", new Expr[] {ValueInt.valueInt4})
			}
		));
		attr[192].setObserver(attr[54]);
		attr[194].setExpr(new ExprSecond(new VariableAttr(attr[170])));
		attr[194].setObserver(attr[52]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[50]);

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(163);
		((Attr) this.subNode[1]).setExpr(196);
	}

	/** Creation of a new page */
	public Page__BT1001__sid2() {
		System.out.println("Loading Page__BT1001__sid2");
	}

	/** Creation of a new page */
	public Page__BT1001__sid2(Form formRoot, Section parent, String pageName, int sidNo) {
		// Sets a one-element name and the range 163..196, whose top is the last field's number 195
		// plus one.
		this(formRoot, parent, (String[])null, sidNo);
		super.name = new String[] { pageName };
		firstAttrNo = 163;
		lastAttrNo = 196;
	}

	/** Creation of a new page */
	public Page__BT1001__sid2(Form formRoot, Section parent, String[] name, int sidNo) {
		super(formRoot, parent, name, sidNo);

		// buildRef configures attr[n+1] for each field created at n, e.g. the date field at 184
		// with attr[185] and field 191 with attr[192]; the group starts at 171 and the next field
		// at 180.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 163,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 164,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 165,Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 166,Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 167,Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 168,TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 169,Type.typeBool, 0);
		subNode[7] = new Attr(formRoot, this, "PostInfo", 170,Cache.c1.t314);
		subNode[8] = new Group__BT1001__sid2__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 171);
		subNode[9] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F10", "ZS", "" },
			180);
		subNode[10] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F12", "ZT", "" },
			182);
		subNode[11] = new Field__StandardDate(formRoot, this, 
			new String[] { "F13", "FD", "" },
			184,
			'a');
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 187);
		subNode[13] = new Field__StandardString(formRoot, this, 
			new String[] { "F6", "DE", "" },
			189);
		subNode[14] = new Field__RadioOmLockedString(formRoot, this, 
			new String[] { "F7", "DEAPNR", "" },
			191);
		subNode[15] = new Field__StandardString(formRoot, this, 
			new String[] { "F8", "DEAPST", "" },
			193);
		subNode[16] = new Field__StandardString(formRoot, this, 
			new String[] { "F9", "DEA", "" },
			195);

	}

}

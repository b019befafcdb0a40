/*
 * Builds one page of a form and wires the behaviour of its attributes. The four-argument
 * constructors create the page's 37 child sections: six typed attributes numbered 91 to 96, then
 * thirty-one field objects at the odd numbers 97 to 157. buildRef must run after construction,
 * because it looks attributes up by number in the form root's shared attr array. It first lets the
 * superclass and each child build their own references. It then attaches value expressions,
 * validation restrictions and observers to attributes 91 to 96 and to even-numbered attributes
 * from 98 to 158. Most of those values are pulled from an indexed reference whose index is read
 * from attr[9], so this page depends on that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances cover attribute numbers 91 to 158, but only the String constructor records that range
 * in firstAttrNo and lastAttrNo.
 */
public class Page__BS1312__sid2 extends Page{
	// Sets up the expressions, validation restrictions and observers of this page's attributes.
	public final void buildRef()  {
		// attr is the form-wide array indexed by attribute number, so every literal index below
		// must exist in the root form's array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the superclass step below, which is guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		
		// When the flag is already true the superclass step is skipped; this method never sets the
		// flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before this page assigns anything, and the loop relies
		// on every one of the 37 slots being filled by the constructor.
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// These match the initial values 1 and 2 given to the FirstAttrNo and LastAttrNo
		// attributes in the constructor.
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets the same 2 that the constructor passed when creating it.
		attr[96].setExpr(2);
		// ExprMakeDefined wraps an indexed reference whose index is the value of attr[9]. The
		// field values from here to attr[158] all follow this shape and differ only in the second
		// constant: 237 to 255 in steps of two for attributes 98 to 116, then 377 to 381, 433 to
		// 461, 469 and 489.
		attr[98].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 237, 7, new VariableAttr(attr[9])))));
		attr[100].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 239, 7, new VariableAttr(attr[9])))));
		// The condition holds only when both parts are true: the external IsValidEMail check on
		// attr[100] fails, and attr[100] is locked. The single action is a Msg call with s19, s79
		// and valueString0. Attributes 102 to 116 and 158 repeat this block with their own number.
		attr[100].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[100])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[100]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// Across this e-mail block, observer numbers fall as attribute numbers rise: 100 goes
			// to 42, 102 to 40, and so on down to 116 going to 26.
			attr[100].setObserver(attr[42]);
		// Same source reference as attr[100], with the next constant, 239.
		attr[102].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 241, 7, new VariableAttr(attr[9])))));
		attr[102].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[102])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[102]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// Observer 40 follows the descending pattern: attr[102] is one step above 100, so its
			// observer is one step below 42.
			attr[102].setObserver(attr[40]);
		attr[104].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 243, 7, new VariableAttr(attr[9])))));
		attr[104].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[104])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[104]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[104] reports to attr[38], continuing the two-step descent.
			attr[104].setObserver(attr[38]);
		attr[106].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 245, 7, new VariableAttr(attr[9])))));
		attr[106].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[106])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[106]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[106] reports to attr[36].
			attr[106].setObserver(attr[36]);
		attr[108].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 247, 7, new VariableAttr(attr[9])))));
		attr[108].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[108])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[108]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[108] reports to attr[34].
			attr[108].setObserver(attr[34]);
		attr[110].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 249, 7, new VariableAttr(attr[9])))));
		attr[110].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[110])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[110]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[110] reports to attr[32].
			attr[110].setObserver(attr[32]);
		attr[112].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 251, 7, new VariableAttr(attr[9])))));
		attr[112].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[112])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[112]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[112] reports to attr[30].
			attr[112].setObserver(attr[30]);
		attr[114].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 253, 7, new VariableAttr(attr[9])))));
		attr[114].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[114])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[114]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[114] reports to attr[28].
			attr[114].setObserver(attr[28]);
		attr[116].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 255, 7, new VariableAttr(attr[9])))));
		attr[116].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[116])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[116]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// attr[116] closes the descending run with attr[26].
			attr[116].setObserver(attr[26]);
		// Unlike its neighbours, attr[118] gets no pulled value and starts empty. Its content
		// comes only from the restriction action below.
		attr[118].setExpr(ValueNothing.valueNothing);
		// The condition here is just "not locked", so the action applies while attr[118] is
		// unlocked. The action assigns attr[118] the string result of the external
		// GetDataProviderInfoString. Its second argument is built left to right by concatenation:
		// Cache.c8.s3525, then s49, then valueInt1 as text, then s49 again, then valueInt2 as
		// text.
		attr[118].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(
												attr[118]
												))),
								new Expr[] {
										new ActionAssign(
												attr[118],
												new ExprExtFun("GetDataProviderInfoString", Type.typeString,
														new Expr[] {
																Cache.c1.s47,
																new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), 
																		new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)),
																},
														Cache.c1.ta50
												),
												false)}
						));
		// attr[118] is the only attribute here with two observers, attr[77] and attr[24].
		attr[118].setObserver(
				new AttrRef[]{attr[77],attr[24]});
		// Attributes 120 to 132 only pull values and carry no restriction.
		attr[120].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 377, 7, new VariableAttr(attr[9])))));
		attr[122].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 379, 7, new VariableAttr(attr[9])))));
		attr[124].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 381, 7, new VariableAttr(attr[9])))));
		attr[126].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 433, 7, new VariableAttr(attr[9])))));
		attr[128].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 435, 7, new VariableAttr(attr[9])))));
		attr[130].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 437, 7, new VariableAttr(attr[9])))));
		attr[132].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 439, 7, new VariableAttr(attr[9])))));
		attr[134].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 441, 7, new VariableAttr(attr[9])))));
		// The operand order is reversed compared with the e-mail checks, but the meaning is the
		// same: the condition holds when the attribute is locked and the external PnrOk check
		// fails. The ExprIf's condition is the constant ValueInt.New(1), so which branch it
		// selects does not depend on any attribute.
		attr[134].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[134])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[134])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			// For the PnrOk block, observers mostly fall two at a time (134 to 64, 136 to 62, 138
			// to 60). attr[140] is skipped, 142 goes to 58, 144 to 56, 146 to 54 and 148 to 52.
			// The last three then run upward: 150 to 46, 152 to 48, 154 to 50.
			attr[134].setObserver(attr[64]);
		attr[136].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 443, 7, new VariableAttr(attr[9])))));
		attr[136].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[136])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[136])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[136].setObserver(attr[62]);
		attr[138].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 445, 7, new VariableAttr(attr[9])))));
		attr[138].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[138])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[138].setObserver(attr[60]);
		// attr[140] gets a value but no PnrOk restriction or observer, matching the plain string
		// field created at 139.
		attr[140].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 447, 7, new VariableAttr(attr[9])))));
		attr[142].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 449, 7, new VariableAttr(attr[9])))));
		attr[142].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[142])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[142])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[142].setObserver(attr[58]);
		attr[144].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 451, 7, new VariableAttr(attr[9])))));
		attr[144].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[144])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[144])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[144].setObserver(attr[56]);
		attr[146].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 453, 7, new VariableAttr(attr[9])))));
		attr[146].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[146])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[146])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[146].setObserver(attr[54]);
		attr[148].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 455, 7, new VariableAttr(attr[9])))));
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[148])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[148].setObserver(attr[52]);
		attr[150].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 457, 7, new VariableAttr(attr[9])))));
		attr[150].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[150])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[150])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[150].setObserver(attr[46]);
		attr[152].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 459, 7, new VariableAttr(attr[9])))));
		attr[152].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[152])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[152])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[152].setObserver(attr[48]);
		attr[154].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 461, 7, new VariableAttr(attr[9])))));
		attr[154].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])), 
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] {new VariableAttr(attr[154])}, Cache.c1.ta18))), 
				new Expr[] {
					new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21), 
				}), 
					new ActionList( Cache.c1.ea22))}));
			attr[154].setObserver(attr[50]);
		// attr[156] pulls a value with constant 469 and has no restriction.
		attr[156].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 469, 7, new VariableAttr(attr[9])))));
		// attr[158] uses constant 489, which breaks the run of steps of two, and carries the same
		// e-mail restriction as attributes 100 to 116.
		attr[158].setExpr(
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 489, 7, new VariableAttr(attr[9])))));
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
										new Expr[] {new VariableAttr(attr[158])}, Cache.c1.ta78)), 
					new ExprIsLocked(new VariableAttr(attr[158]))), 
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21), 
				}));
			// The last e-mail attribute reports to attr[44], the slot just above the 42 used by
			// attr[100].
			attr[158].setObserver(attr[44]);
		((Attr)(subNode[0])).setExpr(91);
		((Attr)(subNode[1])).setExpr(158);
	}
	/**
	 * Only prints a loading message. It creates no child sections and sets neither the name nor
	 * the attribute range.
	 */
	public Page__BS1312__sid2() {
		System.out.println("Loading Page__BS1312__sid2");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding str.
	 * It also records the attribute range 91 to 158 that buildRef writes into.
	 */
	public Page__BS1312__sid2(Form p, Section c, String str, int n) {
		this(p, c, (String[]) null, n);
		name = new String[] {str};
		firstAttrNo = 91;
		lastAttrNo = 158;
	}

	/**
	 * Builds the children in attribute-number order. buildRef later casts subNode[0] and
	 * subNode[1] to Attr, so those two slots must stay plain attributes.
	 */
	public Page__BS1312__sid2(Form p, Section c, String[] str, int n) {
		super(p, c, str, n);
		// Exactly 37 slots, and every one is filled below, because buildRef calls buildRef on each
		// slot.
		subNode = new Section[37];
		// The trailing 1 and 2 passed to these two constructors match the values buildRef later
		// sets on attributes 91 and 92.
		subNode[0] =
			new Attr(p, this, "FirstAttrNo", 91, Type.typeInt,1);
		subNode[1] =
			new Attr(p, this, "LastAttrNo", 92, Type.typeInt,2);
		// These three attributes get no initial value argument and are set to ValueNothing in
		// buildRef.
		subNode[2] =
			new Attr(p, this, "PageIsVisible", 93, Type.typeBool);
		subNode[3] =
			new Attr(p, this, "PageIsFocused", 94, Type.typeBool);
		subNode[4] =
			new Attr(p, this, "CurrField", 95, Type.typeInt);
		// The page number uses the user-defined TypeUserDef.tPAGENO() type rather than a built-in
		// type.
		subNode[5] =
			new Attr(p, this, "nr", 96, TypeUserDef.tPAGENO(),2);
		// This field takes its name from Cache.c1.f10, while the e-mail and SSN fields below build
		// three-element name arrays inline, each ending in an empty string.
		subNode[6] =
			new Field__StandardString(p, this, Cache.c1.f10, 97);
		// E-mail fields sit at the odd numbers 99 to 115. buildRef attaches IsValidEMail
		// restrictions to 100 to 116, one above each field's number.
		subNode[7] =
			new Field__EMailString(p, this, new String[] {"F100", "EPOST2", ""}, 99);
		subNode[8] =
			new Field__EMailString(p, this, new String[] {"F101", "EPOST3", ""}, 101);
		subNode[9] =
			new Field__EMailString(p, this, new String[] {"F102", "EPOST4", ""}, 103);
		subNode[10] =
			new Field__EMailString(p, this, new String[] {"F103", "EPOST5", ""}, 105);
		subNode[11] =
			new Field__EMailString(p, this, new String[] {"F104", "EPOST6", ""}, 107);
		subNode[12] =
			new Field__EMailString(p, this, new String[] {"F105", "EPOST7", ""}, 109);
		subNode[13] =
			new Field__EMailString(p, this, new String[] {"F106", "EPOST8", ""}, 111);
		subNode[14] =
			new Field__EMailString(p, this, new String[] {"F107", "EPOST9", ""}, 113);
		subNode[15] =
			new Field__EMailString(p, this, new String[] {"F108", "EPOST10", ""}, 115);
		// The data-provider field at 117 pairs with attr[118], whose restriction fills it through
		// GetDataProviderInfoString.
		subNode[16] =
			new Field__DataProviderString(p, this, new String[] {"F2", "AS", ""}, 117);
		// Attributes 120 to 132 hold values for the plain string fields created at 119 to 131.
		subNode[17] =
			new Field__StandardString(p, this, Cache.c2.f739, 119);
		subNode[18] =
			new Field__StandardString(p, this, Cache.c1.f64, 121);
		subNode[19] =
			new Field__StandardString(p, this, Cache.c1.f14, 123);
		subNode[20] =
			new Field__StandardString(p, this, Cache.c4.f1565, 125);
		subNode[21] =
			new Field__StandardString(p, this, Cache.c4.f1566, 127);
		subNode[22] =
			new Field__StandardString(p, this, Cache.c1.f29, 129);
		subNode[23] =
			new Field__StandardString(p, this, Cache.c1.f30, 131);
		// SSN fields occupy 133 to 153, except 139, which is a plain string field. That is why
		// buildRef skips the PnrOk restriction on attr[140].
		subNode[24] =
			new Field__StandardSSN(p, this, new String[] {"F77", "FONR1", ""}, 133);
		subNode[25] =
			new Field__StandardSSN(p, this, new String[] {"F78", "FONR2", ""}, 135);
		subNode[26] =
			new Field__StandardSSN(p, this, new String[] {"F79", "FONR3", ""}, 137);
		subNode[27] =
			new Field__StandardString(p, this, Cache.c1.f31, 139);
		subNode[28] =
			new Field__StandardSSN(p, this, new String[] {"F80", "FONR4", ""}, 141);
		subNode[29] =
			new Field__StandardSSN(p, this, new String[] {"F81", "FONR5", ""}, 143);
		subNode[30] =
			new Field__StandardSSN(p, this, new String[] {"F82", "FONR6", ""}, 145);
		subNode[31] =
			new Field__StandardSSN(p, this, new String[] {"F83", "FONR7", ""}, 147);
		// The names run FONR10, FONR9, FONR8 at 149, 151 and 153, so the name order does not
		// follow the number order.
		subNode[32] =
			new Field__StandardSSN(p, this, new String[] {"F84", "FONR10", ""}, 149);
		subNode[33] =
			new Field__StandardSSN(p, this, new String[] {"F85", "FONR9", ""}, 151);
		subNode[34] =
			new Field__StandardSSN(p, this, new String[] {"F86", "FONR8", ""}, 153);
		subNode[35] =
			new Field__StandardString(p, this, Cache.c1.f17, 155);
		// The last e-mail field is created last, at 157, even though its name array comes first in
		// sequence. buildRef gives attr[158] the e-mail restriction and observer attr[44].
		subNode[36] =
			new Field__EMailString(p, this, new String[] {"F99", "EPOST1", ""}, 157);
	}
}

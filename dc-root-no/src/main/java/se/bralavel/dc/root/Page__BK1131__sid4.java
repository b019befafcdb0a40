/*
 * Builds one form page whose attributes occupy numbers 410 to 453 of the form-wide attribute
 * table. The constructors create the child sections: seven plain attributes, then fifteen field
 * sections. buildRef later wires them in a fixed order: inherited references, then each child's
 * references, then two event handlers, and last the expressions, observers and restrictions it
 * sets on attributes by number. The PostInfo pair at 416 is the shared state. Attributes 420 and
 * 426 read its two halves, and both handlers rewrite it through the GetPostCtrlI external function
 * and then assign 0 to those halves.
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

public class Page__BK1131__sid4 extends Page {
	/**
	 * Looks up attributes and sections by absolute number in formRoot.attr and formRoot.node.
	 * Numbers 410 to 453 are the ones this page's constructor allots, while 11, 56 to 66 and 346
	 * lie outside that range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited wiring is skipped once buildRef_hasBeenCalled is true, so calling buildRef
		// again repeats only the work that follows.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so each field section has run its own buildRef before this
		// page attaches restrictions that send to those sections, such as node[419].
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The evCtrlI handler takes no arguments. It binds two locals from GetPostCtrlI called
		// with 420, 426 and 1, stores them as the pair at 416, then assigns 0 to 420 and 426. The
		// Set handler takes one int. When IsEvalOn(1) holds and the argument equals
		// ValueInt.valueInt4, it does the same rewrite, calling GetPostCtrlI with 420,
		// valueString0 and 0 and storing the result in 416 directly. In both other cases it runs
		// the shared Cache.c1.ea22 action list.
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
																						new VariableAttr(attr[420]), 
																						new VariableAttr(attr[426]), 
																						ValueInt.New(1)
																				}, 
																				Cache.c1.ta315
																		)
																),
																new ActionList(
																		new Expr[] { 
																				new ActionAssign(
																						attr[416],
																						new ExprTuple(
																								new Expr[] { 
																										new VariableLocal(0), 
																										new VariableLocal(1)
																								}
																						), 
																						false
																				), 
																				new ActionAssign(
																						attr[420], 
																						ValueInt.New(0), 
																						true
																				), 
																				new ActionAssign(
																						attr[426], 
																						ValueInt.New(0), 
																						true
																				)
																		}
																)
														)
														
												}
										), 
										new EventHandler(
												"Set", 
												new Type[] { Type.typeInt }, 
												1, 
												new Expr[] {
														new ExprIf(
																new ExprExtFun(
																		"IsEvalOn", 
																		Type.typeBool, 
																		new Expr[] { ValueInt.New(1) }, 
																		Cache.c1.ta316
																), 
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
																												attr[416], 
																												new ExprExtFun(
																														"GetPostCtrlI", 
																														Cache.c1.t314,
																														new Expr[] { 
																																new VariableAttr(attr[420]), 
																																ValueString.valueString0, 
																																ValueInt.New(0)
																														}, 
																														Cache.c1.ta315
																												), 
																												false
																										), 
																										new ActionAssign(
																												attr[420], 
																												ValueInt.New(0), 
																												true
																										), 
																										new ActionAssign(
																												attr[426], 
																												ValueInt.New(0), 
																												true
																										)
																								}
																						), 
																						new ActionList(
																								Cache.c1.ea22
																						)
																				)
																		}
																), 
																new ActionList(
																		Cache.c1.ea22
																)
														)
												}
										)
								};

		// The values 1 and 2 fill the first two header attributes, and the 4 set at 415 repeats
		// the value passed to the nr attribute's constructor.
		attr[410].setExpr(1);
		attr[411].setExpr(2);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(4);
		attr[415].setObserver(attr[11]);
		// PostInfo starts as a pair of nothing values, so until a handler stores a result, both
		// halves read by 420 and 426 are nothing.
		attr[416].setExpr(
				new ExprTuple(
						new Expr[] { 
								ValueNothing.valueNothing, 
								ValueNothing.valueNothing
						}
				)
		);
		// The two attributes registered here are exactly the ones whose expressions below read the
		// first and second halves of 416.
		attr[416].setObserver(
				new AttrRef[] { 
						attr[420], 
						attr[426] 
				}
		);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(
				new ExprFirst(
						new VariableAttr(attr[416])
				)
		);
		// The condition requires that 420 holds some value and is locked. The only action sends
		// Set with ValueInt.valueInt4 to node[419], the number the constructor gives the radio
		// field at subNode[8]. That is also the one argument value on which this page's own Set
		// handler rewrites 416.
		attr[420].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[420])
								),
								new ExprIsLocked(
										new VariableAttr(attr[420])
								)
						),
						new Expr[] { 
								new ActionSend(
										node[419], 
										"Set", 
										new Expr[] {
												ValueInt.valueInt4
										}
								)
						}
				)
		);
		attr[420].setObserver(attr[62]);
		// Fields built with the extra 'a' argument are followed by two numbers: a value attribute,
		// and a third attribute set to the negation of attr[346]. Field 419 is followed by 420 and
		// 421, and the same holds for fields 422, 425, 428, 445, 448 and 451. Their third numbers,
		// 424, 427, 430, 447, 450 and 453, get this same expression.
		attr[421].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		// Reads the second half of the pair, mirroring 420. evCtrlI passes this value as the
		// second argument to GetPostCtrlI, while Set passes valueString0 there instead.
		attr[426].setExpr(
				new ExprSecond(
						new VariableAttr(attr[416])
				)
		);
		attr[426].setObserver(attr[60]);
		attr[427].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		attr[432].setExpr(ValueNothing.valueNothing);
		// Fields without the 'a' argument are followed by a single value attribute, so field 431
		// keeps its value at 432. The condition holds when IsValidEMail rejects that value and the
		// attribute is locked, and the action calls Msg with Cache.c1.s19 and Cache.c1.s79.
		attr[432].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"IsValidEMail", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[432])
												},
												Cache.c1.ta78
										)
								),
								new ExprIsLocked(
										new VariableAttr(attr[432])
								)
						),
						new Expr[] { 
								new ExprExtFun(
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
												Cache.c1.s19, 
												Cache.c1.s79, 
												ValueString.valueString0
										}, 
										Cache.c1.ta21
								)
						}
				)
		);
		attr[432].setObserver(attr[58]);
		attr[434].setExpr(ValueNothing.valueNothing);
		// This has the same shape as 432 with the operands swapped, testing that 434 is locked and
		// that PnrOk rejects it. The action wraps the Msg call with s19 and s20 in an ExprIf whose
		// condition is the constant 1.
		attr[434].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[434])
								),
								new ExprNot(
										new ExprExtFun(
												"PnrOk", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[434])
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
		attr[434].setObserver(attr[56]);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(attr[66]);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		// Unlike 432 and 434, this condition pairs the DateOk test with ExprAnythingIn instead of
		// a lock test. Its two actions run in order: first Msg with s19, s26 and s27, then
		// assigning nothing back to 440, which clears the rejected date.
		attr[440].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[440])
												}, 
												Cache.c1.ta25
										)
								),
								new ExprAnythingIn(
										new VariableAttr(attr[440])
								)
						), 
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
										attr[440], 
										ValueNothing.valueNothing, 
										false
								)
						}
				)
		);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[64]);
		attr[450].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		attr[452].setExpr(ValueNothing.valueNothing);
		// This is the last of the seven negations of attr[346]. After it, the two header
		// attributes built first by the constructor receive this page's bounds, 410 and 453, the
		// same numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[453].setExpr(
				new ExprNot(
						new VariableAttr(attr[346])
				)
		);
		((Attr)this.subNode[0]).setExpr(410);
		((Attr)this.subNode[1]).setExpr(453);
	}


	/**
	 * Only logs the load and creates no child sections.
	 */
	public Page__BK1131__sid4() {
		System.out.println("Loading Page__BK1131__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. Only this
	 * constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BK1131__sid4(Form form, Section father, String _name, int _supportCnt) {
		this(form, father, (String[])null, _supportCnt);
		name = new String[] { _name };
		firstAttrNo = 410;
		lastAttrNo = 453;
	}

	public Page__BK1131__sid4(Form form, Section father, String _name[], int _supportCnt) {
		super(form, father, _name, _supportCnt);
		// Entries 0 to 6 are plain attributes numbered 410 to 416, and entries 7 to 21 are field
		// sections. Field numbers leave room for the attributes that follow each field. For
		// example, 417 is followed only by 418, while 419 is followed by 420 and 421, so the next
		// field starts at 422. The last field, 451, ends the range at 453.
		subNode = new Section[22];
		subNode[  0] = new Attr(
				form,
				this,
				"FirstAttrNo",
				410,
				Type.typeInt, 1);

		subNode[  1] = new Attr(
				form,
				this,
				"LastAttrNo",
				411,
				Type.typeInt, 2);

		subNode[  2] = new Attr(
				form,
				this,
				"PageIsVisible",
				412,
				Type.typeBool);

		subNode[  3] = new Attr(
				form,
				this,
				"PageIsFocused",
				413,
				Type.typeBool);

		subNode[  4] = new Attr(
				form,
				this,
				"CurrField",
				414,
				Type.typeInt);

		subNode[  5] = new Attr(
				form,
				this,
				"nr",
				415,
				TypeUserDef.tPAGENO(), 4);

		subNode[  6] = new Attr(
				form,
				this,
				"PostInfo",
				416,
				Cache.c1.t314);

		subNode[  7] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f10, 
				417);

		subNode[  8] = new Field__RadioOmLockedString(
				form,
				this, 
				new String[] { "F10", "SEFPNR2", "" }, 
				419, 
				'a');

		subNode[  9] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f11, 
				422, 
				'a');

		subNode[ 10] = new Field__StandardString(
				form,
				this, 
				new String[] { "F12", "SEFPST2", "" }, 
				425, 
				'a');

		subNode[ 11] = new Field__StandardBitBtn(
				form,
				this, 
				Cache.c1.f23, 
				428, 
				'a');

		subNode[ 12] = new Field__EMailString(
				form,
				this, 
				new String[] { "F14", "TSEF2", "" }, 
				431);

		subNode[ 13] = new Field__StandardSSN(
				form,
				this, 
				new String[] { "F15", "FDSEF2", "" }, 
				433);

		subNode[ 14] = new Field__StandardString(
				form,
				this, 
				new String[] { "F2", "SEF2", "" }, 
				435);

		subNode[ 15] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f14, 
				437);

		subNode[ 16] = new Field__StandardDate(
				form,
				this, 
				Cache.c1.f15, 
				439);

		subNode[ 17] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f16, 
				441);

		subNode[ 18] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f29, 
				443);

		subNode[ 19] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f30, 
				445, 
				'a');

		subNode[ 20] = new Field__StandardString(
				form,
				this, 
				new String[] { "F8", "SEFA2", "" }, 
				448, 
				'a');

		subNode[ 21] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f17, 
				451, 
				'a');
	}
}

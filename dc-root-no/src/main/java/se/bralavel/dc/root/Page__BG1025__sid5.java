/*
 * Builds the fifth page, which adds a post-info lookup. PostInfo (651) is a two-part tuple, and
 * attrs 675 and 679 take its first and second parts. Two event handlers refill PostInfo through
 * the external function GetPostCtrlI, then set 675 and 679 to 0. The constructors place seven page
 * attributes at 645 to 651 and seventeen fields at the even numbers 652 to 684. buildRef then
 * builds the handlers, expressions, observers and a restriction on 675, all by index into the
 * form's shared attr and node tables.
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

public class Page__BG1025__sid5 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)  super.buildRef();
			// This loop runs on every call; it is not governed by the if above.
			for (int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
		// The Ctrl-I handler calls GetPostCtrlI with both parts and 1, binds two locals from the
		// result and rebuilds PostInfo from them. The Set handler passes only 675, a string
		// constant and 0, and assigns the result to PostInfo as it is. Both paths then set 675 and
		// 679 to 0. Set acts only when IsEvalOn(1) holds and its argument equals 4; otherwise it
		// runs the shared action list ea22.
		eventHandler = new EventHandler[]{
			// Ctrl-I: fetch post info into PostInfo and reset the two input attrs
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
								new VariableAttr(attr[675]),
								new VariableAttr(attr[679]),
								ValueInt.New(1)
							},
							Cache.c1.ta315)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[651], // PostInfo()
								new ExprTuple(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1)
								}), false),
							new ActionAssign(attr[675], ValueInt.New(0), true),
							new ActionAssign(attr[679], ValueInt.New(0), true),
						}
					)
				)
			}),
			// Set(4) is sent by the restriction on attr 675 when it is locked
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),// Int eq
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[651], // PostInfo()
											new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
													new VariableAttr(attr[675]),
													ValueString.valueString0,
													ValueInt.New(0)
												},
												Cache.c1.ta315),
											false),
										new ActionAssign(attr[675], ValueInt.New(0), true),
										new ActionAssign(attr[679], ValueInt.New(0), true),
									}
								),
								new ActionList(Cache.c1.ea22)),
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		attr[645].setExpr(1); // FirstAttrNo
		attr[646].setExpr(2); // LastAttrNo
		attr[647].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[648].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[649].setExpr(ValueNothing.valueNothing); // CurrField
		// Page number 5 is given an observer, attr 11, as on the other pages.
		attr[650].setExpr(5); // nr
		attr[650].setObserver(attr[11]);
		// Before any lookup, PostInfo pairs the values of attrs 471 and 475. So 675 starts from
		// 471's value and 679 from 475's.
		attr[651].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[471]),
				new VariableAttr(attr[475])
			})
		);
		// Attrs 675 and 679 observe PostInfo, matching their expressions below, which read its
		// first and second parts.
		attr[651].setObserver(new AttrRef[]{
			attr[675],
			attr[679]
		});
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(ValueNothing.valueNothing);
		// Each odd slot after a field lists two lower-numbered attrs as observers; for example,
		// 655 is watched by 109 and 108.
		attr[655].setObserver(new AttrRef[]{
			attr[109], 
			attr[108]
		});
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(new AttrRef[]{
			attr[106], 
			attr[105]
		});
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[]{
			attr[103], 
			attr[102]
		});
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(new AttrRef[]{
			attr[100], 
			attr[99]
		});
		attr[669].setExpr(ValueNothing.valueNothing);
		// Slot 671 alone takes its value from attr 469 instead of starting as nothing.
		attr[671].setExpr(new VariableAttr(attr[469]));
		attr[671].setObserver(new AttrRef[]{
			attr[121], 
			attr[120]
		});
		attr[673].setExpr(ValueNothing.valueNothing);
		// This attr is the first part of PostInfo, and both handlers feed it back into
		// GetPostCtrlI.
		attr[675].setExpr(new ExprFirst(
			new VariableAttr(attr[651]) // PostInfo()
		));
		// The restriction fires only when 675 holds some value and is locked. It then sends Set
		// with 4 to node 674, the locked-radio field built at that number, which is the one
		// argument the Set handler acts on.
		attr[675].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[675])),
					new ExprIsLocked(new VariableAttr(attr[675]))),
				new Expr[]{new ActionSend(node[674], "Set", new Expr[]{ValueInt.valueInt4})}
			)
		);
		attr[675].setObserver(new AttrRef[]{
			attr[118], 
			attr[117]
		});
		attr[677].setExpr(ValueNothing.valueNothing);
		// This attr is the second part of PostInfo; only the Ctrl-I lookup passes it to
		// GetPostCtrlI.
		attr[679].setExpr(
			new ExprSecond(
				new VariableAttr(attr[651]) // PostInfo()
			)
		);
		attr[679].setObserver(new AttrRef[]{
			attr[115], 
			attr[114]
		});
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(new AttrRef[]{
			attr[112], 
			attr[111]
		});
		// Slot 685 closes the page's range and starts as nothing.
		attr[685].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(645); // FirstAttrNo
		((Attr)subNode[1]).setExpr(685); // LastAttrNo
	}

	public Page__BG1025__sid5() { System.out.println("Loading Page__BG1025__sid5"); }
	/**
	 * Sets a single name and the range 645 to 685 after delegating with a null name array.
	 */
	public Page__BG1025__sid5(Form rt, Section parent, String name0, int indexIn_parent) { this(rt, parent, (String[])null, indexIn_parent);  name = new String[]{ name0 };  firstAttrNo = 645;  lastAttrNo = 685; }
	public Page__BG1025__sid5(Form rt, Section parent, String[] sa, int indexIn_parent) {
		super(rt, parent, sa, indexIn_parent);
		// Twenty-four children: seven attributes at 645 to 651, then seventeen fields. Each field
		// sits at an even number n with its value slot at n+1; for example, the radio field at 674
		// pairs with attr 675.
		subNode = new Section[24];
		subNode[0] = new Attr(rt, this, "FirstAttrNo", 645, Type.typeInt, 1);  // FirstAttrNo
		subNode[1] = new Attr(rt, this, "LastAttrNo", 646, Type.typeInt, 2);  // LastAttrNo
		subNode[2] = new Attr(rt, this, "PageIsVisible", 647, Type.typeBool);  // PageIsVisible
		subNode[3] = new Attr(rt, this, "PageIsFocused", 648, Type.typeBool);  // PageIsFocused
		subNode[4] = new Attr(rt, this, "CurrField", 649, Type.typeInt);  // CurrField
		subNode[5] = new Attr(rt, this, "nr", 650, TypeUserDef.tPAGENO(), 5);  // nr
		subNode[6] = new Attr(rt, this, "PostInfo", 651, Cache.c1.t314);  // PostInfo
		subNode[7] = new Field__StandardString(rt, this, Cache.c1.f10, 652);
		subNode[8] = new Field__StandardString(rt, this, new String[]{"F10", "S31", ""}, 654);
		subNode[9] = new Field__StandardString(rt, this, Cache.c1.f11, 656);
		subNode[10] = new Field__StandardString(rt, this, new String[]{"F12", "S32", ""}, 658);
		subNode[11] = new Field__StandardString(rt, this, Cache.c1.f23, 660);
		subNode[12] = new Field__StandardString(rt, this, new String[]{"F14", "S33", ""}, 662);
		subNode[13] = new Field__StandardString(rt, this, Cache.c1.f73, 664);
		subNode[14] = new Field__StandardString(rt, this, new String[]{"F16", "IDA", ""}, 666);
		subNode[15] = new Field__StandardBitBtn(rt, this, new String[]{"F17", "PInfo", ""}, 668);
		subNode[16] = new Field__StandardString(rt, this, new String[]{"F2", "S27", ""}, 670);
		subNode[17] = new Field__StandardString(rt, this, Cache.c1.f14, 672);
		subNode[18] = new Field__RadioOmLockedString(rt, this, new String[]{"F4", "S28", ""}, 674);
		subNode[19] = new Field__StandardString(rt, this, Cache.c1.f16, 676);
		subNode[20] = new Field__StandardString(rt, this, new String[]{"F6", "S29", ""}, 678);
		subNode[21] = new Field__StandardString(rt, this, Cache.c1.f30, 680);
		subNode[22] = new Field__StandardString(rt, this, new String[]{"F8", "S30", ""}, 682);
		subNode[23] = new Field__StandardString(rt, this, Cache.c1.f17, 684);
	}

}

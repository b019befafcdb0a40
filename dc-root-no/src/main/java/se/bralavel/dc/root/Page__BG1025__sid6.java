/*
 * Builds the sixth page with the same post-info lookup as the fifth. PostInfo (693) is a tuple
 * whose first and second parts become attrs 701 and 705. The Ctrl-I and Set handlers refill
 * PostInfo through GetPostCtrlI, then set both parts to 0. A restriction on 701 sends Set with 4
 * to its radio field when 701 holds a value and is locked. The constructors lay out seven page
 * attributes at 687 to 693 and ten fields at even numbers up to 712. buildRef then wires
 * everything by index into the form's shared tables.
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

public class Page__BG1025__sid6 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)  super.buildRef();
			// Runs on every call, whatever the if above decided.
			for (int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
		// The handlers mirror the fifth page's, using 693, 701 and 705. Ctrl-I passes both parts
		// and 1 and rebuilds PostInfo from two bound locals. Set passes only 701, a string
		// constant and 0, and stores the result directly, but only when IsEvalOn(1) holds and its
		// argument is 4.
		eventHandler = new EventHandler[]{
			// Ctrl-I: fetch post info into PostInfo and reset the two input attrs
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
								new VariableAttr(attr[701]),
								new VariableAttr(attr[705]),
								ValueInt.New(1)
							},
							Cache.c1.ta315)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[693], // PostInfo()
								new ExprTuple(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1)
								}), false),
							new ActionAssign(attr[701], ValueInt.New(0), true),
							new ActionAssign(attr[705], ValueInt.New(0), true),
						}
					)
				)
			}),
			// Set(4) is sent by the restriction on attr 701 when it is locked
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
										new ActionAssign(attr[693], // PostInfo()
											new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
													new VariableAttr(attr[701]),
													ValueString.valueString0,
													ValueInt.New(0)
												},
												Cache.c1.ta315),
											false),
										new ActionAssign(attr[701], ValueInt.New(0), true),
										new ActionAssign(attr[705], ValueInt.New(0), true),
									}
								),
								new ActionList(Cache.c1.ea22)),
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		attr[687].setExpr(1); // FirstAttrNo
		attr[688].setExpr(2); // LastAttrNo
		attr[689].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[690].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[691].setExpr(ValueNothing.valueNothing); // CurrField
		// Page number 6 is given attr 11 as its observer, as on the other pages.
		attr[692].setExpr(6); // nr
		attr[692].setObserver(attr[11]);
		// Unlike the fifth page, PostInfo starts as a pair of nothing. So 701 and 705 begin empty
		// until a handler fills PostInfo.
		attr[693].setExpr(
			new ExprTuple(new Expr[]{
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})
		);
		// Attrs 701 and 705 observe PostInfo, whose parts their expressions read.
		attr[693].setObserver(new AttrRef[]{
			attr[701],
			attr[705]
		});
		attr[695].setExpr(ValueNothing.valueNothing);
		// Slot 695 is watched by attrs 136 and 135; the other odd slots below follow the same
		// pattern with other pairs.
		attr[695].setObserver(new AttrRef[]{
			attr[136], 
			attr[135]
		});
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		// This attr is the first part of PostInfo and the one value both handlers pass to
		// GetPostCtrlI.
		attr[701].setExpr(new ExprFirst(
			new VariableAttr(attr[693]) // PostInfo()
		));
		// The restriction fires when 701 is both filled and locked. It sends Set with 4 to node
		// 700, the locked-radio field built at that number, so the Set handler's lookup runs.
		attr[701].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[701])),
					new ExprIsLocked(new VariableAttr(attr[701]))),
				new Expr[]{new ActionSend(node[700], "Set", new Expr[]{ValueInt.valueInt4})}
			)
		);
		attr[701].setObserver(new AttrRef[]{
			attr[133], 
			attr[132]
		});
		attr[703].setExpr(ValueNothing.valueNothing);
		// This attr is the second part of PostInfo; Ctrl-I passes it to the lookup and both
		// handlers reset it to 0.
		attr[705].setExpr(
			new ExprSecond(
				new VariableAttr(attr[693]) // PostInfo()
			)
		);
		attr[705].setObserver(new AttrRef[]{
			attr[130], 
			attr[129]
		});
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setObserver(new AttrRef[]{
			attr[127], 
			attr[126]
		});
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setObserver(new AttrRef[]{
			attr[124], 
			attr[123]
		});
		// Slot 713 is the page's last number and starts as nothing.
		attr[713].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(687); // FirstAttrNo
		((Attr)subNode[1]).setExpr(713); // LastAttrNo
	}

	/**
	 * Only prints a loading message.
	 */
	public Page__BG1025__sid6() { System.out.println("Loading Page__BG1025__sid6"); }
	/**
	 * After delegating with a null name array, sets a single name and the range 687 to 713 that
	 * buildRef also gives FirstAttrNo and LastAttrNo.
	 */
	public Page__BG1025__sid6(Form rt, Section parent, String name0, int indexIn_parent) { this(rt, parent, (String[])null, indexIn_parent);  name = new String[]{ name0 };  firstAttrNo = 687;  lastAttrNo = 713; }
	public Page__BG1025__sid6(Form rt, Section parent, String[] sa, int indexIn_parent) {
		super(rt, parent, sa, indexIn_parent);
		// Seventeen children: attributes at 687 to 693 and ten fields at even numbers from 694.
		// Each field's value slot sits at n+1; for example, the radio field at 700 pairs with attr
		// 701.
		subNode = new Section[17];
		subNode[0] = new Attr(rt, this, "FirstAttrNo", 687, Type.typeInt, 1);  // FirstAttrNo
		subNode[1] = new Attr(rt, this, "LastAttrNo", 688, Type.typeInt, 2);  // LastAttrNo
		subNode[2] = new Attr(rt, this, "PageIsVisible", 689, Type.typeBool);  // PageIsVisible
		subNode[3] = new Attr(rt, this, "PageIsFocused", 690, Type.typeBool);  // PageIsFocused
		subNode[4] = new Attr(rt, this, "CurrField", 691, Type.typeInt);  // CurrField
		subNode[5] = new Attr(rt, this, "nr", 692, TypeUserDef.tPAGENO(), 6);  // nr
		subNode[6] = new Attr(rt, this, "PostInfo", 693, Cache.c1.t314);  // PostInfo
		subNode[7] = new Field__StandardString(rt, this, new String[]{"F1", "S34", ""}, 694);
		subNode[8] = new Field__StandardBitBtn(rt, this, new String[]{"F10", "PInfo", ""}, 696);
		subNode[9] = new Field__StandardString(rt, this, Cache.c1.f13, 698);
		subNode[10] = new Field__RadioOmLockedString(rt, this, new String[]{"F3", "S35", ""}, 700);
		subNode[11] = new Field__StandardString(rt, this, Cache.c1.f15, 702);
		subNode[12] = new Field__StandardString(rt, this, new String[]{"F5", "S36", ""}, 704);
		subNode[13] = new Field__StandardString(rt, this, Cache.c1.f29, 706);
		subNode[14] = new Field__StandardString(rt, this, new String[]{"F7", "S37", ""}, 708);
		subNode[15] = new Field__StandardString(rt, this, new String[]{"F8", "Brad", ""}, 710);
		subNode[16] = new Field__StandardString(rt, this, Cache.c1.f17, 712);
	}

}

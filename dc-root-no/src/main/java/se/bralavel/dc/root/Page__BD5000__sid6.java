/*
 * Builds one page of a form as a tree of attribute and field sections, then in buildRef wires
 * expressions, dependent lists, a restriction and two event handlers by attribute number. The
 * constructors number the seventeen sections from 355. buildRef reaches them only by those numbers
 * through formRoot.attr and formRoot.node, so both places must stay in step. At the centre is
 * PostInfo in attr[361], a pair that both handlers refill from GetPostCtrlI. attr[375] and
 * attr[379] read its two halves, and attr[381] recases attr[379].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BD5000__sid6 extends Page {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-section loop and
	 * all the wiring after it run on every call. The sub-sections are built before this page
	 * attaches expressions that refer to them.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;  i < subNode.length;  ++i) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no parameters: it calls GetPostCtrlI with attr[375], attr[379] and 1 and
		// stores locals 0 and 1 of the result as the new attr[361] tuple. It then sets attr[375]
		// and attr[379] to 0, passing false for the tuple assignment and true for the resets. Set
		// acts only when IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4; it then
		// calls GetPostCtrlI with attr[375], ValueString.valueString0 and 0 instead, and makes the
		// same resets. Every other path runs Cache.c1.ea22.
		this.eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, 
				new Expr[]{
					new ExprLocBind(
						new LocBind(2, 
							new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
								new Expr[]{
									new VariableAttr(attr[375]), 
									new VariableAttr(attr[379]), 
									ValueInt.New(1)
								}, 
								Cache.c1.ta315
							)
						), 
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[361], 
									new ExprTuple(
										new Expr[]{
											new VariableLocal(0), 
											new VariableLocal(1)
										}
									), 
									false
								), 
								new ActionAssign(attr[375], 
									ValueInt.New(0), 
									true
								), 
								new ActionAssign(attr[379], 
									ValueInt.New(0), 
									true
								)
							}
						)
					)
				}
			), 
			new EventHandler("Set", 
				new Type[]{
					Type.typeInt
				}, 1, 
				new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[]{ValueInt.New(1)}, Cache.c1.ta316)
						, new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0), ValueInt.valueInt4)
								, new ActionList(new Expr[]{
									new ActionAssign(attr[361], 
										new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
											new Expr[]{
												new VariableAttr(attr[375]), 
												ValueString.valueString0, 
												ValueInt.New(0)
											}, 
											Cache.c1.ta315
										), 
										false
									), 
									new ActionAssign(attr[375], 
										ValueInt.New(0), 
										true
									), 
									new ActionAssign(attr[379], 
										ValueInt.New(0), 
										true
									)
								}), 
								new ActionList(Cache.c1.ea22)
							)
						}), 
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the trailing values their constructors
		// receive. The last two statements of buildRef pass 355 and 381 to subNode[0] and
		// subNode[1].
		attr[355].setExpr(1);
		attr[356].setExpr(2);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(6);
		attr[360].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings. attr[375] and attr[379] read its first and second
		// halves, which is why exactly those two are given to setObserver.
		attr[361].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, 
			ValueNothing.valueNothing}));
		attr[361].setObserver(new AttrRef[]{attr[375], attr[379]});
		// The attribute right after each field's number (362 → 363, 364 → 365, and so on) gets its
		// expression here; most start as ValueNothing.
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(attr[68]);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(attr[66]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(new ExprFirst(new VariableAttr(attr[361])));
		// The condition needs attr[375] both to hold something and to be locked. The action sends
		// Set with ValueInt.valueInt4 to node[374], the radio field built at 374; that is the same
		// argument value the page's own Set handler tests for.
		attr[375]
			.setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[375])), new ExprIsLocked(new VariableAttr(attr[375]))), 
					new Expr[]{
						new ActionSend(
							node[374], 
							"Set", 
							new Expr[]{ValueInt.valueInt4}
						)
					}
				)
			);

		attr[375].setObserver(attr[64]);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(new ExprSecond(new VariableAttr(attr[361])));
		attr[379].setObserver(new AttrRef[]{attr[381]});
		// Binds local 0 to Explode_135 of attr[379], and lets local 1 (the index named by
		// ExprForall's leading 1) run from valueInt1 through the string length of attr[379]. Each
		// step selects element local 1 of local 0, upper-casing it when the index equals valueInt1
		// and lower-casing it otherwise. Implode_140 then joins the steps, so only the first step,
		// at valueInt1 itself, upper-cases.
		attr[381].setExpr(
			new ExprLocBind(
				new LocBind(0, 
					new ExprFun(FunUserDef.Explode_135, 
						new Expr[]{
							new VariableAttr(attr[379])
						}
					)
				), 
				new ExprFun(FunUserDef.Implode_140, 
					new Expr[]{
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(new ExprEqqInt(
									new VariableLocal(1), ValueInt.valueInt1)
								, new ExprUpperCase(
									new ExprSelect(new VariableLocal(1), 
										new VariableLocal(0)
									)
								), 
								new ExprLowerCase(
									new ExprSelect(new VariableLocal(1), 
										new VariableLocal(0)
									)
								)
							), 
							new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprStringLength(
									new VariableAttr(attr[379])
								)
							), 
							false
						)
					}
				)
			)
		);

		attr[381].setObserver(attr[62]);
		((Attr)subNode[0]).setExpr(355);
		((Attr)subNode[1]).setExpr(381);
	}

	public Page__BD5000__sid6() {
		System.out.println("Loading Page__BD5000__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and sets the range 355..381
	 * that buildRef finally passes to subNode[0] and subNode[1]. The array-taking constructor does
	 * not assign these two fields.
	 */
	public Page__BD5000__sid6(final Form formRoot, final Section superNode, final String name, final int idSlot) {
		this(formRoot, superNode, (String[])null, idSlot);
		this.name      = new String[]{ name };
		this.firstAttrNo = 355;
		this.lastAttrNo  = 381;
	}

	public Page__BD5000__sid6(final Form formRoot, final Section superNode, final String[] name, final int idSlot) {
		super(formRoot, superNode, name, idSlot);
		subNode    = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 355, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 356, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 357, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 358, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 359, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 360, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 361, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 362);
		subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 364);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "BB", ""}, 366);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f14, 368);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F4", "BBA", ""}, 370);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f16, 372);
		// Numbered 374, the index attr[375]'s restriction sends Set to.
		subNode[13] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F6", "BBPNR", ""}, 374);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f30, 376);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f31, 378);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F9", "BBPST", ""}, 380);
	}
}

/*
 * Defines one page node of a form: it creates eleven child nodes, six plain attributes and five
 * field nodes, and then wires the form root's shared attribute table by number across the slots
 * 397 to 429. The constructors fill subNode, and buildRef must run afterwards because it walks
 * subNode and indexes formRoot.attr directly. buildRef gives slots initial values or expressions,
 * observer lists naming the slots to notify, and restrictions whose actions reassign other slots.
 * Two mirrored groups, 407–414 and 416–423, are cross-linked through the tuple slots 413 and 422.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE256__sid7
		extends Page {

	/**
	 * Only prints a loading line and creates no child nodes.
	 */
	public Page__BPE256__sid7() {
		System.out.println("Loading Page__BPE256__sid7");
	}

	/**
	 * Delegates with a null id array, then sets name to a one-element array holding s and records
	 * the attribute range 397–429, which the delegated constructor does not set.
	 */
	public Page__BPE256__sid7(
			Form f1, Section s1, String s, int i) {
		this(f1, s1, (String[]) null, i);
		this.name = new String[]{s};
		this.firstAttrNo = 397;
		this.lastAttrNo = 429;
	}

	/**
	 * Children are created in a fixed order, and their numbers must line up with the indices used
	 * in buildRef. Each gap between field start numbers holds the slots wired there, for example
	 * the field at 406 is followed by 407–414, and the one at 415 by 416–423.
	 */
	public Page__BPE256__sid7(
			Form frm, Section sup, String[] id, int attrNo) {
		super(frm, sup, id, attrNo);
		subNode = new Section[11];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 397, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 398, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 399, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 400, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 401, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 402, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardMemo(frm, this, new String[]{"F1", "BEFATT", ""}, 403);
		subNode[7] = new Field__RadioBooleanN(frm, this, new String[]{"F2", "ZK", ""}, 406);
		subNode[8] = new Field__RadioBooleanN(frm, this, new String[]{"F3", "ZL", ""}, 415);
		subNode[9] = new Field__StandardString(frm, this, new String[]{"F4", "TID", ""}, 424, 0);
		subNode[10] = new Field__StandardMemo(frm, this, new String[]{"F5", "PLATS", ""}, 427);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] section = this.formRoot.node;
		// The flag limits the parent's wiring to a single run, but the children's buildRef still
		// runs on every call.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves before the slot settings below, so anything set here comes
		// after what they set.
		for (int k = 0; k < this.subNode.length; k++) {
			subNode[k].buildRef();
		}
		attr[397].setExpr(
				1);
		attr[398].setExpr(
				2);
		attr[399].setExpr(
				ValueNothing.valueNothing);
		attr[400].setExpr(
				ValueNothing.valueNothing);
		attr[401].setExpr(
				ValueNothing.valueNothing);
		attr[402].setExpr(7);
		// The observer is attr[11], which lies outside this page's range.
		attr[402].setObserver(attr[11]);
		attr[404].setExpr(
				ValueNothing.valueNothing);
		attr[404].setObserver(new AttrRef[]{attr[405], attr[157], attr[156]});
		// Length of 404's string plus one, so a 4-character value gives 5.
		attr[405].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[404])),
						ValueInt.valueInt1
				));
		attr[407].setExpr(
				0);
		// Slot 407 starts at 0 and notifies four slots of its own group.
		attr[407].setObserver(new AttrRef[]{attr[414], attr[413], attr[410], attr[408]});
		attr[408].setExpr(
				new VariableAttr(attr[407]));
		// Fires when 408 is locked. It assigns 407 the OR chain built from 407's unlocked state,
		// 408 and 409, then sets 408 back to 0. The two assignments pass different final flags.
		attr[408].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[408])
				),
				new Expr[]{
						new ActionAssign(
								attr[407],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[407]))),
										new ExprOrBool(new VariableAttr(attr[408]),
												new ExprOrBool(new VariableAttr(attr[409]),
														ValueInt.New(0))
										)
								),
								false
						),
						new ActionAssign(attr[408], ValueInt.New(0), true),
				}
		));
		attr[408].setObserver(new AttrRef[]{attr[413], attr[166], attr[165]});
		// Negated emptiness test on an ExprForall over a one-item list holding 422, taking the
		// first element of each item. Slot 410 below does the same with the second element.
		attr[409].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[422])}), false)
				)));
		attr[409].setObserver(new AttrRef[]{attr[414], attr[411]});
		attr[410].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[422])}), false)
				)));
		// Sets 407 to 0 when 410 holds while 407 is not locked.
		attr[410].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[410]),
						new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[407]))
						)
				),
				new Expr[]{
						new ActionAssign(attr[407], ValueInt.New(0), false),
				}
		));
		attr[411].setExpr(
				new VariableAttr(attr[409]));
		attr[411].setObserver(attr[412]);
		attr[412].setExpr(
				new VariableAttr(attr[411]));
		// Sets 407 to 0 when 412 holds and 407 is locked; otherwise it runs the shared action list
		// Cache.c1.ea17.
		attr[412].setRestriction(new Restriction(
				new VariableAttr(attr[412]),
				new Expr[]{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])),
								new ActionList(new Expr[]{
										new ActionAssign(
												attr[407],
												ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea17)
						)}
		));
		// Packs 408's value and 407's lock state into a tuple. Slots 418 and 419 read its two
		// elements, which links this group to the second one.
		attr[413].setExpr(
				new ExprTuple(new Expr[]{
						new VariableAttr(attr[408]),
						new ExprIsLocked(new VariableAttr(attr[407]))}
				));
		attr[413].setObserver(new AttrRef[]{attr[419], attr[418]});
		attr[414].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[407])),
						new ExprIsLocked(new VariableAttr(attr[409]))
				));
		// The second group mirrors the first with an offset of nine, so 416 matches 407, 417
		// matches 408, and so on up to 423 matching 414.
		attr[416].setExpr(
				0);
		attr[416].setObserver(new AttrRef[]{attr[423], attr[419], attr[422], attr[417]});
		attr[417].setExpr(
				new VariableAttr(attr[416]));
		attr[417].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[417])
				),
				new Expr[]{
						new ActionAssign(
								attr[416],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))),
										new ExprOrBool(new VariableAttr(attr[417]),
												new ExprOrBool(new VariableAttr(attr[418]),
														ValueInt.New(0))
										)
								),
								false
						),
						new ActionAssign(attr[417], ValueInt.New(0), true),
				}
		));
		attr[417].setObserver(new AttrRef[]{attr[426], attr[422], attr[163], attr[162]});
		attr[418].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[413])}), false)
				)));
		attr[418].setObserver(new AttrRef[]{attr[423], attr[420]});
		attr[419].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[413])}), false)
				)));
		attr[419].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[419]),
						new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[416]))
						)
				),
				new Expr[]{
						new ActionAssign(attr[416], ValueInt.New(0), false),
				}
		));
		attr[420].setExpr(
				new VariableAttr(attr[418]));
		attr[420].setObserver(attr[421]);
		attr[421].setExpr(
				new VariableAttr(attr[420]));
		attr[421].setRestriction(new Restriction(
				new VariableAttr(attr[421]),
				new Expr[]{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[416])),
								new ActionList(new Expr[]{
										new ActionAssign(
												attr[416],
												ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea17)
						)}
		));
		attr[422].setExpr(
				new ExprTuple(new Expr[]{
						new VariableAttr(attr[417]),
						new ExprIsLocked(new VariableAttr(attr[416]))}
				));
		// Slot 422 notifies 409 and 410, which closes the loop back into the first group.
		attr[422].setObserver(new AttrRef[]{attr[410], attr[409]});
		attr[423].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[416])),
						new ExprIsLocked(new VariableAttr(attr[418]))
				));
		attr[425].setExpr(
				ValueNothing.valueNothing);
		attr[425].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[426].setExpr(
				new VariableAttr(attr[417]));
		attr[428].setExpr(
				ValueNothing.valueNothing);
		attr[428].setObserver(new AttrRef[]{attr[429], attr[154], attr[153]});
		// Same rule as 405, the length of 428's string plus one, so an empty string gives 1.
		attr[429].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[428])),
						ValueInt.valueInt1
				));
		((Attr) subNode[0]).setExpr(397);
		((Attr) subNode[1]).setExpr(429);
	}
}

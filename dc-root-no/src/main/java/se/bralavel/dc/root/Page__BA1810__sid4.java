/*
 * Builds one page of the BA1810 form. The constructors create fourteen child sections: six plain
 * attributes numbered 240 to 245, and eight field sections starting at 246. After construction,
 * buildRef attaches expressions, restrictions and observers to the form-wide slots 240 to 295
 * through formRoot.attr. Most of that wiring forms four alike groups of eight slots, starting at
 * 253, 263, 275 and 285. The groups are paired, so each group's tuple feeds its partner's checks.
 * Changes spread between slots through setObserver lists and VariableAttr reads, so adding or
 * moving a slot means updating both the expression and the observer arrays that point at it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Section, type <code>Page</code>, for <code>BA1810</code>.
 */

public class Page__BA1810__sid4 extends Page {

	/**
	 * Wires this page into the shared attribute array. It needs the constructor to have filled
	 * subNode first, because it builds every child before setting any of its own slots. Slot
	 * numbers used here must stay inside the 240 to 295 range that the name1 constructor records.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited Page setup is run only while buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this page's own slots, so each field's own wiring on the
		// shared array is done before the cross-field expressions below are added.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 240 and 241 take 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo
		// attributes in the constructor.
		attr[240].setExpr (1);
		attr[241].setExpr (2);
		attr[242].setExpr (ValueNothing.valueNothing);
		attr[243].setExpr (ValueNothing.valueNothing);
		attr[244].setExpr (ValueNothing.valueNothing);
		// The page number 4 matches the value handed to the nr attribute, and attr[11] is
		// registered to be told when it changes.
		attr[245].setExpr (4);
		attr[245].setObserver (attr[11]);
		// The four identical checks 284, 274, 262 and 252, plus attr[80], all read slot 247, so
		// they are listed as its observers and re-evaluated when it changes.
		final AttrRef[] tmpAttrRef1 = {attr[284], attr[274],
				attr[262], attr[252], attr[80]};
		attr[247].setExpr (ValueNothing.valueNothing);
		attr[247].setObserver (tmpAttrRef1);
		attr[249].setExpr (ValueNothing.valueNothing);
		// The restriction fires when slot 249 holds something and the external DateOk function
		// returns false for it. Its actions then call the external Msg with three cached strings
		// and reset 249 to nothing.
		attr[249].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprNot (
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[249])},
							Cache.c1.ta25)),
				new ExprAnythingIn (
					new VariableAttr(attr[249]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign (
						attr[249],
						ValueNothing.valueNothing,
						false),
					}));
		attr[249].setObserver (attr[74]);
		// Slots 250 and 295 both copy slot 276, and both appear in 276's observer list further
		// down.
		attr[250].setExpr (
			new VariableAttr(attr[276]));
		// The result is true only when slot 247 has content and is greater than zero. For example,
		// 247 = 3 gives true, while 0 or nothing gives false. Slots 262, 274 and 284 use the same
		// expression.
		attr[252].setExpr (new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[247])),
				new ExprGtInt (
					new VariableAttr(attr[247]),
					ValueInt.valueInt0)));
		// Group one is built around slot 253, which starts at 0. The four slots that read it are
		// its observers.
		attr[253].setExpr (0);
		final AttrRef[] tmpAttrRef2 = {attr[260], attr[259],
				attr[256], attr[254]};
		attr[253].setObserver (tmpAttrRef2);
		attr[254].setExpr (
			new VariableAttr(attr[253]));
		// While slot 254 is locked, 253 is set to the OR of: 253 not locked, 254, 255 and the
		// constant 0. Then 254 is reset to 0 with the last flag true. The order matters, because
		// the first assignment reads 254 before it is cleared.
		attr[254].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr(attr[254])),
					new Expr[] {
						new ActionAssign (
							attr[253],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (
										new VariableAttr(attr[253]))),
								new ExprOrBool (
									new VariableAttr(attr[254]),
									new ExprOrBool (
										new VariableAttr(attr[255]),
										ValueInt.New(0)))),
							false),
						new ActionAssign (
							attr[254],
							ValueInt.New(0),
							true)}));
		final AttrRef[] tmpAttrRef3 = {attr[259], attr[272]};
		attr[254].setObserver (tmpAttrRef3);
		// True when the Forall over the one-element list holding group two's tuple (slot 269),
		// taking the first item of local 0, gives a non-empty result. This is how group one reacts
		// to group two's value.
		attr[255].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[269])}),
				false))));
		final AttrRef[] tmpAttrRef4 = {attr[260], attr[257]};
		attr[255].setObserver (tmpAttrRef4);
		// Same as slot 255, but it takes the second item of each tuple, which is the lock state in
		// 269.
		attr[256].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[269])}),
				false))));
		// When slot 256 is true and 253 is not locked, 253 is reset to 0.
		attr[256].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr(attr[256]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr(attr[253])))),
					new Expr[] {
						new ActionAssign (
							attr[253],
							ValueInt.New(0),
							false)}));
		// Slot 255 flows through 257 into 258, each a plain copy linked by an observer, so 258's
		// restriction sees 255's value.
		attr[257].setExpr (
			new VariableAttr(attr[255]));
		attr[257].setObserver (attr[258]);
		attr[258].setExpr (
			new VariableAttr(attr[257]));
		// When the copied value is true, a locked 253 is reset to 0. Otherwise the cached action
		// list ea22 runs.
		attr[258].setRestriction (new Restriction (
			new VariableAttr(attr[258]),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr(attr[253])),
							new ActionList (new Expr[] {
								new ActionAssign (
									attr[253],
									ValueInt.New(0),
									false)}),
							new ActionList (Cache.c1.ea22))}));
		// The pair (254, whether 253 is locked) is what group two reads through ExprFirst and
		// ExprSecond. Slots 266 and 265 are its observers.
		attr[259].setExpr (new ExprTuple (new Expr[] {
			new VariableAttr(attr[254]),
			new ExprIsLocked (
				new VariableAttr(attr[253]))}));
		final AttrRef[] tmpAttrRef5 = {attr[266], attr[265]};
		attr[259].setObserver (tmpAttrRef5);
		// True when either 253 or 255 is locked.
		attr[260].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr(attr[253])),
			new ExprIsLocked (
				new VariableAttr(attr[255]))));
		attr[262].setExpr (new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[247])),
				new ExprGtInt (
					new VariableAttr(attr[247]),
					ValueInt.valueInt0)));
		// Group two repeats group one with every slot number raised by 10. Its checks read group
		// one's tuple 259, which closes the two-way link.
		attr[263].setExpr (0);
		final AttrRef[] tmpAttrRef6 = {attr[270], attr[266],
				attr[269], attr[264]};
		attr[263].setObserver (tmpAttrRef6);
		attr[264].setExpr (
			new VariableAttr(attr[263]));
		attr[264].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr(attr[264])),
					new Expr[] {
						new ActionAssign (
							attr[263],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (
										new VariableAttr(attr[263]))),
								new ExprOrBool (
									new VariableAttr(attr[264]),
									new ExprOrBool (
										new VariableAttr(attr[265]),
										ValueInt.New(0)))),
							false),
						new ActionAssign (
							attr[264],
							ValueInt.New(0),
							true)}));
		final AttrRef[] tmpAttrRef7 = {attr[269], attr[272]};
		attr[264].setObserver (tmpAttrRef7);
		attr[265].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[259])}),
				false))));
		final AttrRef[] tmpAttrRef8 = {attr[270], attr[267]};
		attr[265].setObserver (tmpAttrRef8);
		attr[266].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[259])}),
				false))));
		attr[266].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr(attr[266]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr(attr[263])))),
					new Expr[] {
						new ActionAssign (
							attr[263],
							ValueInt.New(0),
							false)}));
		attr[267].setExpr (
			new VariableAttr(attr[265]));
		attr[267].setObserver (attr[268]);
		attr[268].setExpr (
			new VariableAttr(attr[267]));
		attr[268].setRestriction (new Restriction (
			new VariableAttr(attr[268]),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr(attr[263])),
							new ActionList (new Expr[] {
								new ActionAssign (
									attr[263],
									ValueInt.New(0),
									false)}),
							new ActionList (Cache.c1.ea22))}));
		attr[269].setExpr (new ExprTuple (new Expr[] {
			new VariableAttr(attr[264]),
			new ExprIsLocked (
				new VariableAttr(attr[263]))}));
		// Group two's tuple is observed by group one's readers 256 and 255.
		final AttrRef[] tmpAttrRef9 = {attr[256], attr[255]};
		attr[269].setObserver (tmpAttrRef9);
		attr[270].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr(attr[263])),
			new ExprIsLocked (
				new VariableAttr(attr[265]))));
		// Picks s486 when slot 254 is true, else s487 when 264 is true, else nothing. When both
		// are true, s486 wins because 254 is tested first.
		attr[272].setExpr (new ExprIf (
			new VariableAttr(attr[254]),
			Cache.c1.s486,
				new ExprIf (
					new VariableAttr(attr[264]),
					Cache.c1.s487,
					ValueNothing.valueNothing)));
		attr[272].setObserver (attr[78]);
		attr[274].setExpr (new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[247])),
				new ExprGtInt (
					new VariableAttr(attr[247]),
					ValueInt.valueInt0)));
		// Group three repeats the pattern at 275 and is paired with group four at 285. Their
		// checks read each other's tuples, 291 and 281.
		attr[275].setExpr (0);
		final AttrRef[] tmpAttrRef10 = {attr[282], attr[281],
				attr[278], attr[276]};
		attr[275].setObserver (tmpAttrRef10);
		attr[276].setExpr (
			new VariableAttr(attr[275]));
		attr[276].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr(attr[276])),
					new Expr[] {
						new ActionAssign (
							attr[275],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (
										new VariableAttr(attr[275]))),
								new ExprOrBool (
									new VariableAttr(attr[276]),
									new ExprOrBool (
										new VariableAttr(attr[277]),
										ValueInt.New(0)))),
							false),
						new ActionAssign (
							attr[276],
							ValueInt.New(0),
							true)}));
		// Besides the tuple 281, slot 276 notifies its two copies, 295 and 250.
		final AttrRef[] tmpAttrRef11 = {attr[295], attr[281],
				attr[250]};
		attr[276].setObserver (tmpAttrRef11);
		attr[277].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[291])}),
				false))));
		final AttrRef[] tmpAttrRef12 = {attr[282], attr[279]};
		attr[277].setObserver (tmpAttrRef12);
		attr[278].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[291])}),
				false))));
		attr[278].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr(attr[278]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr(attr[275])))),
					new Expr[] {
						new ActionAssign (
							attr[275],
							ValueInt.New(0),
							false)}));
		attr[279].setExpr (
			new VariableAttr(attr[277]));
		attr[279].setObserver (attr[280]);
		attr[280].setExpr (
			new VariableAttr(attr[279]));
		attr[280].setRestriction (new Restriction (
			new VariableAttr(attr[280]),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr(attr[275])),
							new ActionList (new Expr[] {
								new ActionAssign (
									attr[275],
									ValueInt.New(0),
									false)}),
							new ActionList (Cache.c1.ea22))}));
		attr[281].setExpr (new ExprTuple (new Expr[] {
			new VariableAttr(attr[276]),
			new ExprIsLocked (
				new VariableAttr(attr[275]))}));
		final AttrRef[] tmpAttrRef13 = {attr[288], attr[287]};
		attr[281].setObserver (tmpAttrRef13);
		attr[282].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr(attr[275])),
			new ExprIsLocked (
				new VariableAttr(attr[277]))));
		attr[284].setExpr (new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[247])),
				new ExprGtInt (
					new VariableAttr(attr[247]),
					ValueInt.valueInt0)));
		attr[285].setExpr (0);
		final AttrRef[] tmpAttrRef14 = {attr[292], attr[288],
				attr[286], attr[291]};
		attr[285].setObserver (tmpAttrRef14);
		attr[286].setExpr (
			new VariableAttr(attr[285]));
		attr[286].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr(attr[286])),
					new Expr[] {
						new ActionAssign (
							attr[285],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (
										new VariableAttr(attr[285]))),
								new ExprOrBool (
									new VariableAttr(attr[286]),
									new ExprOrBool (
										new VariableAttr(attr[287]),
										ValueInt.New(0)))),
							false),
						new ActionAssign (
							attr[286],
							ValueInt.New(0),
							true)}));
		attr[286].setObserver (attr[291]);
		attr[287].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[281])}),
				false))));
		final AttrRef[] tmpAttrRef15 = {attr[292], attr[289]};
		attr[287].setObserver (tmpAttrRef15);
		attr[288].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList (new Expr[] {
						new VariableAttr(attr[281])}),
				false))));
		attr[288].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr(attr[288]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr(attr[285])))),
					new Expr[] {
						new ActionAssign (
							attr[285],
							ValueInt.New(0),
							false)}));
		attr[289].setExpr (
			new VariableAttr(attr[287]));
		attr[289].setObserver (attr[290]);
		attr[290].setExpr (
			new VariableAttr(attr[289]));
		attr[290].setRestriction (new Restriction (
			new VariableAttr(attr[290]),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr(attr[285])),
							new ActionList (new Expr[] {
								new ActionAssign (
									attr[285],
									ValueInt.New(0),
									false)}),
							new ActionList (Cache.c1.ea22))}));
		attr[291].setExpr (new ExprTuple (new Expr[] {
			new VariableAttr(attr[286]),
			new ExprIsLocked (
				new VariableAttr(attr[285]))}));
		final AttrRef[] tmpAttrRef16 = {attr[278], attr[277]};
		attr[291].setObserver (tmpAttrRef16);
		attr[292].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr(attr[285])),
			new ExprIsLocked (
				new VariableAttr(attr[287]))));

		// Slot 294 starts empty and reports changes to attr[76].
		attr[294].setExpr (ValueNothing.valueNothing);
		attr[294].setObserver (attr[76]);
		attr[295].setExpr (
			new VariableAttr(attr[276]));

		((Attr)(subNode[0])).setExpr(240);
		((Attr)(subNode[1])).setExpr(295);
	}

	/**
	 * Used without a form. It creates no children, so buildRef must not be called on such an
	 * instance.
	 */
	public Page__BA1810__sid4() {
		super();
		System.out.println("Loading Page__BA1810__sid4");
	}

	/**
	 * @param form the form to which this Section belongs.
	 * @param parent the parent section.
	 * @param name1 the single name of this section.
	 */
	public Page__BA1810__sid4(final Form form,
			final Section parent,
			final String name1,
			final int ix) {
		// Delegates with a null name, then replaces it with a one-element array. It also records
		// the slot range 240 to 295, which the String[] constructor alone leaves unset.
		this(form, parent, (String[])null, ix);
		name = new String[] {name1};
		firstAttrNo = 240;
		lastAttrNo = 295;
	}

	public Page__BA1810__sid4(final Form form,
			final Section parent,
			final String[] name,
			final int ix) {
		super(form, parent, name, ix);
		// Each field owns the numbers from its start up to the next child's start. For example,
		// the RadioBooleanN at 251 spans 251 to 260, which holds group one's slots 253 to 260.
		subNode = new Section[14];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 240, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 241, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 242, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 243, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 244, Type.typeInt);
		// The value 4 is this page's number, the same one buildRef writes to slot 245.
		subNode[5] = new Attr(form, this, "nr", 245, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardAmount(form, this,
			new String[] {"F1", "HVB", ""}, 246);
		subNode[7] = new Field__StandardDate(form, this,
			new String[] {"F10", "BDato", ""}, 248, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 251, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 261, 0);
		subNode[10] = new Field__StandardString(form, this,
			new String[] {"F4", "EDA", ""}, 271);
		subNode[11] = new Field__RadioBooleanN(form, this,
			Cache.c1.f16, 273, 0);
		subNode[12] = new Field__RadioBooleanN(form, this,
			Cache.c1.f29, 283, 0);
		subNode[13] = new Field__StandardString(form, this,
			new String[] {"F9", "BNavn", ""}, 293, 0);
		}


}

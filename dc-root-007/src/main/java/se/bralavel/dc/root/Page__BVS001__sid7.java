/*
 * Builds one page of a form as a tree of child nodes, then wires expressions for the page's
 * attributes, numbered 713 to 782, into the form-wide attribute array. The constructors create
 * twenty-two children, each given its first attribute number. buildRef must then run so that every
 * child resolves its own references before the page sets values, restrictions and observer lists
 * on the shared attributes. Three radio-boolean fields, starting at 726, 745 and 759, each own a
 * block of attributes and read one another's tuple attributes. Three currency amounts multiply
 * attribute 183 by a fixed factor when an outside flag attribute is true.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

// -------- Class Page__BVS001__sid7 -------------------------------------
public class Page__BVS001__sid7 extends Page
{
	public
	Page__BVS001__sid7() {
		System.out.println("Loading Page__BVS001__sid7");
	}

	public
	Page__BVS001__sid7(Form f, Section _sup, String _nm, int _lv) {
		// Delegates with a null name array, which builds all children first, and then wraps the
		// single name into an array. Only this constructor records the page's attribute range, 713
		// to 782 inclusive, in firstAttrNo and lastAttrNo.
		this(f,  _sup, (String[])null, _lv);
		name = new String[]{ _nm };
				this.firstAttrNo = 713;
		this.lastAttrNo = 782;
				
	}

	public
	Page__BVS001__sid7(Form f, Section _sup, String[] _nm, int _lv) {
		super(f,  _sup, _nm, _lv);
		// The array length must match the twenty-two assignments below. buildRef calls buildRef on
		// every slot, so an unfilled slot would throw a NullPointerException there.
		subNode = new Section[22];
		// Each child's block ends just before the next child's first number. For example, F10
		// takes 735..736, the next currency field takes 737..739, and F16 takes 757..758.
		subNode[0] = new Attr      (f, this, "FirstAttrNo", 713, Type.typeInt, 1);
		subNode[1] = new Attr      (f, this, "LastAttrNo", 714, Type.typeInt, 2);
		subNode[2] = new Attr      (f, this, "PageIsVisible", 715, Type.typeBool);
		subNode[3] = new Attr      (f, this, "PageIsFocused", 716, Type.typeBool);
		subNode[4] = new Attr      (f, this, "CurrField", 717, Type.typeInt);
		subNode[5] = new Attr      (f, this, "nr", 718, TypeUserDef.tPAGENO(), 7);
		// Endless1 starts at 719 and F1 at 726, so its control attributes lie in 719..725 and its
		// column has its own number, 966; buildRef reads its attributes 720 and 967.
		subNode[6] = new Endless__BVS001__sid7__Endless1(f, this, "Endless1", 719);
		subNode[7] = new Field__RadioBooleanN(f, this, 
			new String[]{"F1", "ZU", ""}, 726);
		subNode[8] = new Field__StandardCurrency(f, this, 
			new String[]{"F10", "FULLUTM", ""}, 735);
		subNode[9] = new Field__StandardCurrency(f, this, 
			Cache.c1.f381, 737, 0);
		subNode[10] = new Field__StandardCurrency(f, this, 
			Cache.c1.f18, 740, 0);
		subNode[11] = new Field__StandardCurrency(f, this, 
			new String[]{"F13", "BEGRUTM", ""}, 743);
		subNode[12] = new Field__RadioBooleanN(f, this, 
			new String[]{"F14", "ZUTMÄT", ""}, 745);
		subNode[13] = new Field__StandardCurrency(f, this, 
			Cache.c1.f315, 754, 0);
		subNode[14] = new Field__StandardCurrency(f, this, 
			new String[]{"F16", "ANSÖKAVG", ""}, 757);
		subNode[15] = new Field__RadioBooleanN(f, this, 
			new String[]{"F2", "ZT", ""}, 759);
		subNode[16] = new Field__StandardBoolean(f, this, 
			new String[]{"F3", "ZUU", ""}, 768);
		subNode[17] = new Field__StandardString(f, this, 
			new String[]{"F4", "FA", ""}, 770, 0);
		subNode[18] = new Field__StandardBoolean(f, this, 
			new String[]{"F5", "ZW", ""}, 773);
		subNode[19] = new Field__StandardBoolean(f, this, 
			new String[]{"F6", "PB", ""}, 775);
		subNode[20] = new Field__StringEndless(f, this, 
			new String[]{"F8", "PANR", ""}, 777);
		subNode[21] = new Field__StandardAmount(f, this, 
			new String[]{"F9", "MB", ""}, 781);
	}

		/*
	 * Create non-constant expression. References
	 * leads to other calculation objects in the form.
	 * buildRef finds those objects for this tree of Attr
	 */
	
	public final void buildRef() {
		// Attributes are looked up by absolute number. Indexes outside 713..782, such as 183, 285
		// or 967, reach attributes owned by other parts of the form.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited reference building from running a second time. The children
		// and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's own assignments, so every setExpr below comes
		// after any a child makes.
		for (int i = 0  ;  i < subNode.length  ;  i++)
			subNode[i].buildRef();

		// The page's own control attributes get constants 1 and 2 for the two number attributes
		// and no value for visibility, focus and current field. The page number is 7, and
		// attribute 11 is registered as its observer.
		attr[713].setExpr(1);
		attr[714].setExpr(2);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(7);
		attr[718].setObserver(attr[11]);

		// This starts the first radio group (F1). Attribute 727 holds the stored choice, starting
		// at 0. Its observer list names attributes whose expressions or restrictions read it.
		attr[727].setExpr(0);
		attr[727].setObserver(new AttrRef[]{attr[734],attr[733],attr[730],attr[728]});
		attr[728].setExpr(
			new VariableAttr(attr[727]));
		// When 728 is locked, the restriction writes back into 727 the OR of: 727 not being
		// locked, 728, 729 and 0. It then resets 728 to 0. While 727 is unlocked, that OR is true
		// whatever 728 and 729 hold.
		attr[728].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[728])),
				new Expr[]{					new ActionAssign(
						attr[727],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[727]))),
							new ExprOrBool(
								new VariableAttr(attr[728]),
								new ExprOrBool(
									new VariableAttr(attr[729]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[728],
						ValueInt.New(0),
						true)}));
		attr[728].setObserver(new AttrRef[]{attr[739],attr[733],attr[286],attr[285]});
		// True when the forall over the other two groups' tuples (766 and 752), taking each
		// tuple's first element, is not empty. That first element is the other group's 761 or 747
		// value.
		attr[729].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[766]),
								new VariableAttr(attr[752])}),
						false))));
		attr[729].setObserver(new AttrRef[]{attr[734],attr[731]});
		// Works like 729, but takes the second tuple element, which tells whether the other
		// group's stored choice (760 or 746) is locked.
		attr[730].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[766]),
								new VariableAttr(attr[752])}),
						false))));
		// If the flag 730 is true while 727 is not locked, 727 is reset to 0.
		attr[730].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[730]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[727])))),
				new Expr[]{					new ActionAssign(
						attr[727],
						ValueInt.New(0),
						false)}));
		// 731 and 732 pass 729 along a chain. When 732 is true, a locked 727 is reset to 0;
		// otherwise the shared action list ea17 runs.
		attr[731].setExpr(
			new VariableAttr(attr[729]));
		attr[731].setObserver(attr[732]);
		attr[732].setExpr(
			new VariableAttr(attr[731]));
		attr[732].setRestriction(
			new Restriction(
				new VariableAttr(attr[732]),
				new Expr[]{					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[727])),
						new ActionList(
							new Expr[]{								new ActionAssign(
									attr[727],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea17))}));
		// Publishes this group's state as the pair (728 value, whether 727 is locked). Groups two
		// and three read this pair in their forall expressions, which is how each group sees the
		// others.
		attr[733].setExpr(
			new ExprTuple(
				new Expr[]{					new VariableAttr(attr[728]),
					new ExprIsLocked(
						new VariableAttr(attr[727]))}));
		attr[733].setObserver(new AttrRef[]{attr[763],attr[762],attr[749],attr[748]});
		// True when either the stored choice 727 or the derived 729 is locked.
		attr[734].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[727])),
				new ExprIsLocked(
					new VariableAttr(attr[729]))));
		// The amount is attribute 183 times the factor in 738, but only while attribute 285 is
		// true; otherwise it holds no value. With 183 = 2.5, the result is 2500.00, kept to two
		// decimals.
		attr[736].setExpr(
			new ExprIf(
				new VariableAttr(attr[285]),
				new ExprMulDouble(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[738])),
				ValueNothing.valueNothing));
		attr[736].setDecimals(2);
		attr[736].setObserver(new AttrRef[]{attr[262],attr[261]});
		attr[738].setExpr(1000);
		attr[738].setDecimals(0);
		attr[738].setObserver(attr[736]);
		attr[739].setExpr(
			new VariableAttr(attr[728]));
		// Factor 500 for the currency field starting at 740. 744 applies it under flag 282, so 183
		// = 2.5 gives 1250.00.
		attr[741].setExpr(500);
		attr[741].setDecimals(0);
		attr[741].setObserver(attr[744]);
		// F13's attribute 742 mirrors 761 from the third radio group.
		attr[742].setExpr(
			new VariableAttr(attr[761]));
		attr[744].setExpr(
			new ExprIf(
				new VariableAttr(attr[282]),
				new ExprMulDouble(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[741])),
				ValueNothing.valueNothing));
		attr[744].setDecimals(2);
		attr[744].setObserver(new AttrRef[]{attr[259],attr[258]});
		// This starts the second radio group (F14), 746..753. It is built like the first, but its
		// forall expressions read the tuples of group one (733) and group three (766).
		attr[746].setExpr(0);
		attr[746].setObserver(new AttrRef[]{attr[753],attr[749],attr[752],attr[747]});
		attr[747].setExpr(
			new VariableAttr(attr[746]));
		attr[747].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[747])),
				new Expr[]{					new ActionAssign(
						attr[746],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[746]))),
							new ExprOrBool(
								new VariableAttr(attr[747]),
								new ExprOrBool(
									new VariableAttr(attr[748]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[747],
						ValueInt.New(0),
						true)}));
		attr[747].setObserver(new AttrRef[]{attr[756],attr[752],attr[256],attr[255]});
		attr[748].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[733]),
								new VariableAttr(attr[766])}),
						false))));
		attr[748].setObserver(new AttrRef[]{attr[753],attr[750]});
		attr[749].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[733]),
								new VariableAttr(attr[766])}),
						false))));
		attr[749].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[749]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[746])))),
				new Expr[]{					new ActionAssign(
						attr[746],
						ValueInt.New(0),
						false)}));
		attr[750].setExpr(
			new VariableAttr(attr[748]));
		attr[750].setObserver(attr[751]);
		attr[751].setExpr(
			new VariableAttr(attr[750]));
		attr[751].setRestriction(
			new Restriction(
				new VariableAttr(attr[751]),
				new Expr[]{					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[746])),
						new ActionList(
							new Expr[]{								new ActionAssign(
									attr[746],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea17))}));
		// The same pair as 733, built from this group's 747 value and whether 746 is locked.
		attr[752].setExpr(
			new ExprTuple(
				new Expr[]{					new VariableAttr(attr[747]),
					new ExprIsLocked(
						new VariableAttr(attr[746]))}));
		attr[752].setObserver(new AttrRef[]{attr[763],attr[762],attr[730],attr[729]});
		attr[753].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[746])),
				new ExprIsLocked(
					new VariableAttr(attr[748]))));
		// Factor 600 for the currency field starting at 754. 758 applies it under flag 255, so 183
		// = 2.5 gives 1500.00.
		attr[755].setExpr(600);
		attr[755].setDecimals(0);
		attr[755].setObserver(attr[758]);
		attr[756].setExpr(
			new VariableAttr(attr[747]));
		attr[758].setExpr(
			new ExprIf(
				new VariableAttr(attr[255]),
				new ExprMulDouble(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[755])),
				ValueNothing.valueNothing));
		attr[758].setDecimals(2);
		attr[758].setObserver(new AttrRef[]{attr[253],attr[252]});
		// This starts the third radio group (F2), 760..767, which reads the tuples of groups one
		// (733) and two (752).
		attr[760].setExpr(0);
		attr[760].setObserver(new AttrRef[]{attr[767],attr[763],attr[766],attr[761]});
		attr[761].setExpr(
			new VariableAttr(attr[760]));
		attr[761].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[761])),
				new Expr[]{					new ActionAssign(
						attr[760],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[760]))),
							new ExprOrBool(
								new VariableAttr(attr[761]),
								new ExprOrBool(
									new VariableAttr(attr[762]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[761],
						ValueInt.New(0),
						true)}));
		attr[761].setObserver(new AttrRef[]{attr[742],attr[766],attr[283],attr[282]});
		// Each forall list holds exactly the two tuples of the other groups, so every group's
		// flags depend only on its two neighbours.
		attr[762].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[733]),
								new VariableAttr(attr[752])}),
						false))));
		attr[762].setObserver(new AttrRef[]{attr[767],attr[764]});
		attr[763].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{								new VariableAttr(attr[733]),
								new VariableAttr(attr[752])}),
						false))));
		attr[763].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[763]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[760])))),
				new Expr[]{					new ActionAssign(
						attr[760],
						ValueInt.New(0),
						false)}));
		attr[764].setExpr(
			new VariableAttr(attr[762]));
		attr[764].setObserver(attr[765]);
		attr[765].setExpr(
			new VariableAttr(attr[764]));
		attr[765].setRestriction(
			new Restriction(
				new VariableAttr(attr[765]),
				new Expr[]{					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[760])),
						new ActionList(
							new Expr[]{								new ActionAssign(
									attr[760],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[766].setExpr(
			new ExprTuple(
				new Expr[]{					new VariableAttr(attr[761]),
					new ExprIsLocked(
						new VariableAttr(attr[760]))}));
		attr[766].setObserver(new AttrRef[]{attr[749],attr[748],attr[730],attr[729]});
		attr[767].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[760])),
				new ExprIsLocked(
					new VariableAttr(attr[762]))));
		// Starting values for F3, F5 and F6 are 0; F4's 771 holds no value, and 772 copies 769.
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{attr[772],attr[280],attr[279]});
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setObserver(new AttrRef[]{attr[277],attr[276]});
		attr[772].setExpr(
			new VariableAttr(attr[769]));
		attr[774].setExpr(0);
		attr[774].setObserver(new AttrRef[]{attr[274],attr[273]});
		attr[776].setExpr(0);
		attr[776].setObserver(new AttrRef[]{attr[271],attr[270]});
		attr[778].setExpr(ValueNothing.valueNothing);
		// 779 takes the Endless column attribute 967.
		attr[779].setExpr(
			new VariableAttr(attr[967]));
		attr[779].setObserver(new AttrRef[]{attr[780]});
		// If the last element of 779 holds anything, 780 is 779 unchanged. Otherwise a forall runs
		// over indexes 1 through length minus one of 779. A list of length 4 gives the range 1..3,
		// and a list of length 1 gives 1..0.
		attr[780].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[779]))),
				new VariableAttr(attr[779]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[779])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[779]),
					false)));
		attr[780].setObserver(new AttrRef[]{attr[268],attr[267]});
		// 782 mirrors the Endless control attribute 720. After this, the two final setExpr calls
		// give the FirstAttrNo and LastAttrNo children the page range 713 and 782.
		attr[782].setExpr(
			new VariableAttr(attr[720]));
		attr[782].setObserver(new AttrRef[]{attr[265],attr[264]});

		((Attr)subNode[0]).setExpr(713);
		((Attr)subNode[1]).setExpr(782);
	}
}

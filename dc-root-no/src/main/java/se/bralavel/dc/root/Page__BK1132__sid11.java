/*
 * Builds page 11 of the form. Its seventeen children include the endless list Endless1 at 745 and
 * ten fields from 756, and buildRef wires slots 739 to 781 of the shared attribute array. Three
 * date slots (757, 773, 777) share one restriction: a non-empty value that DateOk rejects shows a
 * message and is cleared. Three slots copy attr[751], attr[753] and attr[755], and each copy goes
 * through a conditional that checks its last entry before outside observers read the result.
 * attr[781] exposes the length of attr[751], and no event handlers are created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1132__sid11 extends Page {
    /**
     * buildRef follows the same order as the sibling pages: hash, one-time superclass setup,
     * children first, then the page's slots, ending with FirstAttrNo set to 739 and LastAttrNo set
     * to 781.
     */
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[739].setExpr(1); /*Const*/
		attr[740].setExpr(2); /*Const*/
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[743].setExpr(ValueNothing.valueNothing);
		// Page number 11 matches the initial value of the nr child, and attr[11] observes it as it
		// does the other pages' numbers.
		attr[744].setExpr(11); /*Const*/
		attr[744].setObserver(attr[11]);
		attr[757].setExpr(ValueNothing.valueNothing);
		// The condition is NOT DateOk(value) AND value present, so an empty slot never triggers
		// it. When it holds, Msg is called with the cached strings s19, s26 and s27, and then the
		// slot is reset to nothing. Slots 773 and 777 repeat this block unchanged.
		attr[757].setRestriction(new Restriction(new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
													new Expr[] { new VariableAttr(attr[757])}, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[757]))),
							new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[757], ValueNothing.valueNothing, false)}));
		attr[759].setExpr(ValueNothing.valueNothing);
		
		// attr[760] copies the list in attr[751], and its only observer is attr[761].
		attr[760].setExpr(new VariableAttr(attr[751]));
		attr[760].setObserver(new AttrRef[] { attr[761] });
		// If the last entry of attr[760] holds a value, the list passes through unchanged.
		// Otherwise ExprForall runs over the range 1 to length minus 1; a four-entry list with an
		// empty fourth entry gives the range 1..3, which leaves out index 4. attr[176] observes
		// the result.
		attr[761].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[760]))), 
										new VariableAttr(attr[760]),
									new ExprForall(ValueInt.New(1), 
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
														new ExprSubInt(new ExprLength(
															new VariableAttr(attr[760])), ValueInt.valueInt1)),
										new VariableAttr(attr[760]), false)));
		attr[761].setObserver(attr[176]);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setDecimals(2);
		// Same pattern as 760 and 761, applied to attr[753]; the currency slot 763 before it uses
		// two decimals, and attr[174] observes the result.
		attr[764].setExpr(new VariableAttr(attr[753]));
		attr[764].setObserver(new AttrRef[] { attr[765] });
		attr[765].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[764]))), 
										new VariableAttr(attr[764]),
									new ExprForall(ValueInt.New(1), 
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
														new ExprSubInt(new ExprLength(
															new VariableAttr(attr[764])), ValueInt.valueInt1)),
										new VariableAttr(attr[764]), false)));
		attr[765].setObserver(attr[174]);
		attr[767].setExpr(ValueNothing.valueNothing);
		// Same pattern again for attr[755], with attr[172] observing the result.
		attr[768].setExpr(new VariableAttr(attr[755]));
		attr[768].setObserver(new AttrRef[] { attr[769] });
		attr[769].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[768]))), 
										new VariableAttr(attr[768]),
									new ExprForall(ValueInt.New(1), 
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
														new ExprSubInt(new ExprLength(
															new VariableAttr(attr[768])), ValueInt.valueInt1)),
										new VariableAttr(attr[768]), false)));
		attr[769].setObserver(attr[172]);
		attr[771].setExpr(ValueNothing.valueNothing);
		// The standard currency slots 771, 775 and 779 each use zero decimals.
		attr[771].setDecimals(0);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setRestriction(new Restriction(new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
													new Expr[] { new VariableAttr(attr[773])}, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[773]))),
							new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[773], ValueNothing.valueNothing, false)}));
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setDecimals(0);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setRestriction(new Restriction(new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
													new Expr[] { new VariableAttr(attr[777])}, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[777]))),
							new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[777], ValueNothing.valueNothing, false)}));
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setDecimals(0);
		
		// attr[781] is the entry count of attr[751], which attr[178] observes. It reads 751
		// directly rather than the checked copy in 761, so a five-entry list with an empty last
		// entry still gives 5.
		attr[781].setExpr(new ExprLength(new VariableAttr(attr[751])));
		attr[781].setObserver(attr[178]);
		
		((Attr)subNode[0]).setExpr(739);
		((Attr)subNode[1]).setExpr(781);
    }
    
    /**
     * Only logs the class name; it creates no children and sets no attribute range.
     */
    public Page__BK1132__sid11() {
    	System.out.println("Loading Page__BK1132__sid11");
	}
	public Page__BK1132__sid11(Form aForm, Section aParent, String aName, int aStatSubSectNo) {
		this(aForm, aParent, (String[])null, aStatSubSectNo);
		name = new String[] { aName };
		// Records slots 739 to 781 as the page's range after the array constructor has built the
		// children.
		firstAttrNo = 739;
		lastAttrNo = 781;
	}
    public Page__BK1132__sid11(Form aForm, Section aParent, String aName[], int aStatSubSectNo) {
		super(aForm, aParent, aName, aStatSubSectNo);
		// There are seventeen children: six standard attributes, Endless1 at 745, then ten fields
		// from 756. The endless fields at 758, 762 and 766 span four numbers each and give
		// buildRef three slots each, while the standard fields span two. Slots 751, 753 and 755
		// fall inside the span between Endless1 at 745 and the first field at 756.
		subNode = new Section [17];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 739, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 740, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 741, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 742, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 743, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 744, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Endless__BK1132__sid11__Endless1(aForm, this, "Endless1", 745);
		subNode[7] = new Field__StandardDate(aForm, this, Cache.c1.f10, 756);
		subNode[8] = new Field__DateEndless(aForm, this, new String[] { "F10", "DC", "" }, 758);
		subNode[9] = new Field__CurrencyEndless(aForm, this, new String[] { "F11", "KRC", "" }, 762);
		subNode[10] = new Field__StringEndless(aForm, this, new String[] { "F13", "KROC", "" }, 766);
		subNode[11] = new Field__StandardCurrency(aForm, this, Cache.c1.f13, 770);
		subNode[12] = new Field__StandardDate(aForm, this, Cache.c1.f14, 772);
		subNode[13] = new Field__StandardCurrency(aForm, this, Cache.c1.f15, 774);
		subNode[14] = new Field__StandardDate(aForm, this, Cache.c1.f16, 776);
		subNode[15] = new Field__StandardCurrency(aForm, this, Cache.c1.f29, 778);
		subNode[16] = new Field__StandardAmount(aForm, this, new String[] { "F9", "ZQ", "" }, 780);
	}
    
}

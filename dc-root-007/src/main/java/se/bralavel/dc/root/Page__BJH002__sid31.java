/*
 * Builds the form page numbered 31 and wires the form attributes numbered 2597 to 2651 that it
 * owns. The constructors create 23 child nodes. These are six bookkeeping attributes, two flag
 * attributes and fifteen field components. buildRef then runs the parent and child wiring first.
 * After that it gives each page attribute in the shared formRoot.attr table an expression, an
 * optional restriction and a list of observer attributes. Two mirrored groups of attributes,
 * 2615–2622 and 2637–2644, feed each other's values and lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002__sid31 extends Page {
  /**
   * Creates no children and sets no name or attribute range, so this instance is not usable as a
   * page.
   */
  public Page__BJH002__sid31() {
    //No-arg constructor just for trying to load class by name
    System.out.println("Loading Page__BJH002__sid31");	
  }
  /**
   * Delegates with a null name array and then replaces the name with a one-element array. Only
   * this constructor records the attribute range, 2597 to 2651.
   */
  public Page__BJH002__sid31(Form f, Section s, String n, int i) {
    this(f, s, (String[]) null, i);
    name = new String[] {n};
    firstAttrNo = 2597;
    lastAttrNo = 2651;
  }
  public Page__BJH002__sid31(Form f, Section s, String[] n, int i) {
    super(f, s, n, i);
    // Each child gets the attribute number it starts at. Numbers between consecutive fields belong
    // to the earlier field and are configured in buildRef, for example 2615–2622 after the radio
    // field at 2614.
    subNode = new Section[23];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2597, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2598, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2599, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2600, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2601, Type.typeInt);
    // The page number 31 is given here and again as the expression of attr[2602] in buildRef.
    subNode[5] = new Attr(f, this, "nr", 2602, TypeUserDef.tPAGENO(), 31);
    subNode[6] = new Attr(f, this, "Nollst\u00e4llF7", 2603, Type.typeBool);
    subNode[7] = new Attr(f, this, "Nollst\u00e4llF1", 2604, Type.typeBool);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F1", "ByggnAnlEj", ""}, 2605, 0);
    subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F10", "N\u00f6d\u00c5tg", ""}, 2608);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f381, 2610);
    subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F12", "HGInrOmb", ""}, 2612);
    subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F13", "Omb\u00c4nd", ""}, 2614);
    subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F14", "Insta\u00c5terSt", ""}, 2623, 0);
    subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F15", "ByggVaDekl", ""}, 2626);
    subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F17", "Insta\u00c5terStEj", ""}, 2628);
    subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F2", "MatF\u00e4rgEj", ""}, 2630);
    subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F3", "\u00d6vertr\u00e4delse", ""}, 2632);
    subNode[18] = new Field__StandardString(f, this, Cache.c1.f275, 2634);
    subNode[19] = new Field__RadioBooleanN(f, this, new String[]{"F5", "Omb\u00c4ndEj", ""}, 2636);
    subNode[20] = new Field__StandardBoolean(f, this, new String[]{"F6", "InstaHG", ""}, 2645);
    subNode[21] = new Field__StandardString(f, this, new String[]{"F7", "Inst", ""}, 2647, 0);
    subNode[22] = new Field__StandardBoolean(f, this, new String[]{"F8", "FelBrist", ""}, 2650);
  }
  /**
   * Order matters here: the sub-node hash is initialised first, then the parent wiring, then every
   * child, and only then this page's own attribute expressions. The page expressions can therefore
   * refer to attributes the children have already set up.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    // The flag limits the parent wiring to the first call, so calling buildRef again re-wires only
    // the children and the page attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The bookkeeping attributes get constants: first and last slots 1 and 2, page number 31, and
    // no value for visibility, focus and current field.
    attr[2597].setExpr(1);
    attr[2598].setExpr(2);
    attr[2599].setExpr(ValueNothing.valueNothing);
    attr[2600].setExpr(ValueNothing.valueNothing);
    attr[2601].setExpr(ValueNothing.valueNothing);
    attr[2602].setExpr(31);
    attr[2603].setExpr(ValueNothing.valueNothing);
    // While attr[2646] is false, the restriction assigns the shared string constant to attr[2648]
    // and clears attr[2624]. Attr[2646] lists 2603 among its observers.
    attr[2603].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2646])), new Expr[] {new ActionAssign(attr[2648], ValueString.valueString0, false), new ActionAssign(attr[2624], ValueNothing.valueNothing, false)}));
    attr[2604].setExpr(ValueNothing.valueNothing);
    // While attr[2638] is false, attr[2606] is cleared. This is the same pattern as the 2603 rule,
    // driven by the second radio group.
    attr[2604].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2638])), new Expr[] {new ActionAssign(attr[2606], ValueNothing.valueNothing, false)}));
    attr[2606].setExpr(0); attr[2606].setObserver(new AttrRef[] {attr[934], attr[933]});
    attr[2607].setExpr(new VariableAttr(attr[2638]));
    attr[2609].setExpr(0); attr[2609].setObserver(new AttrRef[] {attr[919], attr[918], attr[2613]});
    attr[2611].setExpr(ValueNothing.valueNothing);
    // A chained OR over nine attributes, so it is true as soon as any one of them is true. Each of
    // the eight listed from this page names attr[2613] among its own observers. The ninth,
    // attr[912], is configured outside this page.
    attr[2613].setExpr(new ExprOrBool(new VariableAttr(attr[2616]), new ExprOrBool(new VariableAttr(attr[2609]), new ExprOrBool(new VariableAttr(attr[2646]), new ExprOrBool(new VariableAttr(attr[2624]), new ExprOrBool(new VariableAttr(attr[2633]), new ExprOrBool(new VariableAttr(attr[2651]), new ExprOrBool(new VariableAttr(attr[2631]), new ExprOrBool(new VariableAttr(attr[2638]), new VariableAttr(attr[912])))))))))); attr[2613].setObserver(new AttrRef[] {attr[916], attr[915]});
    // First radio group: attr[2615] holds the stored value, 0 at start. attr[2616] follows it, and
    // 2617–2622 derive selection and lock information that the second group reads.
    attr[2615].setExpr(0); attr[2615].setObserver(new AttrRef[] {attr[2622], attr[2621], attr[2618], attr[2616]});
    attr[2616].setExpr(new VariableAttr(attr[2615]));
    // When attr[2616] is locked, attr[2615] is set to the OR of not-locked(2615), 2616, 2617 and
    // 0. Then attr[2616] is reset to 0 with the final flag true. The first assignment must come
    // before the reset, because it still reads the unreset attr[2616].
    attr[2616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2616])), new Expr[] {new ActionAssign(attr[2615], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2615]))), new ExprOrBool(new VariableAttr(attr[2616]), new ExprOrBool(new VariableAttr(attr[2617]), ValueInt.New(0)))), false), new ActionAssign(attr[2616], ValueInt.New(0), true)})); attr[2616].setObserver(new AttrRef[] {attr[2621], attr[940], attr[939], attr[2613], attr[2629]});
    // Takes the first element of the tuple in attr[2643], which is the other group's value, and is
    // true when that forall result is non-empty. This is how the second group's choice reaches the
    // first group.
    attr[2617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2643])}), false)))); attr[2617].setObserver(new AttrRef[] {attr[2622], attr[2619]});
    attr[2618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2643])}), false))));
    // When the other group's lock flag (the second element of attr[2643]) is true and attr[2615]
    // is not locked, attr[2615] is set to 0.
    attr[2618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2618]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2615])))), new Expr[] {new ActionAssign(attr[2615], ValueInt.New(0), false)}));
    attr[2619].setExpr(new VariableAttr(attr[2617])); attr[2619].setObserver(attr[2620]);
    attr[2620].setExpr(new VariableAttr(attr[2619]));
    // When attr[2620] is true, a locked attr[2615] is zeroed; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[2620].setRestriction(new Restriction(new VariableAttr(attr[2620]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2615])), new ActionList(new Expr[] {new ActionAssign(attr[2615], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Packs this group's value and its lock state, for example (1, false). Attributes 2639 and
    // 2640 of the second group take the first and second elements.
    attr[2621].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2616]), new ExprIsLocked(new VariableAttr(attr[2615]))})); attr[2621].setObserver(new AttrRef[] {attr[2640], attr[2639]});
    attr[2622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2615])), new ExprIsLocked(new VariableAttr(attr[2617]))));
    attr[2624].setExpr(0); attr[2624].setObserver(new AttrRef[] {attr[937], attr[936], attr[2613], attr[2629]});
    attr[2625].setExpr(new VariableAttr(attr[2646]));
    attr[2627].setExpr(0); attr[2627].setObserver(new AttrRef[] {attr[913], attr[912]});
    attr[2629].setExpr(new ExprAndBool(new VariableAttr(attr[2616]), new ExprNot(new VariableAttr(attr[2624])))); attr[2629].setObserver(new AttrRef[] {attr[910], attr[909]});
    attr[2631].setExpr(0); attr[2631].setObserver(new AttrRef[] {attr[931], attr[930], attr[2613]});
    attr[2633].setExpr(0); attr[2633].setObserver(new AttrRef[] {attr[928], attr[927], attr[2613]});
    attr[2635].setExpr(ValueNothing.valueNothing);
    // Second radio group: it mirrors 2615–2622 with 2637–2644, with each attribute 22 higher. Its
    // tuple in attr[2643] feeds attributes 2617 and 2618.
    attr[2637].setExpr(0); attr[2637].setObserver(new AttrRef[] {attr[2644], attr[2640], attr[2643], attr[2638]});
    attr[2638].setExpr(new VariableAttr(attr[2637]));
    // Same two-step reset as for attr[2616], but this group's observers also include 2607 and
    // 2604. Because of that, a change here updates the mirror attribute 2607 and the 2604
    // restriction.
    attr[2638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2638])), new Expr[] {new ActionAssign(attr[2637], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2637]))), new ExprOrBool(new VariableAttr(attr[2638]), new ExprOrBool(new VariableAttr(attr[2639]), ValueInt.New(0)))), false), new ActionAssign(attr[2638], ValueInt.New(0), true)})); attr[2638].setObserver(new AttrRef[] {attr[2643], attr[2607], attr[2604], attr[946], attr[945], attr[2613]});
    attr[2639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2621])}), false)))); attr[2639].setObserver(new AttrRef[] {attr[2644], attr[2641]});
    attr[2640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2621])}), false))));
    attr[2640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2640]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2637])))), new Expr[] {new ActionAssign(attr[2637], ValueInt.New(0), false)}));
    attr[2641].setExpr(new VariableAttr(attr[2639])); attr[2641].setObserver(attr[2642]);
    attr[2642].setExpr(new VariableAttr(attr[2641]));
    attr[2642].setRestriction(new Restriction(new VariableAttr(attr[2642]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2637])), new ActionList(new Expr[] {new ActionAssign(attr[2637], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple (value of 2638, locked state of 2637) is what attributes 2617 and 2618 read
    // through their foralls.
    attr[2643].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2638]), new ExprIsLocked(new VariableAttr(attr[2637]))})); attr[2643].setObserver(new AttrRef[] {attr[2618], attr[2617]});
    attr[2644].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2637])), new ExprIsLocked(new VariableAttr(attr[2639]))));
    // The observers include 2649, 2625 and 2603, the two attributes that mirror it and the
    // restriction it drives, plus 2613.
    attr[2646].setExpr(0); attr[2646].setObserver(new AttrRef[] {attr[2649], attr[2625], attr[2603], attr[943], attr[942], attr[2613]});
    attr[2648].setExpr(ValueNothing.valueNothing); attr[2648].setObserver(new AttrRef[] {attr[925], attr[924]});
    attr[2649].setExpr(new VariableAttr(attr[2646]));
    // Starts at 0 and, like the other field values, is one of the inputs to the OR in attr[2613].
    attr[2651].setExpr(0); attr[2651].setObserver(new AttrRef[] {attr[922], attr[921], attr[2613]});
    ((Attr) subNode[0]).setExpr(2597);
    ((Attr) subNode[1]).setExpr(2651);
  }
}

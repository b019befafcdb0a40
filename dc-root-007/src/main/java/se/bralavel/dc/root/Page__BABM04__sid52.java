/*
 * Defines one page of a form: its constructors create the page's sub-nodes (six plain attributes
 * and sixteen fields occupying attribute numbers 2651 to 2707), and buildRef wires those
 * attributes into the form-wide attribute table. buildRef attaches to each attribute either a
 * constant, a copy of another attribute, or a computed expression, and registers observer lists
 * that mirror those dependencies, so a change to one attribute notifies the attributes computed
 * from it. Two radio groups, ZZÄ and ZÄ, are built with identical structure and read each other's
 * value and lock state. Several attributes also read or notify attributes numbered 897 to 943,
 * which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM04__sid52 extends Page {
	public Page__BABM04__sid52() {
		System.out.println("Loading Page__BABM04__sid52");
	}
  /**
   * Delegates with a null name array, so the superclass constructor sees no name; the single name
   * is wrapped into a one-element array only afterwards.
   */
  public Page__BABM04__sid52(Form form, Section parent, String name, int ix) {
    this(form, parent, (String[])null, ix);
    this.name = new String[1];
    this.name[0] = name;
    // Records the page's attribute range; every attribute index that buildRef sets on this page
    // lies between these two bounds.
    firstAttrNo = 2651;
    lastAttrNo = 2707;
  }

  public Page__BABM04__sid52(Form form, Section parent, String name[], int ix) {
    super(form, parent, name, ix);
    // Each field takes a starting attribute number and occupies the numbers up to the next field's
    // start, e.g. the RadioBooleanN at 2676 spans 2676 to 2684 and the one at 2691 spans 2691 to
    // 2699.
    subNode = new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2651, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2652, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2653, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2654, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2655, Type.typeInt);
    // Typed as a page number and given 52, the same value buildRef later assigns to attr 2656.
    subNode[5] = new Attr(form, this, "nr", 2656, TypeUserDef.tPAGENO(), 52);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F10","LRE",""}, 2657);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F11","HRE",""}, 2659);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F12","ZL",""}, 2661);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F13","CZP",""}, 2663);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F14","ZU",""}, 2665);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F15","BARE",""}, 2667);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F16","HRESS",""}, 2669);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F17","ZBC",""}, 2671);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F18","LEKVAL",""}, 2673, 0);
    subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F3","ZZÄ",""}, 2676);
    subNode[16] = new Field__StandardAmount(form, this, new String[]{"F4","LREO",""}, 2685, 0);
    subNode[17] = new Field__StandardAmount(form, this, new String[]{"F5","HREO",""}, 2688, 0);
    subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F6","ZÄ",""}, 2691);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F7","BAREO",""}, 2700, 0);
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F8","ZK",""}, 2703);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F9","HRES",""}, 2705, 0);
  }

  /**
   * Runs in a fixed order: sub-node hash first, the superclass only if it has not yet run, every
   * sub-node next, and only then the expressions and observers on the shared attribute table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node; 
    initSubNodeHash(); 
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for(int f=0; f<subNode.length; f++) //call for all sub-nodes
        subNode[f].buildRef();
    attr[2651].setExpr(1); // First attribute no.
    attr[2652].setExpr(2); // Last attribute no.
    attr[2653].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[2654].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[2655].setExpr(ValueNothing.valueNothing); // CurrField
    attr[2656].setExpr(52); // nr
    // LRE is the text form of the LREO amount in 2686; in turn, 2686 lists 2658 among its
    // observers, so editing the amount recomputes the text.
    attr[2658].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[2686])})); // LRE
    attr[2658].setObserver(new AttrRef[]{attr[922],attr[921]});
    attr[2660].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[2689])})); // HRE
    attr[2660].setObserver(new AttrRef[]{attr[919],attr[918]});
    // True only when attr 924 exceeds 1; 924 is itself an observer of HRES (2706), so HRES changes
    // can reach ZL through it.
    attr[2662].setExpr(new ExprGtDouble(new VariableAttr(attr[924]),ValueInt.valueInt1)); // ZL
    attr[2662].setObserver(new AttrRef[]{attr[937],attr[936]});
    // CZP and ZU split attr 927 (an observer of BAREO): a value of 1 makes CZP true and ZU false,
    // a value of 3 makes CZP false and ZU true, and 0 leaves both false.
    attr[2664].setExpr(new ExprEqqDouble(new VariableAttr(attr[927]),ValueInt.valueInt1)); // CZP
    attr[2664].setObserver(new AttrRef[]{attr[934],attr[933]});
    attr[2666].setExpr(new ExprGtDouble(new VariableAttr(attr[927]),ValueInt.valueInt1)); // ZU
    attr[2666].setObserver(new AttrRef[]{attr[931],attr[930]});
    attr[2668].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[2701])})); // BARE
    attr[2668].setObserver(new AttrRef[]{attr[916],attr[915]});
    attr[2670].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[2706])})); // HRESS
    attr[2670].setObserver(new AttrRef[]{attr[913],attr[912]});
    // ZBC starts at 0 and attr 2675 copies attr 903, one of ZBC's observers.
    attr[2672].setExpr(0); // ZBC
    attr[2672].setObserver(new AttrRef[]{attr[904],attr[903]});
    attr[2674].setExpr(ValueNothing.valueNothing); // LEKVAL
    attr[2674].setObserver(new AttrRef[]{attr[901],attr[900]});
    attr[2675].setExpr(new VariableAttr(attr[903]));
    attr[2677].setExpr(ValueNothing.valueNothing); // ZZÄ
    // Notifies the mirror 2678, the tuple 2683 and the checks 2680 and 2684, each of which reads
    // ZZÄ directly or through its lock state.
    attr[2677].setObserver(new AttrRef[]{attr[2684],attr[2683],attr[2680],attr[2678]});
    attr[2678].setExpr(new VariableAttr(attr[2677]));
    // Fires when the mirror 2678 is locked: ZZÄ becomes NOT locked(ZZÄ) OR 2678 OR 2679, then 2678
    // is reset to 0. Example: ZZÄ locked, 2678 false, 2679 false gives ZZÄ false; ZZÄ unlocked
    // always gives true.
    attr[2678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2678])),
                                      new Expr[]{new ActionAssign(attr[2677],
                                                           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2677]))),new ExprOrBool(new VariableAttr(attr[2678]),new ExprOrBool(new VariableAttr(attr[2679]),ValueInt.New(0)))), false),
                                      new ActionAssign(attr[2678],ValueInt.New(0), true)}
                    )
    );
    attr[2678].setObserver(new AttrRef[]{attr[2683],attr[943],attr[942]});
    // Binds local 0 to the tuple in 2698 from the ZÄ group; 2679 tests its first element (the ZÄ
    // mirror 2693) and 2680 its second (whether ZÄ is locked), each negating emptiness of the
    // ExprForall result.
    attr[2679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2698])}),false))));
    attr[2679].setObserver(new AttrRef[]{attr[2684],attr[2681]});
    attr[2680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2698])}),false))));
    // When 2680 holds and ZZÄ is not locked, ZZÄ is cleared to 0.
    attr[2680].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2680]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2677])))),
                                      new Expr[]{new ActionAssign(attr[2677],ValueInt.New(0), false)}
                    )
    );
    attr[2681].setExpr(new VariableAttr(attr[2679]));
    attr[2681].setObserver(attr[2682]);
    attr[2682].setExpr(new VariableAttr(attr[2681]));
    // 2682 copies 2679 through 2681; once true, a locked ZZÄ is cleared to 0, otherwise the shared
    // action list Cache.c1.ea17 runs instead.
    attr[2682].setRestriction(new Restriction(new VariableAttr(attr[2682]),
                                      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2677])),
                                   new ActionList(new Expr[]{new ActionAssign(attr[2677],ValueInt.New(0), false)}),
                                   new ActionList( Cache.c1.ea17)
                           )}
                    )
    );
    // Packs the ZZÄ mirror and its lock state into one tuple; the ZÄ group's 2694 and 2695 read
    // its two elements, which is why they are its observers.
    attr[2683].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2678]),new ExprIsLocked(new VariableAttr(attr[2677]))}));
    attr[2683].setObserver(new AttrRef[]{attr[2695],attr[2694]});
    // True when either ZZÄ or 2679 is locked.
    attr[2684].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2677])),new ExprIsLocked(new VariableAttr(attr[2679]))));
    attr[2686].setExpr(ValueNothing.valueNothing); // LREO
    attr[2686].setObserver(new AttrRef[]{attr[2658],attr[910],attr[909]});
    attr[2687].setExpr(new VariableAttr(attr[942]));
    attr[2689].setExpr(ValueNothing.valueNothing); // HREO
    attr[2689].setObserver(new AttrRef[]{attr[2660],attr[907],attr[906]});
    attr[2690].setExpr(new VariableAttr(attr[942]));
    // ZÄ starts at 0; attributes 2692 to 2699 repeat the ZZÄ wiring, with the tuple 2683 taking
    // the place of 2698.
    attr[2692].setExpr(0); // ZÄ
    attr[2692].setObserver(new AttrRef[]{attr[2699],attr[2695],attr[2698],attr[2693]});
    attr[2693].setExpr(new VariableAttr(attr[2692]));
    // Same reset rule as for 2678: a locked mirror 2693 sets ZÄ to NOT locked(ZÄ) OR 2693 OR 2694,
    // then clears 2693.
    attr[2693].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2693])),
                                      new Expr[]{new ActionAssign(attr[2692],
                                                           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2692]))),new ExprOrBool(new VariableAttr(attr[2693]),new ExprOrBool(new VariableAttr(attr[2694]),ValueInt.New(0)))), false),
                                      new ActionAssign(attr[2693],ValueInt.New(0), true)}
                    )
    );
    attr[2693].setObserver(new AttrRef[]{attr[2698],attr[898],attr[897]});
    // Reads the ZZÄ tuple, closing the loop between the two groups: ZZÄ feeds 2694/2695 and ZÄ
    // feeds 2679/2680.
    attr[2694].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2683])}),false))));
    attr[2694].setObserver(new AttrRef[]{attr[2699],attr[2696]});
    attr[2695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2683])}),false))));
    attr[2695].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2695]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2692])))),
                                      new Expr[]{new ActionAssign(attr[2692],ValueInt.New(0), false)}
                    )
    );
    attr[2696].setExpr(new VariableAttr(attr[2694]));
    attr[2696].setObserver(attr[2697]);
    attr[2697].setExpr(new VariableAttr(attr[2696]));
    attr[2697].setRestriction(new Restriction(new VariableAttr(attr[2697]),
                                      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2692])),
                                   new ActionList(new Expr[]{new ActionAssign(attr[2692],ValueInt.New(0), false)}),
                                   new ActionList( Cache.c1.ea17)
                           )}
                    )
    );
    attr[2698].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2693]),new ExprIsLocked(new VariableAttr(attr[2692]))}));
    attr[2698].setObserver(new AttrRef[]{attr[2680],attr[2679]});
    attr[2699].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2692])),new ExprIsLocked(new VariableAttr(attr[2694]))));
    attr[2701].setExpr(ValueNothing.valueNothing); // BAREO
    // BAREO and HRES are shown with no decimal places; their observers include BARE (2668) and
    // HRESS (2670), their text forms.
    attr[2701].setDecimals(0);
      attr[2701].setObserver(new AttrRef[]{attr[928],attr[2668],attr[927]});
    // Copies attr 897, which the ZÄ mirror 2693 notifies.
    attr[2702].setExpr(new VariableAttr(attr[897]));
    attr[2704].setExpr(0); // ZK
    attr[2704].setObserver(new AttrRef[]{attr[940],attr[939]});
    attr[2706].setExpr(ValueNothing.valueNothing); // HRES
    attr[2706].setDecimals(0);
      attr[2706].setObserver(new AttrRef[]{attr[925],attr[2670],attr[924]});
    // Copies attr 939, an observer of ZK.
    attr[2707].setExpr(new VariableAttr(attr[939]));
    ((Attr)subNode[0]).setExpr(2651); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(2707); // LastAttrNo
  } // buildRef()

}

/*
 * Defines one page of a form as forty attributes numbered 2301 to 2340: six page-level attributes,
 * then seven field groups that each take a contiguous run of numbers starting at the number passed
 * to them. The constructors create these child nodes, and buildRef reads formRoot's attribute
 * table and gives every attribute in the range a constant or a formula over other form attributes.
 * Six loop fields share one pattern: a list built from an outside attribute, an index taken from
 * the head of attr[1112], a value selected from the list at that index, and a list expanded up to
 * the count in attr[687].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid40 extends Page {
  
	/**
	 * Only prints a loading line; unlike the other constructors it creates no sub-nodes and leaves
	 * the attribute range unset.
	 */
	public Page__BABM04__sid40() {
		System.out.println("Loading Page__BABM04__sid40");
	}

  /**
   * Delegates with null parent names and then replaces name with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo, to the 2301..2340 range that the sub-nodes below
   * occupy.
   */
  public Page__BABM04__sid40(Form form, Section owner, String parentName, int no) {
  	this(form, owner, (String[]) null, no);

  	name = new String[] { parentName };
  	firstAttrNo = 2301; 
    lastAttrNo = 2340; 
  }
    
  /**
   * Group start numbers give the sizes: 2307 to 2308 for the amount field, five numbers each for
   * the loops at 2309, 2314, 2319 and 2324, and six each for the loops at 2329 and 2335.
   */
  public Page__BABM04__sid40(Form form, Section owner, String[] parentNames, int no) {
    super(form, owner, parentNames, no);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2301, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2302, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2303, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2304, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2305, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 2306, TypeUserDef.tPAGENO(), 40);
    // This field takes 2307 and 2308; buildRef gives 2308 a formula that reads attr[1116].
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2307);
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "NATFN", "" }, 2309);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "NATEN", "" }, 2314);
    subNode[9] = new Field__AmountLoop(form, this, new String[] { "F4", "NAAT", "" }, 2319);
    subNode[10] = new Field__BooleanLoop(form, this, new String[] { "F5", "MLL", "" }, 2324);
    // This constructor form takes an extra 0 argument, and the group spans six numbers (2329 to
    // 2334), one more than the loops above; the extra attribute 2331 mirrors the boolean loop
    // value.
    subNode[11] = new Field__StringLoop(form, this, new String[] { "F6", "NSTFN", "" }, 2329, 0);
    subNode[12] = new Field__StringLoop(form, this, new String[] { "F7", "NSTEN", "" }, 2335, 0);
  }

  /**
   * Wires the whole page in a fixed order: build the sub-node hash, run the parent wiring at most
   * once, let every sub-node wire itself, and only then set constants and formulas on the shared
   * attr table. At the very end, sub-nodes 0 and 1 are set to 2301 and 2340, the page's first and
   * last attribute numbers.
   */
  public final void buildRef() {
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
  	initSubNodeHash();
    // The flag keeps the parent wiring from running twice when buildRef is called again; the
    // sub-node loop and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();  	
    // Constants
    attr[2301].setExpr(1);
    // Together with the line above, this sets 2301 and 2302 to 1 and 2; 2303 to 2305 start as
    // nothing, and 2306 holds 40.
    attr[2302].setExpr(2);
    attr[2303].setExpr(ValueNothing.valueNothing);
    attr[2304].setExpr(ValueNothing.valueNothing);
    attr[2305].setExpr(ValueNothing.valueNothing);
    attr[2306].setExpr(40);
    // Formulas
    attr[2308].setExpr(new VariableAttr(attr[1116]));
    // The loop value is the list entry at the current index, passed through makeDefined. For
    // example, with list [a, b, c] in 2311 and index 2 in 2313, 2310 evaluates to makeDefined(b).
    attr[2310].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2313]), new VariableAttr(attr[2311]))));
    // When 2310 is locked, the list is rebuilt over positions 1 to max(length of list, index). The
    // indexed position takes the locked value, and each other position keeps makeDefined of its
    // current entry. With list [a] and index 3 the range is 1..3, so position 3 becomes the locked
    // value. Then 2310 itself is assigned 0.
    attr[2310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2310])), new Expr[] {
      new ActionAssign(attr[2311], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2313])), new VariableAttr(attr[2310]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2311])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2311])), new VariableAttr(attr[2313]))), false), false),
      new ActionAssign(attr[2310], ValueInt.New(0), true) }));
    // Builds a one-element list from the first source that holds anything: attr[214], else
    // attr[223], else nothing.
    attr[2311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprList(new Expr[] { new VariableAttr(attr[214]) }), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[223])), new ExprList(new Expr[] { new VariableAttr(attr[223]) }), ValueNothing.valueNothing)));
    // 2310 and 2312 both read this list, so they are registered as its observers.
    attr[2311].setObserver(new AttrRef[] { attr[2310], attr[2312] });
    // Expands the list to exactly attr[687] positions, each taken by makeDefined of the entry at
    // that position. For example, a one-element list and a count of 3 yield three entries.
    attr[2312].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2311]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2312].setObserver(new AttrRef[] { attr[709], attr[708] });
    // The index comes from the head of attr[1112]; every loop group on this page reads the same
    // source, so all of them select the same position.
    attr[2313].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[2313].setObserver(attr[2310]);
    // The same value, lock and list pattern for the group at 2314, with 2316 as its list and 2318
    // as its index.
    attr[2315].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2318]), new VariableAttr(attr[2316]))));
    attr[2315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2315])), new Expr[] {
      new ActionAssign(attr[2316], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2318])), new VariableAttr(attr[2315]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2316])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2316])), new VariableAttr(attr[2318]))), false), false),
      new ActionAssign(attr[2315], ValueInt.New(0), true) }));
    // Unlike the first group, this list has one source, attr[211], and falls back straight to
    // nothing.
    attr[2316].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprList(new Expr[] { new VariableAttr(attr[211]) }), ValueNothing.valueNothing));
    attr[2316].setObserver(new AttrRef[] { attr[2315], attr[2317] });
    attr[2317].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2316]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2317].setObserver(new AttrRef[] { attr[706], attr[705] });
    attr[2318].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[2318].setObserver(attr[2315]);
    attr[2320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2323]), new VariableAttr(attr[2321]))));
    attr[2320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2320])), new Expr[] {
      new ActionAssign(attr[2321], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2323])), new VariableAttr(attr[2320]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2321])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2321])), new VariableAttr(attr[2323]))), false), false),
      new ActionAssign(attr[2320], ValueInt.New(0), true) }));
    // The list for the amount loop, built from attr[205] only.
    attr[2321].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[205])), new ExprList(new Expr[] { new VariableAttr(attr[205]) }), ValueNothing.valueNothing));
    attr[2321].setObserver(new AttrRef[] { attr[2320], attr[2322] });
    attr[2322].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2321]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2322].setObserver(new AttrRef[] { attr[703], attr[702] });
    attr[2323].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[2323].setObserver(attr[2320]);
    attr[2325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2328]), new VariableAttr(attr[2326]))));
    attr[2325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2325])), new Expr[] {
      new ActionAssign(attr[2326], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2328])), new VariableAttr(attr[2325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2326])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2326])), new VariableAttr(attr[2328]))), false), false),
      new ActionAssign(attr[2325], ValueInt.New(0), true) }));
    // The boolean value has observers of its own, because 2331 and 2337 copy it.
    attr[2325].setObserver(new AttrRef[] { attr[2337], attr[2331] });
    // The list for the boolean loop, built from attr[193] only.
    attr[2326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193])), new ExprList(new Expr[] { new VariableAttr(attr[193]) }), ValueNothing.valueNothing));
    attr[2326].setObserver(new AttrRef[] { attr[2325], attr[2327] });
    attr[2327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2326]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2327].setObserver(new AttrRef[] { attr[700], attr[699] });
    attr[2328].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[2328].setObserver(attr[2325]);
    // The first six-attribute string group: 2330 is the value, 2332 the list, 2334 the index, and
    // 2331 a copy.
    attr[2330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2334]), new VariableAttr(attr[2332]))));
    attr[2330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2330])), new Expr[] {
      new ActionAssign(attr[2332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2334])), new VariableAttr(attr[2330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2332])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2332])), new VariableAttr(attr[2334]))), false), false),
      new ActionAssign(attr[2330], ValueInt.New(0), true) }));
    // Mirrors the boolean loop value 2325 and depends on the observer link set on 2325 above.
    attr[2331].setExpr(new VariableAttr(attr[2325]));
    // The list for this group, built from attr[220] only.
    attr[2332].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprList(new Expr[] { new VariableAttr(attr[220]) }), ValueNothing.valueNothing));
    attr[2332].setObserver(new AttrRef[] { attr[2330], attr[2333] });
    attr[2333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2333].setObserver(new AttrRef[] { attr[697], attr[696] });
    attr[2334].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[2334].setObserver(attr[2330]);
    // The same pattern for the last group, with 2338 as the list and 2340 as the index.
    attr[2336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2340]), new VariableAttr(attr[2338]))));
    attr[2336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2336])), new Expr[] {
      new ActionAssign(attr[2338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2340])), new VariableAttr(attr[2336]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2338])), new VariableAttr(attr[2340]))), false), false),
      new ActionAssign(attr[2336], ValueInt.New(0), true) }));
    // A second copy of the boolean loop value, kept current through the same observer link on
    // 2325.
    attr[2337].setExpr(new VariableAttr(attr[2325]));
    // The list for the last group, built from attr[217] only.
    attr[2338].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprList(new Expr[] { new VariableAttr(attr[217]) }), ValueNothing.valueNothing));
    attr[2338].setObserver(new AttrRef[] { attr[2336], attr[2339] });
    attr[2339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2338]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2339].setObserver(new AttrRef[] { attr[694], attr[693] });
    attr[2340].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    // The index 2340 is also the page's last attribute number; this observer link ends the formula
    // wiring before the two sub-node range values are set.
    attr[2340].setObserver(attr[2336]);
    ((Attr)subNode[0]).setExpr(2301);
    ((Attr)subNode[1]).setExpr(2340);
  }

}

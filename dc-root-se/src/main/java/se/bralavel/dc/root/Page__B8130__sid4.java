/*
 * Builds one page of a form. The constructors create 117 child nodes: six plain attributes
 * followed by a row of typed fields. buildRef then wires the numbered slots of the shared
 * formRoot.attr array with expressions, decimal counts, observer lists and restrictions. Most of
 * the page is a grid of amount attributes. Each one is summed into attr[832] and, apart from
 * attr[904], multiplied by the rate in attr[906], scaled by a per-row multiplier and divided by
 * Cache.c2.i586. Those products and attr[836] are summed again into attr[908]. The event handler
 * evConvertYear assigns 0 to a fixed list of stored inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose attribute numbers run from 724 to 957. The constructors only allocate child
 * nodes, and the expressions are attached later in buildRef, so an instance is not usable for
 * calculation until buildRef has run.
 */
public class Page__B8130__sid4 extends Page {

    /**
     * Wires the page in a fixed order. It builds the sub-node hash first, then calls
     * super.buildRef only while buildRef_hasBeenCalled is false, then runs buildRef on every
     * sub-node. Only after that does it attach its own event handler and expressions. The
     * sub-nodes must be built before their attribute slots are configured here, because the last
     * two statements set expressions on subNode[0] and subNode[1]. Moving those statements above
     * the loop would let sub-node construction see them before the page is ready. The single
     * handler evConvertYear assigns ValueInt.New(0) to 63 stored attributes.
     */
    @Override
    public final void buildRef()
{
    // Define local access to primitive attributes and section nodes
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Build sub node hash table
    initSubNodeHash();

    // Super buildRef
    if(!buildRef_hasBeenCalled)
        super.buildRef();

    // Build sub nodes
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    // Event handlers
    this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{
new ActionAssign(attr[867], ValueInt.New(0), true),
new ActionAssign(attr[820], ValueInt.New(0), true),
new ActionAssign(attr[934], ValueInt.New(0), true),
new ActionAssign(attr[733], ValueInt.New(0), true),
new ActionAssign(attr[755], ValueInt.New(0), true),
new ActionAssign(attr[762], ValueInt.New(0), true),
new ActionAssign(attr[764], ValueInt.New(0), true),
new ActionAssign(attr[766], ValueInt.New(0), true),
new ActionAssign(attr[768], ValueInt.New(0), true),
new ActionAssign(attr[770], ValueInt.New(0), true),
new ActionAssign(attr[772], ValueInt.New(0), true),
new ActionAssign(attr[774], ValueInt.New(0), true),
new ActionAssign(attr[776], ValueInt.New(0), true),
new ActionAssign(attr[780], ValueInt.New(0), true),
new ActionAssign(attr[782], ValueInt.New(0), true),
new ActionAssign(attr[784], ValueInt.New(0), true),
new ActionAssign(attr[786], ValueInt.New(0), true),
new ActionAssign(attr[788], ValueInt.New(0), true),
new ActionAssign(attr[790], ValueInt.New(0), true),
new ActionAssign(attr[792], ValueInt.New(0), true),
new ActionAssign(attr[794], ValueInt.New(0), true),
new ActionAssign(attr[796], ValueInt.New(0), true),
new ActionAssign(attr[798], ValueInt.New(0), true),
new ActionAssign(attr[802], ValueInt.New(0), true),
new ActionAssign(attr[804], ValueInt.New(0), true),
new ActionAssign(attr[806], ValueInt.New(0), true),
new ActionAssign(attr[808], ValueInt.New(0), true),
new ActionAssign(attr[810], ValueInt.New(0), true),
new ActionAssign(attr[812], ValueInt.New(0), true),
new ActionAssign(attr[816], ValueInt.New(0), true),
new ActionAssign(attr[826], ValueInt.New(0), true),
new ActionAssign(attr[828], ValueInt.New(0), true),
new ActionAssign(attr[838], ValueInt.New(0), true),
new ActionAssign(attr[840], ValueInt.New(0), true),
new ActionAssign(attr[842], ValueInt.New(0), true),
new ActionAssign(attr[847], ValueInt.New(0), true),
new ActionAssign(attr[849], ValueInt.New(0), true),
new ActionAssign(attr[851], ValueInt.New(0), true),
new ActionAssign(attr[853], ValueInt.New(0), true),
new ActionAssign(attr[855], ValueInt.New(0), true),
new ActionAssign(attr[857], ValueInt.New(0), true),
new ActionAssign(attr[859], ValueInt.New(0), true),
new ActionAssign(attr[861], ValueInt.New(0), true),
new ActionAssign(attr[863], ValueInt.New(0), true),
new ActionAssign(attr[865], ValueInt.New(0), true),
new ActionAssign(attr[870], ValueInt.New(0), true),
new ActionAssign(attr[872], ValueInt.New(0), true),
new ActionAssign(attr[874], ValueInt.New(0), true),
new ActionAssign(attr[876], ValueInt.New(0), true),
new ActionAssign(attr[878], ValueInt.New(0), true),
new ActionAssign(attr[880], ValueInt.New(0), true),
new ActionAssign(attr[882], ValueInt.New(0), true),
new ActionAssign(attr[884], ValueInt.New(0), true),
new ActionAssign(attr[886], ValueInt.New(0), true),
new ActionAssign(attr[888], ValueInt.New(0), true),
new ActionAssign(attr[892], ValueInt.New(0), true),
new ActionAssign(attr[894], ValueInt.New(0), true),
new ActionAssign(attr[896], ValueInt.New(0), true),
new ActionAssign(attr[898], ValueInt.New(0), true),
new ActionAssign(attr[900], ValueInt.New(0), true),
new ActionAssign(attr[902], ValueInt.New(0), true),
new ActionAssign(attr[904], ValueInt.New(0), true),
new ActionAssign(attr[759], ValueInt.New(0), true)
})};

    // Slots 724 and 725 belong to the FirstAttrNo and LastAttrNo attributes made in the
    // constructor. At the end of this method, subNode[0] and subNode[1] receive the expressions
    // 724 and 957.
    attr[724].setExpr(1);

    attr[725].setExpr(2);

    // The PageIsVisible, PageIsFocused and CurrField attributes (726 to 728) start with no value
    // rather than false or 0.
    attr[726].setExpr(ValueNothing.valueNothing);

    attr[727].setExpr(ValueNothing.valueNothing);

    attr[728].setExpr(ValueNothing.valueNothing);

    // Slot 729 is the nr attribute. The constructor creates it with TypeUserDef.tPAGENO() and 4,
    // and the same 4 is set here as its expression.
    attr[729].setExpr(4);

    // Takes its value from the attribute reached through an AttrRefWithIndex rather than from a
    // slot in the local attr array.
    attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

    attr[733].setExpr(ValueNothing.valueNothing);

    // Product of a stored amount (865) and the rate (906), times a per-row multiplier, divided by
    // the divisor Cache.c2.i586 that every row shares. For example, with 865 = 20000 and 906 = 0.5
    // the result is 10000 × Cache.c1.i413 / Cache.c2.i586. The next attributes up to 757 repeat
    // this form with another amount and multiplier.
    attr[735].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[865]), new VariableAttr(attr[906])), Cache.c1.i413), Cache.c2.i586));
    // Products keep 2 decimals, while the amounts they read keep 0.
    attr[735].setDecimals(2);
    // attr[908] reads this product in its sum, so it is the single observer here.
    attr[735].setObserver(attr[908]);

    attr[737].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[863]), new VariableAttr(attr[906])), Cache.c1.i80), Cache.c2.i586));
    attr[737].setDecimals(2);
    attr[737].setObserver(attr[908]);

    attr[739].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[861]), new VariableAttr(attr[906])), Cache.c1.i439), Cache.c2.i586));
    attr[739].setDecimals(2);
    attr[739].setObserver(attr[908]);

    // From this row on, the multipliers come from Cache.c2 instead of Cache.c1. The divisor stays
    // the same.
    attr[741].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[859]), new VariableAttr(attr[906])), Cache.c2.i552), Cache.c2.i586));
    attr[741].setDecimals(2);
    attr[741].setObserver(attr[908]);

    attr[743].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[857]), new VariableAttr(attr[906])), Cache.c2.i553), Cache.c2.i586));
    attr[743].setDecimals(2);
    attr[743].setObserver(attr[908]);

    attr[745].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[855]), new VariableAttr(attr[906])), Cache.c2.i587), Cache.c2.i586));
    attr[745].setDecimals(2);
    attr[745].setObserver(attr[908]);

    attr[747].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[853]), new VariableAttr(attr[906])), Cache.c2.i554), Cache.c2.i586));
    attr[747].setDecimals(2);
    attr[747].setObserver(attr[908]);

    attr[749].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[851]), new VariableAttr(attr[906])), Cache.c2.i588), Cache.c2.i586));
    attr[749].setDecimals(2);
    attr[749].setObserver(attr[908]);

    attr[751].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[849]), new VariableAttr(attr[906])), Cache.c2.i589), Cache.c2.i586));
    attr[751].setDecimals(2);
    attr[751].setObserver(attr[908]);

    attr[753].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[847]), new VariableAttr(attr[906])), Cache.c2.i561), Cache.c2.i586));
    attr[753].setDecimals(2);
    attr[753].setObserver(attr[908]);

    // 755 has no expression of its own and starts empty. evConvertYear assigns 0 to it.
    attr[755].setExpr(ValueNothing.valueNothing);

    attr[757].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[842]), new VariableAttr(attr[906])), Cache.c2.i562), Cache.c2.i586));
    attr[757].setDecimals(2);
    attr[757].setObserver(attr[908]);

    // Memo value at 759. Both 910 and 760 read it, which is why they are its observers.
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[759].setObserver(new AttrRef[]{attr[910], attr[760]});

    // Length of the memo text plus ValueInt.valueInt1. For a 12-character memo the result is 12
    // plus that constant.
    attr[760].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[759])), ValueInt.valueInt1));

    // Slots 762 to 798 start empty. evConvertYear assigns 0 to most of them, 18 of the 19.
    attr[762].setExpr(ValueNothing.valueNothing);

    attr[764].setExpr(ValueNothing.valueNothing);

    attr[766].setExpr(ValueNothing.valueNothing);

    attr[768].setExpr(ValueNothing.valueNothing);

    attr[770].setExpr(ValueNothing.valueNothing);

    attr[772].setExpr(ValueNothing.valueNothing);

    attr[774].setExpr(ValueNothing.valueNothing);

    attr[776].setExpr(ValueNothing.valueNothing);

    attr[778].setExpr(ValueNothing.valueNothing);

    attr[780].setExpr(ValueNothing.valueNothing);

    attr[782].setExpr(ValueNothing.valueNothing);

    attr[784].setExpr(ValueNothing.valueNothing);

    attr[786].setExpr(ValueNothing.valueNothing);

    attr[788].setExpr(ValueNothing.valueNothing);

    attr[790].setExpr(ValueNothing.valueNothing);

    attr[792].setExpr(ValueNothing.valueNothing);

    attr[794].setExpr(ValueNothing.valueNothing);

    attr[796].setExpr(ValueNothing.valueNothing);

    attr[798].setExpr(ValueNothing.valueNothing);

    // The value behind the Orgnr field, read through an indexed reference rather than a local
    // slot.
    attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // The condition is true only when 800 is locked and the external PnrOk check on its value
    // returns false. The action is an ExprIf with ValueInt.New(1) as its condition. Its first
    // ActionList calls Msg with s27, s51 and an empty string, and its second ActionList holds
    // Cache.c1.ea17.
    attr[800].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[800])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[800])}, Cache.c1.ta50))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));

    attr[802].setExpr(ValueNothing.valueNothing);

    attr[804].setExpr(ValueNothing.valueNothing);

    attr[806].setExpr(ValueNothing.valueNothing);

    attr[808].setExpr(ValueNothing.valueNothing);

    attr[810].setExpr(ValueNothing.valueNothing);

    attr[812].setExpr(ValueNothing.valueNothing);

    // Mirrors attr[115] with no conversion.
    attr[814].setExpr(new VariableAttr(attr[115]));

    attr[816].setExpr(ValueNothing.valueNothing);

    // Holds the fixed string Cache.c2.s635.
    attr[818].setExpr(Cache.c2.s635);

    // Defaults to the current date through ExprToday.
    attr[820].setExpr(new ExprToday());
    // When DateOk rejects a value that is present, Msg shows s27, s53 and s54 and the date is
    // cleared to nothing. An empty field passes, because ExprAnythingIn must also be true for the
    // condition to hold.
    attr[820].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[820])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[820]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[820], ValueNothing.valueNothing, false)}));

    // Copies attr[11], which the restriction below reads as a boolean.
    attr[821].setExpr(new VariableAttr(attr[11]));
    // When 821 is true and IsEvalOn(1) holds, the date in 820 is set to today again. This
    // overrides any value the user typed.
    attr[821].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[821]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[820], new ExprToday(), false)}));

    // Value read through an indexed reference. The restriction on 824 below resets it to 0.
    attr[823].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));

    // Holds the last value seen at the indexed reference (25, 38, ...) and starts at 0.
    attr[824].setExpr(0);
    // Detects a change at the watched reference. For example, if 824 holds 5 and the reference now
    // reads 6, 824 becomes 6 and 823 is set to 0. On the next check the two are equal, so 823 is
    // not reset again until the reference changes once more.
    attr[824].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[824])), new Expr[]{new ActionAssign(attr[824], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[823], ValueInt.New(0), true)}));

    attr[826].setExpr(ValueNothing.valueNothing);

    attr[828].setExpr(ValueNothing.valueNothing);

    // Subtracts 674 from the total in 908. Because 836 adds 674 into 908, this takes 674 back out:
    // with 908 = 2500.50 and 674 = 400 the result is 2100.50.
    attr[830].setExpr(new ExprSubDouble(new VariableAttr(attr[908]), new VariableAttr(attr[674])));
    attr[830].setDecimals(2);

    // Sum of 31 amount attributes: 834, every stored amount from 838 to 904, and the row without a
    // product (904). With 834 = 1200, 838 = 300 and every other term 0, the sum is 1500.
    attr[832].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(attr[834]), new VariableAttr(attr[838])), new VariableAttr(attr[840])), new VariableAttr(attr[842])), new VariableAttr(attr[847])), new VariableAttr(attr[849])), new VariableAttr(attr[851])), new VariableAttr(attr[853])),
new VariableAttr(attr[855])), new VariableAttr(attr[857])), new VariableAttr(attr[859])), new VariableAttr(attr[861])), new VariableAttr(attr[863])), new VariableAttr(attr[865])), new VariableAttr(attr[870])), new VariableAttr(attr[872])), new VariableAttr(attr[874])), new VariableAttr(attr[876])), new VariableAttr(attr[878])), new VariableAttr(attr[880])), new VariableAttr(attr[882])), new VariableAttr(attr[884])), new VariableAttr(attr[886])), new VariableAttr(attr[888])), new VariableAttr(attr[892])), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), new VariableAttr(attr[904])));
    // Keeps 0 decimals, like the amounts it adds.
    attr[832].setDecimals(0);
    // attr[1076] is the only listed reader of this sum.
    attr[832].setObserver(attr[1076]);

    // The one amount in the grid that is not stored. It mirrors attr[598], which is why
    // evConvertYear does not reset it.
    attr[834].setExpr(new VariableAttr(attr[598]));
    attr[834].setDecimals(0);
    // Read by both the sum in 832 and the product in 836.
    attr[834].setObserver(new AttrRef[]{attr[832], attr[836]});

    // Unlike the other rows, this one adds attr[674] to its product. With 674 = 400 and a product
    // of 150 it yields 550, and 830 later subtracts that 674 from the total.
    attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[674]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[834]), new VariableAttr(attr[906])), Cache.c2.i556), Cache.c2.i586)));
    attr[836].setDecimals(2);
    attr[836].setObserver(attr[908]);

    // First of the stored amount rows. Each starts empty, keeps 0 decimals, and lists as observers
    // the sum in 832 and its own product attribute. For example, 838 feeds 926.
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setDecimals(0);
    // Any new amount row needs both its entry in the 832 sum and a product that reads it.
    // Otherwise the totals will not list it as a dependency.
    attr[838].setObserver(new AttrRef[]{attr[832], attr[926]});

    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[]{attr[832], attr[924]});

    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[]{attr[832], attr[757]});

    // Value read through an indexed reference. 845 below resets it to 0 when the watched reference
    // changes.
    attr[844].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

    // Same change detector as 824, watching the reference (25, 39, ...). It copies a new value in
    // and sets 844 to 0.
    attr[845].setExpr(0);
    attr[845].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[845])), new Expr[]{new ActionAssign(attr[845], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[844], ValueInt.New(0), true)}));

    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setDecimals(0);
    attr[847].setObserver(new AttrRef[]{attr[832], attr[753]});

    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setDecimals(0);
    attr[849].setObserver(new AttrRef[]{attr[832], attr[751]});

    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setDecimals(0);
    attr[851].setObserver(new AttrRef[]{attr[832], attr[749]});

    attr[853].setExpr(ValueNothing.valueNothing);
    attr[853].setDecimals(0);
    attr[853].setObserver(new AttrRef[]{attr[832], attr[747]});

    attr[855].setExpr(ValueNothing.valueNothing);
    attr[855].setDecimals(0);
    attr[855].setObserver(new AttrRef[]{attr[832], attr[745]});

    attr[857].setExpr(ValueNothing.valueNothing);
    attr[857].setDecimals(0);
    attr[857].setObserver(new AttrRef[]{attr[832], attr[743]});

    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setDecimals(0);
    attr[859].setObserver(new AttrRef[]{attr[832], attr[741]});

    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[]{attr[832], attr[739]});

    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setDecimals(0);
    attr[863].setObserver(new AttrRef[]{attr[832], attr[737]});

    attr[865].setExpr(ValueNothing.valueNothing);
    attr[865].setDecimals(0);
    attr[865].setObserver(new AttrRef[]{attr[832], attr[735]});

    // Second today-defaulted date, with the same DateOk check and clearing action as 820.
    attr[867].setExpr(new ExprToday());
    attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[867])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[867]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[867], ValueNothing.valueNothing, false)}));

    // Copies attr[11]. While that value is true and IsEvalOn(1) holds, the restriction resets 867
    // to today.
    attr[868].setExpr(new VariableAttr(attr[11]));
    attr[868].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[868]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[867], new ExprToday(), false)}));

    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setDecimals(0);
    attr[870].setObserver(new AttrRef[]{attr[832], attr[957]});

    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setDecimals(0);
    attr[872].setObserver(new AttrRef[]{attr[832], attr[955]});

    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[]{attr[832], attr[953]});

    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[]{attr[832], attr[951]});

    attr[878].setExpr(ValueNothing.valueNothing);
    attr[878].setDecimals(0);
    attr[878].setObserver(new AttrRef[]{attr[832], attr[949]});

    attr[880].setExpr(ValueNothing.valueNothing);
    attr[880].setDecimals(0);
    attr[880].setObserver(new AttrRef[]{attr[832], attr[947]});

    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setDecimals(0);
    attr[882].setObserver(new AttrRef[]{attr[832], attr[945]});

    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setDecimals(0);
    attr[884].setObserver(new AttrRef[]{attr[832], attr[943]});

    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[]{attr[832], attr[941]});

    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setDecimals(0);
    attr[888].setObserver(new AttrRef[]{attr[832], attr[922]});

    // Mirrors attr[191].
    attr[890].setExpr(new VariableAttr(attr[191]));

    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setDecimals(0);
    attr[892].setObserver(new AttrRef[]{attr[832], attr[920]});

    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setDecimals(0);
    attr[894].setObserver(new AttrRef[]{attr[832], attr[918]});

    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[]{attr[832], attr[916]});

    attr[898].setExpr(ValueNothing.valueNothing);
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[]{attr[832], attr[914]});

    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setDecimals(0);
    attr[900].setObserver(new AttrRef[]{attr[832], attr[928]});

    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setDecimals(0);
    attr[902].setObserver(new AttrRef[]{attr[832], attr[930]});

    // The last amount row has no product attribute, so it reaches only the 832 sum and not the 908
    // total.
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setDecimals(0);
    // Its only observer is 832, because no product reads it.
    attr[904].setObserver(attr[832]);

    // The rate used by every product row and by 836. It defaults to attr[521].
    attr[906].setExpr(new VariableAttr(attr[521]));
    // Keeps 4 decimals so that a small rate is not rounded away before it multiplies the amounts.
    attr[906].setDecimals(4);
    // A present value greater than Cache.c1.f67 triggers Msg with s68 and s69 and is replaced by
    // Cache.c1.f67 itself. A value equal to the limit passes, because the test is strictly
    // greater.
    attr[906].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[906])), new ExprGtDouble(new VariableAttr(attr[906]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[906], Cache.c1.f67, false)}));
    // Lists attr[997], attr[836] and all 29 product attributes, since each of them reads the rate.
    // A new product row must be added here as well.
    attr[906].setObserver(new AttrRef[]{attr[997], attr[930], attr[928], attr[914], attr[916], attr[918], attr[920], attr[922], attr[941], attr[943], attr[945], attr[947], attr[949], attr[951], attr[953], attr[955], attr[957], attr[924], attr[926], attr[836], attr[757], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735]});

    // Total of 31 terms: attr[836], the 29 products and attr[932]. With 836 = 550, one product of
    // 75 and all other terms 0, the total is 625.
    attr[908].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(attr[836]), new VariableAttr(attr[926])), new VariableAttr(attr[924])), new VariableAttr(attr[757])), new VariableAttr(attr[753])), new VariableAttr(attr[751])), new VariableAttr(attr[749])), new VariableAttr(attr[747])), new VariableAttr(attr[745])), new VariableAttr(attr[743])), new VariableAttr(attr[741])), new VariableAttr(attr[739])), new VariableAttr(attr[737])),
new VariableAttr(attr[735])), new VariableAttr(attr[957])), new VariableAttr(attr[955])), new VariableAttr(attr[953])), new VariableAttr(attr[951])), new VariableAttr(attr[949])), new VariableAttr(attr[947])), new VariableAttr(attr[945])), new VariableAttr(attr[943])), new VariableAttr(attr[941])), new VariableAttr(attr[922])), new VariableAttr(attr[920])), new VariableAttr(attr[918])), new VariableAttr(attr[916])), new VariableAttr(attr[914])), new VariableAttr(attr[928])), new VariableAttr(attr[930])), new VariableAttr(attr[932])));
    attr[908].setDecimals(2);
    // Read by 830 (the total minus 674) and by attributes 999 and 1078.
    attr[908].setObserver(new AttrRef[]{attr[1078], attr[999], attr[830]});

    // True when the memo in 759 has content. It is recomputed through 759's observer list.
    attr[910].setExpr(new ExprNotEmpty(new VariableAttr(attr[759])));

    // Defaults to attr[213]. The restriction below checks it with DateOk using messages s28 and
    // s29 instead of s53 and s54.
    attr[912].setExpr(new VariableAttr(attr[213]));
    attr[912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[912])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[912]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[912], ValueNothing.valueNothing, false)}));

    // Product row whose multiplier is a ValueInt constant rather than a Cache entry. Otherwise it
    // works like 735.
    attr[914].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[898]), new VariableAttr(attr[906])), ValueInt.valueInt3), Cache.c2.i586));
    attr[914].setDecimals(2);
    attr[914].setObserver(attr[908]);

    attr[916].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[896]), new VariableAttr(attr[906])), ValueInt.valueInt4), Cache.c2.i586));
    attr[916].setDecimals(2);
    attr[916].setObserver(attr[908]);

    attr[918].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[894]), new VariableAttr(attr[906])), ValueInt.valueInt5), Cache.c2.i586));
    attr[918].setDecimals(2);
    attr[918].setObserver(attr[908]);

    attr[920].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[892]), new VariableAttr(attr[906])), ValueInt.valueInt6), Cache.c2.i586));
    attr[920].setDecimals(2);
    attr[920].setObserver(attr[908]);

    attr[922].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[888]), new VariableAttr(attr[906])), ValueInt.valueInt7), Cache.c2.i586));
    attr[922].setDecimals(2);
    attr[922].setObserver(attr[908]);

    attr[924].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[840]), new VariableAttr(attr[906])), Cache.c2.i563), Cache.c2.i586));
    attr[924].setDecimals(2);
    attr[924].setObserver(attr[908]);

    attr[926].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[838]), new VariableAttr(attr[906])), Cache.c2.i555), Cache.c2.i586));
    attr[926].setDecimals(2);
    attr[926].setObserver(attr[908]);

    // Multiplier ValueInt.valueInt2 with the same divisor Cache.c2.i586.
    attr[928].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[900]), new VariableAttr(attr[906])), ValueInt.valueInt2), Cache.c2.i586));
    attr[928].setDecimals(2);
    attr[928].setObserver(attr[908]);

    attr[930].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[902]), new VariableAttr(attr[906])), ValueInt.valueInt1), Cache.c2.i586));
    attr[930].setDecimals(2);
    attr[930].setObserver(attr[908]);

    // A term of the 908 total that has no expression and is not multiplied by the rate. It is
    // added to the total as stored, with 2 decimals.
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setDecimals(2);
    attr[932].setObserver(attr[908]);

    // Starts empty and is among the slots evConvertYear sets to 0.
    attr[934].setExpr(ValueNothing.valueNothing);

    // Value read through an indexed reference. 937 below controls when it is cleared.
    attr[936].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));

    // Starts at 0.
    attr[937].setExpr(0);
    // Whenever 937 is false, including its starting value 0, 936 is assigned 0.
    attr[937].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[937])), new Expr[]{new ActionAssign(attr[936], ValueInt.New(0), true)}));

    // Builds a string from three parts: the integer at position ValueInt.valueInt1 of attr[2690],
    // converted to text, then Cache.c1.s57, then Cache.c1.s120.
    attr[939].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c1.s120));

    attr[941].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[886]), new VariableAttr(attr[906])), ValueInt.valueInt8), Cache.c2.i586));
    attr[941].setDecimals(2);
    attr[941].setObserver(attr[908]);

    attr[943].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[884]), new VariableAttr(attr[906])), ValueInt.valueInt9), Cache.c2.i586));
    attr[943].setDecimals(2);
    attr[943].setObserver(attr[908]);

    attr[945].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[882]), new VariableAttr(attr[906])), ValueInt.valueInt10), Cache.c2.i586));
    attr[945].setDecimals(2);
    attr[945].setObserver(attr[908]);

    // From here the multipliers come from Cache.c1 again.
    attr[947].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[880]), new VariableAttr(attr[906])), Cache.c1.i78), Cache.c2.i586));
    attr[947].setDecimals(2);
    attr[947].setObserver(attr[908]);

    attr[949].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[878]), new VariableAttr(attr[906])), Cache.c1.i79), Cache.c2.i586));
    attr[949].setDecimals(2);
    attr[949].setObserver(attr[908]);

    attr[951].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[876]), new VariableAttr(attr[906])), Cache.c1.i369), Cache.c2.i586));
    attr[951].setDecimals(2);
    attr[951].setObserver(attr[908]);

    attr[953].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[874]), new VariableAttr(attr[906])), Cache.c1.i370), Cache.c2.i586));
    attr[953].setDecimals(2);
    attr[953].setObserver(attr[908]);

    attr[955].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[872]), new VariableAttr(attr[906])), Cache.c1.i371), Cache.c2.i586));
    attr[955].setDecimals(2);
    attr[955].setObserver(attr[908]);

    attr[957].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[870]), new VariableAttr(attr[906])), Cache.c1.i372), Cache.c2.i586));
    attr[957].setDecimals(2);
    attr[957].setObserver(attr[908]);

    ((Attr) subNode[0]).setExpr(724);

    ((Attr) subNode[1]).setExpr(957);

}

    /**
     * The no-argument form prints a loading line to standard output and creates no sub-nodes, so
     * subNode stays as the base class leaves it.
     */
    public Page__B8130__sid4(){System.out.println("Loading Page__B8130__sid4");}

/**
 * Single-name form used to build the page inside a form.
 */
public Page__B8130__sid4(Form form, Section section, String name, int pos)
{
    // Delegates with a null name array so that the sub-nodes are created first. The name is set
    // afterwards.
    this(form, section, (String[])null, pos);
    
    // Wraps the single name in a one-element array.
    this.name=new String[]{name};
    // These bounds are set only by this constructor. They match the numbers of the first sub-node
    // (724) and of the last product attribute (957).
    firstAttrNo=724;
    lastAttrNo=957;

}

/**
 * Allocates the child nodes in the order they appear on the page. The numbers passed rise from 724
 * to 956, and the gaps between them leave room for the attribute numbers that buildRef configures.
 * For example, the field at 864 is followed by attr[865].
 */
public Page__B8130__sid4(Form form, Section section, String[] name, int pos)
{
    // The base constructor runs before subNode is replaced. Anything it reads from subNode
    // therefore sees the base state, not these 117 nodes.
    super(form, section, name, pos);

    // Exactly 117 slots, indexes 0 to 116. The size must change together with the assignments
    // below, or the array either leaves slots null or throws on a missing index.
    subNode=new Section[117];

    // The first six children are plain attributes at 724 to 729. buildRef sets their values
    // directly through attr.
    subNode[0]=new Attr(form, this, "FirstAttrNo", 724, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "LastAttrNo", 725, Type.typeInt, 2);
    subNode[2]=new Attr(form, this, "PageIsVisible", 726, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused", 727, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField", 728, Type.typeInt);
    // The only child with a user-defined type, created with TypeUserDef.tPAGENO() and 4.
    subNode[5]=new Attr(form, this, "nr", 729, TypeUserDef.tPAGENO(), 4);
    // A few fields get a literal three-part name array, while most use a shared array from
    // Cache.c1.
    subNode[6]=new Field__StandardString(form, this, new String[]{"F1", "Företagsnamn", ""}, 730);
    subNode[7]=new Field__StandardString(form, this, Cache.c1.f18, 732);
    subNode[8]=new Field__StandardCurrency(form, this, Cache.c1.f124, 734);
    subNode[9]=new Field__StandardCurrency(form, this, Cache.c1.f125, 736);
    subNode[10]=new Field__StandardCurrency(form, this, Cache.c1.f126, 738);
    subNode[11]=new Field__StandardCurrency(form, this, Cache.c1.f271, 740);
    subNode[12]=new Field__StandardCurrency(form, this, Cache.c1.f127, 742);
    subNode[13]=new Field__StandardCurrency(form, this, Cache.c1.f128, 744);
    subNode[14]=new Field__StandardCurrency(form, this, Cache.c1.f129, 746);
    subNode[15]=new Field__StandardCurrency(form, this, Cache.c1.f130, 748);
    subNode[16]=new Field__StandardCurrency(form, this, Cache.c1.f131, 750);
    subNode[17]=new Field__StandardCurrency(form, this, Cache.c1.f272, 752);
    subNode[18]=new Field__StandardString(form, this, Cache.c1.f19, 754);
    subNode[19]=new Field__StandardCurrency(form, this, Cache.c1.f132, 756);
    subNode[20]=new Field__StandardMemo(form, this, Cache.c1.f133, 758);
    subNode[21]=new Field__StandardString(form, this, Cache.c1.f20, 761);
    subNode[22]=new Field__StandardString(form, this, Cache.c1.f21, 763);
    subNode[23]=new Field__StandardString(form, this, Cache.c1.f22, 765);
    subNode[24]=new Field__StandardString(form, this, Cache.c1.f23, 767);
    subNode[25]=new Field__StandardString(form, this, Cache.c1.f24, 769);
    subNode[26]=new Field__StandardString(form, this, Cache.c1.f37, 771);
    subNode[27]=new Field__StandardString(form, this, Cache.c1.f38, 773);
    subNode[28]=new Field__StandardString(form, this, Cache.c1.f39, 775);
    subNode[29]=new Field__EnclNoList(form, this, new String[]{"F2", "Bilaga", ""}, 777);
    subNode[30]=new Field__StandardString(form, this, Cache.c1.f25, 779);
    subNode[31]=new Field__StandardString(form, this, Cache.c1.f40, 781);
    subNode[32]=new Field__StandardString(form, this, Cache.c1.f60, 783);
    subNode[33]=new Field__StandardString(form, this, Cache.c1.f59, 785);
    subNode[34]=new Field__StandardString(form, this, Cache.c1.f62, 787);
    subNode[35]=new Field__StandardString(form, this, Cache.c1.f73, 789);
    subNode[36]=new Field__StandardString(form, this, Cache.c1.f74, 791);
    subNode[37]=new Field__StandardString(form, this, Cache.c1.f70, 793);
    subNode[38]=new Field__StandardString(form, this, Cache.c1.f75, 795);
    subNode[39]=new Field__StandardString(form, this, Cache.c1.f76, 797);
    subNode[40]=new Field__StandardSSN(form, this, new String[]{"F3", "Orgnr", ""}, 799);
    subNode[41]=new Field__StandardString(form, this, Cache.c1.f66, 801);
    subNode[42]=new Field__StandardString(form, this, Cache.c1.f77, 803);
    subNode[43]=new Field__StandardString(form, this, Cache.c1.f210, 805);
    subNode[44]=new Field__StandardString(form, this, Cache.c1.f100, 807);
    subNode[45]=new Field__StandardString(form, this, Cache.c1.f101, 809);
    subNode[46]=new Field__StandardString(form, this, Cache.c1.f102, 811);
    subNode[47]=new Field__StandardString(form, this, Cache.c1.f41, 813);
    subNode[48]=new Field__StandardString(form, this, Cache.c1.f211, 815);
    subNode[49]=new Field__StandardString(form, this, Cache.c1.f42, 817);
    // The date field at 819 spans 820 and 821, so the next field starts at 822.
    subNode[50]=new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 819);
    // Spans 823 and 824, the referenced value and its change detector, so the next field starts at
    // 825.
    subNode[51]=new Field__Handl_eggare(form, this, new String[]{"F4", "Handläggare", ""}, 822);
    subNode[52]=new Field__StandardString(form, this, Cache.c1.f213, 825);
    subNode[53]=new Field__StandardString(form, this, Cache.c1.f214, 827);
    subNode[54]=new Field__StandardCurrency(form, this, Cache.c1.f121, 829);
    subNode[55]=new Field__StandardCurrency(form, this, Cache.c1.f265, 831);
    subNode[56]=new Field__StandardCurrency(form, this, Cache.c1.f266, 833);
    subNode[57]=new Field__StandardCurrency(form, this, Cache.c1.f267, 835);
    subNode[58]=new Field__StandardCurrency(form, this, Cache.c1.f268, 837);
    subNode[59]=new Field__StandardCurrency(form, this, Cache.c1.f44, 839);
    subNode[60]=new Field__StandardCurrency(form, this, Cache.c1.f45, 841);
    subNode[61]=new Field__Kontrollerad(form, this, new String[]{"F5", "Kontrollerad", ""}, 843);
    subNode[62]=new Field__StandardCurrency(form, this, Cache.c1.f215, 846);
    subNode[63]=new Field__StandardCurrency(form, this, Cache.c1.f103, 848);
    subNode[64]=new Field__StandardCurrency(form, this, Cache.c1.f14, 850);
    subNode[65]=new Field__StandardCurrency(form, this, Cache.c1.f273, 852);
    subNode[66]=new Field__StandardCurrency(form, this, Cache.c1.f274, 854);
    subNode[67]=new Field__StandardCurrency(form, this, Cache.c1.f275, 856);
    subNode[68]=new Field__StandardCurrency(form, this, Cache.c1.f276, 858);
    subNode[69]=new Field__StandardCurrency(form, this, Cache.c1.f216, 860);
    subNode[70]=new Field__StandardCurrency(form, this, Cache.c1.f104, 862);
    subNode[71]=new Field__StandardCurrency(form, this, Cache.c1.f217, 864);
    subNode[72]=new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 866);
    subNode[73]=new Field__StandardCurrency(form, this, Cache.c1.f218, 869);
    subNode[74]=new Field__StandardCurrency(form, this, Cache.c1.f219, 871);
    subNode[75]=new Field__StandardCurrency(form, this, Cache.c1.f220, 873);
    subNode[76]=new Field__StandardCurrency(form, this, Cache.c1.f221, 875);
    subNode[77]=new Field__StandardCurrency(form, this, Cache.c1.f222, 877);
    subNode[78]=new Field__StandardCurrency(form, this, Cache.c1.f223, 879);
    subNode[79]=new Field__StandardCurrency(form, this, Cache.c1.f224, 881);
    subNode[80]=new Field__StandardCurrency(form, this, Cache.c1.f225, 883);
    subNode[81]=new Field__StandardCurrency(form, this, Cache.c1.f269, 885);
    subNode[82]=new Field__StandardCurrency(form, this, Cache.c1.f270, 887);
    subNode[83]=new Field__StandardString(form, this, Cache.c1.f47, 889);
    subNode[84]=new Field__StandardCurrency(form, this, Cache.c1.f277, 891);
    subNode[85]=new Field__StandardCurrency(form, this, Cache.c1.f278, 893);
    subNode[86]=new Field__StandardCurrency(form, this, Cache.c1.f279, 895);
    subNode[87]=new Field__StandardCurrency(form, this, Cache.c1.f280, 897);
    subNode[88]=new Field__StandardCurrency(form, this, Cache.c1.f281, 899);
    subNode[89]=new Field__StandardCurrency(form, this, Cache.c1.f282, 901);
    subNode[90]=new Field__StandardCurrency(form, this, Cache.c1.f283, 903);
    subNode[91]=new Field__StandardPercent(form, this, Cache.c1.f226, 905);
    subNode[92]=new Field__StandardCurrency(form, this, Cache.c1.f227, 907);
    subNode[93]=new Field__StandardBoolean(form, this, Cache.c1.f228, 909);
    // The date field whose value at 912 is checked with messages s28 and s29.
    subNode[94]=new Field__StandardDate(form, this, new String[]{"F8", "RäkårSlut", ""}, 911);
    subNode[95]=new Field__StandardCurrency(form, this, Cache.c1.f229, 913);
    subNode[96]=new Field__StandardCurrency(form, this, Cache.c1.f230, 915);
    subNode[97]=new Field__StandardCurrency(form, this, Cache.c1.f231, 917);
    subNode[98]=new Field__StandardCurrency(form, this, Cache.c1.f284, 919);
    subNode[99]=new Field__StandardCurrency(form, this, Cache.c1.f232, 921);
    subNode[100]=new Field__StandardCurrency(form, this, Cache.c1.f233, 923);
    subNode[101]=new Field__StandardCurrency(form, this, Cache.c1.f234, 925);
    subNode[102]=new Field__StandardCurrency(form, this, Cache.c1.f235, 927);
    subNode[103]=new Field__StandardCurrency(form, this, Cache.c1.f236, 929);
    subNode[104]=new Field__StandardCurrency(form, this, Cache.c1.f237, 931);
    subNode[105]=new Field__StandardString(form, this, Cache.c1.f48, 933);
    // Takes an extra 0 argument. Its slots 936 and 937 hold the referenced value and the flag that
    // clears it.
    subNode[106]=new Field__UnlockOnDisabledString(form, this, new String[]{"F90", "Kliennr", ""}, 935, 0);
    subNode[107]=new Field__StandardString(form, this, Cache.c1.f49, 938);
    subNode[108]=new Field__StandardCurrency(form, this, Cache.c1.f285, 940);
    subNode[109]=new Field__StandardCurrency(form, this, Cache.c1.f239, 942);
    subNode[110]=new Field__StandardCurrency(form, this, Cache.c1.f240, 944);
    subNode[111]=new Field__StandardCurrency(form, this, Cache.c1.f241, 946);
    subNode[112]=new Field__StandardCurrency(form, this, Cache.c1.f242, 948);
    subNode[113]=new Field__StandardCurrency(form, this, Cache.c1.f243, 950);
    subNode[114]=new Field__StandardCurrency(form, this, Cache.c1.f286, 952);
    subNode[115]=new Field__StandardCurrency(form, this, Cache.c1.f244, 954);
    subNode[116]=new Field__StandardCurrency(form, this, Cache.c1.f245, 956);

}

}

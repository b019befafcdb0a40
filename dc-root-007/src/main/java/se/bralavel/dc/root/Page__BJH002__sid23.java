/*
 * Builds one form page whose attributes occupy slots 2145 to 2205 of the form's shared attribute
 * table. The constructor creates eight plain page attributes and twelve field subnodes, and
 * buildRef then attaches expressions, restrictions and observer lists to those slots by global
 * index. The four Field__RadioBooleanN fields, at 2159, 2168, 2177 and 2186, all get the same
 * nine-slot wiring. They work in two pairs, F14 with F4 and F2 with F3, and each block reads its
 * partner's tuple attribute. Observer lists tie each slot to the slots that read it; for example
 * attr[2188] lists attr[2151], whose restriction reads attr[2188].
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BJH002__sid23 extends Page
{
/**
 * Prints a loading message and sets none of the page's fields or subnodes itself; the other two
 * constructors are the ones that build the page.
 */
public Page__BJH002__sid23()
{
    System.out.println("Loading Page__BJH002__sid23");
}

/**
 * The null is cast to String[] so the call picks the array overload; a bare null would match both
 * constructors. The single name is then wrapped in a one-element array, and only this constructor
 * records the page's attribute range.
 */
public Page__BJH002__sid23( Form formRoot, Section parent, String name, int nodeNo)
{
    this( formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[]{name};
    // The range runs from the first attribute created below (2145) to the last slot wired in
    // buildRef (2205).
    firstAttrNo = 2145;
    lastAttrNo = 2205;
}

/**
 * buildRef casts subNode[0] and subNode[1] to Attr at its end, so those two positions must stay
 * plain Attr instances.
 */
public Page__BJH002__sid23( Form formRoot, Section parent, String[] name, int nodeNo)
{
    super( formRoot, parent, name, nodeNo);

    // Twenty children: eight page attributes numbered 2145 to 2152 in a row, then twelve fields,
    // each given the first number of its own block of slots.
    subNode = new Section[20];
    subNode[0] = new Attr            ( formRoot, this, "FirstAttrNo", 2145, Type.typeInt, 1);
    subNode[1] = new Attr            ( formRoot, this, "LastAttrNo", 2146, Type.typeInt, 2);
    subNode[2] = new Attr            ( formRoot, this, "PageIsVisible", 2147, Type.typeBool);
    subNode[3] = new Attr            ( formRoot, this, "PageIsFocused", 2148, Type.typeBool);
    subNode[4] = new Attr            ( formRoot, this, "CurrField", 2149, Type.typeInt);
    // The last argument, 23, matches the value buildRef sets on attr[2150].
    subNode[5] = new Attr            ( formRoot, this, "nr", 2150, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr            ( formRoot, this, "Nollst\u00e4llF5", 2151, Type.typeBool);
    subNode[7] = new Attr            ( formRoot, this, "Nollst\u00e4llF1", 2152, Type.typeBool);
    // Field start numbers step by the size of each field's block: 2 here, 9 for each
    // Field__RadioBooleanN, and 3 for the F5 field built with the extra 0 argument (2195 to 2197).
    // buildRef wires the slots inside these gaps, so changing a start number means moving that
    // wiring too.
    subNode[8] = new Field__StandardString  ( formRoot, this, new String[]{"F1", "SkiInrUtrText", ""}, 2153);
    subNode[9] = new Field__StandardBoolean ( formRoot, this, new String[]{"F10", "SkiTelData", ""}, 2155);
    subNode[10] = new Field__StandardBoolean ( formRoot, this, new String[]{"F11", "SkiInrUtrTextJa", ""}, 2157);
    subNode[11] = new Field__RadioBooleanN    ( formRoot, this, new String[]{"F14", "SkiEmbSopEj", ""}, 2159);
    subNode[12] = new Field__RadioBooleanN    ( formRoot, this, new String[]{"F2", "SkiInrUtrEj", ""}, 2168);
    subNode[13] = new Field__RadioBooleanN    ( formRoot, this, new String[]{"F3", "SkiInrUtr", ""}, 2177);
    subNode[14] = new Field__RadioBooleanN    ( formRoot, this, new String[]{"F4", "SkiEmbSop", ""}, 2186);
    subNode[15] = new Field__StandardBoolean ( formRoot, this, new String[]{"F5", "SkiEmbSopDetalj", ""}, 2195, 0);
    subNode[16] = new Field__StandardBoolean ( formRoot, this, new String[]{"F6", "Skylt", ""}, 2198);
    subNode[17] = new Field__StandardBoolean ( formRoot, this, new String[]{"F7", "SkiTel", ""}, 2200);
    subNode[18] = new Field__StandardBoolean ( formRoot, this, new String[]{"F8", "SkiTelOData", ""}, 2202);
    // The last field starts at 2204, and its block ends at 2205, which is this page's lastAttrNo.
    subNode[19] = new Field__StandardBoolean ( formRoot, this, new String[]{"F9", "SkiData", ""}, 2204);
}

/**
 * Refreshes the subnode lookup and runs the base Page wiring only while buildRef_hasBeenCalled is
 * false. It then lets every child wire itself before setting this page's own slots, so each
 * setExpr below is applied after the children's.
 */
final public void buildRef()
{
      // Both locals alias form-wide tables; attr is indexed by global attribute number, as in
      // attr[2145].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
            super.buildRef();

      for( int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

      // The values 1 and 2 repeat the constructor's initial values for FirstAttrNo and LastAttrNo.
      // The last two statements of this method then give subNode[0] and subNode[1] the range
      // bounds 2145 and 2205.
      attr[2145].setExpr( 1);
      attr[2146].setExpr( 2);
      // Slots 2147 to 2149 start as ValueNothing and get no restriction or observers here.
      attr[2147].setExpr( ValueNothing.valueNothing);
      attr[2148].setExpr( ValueNothing.valueNothing);
      attr[2149].setExpr( ValueNothing.valueNothing);
      // 23 matches the page number passed to nr in the constructor.
      attr[2150].setExpr( 23);
      attr[2151].setExpr( ValueNothing.valueNothing);
      // The condition reads attr[2188], the mirrored value slot of the F4 block, and the single
      // action assigns nothing to attr[2196] in the F5 block. attr[2188] lists attr[2151] among
      // its observers.
      attr[2151].setRestriction( new Restriction(
            new ExprNot(
            new VariableAttr(attr[2188])),
            new Expr[]{
            new ActionAssign(
            attr[2196],
            ValueNothing.valueNothing, false)}));
      attr[2152].setExpr( ValueNothing.valueNothing);
      // Follows the same pattern: the condition reads attr[2179] from the F3 block, and the action
      // sets attr[2154] in the F1 block to ValueString.valueString0. attr[2179] lists attr[2152]
      // as an observer.
      attr[2152].setRestriction( new Restriction(
            new ExprNot(
            new VariableAttr(attr[2179])),
            new Expr[]{
            new ActionAssign(
            attr[2154],
            ValueString.valueString0, false)}));
      attr[2154].setExpr( ValueNothing.valueNothing);
      // attr[2154] notifies attr[2158], which builds ExprNotEmpty over it, plus two slots outside
      // this page's range.
      attr[2154].setObserver( new AttrRef[]{
            attr[691],
            attr[690],
            attr[2158]});
      // attr[2156], F10's slot, joins attr[2201] (F7) and attr[2205] (F9) with ExprOrBool. F8's
      // attr[2203] applies ExprAndBool to the same pair.
      attr[2156].setExpr( new ExprOrBool(
            new VariableAttr(attr[2201]),
            new VariableAttr(attr[2205])));
      attr[2156].setObserver( new AttrRef[]{
            attr[682],
            attr[681]});
      attr[2158].setExpr( new ExprNotEmpty(
            new VariableAttr(attr[2154])));
      attr[2158].setObserver( new AttrRef[]{
            attr[679],
            attr[678]});
      // Opens the F14 radio block (2159 to 2167), the first of four built from one template. With
      // base b = 2159: b+1 holds the value, starting at 0, and notifies b+2, b+4, b+7 and b+8. b+2
      // mirrors b+1. b+3 and b+4 read the partner block's tuple. b+5 and b+6 chain off b+3. b+7 is
      // the tuple, and b+8 combines lock states. The blocks at 2168, 2177 and 2186 repeat this
      // with every index shifted by 9.
      attr[2160].setExpr( 0);
      attr[2160].setObserver( new AttrRef[]{
            attr[2167],
            attr[2166],
            attr[2163],
            attr[2161]});
      attr[2161].setExpr( new VariableAttr(attr[2160]));
      // When attr[2161] is locked, the first action writes back into attr[2160] an ExprOrBool of
      // four parts: attr[2160] not being locked, attr[2161], attr[2162] and the constant 0. The
      // second action then sets attr[2161] to 0 with the last flag true, after the first has
      // already read attr[2161].
      attr[2161].setRestriction( new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[2161])),
            new Expr[]{
            new ActionAssign(
            attr[2160],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2160]))),
            new ExprOrBool(
            new VariableAttr(attr[2161]),
            new ExprOrBool(
            new VariableAttr(attr[2162]),
            ValueInt.New(0)))), false),
            new ActionAssign(
            attr[2161],
            ValueInt.New(0), true)}));
      // attr[2161] notifies the tuple attr[2166] and two slots outside this page's range.
      attr[2161].setObserver( new AttrRef[]{
            attr[2166],
            attr[694],
            attr[693]});
      // Reads the F4 block's tuple attr[2193] through ExprForall over a one-item ExprList,
      // applying ExprFirst to local variable 0, and negates ExprEmpty of the result. attr[2193]
      // lists both attr[2162] and attr[2163] as observers.
      attr[2162].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2193])}), false))));
      attr[2162].setObserver( new AttrRef[]{
            attr[2167],
            attr[2164]});
      // Identical to attr[2162] except that it applies ExprSecond, so the two slots draw on the
      // two entries of the partner's tuple.
      attr[2163].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2193])}), false))));
      // Fires when ExprAndBool of attr[2163] and an unlocked attr[2160] holds, and then resets
      // attr[2160] to 0.
      attr[2163].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[2163]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2160])))),
            new Expr[]{
            new ActionAssign(
            attr[2160],
            ValueInt.New(0), false)}));
      attr[2164].setExpr( new VariableAttr(attr[2162]));
      // This overload of setObserver takes a single attribute rather than an array.
      attr[2164].setObserver( attr[2165]);
      attr[2165].setExpr( new VariableAttr(attr[2164]));
      // When attr[2165] holds, ExprIf resets attr[2160] to 0 if attr[2160] is locked, and
      // otherwise runs the shared action list Cache.c1.ea17.
      attr[2165].setRestriction( new Restriction(
            new VariableAttr(attr[2165]),
            new Expr[]{
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[2160])),
            new ActionList(
            new Expr[]{
            new ActionAssign(
            attr[2160],
            ValueInt.New(0), false)}),
            new ActionList( Cache.c1.ea17))}));
      // Pairs attr[2161] with the lock state of attr[2160]. This tuple is what the F4 block's
      // attr[2189] and attr[2190] read, and both are listed as its observers.
      attr[2166].setExpr( new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[2161]),
            new ExprIsLocked(
            new VariableAttr(attr[2160]))}));
      attr[2166].setObserver( new AttrRef[]{
            attr[2190],
            attr[2189]});
      // Applies ExprOrBool to the lock states of attr[2160] and attr[2162]; both of those slots
      // list attr[2167] as an observer.
      attr[2167].setExpr( new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[2160])),
            new ExprIsLocked(
            new VariableAttr(attr[2162]))));
      // Opens the F2 block (2168 to 2176), the same template shifted by 9. Its partner is the F3
      // block, so attr[2171] and attr[2172] read F3's tuple attr[2184].
      attr[2169].setExpr( 0);
      attr[2169].setObserver( new AttrRef[]{
            attr[2176],
            attr[2175],
            attr[2172],
            attr[2170]});
      attr[2170].setExpr( new VariableAttr(attr[2169]));
      attr[2170].setRestriction( new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[2170])),
            new Expr[]{
            new ActionAssign(
            attr[2169],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2169]))),
            new ExprOrBool(
            new VariableAttr(attr[2170]),
            new ExprOrBool(
            new VariableAttr(attr[2171]),
            ValueInt.New(0)))), false),
            new ActionAssign(
            attr[2170],
            ValueInt.New(0), true)}));
      // Unlike attr[2179] and attr[2188], this mirror has no page attribute restriction among its
      // observers.
      attr[2170].setObserver( new AttrRef[]{
            attr[2175],
            attr[688],
            attr[687]});
      attr[2171].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2184])}), false))));
      attr[2171].setObserver( new AttrRef[]{
            attr[2176],
            attr[2173]});
      attr[2172].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2184])}), false))));
      attr[2172].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[2172]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2169])))),
            new Expr[]{
            new ActionAssign(
            attr[2169],
            ValueInt.New(0), false)}));
      attr[2173].setExpr( new VariableAttr(attr[2171]));
      attr[2173].setObserver( attr[2174]);
      attr[2174].setExpr( new VariableAttr(attr[2173]));
      attr[2174].setRestriction( new Restriction(
            new VariableAttr(attr[2174]),
            new Expr[]{
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[2169])),
            new ActionList(
            new Expr[]{
            new ActionAssign(
            attr[2169],
            ValueInt.New(0), false)}),
            new ActionList( Cache.c1.ea17))}));
      attr[2175].setExpr( new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[2170]),
            new ExprIsLocked(
            new VariableAttr(attr[2169]))}));
      attr[2175].setObserver( new AttrRef[]{
            attr[2181],
            attr[2180]});
      attr[2176].setExpr( new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[2169])),
            new ExprIsLocked(
            new VariableAttr(attr[2171]))));
      // Opens the F3 block (2177 to 2185), which is partnered with F2: attr[2180] and attr[2181]
      // read F2's tuple attr[2175].
      attr[2178].setExpr( 0);
      attr[2178].setObserver( new AttrRef[]{
            attr[2185],
            attr[2181],
            attr[2184],
            attr[2179]});
      attr[2179].setExpr( new VariableAttr(attr[2178]));
      attr[2179].setRestriction( new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[2179])),
            new Expr[]{
            new ActionAssign(
            attr[2178],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2178]))),
            new ExprOrBool(
            new VariableAttr(attr[2179]),
            new ExprOrBool(
            new VariableAttr(attr[2180]),
            ValueInt.New(0)))), false),
            new ActionAssign(
            attr[2179],
            ValueInt.New(0), true)}));
      // Besides its own tuple, attr[2179] notifies attr[2152], whose restriction reads it.
      attr[2179].setObserver( new AttrRef[]{
            attr[2184],
            attr[2152],
            attr[712],
            attr[711]});
      attr[2180].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2175])}), false))));
      attr[2180].setObserver( new AttrRef[]{
            attr[2185],
            attr[2182]});
      attr[2181].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2175])}), false))));
      attr[2181].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[2181]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2178])))),
            new Expr[]{
            new ActionAssign(
            attr[2178],
            ValueInt.New(0), false)}));
      attr[2182].setExpr( new VariableAttr(attr[2180]));
      attr[2182].setObserver( attr[2183]);
      attr[2183].setExpr( new VariableAttr(attr[2182]));
      attr[2183].setRestriction( new Restriction(
            new VariableAttr(attr[2183]),
            new Expr[]{
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[2178])),
            new ActionList(
            new Expr[]{
            new ActionAssign(
            attr[2178],
            ValueInt.New(0), false)}),
            new ActionList( Cache.c1.ea17))}));
      attr[2184].setExpr( new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[2179]),
            new ExprIsLocked(
            new VariableAttr(attr[2178]))}));
      attr[2184].setObserver( new AttrRef[]{
            attr[2172],
            attr[2171]});
      attr[2185].setExpr( new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[2178])),
            new ExprIsLocked(
            new VariableAttr(attr[2180]))));
      // Opens the F4 block (2186 to 2194), which is partnered with F14 through attr[2166]. Its own
      // tuple attr[2193] is read in turn by the F14 block.
      attr[2187].setExpr( 0);
      attr[2187].setObserver( new AttrRef[]{
            attr[2194],
            attr[2190],
            attr[2193],
            attr[2188]});
      attr[2188].setExpr( new VariableAttr(attr[2187]));
      attr[2188].setRestriction( new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[2188])),
            new Expr[]{
            new ActionAssign(
            attr[2187],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2187]))),
            new ExprOrBool(
            new VariableAttr(attr[2188]),
            new ExprOrBool(
            new VariableAttr(attr[2189]),
            ValueInt.New(0)))), false),
            new ActionAssign(
            attr[2188],
            ValueInt.New(0), true)}));
      // attr[2188] notifies five slots: its copy attr[2197] in the F5 block, its own tuple,
      // attr[2151] (whose restriction reads it) and two outside slots.
      attr[2188].setObserver( new AttrRef[]{
            attr[2197],
            attr[2193],
            attr[2151],
            attr[700],
            attr[699]});
      attr[2189].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2166])}), false))));
      attr[2189].setObserver( new AttrRef[]{
            attr[2194],
            attr[2191]});
      attr[2190].setExpr( new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr[]{
            new VariableAttr(attr[2166])}), false))));
      attr[2190].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[2190]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[2187])))),
            new Expr[]{
            new ActionAssign(
            attr[2187],
            ValueInt.New(0), false)}));
      attr[2191].setExpr( new VariableAttr(attr[2189]));
      attr[2191].setObserver( attr[2192]);
      attr[2192].setExpr( new VariableAttr(attr[2191]));
      attr[2192].setRestriction( new Restriction(
            new VariableAttr(attr[2192]),
            new Expr[]{
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[2187])),
            new ActionList(
            new Expr[]{
            new ActionAssign(
            attr[2187],
            ValueInt.New(0), false)}),
            new ActionList( Cache.c1.ea17))}));
      attr[2193].setExpr( new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[2188]),
            new ExprIsLocked(
            new VariableAttr(attr[2187]))}));
      attr[2193].setObserver( new AttrRef[]{
            attr[2163],
            attr[2162]});
      attr[2194].setExpr( new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[2187])),
            new ExprIsLocked(
            new VariableAttr(attr[2189]))));
      // attr[2196] is the F5 block's value slot. It starts at 0, and the attr[2151] restriction
      // assigns nothing to it.
      attr[2196].setExpr( 0);
      attr[2196].setObserver( new AttrRef[]{
            attr[709],
            attr[708]});
      // attr[2197] copies the F4 mirror attr[2188].
      attr[2197].setExpr( new VariableAttr(attr[2188]));
      attr[2199].setExpr( 0);
      attr[2199].setObserver( new AttrRef[]{
            attr[706],
            attr[705]});
      // attr[2201] and attr[2205] are the two inputs of attr[2156] and attr[2203], and each lists
      // both of those slots as observers.
      attr[2201].setExpr( 0);
      attr[2201].setObserver( new AttrRef[]{
            attr[703],
            attr[702],
            attr[2203],
            attr[2156]});
      // ExprAndBool over the same pair that attr[2156] joins with ExprOrBool.
      attr[2203].setExpr( new ExprAndBool(
            new VariableAttr(attr[2201]),
            new VariableAttr(attr[2205])));
      attr[2203].setObserver( new AttrRef[]{
            attr[685],
            attr[684]});
      // attr[2205] is the page's last slot and equals lastAttrNo.
      attr[2205].setExpr( 0);
      attr[2205].setObserver( new AttrRef[]{
            attr[697],
            attr[696],
            attr[2203],
            attr[2156]});
      ((Attr)subNode[0]).setExpr( 2145);
      ((Attr)subNode[1]).setExpr( 2205);
}

}

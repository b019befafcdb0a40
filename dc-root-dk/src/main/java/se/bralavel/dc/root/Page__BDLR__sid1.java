/*
 * Sets up one page of a form model: the constructors create 145 child nodes covering attribute
 * numbers 47 to 342, and buildRef gives those attributes their default or computed expressions,
 * display decimals, validation restrictions and observer lists. Most computed values are currency
 * sums chosen by the string in attr[111], with each term divided by the ratio Cache.c1.i253 /
 * Cache.c1.i254 and ValueNothing for any case a formula does not cover. Within buildRef, an
 * attribute read by another attribute's formula or restriction names that reader in its observer
 * list. buildRef reads subNode, which only the String[] constructor fills, directly or through the
 * String constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * Attribute numbers are contiguous. Seven plain Attr children take 47 to 53, then field children
 * follow from 54, with start numbers two apart, or three apart after a field passed 'a'. The last
 * field starts at 341, which leaves 342 as lastAttrNo. buildRef addresses these numbers directly
 * through formRoot.attr, so renumbering a child means updating every attr[...] index and every
 * observer entry that names it.
 */
public class Page__BDLR__sid1 extends Page {

    /**
     * Attaches formulas, display decimals, observers and input restrictions to this page's
     * attributes. formRoot.attr must already hold every index used here, including observers far
     * outside 47..342 such as attr[5037].
     */
    public final void buildRef()  {      
    
        // These are local references to formRoot's arrays, not copies. The setters below act on
        // the Attr objects stored there, so their effect reaches everything else that holds
        // formRoot.attr.
        Attr[] attr = formRoot.attr;        
        // node is used only by the two ActionSend restrictions, which target node[98] and
        // node[108].
        Section[] node = formRoot.node;
        // This runs at the start of every call, before the superclass step and before the loop
        // over subNode.
        initSubNodeHash();
        
        // The superclass step runs only while buildRef_hasBeenCalled is false. Nothing after it
        // checks the flag, so the subnode loop and every attribute setting below repeat on each
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
            
        // Children build their own references first, and the page-level settings below come after
        // them. For any attribute that a child also configures, the page's call is the later one.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    
    
        // Numbers 47 and 48 belong to the FirstAttrNo and LastAttrNo children. They get 1 and 2
        // here, the same trailing values passed to their Attr constructors. The method's two last
        // statements then call setExpr on subNode[0] and subNode[1] with 47 and 342, the page's
        // own range.
        attr[47].setExpr(1);
        attr[48].setExpr(2);
        // The PageIsVisible, PageIsFocused and CurrField attributes, numbers 49 to 51, start with
        // no value.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        // nr (52) starts at 1 and the Boolean value attribute (53) starts at 0, matching the
        // trailing arguments of their constructors.
        attr[52].setExpr(1);
        attr[53].setExpr(0);
        // attr[53]'s restriction tests two other attributes. It holds when attr[154] or attr[156]
        // passes ExprAnythingIn and also exceeds ValueInt.valueInt100 under ExprGtDouble. Its only
        // action is the Msg call with Cache.c1.s47, s250 and s251, so the entries are reported but
        // not changed. Both attributes list attr[53] among their observers, which ties this check
        // to their changes.
        attr[53].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[154])), new ExprGtDouble(new VariableAttr(attr[154]), ValueInt.valueInt100)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprGtDouble(new VariableAttr(attr[156]), ValueInt.valueInt100))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s250, Cache.c1.s251}, Cache.c1.ta49)}));
        // From here on, each field child's numbers follow one layout. The field's start number is
        // not touched, and the next number gets the expression, decimals and observers. A field
        // built with 'a' has a third number holding a Boolean formula. Currency values use zero
        // decimals, and ValueNothing leaves the field empty at the start.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        // A single observer goes through the single-AttrRef overload. Several observers, or a
        // one-element array as for attr[57], go through the AttrRef[] form.
        attr[55].setObserver(attr[1363]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(new AttrRef[] {attr[2702]});
        attr[57].setDecimals(0);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[] {attr[1933], attr[2680]});
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        // The formulas of attr[94], attr[134] and attr[149] read attr[61] and attr[63], which is
        // why those three appear in both lists. The entries above 1000 lie outside this page's
        // range.
        attr[61].setObserver(new AttrRef[] {attr[1935],
        attr[149],
        attr[134],
        attr[94],
        attr[2680]});
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[] {attr[1935],
        attr[149],
        attr[134],
        attr[94]});
        // When attr[111] equals Cache.c1.s252, the value is attr[334] / q + attr[336] / q, where q
        // = Cache.c1.i253 / Cache.c1.i254 computed by ExprDivDouble. Any other string gives
        // ValueNothing. Dividing each term by q gives the same result as dividing their sum: for q
        // = 2, inputs 600 and 200 give 300 + 100 = 400. attr[115], attr[118], attr[134],
        // attr[226], attr[263] and attr[323] use this same single-case form over other input
        // pairs.
        attr[65].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[334]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[336]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[1887]);
        // attr[66] is the third number of the field built at 64 with 'a'. It tests exactly the
        // condition under which attr[65] gets a number, so it is true when the sum applies. Each
        // such companion in this method repeats its formula's string tests. If a formula's cases
        // change, its companion must change the same way.
        attr[66].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(0);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(0);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(0);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        // In this method only the s252 case of attr[94] reads attr[76] and attr[78], so attr[94]
        // is their sole observer.
        attr[76].setObserver(attr[94]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[94]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[1585]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(0);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(0);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        // attr[90] and attr[92] feed only the s252 case of attr[149], which is their single
        // observer.
        attr[90].setObserver(attr[149]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setDecimals(0);
        attr[92].setObserver(attr[149]);
        // attr[94] picks among three cases of attr[111]. For s252 it sums attr[76] / q and
        // attr[78] / q. For s255 it adds (attr[317] + attr[334] + attr[61]) / q and (attr[319] +
        // attr[336] + attr[63]) / q. Anything else gives ValueNothing. For example, with q = 2 and
        // attr[111] at s255, triples 10, 20, 30 and 40, 50, 60 give 30 + 75 = 105. attr[121],
        // attr[126], attr[131], attr[149] and attr[292] nest two ExprIf levels the same way, with
        // other inputs and tested strings.
        attr[94].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[76]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[78]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[334])), new VariableAttr(attr[61])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[336])), new VariableAttr(attr[63])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[94].setDecimals(0);
        // This is true for s252 or s255, the two strings for which attr[94] is not ValueNothing.
        attr[95].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255)));
        attr[95].setObserver(attr[2778]);
        // The string is built by left-to-right concatenation: s256, then attr[101], then s149,
        // then attr[99] through ExprInt2String, then s148. With both inputs at their defaults, the
        // result is s256 + s262 + s149 + the text of 2005 + s148. attr[97] is listed as an
        // observer by both attr[99] and attr[101].
        attr[97].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s256, new VariableAttr(attr[101])), Cache.c1.s149), new ExprInt2String(new VariableAttr(attr[99]))), Cache.c1.s148));
        attr[97].setObserver(attr[42]);
        // The default is 2005. attr[97], attr[109] and attr[156] read attr[99], so they appear in
        // its observer list below. The restriction set next may rewrite or clear what is entered.
        attr[99].setExpr(2005);
        // There are two restrictions. The first holds when ExprAnythingIn passes for attr[99] and
        // runs two steps in order. Step one: a value from Cache.c1.i257 to i258 inclusive gets
        // i259 added, and a value from 0 up to, but not including, i257 gets ValueInt.valueInt2000
        // added; anything else runs Cache.c1.ea153. Step two binds valueInt2000 + i257 and i259 as
        // VariableLocal(0) and VariableLocal(1), whose guards test the constant ValueNothing. If
        // the number is negative, above local 0, or both above i258 and below local 1, it shows
        // Msg and clears attr[99]. The second restriction sends Set to node[98].
        attr[99].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[99])), new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[99]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[99]), Cache.c1.i258)), new ActionList(new Expr[] {new ActionAssign(attr[99], new ExprAddInt(new VariableAttr(attr[99]), Cache.c1.i259), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[99]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[99]), Cache.c1.i257)), new ActionList(new Expr[] {new ActionAssign(attr[99], new ExprAddInt(new VariableAttr(attr[99]), ValueInt.valueInt2000), false)}), new ActionList(Cache.c1.ea153))})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i257))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.c1.i259))}, new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[99]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[99]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[99]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[99]), new VariableLocal(0))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(Cache.c1.s260), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s261, Cache.c1.s260, ValueString.valueString0}, Cache.c1.ta49)}), new ActionList(Cache.c1.ea153)), new ActionAssign(attr[99], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea153))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {new ActionSend(node[98], "Set", new Expr[] {ValueNothing.valueNothing})}));
        // Besides plain attributes, the list holds an AttrRefWithSelection built from 7, 30, 2 and
        // 1. attr[101]'s list carries one with the same four arguments.
        attr[99].setObserver(new AttrRef[] {attr[5037],
        attr[2476],
        attr[1945],
        attr[1248],
        attr[97],
        attr[156],
        attr[109],
        new AttrRefWithSelection(7, 30, 2, 1),
        attr[4023]});
        // The default is s262. With it, attr[107] evaluates to s263 and attr[109] to attr[99] - 1,
        // which is 2004 while attr[99] keeps its default 2005. attr[97], attr[107] and attr[109]
        // read attr[101], so they appear among its observers.
        attr[101].setExpr(Cache.c1.s262);
        attr[101].setObserver(new AttrRef[] {attr[2476],
        attr[2200],
        attr[2194],
        attr[97],
        attr[43],
        attr[109],
        attr[107],
        new AttrRefWithSelection(7, 30, 2, 1)});
        attr[103].setExpr(ValueNothing.valueNothing);
        // attr[103] and attr[105] start empty, and attr[29] is the only observer of each.
        attr[103].setObserver(new AttrRef[] {attr[29]});
        attr[103].setDecimals(0);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[] {attr[29]});
        // This maps attr[101] one step back around a twelve-string cycle: s262, s264, s265, and so
        // on up to s273, then s263. Each string yields the one before it in that order, so s264
        // gives s262, s263 gives s273, and s262 wraps round to s263. A value outside the twelve
        // falls through every test and also yields s262. Adding a string to the cycle means adding
        // one ExprIf level. It also means keeping attr[109] in step, since attr[109] decrements
        // the number only for the wrapping string s262.
        attr[107].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s262), Cache.c1.s263, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s264), Cache.c1.s262, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s265), Cache.c1.s264, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s266), Cache.c1.s265, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s267), Cache.c1.s266, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s268), Cache.c1.s267, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s269), Cache.c1.s268, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s270), Cache.c1.s269, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s271), Cache.c1.s270, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s272), Cache.c1.s271, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s273), Cache.c1.s272, new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s263), Cache.c1.s273, Cache.c1.s262)))))))))))));
        attr[107].setObserver(new AttrRef[] {attr[30], attr[2426], attr[2464], attr[2504], attr[2544], attr[2584], attr[2624], attr[2664], attr[2704], attr[2728], attr[2768], attr[2810], attr[2850]});
        // The year is decremented only in the case where attr[107] wraps, that is when attr[101]
        // equals s262. For example, 2005 with s262 gives 2004, while 2005 with s264 stays 2005.
        // Since attr[109] has its own restriction, a value computed here also passes the same
        // checks as a typed one.
        attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), Cache.c1.s262), new ExprSubInt(new VariableAttr(attr[99]), ValueInt.valueInt1), new VariableAttr(attr[99])));
        // These are the same two restrictions as on attr[99], applied to attr[109], with the Set
        // message going to node[108] instead of node[98]. The rewrite of step one and the
        // rejection of step two behave identically, so a change to one copy needs the same change
        // in the other.
        attr[109].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[109])), new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[109]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[109]), Cache.c1.i258)), new ActionList(new Expr[] {new ActionAssign(attr[109], new ExprAddInt(new VariableAttr(attr[109]), Cache.c1.i259), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[109]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[109]), Cache.c1.i257)), new ActionList(new Expr[] {new ActionAssign(attr[109], new ExprAddInt(new VariableAttr(attr[109]), ValueInt.valueInt2000), false)}), new ActionList(Cache.c1.ea153))})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i257))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.c1.i259))}, new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[109]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[109]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[109]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[109]), new VariableLocal(0))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(Cache.c1.s260), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s261, Cache.c1.s260, ValueString.valueString0}, Cache.c1.ta49)}), new ActionList(Cache.c1.ea153)), new ActionAssign(attr[109], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea153))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {new ActionSend(node[108], "Set", new Expr[] {ValueNothing.valueNothing})}));
        attr[109].setObserver(attr[30]);
        // The default s255 selects the second branch in attr[94], attr[121], attr[131] and
        // attr[292], and gives s276 in attr[113]. It gives ValueNothing in formulas that test only
        // s252, or s252 and s274, such as attr[65], attr[126] and attr[149].
        attr[111].setExpr(Cache.c1.s255);
        // This list holds every attribute in this method whose formula reads attr[111]: the
        // case-based sums, their Boolean companions and attr[113]. It also holds numbers outside
        // the page. A new formula that tests attr[111] needs its attribute added here.
        attr[111].setObserver(new AttrRef[] {attr[1909],
        attr[1887],
        attr[1843],
        attr[1821],
        attr[1775],
        attr[1753],
        attr[1709],
        attr[1687],
        attr[1643],
        attr[1621],
        attr[1509],
        attr[1487],
        attr[1443],
        attr[1421],
        attr[2009],
        attr[2031],
        attr[1919],
        attr[1965],
        attr[1975],
        attr[1475],
        attr[2075],
        attr[1377],
        attr[324],
        attr[323],
        attr[293],
        attr[292],
        attr[264],
        attr[263],
        attr[227],
        attr[226],
        attr[150],
        attr[149],
        attr[135],
        attr[134],
        attr[132],
        attr[131],
        attr[127],
        attr[126],
        attr[122],
        attr[121],
        attr[119],
        attr[118],
        attr[116],
        attr[115],
        attr[113],
        attr[95],
        attr[94],
        attr[66],
        attr[65]});
        // A string is chosen for each case: s274 gives s275, s255 gives s276, s252 gives s277, and
        // anything else gives ValueNothing. With the default s255 it yields s276.
        attr[113].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), Cache.c1.s275, new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), Cache.c1.s276, new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), Cache.c1.s277, ValueNothing.valueNothing))));
        attr[115].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[170]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[172]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[115].setDecimals(0);
        attr[115].setObserver(new AttrRef[] {attr[1919], attr[2760]});
        attr[116].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[118].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[190]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[192]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[118].setDecimals(0);
        attr[118].setObserver(attr[2009]);
        attr[119].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[119].setObserver(new AttrRef[] {attr[2840]});
        // For s252 the sum uses the pair attr[222] and attr[224]. For s255 it uses the triples
        // attr[170] + attr[190] + attr[202] and attr[172] + attr[192] + attr[204]. Each of those
        // eight inputs lists attr[121] as an observer.
        attr[121].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[222]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[224]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[190])), new VariableAttr(attr[202])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[192])), new VariableAttr(attr[204])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {attr[1421]});
        attr[122].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255)));
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setDecimals(0);
        // For s252 only attr[288] and attr[290] are summed. For s274 each side sums six inputs
        // before dividing: attr[170], 190, 202, 222, 245 and 259 on the left, and their partners
        // 172, 192, 204, 224, 247 and 261 on the right. For example, with q = 2 and every input
        // 10, the result is 60 / 2 + 60 / 2 = 60.
        attr[126].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[288]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[290]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[190])), new VariableAttr(attr[202])), new VariableAttr(attr[222])), new VariableAttr(attr[245])), new VariableAttr(attr[259])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[192])), new VariableAttr(attr[204])), new VariableAttr(attr[224])), new VariableAttr(attr[247])), new VariableAttr(attr[261])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[] {attr[1687]});
        // This is true for s252 or s274, the two cases attr[126] computes. It differs from
        // companions such as attr[122], which pair s252 with s255.
        attr[127].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274)));
        attr[127].setObserver(new AttrRef[] {attr[2496]});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(new AttrRef[] {attr[2536]});
        attr[129].setDecimals(0);
        // For s252 the sum uses attr[317] and attr[319]. For s255 it uses the triples attr[274] +
        // attr[288] + attr[305] and attr[278] + attr[290] + attr[307]. All of these list attr[131]
        // among their observers.
        attr[131].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[317]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[319]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[288])), new VariableAttr(attr[305])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[290])), new VariableAttr(attr[307])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {attr[1821], attr[2574]});
        attr[132].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255)));
        // attr[61] and attr[63] are read here only in the s252 case; attr[94] and attr[149] read
        // the same pair under other strings.
        attr[134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[61]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[63]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[134].setDecimals(0);
        attr[135].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[135].setObserver(new AttrRef[] {attr[2656]});
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(new AttrRef[] {attr[2696]});
        attr[137].setDecimals(0);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(new AttrRef[] {attr[2720]});
        attr[143].setDecimals(0);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        // For s252 the sum uses attr[90] and attr[92]. For s274 each side sums six inputs: 274,
        // 288, 305, 317, 334 and 61 on the left, and 278, 290, 307, 319, 336 and 63 on the right.
        // s255 and any other string give ValueNothing.
        attr[149].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[90]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[92]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[288])), new VariableAttr(attr[305])), new VariableAttr(attr[317])), new VariableAttr(attr[334])), new VariableAttr(attr[61])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[290])), new VariableAttr(attr[307])), new VariableAttr(attr[319])), new VariableAttr(attr[336])), new VariableAttr(attr[63])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[149].setDecimals(0);
        attr[150].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s274)));
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[154].setExpr(ValueNothing.valueNothing);
        // attr[154] and attr[156] show two decimals. Currency values use zero and the percent
        // fields further down use six.
        attr[154].setDecimals(2);
        attr[154].setObserver(new AttrRef[] {attr[1899],
        attr[1833],
        attr[1765],
        attr[1699],
        attr[1633],
        attr[1565],
        attr[1499],
        attr[1433],
        attr[2021],
        attr[1955],
        attr[1367],
        attr[1365],
        attr[53]});
        // The result is ValueInt.valueInt9 when attr[99] is strictly greater than
        // ValueInt.valueInt1998 and strictly less than Cache.c1.i278, and ValueInt.valueInt8
        // otherwise. Because attr[156] is computed, attr[53]'s check against valueInt100 applies
        // to this value too, and attr[99] lists attr[156] so it is re-evaluated with the year.
        attr[156].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[99]), Cache.c1.i278), new ExprGtInt(new VariableAttr(attr[99]), ValueInt.valueInt1998)), ValueInt.valueInt9, ValueInt.valueInt8));
        attr[156].setDecimals(2);
        attr[156].setObserver(new AttrRef[] {attr[1913],
        attr[1847],
        attr[1779],
        attr[1713],
        attr[1647],
        attr[1579],
        attr[1513],
        attr[1447],
        attr[2035],
        attr[1969],
        attr[1381],
        attr[53]});
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        // attr[158] starts empty, yet it names twelve observers, all outside this page's range.
        attr[158].setObserver(new AttrRef[] {attr[2061],
        attr[1995],
        attr[1939],
        attr[1873],
        attr[1805],
        attr[1785],
        attr[1739],
        attr[1673],
        attr[1607],
        attr[1539],
        attr[1473],
        attr[1407]});
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[1453]);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[1541]);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        // attr[164], attr[174] and attr[206] each report to two attributes that also sit in
        // attr[176]'s observer list.
        attr[164].setObserver(new AttrRef[] {attr[1947],
        attr[2019]});
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[1697]);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setObserver(attr[1719]);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        // attr[170] and attr[172] feed attr[115], attr[121] and attr[126], which is why all three
        // appear in both lists next to attr[1741].
        attr[170].setObserver(new AttrRef[] {attr[1741],
        attr[126],
        attr[121],
        attr[115]});
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] {attr[1741],
        attr[126],
        attr[121],
        attr[115]});
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[] {attr[1949],
        attr[2041]});
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(6);
        // This clamps the value. When attr[176] holds a value strictly greater than Cache.c1.f46,
        // Msg is shown with s47 and s48 and the value is replaced by f46, while a value equal to
        // f46 passes unchanged. The ExprNot(ValueInt.New(0)) operand is a constant, so only the
        // presence and size of the entry decide. The same restriction, differing only in the
        // attribute, is set on attr[178], attr[210], attr[212], attr[233] and attr[235].
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[176]))), new ExprGtDouble(new VariableAttr(attr[176]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[176], Cache.c1.f46, false)}));
        attr[176].setObserver(new AttrRef[] {attr[1895],
        attr[1893],
        attr[1891],
        attr[1829],
        attr[1827],
        attr[1825],
        attr[1761],
        attr[1759],
        attr[1757],
        attr[1695],
        attr[1693],
        attr[1691],
        attr[1629],
        attr[1627],
        attr[1625],
        attr[1561],
        attr[1559],
        attr[1557],
        attr[1495],
        attr[1493],
        attr[1491],
        attr[1429],
        attr[1427],
        attr[1425],
        attr[2017],
        attr[2015],
        attr[2013],
        attr[1951],
        attr[1949],
        attr[1947],
        attr[2063],
        attr[2041],
        attr[2019],
        attr[2083],
        attr[2081],
        attr[2079]});
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(6);
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[178]))), new ExprGtDouble(new VariableAttr(attr[178]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[178], Cache.c1.f46, false)}));
        attr[178].setObserver(new AttrRef[] {attr[1883],
        attr[1881],
        attr[1879],
        attr[1817],
        attr[1815],
        attr[1813],
        attr[1749],
        attr[1747],
        attr[1745],
        attr[1683],
        attr[1681],
        attr[1679],
        attr[1617],
        attr[1615],
        attr[1613],
        attr[1549],
        attr[1547],
        attr[1545],
        attr[1483],
        attr[1481],
        attr[1479],
        attr[1417],
        attr[1415],
        attr[1413],
        attr[2005],
        attr[2003],
        attr[2001],
        attr[1875],
        attr[1853],
        attr[1831],
        attr[1807],
        attr[1585],
        attr[2071],
        attr[2069],
        attr[2067],
        attr[1363]});
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[1963]);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[1971]);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(0);
        attr[184].setObserver(attr[1987]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        // attr[186] and, further down, attr[229] both report to attr[1387].
        attr[186].setObserver(attr[1387]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[1989]);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[190].setObserver(new AttrRef[] {attr[1991],
        attr[126],
        attr[121],
        attr[118]});
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setDecimals(0);
        attr[192].setObserver(new AttrRef[] {attr[1991],
        attr[126],
        attr[121],
        attr[118]});
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[2029]);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[2037]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[2053]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[2055]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[] {attr[2057],
        attr[226],
        attr[126],
        attr[121]});
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[] {attr[2057],
        attr[226],
        attr[126],
        attr[121]});
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[] {attr[1951],
        attr[2063]});
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[1409]);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals(6);
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[210]))), new ExprGtDouble(new VariableAttr(attr[210]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[210], Cache.c1.f46, false)}));
        // attr[210] carries exactly the same observer list as attr[176].
        attr[210].setObserver(new AttrRef[] {attr[1895],
        attr[1893],
        attr[1891],
        attr[1829],
        attr[1827],
        attr[1825],
        attr[1761],
        attr[1759],
        attr[1757],
        attr[1695],
        attr[1693],
        attr[1691],
        attr[1629],
        attr[1627],
        attr[1625],
        attr[1561],
        attr[1559],
        attr[1557],
        attr[1495],
        attr[1493],
        attr[1491],
        attr[1429],
        attr[1427],
        attr[1425],
        attr[2017],
        attr[2015],
        attr[2013],
        attr[1951],
        attr[1949],
        attr[1947],
        attr[2063],
        attr[2041],
        attr[2019],
        attr[2083],
        attr[2081],
        attr[2079]});
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(6);
        attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprGtDouble(new VariableAttr(attr[212]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[212], Cache.c1.f46, false)}));
        // attr[212]'s list matches attr[178]'s, except that it lacks attr[1807], attr[1585] and
        // attr[1363].
        attr[212].setObserver(new AttrRef[] {attr[1883],
        attr[1881],
        attr[1879],
        attr[1817],
        attr[1815],
        attr[1813],
        attr[1749],
        attr[1747],
        attr[1745],
        attr[1683],
        attr[1681],
        attr[1679],
        attr[1617],
        attr[1615],
        attr[1613],
        attr[1549],
        attr[1547],
        attr[1545],
        attr[1483],
        attr[1481],
        attr[1479],
        attr[1417],
        attr[1415],
        attr[1413],
        attr[2005],
        attr[2003],
        attr[2001],
        attr[1875],
        attr[1853],
        attr[1831],
        attr[2071],
        attr[2069],
        attr[2067]});
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(0);
        attr[214].setObserver(attr[1375]);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(attr[1383]);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(attr[1399]);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[1401]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] {attr[1403],
        attr[292],
        attr[126],
        attr[121]});
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] {attr[1403],
        attr[292],
        attr[126],
        attr[121]});
        attr[226].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[202]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[204]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[2075]);
        attr[227].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        attr[229].setObserver(attr[1387]);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(attr[1609]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(6);
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[233]))), new ExprGtDouble(new VariableAttr(attr[233]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[233], Cache.c1.f46, false)}));
        // attr[233]'s list is attr[176]'s without attr[2063], attr[2041] and attr[2019].
        attr[233].setObserver(new AttrRef[] {attr[1895],
        attr[1893],
        attr[1891],
        attr[1829],
        attr[1827],
        attr[1825],
        attr[1761],
        attr[1759],
        attr[1757],
        attr[1695],
        attr[1693],
        attr[1691],
        attr[1629],
        attr[1627],
        attr[1625],
        attr[1561],
        attr[1559],
        attr[1557],
        attr[1495],
        attr[1493],
        attr[1491],
        attr[1429],
        attr[1427],
        attr[1425],
        attr[2017],
        attr[2015],
        attr[2013],
        attr[1951],
        attr[1949],
        attr[1947],
        attr[2083],
        attr[2081],
        attr[2079]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(6);
        // This is the same clamp as on attr[176]. Of the six percent attributes, only attr[235]
        // receives no observer list in this method.
        attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[235]))), new ExprGtDouble(new VariableAttr(attr[235]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[235], Cache.c1.f46, false)}));
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        // Neighbouring pairs share a second observer: attr[237] and attr[239] both list
        // attr[2848], and attr[241] and attr[243] both list attr[2826].
        attr[237].setObserver(new AttrRef[] {attr[1441], attr[2848]});
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[] {attr[1449], attr[2848]});
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        attr[241].setObserver(new AttrRef[] {attr[1465], attr[2826]});
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[] {attr[1467], attr[2826]});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[] {attr[1469],
        attr[292],
        attr[263],
        attr[126]});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[] {attr[1469],
        attr[292],
        attr[263],
        attr[126]});
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(attr[1507]);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[1515]);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[1433]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        attr[255].setObserver(attr[1531]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[1533]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] {attr[1535],
        attr[292],
        attr[126],
        attr[2424]});
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[] {attr[1535],
        attr[292],
        attr[126],
        attr[2424]});
        // This uses the single-case form over attr[245] and attr[247]. Those two inputs also feed
        // attr[126] and attr[292], hence their four-entry observer lists.
        attr[263].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[245]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[247]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[] {attr[1487], attr[2866]});
        attr[264].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(attr[1573]);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(attr[1581]);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270].setObserver(attr[1599]);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[1601]);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[] {attr[1603],
        attr[292],
        attr[149],
        attr[131]});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[1519]);
        // attr[278] is the right-hand partner of attr[274] in the sums of attr[131], attr[149] and
        // attr[292]. Unlike the other pairs, which are two numbers apart, it sits four above its
        // partner with attr[276] between them. So it shares attr[274]'s observers, and attr[276]
        // does not.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setDecimals(0);
        attr[278].setObserver(new AttrRef[] {attr[1603],
        attr[292],
        attr[149],
        attr[131]});
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(0);
        attr[280].setObserver(attr[1641]);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setDecimals(0);
        attr[282].setObserver(attr[1649]);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setDecimals(0);
        attr[284].setObserver(attr[1665]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setDecimals(0);
        attr[286].setObserver(attr[1667]);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setDecimals(0);
        attr[288].setObserver(new AttrRef[] {attr[1669],
        attr[149],
        attr[131],
        attr[126]});
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setDecimals(0);
        attr[290].setObserver(new AttrRef[] {attr[1669],
        attr[149],
        attr[131],
        attr[126]});
        // For s252 each side adds two inputs before dividing: (attr[259] + attr[274]) / q plus
        // (attr[261] + attr[278]) / q. For s255 it uses the triples attr[222] + attr[245] +
        // attr[259] and attr[224] + attr[247] + attr[261]. For example, with q = 2 and s252,
        // inputs 10, 30, 20 and 40 give 20 + 30 = 50.
        attr[292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[274])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[278])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255), new ExprAddDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[222]), new VariableAttr(attr[245])), new VariableAttr(attr[259])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[247])), new VariableAttr(attr[261])), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing)));
        attr[292].setDecimals(0);
        attr[292].setObserver(new AttrRef[] {attr[1621]});
        attr[293].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s255)));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[] {attr[1707], attr[2480]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(attr[1715]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[] {attr[2031],
        attr[1965],
        attr[1475]});
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {attr[1731], attr[2542]});
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[] {attr[1733], attr[2542]});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] {attr[1735],
        attr[323],
        attr[149],
        attr[131],
        attr[2520]});
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[] {attr[1735],
        attr[323],
        attr[149],
        attr[131],
        attr[2520]});
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[1773]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[1781]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(attr[1797]);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[1799]);
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[317].setObserver(new AttrRef[] {attr[1801],
        attr[149],
        attr[131],
        attr[94],
        attr[2582]});
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[] {attr[1801],
        attr[149],
        attr[131],
        attr[94],
        attr[2582]});
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        // No formula in this method reads attr[321]. Its observers overlap others here: attr[2009]
        // also observes attr[118], attr[1919] also observes attr[115], and attr[2560] also
        // observes attr[323].
        attr[321].setObserver(new AttrRef[] {attr[2009],
        attr[1919],
        attr[1975],
        attr[2560]});
        // This uses the single-case form over attr[305] and attr[307]. Its companion attr[324]
        // tests only s252.
        attr[323].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252), new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[305]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254)), new ExprDivDouble(new VariableAttr(attr[307]), new ExprDivDouble(Cache.c1.i253, Cache.c1.i254))), ValueNothing.valueNothing));
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] {attr[1753], attr[2560]});
        attr[324].setExpr(new ExprEqqString(new VariableAttr(attr[111]), Cache.c1.s252));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        attr[326].setObserver(attr[1841]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setDecimals(0);
        attr[328].setObserver(attr[1849]);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setDecimals(0);
        attr[330].setObserver(attr[1865]);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(0);
        attr[332].setObserver(attr[1867]);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRef[] {attr[1869],
        attr[149],
        attr[94],
        attr[65]});
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] {attr[1869],
        attr[149],
        attr[94],
        attr[65]});
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(attr[1907]);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(attr[1915]);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        // attr[342] is the highest number in the page's range, equal to the lastAttrNo set by the
        // String constructor.
        attr[342].setObserver(attr[1931]);

        ((Attr)subNode[0]).setExpr(47);
        ((Attr)subNode[1]).setExpr(342);

    }

    /**
     * This constructor only prints a loading message. It creates no child nodes and passes no form
     * to Page, so buildRef, which loops over subNode, needs one of the other constructors.
     */
    public Page__BDLR__sid1() {
        System.out.println("Loading Page__BDLR__sid1");
    }

    /**
     * This takes a single name and delegates. It is the only constructor that assigns firstAttrNo
     * and lastAttrNo.
     */
    public Page__BDLR__sid1(Form parent, Section formRoot, String sName,
                            int nodeNo) {
             // The cast picks the String[] overload. A bare null matches both this constructor and
             // that one, and Java rejects such a call as ambiguous.
             this(parent, formRoot, (String[])null, nodeNo);
             // This replaces the null name handed to Page with a one-element array, once the
             // delegated constructor has finished.
             name = new String[] { sName };
             // These bound the page's range: 47 is the first plain Attr child, and 342 follows
             // 341, the start of the last field.
             firstAttrNo = 47;
             lastAttrNo = 342;
    }

    /**
     * This builds the 145 children. Each child gets the form, this page as its parent, a name or a
     * Cache.c1 entry, and its starting attribute number.
     */
    public Page__BDLR__sid1(Form parent, Section formRoot, String[] sName,
                            int nodeNo) {
        // Java requires the super call to come first. The children are created only after it and
        // receive this page as their parent.
        super(parent, formRoot, sName, nodeNo);
        // The size must equal the number of entries below, indices 0 to 144. buildRef calls
        // buildRef on every slot, so an unfilled slot would be null at that point.
        subNode = new Section[145];
        // The seven plain attributes come first, numbered 47 to 53 in order. The trailing numbers
        // on four of them, 1, 2, 1 and 0, match the values buildRef later gives them.
        subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 47, Type.typeInt, 1);
        subNode[ 1] = new Attr(parent, this, "LastAttrNo", 48, Type.typeInt, 2);
        subNode[ 2] = new Attr(parent, this, "PageIsVisible", 49, Type.typeBool);
        subNode[ 3] = new Attr(parent, this, "PageIsFocused", 50, Type.typeBool);
        subNode[ 4] = new Attr(parent, this, "CurrField", 51, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
        subNode[ 5] = new Attr(parent, this, "nr", 52,TypeUserDef.tPAGENO() , 1);
        subNode[ 6] = new Attr(parent, this, "value", 53, Type.typeBool, 0);
        // Field children start at 54. Each start number must stay in step with buildRef, whose
        // attr[...] indices point at the number after it, which is 55 for this field.
        subNode[ 7] = new Field__StandardCurrency(parent, this, Cache.c1.f10, 54);
        subNode[ 8] = new Field__StandardCurrency(parent, this, Cache.c1.f11, 56);
        subNode[ 9] = new Field__StandardCurrency(parent, this, Cache.c1.f196, 58);
        subNode[ 10] = new Field__StandardCurrency(parent, this, Cache.c1.f95, 60);
        subNode[ 11] = new Field__StandardCurrency(parent, this, Cache.c1.f197, 62);
        // Because it is passed 'a', this field spans 64 to 66 and the next one starts at 67.
        // buildRef gives attr[65] a sum and attr[66] its matching Boolean.
        subNode[ 12] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 64, 'a');
        subNode[ 13] = new Field__StandardCurrency(parent, this, Cache.c1.f198, 67);
        subNode[ 14] = new Field__StandardCurrency(parent, this, Cache.c1.f97, 69);
        subNode[ 15] = new Field__StandardCurrency(parent, this, Cache.c1.f199, 71);
        subNode[ 16] = new Field__StandardCurrency(parent, this, Cache.c1.f98, 73);
        subNode[ 17] = new Field__StandardCurrency(parent, this, Cache.c1.f200, 75);
        subNode[ 18] = new Field__StandardCurrency(parent, this, Cache.c1.f201, 77);
        subNode[ 19] = new Field__StandardCurrency(parent, this, Cache.c1.f12, 79);
        subNode[ 20] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 81);
        subNode[ 21] = new Field__StandardCurrency(parent, this, Cache.c1.f99, 83);
        subNode[ 22] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 85);
        subNode[ 23] = new Field__StandardCurrency(parent, this, Cache.c1.f100, 87);
        subNode[ 24] = new Field__StandardCurrency(parent, this, Cache.c1.f204, 89);
        subNode[ 25] = new Field__StandardCurrency(parent, this, Cache.c1.f101, 91);
        subNode[ 26] = new Field__StandardCurrency(parent, this, Cache.c1.f205, 93, 'a');
        // buildRef gives attr[97], the number after this start, the concatenated string built from
        // attr[101] and attr[99].
        subNode[ 27] = new Field__StandardString(parent, this, Cache.c1.f102, 96);
        // attr[99], the number after this start, carries the rewrite-and-reject restriction in
        // buildRef and defaults to 2005.
        subNode[ 28] = new Field__YearAmount(parent, this, Cache.c1.f206, 98);
        subNode[ 29] = new Field__StandardString(parent, this, Cache.c1.f103, 100);
        subNode[ 30] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 102);
        // buildRef leaves attr[105] empty, with attr[29] as its observer.
        subNode[ 31] = new Field__StandardButton(parent, this, Cache.c1.f105, 104);
        subNode[ 32] = new Field__StandardString(parent, this, Cache.c1.f106, 106);
        // This is the second field of this class. Its attr[109] repeats attr[99]'s restriction and
        // is computed from attr[99] and attr[101].
        subNode[ 33] = new Field__YearAmount(parent, this, Cache.c1.f207, 108);
        // attr[111] belongs to this field. It is the string that every case-based formula tests,
        // and its default is s255.
        subNode[ 34] = new Field__StandardString(parent, this, Cache.c1.f107, 110);
        subNode[ 35] = new Field__StandardString(parent, this, Cache.c1.f108, 112);
        subNode[ 36] = new Field__StandardCurrency(parent, this, Cache.c1.f109, 114, 'a');
        subNode[ 37] = new Field__StandardCurrency(parent, this, Cache.c1.f110, 117, 'a');
        subNode[ 38] = new Field__StandardCurrency(parent, this, Cache.c1.f208, 120, 'a');
        subNode[ 39] = new Field__StandardCurrency(parent, this, Cache.c1.f209, 123);
        subNode[ 40] = new Field__StandardCurrency(parent, this, Cache.c1.f210, 125, 'a');
        subNode[ 41] = new Field__StandardCurrency(parent, this, Cache.c1.f160, 128);
        subNode[ 42] = new Field__StandardCurrency(parent, this, Cache.c1.f211, 130, 'a');
        subNode[ 43] = new Field__StandardCurrency(parent, this, Cache.c1.f212, 133, 'a');
        subNode[ 44] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 136);
        subNode[ 45] = new Field__StandardCurrency(parent, this, Cache.c1.f214, 138);
        subNode[ 46] = new Field__StandardCurrency(parent, this, Cache.c1.f215, 140);
        subNode[ 47] = new Field__StandardCurrency(parent, this, Cache.c1.f216, 142);
        subNode[ 48] = new Field__StandardCurrency(parent, this, Cache.c1.f217, 144);
        subNode[ 49] = new Field__StandardCurrency(parent, this, Cache.c1.f218, 146);
        subNode[ 50] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 148, 'a');
        subNode[ 51] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 151);
        subNode[ 52] = new Field__StandardCurrency(parent, this, Cache.c1.f13, 153);
        subNode[ 53] = new Field__StandardCurrency(parent, this, Cache.c1.f112, 155);
        subNode[ 54] = new Field__StandardCurrency(parent, this, Cache.c1.f161, 157);
        subNode[ 55] = new Field__StandardCurrency(parent, this, Cache.c1.f162, 159);
        subNode[ 56] = new Field__StandardCurrency(parent, this, Cache.c1.f14, 161);
        subNode[ 57] = new Field__StandardCurrency(parent, this, Cache.c1.f15, 163);
        subNode[ 58] = new Field__StandardCurrency(parent, this, Cache.c1.f16, 165);
        subNode[ 59] = new Field__StandardCurrency(parent, this, Cache.c1.f17, 167);
        subNode[ 60] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 169);
        subNode[ 61] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 171);
        subNode[ 62] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 173);
        // Percent fields start at 175, 177, 209, 211, 232 and 234. Their following numbers get six
        // decimals and the clamp against Cache.c1.f46.
        subNode[ 63] = new Field__StandardPercent(parent, this, Cache.c1.f21, 175);
        subNode[ 64] = new Field__StandardPercent(parent, this, Cache.c1.f163, 177);
        subNode[ 65] = new Field__StandardCurrency(parent, this, Cache.c1.f22, 179);
        subNode[ 66] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 181);
        subNode[ 67] = new Field__StandardCurrency(parent, this, Cache.c1.f24, 183);
        subNode[ 68] = new Field__StandardCurrency(parent, this, Cache.c1.f25, 185);
        subNode[ 69] = new Field__StandardCurrency(parent, this, Cache.c1.f26, 187);
        subNode[ 70] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 189);
        subNode[ 71] = new Field__StandardCurrency(parent, this, Cache.c1.f164, 191);
        subNode[ 72] = new Field__StandardCurrency(parent, this, Cache.c1.f114, 193);
        subNode[ 73] = new Field__StandardCurrency(parent, this, Cache.c1.f165, 195);
        subNode[ 74] = new Field__StandardCurrency(parent, this, Cache.c1.f115, 197);
        subNode[ 75] = new Field__StandardCurrency(parent, this, Cache.c1.f166, 199);
        subNode[ 76] = new Field__StandardCurrency(parent, this, Cache.c1.f116, 201);
        subNode[ 77] = new Field__StandardCurrency(parent, this, Cache.c1.f167, 203);
        subNode[ 78] = new Field__StandardCurrency(parent, this, Cache.c1.f117, 205);
        subNode[ 79] = new Field__StandardCurrency(parent, this, Cache.c1.f69, 207);
        subNode[ 80] = new Field__StandardPercent(parent, this, Cache.c1.f168, 209);
        subNode[ 81] = new Field__StandardPercent(parent, this, Cache.c1.f169, 211);
        subNode[ 82] = new Field__StandardCurrency(parent, this, Cache.c1.f118, 213);
        subNode[ 83] = new Field__StandardCurrency(parent, this, Cache.c1.f170, 215);
        subNode[ 84] = new Field__StandardCurrency(parent, this, Cache.c1.f119, 217);
        subNode[ 85] = new Field__StandardCurrency(parent, this, Cache.c1.f171, 219);
        subNode[ 86] = new Field__StandardCurrency(parent, this, Cache.c1.f120, 221);
        subNode[ 87] = new Field__StandardCurrency(parent, this, Cache.c1.f220, 223);
        // This field starts at 225 with 'a', so attr[226] holds a sum and attr[227] its Boolean
        // companion.
        subNode[ 88] = new Field__StandardCurrency(parent, this, Cache.c1.f121, 225, 'a');
        subNode[ 89] = new Field__StandardCurrency(parent, this, Cache.c1.f221, 228);
        subNode[ 90] = new Field__StandardCurrency(parent, this, Cache.c1.f61, 230);
        subNode[ 91] = new Field__StandardPercent(parent, this, Cache.c1.f122, 232);
        subNode[ 92] = new Field__StandardPercent(parent, this, Cache.c1.f222, 234);
        subNode[ 93] = new Field__StandardCurrency(parent, this, Cache.c1.f223, 236);
        subNode[ 94] = new Field__StandardCurrency(parent, this, Cache.c1.f224, 238);
        subNode[ 95] = new Field__StandardCurrency(parent, this, Cache.c1.f123, 240);
        subNode[ 96] = new Field__StandardCurrency(parent, this, Cache.c1.f225, 242);
        subNode[ 97] = new Field__StandardCurrency(parent, this, Cache.c1.f124, 244);
        subNode[ 98] = new Field__StandardCurrency(parent, this, Cache.c1.f226, 246);
        subNode[ 99] = new Field__StandardCurrency(parent, this, Cache.c1.f125, 248);
        subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f227, 250);
        subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f89, 252);
        subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f126, 254);
        subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f228, 256);
        subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f127, 258);
        subNode[105] = new Field__StandardCurrency(parent, this, Cache.c1.f229, 260);
        subNode[106] = new Field__StandardCurrency(parent, this, Cache.c1.f230, 262, 'a');
        subNode[107] = new Field__StandardCurrency(parent, this, Cache.c1.f128, 265);
        subNode[108] = new Field__StandardCurrency(parent, this, Cache.c1.f231, 267);
        subNode[109] = new Field__StandardCurrency(parent, this, Cache.c1.f129, 269);
        subNode[110] = new Field__StandardCurrency(parent, this, Cache.c1.f232, 271);
        subNode[111] = new Field__StandardCurrency(parent, this, Cache.c1.f130, 273);
        subNode[112] = new Field__StandardCurrency(parent, this, Cache.c1.f27, 275);
        subNode[113] = new Field__StandardCurrency(parent, this, Cache.c1.f233, 277);
        subNode[114] = new Field__StandardCurrency(parent, this, Cache.c1.f131, 279);
        subNode[115] = new Field__StandardCurrency(parent, this, Cache.c1.f234, 281);
        subNode[116] = new Field__StandardCurrency(parent, this, Cache.c1.f132, 283);
        subNode[117] = new Field__StandardCurrency(parent, this, Cache.c1.f235, 285);
        subNode[118] = new Field__StandardCurrency(parent, this, Cache.c1.f236, 287);
        subNode[119] = new Field__StandardCurrency(parent, this, Cache.c1.f133, 289);
        // attr[292] holds the two-level sum and attr[293] its companion, which tests s252 or s255.
        subNode[120] = new Field__StandardCurrency(parent, this, Cache.c1.f237, 291, 'a');
        subNode[121] = new Field__StandardCurrency(parent, this, Cache.c1.f134, 294);
        subNode[122] = new Field__StandardCurrency(parent, this, Cache.c1.f238, 296);
        subNode[123] = new Field__StandardCurrency(parent, this, Cache.c1.f135, 298);
        subNode[124] = new Field__StandardCurrency(parent, this, Cache.c1.f136, 300);
        subNode[125] = new Field__StandardCurrency(parent, this, Cache.c1.f239, 302);
        subNode[126] = new Field__StandardCurrency(parent, this, Cache.c1.f137, 304);
        subNode[127] = new Field__StandardCurrency(parent, this, Cache.c1.f240, 306);
        subNode[128] = new Field__StandardCurrency(parent, this, Cache.c1.f138, 308);
        subNode[129] = new Field__StandardCurrency(parent, this, Cache.c1.f241, 310);
        subNode[130] = new Field__StandardCurrency(parent, this, Cache.c1.f242, 312);
        subNode[131] = new Field__StandardCurrency(parent, this, Cache.c1.f243, 314);
        subNode[132] = new Field__StandardCurrency(parent, this, Cache.c1.f139, 316);
        subNode[133] = new Field__StandardCurrency(parent, this, Cache.c1.f244, 318);
        subNode[134] = new Field__StandardCurrency(parent, this, Cache.c1.f146, 320);
        // attr[323] and attr[324] belong to this field, which is passed 'a', so the next field
        // starts at 325.
        subNode[135] = new Field__StandardCurrency(parent, this, Cache.c1.f140, 322, 'a');
        subNode[136] = new Field__StandardCurrency(parent, this, Cache.c1.f245, 325);
        subNode[137] = new Field__StandardCurrency(parent, this, Cache.c1.f141, 327);
        subNode[138] = new Field__StandardCurrency(parent, this, Cache.c1.f246, 329);
        subNode[139] = new Field__StandardCurrency(parent, this, Cache.c1.f142, 331);
        subNode[140] = new Field__StandardCurrency(parent, this, Cache.c1.f247, 333);
        subNode[141] = new Field__StandardCurrency(parent, this, Cache.c1.f143, 335);
        subNode[142] = new Field__StandardCurrency(parent, this, Cache.c1.f248, 337);
        subNode[143] = new Field__StandardCurrency(parent, this, Cache.c1.f249, 339);
        // This is the last child, starting at 341. With its following number it ends the range at
        // 342, the lastAttrNo set by the String constructor, and it fills index 144, the final
        // slot of subNode.
        subNode[144] = new Field__StandardCurrency(parent, this, Cache.c1.f144, 341);
        
    }

}

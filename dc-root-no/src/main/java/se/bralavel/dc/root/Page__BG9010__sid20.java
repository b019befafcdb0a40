/*
 * Defines one form page: the constructors create its eighteen sub-nodes, and buildRef wires each
 * attribute from 2110 to 2167 to an expression, a restriction and observers. A constructor must
 * run first to fill subNode. After that, buildRef sets up the inherited references once, builds
 * every sub-node, and only then installs this page's own expressions. Four radio blocks
 * (2119–2126, 2128–2135, 2137–2144, 2160–2167) follow one pattern and are linked: each block
 * publishes a tuple attribute that the other three read, and observer lists carry a change in one
 * block to the others.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9010__sid20 extends Page {

    /**
     * Reads the shared attribute array from formRoot, so the constructor's attribute numbers must
     * index into formRoot.attr. The page-level setExpr calls come after the sub-node builds, so
     * they override anything the children set for the same attributes.
     */
    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited reference building from running a second time when buildRef
        // is called again; the page's own wiring below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built in construction order, the same order as the i++ sequence in the
        // sectioned constructor.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


      attr[2110].setExpr(1);
      attr[2111].setExpr(2);
      attr[2112].setExpr( ValueNothing.valueNothing);
      attr[2113].setExpr( ValueNothing.valueNothing);
      attr[2114].setExpr( ValueNothing.valueNothing);
      attr[2115].setExpr( 20);
      // The page number attribute is fixed at 20, and attr[11] is told whenever it changes.
      attr[2115].setObserver( attr[11]);
      attr[2117].setExpr( ValueNothing.valueNothing);
      attr[2119].setExpr( ValueNothing.valueNothing);
      // Base value of the first radio block: it starts as nothing, and the derived members 2120,
      // 2122, 2125 and 2126 are re-evaluated when it changes.
      attr[2119].setObserver( new AttrRef[] { attr[2126],attr[2125],attr[2122],attr[2120]});
      attr[2120].setExpr( new VariableAttr (attr[2119]));
      // 2120 mirrors 2119. Once 2120 is locked, 2119 gets (not locked 2119) or 2120 or 2121 or 0,
      // and 2120 is then reset to 0 with the flag true. Example: if 2119 is already locked, 2120
      // is 0 and 2121 is false, then 2119 becomes 0.
      attr[2120].setRestriction( new Restriction (new ExprIsLocked (new VariableAttr (attr[2120])),new Expr[] {new ActionAssign (attr[2119],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[2119]))),new ExprOrBool (new VariableAttr (attr[2120]),new ExprOrBool (new VariableAttr (attr[2121]),ValueInt.New (0)))),false),new ActionAssign (attr[2120],ValueInt.New (0),true)}));
      attr[2120].setObserver( new AttrRef[] { attr[2125],attr[505],attr[504]});
      // This is true when the forall, taking the first element of each of the other three blocks'
      // tuples (2166, 2134, 2143) against 1, yields a non-empty result. It reads other blocks
      // only, never this block's own tuple.
      attr[2121].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2134]),new VariableAttr (attr[2143])}),false))));
      attr[2121].setObserver( new AttrRef[] { attr[2126],attr[2123]});
      // Same as 2121, but it takes the second element of each tuple, which is the locked state of
      // the other blocks' base values.
      attr[2122].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2134]),new VariableAttr (attr[2143])}),false))));
      // When 2122 holds and 2119 is still unlocked, 2119 is set to 0 without the flag, so a locked
      // value elsewhere clears this block.
      attr[2122].setRestriction( new Restriction (new ExprAndBool (new VariableAttr (attr[2122]),new ExprNot (new ExprIsLocked (new VariableAttr (attr[2119])))),new Expr[] {new ActionAssign (attr[2119],ValueInt.New (0),false)}));
      attr[2123].setExpr( new VariableAttr (attr[2121]));
      attr[2123].setObserver( attr[2124]);
      attr[2124].setExpr( new VariableAttr (attr[2123]));
      // 2123 and 2124 are a two-step copy of 2121. When 2124 holds, a locked 2119 is cleared to 0;
      // otherwise the shared action list Cache.c1.ea22 runs.
      attr[2124].setRestriction( new Restriction (new VariableAttr (attr[2124]),new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[2119])),new ActionList (new Expr[] {new ActionAssign (attr[2119],ValueInt.New (0),false)}),new ActionList (Cache.c1.ea22))}));
      // Tuple published to the other blocks: (2120's value, whether 2119 is locked), for example
      // (1, false). The six observers are the first- and second-element readers of the other three
      // blocks.
      attr[2125].setExpr( new ExprTuple (new Expr[] {new VariableAttr (attr[2120]),new ExprIsLocked (new VariableAttr (attr[2119]))}));
      attr[2125].setObserver( new AttrRef[] { attr[2163],attr[2162],attr[2140],attr[2139],attr[2131],attr[2130]});
      // This is true if this block's base value or its any-other-first check is locked.
      attr[2126].setExpr( new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[2119])),new ExprIsLocked (new VariableAttr (attr[2121]))));
      attr[2128].setExpr( ValueNothing.valueNothing);
      // Second radio block: it follows the 2119 pattern shifted by 9, and its readers use tuples
      // 2166, 2125 and 2143.
      attr[2128].setObserver( new AttrRef[] { attr[2135],attr[2131],attr[2134],attr[2129]});
      attr[2129].setExpr( new VariableAttr (attr[2128]));
      attr[2129].setRestriction( new Restriction (new ExprIsLocked (new VariableAttr (attr[2129])),new Expr[] {new ActionAssign (attr[2128],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[2128]))),new ExprOrBool (new VariableAttr (attr[2129]),new ExprOrBool (new VariableAttr (attr[2130]),ValueInt.New (0)))),false),new ActionAssign (attr[2129],ValueInt.New (0),true)}));
      attr[2129].setObserver( new AttrRef[] { attr[2134],attr[502],attr[501]});
      attr[2130].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2125]),new VariableAttr (attr[2143])}),false))));
      attr[2130].setObserver( new AttrRef[] { attr[2135],attr[2132]});
      attr[2131].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2125]),new VariableAttr (attr[2143])}),false))));
      attr[2131].setRestriction( new Restriction (new ExprAndBool (new VariableAttr (attr[2131]),new ExprNot (new ExprIsLocked (new VariableAttr (attr[2128])))),new Expr[] {new ActionAssign (attr[2128],ValueInt.New (0),false)}));
      attr[2132].setExpr( new VariableAttr (attr[2130]));
      attr[2132].setObserver( attr[2133]);
      attr[2133].setExpr( new VariableAttr (attr[2132]));
      attr[2133].setRestriction( new Restriction (new VariableAttr (attr[2133]),new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[2128])),new ActionList (new Expr[] {new ActionAssign (attr[2128],ValueInt.New (0),false)}),new ActionList (Cache.c1.ea22))}));
      attr[2134].setExpr( new ExprTuple (new Expr[] {new VariableAttr (attr[2129]),new ExprIsLocked (new VariableAttr (attr[2128]))}));
      // Each tuple's observer list must name exactly the readers that list this tuple; adding a
      // block means adding its readers here and in the other tuple observer lists.
      attr[2134].setObserver( new AttrRef[] { attr[2163],attr[2162],attr[2140],attr[2139],attr[2122],attr[2121]});
      attr[2135].setExpr( new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[2128])),new ExprIsLocked (new VariableAttr (attr[2130]))));
      attr[2137].setExpr( ValueNothing.valueNothing);
      // Third radio block, with the same pattern; its readers use tuples 2166, 2125 and 2134.
      attr[2137].setObserver( new AttrRef[] { attr[2144],attr[2140],attr[2143],attr[2138]});
      attr[2138].setExpr( new VariableAttr (attr[2137]));
      attr[2138].setRestriction( new Restriction (new ExprIsLocked (new VariableAttr (attr[2138])),new Expr[] {new ActionAssign (attr[2137],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[2137]))),new ExprOrBool (new VariableAttr (attr[2138]),new ExprOrBool (new VariableAttr (attr[2139]),ValueInt.New (0)))),false),new ActionAssign (attr[2138],ValueInt.New (0),true)}));
      attr[2138].setObserver( new AttrRef[] { attr[2143],attr[499],attr[498]});
      attr[2139].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2125]),new VariableAttr (attr[2134])}),false))));
      attr[2139].setObserver( new AttrRef[] { attr[2144],attr[2141]});
      attr[2140].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2166]),new VariableAttr (attr[2125]),new VariableAttr (attr[2134])}),false))));
      attr[2140].setRestriction( new Restriction (new ExprAndBool (new VariableAttr (attr[2140]),new ExprNot (new ExprIsLocked (new VariableAttr (attr[2137])))),new Expr[] {new ActionAssign (attr[2137],ValueInt.New (0),false)}));
      attr[2141].setExpr( new VariableAttr (attr[2139]));
      attr[2141].setObserver( attr[2142]);
      attr[2142].setExpr( new VariableAttr (attr[2141]));
      attr[2142].setRestriction( new Restriction (new VariableAttr (attr[2142]),new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[2137])),new ActionList (new Expr[] {new ActionAssign (attr[2137],ValueInt.New (0),false)}),new ActionList (Cache.c1.ea22))}));
      attr[2143].setExpr( new ExprTuple (new Expr[] {new VariableAttr (attr[2138]),new ExprIsLocked (new VariableAttr (attr[2137]))}));
      attr[2143].setObserver( new AttrRef[] { attr[2163],attr[2162],attr[2131],attr[2130],attr[2122],attr[2121]});
      attr[2144].setExpr( new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[2137])),new ExprIsLocked (new VariableAttr (attr[2139]))));
      attr[2146].setExpr( ValueNothing.valueNothing);
      // The string-field value attributes start as nothing, and several of them notify attributes
      // outside this page's 2110–2167 range; 2150 and 2158 have no observers.
      attr[2146].setObserver( new AttrRef[] { attr[514],attr[513]});
      attr[2148].setExpr( ValueNothing.valueNothing);
      attr[2148].setObserver( new AttrRef[] { attr[511],attr[510]});
      attr[2150].setExpr( ValueNothing.valueNothing);
      attr[2152].setExpr( ValueNothing.valueNothing);
      attr[2152].setObserver( new AttrRef[] { attr[496],attr[495]});
      attr[2154].setExpr( ValueNothing.valueNothing);
      attr[2154].setObserver( new AttrRef[] { attr[493],attr[492]});
      attr[2156].setExpr( ValueNothing.valueNothing);
      attr[2156].setObserver( new AttrRef[] { attr[490],attr[489]});
      attr[2158].setExpr( ValueNothing.valueNothing);
      attr[2160].setExpr( ValueNothing.valueNothing);
      // Fourth radio block. Its readers list only 2125, 2134 and 2143, so it joins the
      // cross-linking like the others.
      attr[2160].setObserver( new AttrRef[] { attr[2167],attr[2163],attr[2166],attr[2161]});
      attr[2161].setExpr( new VariableAttr (attr[2160]));
      attr[2161].setRestriction( new Restriction (new ExprIsLocked (new VariableAttr (attr[2161])),new Expr[] {new ActionAssign (attr[2160],new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[2160]))),new ExprOrBool (new VariableAttr (attr[2161]),new ExprOrBool (new VariableAttr (attr[2162]),ValueInt.New (0)))),false),new ActionAssign (attr[2161],ValueInt.New (0),true)}));
      attr[2161].setObserver( new AttrRef[] { attr[2166],attr[508],attr[507]});
      attr[2162].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2125]),new VariableAttr (attr[2134]),new VariableAttr (attr[2143])}),false))));
      attr[2162].setObserver( new AttrRef[] { attr[2167],attr[2164]});
      attr[2163].setExpr( new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),ValueInt.New (1),new ExprList (new Expr[] {new VariableAttr (attr[2125]),new VariableAttr (attr[2134]),new VariableAttr (attr[2143])}),false))));
      attr[2163].setRestriction( new Restriction (new ExprAndBool (new VariableAttr (attr[2163]),new ExprNot (new ExprIsLocked (new VariableAttr (attr[2160])))),new Expr[] {new ActionAssign (attr[2160],ValueInt.New (0),false)}));
      attr[2164].setExpr( new VariableAttr (attr[2162]));
      attr[2164].setObserver( attr[2165]);
      attr[2165].setExpr( new VariableAttr (attr[2164]));
      attr[2165].setRestriction( new Restriction (new VariableAttr (attr[2165]),new Expr[] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[2160])),new ActionList (new Expr[] {new ActionAssign (attr[2160],ValueInt.New (0),false)}),new ActionList (Cache.c1.ea22))}));
      attr[2166].setExpr( new ExprTuple (new Expr[] {new VariableAttr (attr[2161]),new ExprIsLocked (new VariableAttr (attr[2160]))}));
      attr[2166].setObserver( new AttrRef[] { attr[2140],attr[2139],attr[2131],attr[2130],attr[2122],attr[2121]});
      // 2167 is this page's last attribute, the value given as lastAttrNo in the four-argument
      // constructor.
      attr[2167].setExpr( new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[2160])),new ExprIsLocked (new VariableAttr (attr[2162]))));
      ((Attr)subNode[0]).setExpr(2110);
      ((Attr)subNode[1]).setExpr(2167);
    }

    public Page__BG9010__sid20() {
        System.out.println("Loading Page__BG9010__sid20");
    }

    /**
     * Passes nFields as the node number and null as the name array, then replaces name with a
     * one-element array and records the attribute range 2110..2167 that buildRef fills.
     */
    public Page__BG9010__sid20(Form aForm, Section aParent, String aName, int nFields) {
        this (aForm, aParent, (String[])null, nFields);

        name=new String[] { aName };
        firstAttrNo=2110;
        lastAttrNo=2167;
    }


    public Page__BG9010__sid20(Form formRoot,
        Section parent,String sectionName[], int nodeNo) {

        super(formRoot, parent, sectionName, nodeNo);

        // The size must match the eighteen assignments below: six Attr, eight StandardString and
        // four RadioBooleanN. Indices 0 and 1 are fixed because buildRef addresses them directly.
        subNode=new Section[18];

        int i=0;
        // FirstAttrNo and LastAttrNo are created with 1 and 2, which buildRef later overwrites
        // with 2110 and 2167.
        subNode[i++]=new Attr(formRoot, this, "FirstAttrNo"
            , 2110, Type.typeInt, 1);
        subNode[i++]=new Attr(formRoot, this, "LastAttrNo"
            , 2111, Type.typeInt, 2);
        subNode[i++]=new Attr(formRoot, this, "PageIsVisible"
            , 2112, Type.typeBool);
        subNode[i++]=new Attr(formRoot, this, "PageIsFocused"
            , 2113, Type.typeBool);
        subNode[i++]=new Attr(formRoot, this, "CurrField"
            , 2114, Type.typeInt);
        subNode[i++]=new Attr(formRoot, this, "nr"
            , 2115, TypeUserDef.tPAGENO(),20);
        subNode[i++]=new Field__StandardString(formRoot, this, Cache.c1.f10
            , 2116);
        // Radio field at 2118; the cross-linked block wired in buildRef uses the numbers just
        // after it, 2119–2126. The same holds for 2127, 2136 and 2159.
        subNode[i++]=new Field__RadioBooleanN(formRoot, this
        , new String[] { "F10", "SIL65", "" }
            , 2118);
        subNode[i++]=new Field__RadioBooleanN(formRoot, this
        ,     new String[] { "F11", "SIL64", "" }
           , 2127);
        subNode[i++]=new Field__RadioBooleanN(formRoot, this
        ,     new String[] { "F12", "SIL66", "" }
           , 2136);
        subNode[i++]=new Field__StandardString(formRoot, this
        , new String[] { "F2", "SIL58", "" }
            , 2145);
        subNode[i++]=new Field__StandardString(formRoot, this
        , new String[] { "F3", "SIL59", "" }
            , 2147);
        // Some fields take their name arrays from Cache.c1 instead of building them inline.
        subNode[i++]=new Field__StandardString(formRoot, this, Cache.c1.f15
            , 2149);
        subNode[i++]=new Field__StandardString(formRoot, this
        , new String[] { "F5", "SIL60", "" }
            , 2151);
        subNode[i++]=new Field__StandardString(formRoot, this
        , new String[] { "F6", "SIL61", "" }
            , 2153);
        subNode[i++]=new Field__StandardString(formRoot, this
        , new String[] { "F7", "SIL62", "" }
            , 2155);
        subNode[i++]=new Field__StandardString(formRoot, this, Cache.c1.f31
            , 2157);
        subNode[i++]=new Field__RadioBooleanN(formRoot, this
        , new String[] { "F9", "SIL63", "" }
            , 2159);
    }
}

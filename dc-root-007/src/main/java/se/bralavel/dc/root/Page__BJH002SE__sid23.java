/*
 * Defines page 23 of a form as a tree of plain attributes and input fields, then wires their
 * formulas into the form's shared attribute table. The constructors create 21 sub-nodes numbered
 * between 2265 and 2328. buildRef reads entries of formRoot.attr by number, including slots
 * outside this page such as 11, 30 and several in the 700s, so those entries must already be
 * filled when it runs. It sets each attribute's expression, adds restrictions that pair a
 * condition with assignment actions, and registers observer lists. Four radio-field blocks form
 * two linked pairs, F14 with F4 and F2 with F3, and each block reads a tuple published by its
 * partner.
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

public class Page__BJH002SE__sid23 extends Page {
  
  /**
   * This constructor only prints a loading message; it creates no sub-nodes, so subNode is not set
   * here.
   */
  public Page__BJH002SE__sid23() {
    System.out.println ("Loading Page__BJH002SE__sid23");
  }

  // name of this section is submitted to the constructor in the Form
  public Page__BJH002SE__sid23 (Form formRoot, Section parent, String sectionName, int classNumber) {
    // Delegates with a null name array, then replaces name with a one-element array. firstAttrNo
    // and lastAttrNo, which bound this page's attribute numbers to 2265–2328, are set only on this
    // path.
    this (formRoot, parent, (String[]) null, classNumber);
    this.name = new String [] {sectionName};
    this.firstAttrNo=2265;
    this.lastAttrNo=2328;
  }

  public Page__BJH002SE__sid23 (Form formRoot, Section parent, String[] sectionNames, int classNumber) {
    super (formRoot, parent, sectionNames, classNumber);
    // Indexes 0–7 are plain Attrs numbered 2265–2272. Indexes 8–20 are fields starting at 2273,
    // with gaps between their numbers that buildRef addresses directly. For example, F14 at 2282
    // is followed by the block 2283–2290.
    this.subNode = new Section [21];
    subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 2265, Type.typeInt, 1);
    subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 2266, Type.typeInt, 2);
    subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 2267, Type.typeBool);
    subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 2268, Type.typeBool);
    subNode[4] = new Attr ( formRoot, this, "CurrField", 2269, Type.typeInt);
    // The page number 23 is passed here, and buildRef also sets 23 as nr's expression.
    subNode[5] = new Attr ( formRoot, this, "nr", 2270, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr ( formRoot, this, "Nollst\u00e4llF5", 2271, Type.typeBool);
    subNode[7] = new Attr ( formRoot, this, "Nollst\u00e4llF1F13", 2272, Type.typeBool);
    subNode[8] = new Field__StandardString ( formRoot, this, new String[] {"F1", "SkiInrUtrText", ""}, 2273);
    subNode[9] = new Field__StandardBoolean ( formRoot, this, new String[] {"F10", "SkiTelData", ""}, 2275);
    subNode[10] = new Field__StandardBoolean ( formRoot, this, new String[] {"F11", "SkiInrUtrTextJa", ""}, 2277);
    subNode[11] = new Field__StandardString ( formRoot, this, new String[] {"F13", "SkiInrUtrTextEng", ""}, 2279, 'a');
    subNode[12] = new Field__RadioBooleanN ( formRoot, this, new String[] {"F14", "SkiEmbSopEj", ""}, 2282);
    subNode[13] = new Field__RadioBooleanN ( formRoot, this, new String[] {"F2", "SkiInrUtrEj", ""}, 2291);
    subNode[14] = new Field__RadioBooleanN ( formRoot, this, new String[] {"F3", "SkiInrUtr", ""}, 2300);
    subNode[15] = new Field__RadioBooleanN ( formRoot, this, new String[] {"F4", "SkiEmbSop", ""}, 2309);
    subNode[16] = new Field__StandardBoolean ( formRoot, this, new String[] {"F5", "SkiEmbSopDetalj", ""}, 2318,0);
    subNode[17] = new Field__StandardBoolean ( formRoot, this, new String[] {"F6", "Skylt", ""}, 2321);
    subNode[18] = new Field__StandardBoolean ( formRoot, this, new String[] {"F7", "SkiTel", ""}, 2323);
    subNode[19] = new Field__StandardBoolean ( formRoot, this, new String[] {"F8", "SkiTelOData", ""}, 2325);
    subNode[20] = new Field__StandardBoolean ( formRoot, this, new String[] {"F9", "SkiData", ""}, 2327);
  }

  // Build the expressions, Form
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of this
    // method runs on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Sub-nodes build their own references first, so the page-level expressions below are set
    // after the fields' own.
    for (int nLA=0; nLA<subNode.length; nLA++) {   // ask local attributes to buildRef
      subNode[nLA].buildRef();
    }
    attr[2265].setExpr ( 1);
    attr[2266].setExpr ( 2);
    attr[2267].setExpr ( ValueNothing.valueNothing);
    attr[2268].setExpr ( ValueNothing.valueNothing);
    attr[2269].setExpr ( ValueNothing.valueNothing);
    // The only observer of nr is attr[11], which lies outside this page's range.
    attr[2270].setExpr ( 23);  attr[2270].setObserver( attr[11]);
    attr[2271].setExpr ( ValueNothing.valueNothing);
    // The condition is NOT attr[2311], the second attribute of the F4 radio block. The action
    // assigns ValueNothing to attr[2319], which follows the F5 field at 2318.
    attr[2271].setRestriction( new Restriction( 
            new ExprNot( new VariableAttr( attr[2311])), new Expr[] {
        new ActionAssign( attr[2319], ValueNothing.valueNothing, false)
     }));
    attr[2272].setExpr ( ValueNothing.valueNothing);
    // Same pattern as above. While attr[2302] of the F3 block is false, attr[2274] (after F1) and
    // attr[2280] (after F13) are both assigned ValueString.valueString0.
    attr[2272].setRestriction( new Restriction( 
            new ExprNot( new VariableAttr( attr[2302])), new Expr[] {
        new ActionAssign( attr[2274], ValueString.valueString0, false), 
        new ActionAssign( attr[2280], ValueString.valueString0, false)
     }));
    attr[2274].setExpr ( ValueNothing.valueNothing);  attr[2274].setObserver( new AttrRef[] { attr[730], attr[2278], attr[729]});
    // attr[2276], after F10, is the OR of attr[2324] and attr[2328], the values following F7 and
    // F9. attr[2326] further down is their AND. Both 2324 and 2328 list 2276 and 2326 among their
    // observers.
    attr[2276].setExpr ( new ExprOrBool( new VariableAttr( attr[2324]), new VariableAttr( attr[2328])));  attr[2276].setObserver( new AttrRef[] { attr[721], attr[720]});
    // attr[2278], after F11, is the ExprNotEmpty test of F1's text attr[2274], and 2274 lists 2278
    // as an observer.
    attr[2278].setExpr ( new ExprNotEmpty( new VariableAttr( attr[2274])));  attr[2278].setObserver( new AttrRef[] { attr[715], attr[714]});
    attr[2280].setExpr ( ValueNothing.valueNothing);  attr[2280].setObserver( new AttrRef[] { attr[718], attr[717]});
    attr[2281].setExpr ( new VariableAttr( attr[30]));
    // Starts the F14 radio block. 2283 holds the choice, initially 0, and every attribute that
    // reads it directly (2284, 2286, 2289, 2290) is in its observer list.
    attr[2283].setExpr ( 0);  attr[2283].setObserver( new AttrRef[] { attr[2290], attr[2289], attr[2286], attr[2284]});
    attr[2284].setExpr ( new VariableAttr( attr[2283]));
    // When 2284 is locked, the actions run in array order. First, 2283 gets NOT locked(2283) OR
    // 2284 OR 2285 OR 0. Then 2284 is assigned 0, with the third argument true. Placing the reset
    // second lets the first action still read 2284's current value.
    attr[2284].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2284])), new Expr[] {
        new ActionAssign( attr[2283], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2283]))), new ExprOrBool( new VariableAttr( attr[2284]), new ExprOrBool( new VariableAttr( attr[2285]), ValueInt.New(0)))), false), 
        new ActionAssign( attr[2284], ValueInt.New(0), true)
     }));
    attr[2284].setObserver( new AttrRef[] { attr[2289], attr[733], attr[732]});
    // 2285 and 2286 read the F4 block's tuple attr[2316]. 2285 applies ExprFirst and 2286 applies
    // ExprSecond to local variable 0 over the one-element list, and each is true when the
    // ExprForall result is not empty. Since 2316 is (2311, locked(2310)), 2285 tracks F4's value
    // and 2286 tracks F4's lock state.
    attr[2285].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2316])}), false))));  attr[2285].setObserver( new AttrRef[] { attr[2290], attr[2287]});
    attr[2286].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2316])}), false))));
    // If 2286 is true and 2283 is not locked, 2283 is assigned 0.
    attr[2286].setRestriction( new Restriction( 
            new ExprAndBool( new VariableAttr( attr[2286]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2283])))), new Expr[] {
        new ActionAssign( attr[2283], ValueInt.New(0), false)
     }));
    // 2287 and 2288 copy 2285 in a chain. When 2288 is true, its restriction assigns 0 to 2283 if
    // 2283 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[2287].setExpr ( new VariableAttr( attr[2285]));  attr[2287].setObserver( attr[2288]);
    attr[2288].setExpr ( new VariableAttr( attr[2287]));
    attr[2288].setRestriction( new Restriction( new VariableAttr( attr[2288]), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[2283])), new ActionList( new Expr[] {
            new ActionAssign( attr[2283], ValueInt.New(0), false)
         }), new ActionList( Cache.c1.ea17))
     }));
    // The tuple pairs this block's value 2284 with whether 2283 is locked. The F4 block reads it
    // through 2312 and 2313, its listed observers.
    attr[2289].setExpr ( new ExprTuple( new Expr[] { new VariableAttr( attr[2284]), new ExprIsLocked( new VariableAttr( attr[2283]))}));  attr[2289].setObserver( new AttrRef[] { attr[2313], attr[2312]});
    // 2290 is true when either the choice 2283 or the partner flag 2285 is locked.
    attr[2290].setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2283])), new ExprIsLocked( new VariableAttr( attr[2285]))));
    // The F2 block, 2292–2299, repeats the F14 pattern with every number shifted by 9. For
    // example, 2284 becomes 2293. It is paired with the F3 block through the tuples 2298 and 2307.
    attr[2292].setExpr ( 0);  attr[2292].setObserver( new AttrRef[] { attr[2299], attr[2298], attr[2295], attr[2293]});
    attr[2293].setExpr ( new VariableAttr( attr[2292]));
    attr[2293].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2293])), new Expr[] {
        new ActionAssign( attr[2292], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2292]))), new ExprOrBool( new VariableAttr( attr[2293]), new ExprOrBool( new VariableAttr( attr[2294]), ValueInt.New(0)))), false), 
        new ActionAssign( attr[2293], ValueInt.New(0), true)
     }));
    attr[2293].setObserver( new AttrRef[] { attr[2298], attr[727], attr[726]});
    attr[2294].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2307])}), false))));  attr[2294].setObserver( new AttrRef[] { attr[2299], attr[2296]});
    attr[2295].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2307])}), false))));
    attr[2295].setRestriction( new Restriction( 
            new ExprAndBool( new VariableAttr( attr[2295]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2292])))), new Expr[] {
        new ActionAssign( attr[2292], ValueInt.New(0), false)
     }));
    attr[2296].setExpr ( new VariableAttr( attr[2294]));  attr[2296].setObserver( attr[2297]);
    attr[2297].setExpr ( new VariableAttr( attr[2296]));
    attr[2297].setRestriction( new Restriction( new VariableAttr( attr[2297]), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[2292])), new ActionList( new Expr[] {
            new ActionAssign( attr[2292], ValueInt.New(0), false)
         }), new ActionList( Cache.c1.ea17))
     }));
    attr[2298].setExpr ( new ExprTuple( new Expr[] { new VariableAttr( attr[2293]), new ExprIsLocked( new VariableAttr( attr[2292]))}));  attr[2298].setObserver( new AttrRef[] { attr[2304], attr[2303]});
    attr[2299].setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2292])), new ExprIsLocked( new VariableAttr( attr[2294]))));
    // The F3 block, 2301–2308, follows the same pattern and reads F2's tuple 2298 in 2303 and
    // 2304.
    attr[2301].setExpr ( 0);  attr[2301].setObserver( new AttrRef[] { attr[2308], attr[2304], attr[2307], attr[2302]});
    attr[2302].setExpr ( new VariableAttr( attr[2301]));
    attr[2302].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2302])), new Expr[] {
        new ActionAssign( attr[2301], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2301]))), new ExprOrBool( new VariableAttr( attr[2302]), new ExprOrBool( new VariableAttr( attr[2303]), ValueInt.New(0)))), false), 
        new ActionAssign( attr[2302], ValueInt.New(0), true)
     }));
    // Besides its own block, 2302 is observed by 2272, whose restriction tests NOT 2302 to clear
    // the F1 and F13 text.
    attr[2302].setObserver( new AttrRef[] { attr[2307], attr[2272], attr[751], attr[750]});
    attr[2303].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2298])}), false))));  attr[2303].setObserver( new AttrRef[] { attr[2308], attr[2305]});
    attr[2304].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2298])}), false))));
    attr[2304].setRestriction( new Restriction( 
            new ExprAndBool( new VariableAttr( attr[2304]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2301])))), new Expr[] {
        new ActionAssign( attr[2301], ValueInt.New(0), false)
     }));
    attr[2305].setExpr ( new VariableAttr( attr[2303]));  attr[2305].setObserver( attr[2306]);
    attr[2306].setExpr ( new VariableAttr( attr[2305]));
    attr[2306].setRestriction( new Restriction( new VariableAttr( attr[2306]), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[2301])), new ActionList( new Expr[] {
            new ActionAssign( attr[2301], ValueInt.New(0), false)
         }), new ActionList( Cache.c1.ea17))
     }));
    attr[2307].setExpr ( new ExprTuple( new Expr[] { new VariableAttr( attr[2302]), new ExprIsLocked( new VariableAttr( attr[2301]))}));  attr[2307].setObserver( new AttrRef[] { attr[2295], attr[2294]});
    attr[2308].setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2301])), new ExprIsLocked( new VariableAttr( attr[2303]))));
    // The F4 block, 2310–2317, reads F14's tuple 2289 in 2312 and 2313 and publishes 2316 back to
    // F14.
    attr[2310].setExpr ( 0);  attr[2310].setObserver( new AttrRef[] { attr[2317], attr[2313], attr[2316], attr[2311]});
    attr[2311].setExpr ( new VariableAttr( attr[2310]));
    attr[2311].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[2311])), new Expr[] {
        new ActionAssign( attr[2310], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2310]))), new ExprOrBool( new VariableAttr( attr[2311]), new ExprOrBool( new VariableAttr( attr[2312]), ValueInt.New(0)))), false), 
        new ActionAssign( attr[2311], ValueInt.New(0), true)
     }));
    // 2311 is also observed by 2320, which copies it, and by 2271, whose restriction clears F5
    // while 2311 is false.
    attr[2311].setObserver( new AttrRef[] { attr[2320], attr[2316], attr[2271], attr[739], attr[738]});
    attr[2312].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2289])}), false))));  attr[2312].setObserver( new AttrRef[] { attr[2317], attr[2314]});
    attr[2313].setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2289])}), false))));
    attr[2313].setRestriction( new Restriction( 
            new ExprAndBool( new VariableAttr( attr[2313]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2310])))), new Expr[] {
        new ActionAssign( attr[2310], ValueInt.New(0), false)
     }));
    attr[2314].setExpr ( new VariableAttr( attr[2312]));  attr[2314].setObserver( attr[2315]);
    attr[2315].setExpr ( new VariableAttr( attr[2314]));
    attr[2315].setRestriction( new Restriction( new VariableAttr( attr[2315]), new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr( attr[2310])), new ActionList( new Expr[] {
            new ActionAssign( attr[2310], ValueInt.New(0), false)
         }), new ActionList( Cache.c1.ea17))
     }));
    attr[2316].setExpr ( new ExprTuple( new Expr[] { new VariableAttr( attr[2311]), new ExprIsLocked( new VariableAttr( attr[2310]))}));  attr[2316].setObserver( new AttrRef[] { attr[2286], attr[2285]});
    attr[2317].setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2310])), new ExprIsLocked( new VariableAttr( attr[2312]))));
    attr[2319].setExpr ( 0);  attr[2319].setObserver( new AttrRef[] { attr[748], attr[747]});
    attr[2320].setExpr ( new VariableAttr( attr[2311]));
    attr[2322].setExpr ( 0);  attr[2322].setObserver( new AttrRef[] { attr[745], attr[744]});
    // 2324 is read by both 2276 (OR) and 2326 (AND), so both appear in its observer list alongside
    // the slots in the 700s.
    attr[2324].setExpr ( 0);  attr[2324].setObserver( new AttrRef[] { attr[742], attr[2326], attr[2276], attr[741]});
    attr[2326].setExpr ( new ExprAndBool( new VariableAttr( attr[2324]), new VariableAttr( attr[2328])));  attr[2326].setObserver( new AttrRef[] { attr[724], attr[723]});
    attr[2328].setExpr ( 0);  attr[2328].setObserver( new AttrRef[] { attr[736], attr[2326], attr[2276], attr[735]});
    ((Attr) subNode[0]).setExpr( 2265);  // firstAttrNo
    ((Attr) subNode[1]).setExpr( 2328);  // lastAttrNo
  }
}

/*
 * Defines page 4 of the BBR002 form, which owns attribute numbers 268 to 315: the five page
 * attributes, nr, four radio-boolean fields and two string fields. The constructors create the
 * sub-nodes with their first attribute numbers. buildRef then wires expressions, restrictions and
 * observer lists by index into the shared formRoot.attr array. It relies on that array already
 * holding every attribute it calls a method on. The four radio groups are cross-linked: each
 * publishes a tuple of its value and lock state, and reads the tuples of the other three.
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

/**
 * Each instance is one node in the form's section tree, and subNode holds its children in
 * ascending attribute-number order.
 */
public class Page__BBR002__sid4 extends Page {

    /**
     * Only prints a loading message; no sub-nodes or attribute range are set up here.
     */
    public Page__BBR002__sid4() {
        System.out.println("Loading Page__BBR002__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding n. It
     * also records the range 268 to 315, which the String[] constructor does not set.
     */
    public Page__BBR002__sid4(Form f, Section o, String n, int heav) {
        this(f, o, (String[])null, heav);
        this.name=new String[] {n};
        this.firstAttrNo=268;
        this.lastAttrNo=315;
    }

    /**
     * Creates the twelve children; the array size must match the twelve assignments. The
     * radio-boolean fields start 9 numbers apart (274, 283, 292, 301), and the string fields start
     * 3 apart (310, 313).
     */
    public Page__BBR002__sid4(Form f, Section o, String[] n, int heav) {
        super(f,o,n,heav);
        this.subNode=new Section[12];
        subNode[ 0]=new Attr(f, this, "FirstAttrNo",  268, Type.typeInt,   1);
        subNode[ 1]=new Attr(f, this, "LastAttrNo",  269, Type.typeInt,   2);
        subNode[ 2]=new Attr(f, this, "PageIsVisible",  270, Type.typeBool);
        subNode[ 3]=new Attr(f, this, "PageIsFocused",  271, Type.typeBool);
        subNode[ 4]=new Attr(f, this, "CurrField",  272, Type.typeInt);
        // nr is created with value 4, this page's number, and buildRef sets the same value again.
        subNode[ 5]=new Attr(f, this, "nr",  273, TypeUserDef.tPAGENO(),  4);
// nr = 4

        subNode[ 6]=new Field__RadioBooleanN(f, this, new String[] {"F1","ZVV",""},  274);
        subNode[ 7]=new Field__RadioBooleanN(f, this, new String[] {"F2","ZV",""},  283);
        subNode[ 8]=new Field__RadioBooleanN(f, this, new String[] {"F3","ZWW",""},  292);
        subNode[ 9]=new Field__RadioBooleanN(f, this, new String[] {"F4","ZW",""},  301);
        subNode[10]=new Field__StandardString(f, this, new String[] {"F6","LTFN",""},  310,0);
        subNode[11]=new Field__StandardString(f, this, new String[] {"F7","LTEN",""},  313,0);
    }

// Create references and actions.
public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
      initSubNodeHash();
    // initSubNodeHash runs on every call, but super.buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own statements below, so the page's setExpr calls on
    // shared numbers come after any the fields make.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here. The closing statements then give the
    // FirstAttrNo and LastAttrNo sub-nodes 268 and 315, the page's range.
    attr[268].setExpr(1);    // FirstAttrNo
    attr[269].setExpr(2);    // LastAttrNo
    attr[270].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[271].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[272].setExpr(ValueNothing.valueNothing);    // CurrField
    // nr is 4. attr[11], outside this page, is registered as its observer, as it is on pages 5 and
    // 6.
    attr[273].setExpr(4);    // nr
    attr[273].setObserver(attr[11]);    // nr
    // The first radio group (base 274) uses numbers 275 to 282; the same pattern repeats for bases
    // 283, 292 and 301. attr[275] holds the group value and starts at 0. Attributes 276, 278, 281
    // and 282 read it and are registered as its observers.
    attr[275].setExpr(0);
    attr[275].setObserver(new AttrRef[] {attr[282], attr[281], attr[278], attr[276]});
    // 276 mirrors 275.
    attr[276].setExpr(new VariableAttr(attr[275]));
    // The restriction fires when 276 is locked. It first writes into 275 an OR of "275 not
    // locked", 276 and 277, then resets 276 to 0. The order matters: the first action reads 276,
    // so resetting it first would feed 0 into the OR. When 275 is not locked, the first operand
    // alone makes the OR true.
    attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])), 
      new Expr[] {
      new ActionAssign(attr[275], new ExprOrBool( 
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[275]))), 
              new ExprOrBool(new VariableAttr(attr[276]),  
                  new ExprOrBool(new VariableAttr(attr[277]), ValueInt.New(0)))), false),
      new ActionAssign(attr[276], ValueInt.New(0), true) } ));
    // Observers include 281, which packs 276 into this group's tuple, and 105 and 106 outside the
    // page.
    attr[276].setObserver(new AttrRef[] {attr[281], attr[106], attr[105]});
    // ExprForall is given ExprFirst of the local variable and value 1, so it inspects the first
    // element of each other group's tuple (299, 290, 308), the mirrored value. 277 is true when
    // that result is not empty.
    attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[290]),
                   new VariableAttr(attr[308])}), false))));
    attr[277].setObserver(new AttrRef[] {attr[282], attr[279]});
    // Same as 277, but ExprSecond looks at each other group's lock state.
    attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[290]),
                   new VariableAttr(attr[308])}), false))));
    // When 278 holds and 275 is not locked, 275 is set back to 0.
    attr[278].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[278]),  
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[275])))),  
      new Expr[] { 
      new ActionAssign(attr[275], ValueInt.New(0), false) } ));
    // 279 copies 277 and 280 copies 279, and observer links carry a change along 277, 279, 280 so
    // that 280's restriction is checked.
    attr[279].setExpr(new VariableAttr(attr[277]));
    attr[279].setObserver(attr[280]);
    attr[280].setExpr(new VariableAttr(attr[279]));
    // When 280 is true, 275 is set to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea17 runs, which all four groups use.
    attr[280].setRestriction(new Restriction( 
      new VariableAttr(attr[280]),  
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[275])), 
              new ActionList(new Expr[] {
          new ActionAssign(attr[275], ValueInt.New(0), false)
        })
          , new ActionList(Cache.c1.ea17))}));
    // The tuple order (value, lock) is what ExprFirst and ExprSecond in the other groups rely on.
    // Its observers are the other groups' counterparts of 277 and 278.
    attr[281].setExpr(new ExprTuple(new Expr[] {
           new VariableAttr(attr[276]),
           new ExprIsLocked(new VariableAttr(attr[275]))}));
    attr[281].setObserver(new AttrRef[] {attr[305], attr[304], attr[296], attr[295], attr[287], attr[286]});
    // 282 is true when 275 or 277 is locked.
    attr[282].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[275])),  
              new ExprIsLocked(new VariableAttr(attr[277]))));
    // The second group (base 283) repeats the first group's wiring shifted by 9 and reads tuples
    // 281, 299 and 308.
    attr[284].setExpr(0);
    attr[284].setObserver(new AttrRef[] {attr[291], attr[287], attr[290], attr[285]});
    attr[285].setExpr(new VariableAttr(attr[284]));
    attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), 
      new Expr[] {
      new ActionAssign(attr[284], new ExprOrBool( 
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[284]))), 
              new ExprOrBool(new VariableAttr(attr[285]),  
                  new ExprOrBool(new VariableAttr(attr[286]), ValueInt.New(0)))), false),
      new ActionAssign(attr[285], ValueInt.New(0), true) } ));
    // Unlike the first group, mirror 285 also feeds the string fields' 312 and 315, plus 102 and
    // 103.
    attr[285].setObserver(new AttrRef[] {attr[315], attr[312], attr[290], attr[103], attr[102]});
    attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[308])}), false))));
    attr[286].setObserver(new AttrRef[] {attr[291], attr[288]});
    attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[308])}), false))));
    attr[287].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[287]),  
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[284])))),  
      new Expr[] { 
      new ActionAssign(attr[284], ValueInt.New(0), false) } ));
    attr[288].setExpr(new VariableAttr(attr[286]));
    attr[288].setObserver(attr[289]);
    attr[289].setExpr(new VariableAttr(attr[288]));
    attr[289].setRestriction(new Restriction( 
      new VariableAttr(attr[289]),  
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])), 
              new ActionList(new Expr[] {
          new ActionAssign(attr[284], ValueInt.New(0), false)
        })
          , new ActionList(Cache.c1.ea17))}));
    attr[290].setExpr(new ExprTuple(new Expr[] {
           new VariableAttr(attr[285]),
           new ExprIsLocked(new VariableAttr(attr[284]))}));
    attr[290].setObserver(new AttrRef[] {attr[305], attr[304], attr[296], attr[295], attr[278], attr[277]});
    attr[291].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[284])),  
              new ExprIsLocked(new VariableAttr(attr[286]))));
    // The third group (base 292) is shifted by 18 and reads tuples 281, 290 and 308.
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[] {attr[300], attr[296], attr[299], attr[294]});
    attr[294].setExpr(new VariableAttr(attr[293]));
    attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), 
      new Expr[] {
      new ActionAssign(attr[293], new ExprOrBool( 
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))), 
              new ExprOrBool(new VariableAttr(attr[294]),  
                  new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0)))), false),
      new ActionAssign(attr[294], ValueInt.New(0), true) } ));
    // Mirror 294 is observed by its tuple and by 99 and 100, but not by the string fields.
    attr[294].setObserver(new AttrRef[] {attr[299], attr[100], attr[99]});
    attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[290]),
                   new VariableAttr(attr[308])}), false))));
    attr[295].setObserver(new AttrRef[] {attr[300], attr[297]});
    attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[290]),
                   new VariableAttr(attr[308])}), false))));
    attr[296].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[296]),  
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))),  
      new Expr[] { 
      new ActionAssign(attr[293], ValueInt.New(0), false) } ));
    attr[297].setExpr(new VariableAttr(attr[295]));
    attr[297].setObserver(attr[298]);
    attr[298].setExpr(new VariableAttr(attr[297]));
    attr[298].setRestriction(new Restriction( 
      new VariableAttr(attr[298]),  
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), 
              new ActionList(new Expr[] {
          new ActionAssign(attr[293], ValueInt.New(0), false)
        })
          , new ActionList(Cache.c1.ea17))}));
    attr[299].setExpr(new ExprTuple(new Expr[] {
           new VariableAttr(attr[294]),
           new ExprIsLocked(new VariableAttr(attr[293]))}));
    attr[299].setObserver(new AttrRef[] {attr[305], attr[304], attr[287], attr[286], attr[278], attr[277]});
    attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])),  
              new ExprIsLocked(new VariableAttr(attr[295]))));
    // The fourth group (base 301) is shifted by 27 and reads tuples 281, 299 and 290.
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[] {attr[309], attr[305], attr[308], attr[303]});
    attr[303].setExpr(new VariableAttr(attr[302]));
    attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])), 
      new Expr[] {
      new ActionAssign(attr[302], new ExprOrBool( 
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))), 
              new ExprOrBool(new VariableAttr(attr[303]),  
                  new ExprOrBool(new VariableAttr(attr[304]), ValueInt.New(0)))), false),
      new ActionAssign(attr[303], ValueInt.New(0), true) } ));
    // Like 285, mirror 303 feeds 312 and 315, plus 96 and 97.
    attr[303].setObserver(new AttrRef[] {attr[315], attr[312], attr[308], attr[97], attr[96]});
    attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[290])}), false))));
    attr[304].setObserver(new AttrRef[] {attr[309], attr[306]});
    attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall( 
             new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
            new ExprList(new Expr[] { 
                   new VariableAttr(attr[281]),
                   new VariableAttr(attr[299]),
                   new VariableAttr(attr[290])}), false))));
    attr[305].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[305]),  
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))),  
      new Expr[] { 
      new ActionAssign(attr[302], ValueInt.New(0), false) } ));
    attr[306].setExpr(new VariableAttr(attr[304]));
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(new VariableAttr(attr[306]));
    attr[307].setRestriction(new Restriction( 
      new VariableAttr(attr[307]),  
        new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])), 
              new ActionList(new Expr[] {
          new ActionAssign(attr[302], ValueInt.New(0), false)
        })
          , new ActionList(Cache.c1.ea17))}));
    attr[308].setExpr(new ExprTuple(new Expr[] {
           new VariableAttr(attr[303]),
           new ExprIsLocked(new VariableAttr(attr[302]))}));
    attr[308].setObserver(new AttrRef[] {attr[296], attr[295], attr[287], attr[286], attr[278], attr[277]});
    attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])),  
              new ExprIsLocked(new VariableAttr(attr[304]))));
    // LTFN's value starts empty and is observed by 90 and 91.
    attr[311].setExpr(ValueNothing.valueNothing);    // LTFN
    attr[311].setObserver(new AttrRef[] {attr[91], attr[90]});    // LTFN
    // 312 is the OR of the second and fourth groups' mirrors, 285 and 303.
    attr[312].setExpr(new ExprOrBool(new VariableAttr(attr[285]), new VariableAttr(attr[303])));
    // LTEN's value starts empty and is observed by 93 and 94.
    attr[314].setExpr(ValueNothing.valueNothing);    // LTEN
    attr[314].setObserver(new AttrRef[] {attr[94], attr[93]});    // LTEN
    // Same OR as 312, so both string fields' third attributes change together.
    attr[315].setExpr(new ExprOrBool(new VariableAttr(attr[285]), new VariableAttr(attr[303])));
    ((Attr)subNode[0]).setExpr(268);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(315);    // LastAttrNo
  } 

}

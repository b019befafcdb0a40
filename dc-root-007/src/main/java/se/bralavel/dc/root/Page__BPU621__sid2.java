/*
 * Defines a second form page, wired like the first but over global slots 113 to 186, with
 * twenty-one children: six page-level Attr entries and fifteen fields whose start slots are spaced
 * by the slots each field kind takes (nine for the radio fields, two for the boolean, three for
 * the string fields built with a trailing 0). Its buildRef wires four radio groups rooted at 120,
 * 140, 149 and 164 with one eight-slot pattern: a base value, a mirror with a locked rule, two
 * values read from another group's tuple, a trigger chain and a tuple of its own. The groups are
 * cross-linked in pairs, 120 with 164 and 140 with 149, each reading the partner's tuple. buildRef
 * must follow construction and runs the base wiring only once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BPU621__sid2 extends Page
{

    //--- Page__BPU621__sid2() -----------

    public Page__BPU621__sid2()
    {
        System.out.println("Loading Page__BPU621__sid2");
    }

    //--- Page__BPU621__sid2(page, parent, name, no) 

    public Page__BPU621__sid2(Form     page, Section  parent,
                              String name, int      no)
    {
      // Delegates with a null name, then sets the name and the slot range 113 to 186 that buildRef
      // wires.
      this(page, parent, (String[])null,no) ;
        
      this.name     = new String[]{name};
      this.firstAttrNo = 113 ;
      this.lastAttrNo  = 186 ;
    }

    //--- Page__BPU621__sid2(page, parent, name, no) 

    public Page__BPU621__sid2(Form    page, Section parent,
                              String[] name, int      no)
    {
        super(page, parent, name, no) ;
        // Twenty-one entries, all filled below; a null entry would break the child loop in
        // buildRef.
        super.subNode = new Section[21] ;
      
        super.subNode[0] = new Attr(page,this,"FirstAttrNo",113,Type.typeInt,1);
        super.subNode[1] = new Attr(page,this,"LastAttrNo",114,Type.typeInt,2);
        super.subNode[2] = new Attr(page,this,"PageIsVisible",115,Type.typeBool);
        super.subNode[3] = new Attr(page,this,"PageIsFocused",116,Type.typeBool);
        super.subNode[4] = new Attr(page,this,"CurrField",117,Type.typeInt);
        // Page number attribute, given 2 here where the first page uses 1.
        super.subNode[5] = new Attr(page,this,"nr",118,TypeUserDef.tPAGENO(),2);
        // Radio field starting at 119; slots 120 to 127 after it form the first radio group wired
        // in buildRef.
        super.subNode[6] = new Field__RadioBooleanN(page,this,new String[]{"F1","ZA",""},119);
        super.subNode[7] = new Field__StandardBoolean(page,this,new String[]{"F10","ZC",""},128);
        // String fields with a trailing 0 take three slots each; the third slot of the first three
        // (132, 135, 138) copies attr[129].
        super.subNode[8] = new Field__StandardString(page,this,Cache.c1.f426,130,0);
        super.subNode[9] = new Field__StandardString(page,this,Cache.c1.f18,133,0);
        super.subNode[10] = new Field__StandardString(page,this,new String[]{"F13","AGO",""},136,0);
        super.subNode[11] = new Field__RadioBooleanN(page,this,new String[]{"F14","ZAA",""},139);
        super.subNode[12] = new Field__RadioBooleanN(page,this,new String[]{"F15","ZBB",""},148);
        super.subNode[13] = new Field__StandardString(page,this,Cache.c1.f120,157,0);
        super.subNode[14] = new Field__StandardString(page,this,Cache.c1.f134,160,0);
        super.subNode[15] = new Field__RadioBooleanN(page,this,new String[]{"F4","ZB",""},163);
        super.subNode[16] = new Field__StandardString(page,this,new String[]{"F5","AGF",""},172,0);
        super.subNode[17] = new Field__StandardString(page,this,new String[]{"F6","FI",""},175,0);
        super.subNode[18] = new Field__StandardString(page,this,Cache.c1.f96,178,0);
        super.subNode[19] = new Field__StandardString(page,this,Cache.c1.f23,181,0);
        super.subNode[20] = new Field__StandardString(page,this,new String[]{"F9","AGSTF",""},184,0);
        
    }

    //--- buildRef() ---------------------------------------------

    public final void buildRef()
    {
        Attr      attr[] = formRoot.attr;
        Section   sec[]  = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only once; children are rewired on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for( int i = 0 ; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

 // Same page-level defaults as the first page.
 attr[113].setExpr(1);
 attr[114].setExpr(2);
 attr[115].setExpr(ValueNothing.valueNothing);
 attr[116].setExpr(ValueNothing.valueNothing);
 attr[117].setExpr(ValueNothing.valueNothing);
 // nr holds 2 and notifies attr[11], outside this page's range.
 attr[118].setExpr(2);attr[118].setObserver(attr[11]);
 // Base value of the first radio group, starting at 0; attr[121] mirrors it and attr[126] and
 // attr[127] read its locked state.
 attr[120].setExpr(0);
 attr[120].setObserver(new AttrRef[]{attr[127],attr[126],attr[123],attr[121]});
 attr[121].setExpr(new VariableAttr(attr[120]));
 // When attr[121] is locked, attr[120] becomes true if attr[120] itself is not locked, and
 // otherwise attr[121] OR attr[122] ORed with a final 0; attr[121] is then reset to 0. Example:
 // attr[120] locked, attr[121] 0, attr[122] 1 gives attr[120] = 1. The assignment to attr[120] is
 // listed first, so it reads attr[121] before the reset.
 attr[121].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[121])),
                 new Expr[]{new ActionAssign(attr[120],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))),new ExprOrBool(new VariableAttr(attr[121]),new ExprOrBool(new VariableAttr(attr[122]),ValueInt.New(0)))),false),
                            new ActionAssign(attr[121],ValueInt.New(0),true)}));
 // Besides the group's tuple attr[126], the copies attr[159], attr[162] and attr[174] and outside
 // slots 60 and 61 follow this value.
 attr[121].setObserver(new AttrRef[]{attr[174],attr[162],attr[159],attr[126],attr[61],attr[60]});
 // Negated emptiness of a forall applying ExprFirst to local variable 0 over a one-item list
 // holding attr[170], the tuple of the group at 164; attr[123] does the same with ExprSecond.
 attr[122].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprFirst(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[170])}),
                                              false))));
 attr[122].setObserver(new AttrRef[]{attr[127],attr[124]});
 attr[123].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprSecond(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[170])}),
                                              false))));
 // Whenever attr[123] is true while attr[120] is unlocked, attr[120] is forced back to 0.
 attr[123].setRestriction
            (new Restriction
                (new ExprAndBool(new VariableAttr(attr[123]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[120])))),
                 new Expr[]{new ActionAssign(attr[120],ValueInt.New(0),false)}));
 // attr[124] and attr[125] pass attr[122] along a two-step chain that ends in a trigger.
 attr[124].setExpr(new VariableAttr(attr[122]));attr[124].setObserver(attr[125]);
 attr[125].setExpr(new VariableAttr(attr[124]));
 // Fires when attr[125] is true: a locked attr[120] is reset to 0; otherwise the cached action
 // list ea17 runs.
 attr[125].setRestriction
            (new Restriction
                (new VariableAttr(attr[125]),
                 new Expr[]{new ExprIf
                                (new ExprIsLocked(new VariableAttr(attr[120])),
                                 new ActionList(new Expr[]{new ActionAssign(attr[120],ValueInt.New(0),false)}),
                                 new ActionList(Cache.c1.ea17))}));
 // Pairs the mirror value with whether the base is locked; the partner group reads the two parts
 // in attr[166] and attr[167].
 attr[126].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[121]),new ExprIsLocked(new VariableAttr(attr[120]))}));
 attr[126].setObserver(new AttrRef[]{attr[167],attr[166]});
 // True when either the base or the first-part flag attr[122] is locked.
 attr[127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[120])),new ExprIsLocked(new VariableAttr(attr[122]))));
 // Boolean field value at 129, starting at 0; attr[132], attr[135] and attr[138] copy it, and
 // outside slots 51 and 52 observe it.
 attr[129].setExpr(0);
 attr[129].setObserver(new AttrRef[]{attr[138],attr[135],attr[132],attr[52],attr[51]});
 attr[131].setExpr(ValueNothing.valueNothing);
 attr[131].setObserver(attr[137]);
 attr[132].setExpr(new VariableAttr(attr[129]));
 attr[134].setExpr(ValueNothing.valueNothing);
 attr[134].setObserver(attr[137]);
 attr[135].setExpr(new VariableAttr(attr[129]));
 // Joins attr[131], s10 and attr[134], the same concatenation pattern as on the first page.
 attr[137].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[131]),Cache.c1.s10),new VariableAttr(attr[134])));
 attr[137].setObserver(new AttrRef[]{attr[43],attr[42]});
 attr[138].setExpr(new VariableAttr(attr[129]));
 // Unlike the first group, this base is computed: attr[60] and not attr[51], both outside this
 // page.
 attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[60]),new ExprNot(new VariableAttr(attr[51]))));
 attr[140].setObserver(new AttrRef[]{attr[147],attr[146],attr[143],attr[141]});
 attr[141].setExpr(new VariableAttr(attr[140]));
 // Same locked rule as for attr[121], applied to attr[140], attr[141] and attr[142].
 attr[141].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[141])),
                 new Expr[]{new ActionAssign(attr[140],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[142]),ValueInt.New(0)))),false),
                            new ActionAssign(attr[141],ValueInt.New(0),true)}));
 attr[141].setObserver(new AttrRef[]{attr[146],attr[40],attr[39]});
 // Reads the first part of the tuple in attr[155], which belongs to the group at 149; this pairs
 // the groups at 140 and 149.
 attr[142].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprFirst(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[155])}),
                                              false))));
 attr[142].setObserver(new AttrRef[]{attr[147],attr[144]});
 attr[143].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprSecond(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[155])}),
                                              false))));
 // As for attr[123]: attr[143] true with attr[140] unlocked resets attr[140] to 0.
 attr[143].setRestriction
            (new Restriction
                (new ExprAndBool(new VariableAttr(attr[143]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))),
                 new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}));
 attr[144].setExpr(new VariableAttr(attr[142]));attr[144].setObserver(attr[145]);
 attr[145].setExpr(new VariableAttr(attr[144]));
 // Same trigger as attr[125], acting on attr[140].
 attr[145].setRestriction
            (new Restriction
                (new VariableAttr(attr[145]),
                 new Expr[]{new ExprIf
                                (new ExprIsLocked(new VariableAttr(attr[140])),
                                 new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),false)}),
                                 new ActionList(Cache.c1.ea17))}));
 attr[146].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[141]),new ExprIsLocked(new VariableAttr(attr[140]))}));
 attr[146].setObserver(new AttrRef[]{attr[152],attr[151]});
 attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])),new ExprIsLocked(new VariableAttr(attr[142]))));
 // Base of the third group: attr[57] and not attr[51]; attr[57] is among the observers of
 // attr[165].
 attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[57]),new ExprNot(new VariableAttr(attr[51]))));
 attr[149].setObserver(new AttrRef[]{attr[156],attr[152],attr[155],attr[150]});
 attr[150].setExpr(new VariableAttr(attr[149]));
 // Locked rule again, for attr[149], attr[150] and attr[151].
 attr[150].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[150])),
                 new Expr[]{new ActionAssign(attr[149],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))),new ExprOrBool(new VariableAttr(attr[150]),new ExprOrBool(new VariableAttr(attr[151]),ValueInt.New(0)))),false),
                            new ActionAssign(attr[150],ValueInt.New(0),true)}));
 attr[150].setObserver(new AttrRef[]{attr[155],attr[37],attr[36]});
 // Reads the tuple of the group at 140 through attr[146], closing the cross-link with that group.
 attr[151].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprFirst(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[146])}),
                                              false))));
 attr[151].setObserver(new AttrRef[]{attr[156],attr[153]});
 attr[152].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprSecond(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[146])}),
                                              false))));
 attr[152].setRestriction
            (new Restriction
                (new ExprAndBool(new VariableAttr(attr[152]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[149])))),
                 new Expr[]{new ActionAssign(attr[149],ValueInt.New(0),false)}));
 attr[153].setExpr(new VariableAttr(attr[151]));attr[153].setObserver(attr[154]);
 attr[154].setExpr(new VariableAttr(attr[153]));
 attr[154].setRestriction
            (new Restriction
                (new VariableAttr(attr[154]),
                 new Expr[]{new ExprIf
                                (new ExprIsLocked(new VariableAttr(attr[149])),
                                 new ActionList(new Expr[]{new ActionAssign(attr[149],ValueInt.New(0),false)}),
                                 new ActionList(Cache.c1.ea17))}));
 // This tuple feeds attr[142] and attr[143] of the group at 140, as its observer list shows.
 attr[155].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[150]),new ExprIsLocked(new VariableAttr(attr[149]))}));
 attr[155].setObserver(new AttrRef[]{attr[143],attr[142]});
 attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[149])),new ExprIsLocked(new VariableAttr(attr[151]))));
 // attr[158] and attr[161] are joined into attr[173], while attr[159] and attr[162] copy
 // attr[121].
 attr[158].setExpr(ValueNothing.valueNothing);attr[158].setObserver(attr[173]);
 attr[159].setExpr(new VariableAttr(attr[121]));
 attr[161].setExpr(ValueNothing.valueNothing);attr[161].setObserver(attr[173]);
 attr[162].setExpr(new VariableAttr(attr[121]));
 // Base of the fourth group, starting at 0 like the first.
 attr[164].setExpr(0);
 attr[164].setObserver(new AttrRef[]{attr[171],attr[167],attr[170],attr[165]});
 attr[165].setExpr(new VariableAttr(attr[164]));
 // Locked rule for attr[164], attr[165] and attr[166]; attr[165] is copied into slots 177, 180,
 // 183 and 186 and observed by attr[57] and attr[58].
 attr[165].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[165])),
                 new Expr[]{new ActionAssign(attr[164],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),new ExprOrBool(new VariableAttr(attr[165]),new ExprOrBool(new VariableAttr(attr[166]),ValueInt.New(0)))),false),
                            new ActionAssign(attr[165],ValueInt.New(0),true)}));
 attr[165].setObserver(new AttrRef[]{attr[186],attr[183],attr[180],attr[177],attr[170],attr[58],attr[57]});
 // Reads the tuple attr[126] of the first group, so the groups at 120 and 164 each read the
 // other's state.
 attr[166].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprFirst(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[126])}),
                                              false))));
 attr[166].setObserver(new AttrRef[]{attr[171],attr[168]});
 attr[167].setExpr(new ExprNot
                           (new ExprEmpty
                                    (new ExprForall
                                             (new ExprSecond(new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(new Expr[]{new VariableAttr(attr[126])}),
                                              false))));
 attr[167].setRestriction
            (new Restriction
                (new ExprAndBool(new VariableAttr(attr[167]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))),
                 new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false)}));
 attr[168].setExpr(new VariableAttr(attr[166]));attr[168].setObserver(attr[169]);
 attr[169].setExpr(new VariableAttr(attr[168]));
 attr[169].setRestriction
            (new Restriction
                (new VariableAttr(attr[169]),
                 new Expr[]{new ExprIf
                                (new ExprIsLocked(new VariableAttr(attr[164])),
                                 new ActionList(new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),false)}),
                                 new ActionList(Cache.c1.ea17))}));
 // Feeds attr[122] and attr[123], closing the loop with the first group.
 attr[170].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[165]),new ExprIsLocked(new VariableAttr(attr[164]))}));
 attr[170].setObserver(new AttrRef[]{attr[123],attr[122]});
 attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])),new ExprIsLocked(new VariableAttr(attr[166]))));
 attr[173].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[158]),Cache.c1.s10),new VariableAttr(attr[161])));
 attr[173].setObserver(new AttrRef[]{attr[55],attr[54]});
 // Third copy of attr[121], inside the field starting at 172.
 attr[174].setExpr(new VariableAttr(attr[121]));
 // Holds no value; its only wiring is the two outside observers attr[48] and attr[49].
 attr[176].setExpr(ValueNothing.valueNothing);attr[176].setObserver(new AttrRef[]{attr[49],attr[48]});
 attr[177].setExpr(new VariableAttr(attr[165]));
 attr[179].setExpr(ValueNothing.valueNothing);attr[179].setObserver(attr[185]);
 attr[180].setExpr(new VariableAttr(attr[165]));
 attr[182].setExpr(ValueNothing.valueNothing);attr[182].setObserver(attr[185]);
 attr[183].setExpr(new VariableAttr(attr[165]));
 // Joins attr[179], s10 and attr[182], each of which names attr[185] as observer.
 attr[185].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[179]),Cache.c1.s10),new VariableAttr(attr[182])));
 attr[185].setObserver(new AttrRef[]{attr[46],attr[45]});
 // Last slot of the page, matching lastAttrNo 186.
 attr[186].setExpr(new VariableAttr(attr[165]));
 
        //FirstAttrNo:
        ((Attr)super.subNode[0]).setExpr(113) ;
        //LastAttrNo:
        ((Attr)super.subNode[1]).setExpr(186) ;
        
    }
    
}

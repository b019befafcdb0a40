/*
 * Defines one form page that owns attributes 352 to 393: six page-level attributes followed by
 * four radio fields of nine attributes each. The constructor creates the ten sub-nodes, and
 * buildRef then fills the shared formRoot.attr table with each attribute's expression, restriction
 * and observer list. The four radio groups use the same layout at offsets 9 apart. They are
 * cross-linked: each group's tuple attribute feeds two attributes in every other group and lists
 * them as its observers.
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
 * Each radio group with base number b uses b+1 as its stored value, b+2 as an editable copy, b+3
 * and b+4 as checks against the other groups, b+5 and b+6 as a relay to an action, b+7 as an
 * exported tuple, and b+8 as a lock flag.
 */
public class Page__BDMF1001__sid6 extends Page {

    public Page__BDMF1001__sid6(){
        // Creates no sub-nodes and sets no attribute range; only the constructors that take a Form
        // do that.
        System.out.println("Loading Page__BDMF1001__sid6");
    }

    public Page__BDMF1001__sid6(Form def,Section up,String name,int stat){
        // Delegates with a null name array, then replaces it with a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo, to the page's range 352..393.
        this(def,up,(String[])null,stat);
        this.name = new String[]{name};
        this.firstAttrNo = 352;
        this.lastAttrNo  = 393;
    }

    public Page__BDMF1001__sid6(Form def,Section up,String[] name,int stat){
        super(def,up,name,stat);
        // The ten slots are fixed: indices 0-5 are plain attributes 352-357, and indices 6-9 are
        // radio fields.
        Section node[] = this.subNode = new Section[10];

        node[0] = new Attr(def,this,"FirstAttrNo",352,Type.typeInt,1);
        node[1] = new Attr(def,this,"LastAttrNo" ,353,Type.typeInt,2);
        node[2] = new Attr(def,this,"PageIsVisible",354,Type.typeBool);
        node[3] = new Attr(def,this,"PageIsFocused",355,Type.typeBool);
        node[4] = new Attr(def,this,"CurrField"    ,356,Type.typeInt);
        node[5] = new Attr(def,this,"nr"           ,357,TypeUserDef.tPAGENO(),6);

        // Radio field bases step by 9 (358, 367, 376, 385), so field k starts at 358 + 9·k. Each
        // block ends at base+8, which is why F4's block ends at 393, the page's last attribute.
        node[6] = new Field__RadioBooleanN( def, this, new String[]{"F1","ZF",""}, 358 );
        node[7] = new Field__RadioBooleanN( def, this, new String[]{"F2","ZFA",""}, 367 );
        node[8] = new Field__RadioBooleanN( def, this, new String[]{"F3","ZFB",""}, 376 );
        node[9] = new Field__RadioBooleanN( def, this, new String[]{"F4","ZFC",""}, 385 );
    }

    /**
     * byggRef = Bygg referenser.
     */
    final public void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is rebuilt on every call, but the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if( !this.buildRef_hasBeenCalled ){
            // Anropa motsvarande basklass
            super.buildRef();
        }
        int i;
        // Child fields build their references first. Because the setExpr calls below run
        // afterwards, they decide the final expressions on attributes inside the radio blocks.
        for( i = 0; i < subNode .length; i++ ) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here; the two calls at the end of
        // the method set the range values 352 and 393 on the matching sub-nodes.
        attr[352].setExpr( 1 );    // FirstAttrNo
        attr[353].setExpr( 2 );    // LastAttrNo

        // Visibility, focus and current field start with no value.
        attr[354].setExpr( ValueNothing.valueNothing );    // PageIsVisible
        attr[355].setExpr( ValueNothing.valueNothing );    // PageIsFocused
        attr[356].setExpr( ValueNothing.valueNothing );    // CurrField

        attr[357].setExpr( 6 );
        // Whenever nr changes, attr[11] is notified.
        attr[357].setObserver( attr[11] );

        // Radiogrupp F1 (358-366)
        attr[359].setExpr( 0 );
        // The observers are exactly the attributes in this group that read attr[359]: 360 copies
        // it, 365 and 366 test its lock, and 362's restriction tests its lock.
        attr[359].setObserver( new AttrRef[]{ attr[366], attr[365], attr[362], attr[360] } );
        attr[360].setExpr( new VariableAttr(attr[359]) );
        // When the editable copy 360 is locked, two actions run. First 359 receives an ExprOrBool
        // chain: if 359 is unlocked, the first operand NOT isLocked(359) is true. If it is locked,
        // the result falls through to 360, then 361, then the constant 0. Second, 360 is reset to
        // 0.
        attr[360].setRestriction( new Restriction(
                new ExprIsLocked(new VariableAttr(attr[360])),
                new Expr[] { new ActionAssign( attr[359],
                        new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[359]))),
                        new ExprOrBool( new VariableAttr(attr[360]),
                        new ExprOrBool( new VariableAttr(attr[361]), ValueInt.New(0)))), false),
                    new ActionAssign( attr[360], ValueInt.New(0), true) } ) );
        // Changes to the copy reach the group's tuple 365 and attr[65]. The other groups notify
        // attr[64], attr[63] and attr[62].
        attr[360].setObserver( new AttrRef[]{ attr[365], attr[65] } );
        // Applies ExprForall to the tuples of the other three groups (374, 383, 392), with
        // VariableLocal(0)'s first element and the value 1, then takes NOT EMPTY of the result.
        // Attribute 362 does the same with the second element.
        attr[361].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[374]), new VariableAttr(attr[383]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        attr[361].setObserver( new AttrRef[]{ attr[366], attr[363] } );
        attr[362].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[374]), new VariableAttr(attr[383]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        // When 362 holds and 359 is not locked, 359 is set to 0.
        attr[362].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[362]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[359])))),
                new Expr[]{ new ActionAssign( attr[359], ValueInt.New(0), false ) } ) );
        // 361 is relayed to 364 through 363, which lists 364 as its only observer.
        attr[363].setExpr( new VariableAttr(attr[361]) );
        attr[363].setObserver( attr[364] );
        attr[364].setExpr( new VariableAttr(attr[363]) );
        // When 364 becomes true, 359 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[364].setRestriction( new Restriction(
                new VariableAttr( attr[364]),
                new Expr[]{ new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[359])),
                    new ActionList( new Expr[]{ new ActionAssign( attr[359], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ) );
        // Gives the other groups the copy's value as the first element and 359's lock state as the
        // second. Their ExprFirst and ExprSecond checks read these two elements.
        attr[365].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[360]),
                new ExprIsLocked(new VariableAttr(attr[359])) } ) );
        // Every attribute that reads this tuple is in F2, F3 or F4: their b+3 and b+4 checks.
        attr[365].setObserver( new AttrRef[]{ attr[389], attr[388], attr[380], attr[379], attr[371], attr[370] } );
        // True if either the stored value or the first cross-group check is locked.
        attr[366].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[359])),
                new ExprIsLocked(new VariableAttr(attr[361])) ) );

        // Radiogrupp F2 (367-375)
        attr[368].setExpr( 0 );
        // F2 repeats F1's layout shifted by 9: 368 is the value, 369 the copy, 374 the tuple.
        attr[368].setObserver( new AttrRef[]{ attr[375], attr[371], attr[374], attr[369] } );
        attr[369].setExpr( new VariableAttr(attr[368]) );
        attr[369].setRestriction( new Restriction(
                new ExprIsLocked(new VariableAttr(attr[369])),
                new Expr[] { new ActionAssign( attr[368],
                        new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))),
                        new ExprOrBool( new VariableAttr(attr[369]),
                        new ExprOrBool( new VariableAttr(attr[370]), ValueInt.New(0)))), false),
                    new ActionAssign( attr[369], ValueInt.New(0), true) } ) );
        attr[369].setObserver( new AttrRef[]{ attr[374], attr[64] } );
        // F1's tuple 365 takes the place that F2's own tuple 374 held in F1's list, so each group
        // checks only the other three.
        attr[370].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[383]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        attr[370].setObserver( new AttrRef[]{ attr[375], attr[372] } );
        attr[371].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[383]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        attr[371].setRestriction( new Restriction(
                new ExprAndBool( new VariableAttr(attr[371]),
                       new ExprNot( new ExprIsLocked(new VariableAttr(  attr[368]) ))),
                new Expr[]{ new ActionAssign( attr[368], ValueInt.New(0), false ) } ) );
        attr[372].setExpr( new VariableAttr(attr[370]) );
        attr[372].setObserver( attr[373] );
        attr[373].setExpr( new VariableAttr(attr[372]) );
        attr[373].setRestriction( new Restriction(
                new VariableAttr(attr[373]),
                new Expr[]{ new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[368])),
                    new ActionList( new Expr[]{ new ActionAssign( attr[368], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[374].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[369]),
                new ExprIsLocked(new VariableAttr(attr[368])) } ) );
        // F2's tuple feeds the checks of F1 (361, 362), F3 (379, 380) and F4 (388, 389).
        attr[374].setObserver( new AttrRef[]{ attr[389], attr[388], attr[380], attr[379], attr[362], attr[361] } );
        attr[375].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[368])),
                new ExprIsLocked(new VariableAttr(attr[370])) ) );

        // Radiogrupp F3 (376-384)
        attr[377].setExpr( 0 );
        // F3 uses base 376, so its value is 377, its copy 378 and its tuple 383.
        attr[377].setObserver( new AttrRef[]{ attr[384], attr[380], attr[383], attr[378] } );
        attr[378].setExpr( new VariableAttr(attr[377]) );
        attr[378].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[378])),
                new Expr[] { new ActionAssign( attr[377],
                        new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[377]))),
                        new ExprOrBool( new VariableAttr(attr[378]),
                        new ExprOrBool( new VariableAttr(attr[379]), ValueInt.New(0)))), false),
                    new ActionAssign( attr[378], ValueInt.New(0), true) } ) );
        attr[378].setObserver( new AttrRef[]{ attr[383], attr[63] } );
        // This list holds the F1, F2 and F4 tuples.
        attr[379].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[374]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        attr[379].setObserver( new AttrRef[]{ attr[384], attr[381] } );
        attr[380].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[374]),
                new VariableAttr(attr[392]) } ), false ) ) ) );
        attr[380].setRestriction( new Restriction(
                new ExprAndBool( new VariableAttr(attr[380]),
                       new ExprNot( new ExprIsLocked(new VariableAttr(  attr[377]) ))),
                new Expr[]{ new ActionAssign( attr[377], ValueInt.New(0), false ) } ) );
        attr[381].setExpr( new VariableAttr(attr[379]) );
        attr[381].setObserver( attr[382] );
        attr[382].setExpr( new VariableAttr(attr[381]) );
        attr[382].setRestriction( new Restriction(
                new VariableAttr(attr[382]),
                new Expr[]{ new ExprIf(
                    new ExprIsLocked( new VariableAttr(attr[377])),
                    new ActionList( new Expr[]{ new ActionAssign( attr[377], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[383].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[378]),
                new ExprIsLocked(new VariableAttr(attr[377])) } ) );
        // F3's tuple is observed by the checks of F4, F2 and F1.
        attr[383].setObserver( new AttrRef[]{ attr[389], attr[388], attr[371], attr[370], attr[362], attr[361] } );
        attr[384].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[377])),
                new ExprIsLocked(new VariableAttr(attr[379])) ) );

        // Radiogrupp F4 (385-393)
        attr[386].setExpr( 0 );
        // F4 uses base 385, so its value is 386, its copy 387 and its tuple 392.
        attr[386].setObserver( new AttrRef[]{ attr[393], attr[389], attr[392], attr[387] } );
        attr[387].setExpr( new VariableAttr(attr[386]) );
        attr[387].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[387])),
                new Expr[] { new ActionAssign( attr[386],
                        new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))),
                        new ExprOrBool( new VariableAttr(attr[387]),
                        new ExprOrBool( new VariableAttr(attr[388]), ValueInt.New(0)))), false),
                    new ActionAssign( attr[387], ValueInt.New(0), true) } ) );
        attr[387].setObserver( new AttrRef[]{ attr[392], attr[62] } );
        // This list holds the F1, F2 and F3 tuples.
        attr[388].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[374]),
                new VariableAttr(attr[383]) } ), false ) ) ) );
        attr[388].setObserver( new AttrRef[]{ attr[393], attr[390] } );
        attr[389].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList( new Expr[]{ new VariableAttr(attr[365]), new VariableAttr(attr[374]),
                new VariableAttr(attr[383]) } ), false ) ) ) );
        attr[389].setRestriction( new Restriction(
                new ExprAndBool( new VariableAttr(attr[389]),
                       new ExprNot( new ExprIsLocked(new VariableAttr(  attr[386]) ))),
                new Expr[]{ new ActionAssign( attr[386], ValueInt.New(0), false ) } ) );
        attr[390].setExpr( new VariableAttr(attr[388]) );
        attr[390].setObserver( attr[391] );
        attr[391].setExpr( new VariableAttr(attr[390]) );
        attr[391].setRestriction( new Restriction(
                new VariableAttr(attr[391]),
                new Expr[]{ new ExprIf(
                    new ExprIsLocked( new VariableAttr(attr[386])),
                    new ActionList( new Expr[]{ new ActionAssign( attr[386], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[392].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[387]),
                new ExprIsLocked(new VariableAttr(attr[386])) } ) );
        // F4's tuple is observed by the checks of F3, F2 and F1, which closes the cross-links
        // among all four groups.
        attr[392].setObserver( new AttrRef[]{ attr[380], attr[379], attr[371], attr[370], attr[362], attr[361] } );
        attr[393].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[386])),
                new ExprIsLocked(new VariableAttr(attr[388])) ) );

        ((Attr)subNode[0]).setExpr( 352 );
        ((Attr)subNode[1]).setExpr( 393 );

    }
}

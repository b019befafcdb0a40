/*
 * Builds one page of a form as a tree of attributes, a group and fields, then wires their rules
 * together. The constructors create 29 child nodes, each tagged with an attribute number from 292
 * to 360. buildRef then looks those numbers up in the form-wide attr table and gives each
 * attribute its expression, its restriction (a condition paired with actions) and the attributes
 * registered as its observers. Several rules reach across fields: two radio groups reset each
 * other's value to 0, a date and an amount are combined into one string, and e-mail, personal
 * number and date inputs call Msg when a check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BA1201__sid1 extends Page {

    public Page__BA1201__sid1() {
	System.out.println( "Loading Page__BA1201__sid1" );
    }

    /**
     * Used with a single page name: builds the children through the String[] constructor with a
     * null name, then replaces the name with a one-element array and records 292 and 361 as the
     * page's first and last attribute numbers, the same range buildRef writes into FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BA1201__sid1(Form form, Section parent, String pageName, int sectionNo) {
        this(form, parent, (String[])null, sectionNo );
        name = new String[] { pageName };
        this.firstAttrNo = 292;
        this.lastAttrNo = 361;
    }

    public Page__BA1201__sid1(Form form, Section parent, String[] name, int sectionNo) {
        super(form, parent, name, sectionNo);

        // Exactly 29 slots for 8 plain attributes, one group and 20 fields; i advances once per
        // entry, so adding a child without raising this size overruns the array.
        subNode = new Section[29];
        int i = 0;
        // The number after each name is the child's attribute number; nr gets 1 here and again in
        // buildRef, matching this page's number.
        subNode[i++] = new Attr( form, this, "FirstAttrNo", 292,
            Type.typeInt, 1 );
        subNode[i++] = new Attr( form, this, "LastAttrNo", 293,
            Type.typeInt, 2 );
        subNode[i++] = new Attr( form, this, "PageIsVisible", 294,
            Type.typeBool );
        subNode[i++] = new Attr( form, this, "PageIsFocused", 295,
            Type.typeBool );
        subNode[i++] = new Attr( form, this, "CurrField", 296,
            Type.typeInt  );
        subNode[i++] = new Attr( form, this, "nr", 297,
            TypeUserDef.tPAGENO(), 1 );
        subNode[i++] = new Attr( form, this, "AkRegDownloaded", 298,
            Type.typeBool, 0 );
        subNode[i++] = new Attr( form, this, "Dummy", 299,
            Type.typeBool, 0 );
        // The group starts at 300 and covers the numbers up to 307, the last one before the next
        // child at 308; attr[304] and attr[307] are later registered as observers of the F3 field.
        subNode[i++] = new Group__BA1201__sid1__AkRegGetCompany( form, this,
            "AkRegGetCompany", 300 );
        subNode[i++] = new Field__DataProviderString( form, this,
            new String[] { "F1", "F", "" }, 308 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F10", "PTEST", "" }, 310 );
        // The gap between successive numbers is the span a child occupies: this radio field at 312
        // covers 312–320 up to the next child at 321, and buildRef fills attr[313]–attr[320] for
        // it.
        subNode[i++] = new Field__RadioBooleanN( form, this,
            new String[] { "F11", "LS", "" }, 312 );
        subNode[i++] = new Field__RadioBooleanN( form, this,
            new String[] { "F12", "SUS", "" }, 321 );
        // Some field names come from shared arrays in Cache.c1 instead of inline literals; the
        // attribute number is still given here.
        subNode[i++] = new Field__StandardString( form, this,
            Cache.c1.f23, 330 );
        subNode[i++] = new Field__StandardString( form, this,
            Cache.c1.f24, 332 );
        subNode[i++] = new Field__StandardString( form, this,
            Cache.c1.f73, 334 );
        subNode[i++] = new Field__StandardString( form, this,
            Cache.c1.f89, 336 );
        subNode[i++] = new Field__StandardString( form, this,
            new String[] { "F17", "FU", "" }, 338 );
        subNode[i++] = new Field__EMailString( form, this,
            Cache.c1.f75, 340 );
        subNode[i++] = new Field__EMailString( form, this,
            Cache.c1.f43, 342 );
        subNode[i++] = new Field__StandardSSN( form, this,
            Cache.c1.f90, 344 );
        subNode[i++] = new Field__StandardBitBtn( form, this,
            Cache.c1.f91, 346 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F3", "ZA", "" }, 348 );
        subNode[i++] = new Field__StandardString( form, this,
            new String[] { "F4", "NA", "" }, 350 );
        subNode[i++] = new Field__StandardDate( form, this,
            new String[] { "F5", "FT", "" }, 352 );
        subNode[i++] = new Field__StandardString( form, this,
            new String[] { "F6", "STIL", "" }, 354 );
        subNode[i++] = new Field__StandardAmount( form, this,
            Cache.c1.f30, 356 );
        subNode[i++] = new Field__StandardString( form, this,
            Cache.c1.f31, 358 );
        subNode[i++] = new Field__StandardString( form, this,
            new String[] { "F9", "PNR", "" }, 360 );
    }

    /**
     * Resolves references once all nodes exist: the subnode hash is set up first, the base page's
     * buildRef runs only if it has not run before, and every child builds its own references
     * before this page attaches expressions to attr entries in the children's ranges, such as
     * attr[309] inside field F1 at 308.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // The single handler, named Button, calls the external GetUserDetails with the value 1 and
        // a list of four number pairs, and stores the boolean result in Dummy (attr[299]).
        eventHandler = new EventHandler[] {
            /* Button: fetch the user details, result stored in Dummy */
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[299], new ExprExtFun( "GetUserDetails", Type.typeBool, new Expr[] {
                    ValueInt.valueInt1, new ExprList( new Expr[] {
                        new ExprTuple( new Expr[] {
                            ValueInt.valueInt2, ValueInt.valueInt1
                        }),
                        new ExprTuple( new Expr[] {
                            ValueInt.valueInt1, ValueInt.valueInt2
                        }),
                        new ExprTuple( new Expr[] {
                            ValueInt.valueInt3, Cache.c1.i185
                        }),
                        new ExprTuple( new Expr[] {
                            ValueInt.valueInt8, Cache.c1.i77
                        })
                    })
                }, Cache.c1.ta46 ), false )
            })
        };

        /* FirstAttrNo */
        attr[292].setExpr( 1 );

        /* LastAttrNo */
        attr[293].setExpr( 2 );

        /* PageIsVisible */
        attr[294].setExpr( ValueNothing.valueNothing );

        /* PageIsFocused */
        attr[295].setExpr( ValueNothing.valueNothing );

        /* CurrField */
        attr[296].setExpr( ValueNothing.valueNothing );

        /* nr */
        attr[297].setExpr( 1 );
        // attr[11], outside this page's 292–361 range, is registered as the observer of nr.
        attr[297].setObserver(
            attr[11] );

        /* AkRegDownloaded */
        attr[298].setExpr( 0 );

        /* Dummy */
        attr[299].setExpr( 0 );

        /* Data provider value, fetched while not locked */
        attr[309].setExpr( ValueNothing.valueNothing );
        // While attr[309] is not locked, its restriction fills it from GetDataProviderInfoString,
        // keyed by s47 and a string built as s183 + s49 + text of 1 + s49 + text of 1; once it is
        // locked the condition fails and no fetch is made.
        attr[309].setRestriction( new Restriction(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[309] )))
        , new Expr[] {
                new ActionAssign( attr[309], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                    Cache.c1.s47,
                    new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s183,
                        Cache.c1.s49 ),
                        new ExprInt2String( ValueInt.valueInt1 )),
                        Cache.c1.s49 ),
                        new ExprInt2String( ValueInt.valueInt1 ))
                }, Cache.c1.ta50 ), false )
        }) );
        // attr[286], just below this page's range, and attr[44] observe the fetched value.
        attr[309].setObserver( new AttrRef[] {
            attr[286],
            attr[44] });

        // F10's value (attr[311]) follows whether the amount attr[357] holds anything; attr[357]
        // in turn lists 311 among its observers.
        attr[311].setExpr( new ExprAnythingIn( new VariableAttr( attr[357] )) );
        attr[311].setObserver(
            attr[30] );

        // First radio group (field at 312, attributes 313–320): attr[313] holds its value,
        // starting at 0, and notifies the helper attributes below.
        attr[313].setExpr( 0 );
        attr[313].setObserver( new AttrRef[] {
            attr[320],
            attr[319],
            attr[316],
            attr[314] });

        attr[314].setExpr( new VariableAttr( attr[313] ));
        // When attr[314] is locked, attr[313] becomes the OR of "attr[313] not locked", attr[314]
        // and attr[315], and only then is attr[314] reset to 0 with the true flag; resetting first
        // would drop attr[314]'s value from the OR.
        attr[314].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[314] ))
        , new Expr[] {
                new ActionAssign( attr[313], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[313] ))),
                    new ExprOrBool( new VariableAttr( attr[314] ),
                        new ExprOrBool( new VariableAttr( attr[315] ), ValueInt.New( 0 ) ))), false ),
                new ActionAssign( attr[314], ValueInt.New( 0 ), true )
        }) );
        attr[314].setObserver( new AttrRef[] {
            attr[319],
            attr[28] });

        // attr[315] maps ExprFirst over a one-element list holding the other group's tuple
        // attr[328], whose first element is that group's attr[323], and is true when the result is
        // not empty.
        attr[315].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList( new Expr[] {
                    new VariableAttr( attr[328] )
            }), false ) )) );
        attr[315].setObserver( new AttrRef[] {
            attr[320],
            attr[317] });

        // attr[316] reads the second element of attr[328], the lock state of attr[322]. Example:
        // once attr[322] is locked, attr[316] becomes true, and if attr[313] is not locked the
        // restriction sets attr[313] to 0, so a lock in the second group clears this group's
        // value.
        attr[316].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList( new Expr[] {
                    new VariableAttr( attr[328] )
            }), false ) )) );
        attr[316].setRestriction( new Restriction(
            new ExprAndBool( new VariableAttr( attr[316] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[313] ))))
        , new Expr[] {
                new ActionAssign( attr[313], ValueInt.New( 0 ), false )
        }) );

        // Copies attr[315] and notifies attr[318], which carries the restriction.
        attr[317].setExpr( new VariableAttr( attr[315] ));
        attr[317].setObserver(
            attr[318] );

        // When attr[318] is true, a locked attr[313] is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[318].setExpr( new VariableAttr( attr[317] ));
        attr[318].setRestriction( new Restriction(
            new VariableAttr( attr[318] )
        , new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[313] )),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[313], ValueInt.New( 0 ), false )
                }), new ActionList( Cache.c1.ea22 ) )
        }) );

        // attr[319] exports this group's state as the pair (attr[314], is attr[313] locked) for
        // the second group's attr[324] and attr[325], mirroring attr[328] in the other direction.
        attr[319].setExpr( new ExprTuple( new Expr[] {
                new VariableAttr( attr[314] ),
                new ExprIsLocked( new VariableAttr( attr[313] ))
        }) );
        attr[319].setObserver( new AttrRef[] {
            attr[325],
            attr[324] });

        // True when attr[313] or attr[315] is locked.
        attr[320].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[313] )),
            new ExprIsLocked( new VariableAttr( attr[315] ))) );

        // Second radio group (field at 321, attributes 322–329) repeats the first group's rules
        // with 322–329 in place of 313–320 and reads attr[319] where the first reads attr[328];
        // keep both sets in step when changing either.
        attr[322].setExpr( 0 );
        attr[322].setObserver( new AttrRef[] {
            attr[329],
            attr[325],
            attr[328],
            attr[323] });

        attr[323].setExpr( new VariableAttr( attr[322] ));
        // Same merge-then-reset order as attr[314]: attr[322] takes the OR before attr[323] is set
        // back to 0.
        attr[323].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[323] ))
        , new Expr[] {
                new ActionAssign( attr[322], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[322] ))),
                    new ExprOrBool( new VariableAttr( attr[323] ),
                        new ExprOrBool( new VariableAttr( attr[324] ), ValueInt.New( 0 ) ))), false ),
                new ActionAssign( attr[323], ValueInt.New( 0 ), true )
        }) );
        attr[323].setObserver( new AttrRef[] {
            attr[328],
            attr[26] });

        attr[324].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList( new Expr[] {
                    new VariableAttr( attr[319] )
            }), false ) )) );
        attr[324].setObserver( new AttrRef[] {
            attr[329],
            attr[326] });

        attr[325].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList( new Expr[] {
                    new VariableAttr( attr[319] )
            }), false ) )) );
        // A lock on the first group's attr[313], the second element of attr[319], sets attr[322]
        // to 0 unless attr[322] is itself locked.
        attr[325].setRestriction( new Restriction(
            new ExprAndBool( new VariableAttr( attr[325] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[322] ))))
        , new Expr[] {
                new ActionAssign( attr[322], ValueInt.New( 0 ), false )
        }) );

        attr[326].setExpr( new VariableAttr( attr[324] ));
        attr[326].setObserver(
            attr[327] );

        attr[327].setExpr( new VariableAttr( attr[326] ));
        // Same chain as attr[318], acting on attr[322].
        attr[327].setRestriction( new Restriction(
            new VariableAttr( attr[327] )
        , new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[322] )),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[322], ValueInt.New( 0 ), false )
                }), new ActionList( Cache.c1.ea22 ) )
        }) );

        attr[328].setExpr( new ExprTuple( new Expr[] {
                new VariableAttr( attr[323] ),
                new ExprIsLocked( new VariableAttr( attr[322] ))
        }) );
        attr[328].setObserver( new AttrRef[] {
            attr[316],
            attr[315] });

        attr[329].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[322] )),
            new ExprIsLocked( new VariableAttr( attr[324] ))) );

        // attr[331], attr[333] and attr[335] start empty and notify attr[474], outside this page;
        // attr[335] also feeds the capitalised copy in attr[337].
        attr[331].setExpr( ValueNothing.valueNothing );
        attr[331].setObserver( new AttrRef[] {
            attr[474] });

        attr[333].setExpr( ValueNothing.valueNothing );
        attr[333].setObserver( new AttrRef[] {
            attr[474] });

        attr[335].setExpr( ValueNothing.valueNothing );
        attr[335].setObserver( new AttrRef[] {
                attr[337],
                attr[474] });

        /* First character upper case, the rest lower case */
        attr[337].setExpr( new ExprLocBind( new LocBind( 0,
            new ExprFun( FunUserDef.Explode_135, new Expr[] {
                    new VariableAttr( attr[335] )
            } )) ,
            new ExprFun( FunUserDef.Implode_140, new Expr[] {
                new ExprForall( ValueInt.New( 1 ),
                    new ExprIf( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1 ),
                        new ExprUpperCase( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ))) ,
                        new ExprLowerCase( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 )))) ,
                    new ExprFromToIncl( ValueInt.valueInt1,
                        new ExprStringLength( new VariableAttr( attr[335] ))) ,
                    false )
            }) ));
        // attr[337] loops over positions 1 to the length of attr[335], with local 0 holding the
        // exploded value and local 1 the position: for a four-character value, position 1 goes
        // through ExprUpperCase and positions 2–4 through ExprLowerCase, then Implode_140 joins
        // the parts. attr[474] observes the result.
        attr[337].setObserver(
            attr[474] );

        // attr[736] and attr[24], both outside this page's range, observe attr[339].
        attr[339].setExpr( ValueNothing.valueNothing );
        attr[339].setObserver( new AttrRef[] {
                attr[736],
                attr[24] });

        /* E-mail address, message when invalid */
        attr[341].setExpr( ValueNothing.valueNothing );
        // Msg is called only when the address is locked and IsValidEMail returns false; an
        // unlocked value is not checked, and no assignment is made, unlike the date rule below.
        attr[341].setRestriction( new Restriction(
            new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] {
                    new VariableAttr( attr[341] )
            }, Cache.c1.ta78 ) ),
            new ExprIsLocked( new VariableAttr( attr[341] )))
        , new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s79,
            ValueString.valueString0
        }, Cache.c1.ta21 )
        }) );
        // attr[741] observes the first address; the second address at attr[343] has no observer.
        attr[341].setObserver(
            attr[741] );

        /* E-mail address, message when invalid */
        attr[343].setExpr( ValueNothing.valueNothing );
        attr[343].setRestriction( new Restriction(
            new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] {
                    new VariableAttr( attr[343] )
            }, Cache.c1.ta78 ) ),
            new ExprIsLocked( new VariableAttr( attr[343] )))
        , new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s79,
            ValueString.valueString0
        }, Cache.c1.ta21 )
        }) );

        /* Personal number, message when PnrOk fails */
        attr[345].setExpr( ValueNothing.valueNothing );
        // Checks the personal number only when attr[345] is locked and PnrOk returns false; the
        // ExprIf condition is the constant 1, and its else branch is the shared ea22 list.
        attr[345].setRestriction( new Restriction(
            new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[345] )),
                new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr( attr[345] )
                }, Cache.c1.ta18 ) ))
        , new Expr[] {
                new ExprIf( ValueInt.New( 1 ),
                    new ActionList( new Expr[] {
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                }, Cache.c1.ta21 )
                }), new ActionList( Cache.c1.ea22 ) )
        }) );

        // attr[347], the value of the field at 346, is only given an empty start value here.
        attr[347].setExpr( ValueNothing.valueNothing );

        // F3's value (attr[349]) starts at 1 and notifies attr[304] and attr[307] inside the
        // AkRegGetCompany group, plus attr[40].
        attr[349].setExpr( 1 );
        attr[349].setObserver( new AttrRef[] {
                attr[307],
                attr[304],
                attr[40] });

        attr[351].setExpr( ValueNothing.valueNothing );
        attr[351].setObserver(
            attr[38] );

        /* Date, message and reset when DateOk fails */
        attr[353].setExpr( ValueNothing.valueNothing );
        // Unlike the e-mail checks, this runs as soon as attr[353] holds anything, locked or not:
        // Msg is called first, then the date is set back to nothing; attr[359] is among the date's
        // observers.
        attr[353].setRestriction( new Restriction(
            new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr( attr[353] )
            }, Cache.c1.ta25 ) ),
            new ExprAnythingIn( new VariableAttr( attr[353] )))
        , new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
        }, Cache.c1.ta21 ),
                new ActionAssign( attr[353], ValueNothing.valueNothing, false )
        }) );
        attr[353].setObserver( new AttrRef[] {
            attr[36],
            attr[359] });

        attr[355].setExpr( ValueNothing.valueNothing );
        attr[355].setObserver(
            attr[34] );

        // The amount attr[357] drives attr[311], attr[359] and attr[361].
        attr[357].setExpr( ValueNothing.valueNothing );
        attr[357].setObserver( new AttrRef[] {
            attr[359],
            attr[361],
            attr[311] });

        /* Date as string, only when an amount is given */
        attr[359].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[357] )),
                new ExprDate2String(
                    new VariableAttr( attr[353] )) ,
            ValueNothing.valueNothing ));
        // attr[359] is nothing until attr[357] holds an amount, so attr[361], which needs a
        // non-empty attr[359], also waits for an amount.
        attr[359].setObserver( new AttrRef[] {
            attr[361] });

        /* Parts of the date string joined with a constant and the amount */
        attr[361].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[359] )),
                new ExprGtInt( new ExprStringLength( new VariableAttr( attr[359] )),
                    Cache.c1.i67 ) ) ,
            new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[359] ),
                    Cache.c1.i67,
                    ValueInt.valueInt2),
                new ExprSubstring( new VariableAttr( attr[359] ),
                    ValueInt.valueInt8,
                    ValueInt.valueInt2)),
                new ExprSubstring( new VariableAttr( attr[359] ),
                    ValueInt.valueInt5,
                    ValueInt.valueInt2)),
                Cache.c1.s80 ),
                new ExprInt2String( new VariableAttr( attr[357] )) ) ,
                ValueNothing.valueNothing ));
        // attr[361] is built only when attr[359] is non-empty and longer than i67, which keeps the
        // substring that starts at i67 inside the string; it joins two characters from position
        // i67, two from 8 and two from 5, then s80 and the amount as text, and attr[32] observes
        // it.
        attr[361].setObserver(
            attr[32] );

        /* FirstAttrNo and LastAttrNo hold the page's attribute range */
        ((Attr)subNode[ 0 ]).setExpr( 292 );
        ((Attr)subNode[ 1 ]).setExpr( 361 );
    }
}

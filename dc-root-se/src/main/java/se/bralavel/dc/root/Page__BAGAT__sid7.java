/*
 * Builds one page of a form. The constructor creates 57 children: six plain attributes numbered
 * 1662 to 1667, then 51 fields whose numbers run up to 1773. buildRef attaches formulas, validity
 * restrictions and observer lists to entries of the shared formRoot.attr array, each addressed as
 * a page offset plus 1662. The arithmetic chains end in a total at offset 25 and a combined figure
 * at offset 27, and some entries copy values from attributes elsewhere in the form. An attribute's
 * observer list names the attributes whose formulas read it, so a formula and the observer lists
 * of its inputs must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Page spanning attribute numbers 1662 to 1774. The order of subNode matters, because buildRef
 * casts entries 0 and 1 to Attr.
 */
public class Page__BAGAT__sid7 extends Page
{
    // Wires expressions, restrictions and observers for the attributes 1662..1774 of this page.
    public final void buildRef()
    {
        // Indexes into this array are absolute attribute numbers shared across the form, so reads
        // such as attr[1325] or attr[69] take values owned by other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // redoes the local wiring below without repeating super.buildRef.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are wired before this page sets its own expressions, so the assignments below
        // are applied after any that a child makes to the same attribute numbers.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Offsets 0 and 1 are FirstAttrNo and LastAttrNo, set here to 1662-1661 = 1 and 1663-1661
        // = 2. The calls at the end of this method give subNode[0] and subNode[1] the values 1662
        // and 112+1662 = 1774.
        attr[ 0+1662].setExpr(  1662-1661);
           attr[ 1+1662].setExpr(  1663-1661);
           attr[ 2+1662].setExpr(ValueNothing.valueNothing );
           attr[ 3+1662].setExpr(ValueNothing.valueNothing );
           attr[ 4+1662].setExpr(ValueNothing.valueNothing );
           // Offset 5 is the nr attribute typed with TypeUserDef.tPAGENO(); its expression is the
           // constant 7, the same number passed to its constructor.
           attr[ 5+1662].setExpr( 7  );
           // Offset 7 = 1669 is the slot after the F1 field created at 1668, and its value is read
           // through an indexed reference rather than a direct attr entry.
           attr[ 7+1662].setExpr(new VariableAttr(new AttrRefWithIndex( 25, 27, 7 , ValueInt.valueInt1) ));
           // Each offset wired here is one past the number a field was created with, e.g. the
           // currency field at 1670 is wired at 9+1662 = 1671. The chain attr 1325 → offset 9 →
           // offset 11 → offset 103 carries a value in, and each link observes the next link's
           // reader.
           attr[ 9+1662].setExpr(new VariableAttr( attr[ 1325]  ));
           attr[ 9+1662].setDecimals((int)0);
           attr[ 9+1662].setObserver( attr[ 11+1662] );
        attr[11+1662].setExpr(new VariableAttr( attr[ 9+1662] ));
        attr[11+1662].setDecimals((int)0);
        attr[11+1662].setObserver( attr[103+1662] );
        // Offset 13 adds attr 1561 and 1567. It notifies offset 103 and also 127+1662 = 1789,
        // which lies past this page's lastAttrNo, so that reader belongs to another page.
        attr[13+1662].setExpr(new ExprAddDouble( new VariableAttr( attr[ 1561] ) , new VariableAttr( attr[ 1567] ) ));
        attr[13+1662].setDecimals((int)0);
        attr[13+1662].setObserver(new AttrRef[] { attr[ 127+1662],  attr[ 103+1662]});
        // Offset 15 starts empty but stays in the subtraction at offset 103 and keeps 103 as its
        // observer, so a value placed there still updates 103.
        attr[15+1662].setExpr(ValueNothing.valueNothing );
        attr[15+1662].setDecimals((int)0);
        attr[15+1662].setObserver( attr[103+1662] );
        // Offsets 17, 19 and 21 form a difference: 17 mirrors offset 103, 19 mirrors offset 53,
        // and 21 = 17 − 19. Offset 17 also bounds the choice at offset 41.
        attr[17+1662].setExpr(new VariableAttr( attr[ 103+1662] ));
        attr[17+1662].setDecimals((int)0);
        attr[17+1662].setObserver(new AttrRef[] { attr[ 21+1662],  attr[ 41+1662]});
        attr[19+1662].setExpr(new VariableAttr( attr[ 53+1662] ));
        attr[19+1662].setDecimals((int)0);
        attr[19+1662].setObserver(new AttrRef[] { attr[ 21+1662],  attr[ 127+1662]});
        attr[21+1662].setExpr(new ExprSubDouble( new VariableAttr( attr[ 17+1662] ) , new VariableAttr( attr[ 19+1662] ) ));
        attr[21+1662].setDecimals((int)0);
        attr[23+1662].setExpr(new VariableAttr( attr[ 1575] ));
        attr[23+1662].setDecimals((int)0);
        attr[23+1662].setObserver( attr[ 27+1662] );
        // Offset 25 totals offsets 35, 57, 80, 86, 92 and 101, each of which lists 25 as an
        // observer. It also notifies attribute 125 elsewhere in the form. Example: parts 100, 15,
        // 50, 0, 0 and 25 give 190.
        attr[25+1662].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 35+1662] ) , new VariableAttr( attr[ 57+1662] ) ) , new VariableAttr( attr[ 80+1662] ) ) , new VariableAttr( attr[ 86+1662] ) ) , new VariableAttr( attr[ 92+1662] ) ) , new VariableAttr( attr[ 101+1662] ) ));
        attr[25+1662].setDecimals((int)0);
        attr[25+1662].setObserver(new AttrRef[] { attr[ 27+1662],  attr[ 125]});
        // Offset 27 adds offset 23 (copied from attr 1575) to the total at offset 25, and notifies
        // 137+1662 = 1799, which lies outside this page.
        attr[27+1662].setExpr(new ExprAddDouble( new VariableAttr( attr[ 23+1662] ) , new VariableAttr( attr[ 25+1662] ) ));
        attr[27+1662].setDecimals((int)0);
        attr[27+1662].setObserver( attr[ 137+1662] );
        // Offset 29 is the slot after the Bilaga field at 1690 and copies attr 249.
        attr[29+1662].setExpr(new VariableAttr( attr[ 249] ));
        attr[31+1662].setExpr(new VariableAttr( attr[ 69] ));
        attr[31+1662].setDecimals((int)0);
        attr[31+1662].setObserver( attr[ 35+1662] );
        // Offset 33 copies attr 478 with three decimals and feeds both offset 35 and offset 39.
        attr[33+1662].setExpr(new VariableAttr( attr[ 478] ));
        attr[33+1662].setDecimals((int)3);
        // The restriction pairs a condition with actions: when the field holds a value greater
        // than Cache.c1.f67, Msg is shown and f67 is assigned back, so an entry above that bound
        // is replaced by it. Offsets 39, 59, 61, 67, 84, 90 and 96 repeat this check.
        attr[33+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 33+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 33+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 33+1662], Cache.c1.f67, false ) } ));
        attr[33+1662].setObserver(new AttrRef[] { attr[ 39+1662],  attr[ 35+1662]});
        // Offset 35 multiplies the amount at offset 31 (copied from attr 69) by the rate at offset
        // 33 and rounds to 0 decimals.
        attr[35+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 31+1662] ) , new VariableAttr( attr[ 33+1662] ) ));
        attr[35+1662].setDecimals((int)0);
        attr[35+1662].setObserver( attr[ 25+1662] );
        attr[37+1662].setExpr(new VariableAttr( attr[ 79] ));
        attr[37+1662].setDecimals((int)0);
        attr[37+1662].setObserver(new AttrRef[] { attr[ 45+1662],  attr[ 41+1662]});
        // Offset 39 starts from the value at offset 33 and carries the same bound check on its own
        // value.
        attr[39+1662].setExpr(new VariableAttr( attr[ 33+1662] ));
        attr[39+1662].setDecimals((int)3);
        attr[39+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 39+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 39+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 39+1662], Cache.c1.f67, false ) } ));
        attr[39+1662].setObserver(new AttrRef[] { attr[ 47+1662],  attr[ 41+1662]});
        // With d = offset 39 − offset 59, offset 41 takes offset 37 if 37 × d is at most offset
        // 17, and otherwise takes 17 / d; for positive d this is the smaller of 37 and 17 / d.
        // Example: 37 = 100, 39 = 0.3, 59 = 0.1, 17 = 10 gives 100 × 0.2 = 20 > 10, so the result
        // is 10 / 0.2 = 50. When d is 0 the product is 0, so the first branch is chosen whenever
        // offset 17 is zero or more.
        attr[41+1662].setExpr(new ExprIf(new ExprLeDouble( new ExprMulDouble( new VariableAttr( attr[ 37+1662] ) , new ExprSubDouble( new VariableAttr( attr[ 39+1662] ) , new VariableAttr( attr[ 59+1662] ) ) ) , new VariableAttr( attr[ 17+1662] ) )
                    , new VariableAttr( attr[ 37+1662] ) , new ExprDivDouble( new VariableAttr( attr[ 17+1662] ) , new ExprSubDouble( new VariableAttr( attr[ 39+1662] ) , new VariableAttr( attr[ 59+1662] ) ) )));
        attr[41+1662].setDecimals((int)0);
        attr[41+1662].setObserver(new AttrRef[] { attr[ 47+1662],  attr[ 45+1662],  attr[ 43+1662]});
        // Offset 41 fans out: 43 copies it, 45 = 37 − 41 is the part of 37 not taken, and 47 = 41
        // × 39.
        attr[43+1662].setExpr(new VariableAttr( attr[ 41+1662] ));
        attr[43+1662].setDecimals((int)0);
        attr[43+1662].setObserver( attr[ 49+1662] );
        attr[45+1662].setExpr(new ExprSubDouble( new VariableAttr( attr[ 37+1662] ) , new VariableAttr( attr[ 41+1662] ) ));
        attr[45+1662].setDecimals((int)0);
        attr[45+1662].setObserver( attr[ 55+1662] );
        attr[47+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 41+1662] ) , new VariableAttr( attr[ 39+1662] ) ));
        attr[47+1662].setDecimals((int)0);
        attr[47+1662].setObserver( attr[ 53+1662] );
        // Offset 49 multiplies the copy at 43 by the rate at 59, so it equals 41 × 59.
        attr[49+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 43+1662] ) , new VariableAttr( attr[ 59+1662] ) ));
        attr[49+1662].setDecimals((int)0);
        attr[49+1662].setObserver(new AttrRef[] { attr[ 53+1662],  attr[ 57+1662]});
        // Offset 51 is the slot after the Orgnr field at 1712. Its restriction holds when the
        // value is locked and the PnrOk function rejects it. The action is an ExprIf on the
        // constant 1 that chooses between a Msg call and the list Cache.c1.ea17.
        attr[51+1662].setExpr(new VariableAttr(new AttrRefWithIndex( 25, 28, 7 , ValueInt.valueInt1) ));
        attr[51+1662].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr( attr[ 51+1662] )) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool , new Expr[] { new VariableAttr( attr[ 51+1662] ) },
                Cache.c1.ta50 ) )),
            new Expr[] { new ExprIf(ValueInt.New( 1 )
                    , new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s27 , Cache.c1.s51 , ValueString.valueString0 } , Cache.c1.ta30 ) } )
        , new ActionList(Cache.c1.ea17 )
 )}));
           // Offset 53 = 47 − 49, which equals 41 × (39 − 59) before rounding. In the offset 41
           // example, 50 × 0.2 = 10, so offset 21 = 10 − 10 = 0. In the first branch, 21 is 17 −
           // 37 × d, which is zero or more.
           attr[53+1662].setExpr(new ExprSubDouble( new VariableAttr( attr[ 47+1662] ) , new VariableAttr( attr[ 49+1662] ) ));
        attr[53+1662].setDecimals((int)0);
        attr[53+1662].setObserver( attr[ 19+1662] );
        // Offset 55 multiplies the remainder at 45 by the rate at 61, and offset 57 = 49 + 55
        // combines both parts for the total at 25. Example: 45 = 20, 61 = 0.5 and 49 = 5 give 55 =
        // 10 and 57 = 15.
        attr[55+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 45+1662] ) , new VariableAttr( attr[ 61+1662] ) ));
        attr[55+1662].setDecimals((int)0);
        attr[55+1662].setObserver( attr[ 57+1662] );
        attr[57+1662].setExpr(new ExprAddDouble( new VariableAttr( attr[ 49+1662] ) , new VariableAttr( attr[ 55+1662] ) ));
        attr[57+1662].setDecimals((int)0);
        attr[57+1662].setObserver( attr[ 25+1662] );
        // Offset 59 copies attr 486. It is subtracted in d at offset 41 and multiplied in at
        // offset 49, hence both observers.
        attr[59+1662].setExpr(new VariableAttr( attr[ 486] ));
        attr[59+1662].setDecimals((int)3);
        attr[59+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 59+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 59+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 59+1662], Cache.c1.f67, false ) } ));
        attr[59+1662].setObserver(new AttrRef[] { attr[ 41+1662],  attr[ 49+1662]});
        attr[61+1662].setExpr(new VariableAttr( attr[ 494] ));
        attr[61+1662].setDecimals((int)3);
        attr[61+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 61+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 61+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 61+1662], Cache.c1.f67, false ) } ));
        attr[61+1662].setObserver( attr[ 55+1662] );
        // Offsets 63/67, 82/84, 88/90 and 94/96 each pair an amount copied from attr 87, 97, 105
        // or 113 with a bounded rate copied from attr 502, 510, 518 or 526. Their products at 80,
        // 86, 92 and 101 all feed offset 25.
        attr[63+1662].setExpr(new VariableAttr( attr[ 87] ));
        attr[63+1662].setDecimals((int)0);
        attr[63+1662].setObserver( attr[ 80+1662] );
        // Offset 65 copies attr 552, and its only observer is offset 108, which mirrors it.
        attr[65+1662].setExpr(new VariableAttr( attr[ 552] ));
        attr[65+1662].setObserver( attr[ 108+1662] );
        attr[67+1662].setExpr(new VariableAttr( attr[ 502] ));
        attr[67+1662].setDecimals((int)3);
        attr[67+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 67+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 67+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 67+1662], Cache.c1.f67, false ) } ));
        attr[67+1662].setObserver( attr[ 80+1662] );
        attr[69+1662].setExpr(ValueNothing.valueNothing );
        // Offsets 71 and 72 are slots of the three-slot date field created at 1732. Offset 71
        // starts as today's date; if it holds a value that DateOk rejects, Msg is shown and the
        // value is set back to nothing.
        attr[71+1662].setExpr(new ExprToday());
        attr[71+1662].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] { new VariableAttr( attr[ 71+1662] ) },
                Cache.c1.ta26 ) ) , new ExprAnythingIn(new VariableAttr( attr[ 71+1662] ))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54 } , Cache.c1.ta30 ) 
 ,new ActionAssign(attr[ 71+1662], ValueNothing.valueNothing, false) } ));
        // Offset 72 copies attr 11. When it is true and IsEvalOn(1) returns true, today's date is
        // written into offset 71.
        attr[72+1662].setExpr(new VariableAttr( attr[ 11] ));
        attr[72+1662].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[ 72+1662] ) , new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ValueInt.New( 1 ) },
                Cache.c1.ta55 ) ),
            new Expr[] { new ActionAssign(attr[ 71+1662], new ExprToday(), false) } ));
        // Offsets 74 and 75 belong to the field created at 1735. Offset 75 starts at 0 and keeps
        // the last seen indexed value (25, 38, 7); when that value differs, it is copied into 75
        // and offset 74 is set to 0. Example: stored 0 and source 4 make 75 = 4 and 74 = 0, and
        // while the source stays 4 nothing fires.
        attr[74+1662].setExpr(new VariableAttr(new AttrRefWithIndex( 25, 169, 7 , ValueInt.valueInt1) ));
        attr[75+1662].setExpr(0);
        attr[75+1662].setRestriction(new Restriction(new ExprNeqInt( new VariableAttr(new AttrRefWithIndex( 25, 38, 7 , ValueInt.valueInt1) ) , new VariableAttr( attr[ 75+1662] ) ),
            new Expr[] { new ActionAssign(attr[ 75+1662], new VariableAttr(new AttrRefWithIndex( 25, 38, 7 , ValueInt.valueInt1) ), false ) , new ActionAssign( attr[ 74+1662] , ValueInt.New( 0 ), true ) } ));
        // Offsets 77 and 78 belong to the field created at 1738. While 78 is false (its starting
        // value is 0), offset 77 is assigned 0.
        attr[77+1662].setExpr(new VariableAttr(new AttrRefWithIndex( 25, 227, 7 , ValueInt.valueInt1) ));
        attr[78+1662].setExpr(0);
        attr[78+1662].setRestriction(new Restriction(new ExprNot( new VariableAttr( attr[ 78+1662] ) ),
            new Expr[] { new ActionAssign(attr[ 77+1662], ValueInt.New( 0 ), true ) } ));
        // Offset 80 multiplies offset 63 (attr 87) by the rate at offset 67 (attr 502) and rounds
        // to whole units.
        attr[80+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 63+1662] ) , new VariableAttr( attr[ 67+1662] ) ));
        attr[80+1662].setDecimals((int)0);
        attr[80+1662].setObserver( attr[ 25+1662] );
        attr[82+1662].setExpr(new VariableAttr( attr[ 97] ));
        attr[82+1662].setDecimals((int)0);
        attr[82+1662].setObserver( attr[ 86+1662] );
        attr[84+1662].setExpr(new VariableAttr( attr[ 510] ));
        attr[84+1662].setDecimals((int)3);
        attr[84+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 84+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 84+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 84+1662], Cache.c1.f67, false ) } ));
        attr[84+1662].setObserver( attr[ 86+1662] );
        attr[86+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 82+1662] ) , new VariableAttr( attr[ 84+1662] ) ));
        attr[86+1662].setDecimals((int)0);
        attr[86+1662].setObserver( attr[ 25+1662] );
        attr[88+1662].setExpr(new VariableAttr( attr[ 105] ));
        attr[88+1662].setDecimals((int)0);
        attr[88+1662].setObserver( attr[ 92+1662] );
        attr[90+1662].setExpr(new VariableAttr( attr[ 518] ));
        attr[90+1662].setDecimals((int)3);
        attr[90+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 90+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 90+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 90+1662], Cache.c1.f67, false ) } ));
        attr[90+1662].setObserver( attr[ 92+1662] );
        attr[92+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 88+1662] ) , new VariableAttr( attr[ 90+1662] ) ));
        attr[92+1662].setDecimals((int)0);
        attr[92+1662].setObserver( attr[ 25+1662] );
        attr[94+1662].setExpr(new VariableAttr( attr[ 113] ));
        attr[94+1662].setDecimals((int)0);
        attr[94+1662].setObserver( attr[ 101+1662] );
        attr[96+1662].setExpr(new VariableAttr( attr[ 526] ));
        attr[96+1662].setDecimals((int)3);
        attr[96+1662].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr( attr[ 96+1662] )) , new ExprGtDouble( new VariableAttr( attr[ 96+1662] ) , Cache.c1.f67 )),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
                Cache.c1.ta30 ) ,new ActionAssign(attr[ 96+1662], Cache.c1.f67, false ) } ));
        attr[96+1662].setObserver( attr[ 101+1662] );
        // Offsets 98 and 99 repeat the 74/75 pattern for the field at 1759: they track the indexed
        // value (25, 39, 7) and zero offset 98 when it changes.
        attr[98+1662].setExpr(new VariableAttr(new AttrRefWithIndex( 25, 171, 7 , ValueInt.valueInt1) ));
        attr[99+1662].setExpr(0);
        attr[99+1662].setRestriction(new Restriction(new ExprNeqInt( new VariableAttr(new AttrRefWithIndex( 25, 39, 7 , ValueInt.valueInt1) ) , new VariableAttr( attr[ 99+1662] ) ),
            new Expr[] { new ActionAssign(attr[ 99+1662], new VariableAttr(new AttrRefWithIndex( 25, 39, 7 , ValueInt.valueInt1) ), false ) , new ActionAssign( attr[ 98+1662] , ValueInt.New( 0 ), true ) } ));
        attr[101+1662].setExpr(new ExprMulDouble( new VariableAttr( attr[ 94+1662] ) , new VariableAttr( attr[ 96+1662] ) ));
        attr[101+1662].setDecimals((int)0);
        attr[101+1662].setObserver( attr[ 25+1662] );
        // Offset 103 = 11 − 13 − 15, i.e. the value from attr 1325 less the sum of attr 1561 and
        // 1567, less the optional amount at 15. Example: 1000 − 300 − 0 = 700, which offset 17
        // then mirrors.
        attr[103+1662].setExpr(new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 11+1662] ) , new VariableAttr( attr[ 13+1662] ) ) , new VariableAttr( attr[ 15+1662] ) ));
        attr[103+1662].setDecimals((int)0);
        attr[103+1662].setObserver( attr[ 17+1662] );
        // Offsets 105 and 106 repeat the 71/72 date and restamp pattern for the field created at
        // 1766.
        attr[105+1662].setExpr(new ExprToday());
        attr[105+1662].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] { new VariableAttr( attr[ 105+1662] ) },
                Cache.c1.ta26 ) ) , new ExprAnythingIn(new VariableAttr( attr[ 105+1662] ))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54 } , Cache.c1.ta30 ) 
 ,new ActionAssign(attr[ 105+1662], ValueNothing.valueNothing, false) } ));
        attr[106+1662].setExpr(new VariableAttr( attr[ 11] ));
        attr[106+1662].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[ 106+1662] ) , new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ValueInt.New( 1 ) },
                Cache.c1.ta55 ) ),
            new Expr[] { new ActionAssign(attr[ 105+1662], new ExprToday(), false) } ));
        attr[108+1662].setExpr(new VariableAttr( attr[ 65+1662] ));
        // Offset 110 is the slot after the RäkårSlut date field at 1771. It copies attr 653 and is
        // cleared with a Msg when DateOk rejects a present value, using messages s28 and s29
        // instead of s53 and s54.
        attr[110+1662].setExpr(new VariableAttr( attr[ 653] ));
        attr[110+1662].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] { new VariableAttr( attr[ 110+1662] ) },
                Cache.c1.ta26 ) ) , new ExprAnythingIn(new VariableAttr( attr[ 110+1662] ))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool , new Expr[] { Cache.c1.s27 , Cache.c1.s28 , Cache.c1.s29 } , Cache.c1.ta30 ) 
 ,new ActionAssign(attr[ 110+1662], ValueNothing.valueNothing, false) } ));
        // Offset 112 is 1774, this page's lastAttrNo, and holds a constant string from Cache.c1.
        attr[112+1662].setExpr(Cache.c1.s120);
        ((Attr) subNode[0]).setExpr(1662);
        ((Attr) subNode[1]).setExpr(112+1662);
    }
    /**
     * Only prints a loading line; it sets neither subNode nor the attribute range that the other
     * constructors set.
     */
    public Page__BAGAT__sid7()
    {
        System.out.println("Loading Page__BAGAT__sid7");
    }
    /**
     * Wraps the single name into a one-element array and sets firstAttrNo = 1662 and lastAttrNo =
     * 1774. These must agree with the offsets in buildRef and with the children numbered in the
     * array constructor.
     */
    public Page__BAGAT__sid7(Form root, Section parent, String name, int extIndex)
    {
        // Delegates with a null name array, so this.name is filled in only after the other
        // constructor has built every child.
        this(root, parent, (String[])null, extIndex);
        this.name = new String[] {  name };
        firstAttrNo = 1662;
        lastAttrNo = 112+1662;
    }
    /**
     * Creates the children in a fixed order. subNode[0] and subNode[1] must remain the FirstAttrNo
     * and LastAttrNo attributes, because buildRef casts those two to Attr.
     */
    public Page__BAGAT__sid7(Form root, Section parent, String[] name, int extIndex)
    {
        super(root, parent, name, extIndex);
        // 2 + 5 + 3 + 47 = 57 slots, matching indices 0 to 56 filled below; adding a child means
        // raising this count.
        subNode = new Section[2+  5+3+47];
        // The first six children are plain attributes numbered 1662 to 1667, which are offsets 0
        // to 5 in buildRef.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1662, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 1663, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 1664, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 1665, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 1666, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 1667, TypeUserDef.tPAGENO(), 7);
        // Each field receives the first attribute number of its span, and the next field's number
        // shows the span's width. Most spans are 2 wide (1668, 1670, …), while the date,
        // Handläggare, Kliennr and Kontrollerad fields take 3 (e.g. 1732 to 1735). buildRef wires
        // the slot after the first number, so renumbering a field means moving its offset in
        // buildRef too.
        subNode[6] = new Field__StandardString(root, this, new String[] {  "F1", "Företagsnamn", "" },
            1668);
        // Currency, percent and several string fields take their names from Cache.c1 entries
        // instead of inline name arrays.
        subNode[7] = new Field__StandardCurrency(root, this, Cache.c1.f18,
            1670);
        subNode[8] = new Field__StandardCurrency(root, this, Cache.c1.f19,
            1672);
        subNode[9] = new Field__StandardCurrency(root, this, Cache.c1.f20,
            1674);
        subNode[10] = new Field__StandardCurrency(root, this, Cache.c1.f21,
            1676);
        subNode[11] = new Field__StandardCurrency(root, this, Cache.c1.f22,
            1678);
        subNode[12] = new Field__StandardCurrency(root, this, Cache.c1.f23,
            1680);
        subNode[13] = new Field__StandardCurrency(root, this, Cache.c1.f24,
            1682);
        subNode[14] = new Field__StandardCurrency(root, this, Cache.c1.f37,
            1684);
        subNode[15] = new Field__StandardCurrency(root, this, Cache.c1.f38,
            1686);
        subNode[16] = new Field__StandardCurrency(root, this, Cache.c1.f39,
            1688);
        subNode[17] = new Field__EnclNoList(root, this, new String[] {  "F2", "Bilaga", "" },
            1690);
        subNode[18] = new Field__StandardCurrency(root, this, Cache.c1.f25,
            1692);
        subNode[19] = new Field__StandardPercent(root, this, Cache.c1.f40,
            1694);
        subNode[20] = new Field__StandardCurrency(root, this, Cache.c1.f60,
            1696);
        subNode[21] = new Field__StandardCurrency(root, this, Cache.c1.f59,
            1698);
        subNode[22] = new Field__StandardPercent(root, this, Cache.c1.f62,
            1700);
        subNode[23] = new Field__StandardCurrency(root, this, Cache.c1.f73,
            1702);
        subNode[24] = new Field__StandardCurrency(root, this, Cache.c1.f74,
            1704);
        subNode[25] = new Field__StandardCurrency(root, this, Cache.c1.f70,
            1706);
        subNode[26] = new Field__StandardCurrency(root, this, Cache.c1.f75,
            1708);
        subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f76,
            1710);
        subNode[28] = new Field__StandardSSN(root, this, new String[] {  "F3", "Orgnr", "" },
            1712);
        subNode[29] = new Field__StandardCurrency(root, this, Cache.c1.f66,
            1714);
        subNode[30] = new Field__StandardCurrency(root, this, Cache.c1.f77,
            1716);
        subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f210,
            1718);
        subNode[32] = new Field__StandardPercent(root, this, Cache.c1.f100,
            1720);
        subNode[33] = new Field__StandardPercent(root, this, Cache.c1.f101,
            1722);
        subNode[34] = new Field__StandardCurrency(root, this, Cache.c1.f102,
            1724);
        subNode[35] = new Field__StandardString(root, this, Cache.c1.f41,
            1726);
        subNode[36] = new Field__StandardPercent(root, this, Cache.c1.f211,
            1728);
        subNode[37] = new Field__StandardString(root, this, Cache.c1.f42,
            1730);
        // Three-slot date field: buildRef wires 1733 (offset 71) as the date and 1734 (offset 72)
        // as the flag that restamps it.
        subNode[38] = new Field__TodayDateKlarmarkerad(root, this, Cache.c1.f43,
            1732);
        // Three-slot field whose slots 1736 and 1737 are the change-tracking pair at offsets 74
        // and 75.
        subNode[39] = new Field__Handl_eggare(root, this, new String[] {  "F4", "Handläggare", "" },
            1735);
        // Unlike the other fields, this one takes an extra trailing argument, here 0. Its slots
        // 1739 and 1740 are offsets 77 and 78 in buildRef.
        subNode[40] = new Field__UnlockOnDisabledString(root, this, new String[] {  "F40", "Kliennr", "" },
            1738,0);
        subNode[41] = new Field__StandardCurrency(root, this, Cache.c1.f213,
            1741);
        subNode[42] = new Field__StandardCurrency(root, this, Cache.c1.f214,
            1743);
        subNode[43] = new Field__StandardPercent(root, this, Cache.c1.f121,
            1745);
        subNode[44] = new Field__StandardCurrency(root, this, Cache.c1.f265,
            1747);
        subNode[45] = new Field__StandardCurrency(root, this, Cache.c1.f266,
            1749);
        subNode[46] = new Field__StandardPercent(root, this, Cache.c1.f267,
            1751);
        subNode[47] = new Field__StandardCurrency(root, this, Cache.c1.f268,
            1753);
        subNode[48] = new Field__StandardCurrency(root, this, Cache.c1.f44,
            1755);
        subNode[49] = new Field__StandardPercent(root, this, Cache.c1.f45,
            1757);
        // Three-slot field whose slots 1760 and 1761 carry the change-tracking pair at offsets 98
        // and 99.
        subNode[50] = new Field__Kontrollerad(root, this, new String[] {  "F5", "Kontrollerad", "" },
            1759);
        subNode[51] = new Field__StandardCurrency(root, this, Cache.c1.f215,
            1762);
        subNode[52] = new Field__StandardCurrency(root, this, Cache.c1.f103,
            1764);
        subNode[53] = new Field__TodayDateKlarmarkerad(root, this, Cache.c1.f46,
            1766);
        subNode[54] = new Field__StandardString(root, this, Cache.c1.f47,
            1769);
        // The last field starts at 1773 and spans 1773 to 1774, so it ends at lastAttrNo; offset
        // 112 is its second slot.
        subNode[55] = new Field__StandardDate(root, this, new String[] {  "F8", "RäkårSlut", "" },
            1771);
        subNode[56] = new Field__StandardString(root, this, Cache.c1.f48,
            1773);
    }
}

/*
 * Defines one form page that creates its own six attributes and eight input fields, then wires the
 * expressions, observers and restrictions that tie the page's attribute numbers 354 to 396
 * together and to attributes elsewhere in the form. Each looping field keeps a per-row list. The
 * shown value is that list's entry at a row index taken from the head of attr[206]. When a value
 * satisfies ExprIsLocked, its restriction writes the value back into the list. A derived copy of
 * the list, sized by attr[147], is then exposed to observing attributes outside the page. A
 * constructor must create the sub-nodes before buildRef runs, and buildRef sets expressions only
 * after the parent and every child have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Expressions here address attributes by their global number in formRoot.attr, so the page reads
 * and notifies attributes outside its own range, such as 11, 147, 156 to 175, 206 and 210.
 */
public class Page__BHB008__sid6 extends Page {

    /**
     * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
     */
    public Page__BHB008__sid6() {
        System.out.println("Loading Page__BHB008__sid6");
    }

    public Page__BHB008__sid6( Form fo, Section in, String nameSingle, int seqNr )
    {
        // A null name array goes to the main constructor so the sub-nodes are built there; the
        // name is then replaced by a one-element array holding nameSingle.
        this( fo, in, ( String[] ) null, seqNr );
        name= new String[]{ nameSingle };
        // The range covers exactly the numbers handed to the sub-nodes below, from the first page
        // attribute to the last slot of the eighth field; only this constructor sets it.
        firstAttrNo= 354;  lastAttrNo= 396;
    }

    public Page__BHB008__sid6( Form fo, Section in, String[] name, int seqNr )
    {
        super( fo,in,name,seqNr );
        // Fourteen slots: six page attributes numbered 354 to 359, then eight fields. Each looping
        // field takes a five-number block (360, 365, 370, 377, 382, 387, 392), while the amount
        // field takes only 375 and 376, which is why the next field starts at 377.
        subNode= new Section[ 14 ];
        // Attributes 354 and 355 get the constants 1 and 2 in buildRef, and their final
        // expressions are set at the very end of that method.
        subNode[0]
            = new Attr( fo, this, "FirstAttrNo", 354, Type.typeInt, 1 );
        subNode[1]
            = new Attr( fo, this, "LastAttrNo", 355, Type.typeInt, 2 );
        subNode[2]
            = new Attr( fo, this, "PageIsVisible", 356, Type.typeBool );
        subNode[3]
            = new Attr( fo, this, "PageIsFocused", 357, Type.typeBool );
        subNode[4]
            = new Attr( fo, this, "CurrField", 358, Type.typeInt );
        // The page number uses a user-defined type; buildRef gives it the value 6 and registers
        // attr[11] as its observer.
        subNode[5]
            = new Attr( fo, this, "nr", 359, TypeUserDef.tPAGENO(), 6 );
        // Each loop field receives a three-entry name array with an empty last entry and the first
        // number of its block b; buildRef uses slots b+1 to b+4 of that block.
        subNode[6]
            = new Field__StringLoop( fo, this, new String[]{"F1","KÄFN",""}, 360 );
        subNode[7]
            = new Field__StringLoop( fo, this, new String[]{"F2","KÄEN",""}, 365 );
        subNode[8]
            = new Field__SSNLoop( fo, this, new String[]{"F3","KÄPN",""}, 370 );
        // The amount field's name comes from a cached value instead of a literal array, and it
        // spans two numbers, 375 and 376.
        subNode[9]
            = new Field__StandardAmount( fo, this,
                Cache.c1.f275, 375 );
        subNode[10]
            = new Field__StringLoop( fo, this, new String[]{"F5","KÄGAD",""}, 377 );
        subNode[11]
            = new Field__StringLoopPostnr( fo, this, new String[]{"F6","KÄPOST",""}, 382 );
        subNode[12]
            = new Field__StringLoop( fo, this, new String[]{"F7","KÄPAD",""}, 387 );
        subNode[13]
            = new Field__BooleanLoop( fo, this, new String[]{"F8","ZBE",""}, 392 );
    }

    public final void buildRef()
    {
        // Indexed by global attribute number, not by position in subNode, so attr[361] is the
        // second slot of the first field's block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built first, the parent's buildRef runs at most once thanks to the flag, and
        // each child builds its references before this method adds expressions to the children's
        // attributes.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )  super.buildRef();
        for( int s = 0;  s < subNode.length;  s++ )  subNode[s].buildRef();
        attr[354].setExpr( 1 );
        attr[355].setExpr( 2 );
        // Visibility, focus and current field start with no value.
        attr[356].setExpr( ValueNothing.valueNothing );
        attr[357].setExpr( ValueNothing.valueNothing );
        attr[358].setExpr( ValueNothing.valueNothing );
        attr[359].setExpr( 6 );
        // attr[11] is registered to observe the page number, which is fixed at 6.
        attr[359].setObserver( attr[11] );
        // First field, block 360: the shown value is the list entry in attr[362] at the row index
        // attr[364], wrapped by ExprMakeDefined so a missing entry still yields a value.
        attr[361].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[364] ),
                     new VariableAttr( attr[362] )
                  )
               )
            );
        // When ExprIsLocked holds for attr[361], the list is rebuilt over 1..max(length of list,
        // row index). For example, with two entries and index 4 the range is 1..4: entries 1 and 2
        // are kept, entry 3 is ExprMakeDefined of an out-of-range select, and entry 4 takes
        // attr[361]. Because the upper bound is never below the current length, this action never
        // shrinks the list. attr[361] is then assigned 0 with the flag set to true.
        attr[361].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[361] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[362],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[364] )
                                       ),
                                       new VariableAttr( attr[361] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[362] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[362] ) ),
                                          new VariableAttr( attr[364] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[361],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        // The list starts with no value; the two attributes whose expressions read it are
        // registered as its observers.
        attr[362].setExpr( ValueNothing.valueNothing );
        attr[362].setObserver( new AttrRef[]{ attr[361], attr[363] } );
        // Builds a copy of the list with exactly attr[147] entries. For example, with attr[147] at
        // 3 and a one-entry list, entries 2 and 3 come from ExprMakeDefined, and entries past
        // attr[147] are left out of the copy.
        attr[363].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[362] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // The fixed-length copy is exposed to attributes 175 and 174.
        attr[363].setObserver( new AttrRef[]{ attr[175], attr[174] } );
        // Every loop field on the page takes its row index from the head of the same attr[206], so
        // all fields show the same row.
        attr[364].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[364].setObserver( attr[361] );
        // Second field, block 365, repeats the first field's wiring with slots 366 to 369.
        attr[366].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[369] ),
                     new VariableAttr( attr[367] )
                  )
               )
            );
        // Same write-back as attr[361]: the value is stored at index attr[369], the list grows
        // only as far as needed, and attr[366] is then assigned 0.
        attr[366].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[366] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[367],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[369] )
                                       ),
                                       new VariableAttr( attr[366] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[367] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[367] ) ),
                                          new VariableAttr( attr[369] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[366],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        attr[367].setExpr( ValueNothing.valueNothing );
        // The readers of attr[367], which are the shown value and the fixed-length copy, are
        // registered as its observers.
        attr[367].setObserver( new AttrRef[]{ attr[366], attr[368] } );
        // Copy sized by attr[147], built the same way as attr[363].
        attr[368].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[367] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Exposed to attributes 172 and 171; attr[171] is also the source list for the eighth
        // field's list in attr[394].
        attr[368].setObserver( new AttrRef[]{ attr[172], attr[171] } );
        attr[369].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[369].setObserver( attr[366] );
        // Third field, block 370: the shown value is selected at row attr[374] from the list in
        // attr[372].
        attr[371].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[374] ),
                     new VariableAttr( attr[372] )
                  )
               )
            );
        // The first action checks the value before it is written back. If attr[371] holds anything
        // and the external function PnrOk returns false for it, Msg is called with three cached
        // strings; otherwise the cached action list ea17 runs. Either way, the list write-back and
        // the reset to 0 follow in this order.
        attr[371].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[371] ) ),
                           new Expr[]
                           {
                                new ExprIf( new ExprAndBool(  new ExprAnythingIn( new VariableAttr( attr[371] ) ), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr( attr[371] ) } , Cache.c1.ta12))), new ActionList( new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 } , Cache.c1.ta16) } ), new ActionList( Cache.c1.ea17 ))
                                ,new ActionAssign( attr[372],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[374] )
                                       ),
                                       new VariableAttr( attr[371] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[372] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[372] ) ),
                                          new VariableAttr( attr[374] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[371],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        attr[372].setExpr( ValueNothing.valueNothing );
        // Observed by its two readers, the shown value and the copy.
        attr[372].setObserver( new AttrRef[]{ attr[371], attr[373] } );
        // Copy sized by attr[147], the same as for the other fields.
        attr[373].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[372] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Exposed to attributes 169 and 168.
        attr[373].setObserver( new AttrRef[]{ attr[169], attr[168] } );
        attr[374].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[374].setObserver( attr[371] );
        // The second slot of the amount field simply mirrors attr[210]; this field has no list,
        // restriction or observers here.
        attr[376].setExpr( new VariableAttr( attr[210] ) );
        // Fifth field, block 377, with the same list wiring as the first field.
        attr[378].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[381] ),
                     new VariableAttr( attr[379] )
                  )
               )
            );
        // Write-back at index attr[381], followed by the reset of attr[378] to 0.
        attr[378].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[378] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[379],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[381] )
                                       ),
                                       new VariableAttr( attr[378] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[379] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[379] ) ),
                                          new VariableAttr( attr[381] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[378],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        attr[379].setExpr( ValueNothing.valueNothing );
        // Observed by its two readers, the shown value and the copy.
        attr[379].setObserver( new AttrRef[]{ attr[378], attr[380] } );
        attr[380].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[379] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Copy sized by attr[147] is exposed to attributes 166 and 165.
        attr[380].setObserver( new AttrRef[]{ attr[166], attr[165] } );
        attr[381].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[381].setObserver( attr[378] );
        // Sixth field, block 382: the value is selected at row attr[386] from the list in
        // attr[384].
        attr[383].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[386] ),
                     new VariableAttr( attr[384] )
                  )
               )
            );
        // After the write-back and the reset, a third action reformats the value. It fires only
        // when the value is exactly five characters long and its fourth character is not already
        // the cached separator s10. For a five-character value "abcde" the result is "abc", then
        // s10, then "de", built from substrings 1..3 and 4..5. A value with s10 already in the
        // fourth position, or of any other length, is left unchanged, and the else branch runs the
        // shared action list ea17.
        attr[383].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[383] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[384],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[386] )
                                       ),
                                       new VariableAttr( attr[383] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[384] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[384] ) ),
                                          new VariableAttr( attr[386] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[383],
                                              ValueInt.New( 0 ),
                                              true ),
                             // a five-character value gets the separator inserted after its third character
                             new ExprIf
                             (  new ExprAndBool
                                (  new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[383] ) ),
                                      ValueInt.valueInt5 ),
                                   new ExprNeqString
                                   (  new ExprSubstring( new VariableAttr( attr[383] ),
                                         ValueInt.valueInt4, ValueInt.valueInt1 ),
                                      Cache.c1.s10
                                   )
                                ),
                                new ActionList( new Expr[]
                                {  new ActionAssign( attr[383],
                                      new ExprAddString
                                      (  new ExprAddString
                                         (  new ExprSubstring( new VariableAttr( attr[383] ),
                                               ValueInt.valueInt1, ValueInt.valueInt3 ),
                                            Cache.c1.s10
                                         ),
                                         new ExprSubstring( new VariableAttr( attr[383] ),
                                            ValueInt.valueInt4, ValueInt.valueInt2 )
                                      ),
                                      false )
                                } ),
                                new ActionList( Cache.c1.ea17 )
                             ) } ));
        attr[384].setExpr( ValueNothing.valueNothing );
        // Observed by its two readers, the shown value and the copy.
        attr[384].setObserver( new AttrRef[]{ attr[383], attr[385] } );
        attr[385].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[384] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Copy sized by attr[147] is exposed to attributes 163 and 162.
        attr[385].setObserver( new AttrRef[]{ attr[163], attr[162] } );
        attr[386].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[386].setObserver( attr[383] );
        // Seventh field, block 387, with the plain list wiring and no extra checks.
        attr[388].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[391] ),
                     new VariableAttr( attr[389] )
                  )
               )
            );
        // Write-back at index attr[391], then the reset of attr[388] to 0.
        attr[388].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[388] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[389],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[391] )
                                       ),
                                       new VariableAttr( attr[388] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[389] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[389] ) ),
                                          new VariableAttr( attr[391] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[388],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        attr[389].setExpr( ValueNothing.valueNothing );
        // Observed by its two readers, the shown value and the copy.
        attr[389].setObserver( new AttrRef[]{ attr[388], attr[390] } );
        attr[390].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[389] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Copy sized by attr[147] is exposed to attributes 160 and 159.
        attr[390].setObserver( new AttrRef[]{ attr[160], attr[159] } );
        attr[391].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        attr[391].setObserver( attr[388] );
        // Eighth field, block 392: the shown value is selected at row attr[396] from the list in
        // attr[394].
        attr[393].setExpr
            (  new ExprMakeDefined
               (  new ExprSelect
                  (  new VariableAttr( attr[396] ),
                     new VariableAttr( attr[394] )
                  )
               )
            );
        // Write-back at index attr[396]; this assignment replaces whatever attr[394]'s own
        // expression last produced.
        attr[393].setRestriction(
                        new Restriction
                        (  new ExprIsLocked( new VariableAttr( attr[393] ) ),
                           new Expr[]
                           {
                                new ActionAssign( attr[394],
                                  new ExprForall
                                  (  ValueInt.New( 1 ),
                                    new ExprIf
                                    (  new ExprEqqInt( new VariableLocal( /*no*/0 ),
                                       new VariableAttr( attr[396] )
                                       ),
                                       new VariableAttr( attr[393] ),
                                       new ExprMakeDefined
                                       (  new ExprSelect
                                          (  new VariableLocal( /*no*/0 ),
                                             new VariableAttr( attr[394] )
                                          )
                                       )
                                    ),
                                    new ExprFromToIncl( ValueInt.valueInt1,
                                       new ExprMaxInt( new ExprLength(
                                          new VariableAttr( attr[394] ) ),
                                          new VariableAttr( attr[396] )
                                      )
                                   ),
                                   false
                                ),false
                             ),
                             new ActionAssign( attr[393],
                                              ValueInt.New( 0 ),
                                              true ) } ));
        // Unlike the other lists, this one is derived from the list in attr[171]. Each element
        // maps to true only when it holds a value and differs from valueString0, so a
        // three-element source gives three booleans.
        attr[394].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprAndBool(
                  new ExprAnythingIn( new VariableLocal( /*no*/0 ) ),
                  new ExprNeqString( new VariableLocal( /*no*/0 ), ValueString.valueString0)),
                  new VariableAttr( attr[171] ),
                  false
               )
            );
        // Observed by its two readers, the shown value and the copy.
        attr[394].setObserver( new AttrRef[]{ attr[393], attr[395] } );
        // Copy sized by attr[147], built the same way as for the other fields.
        attr[395].setExpr
            (  new ExprForall
               (  ValueInt.New( 1 ),
                  new ExprMakeDefined
                  (  new ExprSelect
                     (  new VariableLocal( /*no*/0 ),
                        new VariableAttr( attr[394] )
                     )
                  ),
                  new ExprFromToIncl
                  ( ValueInt.valueInt1,
                    new VariableAttr( attr[147] )
                  ),
                  false
               )
            );
        // Exposed to attributes 157 and 156.
        attr[395].setObserver( new AttrRef[]{ attr[157], attr[156] } );
        attr[396].setExpr( new ExprHead( new VariableAttr( attr[206] ) ) );
        // The last two statements run after all other wiring and set the expressions of the first
        // two page attributes, subNode[0] and subNode[1], to 354 and 396. These equal firstAttrNo
        // and lastAttrNo from the single-name constructor.
        attr[396].setObserver( attr[393] );
        ((Attr) subNode[0]).setExpr( 354 );
        ((Attr) subNode[1]).setExpr( 396 );
    }

}

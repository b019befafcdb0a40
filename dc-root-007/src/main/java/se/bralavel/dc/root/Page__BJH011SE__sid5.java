/*
 * Declares the fifth page of the form as a tree of twelve sub-nodes and wires the expressions
 * behind its slots, 337 to 369. Construction only creates the sub-nodes and fixes their slot
 * numbers. buildRef must then run against the populated formRoot.attr to attach expressions,
 * restrictions and observer lists. The page holds one amount field and five looping fields. Each
 * looping field has a value slot that reads its list at the head of attr[182], and a restriction
 * that writes edits back into that list. The looping field at 345 also reformats its value: when
 * it is 5 characters long, Cache.c1.s10 is inserted after the third character. Expanded lists here
 * are sized by attr[39], not attr[45] as on page 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011SE__sid5
    extends Page
{
    
    /**
     * Only logs the class load; it creates no sub-nodes and sets neither name nor attribute range.
     */
    public Page__BJH011SE__sid5()
    {
        System.out.println( "Loading Page__BJH011SE__sid5");
    }
    /**
     * Builds the sub-nodes through the array constructor, then installs a one-element name and
     * this page's slot range, 337 to 369.
     */
    public Page__BJH011SE__sid5( Form form, Section parent, String name, 
                                 int secNo)
    {
        // The cast chooses the String[] overload; an uncast null would be ambiguous between the
        // two three-argument constructors.
        this( form, parent, (String[]) null, secNo);
        this.name = new String[]{ name };
        // The range is set only on this path; the String[] constructor does not set it.
        firstAttrNo = 337;
        lastAttrNo = 369;
    }
    /**
     * Each number passed below is a slot in formRoot.attr that buildRef later addresses by literal
     * number, so the two must change together.
     */
    public Page__BJH011SE__sid5( Form form, Section parent, String[] name, 
                                 int secNo)
    {
        super( form, parent, name, secNo);
        // Must match the twelve assignments below; an unfilled entry stays null and would fail in
        // buildRef's loop.
        subNode = new Section[ 12];
        subNode[ 0] = new Attr( form, this, "FirstAttrNo"
                                , 337, Type.typeInt, 1);
        subNode[ 1] = new Attr( form, this, "LastAttrNo"
                                , 338, Type.typeInt, 2);
        subNode[ 2] = new Attr( form, this, "PageIsVisible"
                                , 339, Type.typeBool);
        subNode[ 3] = new Attr( form, this, "PageIsFocused"
                                , 340, Type.typeBool);
        subNode[ 4] = new Attr( form, this, "CurrField"
                                , 341, Type.typeInt);
        // The trailing 5 matches attr[342].setExpr(5) in buildRef.
        subNode[ 5] = new Attr( form, this, "nr"
                                , 342
                                , TypeUserDef.tPAGENO(), 5);
        // Spans 343–344; buildRef binds 344 to attr[186].
        subNode[ 6] = new Field__StandardAmount( form, this, Cache.c1.f381, 343);
        // Spans 345–349: 346 is the value, 347 the list, 348 the expansion and 349 the index. Its
        // restriction in buildRef carries the extra reformatting step.
        subNode[ 7] = new Field__StringLoopPostnr( form, this
                                , new String[]{ "F12", "HGFysPostnr", ""}, 345);
        // Spans 350–354, the same layout without the reformatting step.
        subNode[ 8] = new Field__StringLoop( form, this
                                , new String[]{ "F14", "HGFysOrt", ""}, 350);
        // Spans 355–359.
        subNode[ 9] = new Field__StringLoop( form, this
                                , new String[]{ "F6", "HGFysPostUtAd", ""}, 355);
        // Spans 360–364.
        subNode[ 10] = new Field__StringLoop( form, this
                                , new String[]{ "F7", "HGEn", ""}, 360);
        // Spans 365–369, ending at lastAttrNo.
        subNode[ 11] = new Field__StringLoop( form, this
                                , new String[]{ "F9", "HGFn", ""}, 365);
    }
    
    /**
     * Same sequence as on the other pages. It sets up the hash, runs the inherited buildRef only
     * when the flag is unset, and builds every child. Then it sets this page's slots, ending by
     * giving FirstAttrNo and LastAttrNo the values 337 and 369.
     */
    public final void buildRef()
    {
        // Every statement below indexes this array directly, so it must already hold slots 39,
        // 99–112, 182, 186 and 337–369.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped on repeat calls, but the children and the slot settings
        // below run again each time.
        if( !buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so the slot settings that follow are applied after theirs.
        for( int i = 0; i < subNode.length; i++)
            subNode[ i].buildRef();
        // Set attribute values and behaviour
        attr[337].setExpr( 1);
        attr[338].setExpr( 2);
        // Visible, focused and current-field slots start with no value.
        attr[339].setExpr( ValueNothing.valueNothing);
        attr[340].setExpr( ValueNothing.valueNothing);
        attr[341].setExpr( ValueNothing.valueNothing);
        // Slot 342 receives the page number, 5.
        attr[342].setExpr( 5);
        // The amount field's second slot mirrors attr[186], as slot 325 does on page 4.
        attr[344].setExpr( new VariableAttr( attr[186]));
        // The value is the element of list attr[347] at index attr[349], wrapped in
        // ExprMakeDefined.
        attr[346].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[349]),
                    new VariableAttr( attr[347]))));
        // Three actions run when attr[346] is locked. First, attr[347] is rebuilt over index
        // 1..max(its length, attr[349]), placing attr[346] at the index and keeping the other
        // elements. Second, attr[346] is set to 0. Third comes a conditional: if attr[346] is
        // exactly 5 characters and the character at position 4 differs from Cache.c1.s10,
        // attr[346] becomes substrings (1,3), then s10, then (4,2). Read as start and length,
        // these cover all five characters, so abcde becomes abc, s10, de. Otherwise the action
        // list Cache.c1.ea17 runs.
        attr[346].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[346])),
                new Expr[]{
                    new ActionAssign( 
                        attr[347],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[349])),
                                new VariableAttr( attr[346]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[347])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[347])),
                                    new VariableAttr( attr[349]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[346],
                        ValueInt.New( 0),
                        true),
                    new ExprIf( 
                        new ExprAndBool( 
                            new ExprEqqInt( 
                                new ExprStringLength( 
                                    new VariableAttr( attr[346])),
                                ValueInt.valueInt5),
                            new ExprNeqString( 
                                new ExprSubstring( 
                                    new VariableAttr( attr[346]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[346],
                                    new ExprAddString( 
                                        new ExprAddString( 
                                            new ExprSubstring( 
                                                new VariableAttr( attr[346]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                            Cache.c1.s10),
                                        new ExprSubstring( 
                                            new VariableAttr( attr[346]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),
                                    false)}),
                        new ActionList( 
                            Cache.c1.ea17))}));
        // The list starts empty and is observed by the two slots that read it, 346 and 348.
        attr[347].setExpr( ValueNothing.valueNothing);
        attr[347].setObserver( new AttrRef[]{ attr[346], attr[348]});
        // Expands list 347 to attr[39] entries, filling indices past its end through
        // ExprMakeDefined. Example: with attr[39] = 2 and an empty list, both entries come from
        // ExprMakeDefined.
        attr[348].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[347]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[39])),
                false));
        // Observers outside this page's range.
        attr[348].setObserver( new AttrRef[]{ attr[103], attr[102]});
        // Index slot: the head of attr[182], shared by all five looping fields on this page.
        attr[349].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        // Only the value slot selects with this index.
        attr[349].setObserver( attr[346]);
        // Value of the field at 350: list 352 read at index 354.
        attr[351].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[354]),
                    new VariableAttr( attr[352]))));
        // Same write-back without reformatting: the edit is stored in attr[352] at index
        // attr[354], and the list grows when the index exceeds its length. Then 351 is reset to 0.
        attr[351].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[351])),
                new Expr[]{
                    new ActionAssign( 
                        attr[352],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[354])),
                                new VariableAttr( attr[351]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[352])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[352])),
                                    new VariableAttr( attr[354]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[351],
                        ValueInt.New( 0),
                        true)}));
        // Observed by 351 and 353.
        attr[352].setExpr( ValueNothing.valueNothing);
        attr[352].setObserver( new AttrRef[]{ attr[351], attr[353]});
        // Expands 352 to attr[39] entries.
        attr[353].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[352]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[39])),
                false));
        attr[353].setObserver( new AttrRef[]{ attr[100], attr[99]});
        // Same shared head of attr[182].
        attr[354].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[354].setObserver( attr[351]);
        // Value of the field at 355: list 357 at index 359.
        attr[356].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[359]),
                    new VariableAttr( attr[357]))));
        // Write-back into attr[357] at attr[359], then 356 is reset to 0.
        attr[356].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[356])),
                new Expr[]{
                    new ActionAssign( 
                        attr[357],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[359])),
                                new VariableAttr( attr[356]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[357])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[357])),
                                    new VariableAttr( attr[359]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[356],
                        ValueInt.New( 0),
                        true)}));
        // Observed by 356 and 358.
        attr[357].setExpr( ValueNothing.valueNothing);
        attr[357].setObserver( new AttrRef[]{ attr[356], attr[358]});
        // Expands 357 to attr[39] entries.
        attr[358].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[357]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[39])),
                false));
        attr[358].setObserver( new AttrRef[]{ attr[112], attr[111]});
        // Same shared head of attr[182].
        attr[359].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[359].setObserver( attr[356]);
        // Value of the field at 360: list 362 at index 364.
        attr[361].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[364]),
                    new VariableAttr( attr[362]))));
        // Write-back into attr[362] at attr[364], then 361 is reset to 0.
        attr[361].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[361])),
                new Expr[]{
                    new ActionAssign( 
                        attr[362],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[364])),
                                new VariableAttr( attr[361]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[362])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[362])),
                                    new VariableAttr( attr[364]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[361],
                        ValueInt.New( 0),
                        true)}));
        // Observed by 361 and 363.
        attr[362].setExpr( ValueNothing.valueNothing);
        attr[362].setObserver( new AttrRef[]{ attr[361], attr[363]});
        // Expands 362 to attr[39] entries.
        attr[363].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[362]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[39])),
                false));
        attr[363].setObserver( new AttrRef[]{ attr[109], attr[108]});
        // Same shared head of attr[182].
        attr[364].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[364].setObserver( attr[361]);
        // Value of the last field, at 365: list 367 at index 369.
        attr[366].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[369]),
                    new VariableAttr( attr[367]))));
        // Write-back into attr[367] at attr[369], then 366 is reset to 0.
        attr[366].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[366])),
                new Expr[]{
                    new ActionAssign( 
                        attr[367],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[369])),
                                new VariableAttr( attr[366]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[367])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[367])),
                                    new VariableAttr( attr[369]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[366],
                        ValueInt.New( 0),
                        true)}));
        // Observed by 366 and 368.
        attr[367].setExpr( ValueNothing.valueNothing);
        attr[367].setObserver( new AttrRef[]{ attr[366], attr[368]});
        // Expands 367 to attr[39] entries.
        attr[368].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[367]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[39])),
                false));
        attr[368].setObserver( new AttrRef[]{ attr[106], attr[105]});
        // Last index slot, also the head of attr[182]. After it, the FirstAttrNo and LastAttrNo
        // sub-attributes receive 337 and 369.
        attr[369].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[369].setObserver( attr[366]);
        ((Attr) subNode[ 0]).setExpr( 337);
        ((Attr) subNode[ 1]).setExpr( 369);
    }
}

/*
 * Builds one page of a form. The constructors create fifteen child nodes: six page attributes and
 * nine input fields. buildRef then wires expressions, restrictions and observer links into the
 * form-wide attribute table formRoot.attr. Each looped field owns a run of attribute numbers
 * holding a current value, a stored per-row list, a list padded to the row count in attr[45], and
 * a row index taken from the head of attr[242]. A restriction on each current value writes it back
 * into the stored list at that index. buildRef walks the subNode array that the constructors fill,
 * so construction must come first.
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
 * Page covering attribute numbers 387 through 434. The other numbers buildRef touches (11, 45, 102
 * to 124, 242 and 246) lie outside that range and are reached only through the shared attr table.
 */
public class Page__BJU005__sid4
    extends Page
{
    /**
     * Only logs the class name to standard output. It creates no child nodes and sets no name or
     * attribute range.
     */
    public Page__BJU005__sid4()
    {
        System.out.println("Loading Page__BJU005__sid4");
    }


    /**
     * Delegates to the array constructor with a null name array, so Page and all fifteen children
     * are built first. Then it replaces the name with a one-element array holding nn and records
     * the page's attribute range.
     */
    public Page__BJU005__sid4(Form form, Section paren, String nn, int subNo)
    {
        // The cast picks the String[] overload; without it the call would be ambiguous between the
        // two constructors that take a name.
        this(form, paren, (String[])null, subNo);

        // name is a one-element array here, so code that reads name[0] sees nn.
        name = new String[1];
        name[0] = nn;
        // The range holds 434 - 387 + 1 = 48 numbers: 387 to 392 for the page attributes, then the
        // field blocks from 393 up to the personal-number block ending at 434.
        firstAttrNo = 387;
        lastAttrNo  = 434;
    }


    /**
     * Passes the names to Page, then creates the child nodes in display order, giving each its
     * first attribute number. Unlike the single-name constructor, it does not assign firstAttrNo
     * or lastAttrNo itself.
     */
    public Page__BJU005__sid4(Form form, Section paren, String[] nn, int subNo)
    {
        super(form, paren, nn, subNo);

        // Fifteen slots (8 + 7): six page attributes at indexes 0 to 5 and nine fields at 6 to 14.
        // buildRef calls buildRef on every slot, so each one must be filled here.
        subNode = new Section[8+7];

        // The page attributes use consecutive numbers 387 to 392, the same numbers buildRef later
        // addresses through attr[387] to attr[392].
        subNode[ 0] = new Attr(form, this, "FirstAttrNo",     387, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo",      388, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible",   389, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused",   390, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField",      391, Type.typeInt);
        // Uses the user-defined type from TypeUserDef.tPAGENO() instead of a built-in type.
        // buildRef gives this attribute the constant 4.
        subNode[ 5] = new Attr(form, this, "nr",         392, TypeUserDef.tPAGENO(), 4); 
        // Loop fields take five numbers each, so the first numbers step 393, 398, 403, 408, 413.
        // Inside a block, buildRef wires offsets +1 to +4 and sets no expression on the first
        // number.
        subNode[ 6] = new Field__StringLoop           (form, this, new String[] {"F1", "NYGAD", ""}, 393);
        // Built as a boolean loop. Its stored list attr[400] is given a computed expression over
        // attr[108] in buildRef, unlike the other fields' stored lists.
        subNode[ 7] = new Field__BooleanLoop          (form, this, new String[] {"F10", "ZBA", ""}, 398);
        subNode[ 8] = new Field__StringLoop           (form, this, new String[] {"F14", "NYTE", ""}, 403);
        subNode[ 9] = new Field__StringLoop           (form, this, new String[] {"F2", "NYEN", ""}, 408);
        subNode[10] = new Field__StringLoop           (form, this, new String[] {"F3", "NYFN", ""}, 413);
        // Takes a cached value from Cache.c1 instead of a name array and spans only 418 and 419.
        // That is why the next field starts at 420 rather than 423.
        subNode[11] = new Field__StandardAmount       (form, this, Cache.c1.f275, 418);
        // Postal-code field, numbers 420 to 424. buildRef adds a reformatting step to its
        // restriction.
        subNode[12] = new Field__StringLoopPostnr     (form, this, new String[] {"F5", "NYPOST", ""}, 420);
        subNode[13] = new Field__StringLoop           (form, this, new String[] {"F6", "NYORT", ""}, 425);
        // The last block, 430 to 434, ends exactly at the lastAttrNo set by the single-name
        // constructor.
        subNode[14] = new Field__SSNLoop              (form, this, new String[] {"F7", "NYPN", ""}, 430);
    }

    /**
     * Wires this page's part of the expression graph. Page.buildRef is skipped when
     * buildRef_hasBeenCalled is already true. Every child's buildRef runs before this method sets
     * expressions on numbers inside the children's blocks.
     */
    public final void buildRef()
    {
        // attr is indexed by attribute number. Every setExpr, setRestriction and setObserver call
        // below goes through it, so the numbers here must match those given to the constructors.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        
        //
        // Reference hantering.
        //

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before the page's own settings, so the expressions below are applied
        // after whatever each field's buildRef sets on the same numbers.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

// <Page_Builder.te>
        attr[ 387].setExpr( 1 );
        // FirstAttrNo and LastAttrNo start as the constants 1 and 2. The method ends by setting
        // the subNode[0] and subNode[1] attributes to 387 and 434.
        attr[ 388].setExpr( 2 );
        // Visibility, focus and current-field attributes start as ValueNothing.
        attr[ 389].setExpr( ValueNothing.valueNothing );
        attr[ 390].setExpr( ValueNothing.valueNothing );
        attr[ 391].setExpr( ValueNothing.valueNothing );
        // The page number is the constant 4, and attr[11] is registered as its observer.
        attr[ 392].setExpr( 4 );
        attr[ 392].setObserver( attr[ 11] );
        // Current value of the first loop field: the element of stored list attr[395] at index
        // attr[397], wrapped in ExprMakeDefined. The same read pattern recurs in every loop block
        // below.
        attr[ 394].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 397] ),
                            new VariableAttr( attr[ 395] )) ) );
        // Guarded by ExprIsLocked on attr[394], with two actions. First, attr[395] is rebuilt over
        // positions 1 to max(length of attr[395], attr[397]). The slot at the index takes
        // attr[394], and every other slot keeps its own element. Example: length 2 and index 3
        // give range 1..3, so slots 1 and 2 are kept, slot 3 gets the current value and the list
        // grows. Index 1 with length 4 changes only slot 1. Second, attr[394] is assigned 0 with
        // evalAtTheEnd set.
        attr[ 394].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 394] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 395],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 397] )),
                                   new VariableAttr( attr[ 394] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 395] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 395] )),
                                   new VariableAttr( attr[ 397] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 394],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        // Starts as ValueNothing. It gains elements through the restriction's rebuild, whose max
        // keeps the list from shrinking below its current length.
        attr[ 395].setExpr( ValueNothing.valueNothing );
        // Both the current value and the padded list read attr[395], so both are registered to
        // observe it.
        attr[ 395].setObserver( new AttrRef[] {attr[ 394], attr[ 396] });
        // One element per row from 1 to attr[45], each read from the stored list by position, so
        // its length follows attr[45] rather than the stored list. Example: attr[45] = 3 with a
        // stored list of length 1 yields three elements, two of them read past the stored list's
        // end.
        attr[ 396].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 395] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // The padded list is observed by attributes 124 and 123, outside this page's range.
        attr[ 396].setObserver( new AttrRef[] {attr[ 124], attr[ 123] });
        // Row index: the first element of attr[242]. All eight loop blocks on this page read the
        // same head, so they address the same row.
        attr[ 397].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        // The current value selects by this index, so it observes it; a new head in attr[242]
        // changes which stored element attr[394] shows.
        attr[ 397].setObserver( attr[ 394] );
        // Second loop field, the same layout shifted by five: 399 current value, 400 stored list,
        // 401 padded list, 402 index.
        attr[ 399].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 402] ),
                            new VariableAttr( attr[ 400] )) ) );
        // Same write-back and reset as on attr[394], rebuilding attr[400] at index attr[402].
        attr[ 399].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 399] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 400],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 402] )),
                                   new VariableAttr( attr[ 399] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 400] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 400] )),
                                   new VariableAttr( attr[ 402] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 399],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        // Unlike the other stored lists, attr[400] has a computed expression. ExprForall walks the
        // elements of attr[108] with local 0 bound to each. An element gives true only when
        // ExprAnythingIn holds for it and it differs from ValueString.valueString0.
        attr[ 400].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprAndBool(
                            new ExprAnythingIn(
                            new VariableLocal( 0 )),
                            new ExprNeqString(
                            new VariableLocal( 0 ),
                            ValueString.valueString0 )),
                            new VariableAttr( attr[ 108] ),
                            false /* bLazy */ ) );
        // The current and padded values of this field both read attr[400], hence both observe it.
        attr[ 400].setObserver( new AttrRef[] {attr[ 399], attr[ 401] });
        // Padded to attr[45] rows exactly as attr[396] is, but reading attr[400].
        attr[ 401].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 400] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 106 and 105.
        attr[ 401].setObserver( new AttrRef[] {attr[ 106], attr[ 105] });
        // Same shared row index as attr[397].
        attr[ 402].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        // Lets the current value attr[399] follow index changes.
        attr[ 402].setObserver( attr[ 399] );
        // Third loop field, numbers 404 to 407 in the same layout.
        attr[ 404].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 407] ),
                            new VariableAttr( attr[ 405] )) ) );
        // Same write-back into attr[405] at index attr[407], then attr[404] is set to 0.
        attr[ 404].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 404] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 405],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 407] )),
                                   new VariableAttr( attr[ 404] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 405] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 405] )),
                                   new VariableAttr( attr[ 407] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 404],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        // Stored list starts as ValueNothing, like the other entered fields.
        attr[ 405].setExpr( ValueNothing.valueNothing );
        attr[ 405].setObserver( new AttrRef[] {attr[ 404], attr[ 406] });
        attr[ 406].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 405] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // attr[108] is registered here as an observer of this padded list, and attr[108] is the
        // collection that attr[400] is computed from.
        attr[ 406].setObserver( new AttrRef[] {attr[ 109], attr[ 108] });
        // Shared row index again.
        attr[ 407].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        attr[ 407].setObserver( attr[ 404] );
        // Fourth loop field, numbers 409 to 412, with only the standard restriction.
        attr[ 409].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 412] ),
                            new VariableAttr( attr[ 410] )) ) );
        // Write-back into attr[410] at index attr[412], then reset of attr[409].
        attr[ 409].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 409] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 410],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 412] )),
                                   new VariableAttr( attr[ 409] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 410] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 410] )),
                                   new VariableAttr( attr[ 412] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 409],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        attr[ 410].setExpr( ValueNothing.valueNothing );
        attr[ 410].setObserver( new AttrRef[] {attr[ 409], attr[ 411] });
        attr[ 411].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 410] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 121 and 120.
        attr[ 411].setObserver( new AttrRef[] {attr[ 121], attr[ 120] });
        attr[ 412].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        attr[ 412].setObserver( attr[ 409] );
        // Fifth loop field, numbers 414 to 417.
        attr[ 414].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 417] ),
                            new VariableAttr( attr[ 415] )) ) );
        // Write-back into attr[415] at index attr[417], then reset of attr[414].
        attr[ 414].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 414] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 415],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 417] )),
                                   new VariableAttr( attr[ 414] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 415] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 415] )),
                                   new VariableAttr( attr[ 417] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 414],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        attr[ 415].setExpr( ValueNothing.valueNothing );
        attr[ 415].setObserver( new AttrRef[] {attr[ 414], attr[ 416] });
        attr[ 416].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 415] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 118 and 117.
        attr[ 416].setObserver( new AttrRef[] {attr[ 118], attr[ 117] });
        attr[ 417].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        attr[ 417].setObserver( attr[ 414] );
        // The amount field's second number simply mirrors attr[246]. It has no stored list, index
        // or restriction on this page.
        attr[ 419].setExpr( new VariableAttr( attr[ 246] ) );
        // Postal-code field current value: element attr[424] of stored list attr[422].
        attr[ 421].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 424] ),
                            new VariableAttr( attr[ 422] )) ) );
        // After the usual write-back and reset, a third action reformats the value. When attr[421]
        // is exactly five characters and its fourth character differs from Cache.c1.s10, it
        // becomes characters 1 to 3, then s10, then characters 4 to 5. ExprSubstring's arguments
        // read as start and length, which is how the 1,3 and 4,2 pairs cover all five characters.
        // Example: ABCDE becomes ABC, then s10, then DE. Otherwise the cached action list
        // Cache.c1.ea17 runs.
        attr[ 421].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 421] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 422],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 424] )),
                                   new VariableAttr( attr[ 421] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 422] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 422] )),
                                   new VariableAttr( attr[ 424] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 421],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ),
                                   new ExprIf(
                                   new ExprAndBool(
                                   new ExprEqqInt(
                                   new ExprStringLength(
                                   new VariableAttr( attr[ 421] )),
                                   ValueInt.valueInt5),
                                   new ExprNeqString(
                                   new ExprSubstring(
                                   new VariableAttr( attr[ 421] ),
                                   ValueInt.valueInt4,
                                   ValueInt.valueInt1 ),
                                   Cache.c1.s10) ),
                                   new ActionList(
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 421],
                                   new ExprAddString(
                                   new ExprAddString(
                                   new ExprSubstring(
                                   new VariableAttr( attr[ 421] ),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt3 ),
                                   Cache.c1.s10),
                                   new ExprSubstring(
                                   new VariableAttr( attr[ 421] ),
                                   ValueInt.valueInt4,
                                   ValueInt.valueInt2) ),
                                   false /* RemoveMembers */ )} ),
                                   new ActionList(
                                   Cache.c1.ea17) ) } ) );
        // Starts as ValueNothing and is filled by the write-back above.
        attr[ 422].setExpr( ValueNothing.valueNothing );
        attr[ 422].setObserver( new AttrRef[] {attr[ 421], attr[ 423] });
        attr[ 423].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 422] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 115 and 114.
        attr[ 423].setObserver( new AttrRef[] {attr[ 115], attr[ 114] });
        // Shared row index for the postal-code field.
        attr[ 424].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        attr[ 424].setObserver( attr[ 421] );
        // Sixth loop field, numbers 426 to 429, with only the standard restriction.
        attr[ 426].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 429] ),
                            new VariableAttr( attr[ 427] )) ) );
        // Write-back into attr[427] at index attr[429], then reset of attr[426].
        attr[ 426].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 426] )),
                                   new Expr [] {
                                   new ActionAssign(
                                   attr[ 427],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 429] )),
                                   new VariableAttr( attr[ 426] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 427] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 427] )),
                                   new VariableAttr( attr[ 429] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 426],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        attr[ 427].setExpr( ValueNothing.valueNothing );
        attr[ 427].setObserver( new AttrRef[] {attr[ 426], attr[ 428] });
        attr[ 428].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 427] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 112 and 111.
        attr[ 428].setObserver( new AttrRef[] {attr[ 112], attr[ 111] });
        attr[ 429].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        attr[ 429].setObserver( attr[ 426] );
        // Personal-number field, numbers 431 to 434, the last block of the page.
        attr[ 431].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                            new VariableAttr( attr[ 434] ),
                            new VariableAttr( attr[ 432] )) ) );
        // Validation is the first action in this list. If attr[431] has content and the external
        // function PnrOk, given the value and Cache.c1.ta12, does not return true, the external
        // Msg is called with cached strings s13, s14 and s15. Otherwise Cache.c1.ea17 runs, the
        // same list the postal-code field uses. The write-back into attr[432] and the reset to 0
        // are separate actions that follow either branch.
        attr[ 431].setRestriction( new Restriction(
                                   new ExprIsLocked(
                                   new VariableAttr( attr[ 431] )),
                                   new Expr [] {
                                   new ExprIf(
                                   new ExprAndBool(
                                   new ExprAnythingIn(
                                   new VariableAttr( attr[ 431] )),
                                   new ExprNot(
                                   new ExprExtFun(
                                   "PnrOk",
                                   Type.typeBool,
                                   new Expr [] {
                                   new VariableAttr( attr[ 431] ) },
                                   Cache.c1.ta12) )),
                                   new ActionList(
                                   new Expr [] {
                                   new ExprExtFun(
                                   "Msg",
                                   Type.typeBool,
                                   new Expr [] {
                                   Cache.c1.s13,
                                   Cache.c1.s14,
                                   Cache.c1.s15 },
                                   Cache.c1.ta16)} ),
                                   new ActionList(
                                   Cache.c1.ea17) ),
                                   new ActionAssign(
                                   attr[ 432],
                                   new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf(
                                   new ExprEqqInt(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 434] )),
                                   new VariableAttr( attr[ 431] ),
                                   new ExprMakeDefined(
                                   new ExprSelect(
                                   new VariableLocal( 0 ),
                                   new VariableAttr( attr[ 432] )) )),
                                   new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprMaxInt(
                                   new ExprLength(
                                   new VariableAttr( attr[ 432] )),
                                   new VariableAttr( attr[ 434] )) ),
                                   false /* bLazy */ ),
                                   false /* RemoveMembers */ ),
                                   new ActionAssign(
                                   attr[ 431],
                                   ValueInt.New(0),
                                   true /* evalAtTheEnd */ ) } ) );
        // Stored list starts as ValueNothing.
        attr[ 432].setExpr( ValueNothing.valueNothing );
        attr[ 432].setObserver( new AttrRef[] {attr[ 431], attr[ 433] });
        // Padded to attr[45] rows like the other loop fields.
        attr[ 433].setExpr( new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                            new ExprSelect(
                            new VariableLocal( 0 ),
                            new VariableAttr( attr[ 432] )) ),
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr( attr[ 45] )),
                            false /* bLazy */ ) );
        // Observed by 103 and 102, the lowest outside numbers this page links to.
        attr[ 433].setObserver( new AttrRef[] {attr[ 103], attr[ 102] });
        // Shared row index, at the page's last number 434.
        attr[ 434].setExpr( new ExprHead(
                            new VariableAttr( attr[ 242] )) );
        // Last link through attr. After it, subNode[0] and subNode[1], built with numbers 387 and
        // 388, receive the bounds 387 and 434, matching firstAttrNo and lastAttrNo from the
        // single-name constructor.
        attr[ 434].setObserver( attr[ 431] );
        ((Attr)subNode[ 0]).setExpr( 387 );
        ((Attr)subNode[ 1]).setExpr( 434 );
// </Page_Builder.te>

    }
}

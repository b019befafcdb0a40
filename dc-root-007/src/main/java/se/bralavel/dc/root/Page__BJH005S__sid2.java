/*
 * Builds one page of a form as a block of attributes numbered 317 to 374 and wires how each one is
 * computed and updated. The constructors create seventeen sub-nodes: six plain page attributes,
 * then field objects that each own a consecutive run of attribute numbers. buildRef then attaches
 * expressions, edit restrictions and observer lists to those numbers in the form's shared
 * attribute array. Most fields follow one pattern: a list attribute holds every row, a row
 * attribute takes the head of attr[275], and a shown value selects that row from the list. Editing
 * the shown value writes it back into the list, and a fixed-length copy of the list notifies
 * attributes outside the page.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 317 to 374. Its sub-node array is filled in the
 * array-taking constructor and its dependency graph in buildRef, which also reads and notifies
 * attributes outside that range, such as 36, 60, 63, 72, 75 and 275.
 */
public class Page__BJH005S__sid2    extends Page
{

/**
 * Class constructor.
 */

public Page__BJH005S__sid2()
{
    // This constructor sets no name, order number, attribute range or sub-nodes; it only prints a
    // loading message to standard output.
    System.out.println ("Loading Page__BJH005S__sid2");
}


/**
 * Class constructor taking a single page name.
 * @param pa the form where this page is located.
 * @param papa the section where this page is located.
 * @param s the name of this page
 * @param p the order number of this page.
 */

public Page__BJH005S__sid2(Form pa, Section papa, String s, int p)
{
    // Delegates with a null name array so the sub-nodes are created once, then replaces the name
    // with a one-element array holding s. firstAttrNo and lastAttrNo are set only in this
    // constructor, not in the array-taking one.
    this(pa, papa, (String[])null, p);
    name = new String[] {s};
    // The range 317 to 374 inclusive covers 58 numbers, from the first plain attribute up to the
    // end of the last field's run, which starts at 370 and spans five numbers.
    firstAttrNo = 317;
    lastAttrNo = 374;
}


/**
 * Class constructor taking a name array.
 * @param pa the form where this page is located.
 * @param papa the section where this page is located.
 * @param s the name array of this page
 * @param p the order number of this page.
 */

public Page__BJH005S__sid2(Form pa, Section papa, String[] s, int p)
{
    // super receives the name array before any sub-node is built; when called from the single-name
    // constructor that array is still null.
    super(pa, papa, s, p);

    // Seventeen slots: indexes 0 to 5 hold plain attributes 317 to 322, and indexes 6 to 16 hold
    // field objects. buildRef calls buildRef on every slot, so each one must be filled here.
    subNode = new Section[17];

    // The trailing 1 and 2 here, and the 2 on nr, match the constant expressions buildRef gives
    // attributes 317, 318 and 322. The attribute numbers passed here must match the indexes
    // buildRef later uses into formRoot.attr.
    subNode[0] = new Attr(pa, this, "FirstAttrNo", 317, Type.typeInt, 1);
    subNode[1] = new Attr(pa, this, "LastAttrNo", 318, Type.typeInt, 2);
    subNode[2] = new Attr(pa, this, "PageIsVisible", 319, Type.typeBool);
    subNode[3] = new Attr(pa, this, "PageIsFocused", 320, Type.typeBool);
    subNode[4] = new Attr(pa, this, "CurrField", 321, Type.typeInt);
    subNode[5] = new Attr(pa, this, "nr", 322, TypeUserDef.tPAGENO(), 2);
    // Each field receives the first number of its run. A string or boolean loop field spans five
    // numbers, here 323 to 327, so the next field starts at 328. The name array has three strings,
    // the last one empty.
    subNode[6] = new Field__StringLoop(pa, this, new String[] {"F1", "HVFysPostUtAd", ""}, 323);
    subNode[7] = new Field__BooleanLoop(pa, this, new String[] {"F10", "HVFysTfnBoJa", ""}, 328);
    subNode[8] = new Field__BooleanLoop(pa, this, new String[] {"F11", "HVFysTfnArbJa", ""}, 333);
    subNode[9] = new Field__StringLoop(pa, this, new String[] {"F14", "HVFysTfnBo", ""}, 338);
    subNode[10] = new Field__StringLoop(pa, this, new String[] {"F2", "HVEn", ""}, 343);
    subNode[11] = new Field__StringLoop(pa, this, new String[] {"F3", "HVFn", ""}, 348);
    // The amount field takes its name array from Cache.c1.f275 rather than a literal. It spans
    // only two numbers, 353 and 354, so the postal-code field starts at 355.
    subNode[12] = new Field__StandardAmount(pa, this, Cache.c1.f275, 353);
    subNode[13] = new Field__StringLoopPostnr(pa, this, new String[] {"F5", "HVFysPostnr", ""}, 355);
    subNode[14] = new Field__StringLoop(pa, this, new String[] {"F6", "HVFysOrt", ""}, 360);
    // This field also takes its names from the cache, Cache.c1.f96. Its run, 365 to 369, is the
    // one whose list buildRef computes with JoinNames_471 from attributes 72 and 75.
    subNode[15] = new Field__StringLoop(pa, this, Cache.c1.f96, 365);
    subNode[16] = new Field__StringLoop(pa, this, new String[] {"F8", "HVFysTfnArb", ""}, 370);

}


/**
 * Creates expressions, restrictions and observers
 * and associates them with the attributes.
 */

public final void buildRef()
{
    // attr is the form-wide array, so the numbers used below reach attributes beyond this page's
    // own range directly and without any range check.
    Attr[] attr = formRoot.attr;
    Section[] section = this.formRoot.node;

    // Order matters here. The sub-node hash is set up first, and the Page part is built only when
    // buildRef_hasBeenCalled is still false. Every sub-node then builds its own references before
    // the page attaches the settings below to the same attribute numbers, so this page's settings
    // are made last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Page.FirstAttrNo=1
        attr[317].setExpr(1);
    
        // Page.LastAttrNo=2
        attr[318].setExpr(2);
    
        // Page.PageIsVisible
        attr[319].setExpr(ValueNothing.valueNothing);
    
        // Page.PageIsFocused
        attr[320].setExpr(ValueNothing.valueNothing);
    
        // Page.CurrField
        attr[321].setExpr(ValueNothing.valueNothing);
    
        // Page.nr=2
        attr[322].setExpr(2);
    
        // Field F1 (attributes 323-327): the value is the list entry at the current row
        attr[324].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[327]),
                new VariableAttr(attr[325]))));
        
        // When the value is edited it is stored into the list at the current row
        attr[324].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[324])),
            new Expr[] {
                new ActionAssign(
                    attr[325],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[327])),
                            new VariableAttr(attr[324]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[325])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[325])),
                                new VariableAttr(attr[327]))),
                        false),
                    false),
                new ActionAssign(
                    attr[324],
                    ValueInt.New(0),
                    true)}));
        
        // List 325 has no expression of its own. It changes only through the restriction on 324,
        // which rebuilds the whole list with the edited row replaced.
        attr[325].setExpr(ValueNothing.valueNothing);
        
        // When the list changes, the shown value 324 re-selects its row and the fixed-length copy
        // 326 is recomputed.
        attr[325].setObserver(new AttrRef[] {
            attr[324],
            attr[326]});
        
        // Builds one entry for each index from 1 to attr[36], each taken from 325 at that index
        // and passed through ExprMakeDefined. With attr[36] at 3 and a two-entry list, entries 1
        // and 2 are copied and entry 3 is ExprMakeDefined applied to a missing entry.
        attr[326].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[325]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies attributes 78 and 79, outside this page, so F1 edits reach them
        // through the copy and not through 324 directly.
        attr[326].setObserver(new AttrRef[] {
            attr[79],
            attr[78]});
        
        // Current row
        attr[327].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // The shown value observes the row attribute, so moving the head of attr[275] to another
        // row makes 324 re-read the list at the new index. Every field's row attribute on this
        // page uses that same head.
        attr[327].setObserver(attr[324]);
    
        // Field F10 (attributes 328-332)
        attr[329].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[332]),
                new VariableAttr(attr[330]))));
        
        // Same write-back as F1, guarded by ExprIsLocked on 329. List 330 is rebuilt over indexes
        // 1 to the larger of its length and row 332, taking 329 at the row and the old entry
        // elsewhere. Only then is 329 assigned 0 with the true flag; the list must be written
        // first because the rebuild reads 329. Example: with entries [a, b], row 3 and value x,
        // the range is 1..3 and the result is [a, b, x]; with row 1 the result is [x, b].
        attr[329].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[329])),
            new Expr[] {
                new ActionAssign(
                    attr[330],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[332])),
                            new VariableAttr(attr[329]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[330])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[330])),
                                new VariableAttr(attr[332]))),
                        false),
                    false),
                new ActionAssign(
                    attr[329],
                    ValueInt.New(0),
                    true)}));
        
        // True for each entry that is filled in
        attr[330].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal(0)),
                new ExprNeqString(
                    new VariableLocal(0),
                    ValueString.valueString0)),
            new VariableAttr(attr[63]),
        false));
        
        // Unlike F1, list 330 is derived from attr[63], which is among the attributes notified by
        // F14's copy 341. The F10 list therefore follows F14 while also being the target of F10's
        // own write-back.
        attr[330].setObserver(new AttrRef[] {
            attr[329],
            attr[331]});
        
        // Same fixed-length copy as 326, sized by attr[36], but it reads the computed list 330.
        attr[331].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[330]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // The F10 copy notifies attributes 57 and 58 outside this page.
        attr[331].setObserver(new AttrRef[] {
            attr[58],
            attr[57]});
        
        // F10's row is the same head of attr[275] as F1's, so both fields always show the same
        // row.
        attr[332].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // A row change makes 329 re-select from list 330.
        attr[332].setObserver(attr[329]);
    
        // Field F11 (attributes 333-337)
        attr[334].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[337]),
                new VariableAttr(attr[335]))));
        
        // F11 repeats the write-back with shown value 334, list 335 and row 337. The list is
        // rebuilt before 334 is reset to 0.
        attr[334].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[334])),
            new Expr[] {
                new ActionAssign(
                    attr[335],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[337])),
                            new VariableAttr(attr[334]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[335])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[335])),
                                new VariableAttr(attr[337]))),
                        false),
                    false),
                new ActionAssign(
                    attr[334],
                    ValueInt.New(0),
                    true)}));
        
        // Like F10, this list is derived from another attribute. Each element of attr[60] maps to
        // whether it has content and differs from ValueString.valueString0. attr[60] is among the
        // attributes F8's copy 373 notifies, so F11 follows F8.
        attr[335].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal(0)),
                new ExprNeqString(
                    new VariableLocal(0),
                    ValueString.valueString0)),
            new VariableAttr(attr[60]),
        false));
        
        // Changes to the derived list re-select 334 and recompute copy 336.
        attr[335].setObserver(new AttrRef[] {
            attr[334],
            attr[336]});
        
        // Copy of list 335 with exactly attr[36] entries.
        attr[336].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[335]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // The F11 copy notifies attributes 54 and 55.
        attr[336].setObserver(new AttrRef[] {
            attr[55],
            attr[54]});
        
        // Row for F11, again the head of attr[275].
        attr[337].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 334 when the row moves.
        attr[337].setObserver(attr[334]);
    
        // Field F14 (attributes 338-342)
        attr[339].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[342]),
                new VariableAttr(attr[340]))));
        
        // F14 write-back, with shown value 339, list 340 and row 342. The rebuilt list covers
        // indexes up to max(length of 340, row), so writing at a row past the end pads the earlier
        // gaps.
        attr[339].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[339])),
            new Expr[] {
                new ActionAssign(
                    attr[340],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[342])),
                            new VariableAttr(attr[339]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[340])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[340])),
                                new VariableAttr(attr[342]))),
                        false),
                    false),
                new ActionAssign(
                    attr[339],
                    ValueInt.New(0),
                    true)}));
        
        // Like F1, list 340 has no own expression and holds only what the restriction writes.
        attr[340].setExpr(ValueNothing.valueNothing);
        
        // Edits to 340 refresh the shown value 339 and copy 341.
        attr[340].setObserver(new AttrRef[] {
            attr[339],
            attr[341]});
        
        // Copy of list 340 with attr[36] entries.
        attr[341].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[340]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 63 and 64. Because attr[63] is the source of F10's list 330, editing
        // F14 recomputes F10's entries.
        attr[341].setObserver(new AttrRef[] {
            attr[64],
            attr[63]});
        
        // Row for F14 from the head of attr[275].
        attr[342].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 339 when the row moves.
        attr[342].setObserver(attr[339]);
    
        // Field F2 (attributes 343-347)
        attr[344].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[347]),
                new VariableAttr(attr[345]))));
        
        // F2 write-back, with shown value 344, list 345 and row 347. The same two-step order is
        // kept: list first, then reset.
        attr[344].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[344])),
            new Expr[] {
                new ActionAssign(
                    attr[345],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[347])),
                            new VariableAttr(attr[344]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[345])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[345])),
                                new VariableAttr(attr[347]))),
                        false),
                    false),
                new ActionAssign(
                    attr[344],
                    ValueInt.New(0),
                    true)}));
        
        // List 345 is stored only, changing through the restriction above.
        attr[345].setExpr(ValueNothing.valueNothing);
        
        // Edits refresh 344 and copy 346.
        attr[345].setObserver(new AttrRef[] {
            attr[344],
            attr[346]});
        
        // Copy of list 345 with attr[36] entries.
        attr[346].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[345]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 75 and 76. attr[75] is the second argument of JoinNames_471 for list
        // 367, so F2 edits flow into that joined list.
        attr[346].setObserver(new AttrRef[] {
            attr[76],
            attr[75]});
        
        // Row for F2 from the head of attr[275].
        attr[347].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 344 when the row moves.
        attr[347].setObserver(attr[344]);
    
        // Field F3 (attributes 348-352)
        attr[349].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[352]),
                new VariableAttr(attr[350]))));
        
        // F3 write-back, with shown value 349, list 350 and row 352.
        attr[349].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[349])),
            new Expr[] {
                new ActionAssign(
                    attr[350],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[352])),
                            new VariableAttr(attr[349]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[350])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[350])),
                                new VariableAttr(attr[352]))),
                        false),
                    false),
                new ActionAssign(
                    attr[349],
                    ValueInt.New(0),
                    true)}));
        
        // List 350 is stored only.
        attr[350].setExpr(ValueNothing.valueNothing);
        
        // Edits refresh 349 and copy 351.
        attr[350].setObserver(new AttrRef[] {
            attr[349],
            attr[351]});
        
        // Copy of list 350 with attr[36] entries.
        attr[351].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[350]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 72 and 73. attr[72] is the first argument of JoinNames_471, so F3
        // edits also reach list 367.
        attr[351].setObserver(new AttrRef[] {
            attr[73],
            attr[72]});
        
        // Row for F3 from the head of attr[275].
        attr[352].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 349 when the row moves.
        attr[352].setObserver(attr[349]);
    
        // Amount field (attributes 353-354)
        attr[354].setExpr(
            new VariableAttr(attr[279]));
        
    
        // Field F5 (attributes 355-359)
        attr[356].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[359]),
                new VariableAttr(attr[357]))));
        
        // F5 adds a third step after the write-back and the reset of 356: an ExprIf on the string
        // length of 356 and on its character 4 compared with Cache.c1.s10. Trace: for "12345", the
        // length is 5 and character 4 is "4". If that differs from s10, 356 is assigned
        // substring(1,3) "123", then s10, then substring(4,2) "45", this time with the false flag.
        // Otherwise the actions in Cache.c1.ea17 run.
        attr[356].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[356])),
            new Expr[] {
                new ActionAssign(
                    attr[357],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[359])),
                            new VariableAttr(attr[356]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[357])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[357])),
                                new VariableAttr(attr[359]))),
                        false),
                    false),
                new ActionAssign(
                    attr[356],
                    ValueInt.New(0),
                    true),
                // A five-character postal code without the separator at position 4
                // gets the separator inserted after the third character
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[356])),
                            ValueInt.valueInt5),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[356]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1),
                            Cache.c1.s10)),
                    new ActionList( new Expr[] { 
                      new ActionAssign(
                        attr[356],
                        new ExprAddString(
                          new ExprAddString(
                            new ExprSubstring(
                              new VariableAttr(attr[356]),
                              ValueInt.valueInt1,
                              ValueInt.valueInt3),
                              Cache.c1.s10),
                          new ExprSubstring(
                            new VariableAttr(attr[356]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2)),
                        false)
                      }),
                    new ActionList(
                        Cache.c1.ea17))}));
        
        // List 357 is stored only, written by the restriction on 356.
        attr[357].setExpr(ValueNothing.valueNothing);
        
        // Edits refresh 356 and copy 358.
        attr[357].setObserver(new AttrRef[] {
            attr[356],
            attr[358]});
        
        // Copy of list 357 with attr[36] entries.
        attr[358].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[357]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 69 and 70.
        attr[358].setObserver(new AttrRef[] {
            attr[70],
            attr[69]});
        
        // Row for F5 from the head of attr[275].
        attr[359].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 356 when the row moves.
        attr[359].setObserver(attr[356]);
    
        // Field F6 (attributes 360-364)
        attr[361].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[364]),
                new VariableAttr(attr[362]))));
        
        // F6 write-back, with shown value 361, list 362 and row 364.
        attr[361].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[361])),
            new Expr[] {
                new ActionAssign(
                    attr[362],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[364])),
                            new VariableAttr(attr[361]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[362])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[362])),
                                new VariableAttr(attr[364]))),
                        false),
                    false),
                new ActionAssign(
                    attr[361],
                    ValueInt.New(0),
                    true)}));
        
        // List 362 is stored only.
        attr[362].setExpr(ValueNothing.valueNothing);
        
        // Edits refresh 361 and copy 363.
        attr[362].setObserver(new AttrRef[] {
            attr[361],
            attr[363]});
        
        // Copy of list 362 with attr[36] entries.
        attr[363].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[362]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 66 and 67.
        attr[363].setObserver(new AttrRef[] {
            attr[67],
            attr[66]});
        
        // Row for F6 from the head of attr[275].
        attr[364].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 361 when the row moves.
        attr[364].setObserver(attr[361]);
    
        // Field with attributes 365-369
        attr[366].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[369]),
                new VariableAttr(attr[367]))));
        
        // The same write-back targets list 367, although that list also has a computed expression
        // from JoinNames_471.
        attr[366].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[366])),
            new Expr[] {
                new ActionAssign(
                    attr[367],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[369])),
                            new VariableAttr(attr[366]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[367])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[367])),
                                new VariableAttr(attr[369]))),
                        false),
                    false),
                new ActionAssign(
                    attr[366],
                    ValueInt.New(0),
                    true)}));
        
        // Joined from the F3 and F2 values
        attr[367].setExpr(new ExprFun(
            FunUserDef.JoinNames_471,
            new Expr[] {
                new VariableAttr(attr[72]),
                new VariableAttr(attr[75])}));
        
        // Besides refreshing 366 and copy 368, changes to the joined list notify 391 and 416,
        // which lie past this page's last attribute 374.
        attr[367].setObserver(new AttrRef[] {
            attr[368],
            attr[366],
            attr[391],
            attr[416]});
        
        // The range here is fixed at 1..1, so this copy always has exactly one entry, the first
        // joined entry. The other copies are sized by attr[36] instead.
        attr[368].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[367]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                ValueInt.valueInt1),
        false));
        
    
        // Row for this field from the head of attr[275].
        attr[369].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 366 when the row moves.
        attr[369].setObserver(attr[366]);
    
        // Field F8 (attributes 370-374)
        attr[371].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[374]),
                new VariableAttr(attr[372]))));
        
        // F8 write-back, with shown value 371, list 372 and row 374. This is the last of the
        // page's attributes.
        attr[371].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[371])),
            new Expr[] {
                new ActionAssign(
                    attr[372],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[374])),
                            new VariableAttr(attr[371]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[372])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[372])),
                                new VariableAttr(attr[374]))),
                        false),
                    false),
                new ActionAssign(
                    attr[371],
                    ValueInt.New(0),
                    true)}));
        
        // List 372 is stored only.
        attr[372].setExpr(ValueNothing.valueNothing);
        
        // Edits refresh 371 and copy 373.
        attr[372].setObserver(new AttrRef[] {
            attr[371],
            attr[373]});
        
        // Copy of list 372 with attr[36] entries.
        attr[373].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[372]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36])),
        false));
        
        // This copy notifies 60 and 61. attr[60] is the source of F11's list 335, so F8 edits
        // recompute F11.
        attr[373].setObserver(new AttrRef[] {
            attr[61],
            attr[60]});
        
        // Row for F8 from the head of attr[275].
        attr[374].setExpr(new ExprHead(
            new VariableAttr(attr[275])));
        
        // Re-selects 371 when the row moves.
        attr[374].setObserver(attr[371]);
    
    // FirstAttrNo and LastAttrNo span the attributes of this page
    ((Attr)subNode[0]).setExpr( 317);
    ((Attr)subNode[1]).setExpr( 374);

}


} // End of class Page__BJH005S__sid2

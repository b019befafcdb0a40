/*
 * Defines one form page that owns attribute numbers 400 through 460. The constructors create six
 * page-level attributes and twelve field nodes. buildRef later wires entries of the shared
 * formRoot.attr table to expressions, restrictions and observer lists. Most fields follow one
 * pattern. A value is picked from a per-row list at the index found at the head of attr[245]. That
 * list is read through an indexed reference keyed by attr[16], and a copy of it is padded to
 * attr[39] entries. A restriction writes an edited value back into its list slot. buildRef must
 * run after the constructors, because it calls buildRef on the sub nodes they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Every attribute number used here is an index into formRoot.attr. The order of sub nodes in the
 * constructor fixes which numbers each field starts at, and buildRef relies on that layout.
 */
public class Page__BKF002__sid4 extends Page {

    /**
     * Only logs a load message to standard output; it builds no sub nodes of its own.
     */
    public Page__BKF002__sid4() {
        System.out.println("Loading Page__BKF002__sid4");
    }

    public Page__BKF002__sid4(Form formRoot, Section part, String theName, int nameNo) {
        // Delegates with a null name array, so all eighteen sub nodes are built before name is
        // replaced by a one-element array.
        this(formRoot, part, (String[]) null, nameNo);
        name = new String[]{theName};
        // Only this single-name constructor records the page's range 400..460; the array
        // constructor leaves firstAttrNo and lastAttrNo as they are.
        firstAttrNo = 400; lastAttrNo = 460;
    }

    public Page__BKF002__sid4(Form formRoot, Section part, String theName[], int nameNo) {
        super(formRoot, part, theName, nameNo);
        
        // The six page attributes take 400-405. Each field's number is followed by the group that
        // buildRef wires for it: for example 406 is followed by 407-410, and 413 by 414-418.
        subNode = new Section[18];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 400, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 401, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 402, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 403, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 404, Type.typeInt);
        // nr uses the user-defined page-number type and is built with 4, the same value buildRef
        // assigns to attr[405].
        subNode[5] = new Attr(formRoot, this, "nr", 405, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "JSGAD", ""}, 406);
        // Fields built from Cache.c1 entries (f82 here, f126 at 429) take a cached descriptor
        // instead of a name triple, and buildRef gives each of them a single attribute (412 and
        // 430).
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 411);
        // Takes an extra argument 0, and its group is one wider than the others: 414-418, with 415
        // bound to attr[72].
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11", "JSANDEL", ""}, 413, 0);
        subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F14", "JSTE", ""}, 419);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F2", "JSÄ", ""}, 424);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 429);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F4", "STFN", ""}, 431);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F5", "STEN", ""}, 436);
        // Postal-code field; buildRef gives its value attr[442] an extra reformatting action.
        subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F6", "JSPOST", ""}, 441);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F7", "JSORT", ""}, 446);
        // Boolean field; its list attr[453] is computed from attr[129] rather than read through an
        // indexed reference.
        subNode[16] = new Field__BooleanLoop(formRoot, this, new String[]{"F8", "ZJAB", ""}, 451);
        // Its value attr[457] is checked by the external function PnrOk before being written back.
        subNode[17] = new Field__SSNLoop(formRoot, this, new String[]{"F9", "SORG", ""}, 456);
    }

    /**
     * Order matters: initSubNodeHash runs first, then the base buildRef only while
     * buildRef_hasBeenCalled is false, so a repeat call skips the base wiring. After that every
     * sub node builds its references, and only then are this page's groups wired. It ends by
     * setting the FirstAttrNo and LastAttrNo sub nodes to 400 and 460.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        /* Build the references of every sub node. */
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[400] and attr[401] first get 1 and 2, the values their Attr nodes were built with;
        // the last two statements of this method set those sub nodes to 400 and 460.
        attr[400].setExpr(1);
        attr[401].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(4);
        // The page number is fixed at 4 and lists attr[11] as its observer.
        attr[405].setObserver(attr[11]);
{
        // Selects the element of list attr[408] at the position held in attr[410]. ExprMakeDefined
        // turns a missing element into a defined one, so an index past the end of the list, such
        // as 5 on a three-entry list, still yields a value.
        attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[410]), new VariableAttr(attr[408]))));

        // Guarded by ExprIsLocked on attr[407]. The first action rebuilds attr[408] over positions
        // 1..max(length of attr[408], attr[410]): the slot at attr[410] takes attr[407], and every
        // other slot keeps its old element made defined. Example: a two-entry list with index 4
        // becomes four entries, where slots 1-2 are unchanged, slot 3 is made defined and slot 4
        // holds the new value. The second action then assigns attr[407] from 0 with the flag true.
        attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])),
      new Expr[]{
      new ActionAssign(attr[408],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[410]))), new VariableAttr(attr[407]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[408])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[408])), new VariableAttr(attr[410]))), false),
      false),
        new ActionAssign(attr[407], ValueInt.New(0) , true)}));

        // The list is read through an indexed reference whose index is the current value of
        // attr[16]. Across the groups only the second number differs (159, 132, 141, 156, 153,
        // 150, 147, 144, 135).
        attr[408] .setExpr(new VariableAttr(new AttrRefWithIndex(452,159,7, new VariableAttr(attr[16]))));
        // Its observers are the two expressions that read this list: the selected value attr[407]
        // and the padded copy attr[409].
        attr[408].setObserver(new AttrRef[]{attr[407],attr[409]});

        // Builds exactly attr[39] entries, where entry i is list element i made defined. Example:
        // with attr[39] = 3, a one-entry list gains two made-defined entries, and a five-entry
        // list keeps only its first three.
        attr[409].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[408]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        // Each group's padded copy is observed by its own pair of attributes; here the pair is
        // attr[148] and attr[147].
        attr[409].setObserver(new AttrRef[]{attr[148],attr[147]});
        
        // Every group takes its index from the head of attr[245], so all fields on this page
        // select the same row.
        attr[410].setExpr(new ExprHead(new VariableAttr(attr[245])));
        // Lists attr[407] as observer, the value that selects from the list with this index.
        attr[410].setObserver(attr[407]);

}
{
        // The standard string field has a single page attribute, and it starts empty.
        attr[412] .setExpr(ValueNothing.valueNothing);
}    

{
        // Same select-by-index pattern for the field at 413, with list attr[416] and index
        // attr[418].
        attr[414].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]), new VariableAttr(attr[416]))));

        // Same write-back restriction as the first group, applied to list attr[416] at index
        // attr[418].
        attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])),
      new Expr[]{
      new ActionAssign(attr[416],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418]))), new VariableAttr(attr[414]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[416])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])), new VariableAttr(attr[418]))), false),
      false),
        new ActionAssign(attr[414], ValueInt.New(0) , true)}));

        // Mirrors attr[72]; no other group on this page has such an extra attribute.
        attr[415] .setExpr(new VariableAttr(attr[72]));
        attr[416] .setExpr(new VariableAttr(new AttrRefWithIndex(452,132,7, new VariableAttr(attr[16]))));
        attr[416].setObserver(new AttrRef[]{attr[414],attr[417]});

        attr[417].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[416]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        // Padded copy observed by attr[121] and attr[120].
        attr[417].setObserver(new AttrRef[]{attr[121],attr[120]});
        
        attr[418].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[418].setObserver(attr[414]);

}

{
        // Group for the field at 419: value attr[420], list attr[421], padded copy attr[422],
        // index attr[423].
        attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]), new VariableAttr(attr[421]))));

        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])),
      new Expr[]{
      new ActionAssign(attr[421],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[423]))), new VariableAttr(attr[420]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[421])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[421])), new VariableAttr(attr[423]))), false),
      false),
        new ActionAssign(attr[420], ValueInt.New(0) , true)}));

        attr[421] .setExpr(new VariableAttr(new AttrRefWithIndex(452,141,7, new VariableAttr(attr[16]))));
        attr[421].setObserver(new AttrRef[]{attr[420],attr[422]});

        attr[422].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[421]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        // attr[130] and attr[129] observe this copy, and attr[129] is also the source of the
        // boolean field's list attr[453].
        attr[422].setObserver(new AttrRef[]{attr[130],attr[129]});
        
        attr[423].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[423].setObserver(attr[420]);

}

{
        // Group for the field at 424, keyed by reference number 156 and observed by attr[145] and
        // attr[144].
        attr[425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]), new VariableAttr(attr[426]))));

        attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
      new Expr[]{
      new ActionAssign(attr[426],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[428]))), new VariableAttr(attr[425]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[426])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[426])), new VariableAttr(attr[428]))), false),
      false),
        new ActionAssign(attr[425], ValueInt.New(0) , true)}));

        attr[426] .setExpr(new VariableAttr(new AttrRefWithIndex(452,156,7, new VariableAttr(attr[16]))));
        attr[426].setObserver(new AttrRef[]{attr[425],attr[427]});

        attr[427].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[426]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[427].setObserver(new AttrRef[]{attr[145],attr[144]});
        
        attr[428].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[428].setObserver(attr[425]);

}
{
        // The amount field's only page attribute mirrors attr[249].
        attr[430] .setExpr(new VariableAttr(attr[249]));
}    

{
        // Group for the field at 431, with list attr[433] and index attr[435].
        attr[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[435]), new VariableAttr(attr[433]))));

        attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])),
      new Expr[]{
      new ActionAssign(attr[433],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[435]))), new VariableAttr(attr[432]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[433])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])), new VariableAttr(attr[435]))), false),
      false),
        new ActionAssign(attr[432], ValueInt.New(0) , true)}));

        attr[433] .setExpr(new VariableAttr(new AttrRefWithIndex(452,153,7, new VariableAttr(attr[16]))));
        attr[433].setObserver(new AttrRef[]{attr[432],attr[434]});

        attr[434].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[433]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[434].setObserver(new AttrRef[]{attr[142],attr[141]});
        
        attr[435].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[435].setObserver(attr[432]);

}

{
        // Group for the field at 436, with list attr[438] and index attr[440].
        attr[437].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[440]), new VariableAttr(attr[438]))));

        attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])),
      new Expr[]{
      new ActionAssign(attr[438],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[440]))), new VariableAttr(attr[437]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[438])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[438])), new VariableAttr(attr[440]))), false),
      false),
        new ActionAssign(attr[437], ValueInt.New(0) , true)}));

        attr[438] .setExpr(new VariableAttr(new AttrRefWithIndex(452,150,7, new VariableAttr(attr[16]))));
        attr[438].setObserver(new AttrRef[]{attr[437],attr[439]});

        attr[439].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[438]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[439].setObserver(new AttrRef[]{attr[139],attr[138]});
        
        attr[440].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[440].setObserver(attr[437]);

}

{
        // Group for the postal-code field at 441, with list attr[443] and index attr[445].
        attr[442].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[445]), new VariableAttr(attr[443]))));

        // After the usual write-back and assignment, a third action reformats the value. Example:
        // "12345" has length 5 and its character at position 4 is not Cache.c1.s10. It therefore
        // becomes its first three characters, then s10, then the two characters from position 4:
        // "123" + s10 + "45". A value of any other length, or one already holding s10 at position
        // 4, takes the else branch, the cached action list Cache.c1.ea17.
        attr[442].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[442])),
      new Expr[]{
      new ActionAssign(attr[443],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[445]))), new VariableAttr(attr[442]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[443])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[443])), new VariableAttr(attr[445]))), false),
      false),
        new ActionAssign(attr[442], ValueInt.New(0) , true),
                /* A five-character value without the separator at position 4
                   is split after its third character. */
                new ExprIf(new ExprAndBool(
                    new ExprEqqInt    (new ExprStringLength  (new VariableAttr(attr[442])), ValueInt.valueInt5),
                    new ExprNeqString (new ExprSubstring(new VariableAttr(attr[442]),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt1),
                                                         Cache.c1.s10)),
                    new ActionList (
                      new Expr[]{  
                        new ActionAssign(
                              attr[442],
		    new ExprAddString (	new ExprAddString (new ExprSubstring	(new VariableAttr(attr[442]),
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt3),
                                                   Cache.c1.s10),
                                     new ExprSubstring(new VariableAttr(attr[442]),
                                                       ValueInt.valueInt4,
                                                       ValueInt.valueInt2)),
                              false)
                      }),  
                    new ActionList (Cache.c1.ea17)) }));
        // List keyed by reference number 147; the rest of the group matches the others.
        attr[443] .setExpr(new VariableAttr(new AttrRefWithIndex(452,147,7, new VariableAttr(attr[16]))));
        attr[443].setObserver(new AttrRef[]{attr[442],attr[444]});

        attr[444].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[443]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[444].setObserver(new AttrRef[]{attr[136],attr[135]});
        
        attr[445].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[445].setObserver(attr[442]);

}

{
        // Group for the field at 446, with list attr[448] and index attr[450].
        attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[450]), new VariableAttr(attr[448]))));

        attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])),
      new Expr[]{
      new ActionAssign(attr[448],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[450]))), new VariableAttr(attr[447]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[448])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[448])), new VariableAttr(attr[450]))), false),
      false),
        new ActionAssign(attr[447], ValueInt.New(0) , true)}));

        attr[448] .setExpr(new VariableAttr(new AttrRefWithIndex(452,144,7, new VariableAttr(attr[16]))));
        attr[448].setObserver(new AttrRef[]{attr[447],attr[449]});

        attr[449].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[448]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[449].setObserver(new AttrRef[]{attr[133],attr[132]});
        
        attr[450].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[450].setObserver(attr[447]);

}

{
        // Group for the boolean field at 451, with list attr[453] and index attr[455].
        attr[452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[455]), new VariableAttr(attr[453]))));

        // Same write-back as other groups, even though attr[453] also has its own expression
        // below.
        attr[452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[452])),
      new Expr[]{
      new ActionAssign(attr[453],
      new ExprForall      (ValueInt.New(1),
      new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[455]))), new VariableAttr(attr[452]),
      new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[453])))),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[453])), new VariableAttr(attr[455]))), false),
      false),
        new ActionAssign(attr[452], ValueInt.New(0) , true)}));

        // Maps each element of attr[129] to true only when it has content and differs from
        // ValueString.valueString0. Example: a present element that is not valueString0 gives
        // true; an element with no content gives false.
        attr[453] .setExpr(new ExprForall      (ValueInt.New(1),
      new ExprAndBool(new ExprAnythingIn (new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
      new VariableAttr(attr[129]), false));
        // Observed by the selected value attr[452] and the padded copy attr[454], as in the other
        // groups.
        attr[453].setObserver(new AttrRef[]{attr[452],attr[454]});

        attr[454].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[453]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));
        attr[454].setObserver(new AttrRef[]{attr[127],attr[126]});
        
        attr[455].setExpr(new ExprHead(new VariableAttr(attr[245])));
        attr[455].setObserver(attr[452]);

}

{
        // Group for the SSN field at 456, with list attr[458] and index attr[460].
        attr[457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[460]), new VariableAttr(attr[458]))));

        // The PnrOk check comes first in the action array, before the value is written into list
        // attr[458]. An empty value has no content, so it skips the check and takes the
        // Cache.c1.ea17 branch. A filled-in value that fails the check calls Msg with three cached
        // strings.
        attr[457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[457])),
      new Expr[]{
/* Shows a message when a filled-in value fails the PnrOk check. */

                new ExprIf(new ExprAndBool(    new ExprAnythingIn     (new VariableAttr(attr[457])),
                                               new ExprNot (
                                                            new ExprExtFun("PnrOk", Type.typeBool,
                                                                           new Expr[]{new VariableAttr(attr[457])}, Cache.c1.ta12)
                                                           )),
                           new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                           new ActionList(Cache.c1.ea17)),

             new ActionAssign(attr[458],
             new ExprForall      (ValueInt.New(1),
             new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[460]))), new VariableAttr(attr[457]),
             new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[458])))),
             new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[458])), new VariableAttr(attr[460]))), false),
      false),
        new ActionAssign(attr[457], ValueInt.New(0) , true)}));


        // List keyed by reference number 135.
        attr[458] .setExpr(new VariableAttr(new AttrRefWithIndex(452,135,7, new VariableAttr(attr[16]))));
        attr[458].setObserver(new AttrRef[]{attr[457],attr[459]});

        attr[459].setExpr(new ExprForall        (ValueInt.New(1),
      new ExprMakeDefined (new ExprSelect (new VariableLocal(0), new VariableAttr(attr[458]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[39])), false));

        // Padded copy observed by attr[124] and attr[123].
        attr[459].setObserver(new AttrRef[]{attr[124],attr[123]});
        
        attr[460].setExpr(new ExprHead(new VariableAttr(attr[245])));
        // Like every group's index, this one lists only its selected value, attr[457], as
        // observer.
        attr[460].setObserver(attr[457]);
}
        ((Attr) subNode[0]) .setExpr(400);
        ((Attr) subNode[1]) .setExpr(460);
    }
}

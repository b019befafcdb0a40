/*
 * Builds one page of a form as fourteen sub nodes bound to attribute numbers 371 to 410 of the
 * form's shared attribute table, and then wires those attributes into a network of expressions.
 * The constructors only create the sub nodes with their starting attribute numbers. buildRef must
 * run afterwards, because it indexes formRoot.attr directly and expects every one of those slots
 * to be filled. Six of the eight fields repeat one pattern: a value attribute reads one element of
 * a list attribute, at an index taken from the head of attribute 182, and its restriction writes
 * an edited value back into that list. Each such list is also exposed as a copy cut or padded to
 * the length held in attribute 27. setObserver lists name the attributes whose expressions read
 * the attribute being set up.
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

public class Page__BJH011SE__sid6 extends Page {
    /**
     * Only prints a loading message. It leaves subNode, name and the attribute bounds as the
     * implicit superclass constructor set them, so buildRef cannot rely on a page built this way.
     */
    public Page__BJH011SE__sid6() {
        System.out.println("Loading Page__BJH011SE__sid6");
        
    }
    
    public Page__BJH011SE__sid6(Form formRoot, Section parent, String name, int sid) {
        // The cast is needed because a bare null matches both the String and the String[]
        // overload, which would make the call ambiguous. The name array is null while the
        // superclass constructor runs and is replaced on the next line with a one-element array.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
        // The bounds 371 and 410 span the six page attributes and all eight field blocks. Only
        // this constructor sets them, so a page created through the array constructor directly
        // keeps whatever bounds the superclass left.
        firstAttrNo = 371;
        lastAttrNo = 410;
        
    }
    
    public Page__BJH011SE__sid6(Form formRoot, Section parent, String[] name,
            int sid) {
        
        super(formRoot, parent, name, sid);
        // Slots 0 to 5 are plain attributes 371 to 376. Slots 6 to 13 are fields, and each number
        // passed to a field is the first of its block. Judging by the consecutive starting
        // numbers, each string loop field spans five numbers (377 to 381, 382 to 386 and so on),
        // the amount field spans 392 to 393 and the string field 409 to 410. These are exactly the
        // attributes buildRef wires below, so moving a field or changing its number means updating
        // both places.
        subNode = new Section[14];
        
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 371,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 372,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 373,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 374,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 375, Type.typeInt);
        // The trailing 6 matches the constant 6 that buildRef later assigns to attribute 376.
        subNode[5] = new Attr(formRoot, this, "nr", 376, TypeUserDef
                .tPAGENO(), 6);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
                "F1", "HGJurPostUtAd", "" }, 377);
        
        // This field differs from the plain string loop fields only in the extra five-character
        // rewrite that buildRef attaches to the restriction on its value attribute 383.
        subNode[7] = new Field__StringLoopPostnr(formRoot, this,
                new String[] { "F13", "HGJurPostnr", "" }, 382);
        
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
                "F2", "HGFi", "" }, 387);
        
        // Receives a shared object from Cache.c1 instead of a name array. Its second attribute,
        // 393, is set in buildRef to read attribute 186 directly.
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f126,
                392);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
                "F4", "HGStfFn", "" }, 394);
        
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
                "F5", "HGStfEn", "" }, 399);
        
        subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
                "F6", "HGJurOrt", "" }, 404);
        
        // Ends the page at attribute 410, which buildRef leaves undefined.
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f96,
                409);
    }
    
    /**
     * Wires every attribute of the page. The subNode hash is rebuilt on each call, while
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Each sub node builds its own
     * references before the page attaches expressions, observers and restrictions to attributes
     * 371 to 410.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] nod = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The sub nodes must build their references first, so that the page-level expressions
        // below are attached after the fields have set themselves up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 371 to 376 get constants: 1 and 2 for the two bound attributes, undefined for
        // visibility, focus and current field, and 6 for nr.
        attr[371].setExpr(1);
        attr[372].setExpr(2);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(6);
        // The value of the first field is the element of list 379 at the position held in 381.
        // ExprMakeDefined wraps the selection, so reading a position the list does not yet have
        // still yields a defined value. For example, with list [a, b] and index 2 the value is b.
        attr[378]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[381]),
                                                            new VariableAttr(
                                                                    attr[379]))));
        // The restriction is guarded by ExprIsLocked on 378. Its first action rebuilds list 379
        // over positions 1 to max(length of 379, index 381): the position equal to the index takes
        // the current value of 378, and every other position keeps its old element through
        // ExprMakeDefined. Trace: list [a, b], index 4, value x gives positions 1 to 4, so the
        // result is [a, b, defined 3rd, x]. The list therefore grows when the index is past its
        // end. The second action assigns 0 to 378 with the flag set to true.
        attr[378].setRestriction
                (new Restriction
                 (new ExprIsLocked(new VariableAttr(attr[378])),
                  (new Expr[] { new ActionAssign(attr[379],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[381])),
                                                     new VariableAttr(attr[378]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[379]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[379])),
                                                       new VariableAttr(attr[381]))))),
                                                   false)),
                                                 false),
                                new ActionAssign(attr[378],
                                                 ValueInt.New(0), true) })));
        // The list starts undefined. Its observers, 378 and 380, are exactly the two attributes
        // whose expressions read 379, so this array must change whenever another expression starts
        // reading the list.
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver
            (new AttrRef[] { attr[378], attr[380] });
        // Publishes list 379 with length equal to attribute 27: position i takes element i through
        // ExprMakeDefined. For example, with attribute 27 at 3, the list [a, b, c, d, e] yields
        // [a, b, c], and the list [a] yields [a, defined, defined].
        attr[380].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[379]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 130 and 129 lie outside this page's range 371 to 410, so changes to this
        // copy reach attributes defined elsewhere in the form.
        attr[380].setObserver
            (new AttrRef[] { attr[130], attr[129] });
        // The index is the head of attribute 182, and all six list-backed fields use this same
        // expression, so they always read and write the same position together.
        attr[381].setExpr(new ExprHead(new VariableAttr(attr[182])));
        // 378 is the only attribute on this page whose expression reads the index 381.
        attr[381].setObserver(attr[378]);
        // Same element read as the first field, applied to postcode value 383, list 384 and index
        // 386.
        attr[383]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[386]),
                                                            new VariableAttr(
                                                                    attr[384]))));
        // The first two actions match the plain field's restriction. A third action follows: if
        // the value is exactly five characters long and its fourth character differs from
        // Cache.c1.s10, the value becomes characters 1 to 3, then s10, then characters 4 to 5. The
        // substring arguments are a start position and a length, so (1,3) and (4,2) together cover
        // a five-character value. For example, "12345" whose fourth character is not s10 becomes
        // "123" + s10 + "45". In every other case the action list Cache.c1.ea17 runs.
        attr[383]
            .setRestriction(new Restriction
                            (new ExprIsLocked(new VariableAttr(attr[383])),
                             (new Expr[]
                              { new ActionAssign(attr[384],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[386])),
                                                     new VariableAttr(attr[383]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[384]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[384])),
                                                       new VariableAttr(attr[386]))))),
                                                   false)),
                                                 false) ,
                                new ActionAssign(attr[383],
                                                 ValueInt.New(0), true),
                                 new ExprIf
                                 (new ExprAndBool
                                  (new ExprEqqInt
                                   (new ExprStringLength(new VariableAttr(attr[383])),
                                    ValueInt.valueInt5),
                                   new ExprNeqString
                                   (new ExprSubstring(new VariableAttr(attr[383]),
                                                      ValueInt.valueInt4,
                                                      ValueInt.valueInt1),
                                    Cache.c1.s10)),
                                  new ActionList(new Expr[]
                                                 { new ActionAssign(attr[383],
                                                                    new ExprAddString
                                                                    (new ExprAddString
                                                                     (new ExprSubstring(new VariableAttr(attr[383]),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueInt.valueInt3),
                                                                      Cache.c1.s10),
                                                                     new ExprSubstring(new VariableAttr(attr[383]),
                                                                                       ValueInt.valueInt4,
                                                                                       ValueInt.valueInt2)),
                                                                    false)
                                                 }),
                                  new ActionList(Cache.c1.ea17)) })));
        attr[384].setExpr(ValueNothing.valueNothing);
        // Observers are the value 383 and the published copy 385, the two readers of list 384.
        attr[384].setObserver
            (new AttrRef[] { attr[383], attr[385] });
        // Publishes list 384 cut or padded to the length in attribute 27, the same way 380 does
        // for list 379.
        attr[385].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[384]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 118 and 117 are outside this page's range.
        attr[385].setObserver
            (new AttrRef[] { attr[118], attr[117] });
        // The index is the same head of attribute 182 that the other fields use.
        attr[386].setExpr(new ExprHead(new VariableAttr(attr[182])));
        attr[386].setObserver(attr[383]);
        // The third field repeats the plain pattern with value 388, list 389, copy 390 and index
        // 391.
        attr[388]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[391]),
                                                            new VariableAttr(
                                                                    attr[389]))));
        // This restriction writes 388 into list 389 at index 391, growing the list to the index if
        // needed, and then assigns 0 to 388. It has no text rewrite.
        attr[388].setRestriction
                (new Restriction
                 (new ExprIsLocked(new VariableAttr(attr[388])),
                  (new Expr[] { new ActionAssign(attr[389],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[391])),
                                                     new VariableAttr(attr[388]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[389]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[389])),
                                                       new VariableAttr(attr[391]))))),
                                                   false)),
                                                 false),
                                new ActionAssign(attr[388],
                                                 ValueInt.New(0), true) })));
        attr[389].setExpr(ValueNothing.valueNothing);
        // Observers are 388 and 390, matching the two expressions that read 389.
        attr[389].setObserver
            (new AttrRef[] { attr[388], attr[390] });
        // The copy of list 389 has a length set by attribute 27.
        attr[390].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[389]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 127 and 126 lie outside this page.
        attr[390].setObserver
            (new AttrRef[] { attr[127], attr[126] });
        attr[391].setExpr(new ExprHead(new VariableAttr(attr[182])));
        attr[391].setObserver(attr[388]);
        // The amount field's second attribute simply mirrors attribute 186. There is no
        // restriction or observer here.
        attr[393].setExpr(new VariableAttr(attr[186]));
        // The fourth field's group uses numbers 395 to 398 and has the same layout as 378 to 381.
        attr[395]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[398]),
                                                            new VariableAttr(
                                                                    attr[396]))));
        // Same write-back as the first field: 395 goes into list 396 at index 398 over positions 1
        // to max(length, index), then 395 is assigned 0.
        attr[395].setRestriction
                (new Restriction
                 (new ExprIsLocked(new VariableAttr(attr[395])),
                  (new Expr[] { new ActionAssign(attr[396],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[398])),
                                                     new VariableAttr(attr[395]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[396]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[396])),
                                                       new VariableAttr(attr[398]))))),
                                                   false)),
                                                 false),
                                new ActionAssign(attr[395],
                                                 ValueInt.New(0), true) })));
        attr[396].setExpr(ValueNothing.valueNothing);
        // 395 and 397 are the readers of list 396.
        attr[396].setObserver
            (new AttrRef[] { attr[395], attr[397] });
        // The copy of list 396 has a length set by attribute 27.
        attr[397].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[396]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 124 and 123 are outside this page.
        attr[397].setObserver
            (new AttrRef[] { attr[124], attr[123] });
        attr[398].setExpr(new ExprHead(new VariableAttr(attr[182])));
        attr[398].setObserver(attr[395]);
        // The fifth field uses numbers 400 to 403 with the same layout.
        attr[400]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[403]),
                                                            new VariableAttr(
                                                                    attr[401]))));
        // The restriction stores 400 into list 401 at index 403, growing the list when the index
        // is past its end, and then sets 400 to 0.
        attr[400].setRestriction
                (new Restriction
                 (new ExprIsLocked(new VariableAttr(attr[400])),
                  (new Expr[] { new ActionAssign(attr[401],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[403])),
                                                     new VariableAttr(attr[400]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[401]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[401])),
                                                       new VariableAttr(attr[403]))))),
                                                   false)),
                                                 false),
                                new ActionAssign(attr[400],
                                                 ValueInt.New(0), true) })));
        attr[401].setExpr(ValueNothing.valueNothing);
        // 400 and 402 read list 401, so both are registered as observers.
        attr[401].setObserver
            (new AttrRef[] { attr[400], attr[402] });
        // The copy of list 401 has a length set by attribute 27.
        attr[402].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[401]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 121 and 120 are defined outside this page.
        attr[402].setObserver
            (new AttrRef[] { attr[121], attr[120] });
        attr[403].setExpr(new ExprHead(new VariableAttr(attr[182])));
        attr[403].setObserver(attr[400]);
        // The last string loop field uses numbers 405 to 408. Its value is the element of list 406
        // at index 408.
        attr[405]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                                                                    attr[408]),
                                                            new VariableAttr(
                                                                    attr[406]))));
        // The restriction writes 405 back into list 406 at index 408, and then assigns 0 to 405.
        attr[405].setRestriction
                (new Restriction
                 (new ExprIsLocked(new VariableAttr(attr[405])),
                  (new Expr[] { new ActionAssign(attr[406],
                                                 (new ExprForall
                                                  (ValueInt.New(1),
                                                   (new ExprIf
                                                    (new ExprEqqInt(new VariableLocal(0),
                                                                    new VariableAttr(attr[408])),
                                                     new VariableAttr(attr[405]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                        new VariableAttr(attr[406]))))),
                                                   (new ExprFromToIncl
                                                    (ValueInt.valueInt1,
                                                     (new ExprMaxInt
                                                      (new ExprLength(new VariableAttr(attr[406])),
                                                       new VariableAttr(attr[408]))))),
                                                   false)),
                                                 false),
                                new ActionAssign(attr[405],
                                                 ValueInt.New(0), true) })));
        attr[406].setExpr(ValueNothing.valueNothing);
        // 405 and 407 are the readers of list 406.
        attr[406].setObserver
            (new AttrRef[] { attr[405], attr[407] });
        // The copy of list 406 has a length set by attribute 27.
        attr[407].setExpr
            (new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[406]))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[27])),
                            false));
        // The observers 115 and 114 lie outside this page.
        attr[407].setObserver
            (new AttrRef[] { attr[115], attr[114] });
        attr[408].setExpr(new ExprHead(new VariableAttr(attr[182])));
        attr[408].setObserver(attr[405]);
        // The string field's second attribute stays undefined. The two calls after this one come
        // last in the method and give the FirstAttrNo and LastAttrNo sub nodes the values 371 and
        // 410, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[410].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(371);
        ((Attr) subNode[1]).setExpr(410);
    }
}

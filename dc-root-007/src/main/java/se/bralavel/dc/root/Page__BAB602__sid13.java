/*
 * Builds one form page as a set of attribute and field nodes numbered 938 to 977, then binds each
 * attribute's expression, restriction and observer links in the form-wide formRoot.attr array. The
 * constructors create the nodes, and buildRef must run afterwards, because it indexes
 * formRoot.attr by those numbers and calls buildRef on every child first. Six fields follow one
 * list pattern. A value attribute shows the element of a list attribute picked by an index taken
 * from the head of attr[386], and a restriction conditioned on ExprIsLocked writes the value back
 * into the list and then assigns 0 to it. Another attribute expands each list to attr[176] rows,
 * and attribute 972 joins six outside attributes into one sentence.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB602__sid13 extends Page {

    /**
     * Only prints a loading message; it builds no child nodes and sets no attribute range.
     */
    public Page__BAB602__sid13() {
        System.out.println("Loading Page__BAB602__sid13");
        
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page range 938 to 977; the String[] constructor alone does not set firstAttrNo
     * or lastAttrNo.
     */
    public Page__BAB602__sid13(Form formRoot, Section section, String name, int index) {
        this(formRoot, section, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 938;
        lastAttrNo = 977;
    }

    /**
     * Creates the fourteen children in a fixed order. The numbers passed are positions in
     * formRoot.attr that buildRef later reads, so each field's start number must leave room for
     * the attributes it owns: for example, the loop field at 946 is wired through 947 to 950, and
     * the next field starts at 951.
     */
    public Page__BAB602__sid13(Form formRoot, Section section, String[] name, int index) {
        super(formRoot, section, name, index);
        subNode = new Section[14];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo"   , 938, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo"    , 939, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible" , 940, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused" , 941, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField"     , 942, Type.typeInt);
        // nr uses the user-defined page-number type and gets 13, the same value buildRef later
        // assigns to attr[943].
        subNode[ 5] = new Attr(formRoot, this, "nr"            , 943, TypeUserDef.tPAGENO(), 13);
        // Built from Cache.c1.f99 rather than a name array; buildRef binds its attribute 945 to
        // attr[390].
        subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 944);
        // The StringLoop fields here, together with the StringLoopPostnr and SSNLoop variants
        // below, take three-entry name arrays ending in an empty string, and all get the same
        // value, list and index wiring in buildRef.
        subNode[ 7] = new Field__StringLoop(formRoot, this, new String[] {"F2","LRSFN",""}, 946);
        subNode[ 8] = new Field__StringLoop(formRoot, this, new String[] {"F3","LRSEN",""}, 951);
        subNode[ 9] = new Field__StringLoop(formRoot, this, new String[] {"F5","LRSGAD",""}, 956);
        subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6","LRSPOST",""}, 961);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F7","LRSPAD",""}, 966);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F8","LRS",""}, 971);
        subNode[13] = new Field__SSNLoop(formRoot, this, new String[] {"F9","LRSPN",""}, 973);
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but every child's buildRef
     * runs on each call, before the expressions below are set. At the very end, subNode[0] and
     * subNode[1] receive 938 and 977, the page's first and last attribute numbers; this comes
     * after attr[938] and attr[939] were set to 1 and 2.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bookkeeping attributes: 938 and 939 get constants, the visibility, focus and
        // current-field attributes start as ValueNothing, and nr gets 13.
        attr[938].setExpr(1);
        attr[939].setExpr(2);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[943].setExpr(13);
        // Links attr[943] to attr[11] through setObserver.
        attr[943].setObserver(attr[11]);
        // The amount field's attribute 945 takes its value directly from attr[390].
        attr[945].setExpr(new VariableAttr(attr[390])
            );
        // Loop field at 946: attr[947] is element attr[950] of the list in attr[948], passed
        // through ExprMakeDefined. Example: with index 2 and a three-element list, attr[947] is
        // the second element.
        attr[947].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[950]), new VariableAttr(attr[948])))
            );
        // Pairs ExprIsLocked on attr[947] with two actions that run in order. The first rebuilds
        // attr[948] over 1 to max(list length, index): the slot equal to attr[950] gets attr[947],
        // and every other slot gets its old element through ExprMakeDefined. Example: a list of
        // length 2 and index 4 gives the range 1..4; slots 1 and 2 are kept, slot 3 is
        // ExprMakeDefined of a missing element, slot 4 is the value, and the list grows to four.
        // Only after the list has captured the value is 0 assigned to attr[947].
        attr[947].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[]
            {
                new ActionAssign(attr[948], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[950])), new VariableAttr(attr[947]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[948])), new VariableAttr(attr[950])))
                ,false),false),
                new ActionAssign(attr[947], ValueInt.New(0),true)
            }));
        // Apart from this ValueNothing, the only place in this method that assigns attr[948] is
        // the write-back in the restriction above.
        attr[948].setExpr(ValueNothing.valueNothing);
        // attr[947] and attr[949] are the two attributes that read attr[948], and they are the
        // ones passed to setObserver.
        attr[948].setObserver(new AttrRef[] {attr[947], attr[949]});
        // Expands the list to exactly attr[176] entries. Unlike the write-back, this range ignores
        // the list's own length, so a longer list is cut and a shorter one is padded with
        // ExprMakeDefined elements. Example: a list of 5 with attr[176] = 3 gives three entries.
        attr[949].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        // These observer numbers differ for each of the six expanded lists; 359 is also read by
        // attr[972].
        attr[949].setObserver(new AttrRef[] {attr[360], attr[359]});
        // Every list field on this page takes its index from the head of attr[386], so all of them
        // point at the same row; the value attribute that reads the index is its observer.
        attr[950].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[950].setObserver(attr[947]);
        // Loop field at 951 repeats the pattern with value 952, list 953, expansion 954 and index
        // 955.
        attr[952].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[955]), new VariableAttr(attr[953])))
            );
        attr[952].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[952])), new Expr[]
            {
                new ActionAssign(attr[953], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[955])), new VariableAttr(attr[952]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[953]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[953])), new VariableAttr(attr[955])))
                ,false),false),
                new ActionAssign(attr[952], ValueInt.New(0),true)
            }));
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(new AttrRef[] {attr[952], attr[954]});
        attr[954].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[953])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        attr[954].setObserver(new AttrRef[] {attr[357], attr[356]});
        attr[955].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[955].setObserver(attr[952]);
        // Loop field at 956 repeats the pattern with attributes 957 to 960.
        attr[957].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[960]), new VariableAttr(attr[958])))
            );
        attr[957].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[957])), new Expr[]
            {
                new ActionAssign(attr[958], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[960])), new VariableAttr(attr[957]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[958]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[958])), new VariableAttr(attr[960])))
                ,false),false),
                new ActionAssign(attr[957], ValueInt.New(0),true)
            }));
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[958].setObserver(new AttrRef[] {attr[957], attr[959]});
        attr[959].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[958])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        attr[959].setObserver(new AttrRef[] {attr[354], attr[353]});
        attr[960].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[960].setObserver(attr[957]);
        // StringLoopPostnr field at 961 uses attributes 962 to 965, with one extra step in its
        // restriction.
        attr[962].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[965]), new VariableAttr(attr[963])))
            );
        // Runs the same write-back and assignment of 0 as attr[947], then a reformat step. When
        // attr[962] is exactly five characters long and its fourth character differs from
        // Cache.c1.s10, attr[962] is rebuilt as characters 1 to 3, then s10, then characters 4 and
        // 5. Example: abcde becomes abc, then s10, then de. Otherwise the Cache.c1.ea17 action
        // list runs.
        attr[962].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[962])), new Expr[]
            {
                new ActionAssign(attr[963], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[965])), new VariableAttr(attr[962]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[963])), new VariableAttr(attr[965])))
                ,false),false),
                new ActionAssign(attr[962], ValueInt.New(0),true)
                , new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[962])), ValueInt.valueInt5),
                                             new ExprNeqString(new ExprSubstring(new VariableAttr(attr[962]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                                  ,new ActionList(new Expr[] {
                                     new ActionAssign(attr[962], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[962]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[962]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
                                   })
                                  ,new ActionList(Cache.c1.ea17)
                      )

            }));
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[963].setObserver(new AttrRef[] {attr[962], attr[964]});
        attr[964].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        attr[964].setObserver(new AttrRef[] {attr[351], attr[350]});
        attr[965].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[965].setObserver(attr[962]);
        // Loop field at 966 repeats the pattern with attributes 967 to 970.
        attr[967].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[970]), new VariableAttr(attr[968])))
            );
        attr[967].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[967])), new Expr[]
            {
                new ActionAssign(attr[968], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[970])), new VariableAttr(attr[967]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[968])), new VariableAttr(attr[970])))
                ,false),false),
                new ActionAssign(attr[967], ValueInt.New(0),true)
            }));
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(new AttrRef[] {attr[967], attr[969]});
        attr[969].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        attr[969].setObserver(new AttrRef[] {attr[348], attr[347]});
        attr[970].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[970].setObserver(attr[967]);
        // Applies MakeSentence to two arguments: the result of JoinAddrData over attributes 359,
        // 356, 341, 353, 350 and 347, in that order, and Cache.c1.s83. Each of these six numbers
        // also appears among the observers set by the expanded lists 949, 954, 976, 959, 964 and
        // 969.
        attr[972].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinAddrData_470, new Expr[] {new VariableAttr(attr[359]), new VariableAttr(attr[356]), new VariableAttr(attr[341]), new VariableAttr(attr[353]), new VariableAttr(attr[350]), new VariableAttr(attr[347])})
                                               ,Cache.c1.s83}));
        attr[972].setObserver(new AttrRef[] {attr[345], attr[344]});
        // SSNLoop field at 973 follows the list pattern with attributes 974 to 977.
        attr[974].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[977]), new VariableAttr(attr[975])))
            );
        // Unlike the other list fields, a check runs before the write-back. If attr[974] holds
        // anything and the external PnrOk function returns false, the external Msg function is
        // called with Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs. An empty value
        // skips the message because ExprAnythingIn is false. The list write and the assignment of
        // 0 follow in the same action array.
        attr[974].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[974])), new Expr[]
            {
                
                           new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[974])),
                                              new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[974])},Cache.c1.ta12)))
                                   ,new ActionList(new Expr[] {
                                                      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)
                                                    })
                                   ,new ActionList(Cache.c1.ea17)
                                ),
                new ActionAssign(attr[975], new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[977])), new VariableAttr(attr[974]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975]))))
                                         ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[975])), new VariableAttr(attr[977])))
                ,false),false),
                new ActionAssign(attr[974], ValueInt.New(0),true)
            }));
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setObserver(new AttrRef[] {attr[974], attr[976]});
        attr[976].setExpr(new ExprForall(ValueInt.New(1),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975])))
                         ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176]))
                ,false));
        attr[976].setObserver(new AttrRef[] {attr[342], attr[341]});
        attr[977].setExpr(new ExprHead(new VariableAttr(attr[386]))
            );
        attr[977].setObserver(attr[974]);

        ((Attr)subNode[0]).setExpr(938);
        ((Attr)subNode[1]).setExpr(977);

    }

}

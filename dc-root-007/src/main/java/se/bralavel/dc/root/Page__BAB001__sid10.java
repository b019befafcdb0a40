/*
 * Builds a form page whose attributes are numbered 975 to 1017, holding seven repeating loop
 * fields and one amount field. The array constructor creates the sections, and buildRef, which
 * walks subNode, must run after it. For a loop field with base b, b+1 is the element of list b+2
 * at the index held in b+4, and b+4 is the head of attr[545]. b+3 copies list b+2 into positions 1
 * to attr[68]. A restriction on b+1 writes an edited value back into list b+2 at that index and
 * then assigns 0 to b+1. Fields F16 and F19 add a validation or reformatting step to that
 * restriction.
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

/**
 * Fourteen sections: six page attributes at 975 to 980, seven loop fields whose base numbers step
 * by five from 981 to 1011, and an amount field at 1016.
 */
public class Page__BAB001__sid10 extends Page
{
    /**
     * Only prints a loading message; it creates no sections and sets no attribute range.
     */
    public Page__BAB001__sid10()
    {
        System.out.println("Loading Page__BAB001__sid10");
    }
    public Page__BAB001__sid10(Form parent,Section parentNode,
                                           String parentName,int parentHash)
    {
        // Passes a null name array to super, then stores parentName as a one-element array.
        this(parent,parentNode,(String[])null,parentHash);
        name=new String[]{ parentName };
        // Only this constructor sets the range. 975 to 1017 is 43 numbers: six page attributes,
        // seven loop fields of five numbers each, and two numbers for the amount field.
        firstAttrNo= 975;
        lastAttrNo= 1017;
    }
    public Page__BAB001__sid10(Form parent,Section parentNode,
                                           String[] parentName,int parentHash)
    {
        super(parent,parentNode,parentName,parentHash);
        // Indices 0 to 5 hold page attributes, 6 to 12 the loop fields, and 13 the amount field.
        subNode= new Section[14];
        subNode[0]= new Attr(parent,this,"FirstAttrNo", 975,Type.typeInt,1);
        subNode[1]= new Attr(parent,this,"LastAttrNo", 976,Type.typeInt,2);
        subNode[2]= new Attr(parent,this,"PageIsVisible", 977,Type.typeBool);
        subNode[3]= new Attr(parent,this,"PageIsFocused", 978,Type.typeBool);
        subNode[4]= new Attr(parent,this,"CurrField", 979,Type.typeInt);
        // nr is built with 10, matching the value buildRef gives attr[980].
        subNode[5]= new Attr(parent,this,"nr", 980,TypeUserDef.tPAGENO(),10);
        // Loop field at 981 is the only one whose list 983 has its own expression:
        // FunUserDef.ExtractWord_313 applied with 1 to every element of attr[311]. Value 982
        // selects from 983 at index 985. Copy 984 fills positions 1 to attr[68] and has attr[299]
        // and attr[298] as observers.
        subNode[6]= new Field__StringLoop(parent,this,new String[]{ "F1","LRSTN","" }, 981);
        // Loop field at 986: list 988 starts as ValueNothing and gets entries only through the
        // restriction on 987. Its copy 989 has attr[312] and attr[311] as observers, and attr[311]
        // is also the source of list 983.
        subNode[7]= new Field__StringLoop(parent,this,new String[]{ "F14","LRSFN","" }, 986);
        // Loop field at 991 follows the plain pattern, and copy 994 has attr[309] as observer.
        // Copy trace with attr[68] equal to 3: a five-entry list yields its first three entries. A
        // one-entry list yields that entry plus MakeDefined applied to selecting the missing
        // positions 2 and 3.
        subNode[8]= new Field__StringLoop(parent,this,new String[]{ "F15","LRSEN","" }, 991);
        // Field__SSNLoop at 996 runs a check first in the restriction on 997. When 997 has
        // anything in it and the external PnrOk returns false, the external Msg gets three cached
        // strings; otherwise the cached action list ea17 runs. An empty value always takes the
        // ea17 branch because ExprAnythingIn fails. The write-back into list 998 and the reset of
        // 997 to 0 come after the check in the action array, not inside either branch. Copy 999
        // has attr[307] as observer.
        subNode[9]= new Field__SSNLoop(parent,this,new String[]{ "F16","LRSPN","" }, 996);
        // Loop fields at 1001 and 1006 follow the plain pattern, and their copies 1004 and 1009
        // have attr[305] and attr[303] as observers.
        subNode[10]= new Field__StringLoop(parent,this,new String[]{ "F17","LRSGAD","" }, 1001);
        subNode[11]= new Field__StringLoop(parent,this,new String[]{ "F18","LRSPAD","" }, 1006);
        // Postcode loop at 1011: the restriction on 1012 first writes 1012 back into list 1013 and
        // assigns 0 to 1012, then applies the postcode check to 1012. A five-character value whose
        // fourth character is not the separator string becomes the first three characters, the
        // separator and characters four and five, so 12345 turns into 123, the separator, 45.
        // Other values take the ea17 action list. Copy 1014 has attr[301] as observer.
        subNode[12]= new Field__StringLoopPostnr(parent,this,new String[]{ "F19","LRSPOST","" }, 1011);
        // Amount field at 1016 takes its name array from Cache.c1.f22, and buildRef sets 1017 to
        // the value of attr[549].
        subNode[13]= new Field__StandardAmount(parent,this,Cache.c1.f22, 1016);
    }
    /**
     * Reads the shared attribute table from formRoot and prepares the sub-node hash. It skips the
     * base buildRef when buildRef_hasBeenCalled is already true, then runs each sub-node's
     * buildRef before setting this page's expressions, so the page's settings come after anything
     * the fields set on the same numbers.
     */
    public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Write-back trace for the restriction on a loop value b+1: the new list spans 1 to the
        // larger of the old list length and the index. It takes b+1 at the index and MakeDefined
        // of the old element everywhere else. With a two-entry list, index 4 and value x, the
        // result has four entries: the two old ones, MakeDefined of the missing third, and x. With
        // index 1, only the first entry changes and the length stays two.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        (attr[975]).setExpr(1);
        (attr[976]).setExpr(2);
        (attr[977]).setExpr(ValueNothing.valueNothing);
        (attr[978]).setExpr(ValueNothing.valueNothing);
        (attr[979]).setExpr(ValueNothing.valueNothing);
        (attr[980]).setExpr(10);
        (attr[982]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[985]),
                new VariableAttr(attr[983])
            )
        )));
        (attr[982]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[982])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[983]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[985])
                            ),
                            new VariableAttr(attr[982]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[983])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[983])
                                ),
                                new VariableAttr(attr[985])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[982]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );
        (attr[983]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprFun(
                FunUserDef.ExtractWord_313,
                new Expr[]{ new VariableLocal(0),ValueInt.valueInt1 }
            ),
            new VariableAttr(attr[311]),
            false
        )));
        (attr[983]).setObserver(new AttrRef[] {attr[982],
            attr[984]});
        (attr[984]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[983])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[984]).setObserver(new AttrRef[] {attr[299],
            attr[298]});
        (attr[985]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[985]).setObserver(attr[982]);
        (attr[987]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[990]),
                new VariableAttr(attr[988])
            )
        )));
        (attr[987]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[987])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[988]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[990])
                            ),
                            new VariableAttr(attr[987]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[988])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[988])
                                ),
                                new VariableAttr(attr[990])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[987]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );
        (attr[988]).
        setExpr(ValueNothing.valueNothing);
        (attr[988]).setObserver(new AttrRef[] {attr[987],
            attr[989]});
        (attr[989]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[988])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[989]).setObserver(new AttrRef[] {attr[312],
            attr[311]});
        (attr[990]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[990]).setObserver(attr[987]);
        (attr[992]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[995]),
                new VariableAttr(attr[993])
            )
        )));
        (attr[992]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[992])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[993]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[995])
                            ),
                            new VariableAttr(attr[992]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[993])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[993])
                                ),
                                new VariableAttr(attr[995])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[992]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );
        (attr[993]).
        setExpr(ValueNothing.valueNothing);
        (attr[993]).setObserver(new AttrRef[] {attr[992],
            attr[994]});
        (attr[994]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[993])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[994]).setObserver(attr[309]);
        (attr[995]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[995]).setObserver(attr[992]);
        (attr[997]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1000]),
                new VariableAttr(attr[998])
            )
        )));
        // A non-empty personal number that fails validation shows a message
        (attr[997]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[997])
            ),
            new Expr[]{
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[997])
                        ),
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk"
                                ,
                                Type.typeBool,
                                new Expr[]{ new VariableAttr(attr[997]) },
                                Cache.c1.ta12
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg"
                                ,
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s13
                                    ,
                                    Cache.c1.s14
                                    ,
                                    Cache.c1.s15
                                },
                                Cache.c1.ta16
                            )
                            ,
                        })
                        ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
                ,new ActionAssign(
                    attr[998]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[1000])
                            ),
                            new VariableAttr(attr[997]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[998])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[998])
                                ),
                                new VariableAttr(attr[1000])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[997]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );

        (attr[998]).
        setExpr(ValueNothing.valueNothing);
        (attr[998]).setObserver(new AttrRef[] {attr[997],
            attr[999]});
        (attr[999]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[998])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[999]).setObserver(attr[307]);
        (attr[1000]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[1000]).setObserver(attr[997]);
        (attr[1002]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1005]),
                new VariableAttr(attr[1003])
            )
        )));
        (attr[1002]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1002])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1003]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[1005])
                            ),
                            new VariableAttr(attr[1002]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1003])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[1003])
                                ),
                                new VariableAttr(attr[1005])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[1002]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );
        (attr[1003]).
        setExpr(ValueNothing.valueNothing);
        (attr[1003]).setObserver(new AttrRef[] {attr[1002],
            attr[1004]});
        (attr[1004]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1003])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[1004]).setObserver(attr[305]);
        (attr[1005]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[1005]).setObserver(attr[1002]);
        (attr[1007]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1010]),
                new VariableAttr(attr[1008])
            )
        )));
        (attr[1007]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1007])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1008]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[1010])
                            ),
                            new VariableAttr(attr[1007]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1008])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[1008])
                                ),
                                new VariableAttr(attr[1010])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[1007]
                    ,ValueInt.New(0), true
                )
                ,
            })
                                                );
        (attr[1008]).
        setExpr(ValueNothing.valueNothing);
        (attr[1008]).setObserver(new AttrRef[] {attr[1007],
            attr[1009]});
        (attr[1009]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1008])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[1009]).setObserver(attr[303]);
        (attr[1010]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[1010]).setObserver(attr[1007]);
        (attr[1012]).
        setExpr((new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1015]),
                new VariableAttr(attr[1013])
            )
        )));
        (attr[1012]).setRestriction
        (new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1012])
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1013]
                    ,
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[1015])
                            ),
                            new VariableAttr(attr[1012]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1013])
                                )
                            )
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[1013])
                                ),
                                new VariableAttr(attr[1015])
                            )
                        ),
                        false
                    )
                    , false
                )
                ,new ActionAssign(
                    attr[1012]
                    ,ValueInt.New(0), true
                )
                ,
                // A five-character postcode without separator after the third character gets one inserted
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[1012])
                            ),
                            ValueInt.valueInt5
                        ),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[1012]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1
                            ),
                            Cache.c1.s10
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1012]
                                ,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new VariableAttr(attr[1012]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3
                                        ),
                                        Cache.c1.s10
                                    ),
                                    new ExprSubstring(
                                        new VariableAttr(attr[1012]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt2
                                    )
                                )
                                , false
                            )
                            ,
                        })
                        ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                )
                ,
            })
                                                );

        (attr[1013]).
        setExpr(ValueNothing.valueNothing);
        (attr[1013]).setObserver(new AttrRef[] {attr[1012],
            attr[1014]});
        (attr[1014]).
        setExpr((new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1013])
                )
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[68])
            ),
            false
        )));
        (attr[1014]).setObserver(attr[301]);
        (attr[1015]).
        setExpr((new ExprHead(
            new VariableAttr(attr[545])
        )));
        (attr[1015]).setObserver(attr[1012]);
        (attr[1017]).
        setExpr((new VariableAttr(
            attr[549]
        )));
        ((Attr)subNode[0]/* FirstAttrNo */).setExpr(975);
        ((Attr)subNode[1]/* LastAttrNo */).setExpr(1017);
    }
}

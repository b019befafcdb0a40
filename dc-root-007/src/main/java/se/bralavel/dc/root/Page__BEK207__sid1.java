/*
 * Defines page 1 of BEK207 as a Page subtree over global slots 500 to 513. It has ten subnodes:
 * six page attributes at 500–505 and four fields starting at 506, 508, 510 and 512. After
 * construction, buildRef links the inherited structure once and builds the children. It then gives
 * the slot above each field start (507, 509, 511, 513) an initial expression and observers in the
 * 24–34 range outside this page. Slot 509 of the SSN field also carries a restriction that checks
 * its value through the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid1 extends Page {
    public Page__BEK207__sid1() {
        System.out.println("Loading Page__BEK207__sid1") ;
    }

    /**
     * Single-name variant: delegates with a null name array, then sets the one-element name and
     * the slot range 500–513.
     */
    public Page__BEK207__sid1(Form fe, Section p, String spage, int ix) {
        this(fe, p, (String[])null, ix) ;
        this . name = new String[] { spage } ;
        firstAttrNo = 500 ;
        lastAttrNo = 513 ;
    }

    public Page__BEK207__sid1(Form fe, Section p, String[] name, int ix) {
        super(fe,p,name,ix) ;

        // Ten entries; buildRef calls buildRef on each index, so none may be null.
        subNode = new Section[10] ;
        { int i = 0 ;
            subNode[i] = new Attr(fe, this, "FirstAttrNo", 500, Type.typeInt,1) ;
        }
        { int i = 1 ;
            subNode[i] = new Attr(fe, this, "LastAttrNo", 501, Type.typeInt,2) ;
        }
        { int i = 2 ;
            subNode[i] = new Attr(fe, this, "PageIsVisible", 502, Type.typeBool) ;
        }
        { int i = 3 ;
            subNode[i] = new Attr(fe, this, "PageIsFocused", 503, Type.typeBool) ;
        }
        { int i = 4 ;
            subNode[i] = new Attr(fe, this, "CurrField", 504, Type.typeInt) ;
        }
        { int i = 5 ;
            // The trailing 1 matches the value buildRef assigns to Attr[505].
            subNode[i] = new Attr(fe, this, "nr", 505, TypeUserDef.tPAGENO(),1) ;
        }
        { int i = 6 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F3", "FI", "" },506) ;
        }
        { int i = 7 ;
            // SSN field whose slot 509 receives the PnrOk restriction in buildRef.
            subNode[i] = new Field__StandardSSN(fe, this, new String[] { "F4", "ON", "" },508) ;
        }
        { int i = 8 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F5", "FITE", "" },510) ;
        }
        { int i = 9 ;
            subNode[i] = new Field__StandardBoolean(fe, this, new String[] { "F6", "ZA", "" },512) ;
        }
    }

    public final void buildRef() {
        Attr[] Attr = formRoot.attr ;
        Section[] Node = formRoot.node ;
        initSubNodeHash() ;
        // The inherited step runs only while buildRef_hasBeenCalled is unset; the hash setup and
        // child loop run every time.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef() ;
        }

        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef() ;
        }

        // Range markers 1 and 2, page number 1, and no value for visibility, focus and current
        // field.
        Attr[500] . setExpr(1);
        Attr[501] . setExpr(2);
        Attr[502] . setExpr(ValueNothing.valueNothing);
        Attr[503] . setExpr(ValueNothing.valueNothing);
        Attr[504] . setExpr(ValueNothing.valueNothing);
        Attr[505] . setExpr(1);

        Attr[507] . setExpr(ValueNothing.valueNothing);
        Attr[507] . setObserver(new AttrRef[] {Attr[34], Attr[33]});

        // The restriction below passes Attr[509] to the external function PnrOk with argument
        // types Cache.c1.ta12. On failure, it calls the external Msg function with the cached
        // strings s13, s14 and s15 and types ta16. The ExprIf around that call has the constant 1
        // as its condition and Cache.c1.ea17 as its other branch.
        Attr[509] .setExpr(
                ValueNothing.valueNothing );

        // A locked value that fails the PnrOk check shows a message
        Attr[509] . setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(Attr[509])),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(Attr[509]) },
                                                Cache.c1.ta12))),
                        new Expr[] { new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ExprExtFun("Msg",
                                                        Type.typeBool,
                                                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                                        Cache.c1.ta16) }),
                                        new ActionList(Cache.c1.ea17) )}
                )
        );

        Attr[509] . setObserver(new AttrRef[] {Attr[31], Attr[30]});

        Attr[511] . setExpr(ValueNothing.valueNothing);
        Attr[511] . setObserver(new AttrRef[] {Attr[28], Attr[27]});
        // The F6 boolean slot starts at 0, unlike the other three field slots here, which start
        // with no value.
        Attr[513] .setExpr(0);
        Attr[513] . setObserver(new AttrRef[] {Attr[25], Attr[24]});

        ((Attr)subNode[0]).setExpr(500) ;
        ((Attr)subNode[1]).setExpr(513) ;
    }
}

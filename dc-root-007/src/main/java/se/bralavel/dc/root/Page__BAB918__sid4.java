/*
 * Defines page 4 of the form, with ten children, and wires slots 295 to 308 after construction.
 * Two string slots feed a third that joins them with Cache.c1.s10. The last slot, which belongs to
 * a Field__StandardSSN, carries the same PnrOk restriction as the matching field on page 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB918__sid4 extends Page
{
    public Page__BAB918__sid4 () {
        System.out.println("Loading Page__BAB918__sid4");
    }
    /**
     * 295 is FirstAttrNo, and 308 is the last field's number, 307, plus one.
     */
    public Page__BAB918__sid4 ( Form p, Section f, String nam, int x) {
        this( p, f, (String[])null, x);
        name = new String[1];
        name[ 0] = nam;
        firstAttrNo = 295;
        lastAttrNo = 308;
    }
    public Page__BAB918__sid4 ( Form p, Section f, String[] nam, int x) {
        super( p, f, nam, x);
        // Six page attributes occupy 295 to 300, then four fields are numbered 301 to 307 in steps
        // of 2.
        subNode = new Section[10];
        subNode[ 0] = new Attr( p, this, "FirstAttrNo", 295, Type.typeInt, 1);
        subNode[ 1] = new Attr( p, this, "LastAttrNo", 296, Type.typeInt, 2);
        subNode[ 2] = new Attr( p, this, "PageIsVisible", 297, Type.typeBool);
        subNode[ 3] = new Attr( p, this, "PageIsFocused", 298, Type.typeBool);
        subNode[ 4] = new Attr( p, this, "CurrField", 299, Type.typeInt);
        subNode[ 5] = new Attr( p, this, "nr", 300, TypeUserDef.tPAGENO(), 4);
        subNode[ 6] = new Field__StandardString( p, this, new String[] { "F1", "DLAFN", ""}, 301);
        subNode[ 7] = new Field__StandardString( p, this, new String[] { "F2", "DLAEN", ""}, 303);
        subNode[ 8] = new Field__StandardString( p, this, new String[] { "F3", "DLA", ""}, 305);
        subNode[ 9] = new Field__StandardSSN( p, this, new String[] { "F4", "DLAPN", ""}, 307);
    }
    public final void buildRef(  ) {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled) super.buildRef();
        // Children build before this page's settings, so those settings come last.
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        attr[295].setExpr( 1);
        attr[296].setExpr( 2);
        attr[297].setExpr( ValueNothing.valueNothing);
        attr[298].setExpr( ValueNothing.valueNothing);
        attr[299].setExpr( ValueNothing.valueNothing);
        attr[300].setExpr( 4);
        // nr is 4, and attr[11] observes it as on the other pages.
        attr[300].setObserver( attr[11]);
        attr[302].setExpr( ValueNothing.valueNothing);
        attr[302].setObserver( new AttrRef[] { attr[123], attr[122], attr[306]});
        attr[304].setExpr( ValueNothing.valueNothing);
        attr[304].setObserver( new AttrRef[] { attr[120], attr[119], attr[306]});
        // attr[306] is attr[302], then s10, then attr[304]. Both of those slots list it next to
        // two slots outside this page's range.
        attr[306].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[302]), Cache.c1.s10), new VariableAttr( attr[304])));
        attr[306].setObserver( new AttrRef[] { attr[117], attr[116]});
        attr[308].setExpr( ValueNothing.valueNothing);
        // The restriction runs only for a locked value that PnrOk rejects. Its ExprIf tests a
        // constant 1, so the choice between the Msg call and Cache.c1.ea17 does not depend on the
        // value.
        attr[308].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[308])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                                new VariableAttr( attr[308])
                            }, Cache.c1.ta12))), new Expr[] {
            new ExprIf( ValueInt.New( 1), new ActionList(new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                    }, Cache.c1.ta16)
                }), new ActionList( Cache.c1.ea17))
        }));
        attr[308].setObserver( new AttrRef[] { attr[114], attr[113]});
        ((Attr)subNode[ 0]).setExpr( 295);
        ((Attr)subNode[ 1]).setExpr( 308);
    }
}

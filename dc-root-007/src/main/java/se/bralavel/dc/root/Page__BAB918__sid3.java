/*
 * Defines page 3 of the form, with seventeen children, and wires slots 266 to 293 in buildRef,
 * which must run after construction. Slots take values from fields, from concatenations with
 * Cache.c1.s10, or from the user function ExtractWord_313, and each slot names the slots that
 * observe it. Two restrictions act on values: one reformats a five-character value, and the other
 * holds a Msg call for a locked value that PnrOk rejects.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAB918__sid3 extends Page
{
    public Page__BAB918__sid3 () {
        System.out.println("Loading Page__BAB918__sid3");
    }
    /**
     * 266 is FirstAttrNo, and 293 is the last field's number, 292, plus one.
     */
    public Page__BAB918__sid3 ( Form p, Section f, String nam, int x) {
        this( p, f, (String[])null, x);
        name = new String[1];
        name[ 0] = nam;
        firstAttrNo = 266;
        lastAttrNo = 293;
    }
    public Page__BAB918__sid3 ( Form p, Section f, String[] nam, int x) {
        super( p, f, nam, x);
        // Six page attributes occupy 266 to 271, then eleven fields are numbered 272 to 292 in
        // steps of 2. buildRef reaches each field through its number plus one.
        subNode = new Section[17];
        subNode[ 0] = new Attr( p, this, "FirstAttrNo", 266, Type.typeInt, 1);
        subNode[ 1] = new Attr( p, this, "LastAttrNo", 267, Type.typeInt, 2);
        subNode[ 2] = new Attr( p, this, "PageIsVisible", 268, Type.typeBool);
        subNode[ 3] = new Attr( p, this, "PageIsFocused", 269, Type.typeBool);
        subNode[ 4] = new Attr( p, this, "CurrField", 270, Type.typeInt);
        // nr is 3 here, against 2 on page 2.
        subNode[ 5] = new Attr( p, this, "nr", 271, TypeUserDef.tPAGENO(), 3);
        subNode[ 6] = new Field__StandardBoolean( p, this, new String[] { "F1", "ZEA", ""}, 272);
        subNode[ 7] = new Field__PostnummerString( p, this, new String[] { "F10", "DLPOST", ""}, 274);
        subNode[ 8] = new Field__StandardString( p, this, new String[] { "F11", "DLHEM", ""}, 276);
        subNode[ 9] = new Field__StandardString( p, this, new String[] { "F2", "DLTN", ""}, 278);
        subNode[10] = new Field__StandardString( p, this, new String[] { "F3", "Df2", ""}, 280);
        subNode[11] = new Field__StandardString( p, this, new String[] { "F4", "POrt", ""}, 282);
        subNode[12] = new Field__StandardString( p, this, new String[] { "F5", "DLFN", ""}, 284);
        subNode[13] = new Field__StandardString( p, this, new String[] { "F6", "DLEN", ""}, 286);
        subNode[14] = new Field__StandardSSN( p, this, new String[] { "F7", "DLPN", ""}, 288);
        subNode[15] = new Field__StandardString( p, this, new String[] { "F8", "DLGAD", ""}, 290);
        subNode[16] = new Field__StandardString( p, this, new String[] { "F9", "DLPAD", ""}, 292);
    }
    public final void buildRef(  ) {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled) super.buildRef();
        // Children build before this page's settings, so those settings come last.
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        attr[266].setExpr( 1);
        attr[267].setExpr( 2);
        attr[268].setExpr( ValueNothing.valueNothing);
        attr[269].setExpr( ValueNothing.valueNothing);
        attr[270].setExpr( ValueNothing.valueNothing);
        attr[271].setExpr( 3);
        attr[271].setObserver( new AttrRef[] { attr[11]});
        // attr[273], the slot of the boolean field at 272, is true when attr[277] has anything in
        // it or differs from valueString0. This is why attr[277] lists it as an observer.
        attr[273].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[277])), new ExprNeqString( new VariableAttr( attr[277]), ValueString.valueString0)));
        attr[273].setObserver( new AttrRef[] { attr[90], attr[89]});
        attr[275].setExpr( ValueNothing.valueNothing);
        // Unlike the similar rule on page 2, this one does not require a lock. Any value exactly 5
        // long whose substring at 4, 1 is not s10 becomes the substring at 1, 3, then s10, then
        // the substring at 4, 2.
        attr[275].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[275])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[275]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign( attr[275], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[275]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[275]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[275].setObserver( new AttrRef[] { attr[96], attr[95], attr[283]});
        attr[277].setExpr( ValueNothing.valueNothing);
        attr[277].setObserver( new AttrRef[] { attr[93], attr[92], attr[273]});
        // attr[279] is ExtractWord_313 applied to attr[285] with 1. attr[281] then joins it with
        // s10 and attr[287], so attr[285] and attr[287] both name their dependents.
        attr[279].setExpr( new ExprFun( FunUserDef.ExtractWord_313, new Expr[] {
                    new VariableAttr( attr[285]), ValueInt.valueInt1}));
        attr[279].setObserver( new AttrRef[] { attr[281], attr[81], attr[80]});
        attr[281].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[279]), Cache.c1.s10), new VariableAttr( attr[287])));
        attr[281].setObserver( new AttrRef[] { attr[87], attr[86]});
        // attr[283] joins the reformatted attr[275] and attr[293] with s10, so both of those slots
        // list it.
        attr[283].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[275]), Cache.c1.s10), new VariableAttr( attr[293])));
        attr[283].setObserver( new AttrRef[] { attr[84], attr[83]});
        attr[285].setExpr( ValueNothing.valueNothing);
        attr[285].setObserver( new AttrRef[] { attr[111], attr[110], attr[279]});
        attr[287].setExpr( ValueNothing.valueNothing);
        attr[287].setObserver( new AttrRef[] { attr[108], attr[107], attr[281]});
        attr[289].setExpr( ValueNothing.valueNothing);
        // The condition is that the slot is locked and PnrOk returns false for its value. The
        // action is an ExprIf whose test is the constant ValueInt.New(1), not anything about the
        // field. It chooses between a Msg call with s13, s14 and s15 and the list Cache.c1.ea17.
        attr[289].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[289])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                                new VariableAttr( attr[289])
                            }, Cache.c1.ta12))), new Expr[] {
            new ExprIf( ValueInt.New( 1), new ActionList(new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                    }, Cache.c1.ta16)
                }), new ActionList( Cache.c1.ea17))
        }));
        attr[289].setObserver( new AttrRef[] { attr[105], attr[104]});
        attr[291].setExpr( ValueNothing.valueNothing);
        // Slot 291 only forwards changes to two slots outside this page's range.
        attr[291].setObserver( new AttrRef[] { attr[102], attr[101]});
        attr[293].setExpr( ValueNothing.valueNothing);
        attr[293].setObserver( new AttrRef[] { attr[99], attr[98], attr[283]});
        ((Attr)subNode[ 0]).setExpr( 266);
        ((Attr)subNode[ 1]).setExpr( 293);
    }
}

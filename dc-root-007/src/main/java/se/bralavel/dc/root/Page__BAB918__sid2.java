/*
 * Defines page 2 of a form as a set of child sections and then wires the form-wide attribute table
 * for slots 232 to 264. The constructors create six page attributes and thirteen fields. buildRef
 * must run after construction because it reads formRoot.attr. For each slot it owns, buildRef sets
 * an initial expression, registers the slots that observe it, and attaches restrictions that
 * assign an external lookup result or reformat the value. Derived slots join two other slots with
 * Cache.c1.s10 between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB918__sid2 extends Page
{
    public Page__BAB918__sid2 () {
        System.out.println("Loading Page__BAB918__sid2");
    }
    /**
     * Delegates with a null name array, then stores the single name. 232 is the FirstAttrNo
     * attribute, and 264 is the last field's number, 263, plus one; buildRef wires that slot last.
     * The array-form constructor does not set this range.
     */
    public Page__BAB918__sid2 ( Form p, Section f, String nam, int x) {
        this( p, f, (String[])null, x);
        name = new String[1];
        name[ 0] = nam;
        firstAttrNo = 232;
        lastAttrNo = 264;
    }
    public Page__BAB918__sid2 ( Form p, Section f, String[] nam, int x) {
        super( p, f, nam, x);
        // There are 19 children: six page attributes at 232 to 237, then thirteen fields. Field
        // numbers step by 2 from 238, except 244 to 247. buildRef reaches each field through its
        // number plus one; for example, field 247 is reached through attr[248].
        subNode = new Section[19];
        subNode[ 0] = new Attr( p, this, "FirstAttrNo", 232, Type.typeInt, 1);
        subNode[ 1] = new Attr( p, this, "LastAttrNo", 233, Type.typeInt, 2);
        subNode[ 2] = new Attr( p, this, "PageIsVisible", 234, Type.typeBool);
        subNode[ 3] = new Attr( p, this, "PageIsFocused", 235, Type.typeBool);
        subNode[ 4] = new Attr( p, this, "CurrField", 236, Type.typeInt);
        // nr holds the page number 2. buildRef sets it again, and the same 2 reappears as the
        // middle number of every lookup key below.
        subNode[ 5] = new Attr( p, this, "nr", 237, TypeUserDef.tPAGENO(), 2);
        subNode[ 6] = new Field__StandardString( p, this, new String[] { "F10", "OMBFI", ""}, 238);
        subNode[ 7] = new Field__StandardBoolean( p, this, new String[] { "F11", "ZOMBFI", ""}, 240);
        subNode[ 8] = new Field__StandardBoolean( p, this, new String[] { "F12", "ZKONTONUMMER", ""}, 242);
        // This field alone takes an extra 0 argument and is followed by a gap of three numbers.
        // Slot 246, inside that gap, is given a copy of attr[243].
        subNode[ 9] = new Field__StandardString( p, this, new String[] { "F13", "KONTONR", ""}, 244, 0);
        subNode[10] = new Field__DataProviderString( p, this, new String[] { "F14", "OMTE", ""}, 247);
        subNode[11] = new Field__DataProviderString( p, this, new String[] { "F2", "OMFN", ""}, 249);
        subNode[12] = new Field__DataProviderString( p, this, new String[] { "F3", "OMEN", ""}, 251);
        subNode[13] = new Field__DataProviderString( p, this, new String[] { "F4", "OMGAD", ""}, 253);
        subNode[14] = new Field__DataProviderPostnummerString( p, this, new String[] { "F5", "OMPOST", ""}, 255);
        subNode[15] = new Field__DataProviderString( p, this, new String[] { "F6", "OMPAD", ""}, 257);
        subNode[16] = new Field__StandardString( p, this, new String[] { "F7", "Df1", ""}, 259);
        subNode[17] = new Field__StandardString( p, this, new String[] { "F8", "PnrO", ""}, 261);
        subNode[18] = new Field__DataProviderString( p, this, new String[] { "F9", "OME", ""}, 263);
    }
    public final void buildRef(  ) {
        // Slots are indexed absolutely in the form-wide table, so these numbers must stay in step
        // with the constructor numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so each setting below comes after anything the children's
        // buildRef calls set.
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        attr[232].setExpr( 1);
        attr[233].setExpr( 2);
        attr[234].setExpr( ValueNothing.valueNothing);
        attr[235].setExpr( ValueNothing.valueNothing);
        attr[236].setExpr( ValueNothing.valueNothing);
        attr[237].setExpr( 2);
        // attr[11] lies outside this page's range. The other pages in this package register it as
        // the observer of their nr slot too.
        attr[237].setObserver( attr[11]);
        attr[239].setExpr( ValueNothing.valueNothing);
        // The observers are the slots computed from this one, such as attr[241] below. attr[56]
        // and attr[55] lie outside this page's range.
        attr[239].setObserver( new AttrRef[] { attr[56], attr[55], attr[241]});
        // True when attr[239] has anything in it or differs from ValueString.valueString0.
        attr[241].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[239])), new ExprNeqString( new VariableAttr( attr[239]), ValueString.valueString0)));
        attr[241].setObserver( new AttrRef[] { attr[53], attr[52]});
        attr[243].setExpr( 0);
        // attr[246] mirrors attr[243] through a VariableAttr, which is why it is listed here.
        attr[243].setObserver( new AttrRef[] { attr[246], attr[50]});
        attr[245].setExpr( ValueNothing.valueNothing);
        attr[245].setObserver( attr[48]);
        attr[246].setExpr( new VariableAttr( attr[243]));
        attr[248].setExpr( ValueNothing.valueNothing);
        // Applies only while the slot is unlocked. It assigns the result of
        // GetDataProviderInfoString, called with a per-field constant and a key built from s735,
        // s157, the string of 2, s157 and a trailing number. Here the trailing number is
        // Cache.c1.i338.
        attr[248].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[248]))), new Expr[] {
            new ActionAssign( attr[248], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s337, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( Cache.c1.i338))}, Cache.c1.ta158), false)
        }));
        attr[248].setObserver( attr[68]);
        attr[250].setExpr( ValueNothing.valueNothing);
        // The trailing number is 2, matching the field label F2. Fields F3, F4, F5, F6 and F9
        // below get 3, 4, 5, 6 and 9.
        attr[250].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[250]))), new Expr[] {
            new ActionAssign( attr[250], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s339, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2))}, Cache.c1.ta158), false)
        }));
        attr[250].setObserver( new AttrRef[] { attr[78], attr[77], attr[260]});
        attr[252].setExpr( ValueNothing.valueNothing);
        attr[252].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[252]))), new Expr[] {
            new ActionAssign( attr[252], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s340, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt3))}, Cache.c1.ta158), false)
        }));
        attr[252].setObserver( new AttrRef[] { attr[75], attr[74], attr[260]});
        attr[254].setExpr( ValueNothing.valueNothing);
        attr[254].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[254]))), new Expr[] {
            new ActionAssign( attr[254], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s341, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt4))}, Cache.c1.ta158), false)
        }));
        attr[254].setObserver( attr[72]);
        attr[256].setExpr( ValueNothing.valueNothing);
        // The first restriction needs a locked value that is exactly 5 long and whose substring at
        // 4, 1 is not s10. It rewrites the value as the substring at 1, 3, then s10, then the
        // substring at 4, 2. The second restriction applies when the slot is unlocked and performs
        // the usual lookup, with trailing number 5.
        attr[256].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[256])), new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[256])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[256]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {
            new ActionAssign( attr[256], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[256]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[256]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }), new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[256]))), new Expr[] {
            new ActionAssign( attr[256], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s342, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt5))}, Cache.c1.ta158), false)
        }));
        attr[256].setObserver( new AttrRef[] { attr[70], attr[262]});
        attr[258].setExpr( ValueNothing.valueNothing);
        attr[258].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[258]))), new Expr[] {
            new ActionAssign( attr[258], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s343, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt6))}, Cache.c1.ta158), false)
        }));
        attr[258].setObserver( new AttrRef[] { attr[66], attr[262]});
        // attr[260] is attr[250], then s10, then attr[252]. This is why both of those slots list
        // it as an observer.
        attr[260].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[250]), Cache.c1.s10), new VariableAttr( attr[252])));
        attr[260].setObserver( new AttrRef[] { attr[64], attr[63]});
        // attr[262] is built the same way from attr[256] and attr[258].
        attr[262].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[256]), Cache.c1.s10), new VariableAttr( attr[258])));
        attr[262].setObserver( new AttrRef[] { attr[61], attr[60]});
        attr[264].setExpr( ValueNothing.valueNothing);
        attr[264].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[264]))), new Expr[] {
            new ActionAssign( attr[264], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] {
                        Cache.c1.s344, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s735, Cache.c1.s157), new ExprInt2String( ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String( ValueInt.valueInt9))}, Cache.c1.ta158), false)
        }));
        // attr[58] observes slot 264, which is also lastAttrNo.
        attr[264].setObserver( attr[58]);
        ((Attr)subNode[ 0]).setExpr( 232);
        ((Attr)subNode[ 1]).setExpr( 264);
    }
}

/*
 * Builds the form page that covers attributes 222 to 254. The constructor creates nineteen
 * sub-nodes: six page attributes, a group at 228, and twelve fields at the odd numbers 231 to 253.
 * buildRef later attaches expressions, restrictions and observers to them through the form's
 * shared attr array. For every field it configures the number after the one the field was given,
 * so field 231 pairs with attr[232]. Five boolean values are derived from attr[42] or attr[39].
 * Two fields are filled from data-provider calls while unlocked.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BKS003__sid1 extends Page {

    public Page__BKS003__sid1() {
        System.out.println("Loading Page__BKS003__sid1");
    }

    public Page__BKS003__sid1( Form p, Section s, String n, int i ) {
        // Delegates with a null name array and wraps n afterwards, so the superclass constructor
        // sees no name.
        this( p, s, ( String[] )null, i );
        name = new String[] { n };
        // Only this constructor sets the bounds. They match the numbers that buildRef later gives
        // to the first two sub-nodes.
        firstAttrNo = 222; lastAttrNo = 254;
    }

    public Page__BKS003__sid1( Form p, Section s, String n[], int i ) {
        super( p, s, n, i );

        // Nineteen slots, all filled from index 0 to 18. The buildRef loop calls each one, so an
        // unfilled slot would fail there.
        subNode = new Section[ 19 ];
        subNode[ 0 ] = new Attr( p, this, "FirstAttrNo",   222, Type.typeInt,    1 );
        subNode[ 1 ] = new Attr( p, this, "LastAttrNo",    223, Type.typeInt,    2 );
        subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 224, Type.typeBool     );
        subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 225, Type.typeBool     );
        subNode[ 4 ] = new Attr( p, this, "CurrField",     226, Type.typeInt      );
        subNode[ 5 ] = new Attr( p, this, "nr",            227, TypeUserDef.tPAGENO(), 1 );
        // The group is the only sub-node built from a single name. The next field starts at 231,
        // leaving 229 and 230 unassigned here.
        subNode[ 6 ] = new Group__BKS003__sid1___Ater( p, this, "\u00c5ter",   228 );
        subNode[ 7 ] = new Field__StandardDate( p, this, new String[]{ "F1", "DAT", "" },  231 );
        subNode[ 8 ] = new Field__StandardBoolean( p, this, new String[]{ "F10", "ZE", "" },  233 );
        subNode[ 9 ] = new Field__StandardString( p, this, new String[]{ "F2", "ORT", "" },  235 );
        subNode[ 10 ] = new Field__StandardBoolean( p, this, new String[]{ "F26", "ZX", "" },  237 );
        subNode[ 11 ] = new Field__StandardBoolean( p, this, new String[]{ "F27", "ZY", "" },  239 );
        subNode[ 12 ] = new Field__StandardAmount( p, this, new String[]{ "F3", "SSP", "" },  241 );
        subNode[ 13 ] = new Field__StandardAmount( p, this, new String[]{ "F4", "SLM", "" },  243 );
        subNode[ 14 ] = new Field__StandardString( p, this, new String[]{ "F5", "PRONR", "" },  245 );
        subNode[ 15 ] = new Field__DataProviderString( p, this, new String[]{ "F6", "FI", "" },  247 );
        subNode[ 16 ] = new Field__DataProviderSSN( p, this, new String[]{ "F7", "ON", "" },  249 );
        subNode[ 17 ] = new Field__StandardBoolean( p, this, new String[]{ "F8", "ZA", "" },  251 );
        subNode[ 18 ] = new Field__StandardBoolean( p, this, new String[]{ "F9", "ZB", "" },  253 );
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The loop and the
        // settings below repeat on every call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[222].setExpr(1);
        attr[223].setExpr(2);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(1);
        attr[227].setObserver(attr[11]);
        attr[232].setExpr(ValueNothing.valueNothing);
        // The condition ANDs two parts: the negated result of external function DateOk applied to
        // the attribute's own value, and ExprAnythingIn on that same value. When the condition
        // applies, the actions call Msg with three cached strings and then assign ValueNothing
        // back to attr[232].
        attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[232])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[232]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
        attr[232].setObserver(new AttrRef[]{attr[58], attr[57]});
        // With attr[42] = 1, this is true, attr[238] (Eqq 1) is true and attr[240] (> 1) is false.
        // With attr[42] = 2, attr[234] and attr[240] are true and attr[238] is false. With 0, all
        // three are false.
        attr[234].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt0));
        attr[234].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(new AttrRef[]{attr[55], attr[54]});
        attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
        attr[238].setObserver(new AttrRef[]{attr[31], attr[30]});
        attr[240].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
        attr[240].setObserver(new AttrRef[]{attr[28], attr[27]});
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(new AttrRef[]{attr[43], attr[42]});
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(new AttrRef[]{attr[40], attr[39]});
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[248].setExpr(ValueNothing.valueNothing);
        // While attr[248] is not locked, it is assigned the result of GetDataProviderInfoString.
        // That call gets s155 and a key concatenated in order: s296, s157, the string of
        // valueInt1, s157, and the string of valueInt6.
        attr[248].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[248], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false) }));
        attr[248].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[250].setExpr(ValueNothing.valueNothing);
        // This uses two restrictions. The first calls Msg when PnrOk rejects the value and the
        // attribute is locked. The second, when the attribute is unlocked, assigns
        // GetDataProviderInfoSSN built from s159 and the same key as attr[248], except that the
        // last part is valueInt7.
        attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[250])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[250]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))), new Expr[]{new ActionAssign(attr[250], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{ Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s296, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta158), false) }));
        attr[250].setObserver(new AttrRef[]{attr[49], attr[48]});
        // Mirrors the attr[42] pair above, using attr[39] instead: true only when attr[39] equals
        // 1. attr[254] is true when attr[39] is above 1.
        attr[252].setExpr(new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.valueInt1));
        attr[252].setObserver(new AttrRef[]{attr[37], attr[36]});
        attr[254].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt1));
        attr[254].setObserver(new AttrRef[]{attr[34], attr[33]});
        ((Attr)subNode[0]).setExpr(222);
        ((Attr)subNode[1]).setExpr(254);
    }
}

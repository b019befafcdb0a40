/*
 * Defines a form page over attributes 204 to 230, adding a boolean attribute named B at 210 to the
 * six page attributes seen on its siblings. buildRef gives B two restrictions that read attribute
 * 230 and assign 1 or 0 to 216, and 230 lists 210 among its observers. Two text attributes, 214
 * and 226, each join two field values with Cache.c1.s10, and their sources name them as observers.
 * The postal field at 220 gets the five-character rewrite rule, and the field at 228, built as
 * Field__StandardSSN, gets a check through the external function PnrOk.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BKF008__sid2 extends Page {
// Constructors

    public Page__BKF008__sid2() {
        // Builds no sub nodes; it only prints a loading message to standard output.
        System.out.println("Loading Page__BKF008__sid2");
    }

    public Page__BKF008__sid2(Form formRoot,
                                       Section parentNode,
                                       String nameIn,
                                       int sectionNo) {
        // Delegates with a null name array, then stores nameIn as a one-element name array.
        this(formRoot, parentNode, (String[])null, sectionNo);
        this.name = new String[] { nameIn };
        // That makes 27 numbers: seven page attributes at 204–210 plus ten fields at two numbers
        // each, 211–230.
        this.firstAttrNo = 204;
        this.lastAttrNo = 230;
    }

    public Page__BKF008__sid2(Form formRoot,
                                       Section parentNode,
                                       String[] nameIn,
                                       int sectionNo) {
        super(formRoot, parentNode, nameIn, sectionNo);
        // Seventeen slots, filled in full below, because buildRef calls buildRef on each one.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 204, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 205, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 206, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 207, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 208, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 209, TypeUserDef.tPAGENO(), 2);
        // B has no field of its own and holds the restrictions that assign attr[216].
        subNode[6] = new Attr(formRoot, this, "B", 210, Type.typeBool);
        // Some fields take their name array from Cache.c1 rather than an inline literal; numbering
        // still advances by two per field, so this one is wired at 212.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f99, 211);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F10", "SÖPAD", "" }, 213);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZB", "" }, 215);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F2", "SÖGAD", "" }, 217);
        subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 219);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 221);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f11, 223);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F6", "SÖ", "" }, 225);
        subNode[15] = new Field__StandardSSN(formRoot, this, new String[] { "F7", "SÖPN", "" }, 227);
        subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F8", "SÖTE", "" }, 229);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Used in generated code
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the steps after it run on
        // every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built first, so the page's settings below come after each field's own
        // buildRef.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
    
        // attr[204] and attr[205] are subNode[0] and subNode[1]; the method ends by replacing
        // these values with 204 and 230.
        attr[204].setExpr(1);
        attr[205].setExpr(2);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(2); 
        attr[210].setExpr(ValueNothing.valueNothing);
        // The first restriction assigns 1 to attr[216] when ExprAnythingIn holds for attr[230] or
        // attr[230] differs from ValueString.valueString0. The second assigns 0 when attr[230]
        // equals valueString0.
        attr[210].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[230]) ), new ExprNeqString( new VariableAttr(attr[230]), ValueString.valueString0 ) ), new Expr[]{ new ActionAssign(attr[216], ValueInt.New(1), false) } ), new Restriction( new ExprEqqString( new VariableAttr(attr[230]), ValueString.valueString0 ), new Expr[]{ new ActionAssign(attr[216], ValueInt.New(0), false) } ) ); 
        attr[212].setExpr(ValueNothing.valueNothing);
        // 212 and 224 both name 226 as an observer, because 226 joins them.
        attr[212].setObserver(attr[226]);
        // Joins the postal value at 220, Cache.c1.s10 and 222; both sources list 214 as observer.
        attr[214].setExpr(new ExprAddString( new ExprAddString( new VariableAttr(attr[220]), Cache.c1.s10 ), new VariableAttr(attr[222]) ));
        attr[214].setObserver(new AttrRef[]{ attr[61], attr[60] });
        // 216 starts at 0, and on this page only B's restrictions write to it.
        attr[216].setExpr(0);
        attr[216].setObserver(new AttrRef[]{ attr[58], attr[57] });
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(new AttrRef[]{ attr[73], attr[72] });
        attr[220].setExpr(ValueNothing.valueNothing);
        // A value of length 5 whose fourth character differs from Cache.c1.s10 becomes positions
        // 1–3, s10, then positions 4–5, so 12345 turns into 123 followed by s10 and 45.
        attr[220].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[220]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[220]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{ new ActionAssign(attr[220], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[220]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(attr[220]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false) } ) ); 
        attr[220].setObserver(attr[214]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[214]);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setObserver(attr[226]);
        // Joins 212, Cache.c1.s10 and 224 in that order.
        attr[226].setExpr(new ExprAddString( new ExprAddString( new VariableAttr(attr[212]), Cache.c1.s10 ), new VariableAttr(attr[224]) ));
        attr[226].setObserver(new AttrRef[]{ attr[70], attr[69] });
        attr[228].setExpr(ValueNothing.valueNothing);
        // The condition holds when ExprIsLocked holds for attr[228] and PnrOk, called with
        // Cache.c1.ta12, returns false. The single action is an ExprIf whose test is the constant
        // 1, with a list calling Msg with s13, s14 and s15 as its first branch and Cache.c1.ea17
        // as its second.
        attr[228].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[228]) ), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[228]) }, Cache.c1.ta12)) ), new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList( Cache.c1.ea17 ) ) } ) ); 
        attr[228].setObserver(new AttrRef[]{ attr[67], attr[66] });
        attr[230].setExpr(ValueNothing.valueNothing);
        // Listing 210 links 230 to B, whose two restrictions read 230's value.
        attr[230].setObserver(new AttrRef[]{ attr[210], attr[64], attr[63] });
        ((Attr)subNode[0]).setExpr(204);
        ((Attr)subNode[1]).setExpr(230);
    }
}

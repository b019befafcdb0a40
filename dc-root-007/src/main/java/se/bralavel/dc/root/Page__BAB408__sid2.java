/*
 * Builds and wires one form page whose attribute slots run from 228 to 258 in the form's shared
 * attribute table. The array constructor creates six plain Attr nodes for page bookkeeping, then
 * eleven field objects, each at a fixed starting slot. buildRef must run after construction: it
 * lets the base class and every child build, then sets each slot's expression, checks and observer
 * list in formRoot.attr. Observer lists link these slots to lower slots outside the range, and to
 * the slots inside it that read the F9 value at 258.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB408__sid2 extends Page {
    /**
     * Only logs a line and leaves subNode and the slot range unset, so buildRef, which loops over
     * subNode, needs one of the other constructors to have run first.
     */
    public Page__BAB408__sid2()
    {
        System.out.println("Loading Page__BAB408__sid2");
        
    }

    public Page__BAB408__sid2(Form f, Section es, String n, int ii)
    {
        // Delegates with a null name array so the children get built, then replaces the name with
        // a one-element array holding n; firstAttrNo and lastAttrNo are set only on this path, not
        // by the array constructor.
        this(f, es, (String[])null, ii);
        name        = new String[1];
        name[0]     = n;
        firstAttrNo = 228;
        lastAttrNo  = 258;
        
    }

    public Page__BAB408__sid2(Form f, Section sr, String n[], int i1)
    {
        super(f, sr, n, i1);
        // The size must equal the number of assignments below, 17; any extra entry would stay null
        // and still be visited by the loop in buildRef.
        subNode = new Section[17];
        
        subNode[0] = new Attr(f, this, "FirstAttrNo", 228, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 229, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 230, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 231, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 232, Type.typeInt);
        
        // The trailing 2 matches the value buildRef later gives slot 233, as the 1 and 2 above
        // match the values given to slots 228 and 229.
        subNode[5] = new Attr(f, this, "nr", 233, TypeUserDef.tPAGENO(), 2);
        
        // Field slot numbers step by two from 234 to 242, by three across the three fields built
        // with a trailing 0 (244, 247, 250), then by two again to 257; buildRef sets the extra
        // slots 246, 249 and 252 to read slot 258.
        subNode[6] = new Field__StandardString(f, this,
          new String[] { "F1", "K\u00D6FN", "" } ,
          234);
        
        subNode[7] = new Field__PostnummerString(f, this,
          new String[] { "F10", "K\u00D6POST", "" } ,
          236);
        
        subNode[8] = new Field__StandardString(f, this,
          new String[] { "F11", "K\u00D6PAD", "" } ,
          238);
        
        subNode[9] = new Field__StandardString(f, this,
          new String[] { "F2", "K\u00D6EN", "" } ,
          240);
        
        subNode[10] = new Field__StandardSSN(f, this,
          new String[] { "F3", "K\u00D6PN", "" } ,
          242);
        
        subNode[11] = new Field__StandardString(f, this,
          new String[] { "F4", "KSTFN", "" } ,
          244,
          0);
        
        subNode[12] = new Field__StandardString(f, this,
          new String[] { "F5", "KSTEN", "" } ,
          247,
          0);
        
        subNode[13] = new Field__StandardSSN(f, this,
          new String[] { "F6", "KSTPN", "" } ,
          250,
          0);
        
        subNode[14] = new Field__StandardBoolean(f, this,
          new String[] { "F7", "KFYS", "" } ,
          253);
        
        subNode[15] = new Field__StandardString(f, this,
          new String[] { "F8", "K\u00D6GAD", "" } ,
          255);
        
        subNode[16] = new Field__StandardBoolean(f, this,
          new String[] { "F9", "KJUR", "" } ,
          257);
        
    }

    /**
     * Assumes formRoot.attr already holds entries at every index used here, both in the page's own
     * range and at the lower slots named in observer lists, 11 and 57 to 88.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard limits the base-class setup to one run even if buildRef is called again, while
        // the child loop and every setting below are redone on each call, after the children's own
        // setup.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // attribut firstAttrNo
        attr[228].setExpr(1);
        
        // attribut lastAttrNo
        attr[229].setExpr(2);
        
        // attribut pageIsVisible
        attr[230].setExpr(ValueNothing.valueNothing);
        
        // attribut pageIsFocused
        attr[231].setExpr(ValueNothing.valueNothing);
        
        // attribut currField
        attr[232].setExpr(ValueNothing.valueNothing);
        
        // attribut nr
        attr[233].setExpr(2);
        // Slot 233 holds the page number 2 and lists slot 11 as its observer.
        attr[233].setObserver(attr[11]);
        
        // -- -- F1 -- --
        
        attr[235].setExpr(ValueNothing.valueNothing);
        // Each field's two observers lie below this page's range, given higher index first.
        attr[235].setObserver(new AttrRef[] {
            attr[88], attr[87] } );
        
        // -- -- F10 -- --
        
        attr[237].setExpr(ValueNothing.valueNothing);
        
        // The condition holds when the value is five characters long and its fourth character
        // differs from Cache.c1.s10; the action rewrites the slot in place. Taking each
        // ExprSubstring as a start and a length, it keeps characters 1 to 3, appends Cache.c1.s10,
        // then characters 4 and 5, so 12345 becomes 123, then s10, then 45.
        attr[237].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(
                            attr[237])),
                    ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(
                            attr[237]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    Cache.c1.s10)),
            new Expr[] {
                new ActionAssign(
                    attr[237],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(
                                    attr[237]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(
                            new VariableAttr(
                                attr[237]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2)),
                    false) } ));
        
        attr[237].setObserver(new AttrRef[] {
            attr[61], attr[60] } );
        
        // -- -- F11 -- --
        
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(new AttrRef[] {
            attr[58], attr[57] } );
        
        // -- -- F2 -- --
        
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[] {
            attr[85], attr[84] } );
        
        // -- -- F3 -- --
        
        attr[243].setExpr(ValueNothing.valueNothing);
        
        // The condition needs the slot to be locked and the external PnrOk to return false for its
        // value. The action is an ExprIf on the constant 1 whose branches are a Msg call with
        // Cache.c1.s13, s14 and s15, or the action list Cache.c1.ea17; slot 251 gets the same
        // restriction built anew.
        attr[243].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[243])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[243]) } ,
                        Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 } ,
                                Cache.c1.ta16) } ),
                    new ActionList(
                        Cache.c1.ea17)) } ));
        
        attr[243].setObserver(new AttrRef[] {
            attr[82], attr[81] } );
        
        // -- -- F4 -- --
        
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(new AttrRef[] {
            attr[76], attr[75] } );
        
        // Slots 246, 249 and 252, the extra slots of the three fields built with a trailing 0, all
        // take their value from the F9 slot 258.
        attr[246].setExpr(new VariableAttr(
            attr[258]));
        
        // -- -- F5 -- --
        
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(new AttrRef[] {
            attr[73], attr[72] } );
        
        attr[249].setExpr(new VariableAttr(
            attr[258]));
        
        // -- -- F6 -- --
        
        attr[251].setExpr(ValueNothing.valueNothing);
        
        attr[251].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[251])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[251]) } ,
                        Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 } ,
                                Cache.c1.ta16) } ),
                    new ActionList(
                        Cache.c1.ea17)) } ));
        
        attr[251].setObserver(new AttrRef[] {
            attr[70], attr[69] } );
        
        attr[252].setExpr(new VariableAttr(
            attr[258]));
        
        // -- -- F7 -- --
        
        attr[254].setExpr(new ExprNot(
            new VariableAttr(
                attr[258])));
        
        // Slot 254 holds the negation of slot 258 and is listed among 258's observers below.
        attr[254].setObserver(new AttrRef[] {
            attr[67], attr[66] } );
        
        // -- -- F8 -- --
        
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(new AttrRef[] {
            attr[64], attr[63] } );
        
        // -- -- F9 -- --
        
        attr[258].setExpr(ValueNothing.valueNothing);
        
        // Lists the four slots whose expressions read slot 258 (246, 249, 252, 254) plus 79 and 78
        // outside the page. The method then ends by giving the FirstAttrNo and LastAttrNo children
        // 228 and 258, the bounds the String constructor stores.
        attr[258].setObserver(new AttrRef[] {
            attr[252], attr[249], attr[246], attr[79], attr[78], attr[254] } );
        
        // attribut firstAttrNo
        ((Attr)subNode[0]).setExpr(228);
        
        // attribut lastAttrNo
        ((Attr)subNode[1]).setExpr(258);
        
    }
}

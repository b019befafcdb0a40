package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Page whose attributes occupy numbers 250..278 of formRoot.attr; buildRef attaches expressions,
 * restrictions and observers to those slots by absolute index.
 */
public class Page__BIF013__sid2 extends Page {
    public Page__BIF013__sid2() {
        System.out.println("Loading Page__BIF013__sid2");
    }
    
    /**
     * Only this constructor sets the page's attribute range; the String[] constructor does not
     * assign firstAttrNo or lastAttrNo.
     */
    public Page__BIF013__sid2(Form f, Section n, String na, int iNo) {
        this(f, n, (String[])null, iNo);
        name = new String[]{na};
        // Must match the values buildRef gives FirstAttrNo and LastAttrNo as its last step (250
        // and 278).
        firstAttrNo=250;
        lastAttrNo =278;
    }

    public Page__BIF013__sid2(Form f, Section n, String[] na, int iNo) {
        super(f, n, na, iNo);

        // The size must equal the number of entries filled below, because buildRef calls buildRef
        // on every element.
        subNode = new Section[17];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 250, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" , 251, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 252, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" , 253, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField"     , 254, Type.typeInt);
        // Page number 2; buildRef gives attr[255] the same value, so change both together.
        subNode[5] = new Attr(f, this, "nr", 255, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 256);
        // Each field gets a base number, and buildRef wires the number after it (258 gives 259),
        // so bases step by two.
        subNode[7] = new Field__StandardString(f, this, new String[] {"F10","ENAMN",""}, 258);
        // buildRef also wires 262 for this field, so the next field starts at 263.
        subNode[8] = new Field__StandardString(f, this, new String[] {"F11","KMREG",""}, 260, 0);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12","LEVADR",""}, 263);
        subNode[10] = new Field__StandardString(f, this, new String[] {"F2","EADR",""}, 265);
        subNode[11] = new Field__PostnummerString(f, this, Cache.c1.f126, 267);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f275, 269);
        subNode[13] = new Field__StandardString(f, this, new String[] {"F5","EREF",""}, 271);
        subNode[14] = new Field__StandardBoolean(f, this, Cache.c1.f96, 273);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F8","EPAD",""}, 275);
        subNode[16] = new Field__StandardString(f, this, Cache.c1.f97, 277);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only once; everything after it is re-applied on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[250].setExpr(1);
        attr[251].setExpr(2);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(2);
        // An observer is re-evaluated when this attribute changes. Every attribute read by an
        // expression lists that expression's owner, e.g. 257 and 278 both list 259, so adding an
        // input means adding an observer.
        attr[255].setObserver(attr[11]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[259]);
        attr[259].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[257]), 
                Cache.c1.s10), 
                new VariableAttr(attr[278])
            ));
        attr[259].setObserver(new AttrRef[]{attr[70],attr[69]});
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(new AttrRef[]{attr[67],attr[66]});
        // 262 copies 274, and 274 lists 262 as its observer to keep the copy current.
        attr[262].setExpr(
            new VariableAttr(attr[274])
            );
        attr[264].setExpr(0);
        attr[264].setObserver(new AttrRef[]{attr[64],attr[63]});
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[]{attr[79],attr[78]});
        attr[268].setExpr(ValueNothing.valueNothing);
        // Applies only when the value is exactly five characters and character 4 is not already
        // Cache.c1.s10. It then rewrites abcde as abc + s10 + de. The result is longer than five,
        // so the rule never fires on its own output.
        attr[268].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[268])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[268]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
            ),
            new Expr[]{
                new ActionAssign(attr[268],
                    new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[268]), ValueInt.valueInt1, ValueInt.valueInt3), 
                        Cache.c1.s10), 
                        new ExprSubstring(new VariableAttr(attr[268]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ), 
                    false)
            }
        ));
        // 276 joins 268 and 270, so both must notify it.
        attr[268].setObserver(attr[276]);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(attr[276]);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(new AttrRef[]{attr[73],attr[72]});
        attr[274].setExpr(0);
        attr[274].setObserver(attr[262]);
        attr[276].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[268]), 
                Cache.c1.s10), 
                new VariableAttr(attr[270])
            ));
        attr[276].setObserver(new AttrRef[]{attr[76],attr[75]});
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[259]);
        ((Attr)subNode[0]).setExpr(250);
        ((Attr)subNode[1]).setExpr(278);
    }
}

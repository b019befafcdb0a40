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
 * Page whose attributes occupy numbers 240..268 of formRoot.attr; buildRef attaches expressions,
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
        // Must match the values buildRef gives FirstAttrNo and LastAttrNo as its last step (240
        // and 268).
        firstAttrNo=240;
        lastAttrNo =268;
    }

    public Page__BIF013__sid2(Form f, Section n, String[] na, int iNo) {
        super(f, n, na, iNo);

        // The size must equal the number of entries filled below, because buildRef calls buildRef
        // on every element.
        subNode = new Section[17];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" , 241, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" , 243, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField"     , 244, Type.typeInt);
        // Page number 2; buildRef gives attr[245] the same value, so change both together.
        subNode[5] = new Attr(f, this, "nr", 245, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 246);
        // Each field gets a base number, and buildRef wires the number after it (248 gives 249),
        // so bases step by two.
        subNode[7] = new Field__StandardString(f, this, new String[] {"F10","ENAMN",""}, 248);
        // buildRef also wires 252 for this field, so the next field starts at 253.
        subNode[8] = new Field__StandardString(f, this, new String[] {"F11","KMREG",""}, 250, 0);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12","LEVADR",""}, 253);
        subNode[10] = new Field__StandardString(f, this, new String[] {"F2","EADR",""}, 255);
        subNode[11] = new Field__PostnummerString(f, this, Cache.c1.f126, 257);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f275, 259);
        subNode[13] = new Field__StandardString(f, this, new String[] {"F5","EREF",""}, 261);
        subNode[14] = new Field__StandardBoolean(f, this, Cache.c1.f96, 263);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F8","EPAD",""}, 265);
        subNode[16] = new Field__StandardString(f, this, Cache.c1.f97, 267);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only once; everything after it is re-applied on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[240].setExpr(1);
        attr[241].setExpr(2);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(2);
        // An observer is re-evaluated when this attribute changes. Every attribute read by an
        // expression lists that expression's owner, e.g. 247 and 268 both list 249, so adding an
        // input means adding an observer.
        attr[245].setObserver(attr[11]);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[249]);
        attr[249].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[247]), 
                Cache.c1.s10), 
                new VariableAttr(attr[268])
            ));
        attr[249].setObserver(new AttrRef[]{attr[64],attr[63]});
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(new AttrRef[]{attr[61],attr[60]});
        // 252 copies 264, and 264 lists 252 as its observer to keep the copy current.
        attr[252].setExpr(
            new VariableAttr(attr[264])
            );
        attr[254].setExpr(0);
        attr[254].setObserver(new AttrRef[]{attr[58],attr[57]});
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(new AttrRef[]{attr[73],attr[72]});
        attr[258].setExpr(ValueNothing.valueNothing);
        // Applies only when the value is exactly five characters and character 4 is not already
        // Cache.c1.s10. It then rewrites abcde as abc + s10 + de. The result is longer than five,
        // so the rule never fires on its own output.
        attr[258].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[258])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[258]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
            ),
            new Expr[]{
                new ActionAssign(attr[258],
                    new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[258]), ValueInt.valueInt1, ValueInt.valueInt3), 
                        Cache.c1.s10), 
                        new ExprSubstring(new VariableAttr(attr[258]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ), 
                    false)
            }
        ));
        // 266 joins 258 and 260, so both must notify it.
        attr[258].setObserver(attr[266]);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(attr[266]);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(new AttrRef[]{attr[67],attr[66]});
        attr[264].setExpr(0);
        attr[264].setObserver(attr[252]);
        attr[266].setExpr(
            new ExprAddString(new ExprAddString(
                new VariableAttr(attr[258]), 
                Cache.c1.s10), 
                new VariableAttr(attr[260])
            ));
        attr[266].setObserver(new AttrRef[]{attr[70],attr[69]});
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[249]);
        ((Attr)subNode[0]).setExpr(240);
        ((Attr)subNode[1]).setExpr(268);
    }
}

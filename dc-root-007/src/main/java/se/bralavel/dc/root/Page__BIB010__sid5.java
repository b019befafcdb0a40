/*
 * Defines the form page at slots 366 to 408, made of boolean switches and currency and amount
 * fields. buildRef wires these fields into a chain of computed totals. Most boolean field slots
 * start at 0, and the defaults 180 and 170 count only while their switch is set. Slot 408 adds two
 * outside slots and the switched 170 amount, 388 raises 408 to the floor of 450 held in 386, and
 * 398 adds 388 to two slots that observe the previous page's sums. Observer lists name the slots
 * that read a slot, so a change can pass from 403 to 380, 408, 388 and 398.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid5
    extends Page
{
    public Page__BIB010__sid5()
    {
        System.out.println("Loading Page__BIB010__sid5");
    }


    public Page__BIB010__sid5(Form papa, Section section, String nodeName, int nodeTypeNo)
    {
        this(papa, section, (String[]) null, nodeTypeNo);
        name = new String[]{nodeName};
        firstAttrNo = 366;
        lastAttrNo  = 408;
    }

    public Page__BIB010__sid5(Form papa, Section section, String[] name, int nodeTypeNo)
    {
        super(papa, section, name, nodeTypeNo);
        // Twenty-three entries. After slot 372 the fields start at 373 and mostly sit two slots
        // apart, but each one given a trailing 0 takes three slots (389, 392, 399, 404).
        subNode = new Section[23];
        subNode[0] = new Attr(papa, this, "FirstAttrNo", 366, Type.typeInt, 1);
        subNode[1] = new Attr(papa, this, "LastAttrNo", 367, Type.typeInt, 2);
        subNode[2] = new Attr(papa, this, "PageIsVisible", 368, Type.typeBool);
        subNode[3] = new Attr(papa, this, "PageIsFocused", 369, Type.typeBool);
        subNode[4] = new Attr(papa, this, "CurrField", 370, Type.typeInt);
        subNode[5] = new Attr(papa, this, "nr", 371, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(papa, this, "Nollst\u00e4llF2", 372, Type.typeBool);
        subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, new String[]{"F1", "ZY", ""}, 373);
        subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F10", "SUMP\u00C5M", ""}, 375);
        subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F11", "SUMINK", ""}, 377);
        subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, Cache.c1.f18, 379);
        subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, new String[]{"F13", "ZX", ""}, 381);
        subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, Cache.c1.f314, 383);
        subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, Cache.c1.f315, 385);
        subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, Cache.c1.f98, 387);
        subNode[15] = new se.bralavel.dc.root.Field__StandardAmount(papa, this, new String[]{"F2", "ANTP\u00C5M", ""}, 389, 0);
        subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F3", "P\u00C5M", ""}, 392, 0);
        subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, new String[]{"F4", "ZXX", ""}, 395);
        subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F5", "KOSTN", ""}, 397);
        subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, Cache.c1.f20, 399, 0);
        subNode[20] = new se.bralavel.dc.root.Field__StandardBoolean(papa, this, new String[]{"F7", "ZZ", ""}, 402);
        subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F8", "AMPL", ""}, 404, 0);
        subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(papa, this, new String[]{"F9", "SIK", ""}, 407);
    }

    /**
     * As on the other pages, this page's assignments run only after every subnode has built its
     * references.
     */
    public final void buildRef()
    {
        Attr[]  attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[366].setExpr(1);
        attr[367].setExpr(2);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(5);
        attr[371].setObserver(attr[11]);
        attr[372].setExpr(ValueNothing.valueNothing);
        // Slot 372's restriction pairs the condition "attr[374] is not set" with an action that
        // empties attr[390], one past the F2 amount field's start at 389.
        attr[372].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[374])), new Expr[]{new ActionAssign(attr[390], ValueNothing.valueNothing, false)}));
        attr[374].setExpr(0);
        // 391 and 394 copy this slot, and 372's restriction reads it, so all three appear among
        // its observers.
        attr[374].setObserver(new AttrRef[]{attr[394], attr[391], attr[372], attr[160], attr[159]});
        // Product of two outside slots with no decimals: 156, which 390 lists as an observer, and
        // 150, which 393 (default 60) lists.
        attr[376].setExpr(new ExprMulDouble(new VariableAttr(attr[156]), new VariableAttr(attr[150])));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[139], attr[138]});
        // While switch 396 is set this yields the 180 held in 400; otherwise it is empty. Both 396
        // and 400 list 378 as an observer.
        attr[378].setExpr(new ExprIf(new VariableAttr(attr[396]), new VariableAttr(attr[400]),  ValueNothing.valueNothing));
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[]{attr[136], attr[135]});
        // Same pattern for switch 403 and the 170 in 405; its only observer is 408.
        attr[380].setExpr(new ExprIf(new VariableAttr(attr[403]), new VariableAttr(attr[405]),  ValueNothing.valueNothing));
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[408]);
        attr[382].setExpr(0);
        attr[382].setObserver(new AttrRef[]{attr[133], attr[132]});
        // Flag for 408 not exceeding the floor in 386. When 408 is below 386 the first branch
        // gives ValueInt 1; otherwise the result is "408 is not greater", which is true only when
        // the two are equal.
        attr[384].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[408]), new VariableAttr(attr[386])),  ValueInt.New(1), new ExprNot(new ExprGtDouble(new VariableAttr(attr[408]), new VariableAttr(attr[386])))));
        attr[384].setObserver(new AttrRef[]{attr[388]});
        // Floor of 450, read by both 384 and 388, which are its observers.
        attr[386].setExpr(450);
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRef[]{attr[384], attr[388]});
        // Yields the larger of 408 and 386 through three nested cases. For 408 = 300, 300 is below
        // 450, so with 384 holding 1 the second case gives 450. For 408 = 600, 384 is false and
        // the third case gives 600. At exactly 450 the first case returns 408. The empty value is
        // reached only when none of the three tests passes.
        attr[388].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[384]), new ExprNot(new ExprLtDouble(new VariableAttr(attr[408]), new VariableAttr(attr[386])))), new VariableAttr(attr[408]), new ExprIf(new ExprAndBool(new VariableAttr(attr[384]), new ExprLtDouble(new VariableAttr(attr[408]), new VariableAttr(attr[386]))), new VariableAttr(attr[386]), new ExprIf(new ExprNot(new VariableAttr(attr[384])), new VariableAttr(attr[408]), ValueNothing.valueNothing))));
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[398]);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(new AttrRef[]{attr[157], attr[156]});
        // 391 and 394 copy 374; they are the third slot of the F2 and F3 fields (389 to 391 and
        // 392 to 394).
        attr[391].setExpr(new VariableAttr(attr[374]));
        attr[393].setExpr(60);
        attr[393].setDecimals(0);
        attr[393].setObserver(new AttrRef[]{attr[151], attr[150]});
        attr[394].setExpr(new VariableAttr(attr[374]));
        attr[396].setExpr(0);
        attr[396].setObserver(new AttrRef[]{attr[401], attr[154], attr[153], attr[378]});
        // Two-decimal total of attr[126] + attr[123] + 388; 126 and 123 observe the previous
        // page's sums at 362 and 364. For example, 1000.50 + 200.25 + 450 gives 1650.75.
        attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[123])), new VariableAttr(attr[388])));
        attr[398].setDecimals(2);
        attr[398].setObserver(new AttrRef[]{attr[130], attr[129]});
        attr[400].setExpr(180);
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[378]);
        // 401 copies switch 396, and 406 likewise copies 403; each switch lists its copy among its
        // observers.
        attr[401].setExpr(new VariableAttr(attr[396]));
        attr[403].setExpr(0);
        attr[403].setObserver(new AttrRef[]{attr[406], attr[148], attr[147], attr[380]});
        attr[405].setExpr(170);
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[]{attr[145], attr[144], attr[380]});
        attr[406].setExpr(new VariableAttr(attr[403]));
        // Adds 138 and 135, which 376 and 378 list as observers, to 380 directly, with no
        // decimals. 384 and 388 read this total, so they appear among its observers.
        attr[408].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[135])), new VariableAttr(attr[380])));
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[]{attr[142], attr[141], attr[384], attr[388]});

        ((Attr)subNode[0]).setExpr(366);
        ((Attr)subNode[1]).setExpr(408);
    }
}

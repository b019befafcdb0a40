/*
 * Defines a form page whose attributes occupy numbers 442 to 473 of the form-wide attribute table.
 * The constructors create six page attributes and twelve field sub-nodes, and each field is given
 * its first attribute number. buildRef then links the sub-nodes and, by global attribute number,
 * attaches defaults, derived expressions, a restriction and observer lists. Derivations chain
 * inside the page, such as 463 to 471 to 473 to 469, and 461 to 465 to 467.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1049__sid1
extends Page {


    public Page__BS1049__sid1 () {
        System.out.println("Loading Page__BS1049__sid1");
    }


    public Page__BS1049__sid1 (Form f, Section parent, String name, int relLevel) {
        // Java requires this(...) first, so the single name is wrapped into an array and the
        // bounds 442 and 473 are stored only after the sub-nodes are built.
        this(f, parent, (String[])null, relLevel);
        this.name = new String[] {name};
        this.firstAttrNo = 442;
        this.lastAttrNo = 473;
    }



    public Page__BS1049__sid1 (Form f, Section parent, String[] name, int relLevel) {
        super (f, parent, name, relLevel);

        // From slot 6 on, each field gets its starting attribute number; the starts step by two or
        // three (448, 450, 453, 456), and buildRef addresses the numbers in between, such as 449,
        // 451 and 452.
        subNode = new Section[18];
        subNode[0] = new Attr (f, this, "FirstAttrNo", 442, Type.typeInt, 1);
        subNode[1] = new Attr (f, this, "LastAttrNo", 443, Type.typeInt, 2);
        subNode[2] = new Attr (f, this, "PageIsVisible", 444, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused", 445, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField", 446, Type.typeInt);
        subNode[5] = new Attr (f, this, "nr", 447, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString (f, this, new String[] {"F1", "AS", ""}, 448);
        subNode[7] = new Field__StandardAmount (f, this, Cache.c1.f28, 450, 0);
        subNode[8] = new Field__StandardString (f, this, Cache.c1.f11, 453, 0);
        subNode[9] = new Field__StandardBoolean (f, this, Cache.c1.f12, 456);
        subNode[10] = new Field__StandardString (f, this, new String[] {"F2", "STX", ""}, 458);
        subNode[11] = new Field__StandardDate (f, this, new String[] {"F3", "DB", ""}, 460);
        subNode[12] = new Field__StandardString (f, this, Cache.c1.f15, 462);
        subNode[13] = new Field__StandardAmount (f, this, Cache.c1.f16, 464);
        subNode[14] = new Field__StandardString (f, this, new String[] {"F6", "DAG", ""}, 466);
        subNode[15] = new Field__StandardString (f, this, new String[] {"F7", "KL1", ""}, 468);
        subNode[16] = new Field__StandardString (f, this, Cache.c1.f31, 470);
        subNode[17] = new Field__StandardString (f, this, Cache.c1.f17, 472);

    } // constructor






    public final void buildRef () {
        // Indices are form-wide attribute numbers, so 9, 16, 26 or 435 lie outside this page's 442
        // to 473 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[442].setExpr(1);
        attr[443].setExpr(2);
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(1);
        // Each observer list includes the attributes on this page whose expressions read the
        // observed one; for example, 452 and 455 copy 457 and make up its list.
        attr[447].setObserver(attr[11]);
        // 449 and 459 read the same indexed source keyed by attribute 16 and differ only in the
        // second index, 73 versus 85.
        attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(255, 73, 7, new VariableAttr(attr[16]))));
        attr[449].setObserver(new AttrRef[] {attr[435], attr[32]});
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(new VariableAttr(attr[457]));
        // When 461 is filled, 454 is the substring taken with arguments 3 and 4 from 461 rendered
        // as a date string; an empty 461 gives nothing.
        attr[454].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461])), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[461])), ValueInt.valueInt3, ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[455].setExpr(new VariableAttr(attr[457]));
        attr[457].setExpr(0);
        attr[457].setObserver(new AttrRef[] {attr[455], attr[452]});
        attr[459].setExpr(new VariableAttr(new AttrRefWithIndex(255, 85, 7, new VariableAttr(attr[16]))));
        attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(326, 144, 2, 7), attr[30]});
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 286, 7, new VariableAttr(attr[9])))));
        // The condition is that 461 is non-empty and the external DateOk on it returns false; the
        // actions are an external Msg call with three cached strings, then assigning nothing to
        // 461. The non-empty test keeps a blank value from matching.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[461])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[461]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[461], ValueNothing.valueNothing, false)}));
        attr[461].setObserver(new AttrRef[] {attr[454], attr[28], attr[465]});
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 288, 7, new VariableAttr(attr[9])))));
        attr[463].setObserver(attr[471]);
        attr[465].setExpr(new ExprWeekDay(new VariableAttr(attr[461])));
        attr[465].setObserver(new AttrRef[] {attr[467]});
        // Maps the weekday number in 465 through nested ifs, 0 to s512 through 6 to s518; for
        // example, 3 selects s515, and any other value, including nothing, yields nothing.
        attr[467].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
        attr[467].setObserver(attr[26]);
        // Formats 473 by its length: 1 or 2 characters append s519; 3 give substring(1,1) plus s49
        // plus substring(2,2); 4 give substring(1,2) plus s49 plus substring(3,2); 5 give
        // substring(1,2) plus s49 plus substring(4,2); an empty value or one over 5 characters
        // gives nothing.
        attr[469].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt1), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt2)), new ExprAddString(new VariableAttr(attr[473]), Cache.c2.s519), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt2, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[473]), ValueInt.valueInt4, ValueInt.valueInt2)), ValueNothing.valueNothing)))));
        attr[469].setObserver(attr[24]);
        // 471 passes 463 and s49 to DeleteCharFromString_134, and 473 passes 471's result and s511
        // to the same function, so 473 depends on 463 only through 471; 469 places that same s49
        // between parts of 473.
        attr[471].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {new VariableAttr(attr[463]), Cache.c1.s49}));
        attr[471].setObserver(attr[473]);
        attr[473].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {new VariableAttr(attr[471]), Cache.c2.s511}));
        attr[473].setObserver(new AttrRef[] {attr[469]});

        ((Attr)subNode[0]).setExpr(442);
        ((Attr)subNode[1]).setExpr(473);

    } // buildRef
}

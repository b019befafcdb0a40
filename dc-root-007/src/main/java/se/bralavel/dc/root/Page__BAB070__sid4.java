/*
 * Builds one page of a form: six plain attributes and ten field sections, which own attribute
 * numbers 497 to 552. buildRef then wires expressions, observers and restrictions onto the
 * form-wide attribute array by absolute index. Three radio fields (516–523, 526–533, 539–546) are
 * wired the same way. Each publishes a tuple (522, 532, 545) that the other two read, so the
 * groups constrain one another. Other attributes copy page values (504, 512) or feed attributes
 * outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB070__sid4 extends Page {

    public Page__BAB070__sid4() {
        super();
        System.out.println("Loading Page__BAB070__sid4");
    }
    
    /**
     * Delegates with a null name array and then replaces it with a one-element array. firstAttrNo
     * and lastAttrNo are set only on this path, and they match the numbers buildRef later gives
     * subNode[0] and subNode[1].
     */
    public Page__BAB070__sid4(Form p_root, Section p_parent, String p_name, int p_oldAttrNo) {
        this(p_root, p_parent, (String[])null, p_oldAttrNo);
        name = new String[] { p_name };
        firstAttrNo = 497;
        lastAttrNo = 552;
    }
    
    /**
     * Each field gets the first number of a block that runs up to the next field's number minus
     * one. For example, F10 at 505 spans 505–507, and buildRef wires 506 and 507 inside that
     * block. The trailing Attr arguments 1, 2 and 4 match the values buildRef sets on 497, 498 and
     * 502.
     */
    public Page__BAB070__sid4(Form p_root, Section p_parent, String[] p_name, int p_oldAttrNo) {
        super(p_root, p_parent, p_name, p_oldAttrNo);
        subNode = new Section[16];
        subNode[0 ] = new Attr(p_root, this, "FirstAttrNo", 497, Type.typeInt, 1);
        subNode[1 ] = new Attr(p_root, this, "LastAttrNo", 498, Type.typeInt, 2);
        subNode[2 ] = new Attr(p_root, this, "PageIsVisible", 499, Type.typeBool);
        subNode[3 ] = new Attr(p_root, this, "PageIsFocused", 500, Type.typeBool);
        subNode[4 ] = new Attr(p_root, this, "CurrField", 501, Type.typeInt);
        subNode[5 ] = new Attr(p_root, this, "nr", 502, TypeUserDef.tPAGENO(), 4);
        // F1 uses the four-argument field constructor, while the other nine fields pass an extra
        // 0.
        subNode[6 ] = new Field__StandardBoolean(p_root, this, new String[] { "F1", "ZE", "" }, 503);
        subNode[7 ] = new Field__StandardAmount(p_root, this, new String[] { "F10", "SMB", "" }, 505, 0);
        subNode[8 ] = new Field__StandardBoolean(p_root, this, new String[] { "F2", "ZEE", "" }, 508, 0);
        subNode[9 ] = new Field__StandardBoolean(p_root, this, new String[] { "F3", "ZEG", "" }, 511, 0);
        subNode[10] = new Field__RadioBooleanN(p_root, this, new String[] { "F4", "ZEA", "" }, 514, 0);
        subNode[11] = new Field__RadioBooleanN(p_root, this, new String[] { "F5", "ZEB", "" }, 524, 0);
        subNode[12] = new Field__StandardString(p_root, this, new String[] { "F6", "SO", "" }, 534, 0);
        subNode[13] = new Field__RadioBooleanN(p_root, this, new String[] { "F7", "ZEC", "" }, 537, 0);
        subNode[14] = new Field__StandardString(p_root, this, new String[] { "F8", "HORT", "" }, 547, 0);
        subNode[15] = new Field__StandardBoolean(p_root, this, new String[] { "F9", "ZEF", "" }, 550, 0);
    }

    /**
     * attr indices are absolute positions in formRoot.attr, not offsets within the page. The guard
     * runs the inherited buildRef only on the first call, so calling it again skips that step but
     * still redoes the wiring below.
     */
    public final void buildRef() {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode builds its own references before the page assigns its cross-field wiring
        // below.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[497].setExpr(1);
        attr[498].setExpr(2);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueNothing.valueNothing);
        // The page number 4 is stored in 502, and attr[11] is notified when it changes.
        attr[502].setExpr(4); attr[502].setObserver(attr[11]);
        attr[504].setExpr(0); attr[504].setObserver(new AttrRef[] { attr[513], attr[510], attr[79], attr[78] });
        attr[506].setExpr(new VariableAttr(attr[24])); attr[506].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[507].setExpr(new VariableAttr(attr[69]));
        attr[509].setExpr(0); attr[509].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[510].setExpr(new VariableAttr(attr[504]));
        // 512 starts at 0 and is copied into 515, 525, 538 and 552, one copy for each radio field
        // plus the page's last attribute.
        attr[512].setExpr(0); attr[512].setObserver(new AttrRef[] { attr[552], attr[538], attr[525], attr[515], attr[73], attr[72] });
        attr[513].setExpr(new VariableAttr(attr[504]));
        attr[515].setExpr(new VariableAttr(attr[512]));
        // First radio group: 516 holds the value, and 517 mirrors it so it can be edited and
        // written back through its restriction.
        attr[516].setExpr(0);attr[516].setObserver(new AttrRef[] { attr[523], attr[522], attr[519], attr[517] });
        attr[517].setExpr(new VariableAttr(attr[516]));
        // When 517 is locked, 516 is assigned (not isLocked 516) OR 517 OR 518 OR 0, and then 517
        // is reset to 0 with the true flag. For example, if 516 is locked, the first operand is
        // false, so 516 takes 517 OR 518.
        attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])), new Expr[] { new ActionAssign(attr[516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))), new ExprOrBool(new VariableAttr(attr[517]), new ExprOrBool(new VariableAttr(attr[518]), ValueInt.New(0)))), false), new ActionAssign(attr[517], ValueInt.New(0), true) }));
        attr[517].setObserver(new AttrRef[] { attr[522], attr[70], attr[69] });
        // 518 is true when ExprForall, taking the first element of each tuple from the other two
        // groups (532 and 545), gives a non-empty result. 519 does the same with the second
        // element, which is each group's ExprIsLocked flag.
        attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[545]) }), false))));
        attr[518].setObserver(new AttrRef[] { attr[523], attr[520] });
        attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[545]) }), false))));
        // When 519 is true and 516 is not locked, 516 is set to 0.
        attr[519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))), new Expr[] { new ActionAssign(attr[516], ValueInt.New(0), false) }));
        // 520 copies 518 and passes changes on to 521, whose restriction acts on them.
        attr[520].setExpr(new VariableAttr(attr[518])); attr[520].setObserver(attr[521]);
        attr[521].setExpr(new VariableAttr(attr[520]));
        // When 521 is true, 516 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])), new ActionList(new Expr[] { new ActionAssign(attr[516], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        // 522 pairs this group's edited value with its lock state. Its observers 528, 529, 541 and
        // 542 are the readers in the other two groups, so a change here re-evaluates them.
        attr[522].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(attr[516])) })); attr[522].setObserver(new AttrRef[] { attr[542], attr[541], attr[529], attr[528] });
        // 523 is true when either 516 or 518 is locked.
        attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
        attr[525].setExpr(new VariableAttr(attr[512]));
        // Second radio group: the same pattern as 516–523, shifted to 526–533. Here 528 and 529
        // read the tuples 522 and 545, and 532 is read by the other two groups.
        attr[526].setExpr(0);attr[526].setObserver(new AttrRef[] { attr[533], attr[529], attr[532], attr[527] });
        attr[527].setExpr(new VariableAttr(attr[526]));
        attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])), new Expr[] { new ActionAssign(attr[526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))), new ExprOrBool(new VariableAttr(attr[527]), new ExprOrBool(new VariableAttr(attr[528]), ValueInt.New(0)))), false), new ActionAssign(attr[527], ValueInt.New(0), true) }));
        attr[527].setObserver(new AttrRef[] { attr[536], attr[532], attr[67], attr[66] });
        attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[545]) }), false))));
        attr[528].setObserver(new AttrRef[] { attr[533], attr[530] });
        attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[545]) }), false))));
        attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))), new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }));
        attr[530].setExpr(new VariableAttr(attr[528])); attr[530].setObserver(attr[531]);
        attr[531].setExpr(new VariableAttr(attr[530]));
        attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])), new ActionList(new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[527]), new ExprIsLocked(new VariableAttr(attr[526])) })); attr[532].setObserver(new AttrRef[] { attr[542], attr[541], attr[519], attr[518] });
        attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])), new ExprIsLocked(new VariableAttr(attr[528]))));
        // 535 starts empty and notifies attributes 63 and 64 outside the page.
        attr[535].setExpr(ValueNothing.valueNothing); attr[535].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[536].setExpr(new VariableAttr(attr[527]));
        attr[538].setExpr(new VariableAttr(attr[512]));
        // Third radio group: the same pattern again, at 539–546. Here 541 and 542 read the tuples
        // 522 and 532.
        attr[539].setExpr(0);attr[539].setObserver(new AttrRef[] { attr[546], attr[542], attr[545], attr[540] });
        attr[540].setExpr(new VariableAttr(attr[539]));
        attr[540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[540])), new Expr[] { new ActionAssign(attr[539], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[539]))), new ExprOrBool(new VariableAttr(attr[540]), new ExprOrBool(new VariableAttr(attr[541]), ValueInt.New(0)))), false), new ActionAssign(attr[540], ValueInt.New(0), true) }));
        attr[540].setObserver(new AttrRef[] { attr[549], attr[545], attr[61], attr[60] });
        attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[532]) }), false))));
        attr[541].setObserver(new AttrRef[] { attr[546], attr[543] });
        attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[522]), new VariableAttr(attr[532]) }), false))));
        attr[542].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[542]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[539])))), new Expr[] { new ActionAssign(attr[539], ValueInt.New(0), false) }));
        attr[543].setExpr(new VariableAttr(attr[541])); attr[543].setObserver(attr[544]);
        attr[544].setExpr(new VariableAttr(attr[543]));
        attr[544].setRestriction(new Restriction(new VariableAttr(attr[544]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[539])), new ActionList(new Expr[] { new ActionAssign(attr[539], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[545].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[540]), new ExprIsLocked(new VariableAttr(attr[539])) })); attr[545].setObserver(new AttrRef[] { attr[529], attr[528], attr[519], attr[518] });
        attr[546].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[539])), new ExprIsLocked(new VariableAttr(attr[541]))));
        // 548 starts empty and notifies attributes 57 and 58.
        attr[548].setExpr(ValueNothing.valueNothing); attr[548].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[549].setExpr(new VariableAttr(attr[540]));
        // 551 starts at 0 and notifies attributes 54 and 55.
        attr[551].setExpr(0); attr[551].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[552].setExpr(new VariableAttr(attr[512]));
        ((Attr)subNode[0 ]).setExpr(497);
        ((Attr)subNode[1 ]).setExpr(552);
    }
}

/*
 * Builds a form page with two string fields, a button field and three radio-boolean fields, plus a
 * Button event handler. After each radio field number comes a block of attributes built on one
 * template: a base value, a copy of it with a reset rule, flags computed from the tuples the other
 * two blocks publish, and a lock summary. Because the blocks read each other's tuples (93, 102 and
 * 111), a lock or value in one block can force another block's base back to 0. A constructor fills
 * subNode, then buildRef wires everything by absolute attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BF3002__sid1 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        // The Button handler assigns to attr[79], the Dummy boolean, the result of the external
        // GetUserDetails function called with 1 and a one-element list holding the tuple (3, 1).
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
            new ActionAssign(attr[79], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                ValueInt.valueInt1,
                new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                        ValueInt.valueInt3,
                        ValueInt.valueInt1
                    })
                })
            }, Cache.c1.ta46), false)
        }) };

        attr[73].setExpr(1);
        attr[74].setExpr(2);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
        // Page number 1 is observed by attr[11], which lies outside the page's range of 73 to 112.
        attr[78].setExpr(1);
        attr[78].setObserver(attr[11]);
        // Dummy starts at 0, matching the value given to its constructor.
        attr[79].setExpr(0);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[30]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(0);
        // attr[87] is listed as observed by 88, 90, 93 and 94, each of which reads it in an
        // expression or a restriction.
        attr[87].setObserver(new AttrRef[]{attr[94],attr[93],attr[90],attr[88]});
        attr[88].setExpr(new VariableAttr(attr[87]));
        // When attr[88] is locked, attr[87] becomes (not locked 87) or 88 or 89 or 0, and then
        // attr[88] is reset to 0. If attr[87] is not locked, the first operand is already true, so
        // 87 becomes true whatever 88 and 89 hold; if 87 is locked, it takes 88 or 89.
        attr[88].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[88])), new Expr[] { new ActionAssign(attr[87], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))), new ExprOrBool(new VariableAttr(attr[88]), new ExprOrBool(new VariableAttr(attr[89]), ValueInt.New(0)))), false), new ActionAssign(attr[88], ValueInt.New(0), true) }));
        attr[88].setObserver(new AttrRef[]{attr[93],attr[28]});
        // This takes the first component of the other two blocks' tuples, attr[102] and attr[111],
        // which are their copies 97 and 106. It is true unless the ExprForall result is empty, and
        // attr[90] below does the same with the second components, which are their lock flags.
        attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[111]) }), false))));
        attr[89].setObserver(new AttrRef[]{attr[94],attr[91]});
        attr[90].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[111]) }), false))));
        // If attr[90] holds while attr[87] is not locked, attr[87] is set to 0.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[87])))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false) }));
        // attr[91] and attr[92] carry attr[89] along a chain: attr[92] is attr[91]'s only
        // observer, and attr[92]'s restriction acts on the value.
        attr[91].setExpr(new VariableAttr(attr[89]));
        attr[91].setObserver(attr[92]);
        attr[92].setExpr(new VariableAttr(attr[91]));
        // When attr[92] holds, a locked attr[87] is set to 0; otherwise the cached action list
        // ea22 runs.
        attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        // This is the tuple the block publishes: its copied value and whether attr[87] is locked.
        // The other blocks' attributes 98, 99, 107 and 108 read it.
        attr[93].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[88]), new ExprIsLocked(new VariableAttr(attr[87])) }));
        attr[93].setObserver(new AttrRef[]{attr[108],attr[107],attr[99],attr[98]});
        // True when the block's base value or its attr[89] flag is locked.
        attr[94].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[87])), new ExprIsLocked(new VariableAttr(attr[89]))));
        // The second block, 96 to 103, repeats the first block's rules with every number shifted
        // by 9, reads the tuples of blocks one and three (93 and 111), and uses attr[26] as its
        // outside observer instead of attr[28].
        attr[96].setExpr(0);
        attr[96].setObserver(new AttrRef[]{attr[103],attr[99],attr[102],attr[97]});
        attr[97].setExpr(new VariableAttr(attr[96]));
        attr[97].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[97])), new Expr[] { new ActionAssign(attr[96], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[96]))), new ExprOrBool(new VariableAttr(attr[97]), new ExprOrBool(new VariableAttr(attr[98]), ValueInt.New(0)))), false), new ActionAssign(attr[97], ValueInt.New(0), true) }));
        attr[97].setObserver(new AttrRef[]{attr[102],attr[26]});
        attr[98].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[111]) }), false))));
        attr[98].setObserver(new AttrRef[]{attr[103],attr[100]});
        attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[111]) }), false))));
        attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[96])))), new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), false) }));
        attr[100].setExpr(new VariableAttr(attr[98]));
        attr[100].setObserver(attr[101]);
        attr[101].setExpr(new VariableAttr(attr[100]));
        attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[96])), new ActionList(new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[102].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[97]), new ExprIsLocked(new VariableAttr(attr[96])) }));
        attr[102].setObserver(new AttrRef[]{attr[108],attr[107],attr[90],attr[89]});
        attr[103].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[96])), new ExprIsLocked(new VariableAttr(attr[98]))));
        // The third block, 105 to 112, follows the same template with numbers shifted by 18, reads
        // tuples 93 and 102, and has attr[24] as its outside observer.
        attr[105].setExpr(0);
        attr[105].setObserver(new AttrRef[]{attr[112],attr[108],attr[111],attr[106]});
        attr[106].setExpr(new VariableAttr(attr[105]));
        attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])), new Expr[] { new ActionAssign(attr[105], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))), new ExprOrBool(new VariableAttr(attr[106]), new ExprOrBool(new VariableAttr(attr[107]), ValueInt.New(0)))), false), new ActionAssign(attr[106], ValueInt.New(0), true) }));
        attr[106].setObserver(new AttrRef[]{attr[111],attr[24]});
        attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[102]) }), false))));
        attr[107].setObserver(new AttrRef[]{attr[112],attr[109]});
        attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[102]) }), false))));
        attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[105])))), new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), false) }));
        attr[109].setExpr(new VariableAttr(attr[107]));
        attr[109].setObserver(attr[110]);
        attr[110].setExpr(new VariableAttr(attr[109]));
        attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[105])), new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[111].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[106]), new ExprIsLocked(new VariableAttr(attr[105])) }));
        attr[111].setObserver(new AttrRef[]{attr[99],attr[98],attr[90],attr[89]});
        // attr[112] closes the page's attribute range of 73 to 112, and LastAttrNo is set to that
        // number just below.
        attr[112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[105])), new ExprIsLocked(new VariableAttr(attr[107]))));
        ((Attr)subNode[0]).setExpr(73);
        ((Attr)subNode[1]).setExpr(112);
    }

    public Page__BF3002__sid1() {
        System.out.println("Loading Page__BF3002__sid1");
    }

    public Page__BF3002__sid1(Form form,Section ownerNode,String name,int sid_subNo) {
        this(form,ownerNode,(String[])null,sid_subNo);
        this.name = new String[] { name };
        this.firstAttrNo = 73;
        this.lastAttrNo = 112;
    }

    public Page__BF3002__sid1(Form form,Section ownerNode,String name[],int sid_subNo) {
        super(form,ownerNode,name,sid_subNo);
        subNode = new Section[13];
        subNode[0] = new Attr(form,this,"FirstAttrNo",73,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",74,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",75,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",76,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",77,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",78,TypeUserDef.tPAGENO(),1);
        // Dummy is the boolean the Button handler writes into, and it starts at 0.
        subNode[6] = new Attr(form,this,"Dummy",79,Type.typeBool,0);
        subNode[7] = new Field__StandardString(form,this,new String[]{
            "F1",
            "PF",
            ""
        },80);
        subNode[8] = new Field__StandardBitBtn(form,this,Cache.c1.f11,82);
        subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,84);
        // Each radio field's number comes just before its block: 86 before 87–94, 95 before 96–103
        // and 104 before 105–112.
        subNode[10] = new Field__RadioBooleanN(form,this,new String[]{
            "F5",
            "ZA",
            ""
        },86);
        subNode[11] = new Field__RadioBooleanN(form,this,new String[]{
            "F6",
            "ZB",
            ""
        },95);
        subNode[12] = new Field__RadioBooleanN(form,this,new String[]{
            "F7",
            "ZC",
            ""
        },104);
    }
}

/*
 * Builds one form page: the constructors create its 21 child nodes (seven page attributes and
 * fourteen fields), and buildRef later gives every attribute in the slots 193 to 242 of the form's
 * shared attr array its expression, observer list and restriction rules. The constructors must run
 * before buildRef, because buildRef walks subNode and expects each child to be in place. Inside
 * buildRef, the parent and each child build their references before this page assigns any
 * expressions. Each field is built with a base number, and the attributes that follow that number
 * hold its variables; for example, the radio field at 200 owns slots 201 to 208.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

public class Page__BKJ003__sid1 extends se.bralavel.dc.base.Page {

    public Page__BKJ003__sid1() {
        // Only logs that the page class was loaded; no nodes are built on this path, so subNode
        // and the attribute range stay unset.
        System.out.println("Loading Page__BKJ003__sid1");
    }
    
    /**
     * The name is passed on as a null array and replaced afterwards by a one-element array, so the
     * superclass constructor sees no name. Only this constructor records the page's attribute
     * range, 193 to 242.
     */
    public Page__BKJ003__sid1(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section superNodeArg, String nameArg, int indexArg) {
        this(formArg, superNodeArg, (String[]) null, indexArg);
        name = new String[] { nameArg };
        firstAttrNo = 193;
        lastAttrNo = 242;
    }
    public Page__BKJ003__sid1(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section superNodeArg, String[] nameArg, int indexArg) {
        super(formArg, superNodeArg, nameArg, indexArg);
        // The size is fixed at 21, matching the 7 page attributes plus the 14 fields assigned
        // below; adding a node means enlarging this array too.
        subNode = new se.bralavel.dc.base.Section[21];
       // Nodes belonging directly to page
        subNode[0] = new se.bralavel.dc.base.Attr(formArg, this, "FirstAttrNo", 193, se.bralavel.dc.base.Type.typeInt, 1);
        // The number after the name is the node's slot in the shared attribute array. FirstAttrNo
        // and LastAttrNo also carry the extra arguments 1 and 2.
        subNode[1] = new se.bralavel.dc.base.Attr(formArg, this, "LastAttrNo", 194, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formArg, this, "PageIsVisible", 195, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formArg, this, "PageIsFocused", 196, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formArg, this, "CurrField", 197, se.bralavel.dc.base.Type.typeInt);
        // This attribute uses a user-defined page-number type rather than a built-in type, with
        // extra argument 1.
        subNode[5] = new se.bralavel.dc.base.Attr(formArg, this, "nr", 198, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(formArg, this, "Nollst\u00e4llF3", 199, se.bralavel.dc.base.Type.typeBool);

       // Fields belonging to page
        subNode[7] = new Field__RadioBooleanN(formArg, this, new String[] { "F1", "ZAA", ""}, 200);
        // Field base numbers leave room for each field's own attributes. This boolean field at 209
        // defines only slot 210 below, and the next field starts at 211.
        subNode[8] = new Field__StandardBoolean(formArg, this, new String[] { "F10", "ZO", ""}, 209);
        subNode[9] = new Field__StandardBoolean(formArg, this, new String[] { "F11", "ZF", ""}, 211);
        subNode[10] = new Field__StandardBoolean(formArg, this, new String[] { "F12", "ZJ", ""}, 213);
        subNode[11] = new Field__StandardString(formArg, this, new String[] { "F18", "KOM", ""}, 215);
        subNode[12] = new Field__StandardString(formArg, this, new String[] { "F19", "KOMGAD", ""}, 217);
        subNode[13] = new Field__RadioBooleanN(formArg, this, new String[] { "F2", "ZA", ""}, 219);
        // The amount field at 228 owns slots 229 and 230. Slot 230 mirrors attr[202] of the F1
        // radio field rather than anything of its own.
        subNode[14] = new Field__StandardAmount(formArg, this, new String[] { "F3", "MA", ""}, 228, 0);
        subNode[15] = new Field__StandardBoolean(formArg, this, new String[] { "F4", "ZB", ""}, 231);
        subNode[16] = new Field__StandardString(formArg, this, new String[] { "F5", "KOMPAD", ""}, 233);
        subNode[17] = new Field__StandardBoolean(formArg, this, new String[] { "F6", "ZA1", ""}, 235);
        subNode[18] = new Field__PostnummerString(formArg, this, new String[] { "F7", "EPOST", ""}, 237);
        subNode[19] = new Field__StandardString(formArg, this, new String[] { "F8", "EPAD", ""}, 239);
        subNode[20] = new Field__StandardBoolean(formArg, this, new String[] { "F9", "ZM", ""}, 241);

    }
    
    /**
     * Wires every attribute of the page into the dependency graph. It reads the form root's attr
     * and node arrays once, initialises the sub-node hash, and runs the superclass build only the
     * first time. It then builds each child before assigning expressions, so the children's own
     * setup runs before this page overwrites the expressions of the shared slots.
     */
    public final void buildRef() {
        // Try to get attr-array and subnode-array once
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Guards against running the superclass reference build twice when buildRef is called
        // again on the same page.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Build refs of sub nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Page var: FirstAttrNo
        attr[193].setExpr(1);
        
        // Page var: LastAttrNo
        attr[194].setExpr(2);
        
        // Page var: PageIsVisible
        attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        // Page var: PageIsFocused
        attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        // Page var: CurrField
        attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        // Page var: nr
        attr[198].setExpr(1);
        
        // Page var: NollställF3
        attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[202] is false, this rule clears the amount in attr[229]. The rule is stored on
        // attr[199], and attr[202] lists 199 as an observer.
        attr[199].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[202])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[229],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
        
        // Field: RadioBooleanN F1 var: ZAA
        attr[201].setExpr(0);
        // Slots 201 to 208 and 220 to 227 have the same shape, offset by 19 (202 matches 221, 203
        // matches 222, and so on). Keep both blocks in step when changing one.
        attr[201].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[208], attr[207], attr[204], attr[202]});
        
        attr[202].setExpr(new se.bralavel.dc.base.VariableAttr(attr[201]));
        // When attr[202] is locked, two actions run in order. First, attr[201] gets (not locked
        // 201) or 202 or 203 or 0. Second, attr[202] is reset to 0, and only this second assign
        // passes true as its flag.
        attr[202].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[202])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[201],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[202]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[203]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[202],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[202].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[230], attr[207], attr[199], attr[43], attr[42]});
        
        // Takes the first element of the tuple in attr[226], which belongs to the F2 radio field,
        // so F1 depends on F2. In the same way, F2's slots 222 and 223 read F1's tuple in
        // attr[207].
        attr[203].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[226])}),false))));
        attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[208], attr[205]});
        
        // Same as attr[203], but it reads the second tuple element, the locked state of attr[220].
        attr[204].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[226])}),false))));
        // When attr[204] is true and attr[201] is not locked, this rule resets attr[201] to 0.
        attr[204].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[204]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[201],se.bralavel.dc.base.ValueInt.New(0),false)}));
        
        // attr[205] and attr[206] copy attr[203] down a chain, and attr[205] lists 206 as its
        // observer, so a change to 203 reaches the rule on 206.
        attr[205].setExpr(new se.bralavel.dc.base.VariableAttr(attr[203]));
        attr[205].setObserver(attr[206]);
        
        attr[206].setExpr(new se.bralavel.dc.base.VariableAttr(attr[205]));
        // When attr[206] is true, this rule branches on the lock. If attr[201] is locked, it
        // resets 201 to 0; otherwise it runs the shared cached action list ea17, which F2's
        // attr[225] also uses.
        attr[206].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[206]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201])), new se.bralavel.dc.base.ActionList(new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[201],se.bralavel.dc.base.ValueInt.New(0),false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        
        // Pairs the value of attr[202] with whether attr[201] is locked. attr[222] and attr[223]
        // each read one element of this pair.
        attr[207].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[202]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201]))}));
        attr[207].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[223], attr[222]});
        
        // True when either attr[201] or attr[203] is locked.
        attr[208].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[203]))));
        
        // Field: StandardBoolean F10 var: ZO
        attr[210].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[27]),se.bralavel.dc.base.ValueInt.valueInt1));
        attr[210].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[34], attr[33]});
        
        // Field: StandardBoolean F11 var: ZF
        attr[212].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])),new se.bralavel.dc.base.VariableAttr(attr[39])));
        attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[31], attr[30]});
        
        // Field: StandardBoolean F12 var: ZJ
        attr[214].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[39]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54]))));
        attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[25], attr[24]});
        
        // Field: StandardString F18 var: KOM
        attr[216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[46], attr[45]});
        
        // Field: StandardString F19 var: KOMGAD
        attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[218].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[64], attr[63]});
        
        // Field: RadioBooleanN F2 var: ZA
        attr[220].setExpr(0);
        attr[220].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[227], attr[223], attr[226], attr[221]});
        
        attr[221].setExpr(new se.bralavel.dc.base.VariableAttr(attr[220]));
        attr[221].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[220],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[220]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[222]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[221],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[221].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[226], attr[236], attr[40], attr[39]});
        
        // This mirrors attr[203], reading F1's tuple in attr[207] instead of F2's in attr[226].
        attr[222].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[207])}),false))));
        attr[222].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[227], attr[224]});
        
        attr[223].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[207])}),false))));
        attr[223].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[223]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[220])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[220],se.bralavel.dc.base.ValueInt.New(0),false)}));
        
        attr[224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[222]));
        attr[224].setObserver(attr[225]);
        
        attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[224]));
        // This is the F2 copy of the rule on attr[206]. It tests the lock on attr[220] and falls
        // back to the same cached action list.
        attr[225].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[225]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[220])), new se.bralavel.dc.base.ActionList(new Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[220],se.bralavel.dc.base.ValueInt.New(0),false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        
        attr[226].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[220]))}));
        attr[226].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[204], attr[203]});
        
        attr[227].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[220])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[222]))));
        
        // Field: StandardAmount F3 var: MA
        attr[229].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[28], attr[27]});
        
        attr[230].setExpr(new se.bralavel.dc.base.VariableAttr(attr[202]));
        
        // Field: StandardBoolean F4 var: ZB
        attr[232].setExpr(0);
        attr[232].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[55], attr[54]});
        
        // Field: StandardString F5 var: KOMPAD
        attr[234].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[238]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[240])));
        attr[234].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[52], attr[51]});
        
        // Field: StandardBoolean F6 var: ZA1
        attr[236].setExpr(new se.bralavel.dc.base.VariableAttr(attr[221]));
        attr[236].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[49], attr[48]});
        
        // Field: PostnummerString F7 var: EPOST
        attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // This rule applies only to values exactly five characters long whose character taken at
        // position 4, length 1, differs from s10. With the substring arguments read as a 1-based
        // start and a length, it rewrites "abcde" as "abc", then s10, then "de", and the assign's
        // flag is false.
        attr[238].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[238])), se.bralavel.dc.base.ValueInt.valueInt5),
                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[238]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[238],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[238]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[238]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
        attr[238].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[61], attr[60], attr[234]});
        
        // Field: StandardString F8 var: EPAD
        attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[240].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[58], attr[57], attr[234]});
        
        // Field: StandardBoolean F9 var: ZM
        attr[242].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[27]),se.bralavel.dc.base.ValueInt.valueInt1));
        attr[242].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[37], attr[36]});
        
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(193);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(242);

    }
}

/*
 * Builds one page of a form. The String[] constructor creates 22 child sections that take
 * attribute numbers 180–233 in the form's shared attribute array, and buildRef then attaches
 * expressions, restrictions and observer lists to those numbers. buildRef loops over subNode,
 * which only the String[] constructor fills, whether it is called directly or through the String
 * constructor. Most of the wiring links the two radio fields F11 and F8 to each other, ties fields
 * F6, F7 and F14 to the boolean field F5, and checks the date in F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BEK005__sid1 extends Page {

    public Page__BEK005__sid1() {
        // Only prints. No children, name or attribute range are set here.
        System.out.println("Loading Page__BEK005__sid1");
    }
    public Page__BEK005__sid1(Form iFormRoot, Section iFather,
                                 String iIncludeFile, int iNo) {
        // Delegates with a null name, then replaces it with the include-file name alone and sets
        // the attribute range 180..233. The String[] constructor leaves this range unset.
        this(iFormRoot, iFather, (String[]) null, iNo);
        name = new String[] { iIncludeFile };
        firstAttrNo = 180;
        lastAttrNo  = 233;
    }
    public Page__BEK005__sid1(Form iFormRoot, Section iFather,
                                 String[] iName, int iNo) {
        super( iFormRoot, iFather, iName, iNo );
        // 22 children: eight page attributes numbered 180–187, then fields from 188 to 232.
        // buildRef addresses the slots after each start number directly, so the numbers must not
        // move. A StandardString with the trailing 0 takes three slots (201–203, 204–206, 217–219,
        // 220–222); without it, it takes two. Each radio field takes nine slots (192–200,
        // 223–231). The last field ends at 233, which is lastAttrNo.
        subNode = new Section[22];
        // The trailing 1 and 2 match what buildRef first assigns to 180 and 181, before its final
        // two statements overwrite them.
        subNode[0] = new Attr( iFormRoot, this, "FirstAttrNo", 180, se.bralavel.dc.base.Type.typeInt, 1 );
        subNode[1] = new Attr( iFormRoot, this, "LastAttrNo", 181, se.bralavel.dc.base.Type.typeInt, 2 );
        subNode[2] = new Attr( iFormRoot, this, "PageIsVisible", 182, se.bralavel.dc.base.Type.typeBool );
        subNode[3] = new Attr( iFormRoot, this, "PageIsFocused", 183, se.bralavel.dc.base.Type.typeBool );
        subNode[4] = new Attr( iFormRoot, this, "CurrField", 184, se.bralavel.dc.base.Type.typeInt );
        // The trailing 1 is the same value buildRef later assigns to this attribute.
        subNode[5] = new Attr( iFormRoot, this, "nr", 185, TypeUserDef.tPAGENO(), 1 );
        // No expression in buildRef reads these two booleans. They only carry the restrictions
        // that clear the text of F6 and F7, which is why they appear in the observer lists of 216,
        // 218 and 221.
        subNode[6] = new Attr( iFormRoot, this, "Nollst\u00e4llF6", 186, se.bralavel.dc.base.Type.typeBool );
        subNode[7] = new Attr( iFormRoot, this, "Nollst\u00e4llF7", 187, se.bralavel.dc.base.Type.typeBool );
        // F1, F10, F3, F4 and F9 take two slots each. buildRef sets only the second one (189, 191,
        // 212, 214, 233) to nothing and gives it observers.
        subNode[8] = new Field__StandardString( iFormRoot, this, new String[] { "F1", "FI", "" }, 188 );
        subNode[9] = new Field__StandardString( iFormRoot, this, new String[] { "F10", "JMEN", "" }, 190 );
        // Radio F11 takes 192–200, and F8 further down takes 223–231. Their middle slots read each
        // other's tuple, so these two start numbers fix the indices used in both blocks of
        // buildRef.
        subNode[10] = new Field__RadioBooleanN( iFormRoot, this, new String[] { "F11", "ZJ", "" }, 192 );
        // F12 and F13 take a third slot because of the trailing 0. buildRef fills 203 and 206 with
        // copies of 194 from radio F11.
        subNode[11] = new Field__StandardString( iFormRoot, this, new String[] { "F12", "JMAFN", "" }, 201, 0 );
        subNode[12] = new Field__StandardString( iFormRoot, this, new String[] { "F13", "JMAEN", "" }, 204, 0 );
        // F14's second slot 208 is the negation of F5's 216, so it flips whenever F5 changes.
        subNode[13] = new Field__StandardBoolean( iFormRoot, this, new String[] { "F14", "ZF", "" }, 207 );
        subNode[14] = new Field__StandardDate( iFormRoot, this, new String[] { "F2", "SMDAT", "" }, 209 );
        subNode[15] = new Field__StandardString( iFormRoot, this, new String[] { "F3", "SMOFN", "" }, 211 );
        subNode[16] = new Field__StandardString( iFormRoot, this, new String[] { "F4", "SMOEN", "" }, 213 );
        // F5's second slot 216 is the only input of 208, 219 and 222, and one input of the
        // restrictions on 186 and 187.
        subNode[17] = new Field__StandardBoolean( iFormRoot, this, new String[] { "F5", "ZG", "" }, 215 );
        // F6 and F7 use the three-slot form. Their third slots 219 and 222 copy 216, and their
        // value slots 218 and 221 are the ones that 186 and 187 clear.
        subNode[18] = new Field__StandardString( iFormRoot, this, new String[] { "F6", "PROFN", "" }, 217, 0 );
        subNode[19] = new Field__StandardString( iFormRoot, this, new String[] { "F7", "PROEN", "" }, 220, 0 );
        subNode[20] = new Field__RadioBooleanN( iFormRoot, this, new String[] { "F8", "ZI", "" }, 223 );
        subNode[21] = new Field__StandardString( iFormRoot, this, new String[] { "F9", "JMFN", "" }, 232 );
    }
    /**
     * Attributes 193–200 belong to radio field F11 and 224–231 to radio field F8. The two blocks
     * mirror each other with the tuples swapped. 199 is the tuple (194, whether 193 is locked) and
     * is read by F8's 226 and 227. 230 is (225, whether 224 is locked) and is read by F11's 195
     * and 196. Locking 194 sets 193 to "not locked 193 or 194 or 195 or 0" and then resets 194 to
     * 0. When 196 holds and 193 is unlocked, 193 becomes 0. When 198 holds, 193 becomes 0 if it is
     * locked; otherwise the actions in Cache.c1.ea17 run. An edit to one block needs the matching
     * edit in the other.
     */
    public final void buildRef() {
        // Every index used below is a form-wide attribute number. Those outside 180–233 appear
        // only in observer lists.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Each observer list below includes the attributes on this page whose expressions read the
        // observed one. For example, 216 lists 186, 187, 208, 219 and 222, and 195 lists 197. Keep
        // these lists in step when an expression changes.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // 186 and 187 set 218 (field F6) and 221 (field F7) to nothing when 216 is false and the
        // text differs from ValueString.valueString0. 208, 219 and 222 follow 216, with 208
        // negated. A value in 210 that fails DateOk triggers Msg with s13, s29 and s30 and is then
        // cleared. An empty 210 is left alone because ExprAnythingIn must also hold. The final two
        // calls set FirstAttrNo and LastAttrNo to 180 and 233.
        for ( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();
        attr[180].setExpr( 1
);
        attr[181].setExpr( 2
);
        attr[182].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[183].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[184].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        // nr gets 1 again here, matching the constructor's trailing 1, and attribute 11 observes
        // it.
        attr[185].setExpr( 1
);
        attr[185].setObserver( attr[11] );
        attr[186].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[186].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[218]), se.bralavel.dc.base.ValueString.valueString0)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[218], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
);
        attr[187].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[187].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[221]), se.bralavel.dc.base.ValueString.valueString0)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[221], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
);
        // The value slots of the text fields (189, 191, 202, 205, 212, 214, 218, 221, 233) all
        // start as nothing, and each lists two lower-numbered attributes as observers. 218 and 221
        // also list 186 and 187 because those restrictions read them.
        attr[189].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[189].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63] } );
        attr[191].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[191].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[46], attr[45] } );
        // Both radio value slots, 193 and 224, start at 0. Apart from the actions in
        // Cache.c1.ea17, the restrictions below assign them only 0 or the or-chain result.
        attr[193].setExpr( 0
);
        attr[193].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[200], attr[199], attr[196], attr[194] } );
        // 194 mirrors 193 and is the slot that the F12 and F13 third slots and the tuple 199 read.
        attr[194].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[193])
);
        // With 193 unlocked, the first operand of the or-chain already holds, so the result no
        // longer depends on 194, 195 or the trailing 0. With 193 locked, it depends on them.
        // ActionAssign gets true only where a locked attribute resets itself (194, 225); every
        // other assignment in this method passes false.
        attr[194].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[194])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[193], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[194]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[195]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[194], se.bralavel.dc.base.ValueInt.New(0), true)})
);
        attr[194].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[206], attr[203], attr[199], attr[43], attr[42] } );
        // 195 applies ExprFirst to the one-element list holding 230, so it depends on F8's 225.
        // 196 does the same with ExprSecond, so it depends on whether 224 is locked.
        attr[195].setExpr(
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal((int)0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[230])}), false)))
);
        attr[195].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[200], attr[197] } );
        attr[196].setExpr(
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal((int)0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[230])}), false)))
);
        // This is the F11 side of the cross reset; 227 does the same for 224 from the F8 side.
        attr[196].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[196]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[193], se.bralavel.dc.base.ValueInt.New(0), false)})
);
        // The copy chain 195, 197, 198 passes 195's value two steps on, and each link lists the
        // next as observer, so a change in 195 reaches 198's restriction.
        attr[197].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[195])
);
        attr[197].setObserver( attr[198] );
        attr[198].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[197])
);
        // Cache.c1.ea17 is also the else branch of 229's restriction, so a change to it affects
        // both radio fields.
        attr[198].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[198]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[193], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
);
        attr[199].setExpr(
              new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[194]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193]))})
);
        attr[199].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[227], attr[226] } );
        // 200 is recomputed when 193 or 195 changes, and both list it as observer.
        attr[200].setExpr(
              new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[193])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[195])))
);
        attr[202].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[202].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] } );
        // 203 and 206 copy 194, which is why 194's observer list names them along with 199.
        attr[203].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[194])
);
        attr[205].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[205].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36] } );
        attr[206].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[194])
);
        attr[208].setExpr(
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[216]))
);
        attr[208].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27] } );
        attr[210].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        // The message action comes before the clear, and clearing 210 makes ExprAnythingIn false,
        // so the condition no longer holds for the emptied value.
        attr[210].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[210])}, Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[210]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[210], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
);
        attr[210].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33] } );
        attr[212].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[212].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60] } );
        attr[214].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[214].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57] } );
        // 216 starts at 0. Its seven observers cover both restrictions, the three copies 208, 219
        // and 222, and two attributes outside this page.
        attr[216].setExpr( 0
);
        attr[216].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[222], attr[219], attr[187], attr[186], attr[55], attr[54], attr[208] } );
        attr[218].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[218].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[186], attr[25], attr[24] } );
        attr[219].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[216])
);
        attr[221].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[221].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[187], attr[52], attr[51] } );
        attr[222].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[216])
);
        // From here the F8 block repeats 193–200 shifted by 31: 224 starts at 0, 225 copies it,
        // 226 and 227 read F11's tuple 199, 228 and 229 form the copy chain, 230 is F8's tuple and
        // 231 the locked-or test.
        attr[224].setExpr( 0
);
        attr[224].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[231], attr[227], attr[230], attr[225] } );
        attr[225].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[224])
);
        // This is the same or-chain as 194's, with 226 in place of 195. 225 lists 230 as observer
        // but, unlike 194, no text-field copies of itself.
        attr[225].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[225])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[224], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[225]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[226]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[225], se.bralavel.dc.base.ValueInt.New(0), true)})
);
        attr[225].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[230], attr[49], attr[48] } );
        attr[226].setExpr(
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal((int)0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199])}), false)))
);
        attr[226].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[231], attr[228] } );
        // 227 mirrors 196. It reads the second element of 199, and its restriction resets 224 to 0
        // when 227 holds and 224 is unlocked.
        attr[227].setExpr(
              new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal((int)0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[199])}), false)))
);
        attr[227].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[227]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[224], se.bralavel.dc.base.ValueInt.New(0), false)})
);
        attr[228].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[226])
);
        attr[228].setObserver( attr[229] );
        attr[229].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[228])
);
        // As with 198, a locked 224 is reset to 0, and otherwise the shared actions in
        // Cache.c1.ea17 run.
        attr[229].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[224], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
);
        // 230 carries F8's state to F11: 195 reads its first element (225) and 196 its second.
        attr[230].setExpr(
              new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[225]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224]))})
);
        attr[230].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[196], attr[195] } );
        // 231 is recomputed when 224 or 226 changes, and both list it as observer.
        attr[231].setExpr(
              new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[226])))
);
        // 233 is F9's second slot and the last number of this page, matching lastAttrNo and the
        // final LastAttrNo value.
        attr[233].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[233].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30] } );
        ((Attr)subNode[0]).setExpr( 180
);
        ((Attr)subNode[1]).setExpr( 233
);
    }
}

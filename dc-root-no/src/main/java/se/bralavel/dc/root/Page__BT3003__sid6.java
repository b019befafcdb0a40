/*
 * Defines the form page for attribute numbers 238 through 253, with page number 6. The
 * constructors build six Attrs and five fields, one of them a date field. buildRef puts a validity
 * restriction on the date attr, attr[251]. It then makes attr[253] a string built from attr[247]
 * and three substrings of attr[251]'s date text. Both inputs list attr[253] as an observer, so a
 * change to either one reaches the attr that combines them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Page__BT3003__sid6 extends se.bralavel.dc.base.Page {

    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // Only the inherited call is skipped once buildRef_hasBeenCalled is true; sub-node
        // references and the settings below are applied again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[238].setExpr(1);
        attr[239].setExpr(2);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(6);
        // attr[11] observes the nr attr here too, which holds page number 6.
        attr[243].setObserver(attr[11]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(ValueNothing.valueNothing);
        // attr[253] is listed because its expression below reads attr[247]; attr[70] is also
        // notified.
        attr[247].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[70], attr[253]});
        attr[249].setExpr(ValueNothing.valueNothing);
        // The restriction attached next to attr[251] has an AND condition: the negated result of
        // the external DateOk call on attr[251], and ExprAnythingIn on attr[251]. Its two actions
        // are a Msg call with three cached strings and an assignment of nothing back to attr[251].
        attr[251].setExpr(ValueNothing.valueNothing);
        // Invalid date: show a message and clear the field
        attr[251].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[251])}, 
                se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[251]))), 
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27}, 
            se.bralavel.dc.root.Cache.c1.ta21), 
        new se.bralavel.dc.base.ActionAssign(attr[251], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
        // attr[68] and attr[253] observe the date attr; attr[253] takes three substrings of its
        // date text.
        attr[251].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[68], attr[253]});
        // The nested ExprAddString calls join their parts left to right. The result is attr[247],
        // then s80, then a two-character substring starting at i67, then s49, then a two-character
        // substring starting at 8, then s49, then a four-character substring starting at 3. Each
        // substring is taken from Date2String of attr[251].
        attr[253].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[247]), se.bralavel.dc.root.Cache.c1.s80), 
        new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[251])), se.bralavel.dc.root.Cache.c1.i67, se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s49), 
        new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[251])), se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2)), se.bralavel.dc.root.Cache.c1.s49), 
        new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[251])), se.bralavel.dc.base.ValueInt.valueInt3, se.bralavel.dc.base.ValueInt.valueInt4)));
        // attr[66] observes the combined string, which itself changes when attr[247] or attr[251]
        // changes.
        attr[253].setObserver(attr[66]);

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(238); // Reference to the page's first attribute nr
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(253); // Reference to the page's last attribute nr     
    }

    public Page__BT3003__sid6() {
        System.out.println("Loading Page__BT3003__sid6");
    }

    public Page__BT3003__sid6(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String pageName, int sectionNo) {
        // Null names let the other constructor run first, as this(...) must lead; name is then set
        // to the single pageName.
        this (self, parentSubNode, (String [])null, sectionNo);

        name = new String[] {pageName};

        // Only this constructor path records the range, 238 to 253.
        firstAttrNo = 238;
        lastAttrNo = 253;
    }

    public Page__BT3003__sid6(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String aName[], int sectionNo) {
        super(self, parentSubNode, aName, sectionNo);

        // The first six slots are the Attrs that buildRef's casts and numbered settings expect.
        // Slots 6 to 10 are fields at 244, 246, 248, 250 and 252.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr                 (self, this, "FirstAttrNo", 238, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr                 (self, this, "LastAttrNo", 239, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsVisible", 240, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsFocused", 241, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr                 (self, this, "CurrField", 242, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr                 (self, this, "nr", 243, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f10, 244);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString (self, this, new String[] {"F2", "ST", ""}, 246);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f14, 248);
        // The date field is created at 250. buildRef applies the DateOk restriction and the
        // Date2String substrings to attr[251].
        subNode[9] = new se.bralavel.dc.root.Field__StandardDate   (self, this, new String[] {"F4", "D", ""}, 250);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString  (self, this, new String[] {"F5", "STD", ""}, 252);

    }

}

/*
 * Defines a second form page with the same layout as the first, shifted to the attribute range 169
 * to 190: six page-level attributes from 169 to 174, then eight field nodes numbered 175 to 189 in
 * steps of two. buildRef reads the shared formRoot attribute table and builds each child. It then
 * sets expressions, restrictions and observers on attributes 176 to 190, each one above a field's
 * number. Finally it gives the two header attributes 169 and 190.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BLS004__sid2 extends se.bralavel.dc.base.Page {

    // Creation:
    public Page__BLS004__sid2() {
        // Logs the load only; name, attribute range and subNode get no value here.
        System.out.println("Loading Page__BLS004__sid2");	// debug
    }

    public Page__BLS004__sid2(Form form, Section parent, String name, int flags) {
        // firstAttrNo and lastAttrNo, 169 and 190, are assigned only when a page is built through
        // this single-name constructor.
        this(form,parent,(String[]) null,flags);
        this.name = new String[] { name } ;
        this.firstAttrNo = 169; this.lastAttrNo = 190;
    }

    public Page__BLS004__sid2(Form form, Section parent, String[] name, int flags) {
        super(form,parent,name,flags);

        // Slots 0 to 5 are page attributes and 6 to 13 are fields. Every slot must be non-null
        // because buildRef iterates over all fourteen.
        subNode = new se.bralavel.dc.base.Section[14];
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",169,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2-1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",170,se.bralavel.dc.base.Type.typeInt,2);
        subNode[3-1] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",171,se.bralavel.dc.base.Type.typeBool);
        subNode[4-1] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",172,se.bralavel.dc.base.Type.typeBool);
        subNode[5-1] = new se.bralavel.dc.base.Attr(form,this,"CurrField",173,se.bralavel.dc.base.Type.typeInt);
        // The page-number attribute takes 2 as its last argument, and buildRef sets attr[174] to
        // the expression 2.
        subNode[6-1] = new se.bralavel.dc.base.Attr(form,this,"nr",174,se.bralavel.dc.root.TypeUserDef.tPAGENO(),2);
        // Fields here start with the ZC boolean at 175 and end with the Field__StandardSSN at 189.
        // The value attributes buildRef touches are 176 to 190.
        subNode[7-1] = new Field__StandardBoolean(form,this,new String[] {"F1","ZC",""},175);
        subNode[8-1] = new Field__StandardString(form,this,new String[] {"F10","GåvoPostAd",""},177);
        subNode[9-1] = new Field__StandardString(form,this,new String[] {"F2","GåvoFn",""},179);
        subNode[10-1] = new Field__PostnummerString(form,this,new String[] {"F3","GåvoPostnr",""},181);
        subNode[11-1] = new Field__StandardString(form,this,new String[] {"F4","GåvoEn",""},183);
        subNode[12-1] = new Field__StandardString(form,this,new String[] {"F5","GåvoGatAd",""},185);
        subNode[13-1] = new Field__StandardString(form,this,new String[] {"F6","GåvoTfn",""},187);
        subNode[14-1] = new Field__StandardSSN(form,this,new String[] {"F9","GåvoPnr",""},189);
    }

    // Building:
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[];    // short-hand
        se.bralavel.dc.base.Section node[];    // short-hand
        attr = formRoot.attr;
        node = formRoot.node;

        // The hash is rebuilt on each call, while super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child is built before this page composes expressions that refer to the children's
        // attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Compose tree node expressions:
        attr[169].setExpr(1);
        attr[170].setExpr(2);
        attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[174].setExpr(2);
        attr[174].setObserver(attr[11]);
        // ZC's value is computed with ExprAnythingIn over the GåvoTfn value attr[188]; attr[188]
        // below names attr[176] among its observers.
        attr[176].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[188])));
        attr[176].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[44], attr[43] });
        attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[178].setObserver(attr[55]);
        attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[180].setObserver(attr[59]);
        attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When the Field__PostnummerString value has length 5 and the substring at (4,1) differs
        // from s10, it is rewritten as substring(1,3) + s10 + substring(4,2). Other lengths
        // trigger nothing.
        attr[182].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[182])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.root.Cache.c1.s10)),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.root.Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false) }));
        attr[182].setObserver(attr[51]);
        attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[184].setObserver(attr[57]);
        attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[186].setObserver(attr[53]);
        attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[176] appears in this observer array, which matches ZC's expression reading this
        // attribute.
        attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[47], attr[46], attr[176] });
        attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition requires attr[190] to be locked and PnrOk to return false for it. The
        // action is an ExprIf on constant 1 that chooses between a Msg call with three cached
        // strings and the cached action list ea17.
        attr[190].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[190])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[190]) },se.bralavel.dc.root.Cache.c1.ta12))),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s14, se.bralavel.dc.root.Cache.c1.s15 },se.bralavel.dc.root.Cache.c1.ta16) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)) }));
        // attr[190] is this page's last attribute, the same number recorded as lastAttrNo.
        attr[190].setObserver(attr[49]);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(169);
        ((se.bralavel.dc.base.Attr) subNode[2-1]).setExpr(190);
    }
}

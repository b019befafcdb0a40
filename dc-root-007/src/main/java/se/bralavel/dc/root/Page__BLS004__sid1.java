/*
 * Builds one form page as a tree node holding six page-level attributes numbered 146 to 151 and
 * eight field nodes numbered 152 to 166, two apart. The constructors only create these children.
 * buildRef runs later against the attribute table shared through formRoot. It builds every child,
 * then installs value expressions, restrictions and observer lists on the odd attributes 153 to
 * 167, each one above a field's number. It ends by giving the two header attributes the page's
 * first and last numbers, 146 and 167.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BLS004__sid1 extends se.bralavel.dc.base.Page {

    // Creation:
    public Page__BLS004__sid1() {
        // Only logs the load; the name, the attribute range and subNode are all left unset here.
        System.out.println("Loading Page__BLS004__sid1");	// debug
    }

    public Page__BLS004__sid1(Form form, Section parent, String name, int flags) {
        // Passing a null array and then assigning name wraps the single name in a one-element
        // array. firstAttrNo and lastAttrNo are set only on this path, to the same 146 to 167
        // range that buildRef uses.
        this(form,parent,(String[]) null,flags);
        this.name = new String[] { name } ;
        this.firstAttrNo = 146; this.lastAttrNo = 167;
    }

    public Page__BLS004__sid1(Form form, Section parent, String[] name, int flags) {
        super(form,parent,name,flags);

        // Fourteen slots: 0 to 5 hold the page's own attributes 146 to 151, and 6 to 13 hold the
        // eight fields. buildRef calls buildRef on every slot, so each one must be filled.
        subNode = new se.bralavel.dc.base.Section[14];
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",146,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2-1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",147,se.bralavel.dc.base.Type.typeInt,2);
        subNode[3-1] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",148,se.bralavel.dc.base.Type.typeBool);
        subNode[4-1] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",149,se.bralavel.dc.base.Type.typeBool);
        subNode[5-1] = new se.bralavel.dc.base.Attr(form,this,"CurrField",150,se.bralavel.dc.base.Type.typeInt);
        // The page-number attribute uses the user-defined page-number type; buildRef gives
        // attr[151] the expression 1.
        subNode[6-1] = new se.bralavel.dc.base.Attr(form,this,"nr",151,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
        // Field numbers rise by two, from 152 to 166, so buildRef addresses each field through the
        // number one above it, 153 to 167.
        subNode[7-1] = new Field__StandardSSN(form,this,new String[] {"F1","GivPnr",""},152);
        subNode[8-1] = new Field__StandardString(form,this,new String[] {"F14","GivGatAd",""},154);
        subNode[9-1] = new Field__PostnummerString(form,this,new String[] {"F15","GivPostnr",""},156);
        subNode[10-1] = new Field__StandardString(form,this,new String[] {"F2","GivFn",""},158);
        subNode[11-1] = new Field__StandardString(form,this,new String[] {"F3","GivEn",""},160);
        subNode[12-1] = new Field__StandardBoolean(form,this,new String[] {"F4","ZB",""},162);
        subNode[13-1] = new Field__StandardString(form,this,new String[] {"F5","GivTfn",""},164);
        subNode[14-1] = new Field__StandardString(form,this,new String[] {"F9","GivPostAd",""},166);
    }

    // Building:
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[];    // short-hand
        se.bralavel.dc.base.Section node[];    // short-hand
        attr = formRoot.attr;
        node = formRoot.node;

        // The subnode hash is rebuilt on every call, but the base-class build runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so their own setup comes before the expressions composed
        // below.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Compose tree node expressions:
        attr[146].setExpr(1);
        attr[147].setExpr(2);
        attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[151].setExpr(1);
        attr[151].setObserver(attr[11]);
        attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition holds when attr[153] is locked and the external function PnrOk returns
        // false for its value. The single action is an ExprIf on the constant 1 that chooses
        // between an external Msg call with three cached strings and the cached action list ea17.
        attr[153].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[153])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[153]) },se.bralavel.dc.root.Cache.c1.ta12))),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s14, se.bralavel.dc.root.Cache.c1.s15 },se.bralavel.dc.root.Cache.c1.ta16) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)) }));
        attr[153].setObserver(attr[34]);
        attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[155].setObserver(attr[36]);
        attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition requires a string length of exactly 5 and a substring at arguments (4,1)
        // that differs from cached string s10. The action reassigns the value as substring(1,3) +
        // s10 + substring(4,2), with false as the last ActionAssign argument. Values of any other
        // length leave the restriction inactive.
        attr[157].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[157])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[157]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.root.Cache.c1.s10)),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[157],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[157]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.root.Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[157]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false) }));
        attr[157].setObserver(attr[38]);
        attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[159].setObserver(attr[30]);
        attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[161].setObserver(attr[32]);
        // The ZB field's value is derived rather than entered: ExprAnythingIn is applied to the
        // GivTfn value, attr[165].
        attr[163].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[165])));
        attr[163].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] });
        attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[163] is listed here with two other attributes, which matches its expression above
        // that reads attr[165].
        attr[165].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27], attr[163] });
        attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The last value attribute, 167, is also the lastAttrNo this page records.
        attr[167].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[41], attr[40] });
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(146);
        ((se.bralavel.dc.base.Attr) subNode[2-1]).setExpr(167);
    }
}

/*
 * Defines the BIF002 page whose nr attribute is 1, owning attributes 103 through 134. These are
 * five page-state attributes, nr and thirteen fields created at the odd numbers 109 to 133.
 * buildRef, run after construction, configures the even attribute after each field number. Most of
 * these get an empty starting value and an observer list, attr[116] is derived from attr[126] and
 * attr[128], and restrictions can rewrite attr[126] or clear attr[134]. It ends by setting
 * FirstAttrNo and LastAttrNo to 103 and 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BIF002__sid1
extends Page
{
    public Page__BIF002__sid1()
    {
        System.out.println("Loading Page__BIF002__sid1");
    }

    public Page__BIF002__sid1(Form root, Section owner,
                        String pageNo, int sid)
    {
        // Delegates with a null name; the pageNo name and the 103–134 range are set after the
        // sub-nodes are built.
        this(root, owner, (String [])null, sid);
        name = new String [] { pageNo };
        firstAttrNo = 103;
        lastAttrNo  = 134;
    }
    public Page__BIF002__sid1(Form root, Section owner,
                        String [] name, int sid)
    {
        super(root, owner, name, sid);
        // Nineteen slots: six page attributes at 103–108, then thirteen fields, each on an odd
        // number whose next even number is configured in buildRef.
        subNode = new Section [19];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 103, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 104, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 105, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 106, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 107, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(root, this, new String [] {"F1", "LEVTID", ""}, 109);
        subNode[7] = new Field__StandardString(root, this, new String [] {"F10", "BEST", ""}, 111);
        subNode[8] = new Field__StandardString(root, this, new String [] {"F11", "AVD", ""}, 113);
        subNode[9] = new Field__StandardString(root, this, new String [] {"F13", "DF1", ""}, 115);
        subNode[10] = new Field__StandardString(root, this, new String [] {"F14", "DF2", ""}, 117);
        subNode[11] = new Field__StandardString(root, this, new String [] {"F15", "DF3", ""}, 119);
        subNode[12] = new Field__StandardString(root, this, new String [] {"F2", "LEVSÄTT", ""}, 121);
        subNode[13] = new Field__StandardString(root, this, new String [] {"F3", "LGAD", ""}, 123);
        // Two fields take their name arrays from Cache.c1 rather than inline literals; the
        // Field__PostnummerString field at 125 is followed by attr[126], which carries the format
        // restriction below.
        subNode[14] = new Field__PostnummerString(root, this, Cache.c1.f275, 125);
        subNode[15] = new Field__StandardString(root, this, Cache.c1.f11, 127);
        subNode[16] = new Field__StandardString(root, this, new String [] {"F6", "LOGO", ""}, 129);
        subNode[17] = new Field__StandardString(root, this, new String [] {"F7", "KONTO", ""}, 131);
        subNode[18] = new Field__StandardDate(root, this, new String [] {"F8", "DAT", ""}, 133);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The guard stops the inherited build from repeating, and sub-nodes are built before any
        // attribute here is touched.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[103].setExpr(1);
attr[104].setExpr(2);
attr[105].setExpr(ValueNothing.valueNothing);
attr[106].setExpr(ValueNothing.valueNothing);
attr[107].setExpr(ValueNothing.valueNothing);
attr[108].setExpr(1);
// nr holds 1 and, like every page here, reports to attr[11].
attr[108].setObserver(attr[11]);
attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setObserver(new AttrRef [] {attr[55], attr[54]});
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setObserver(new AttrRef [] {attr[37], attr[36]});
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setObserver(new AttrRef [] {attr[34], attr[33]});
// attr[116] is computed rather than entered: attr[126], then Cache.c1.s10, then attr[128], joined
// as strings; both sources list attr[116] as their observer.
attr[116].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[126]), Cache.c1.s10), new VariableAttr(attr[128])));
attr[116].setObserver(new AttrRef [] {attr[31], attr[30]});
attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setObserver(new AttrRef [] {attr[28], attr[27]});
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setObserver(new AttrRef [] {attr[25], attr[24]});
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setObserver(new AttrRef [] {attr[52], attr[51]});
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setObserver(new AttrRef [] {attr[49], attr[48]});
attr[126].setExpr(ValueNothing.valueNothing);
// Restriction on attr[126]: when its length is exactly 5 and the substring taken with arguments
// 4,1 differs from Cache.c1.s10, the value is reassigned to substring(1,3), then s10, then
// substring(4,2). If the arguments are 1-based start and length, 12345 becomes 123 followed by s10
// and 45; values of any other length are not rewritten.
attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[126]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {new ActionAssign(attr[126], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[126]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[126]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
// Any change here has to reach the derived attr[116], so attr[116] is its observer.
attr[126].setObserver(attr[116]);
attr[128].setExpr(ValueNothing.valueNothing);
attr[128].setObserver(attr[116]);
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setObserver(new AttrRef [] {attr[46], attr[45]});
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setObserver(new AttrRef [] {attr[40], attr[39]});
attr[134].setExpr(ValueNothing.valueNothing);
// Restriction on attr[134], the attribute after the date field: when ExprAnythingIn holds for it
// and the external DateOk returns false, the external Msg is called with s13, s29 and s30, and
// attr[134] is reset to nothing.
attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[134])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[134]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[134], ValueNothing.valueNothing, false)}));
attr[134].setObserver(new AttrRef [] {attr[43], attr[42]});
((Attr)subNode[0]).setExpr(103);
((Attr)subNode[1]).setExpr(134);
    }
}

/*
 * Defines the BIF002 page whose nr attribute is 2, owning attributes 136 through 157. These are
 * five page-state attributes, nr and eight fields at the even numbers 142 to 156, each followed by
 * an attribute that buildRef configures. Two of those attributes are string joins, attr[153] from
 * attr[157] and attr[143] and attr[155] from attr[149] and attr[151], and each source names its
 * join in its observer list. attr[149] also carries the length-5 rewrite restriction. buildRef
 * runs after construction and ends with FirstAttrNo and LastAttrNo set to 136 and 157.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIF002__sid2
extends Page
{
    public Page__BIF002__sid2()
    {
        System.out.println("Loading Page__BIF002__sid2");
    }

    public Page__BIF002__sid2(Form root, Section owner,
                        String pageNo, int sid)
    {
        // Delegates with a null name, then sets the pageNo name and the 136–157 range once the
        // sub-nodes exist.
        this(root, owner, (String [])null, sid);
        name = new String [] { pageNo };
        firstAttrNo = 136;
        lastAttrNo  = 157;
    }
    public Page__BIF002__sid2(Form root, Section owner,
                        String [] name, int sid)
    {
        super(root, owner, name, sid);
        // Six page attributes at 136–141, then eight fields; here fields sit on even numbers and
        // their configured attributes on odd ones, the reverse of Page__BIF002__sid1.
        subNode = new Section [14];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 136, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 137, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 138, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 139, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 140, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 141, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f99, 142);
        subNode[7] = new Field__StandardAmount(root, this, new String [] {"F12", "MA", ""}, 144);
        subNode[8] = new Field__StandardString(root, this, new String [] {"F2", "LEVPAD", ""}, 146);
        subNode[9] = new Field__PostnummerString(root, this, new String [] {"F3", "LEVPOST", ""}, 148);
        subNode[10] = new Field__StandardString(root, this, new String [] {"F4", "LEVORT", ""}, 150);
        subNode[11] = new Field__StandardString(root, this, new String [] {"F5", "LEV", ""}, 152);
        subNode[12] = new Field__StandardString(root, this, new String [] {"F6", "DF4", ""}, 154);
        subNode[13] = new Field__StandardString(root, this, Cache.c1.f97, 156);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited build once and builds every sub-node before the wiring below.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[136].setExpr(1);
attr[137].setExpr(2);
attr[138].setExpr(ValueNothing.valueNothing);
attr[139].setExpr(ValueNothing.valueNothing);
attr[140].setExpr(ValueNothing.valueNothing);
attr[141].setExpr(2);
attr[141].setObserver(attr[11]);
attr[143].setExpr(ValueNothing.valueNothing);
// attr[143] feeds only the join in attr[153], so that is its sole observer.
attr[143].setObserver(attr[153]);
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setObserver(new AttrRef [] {attr[64], attr[63]});
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setObserver(new AttrRef [] {attr[73], attr[72]});
attr[149].setExpr(ValueNothing.valueNothing);
// Same rule as on attr[126] of Page__BIF002__sid1: a 5-character value whose substring (4,1) is
// not Cache.c1.s10 is rebuilt as substring(1,3), s10, substring(4,2).
attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[149])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {new ActionAssign(attr[149], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
// Besides its two other observers, attr[149] reports to attr[155], which joins it with attr[151].
attr[149].setObserver(new AttrRef [] {attr[70], attr[69], attr[155]});
attr[151].setExpr(ValueNothing.valueNothing);
attr[151].setObserver(new AttrRef [] {attr[67], attr[66], attr[155]});
// attr[153] joins attr[157], Cache.c1.s10 and attr[143] in that order, so A in attr[157] and B in
// attr[143] give A, then s10, then B.
attr[153].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[157]), Cache.c1.s10), new VariableAttr(attr[143])));
attr[153].setObserver(new AttrRef [] {attr[61], attr[60]});
// attr[155] joins attr[149], s10 and attr[151] the same way and reports to attr[58] and attr[57].
attr[155].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[149]), Cache.c1.s10), new VariableAttr(attr[151])));
attr[155].setObserver(new AttrRef [] {attr[58], attr[57]});
attr[157].setExpr(ValueNothing.valueNothing);
// attr[157] is the first part of the join in attr[153], so it reports there.
attr[157].setObserver(attr[153]);
((Attr)subNode[0]).setExpr(136);
((Attr)subNode[1]).setExpr(157);
    }
}

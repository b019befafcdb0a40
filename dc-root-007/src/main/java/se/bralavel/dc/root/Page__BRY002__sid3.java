/*
 * Declares a form page with the standard page attributes plus a string field and two date fields,
 * and in buildRef wires slots 213 to 224 of the form-wide attribute table. Construction must come
 * before buildRef, which walks subNode after the one-time Page setup. The two date values get the
 * same restriction, which checks each one with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRY002__sid3 extends Page
{
    public Page__BRY002__sid3()
    {
    System.out.println("Loading Page__BRY002__sid3");
    } /* Page__BRY002__sid3 */

    public Page__BRY002__sid3(Form form,Section theFather,String p1,int sn)
    {
        this(form,theFather,(String[]) null,sn);
        name = new String[] {p1};
        // Only this constructor records the bounds, and 213 to 224 spans 12 slots.
        firstAttrNo = 213;lastAttrNo = 224;
    } /* Page__BRY002__sid3 */

    public Page__BRY002__sid3(Form form,Section theFather,String[] name,int sn)
    {
        super(form,theFather,name,sn);

        // Fields start at 219, 221 and 223, and buildRef configures the slot just after each
        // start: 220, 222 and 224.
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",213,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",214,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",215,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",216,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",217,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",218,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StandardString(form,this,new String[] {"F21","ORT",""},219);
        subNode[7] = new Field__StandardDate(form,this,new String[] {"F22","DAT",""},221);
        subNode[8] = new Field__StandardDate(form,this,Cache.c1.f20,223);
    } /* Page__BRY002__sid3 */

public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_dcc6 = 0; i_dcc6 < subNode.length; i_dcc6 += 1)subNode[i_dcc6].
buildRef();
    attr[213].setExpr(1);
    attr[214].setExpr(2);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    // nr takes 3 here, where the sibling pages use 2 and 4, and like them it reports to attr[11].
    attr[218].setExpr(3);
    attr[218].setObserver(attr[11]);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(new AttrRef[] {attr[67],attr[66]});
    attr[222].setExpr(ValueNothing.valueNothing);
    // The condition pairs a negated DateOk call on attr[222] with ExprAnythingIn on the same slot.
    // The actions call Msg with three cached strings and then reset the slot to valueNothing, in
    // that order.
    attr[222].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
Type.typeBool,
new Expr[] {new VariableAttr(attr[222])},Cache.c1.ta28)),
new ExprAnythingIn(new VariableAttr(attr[222]))),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,
new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
Cache.c1.ta16),
new ActionAssign(attr[222],ValueNothing.valueNothing,false)}));
    attr[222].setObserver(new AttrRef[] {attr[64],attr[63]});
    attr[224].setExpr(ValueNothing.valueNothing);
    // The same restriction applies to the second date at attr[224], which, unlike attr[222], gets
    // no observers here.
    attr[224].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
Type.typeBool,
new Expr[] {new VariableAttr(attr[224])},Cache.c1.ta28)),
new ExprAnythingIn(new VariableAttr(attr[224]))),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,
new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
Cache.c1.ta16),
new ActionAssign(attr[224],ValueNothing.valueNothing,false)}));
    ((Attr)subNode[0]).setExpr(213);
    ((Attr)subNode[1]).setExpr(224);
    }/*buildRef*/
    } /* Page__BRY002__sid3 */

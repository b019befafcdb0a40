/*
 * Declares a form page that creates six page attributes and four field sub-nodes, then in buildRef
 * attaches expressions, observers and restrictions to slots 181 to 211 of the form-wide attribute
 * table. buildRef must follow construction, because it walks subNode and indexes formRoot.attr
 * directly. Slots 191 to 198 and 200 to 207 form two blocks of the same shape, and each block
 * reads the other's tuple slot, so the observer lists carry changes in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BRY002__sid2 extends Page
{
    public Page__BRY002__sid2()
    {
    System.out.println("Loading Page__BRY002__sid2");
    } /* Page__BRY002__sid2 */

    /**
     * Passes a null name through, then replaces it with a one-element array holding p1. Only this
     * constructor records the bounds, and 181 to 211 spans 31 slots.
     */
    public Page__BRY002__sid2(Form form,Section theFather,String p1,int sn)
    {
        this(form,theFather,(String[]) null,sn);
        name = new String[] {p1};
        firstAttrNo = 181;lastAttrNo = 211;
    } /* Page__BRY002__sid2 */

    /**
     * Field sub-nodes start at 187, 190, 199 and 208. The numbers between those starts, such as
     * 188 and 189, are slots that buildRef configures directly.
     */
    public Page__BRY002__sid2(Form form,Section theFather,String[] name,int sn)
    {
        super(form,theFather,name,sn);

        subNode = new Section[10];
        subNode[0] = new Attr(form,this,"FirstAttrNo",181,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",182,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",183,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",184,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",185,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",186,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StandardMemo(form,this,new String[] {"F1","GU",""},187);
        subNode[7] = new Field__RadioBooleanN(form,this,Cache.c1.f120,190);
        subNode[8] = new Field__RadioBooleanN(form,this,Cache.c1.f126,199);
        subNode[9] = new Field__StandardMemo(form,this,Cache.c1.f275,208,0);
    } /* Page__BRY002__sid2 */

public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is built before anything else. The inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, whereas every step below runs on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before this page's own settings, so everything set below is applied
    // after what they set.
    for (int i_dcc6 = 0; i_dcc6 < subNode.length; i_dcc6 += 1)subNode[i_dcc6].
buildRef();
    attr[181].setExpr(1);
    attr[182].setExpr(2);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(2);
    attr[186].setObserver(attr[11]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] {attr[189],attr[62]});
    // attr[189] adds valueInt1 to the string length of attr[188], and attr[188] lists it as an
    // observer together with attr[62].
    attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
188])),ValueInt.valueInt1));
    // In the first block, attr[191] mirrors attr[30] and attr[192] mirrors attr[191]. attr[197]
    // packs attr[192] with the lock test of attr[191] into the tuple that the second block reads.
    attr[191].setExpr(new VariableAttr(attr[30]));
    attr[191].setObserver(new AttrRef[] {attr[198],attr[197],attr[194],attr[192]}
);
    attr[192].setExpr(new VariableAttr(attr[191]));
    // The restriction's condition is the lock test of attr[192]. Its first action writes into
    // attr[191] an OR of not-locked attr[191], attr[192], attr[193] and 0, and its second sets
    // attr[192] to 0 with the flag true. attr[201] carries the same shape.
    attr[192].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[] 
{new ActionAssign(attr[191],new ExprOrBool(new ExprNot(new ExprIsLocked(new 
VariableAttr(attr[191]))),
new ExprOrBool(new VariableAttr(attr[192]),
new ExprOrBool(new VariableAttr(attr[193]),ValueInt.New(
0)))),false),new ActionAssign(attr[192],ValueInt.New(0),true)}));
    attr[192].setObserver(attr[197]);
    // ExprForall runs over a one-element list holding attr[206], so attr[193] looks at the tuple's
    // first entry, attr[201], and attr[194] looks at its second, the lock test of attr[200].
    // attr[206] lists both as observers.
    attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new 
VariableLocal(0)),ValueInt.New(1),
new ExprList(new Expr[] {new VariableAttr(attr[206])}),false))));
    attr[193].setObserver(new AttrRef[] {attr[198],attr[195]});
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new 
VariableLocal(0)),ValueInt.New(1),
new ExprList(new Expr[] {new VariableAttr(attr[206])}),false))))
;
    attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
194]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
new Expr[] {new ActionAssign(attr[191],ValueInt.New(0),false)}));
    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new VariableAttr(attr[195]));
    // attr[196] copies attr[195], which is itself a copy of attr[193]. When the condition holds, a
    // locked attr[191] is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]),
new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),
new ActionList(new Expr[] {new ActionAssign(attr[191],ValueInt.New(0),
false)}),new ActionList(Cache.c1.ea17))}));
    attr[197].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]),new 
ExprIsLocked(new VariableAttr(attr[191]))}));
    attr[197].setObserver(new AttrRef[] {attr[203],attr[202]});
    attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),
new ExprIsLocked(new VariableAttr(attr[193]))));
    // The second block, slots 200 to 207, repeats the first, but attr[200] starts at 0 instead of
    // copying attr[30], and this block reads attr[197] where the first reads attr[206].
    attr[200].setExpr(0);
    attr[200].setObserver(new AttrRef[] {attr[207],attr[203],attr[201],attr[206]}
);
    attr[201].setExpr(new VariableAttr(attr[200]));
    attr[201].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[201])),new Expr[] 
{new ActionAssign(attr[200],new ExprOrBool(new ExprNot(new ExprIsLocked(new 
VariableAttr(attr[200]))),
new ExprOrBool(new VariableAttr(attr[201]),
new ExprOrBool(new VariableAttr(attr[202]),ValueInt.New(
0)))),false),new ActionAssign(attr[201],ValueInt.New(0),true)}));
    attr[201].setObserver(new AttrRef[] {attr[210],attr[206]});
    attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new 
VariableLocal(0)),ValueInt.New(1),
new ExprList(new Expr[] {new VariableAttr(attr[197])}),false))));
    attr[202].setObserver(new AttrRef[] {attr[207],attr[204]});
    attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new 
VariableLocal(0)),ValueInt.New(1),
new ExprList(new Expr[] {new VariableAttr(attr[197])}),false))));
    attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
203]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))),
new Expr[] {new ActionAssign(attr[200],ValueInt.New(0),false)}));
    attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);
    attr[205].setExpr(new VariableAttr(attr[204]));
    attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),
new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])),
new ActionList(new Expr[] {new ActionAssign(attr[200],ValueInt.New(0),
false)}),new ActionList(Cache.c1.ea17))}));
    attr[206].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[201]),new 
ExprIsLocked(new VariableAttr(attr[200]))}));
    attr[206].setObserver(new AttrRef[] {attr[194],attr[193]});
    attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])),
new ExprIsLocked(new VariableAttr(attr[202]))));
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(attr[211]);
    attr[210].setExpr(new VariableAttr(attr[201]));
    // Like attr[189], attr[211] adds valueInt1 to a string length, here that of attr[209]. The two
    // statements after it set the FirstAttrNo and LastAttrNo nodes to 181 and 211, after attr[181]
    // and attr[182] were given 1 and 2 above.
    attr[211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
209])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(211);
    }/*buildRef*/
    } /* Page__BRY002__sid2 */

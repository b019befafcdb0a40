/*
 * Builds one form page with six page attributes numbered 708 to 713 and thirteen fields, then
 * wires them into formRoot.attr in buildRef. Fields take two slots each, so thirteen fields
 * starting at 714 fill 714 to 739, and buildRef configures each field's second slot. The settings
 * are observer links to attributes outside the page, two PnrOk restrictions, two substring-rewrite
 * restrictions like those on the sibling pages, and one derived boolean. The constructors fill
 * subNode and must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid12 extends Page {
    public Page__BEK932__sid12() {
        // Prints a loading message only; subNode and the attribute range are set by the other
        // constructors.
        System.out.println("Loading Page__BEK932__sid12");
    }
    
    public Page__BEK932__sid12(Form formRoot,Section parentNode,String pName,int num) {
        // Builds subNode through the String[] constructor with a null name, then sets the one name
        // and the range 708 to 739, which the String[] constructor does not set.
        this(formRoot, parentNode, (String[])null,num);
        this.name=new String[] {pName};
        this.firstAttrNo=708;
        this.lastAttrNo=739;
    }
    
    public Page__BEK932__sid12(Form formRoot,Section parentNode,String[] pName,int num) {
        super(formRoot, parentNode, pName,num);
        // Nineteen slots: six page attributes, then thirteen fields ordered by label as text (F1,
        // F10, F11 ... F2). Each field's base number is two above the previous one, from 714 up to
        // 738.
        subNode=new Section[19];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",708,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",709,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",710,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",711,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",712,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",713,TypeUserDef.tPAGENO(),12);
        subNode[6]=new Field__StandardString(formRoot, this,   new String [] {"F1","RHFN",""},714);
        subNode[7]=new Field__StandardBoolean(formRoot, this,   new String [] {"F10","ZHEM3",""},716);
        subNode[8]=new Field__StandardString(formRoot, this,   new String [] {"F11","RB",""},718);
        subNode[9]=new Field__StandardSSN(formRoot, this,   new String [] {"F13","RBON",""},720);
        subNode[10]=new Field__StandardString(formRoot, this,   new String [] {"F14","RBGAD",""},722);
        subNode[11]=new Field__PostnummerString(formRoot, this,   new String [] {"F15","RBPOST",""},724);
        subNode[12]=new Field__StandardString(formRoot, this,   new String [] {"F16","RBPAD",""},726);
        subNode[13]=new Field__StandardString(formRoot, this,   new String [] {"F2","RHEN",""},728);
        subNode[14]=new Field__StandardSSN(formRoot, this,   new String [] {"F3","RHPN",""},730);
        subNode[15]=new Field__StandardString(formRoot, this,   new String [] {"F4","RHGAD",""},732);
        subNode[16]=new Field__PostnummerString(formRoot, this,   new String [] {"F5","RHPOST",""},734);
        subNode[17]=new Field__StandardString(formRoot, this,   new String [] {"F6","RHHEM",""},736);
        subNode[18]=new Field__StandardString(formRoot, this,   new String [] {"F8","RHPAD",""},738);
    }
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base-class build runs only on the first call. A later call still rebuilds the
        // children and reapplies every slot setting below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children build before the page overrides their slot settings.
        for(int si=0; si<subNode.length; si++) {
            subNode[si].buildRef();
        }
        
        // Temporary 1 and 2, as in the constructor; after this table setup, subNode[0] and
        // subNode[1] get the page bounds 708 and 739.
        attr[708].setExpr(1);
        attr[709].setExpr(2);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(12);
        // Same attr[11] observer as the sibling pages, here passed as a one-element array.
        attr[713].setObserver(new AttrRef[] {attr[11]});
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setObserver(new AttrRef[] {attr[351],attr[350]});
        // Derived from attr[737], which is set further down. It is true when ExprAnythingIn finds
        // content in attr[737] or when attr[737] differs from ValueString.valueString0. attr[737]
        // lists attr[717] among its observers, closing the link.
        attr[717].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[737])),new ExprNeqString(new VariableAttr(attr[737]),ValueString.valueString0)));
        attr[717].setObserver(new AttrRef[] {attr[331],attr[330]});
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setObserver(new AttrRef[] {attr[328],attr[327]});
        attr[721].setExpr(ValueNothing.valueNothing);
        // Applies when the slot is locked and PnrOk returns false for its value. It then runs the
        // ExprIf holding the cached Msg call and Cache.c1.ea17. The same restriction is repeated
        // for attr[731].
        attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[721])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[721])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        attr[721].setObserver(new AttrRef[] {attr[325],attr[324]});
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setObserver(new AttrRef[] {attr[322],attr[321]});
        attr[725].setExpr(ValueNothing.valueNothing);
        // When the value has length valueInt5 and its substring at valueInt4, valueInt1 differs
        // from Cache.c1.s10, the slot is rewritten with s10 inserted between substring(valueInt1,
        // valueInt3) and substring(valueInt4, valueInt2). attr[735] repeats this restriction.
        attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[725])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[725]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[725],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[725]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[725]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        attr[725].setObserver(new AttrRef[] {attr[319],attr[318]});
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setObserver(new AttrRef[] {attr[316],attr[315]});
        attr[729].setExpr(ValueNothing.valueNothing);
        // attr[348] is passed alone rather than in an array, unlike the other field slots.
        attr[729].setObserver(attr[348]);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[731])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[731])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        attr[731].setObserver(new AttrRef[] {attr[346],attr[345]});
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setObserver(new AttrRef[] {attr[343],attr[342]});
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[735])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[735],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        attr[735].setObserver(new AttrRef[] {attr[340],attr[339]});
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setObserver(new AttrRef[] {attr[337],attr[336],attr[717]});
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(new AttrRef[] {attr[334],attr[333]});
        ((Attr)subNode[0]).setExpr(708);
        ((Attr)subNode[1]).setExpr(739);
    }
}

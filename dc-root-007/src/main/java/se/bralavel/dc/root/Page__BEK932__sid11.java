/*
 * Builds one form page: the constructors create six page attributes numbered 685 to 690 and eight
 * fields, and buildRef wires them into the shared table formRoot.attr by number. Each field takes
 * two slots starting at its base number, so eight fields starting at 691 fill 691 to 706, and
 * buildRef configures each field's second slot. The constructors must run before buildRef, which
 * walks subNode and links slots to observer attributes elsewhere in the form.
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

public class Page__BEK932__sid11 extends Page {
    public Page__BEK932__sid11() {
        System.out.println("Loading Page__BEK932__sid11");
    }
    
    public Page__BEK932__sid11(Form formRoot,Section parentNode,String pName,int num) {
        // Passes a null name array so the other constructor builds subNode, then sets the single
        // name. This constructor, not the String[] one, records the attribute range 685 to 706.
        this(formRoot, parentNode, (String[])null,num);
        this.name=new String[] {pName};
        this.firstAttrNo=685;
        this.lastAttrNo=706;
    }
    
    public Page__BEK932__sid11(Form formRoot,Section parentNode,String[] pName,int num) {
        super(formRoot, parentNode, pName,num);
        subNode=new Section[14];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",685,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",686,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",687,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",688,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",689,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",690,TypeUserDef.tPAGENO(),11);
        subNode[6]=new Field__StandardString(formRoot, this,   new String [] {"F1","RESFN",""},691);
        subNode[7]=new Field__StandardString(formRoot, this,   new String [] {"F10","RESHEM",""},693);
        subNode[8]=new Field__StandardString(formRoot, this,   new String [] {"F2","RESEN",""},695);
        subNode[9]=new Field__StandardSSN(formRoot, this,   new String [] {"F3","RESPN",""},697);
        subNode[10]=new Field__StandardString(formRoot, this,   new String [] {"F4","RESGAD",""},699);
        subNode[11]=new Field__PostnummerString(formRoot, this,   new String [] {"F5","RESPOST",""},701);
        subNode[12]=new Field__StandardBoolean(formRoot, this,   new String [] {"F6","ZHEM2",""},703);
        subNode[13]=new Field__StandardString(formRoot, this,   new String [] {"F7","RESPAD",""},705);
    }
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // the base step but still redoes the child builds and every slot setting below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children build first, so the settings below come after whatever each field's own
        // buildRef did to the same slots.
        for(int si=0; si<subNode.length; si++) {
            subNode[si].buildRef();
        }
        
        // These start at 1 and 2, as in the constructor; the closing lines then give subNode[0]
        // and subNode[1] the page bounds 685 and 706.
        attr[685].setExpr(1);
        attr[686].setExpr(2);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(11);
        attr[690].setObserver(attr[11]);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setObserver(new AttrRef[] {attr[313],attr[312]});
        attr[694].setExpr(ValueNothing.valueNothing);
        // The observers of attr[694] include attr[704], whose expression below reads attr[694].
        attr[694].setObserver(new AttrRef[] {attr[295],attr[294],attr[704]});
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setObserver(new AttrRef[] {attr[310],attr[309]});
        attr[698].setExpr(ValueNothing.valueNothing);
        // Applies when the slot is locked and the external PnrOk function returns false for its
        // value. The action is an ExprIf on the constant ValueInt.New(1), with a Msg call on
        // cached strings in one branch and Cache.c1.ea17 in the other.
        attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[698])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[698])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        attr[698].setObserver(new AttrRef[] {attr[307],attr[306]});
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setObserver(new AttrRef[] {attr[304],attr[303]});
        attr[702].setExpr(ValueNothing.valueNothing);
        // Applies when the value's length equals valueInt5 and the substring at valueInt4,
        // valueInt1 differs from Cache.c1.s10. The action rewrites the slot as
        // substring(valueInt1, valueInt3) + s10 + substring(valueInt4, valueInt2). A value that
        // already holds s10 at that position fails the condition and is not rewritten.
        attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[702])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[702]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[702],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[702]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[702]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        attr[702].setObserver(new AttrRef[] {attr[301],attr[300]});
        // True when ExprAnythingIn finds content in attr[694] or when attr[694] differs from
        // ValueString.valueString0.
        attr[704].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[694])),new ExprNeqString(new VariableAttr(attr[694]),ValueString.valueString0)));
        attr[704].setObserver(new AttrRef[] {attr[292],attr[291]});
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setObserver(new AttrRef[] {attr[298],attr[297]});
        ((Attr)subNode[0]).setExpr(685);
        ((Attr)subNode[1]).setExpr(706);
    }
}

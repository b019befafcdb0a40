/*
 * Sets up page 6 of the form, owning global attributes 385 to 400, with the same
 * construct-then-buildRef order as the other pages: six page-level attributes and five fields,
 * then the wiring of expressions, restrictions and observers. attr[400] copies attr[187] from
 * outside the page and feeds attr[392]. For 392, the Explode_135 result is bound to local 0, and
 * for each index 1..length local 1 selects an element, which is upper-cased at index 1 and
 * lower-cased elsewhere; Implode_140 then joins the elements. A length-4 value gives indexes 1 to
 * 4, with only index 1 upper-cased.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1320__sid6 extends Page {
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // The base-class setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built first, so the attribute settings below are applied after theirs.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        
        attr[385].setExpr(1);
        attr[386].setExpr(2);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(ValueNothing.valueNothing);
        // Page number 6; on each page in this document, nr is observed by attr[11].
        attr[390].setExpr(6);
        attr[390].setObserver(attr[11]);
        // Capitalizes the first character of attr[400] and lowercases the rest.
        attr[392].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135,new Expr[] {new VariableAttr(attr[400])})),new ExprFun(FunUserDef.Implode_140,new Expr[] {new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[400]))),false)})));
        // attr[394], following the F14 boolean at 393, starts at 0, and 398 is defined as its
        // negation. So 398 starts as not 0, and the observer link makes it follow every change to
        // 394.
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[] { attr[141], attr[398] });
        attr[396].setExpr(ValueNothing.valueNothing);
        // The same date check as on page 5: a non-empty value that DateOk rejects shows a message
        // through Msg and is cleared, while an empty value skips the check because ExprAnythingIn
        // is false.
        attr[396].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[396])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[396]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[396],ValueNothing.valueNothing,false)}));
        attr[396].setObserver(attr[143]);
        attr[398].setExpr(new ExprNot(new VariableAttr(attr[394])));
        attr[398].setObserver(attr[139]);
        // attr[187] lies outside this page; 392 is among the observers because the capitalizing
        // expression reads 400.
        attr[400].setExpr(new VariableAttr(attr[187]));
        attr[400].setObserver(new AttrRef[] { attr[392], attr[145], attr[137] });
        ((Attr)subNode[0]).setExpr(385);
        ((Attr)subNode[1]).setExpr(400);
    }
    
    public Page__BA1320__sid6() {
        System.out.println("Loading Page__BA1320__sid6");
    }
    
    /**
     * Records the range 385..400; the last line of buildRef gives the same 400 to the LastAttrNo
     * sub-node.
     */
    public Page__BA1320__sid6(Form form,Section parent,String _name,int _pos) {
        this(form,parent,(String[])null,(int)_pos);
        name=new String[] { _name };
        firstAttrNo=385;
        lastAttrNo=400;
    }
    
    public Page__BA1320__sid6(Form form,Section parent,String[] _name,int _pos) {
        super(form,parent,_name,_pos);
        
        // Six page attributes, 385 to 390, come first, then five fields at the odd numbers 391 to
        // 399; F1 and F4 carry the same second name entry.
        subNode=new Section[11];
        subNode[0]=new Attr(form,this,"FirstAttrNo",385,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",386,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",387,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",388,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",389,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",390,TypeUserDef.tPAGENO(),6);
        subNode[6]=new Field__StandardString(form,this,new String[] { "F1" , "ST" , ""},391);
        subNode[7]=new Field__StandardBoolean(form,this,new String[] { "F14" , "DIGSIGNJA" , ""},393);
        subNode[8]=new Field__StandardDate(form,this,new String[] { "F2" , "D" , ""},395);
        subNode[9]=new Field__StandardBoolean(form,this,new String[] { "F3" , "DIGSIGNNEI" , ""},397);
        subNode[10]=new Field__StandardString(form,this,new String[] { "F4" , "ST" , ""},399);
        
    }
}

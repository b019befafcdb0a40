/*
 * Builds one page of three boolean fields, a memo and a currency field, and wires their slots in
 * buildRef, which must run after the constructor. The page has no checks: every expression set
 * here is a starting value, a copy of another slot, or the memo's length plus one. Observers only
 * make the dependent slots re-evaluate. ZG's value fans out to INTE's extra slot, and ZH's value
 * to the extra slots of ZHH and SERV.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid11 extends Page {
    public Page__BKHM01__sid11() {System.out.println("Loading Page__BKHM01__sid11");}
    /**
     * Sets the slot range to 1230–1249, ending at INTE's copy of ZG; only this overload sets it.
     */
    public Page__BKHM01__sid11(Form fr,Section p,String s,int nr) {this(fr,p,(String[])null,nr);name = new String[]{s};firstAttrNo=1230;lastAttrNo=1249;}


public Page__BKHM01__sid11(Form fr,Section parent,String[] name, int nr){
    super(fr,parent,name,nr);
    // Eleven children: page slots at 1230–1235, then five fields starting at 1236.
    subNode = new Section[11];
    subNode[0] = new Attr(fr,this,"FirstAttrNo",1230,Type.typeInt,1);
    subNode[1] = new Attr(fr,this,"LastAttrNo",1231,Type.typeInt,2);
    subNode[2] = new Attr(fr,this,"PageIsVisible",1232,Type.typeBool);
    subNode[3] = new Attr(fr,this,"PageIsFocused",1233,Type.typeBool);
    subNode[4] = new Attr(fr,this,"CurrField",1234,Type.typeInt);
    subNode[5] = new Attr(fr,this,"nr",1235,TypeUserDef.tPAGENO(),11);
    // ZG's value attr[1237] starts at 0 and is observed by attr[1249], attr[349] and attr[348].
    subNode[6] = new Field__StandardBoolean(fr,this,new String[]{"F1","ZG",""},1236);
    // attr[1242] in F3 and attr[1245] in F4 copy F2's value attr[1239], so those fields follow ZH. attr[1249]
    // in F9 copies F1's value attr[1237].
    subNode[7] = new Field__StandardBoolean(fr,this,new String[]{"F2","ZH",""},1238);
    // ZHH, SERV and INTE are built with a trailing 0, and each has an extra slot that copies
    // another field's value. Here attr[1242] copies ZH, while the value attr[1241] starts at 0 and
    // is observed by attr[340] and attr[339].
    subNode[8] = new Field__StandardBoolean(fr,this,new String[]{"F3","ZHH",""},1240,0);
    // attr[1246] is the memo's string length plus one, e.g. "abc" gives 4.
    subNode[9] = new Field__StandardMemo(fr,this,new String[]{"F4","SERV",""},1243,0);
    // INTE's block is 1247–1249: attr[1248] starts as nothing at zero decimals and is observed by
    // attr[346] and attr[345], and attr[1249] is the copy of ZG.
    subNode[10] = new Field__StandardCurrency(fr,this,new String[]{"F9","INTE",""},1247,0);
    }

    /** Connects all Expr's to their respective Attr (and much more) */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Build references
        // Attr
        (attr[1230]).setExpr(1);
        (attr[1231]).setExpr(2);
        (attr[1232]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1233]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1234]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1235]).setExpr(11);
        (attr[1235]).setObserver((Attr)(attr[11]));
        (attr[1237]).setExpr(0);
        (attr[1237]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[1249]),(Attr)(attr[349]),(Attr)(attr[348])}));
        (attr[1239]).setExpr(0);
        (attr[1239]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[1245]),(Attr)(attr[1242]),(Attr)(attr[343]),(Attr)(attr[342])}));
        (attr[1241]).setExpr(0);
        (attr[1241]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[340]),(Attr)(attr[339])}));
        (attr[1242]).setExpr((Expr)(new VariableAttr((Attr)(attr[1239]))));
        (attr[1244]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1244]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[1246]),(Attr)(attr[337]),(Attr)(attr[336])}));
        (attr[1245]).setExpr((Expr)(new VariableAttr((Attr)(attr[1239]))));
        (attr[1246]).setExpr((Expr)(new ExprAddInt((Expr)(new ExprStringLength((Expr)(new VariableAttr((Attr)(attr[1244]))))),(Expr)(ValueInt.valueInt1))));
        (attr[1248]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1248]).setDecimals((int)0);
        (attr[1248]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[346]),(Attr)(attr[345])}));
        (attr[1249]).setExpr((Expr)(new VariableAttr((Attr)(attr[1237]))));
        ((Attr)(subNode[0])).setExpr(1230);
        ((Attr)(subNode[1])).setExpr(1249);


        }
    } // EO class

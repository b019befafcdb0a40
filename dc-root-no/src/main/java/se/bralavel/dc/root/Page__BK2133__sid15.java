/*
 * Builds the form page whose nr attribute is set to 15, with six page attributes (549 to 554), six
 * currency fields, a boolean field at 566 and a string field at 568. All are wired in buildRef
 * through the shared attr array. Currency values at 556, 558, 560, 563 and 565 are set to two
 * decimals. 569 turns 556 into text through FunUserDef.SiffraSomText_1, and 571 totals four
 * amounts, choosing 560 or a cached value by the boolean at 567. Observer lists mirror every read
 * and also name the odd slots 163 to 177 and 11, outside the 549 to 571 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid15 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid15(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Delegates with no names, then sets the single name and the range 549 to 571, which only
        // this constructor records.
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=549;
        lastAttrNo=571;
    }
    
    public Page__BK2133__sid15(){
            System.out.println("Loading Page__BK2133__sid15");
    };

    public Page__BK2133__sid15(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[14]; // number of direct child objects ie attrs, fields and deep attrs per section
        // Section[14] holds exactly the fourteen children assigned below, and the buildRef loop
        // visits each slot.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",549,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",550,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",551,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",552,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",553,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",554,TypeUserDef.tPAGENO(),15);
        ix++;
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F1","SU",""},555);
        ix++;
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F2","KRB",""},557);
        ix++;
        // Only this currency field passes 'a'; the numbers up to the next field, 559 to 561,
        // include 561, which buildRef sets to a copy of the boolean at 567.
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F3","KRC",""},559,'a');
        ix++;
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F4","KRD",""},562);
        ix++;
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F5","KRE",""},564);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F6","INNBYTTE",""},566);
        ix++;
        subNode[ix] = new Field__StandardString(aForm,this,new String[]{"F7","KRO",""},568);
        ix++;
        subNode[ix] = new Field__StandardCurrency(aForm,this,new String[]{"F8","KR",""},570);
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and the
        // wiring are rebuilt on each call.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        attr[549].setExpr(1);
        attr[550].setExpr(2);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[554].setExpr(15);
        attr[554].setObserver(attr[11]);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setDecimals(2);
        // 556 lists 569 because 569 formats it, plus 177 outside the page.
        attr[556].setObserver(new AttrRef[]{
        attr[177],
        attr[569]
        });
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(2);
        attr[558].setObserver(new AttrRef[]{
        attr[175],
        attr[571]
        });
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setDecimals(2);
        attr[560].setObserver(new AttrRef[]{
        attr[173],
        attr[571]
        });
        attr[561].setExpr(new VariableAttr(attr[567]));
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setDecimals(2);
        attr[563].setObserver(new AttrRef[]{
        attr[171],
        attr[571]
        });
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals(2);
        attr[565].setObserver(new AttrRef[]{
        attr[169],
        attr[571]
        });
        attr[567].setExpr(0);
        // 567 starts at 0 and lists 561 and 571, the two expressions that read it, plus 167.
        attr[567].setObserver(new AttrRef[]{
        attr[561],
        attr[167],
        attr[571]
        });
        // 569 is FunUserDef.SiffraSomText_1 applied to 556 alone, so 556 is the only attribute
        // here that lists it.
        attr[569].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
                                      new Expr[]{
                                      new VariableAttr(attr[556])
                                      }));
        attr[569].setObserver(attr[165]);
        // 571 sums ((558 + 563) + 565) and then adds 560 when 567 is true or Cache.c2.f843
        // otherwise: with 100.00, 20.50, 5.00 and 10.00 and 567 true, it gives 135.50.
        attr[571].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[558]),
                                                                                new VariableAttr(attr[563])),
                                                              new VariableAttr(attr[565])),
                                            new ExprIf(new VariableAttr(attr[567]),
                                                       new VariableAttr(attr[560]),
                                                       Cache.c2.f843)));
        // The total is held to two decimals like its inputs and lists 163 as its observer.
        attr[571].setDecimals(2);
        attr[571].setObserver(attr[163]);
        ((Attr)subNode[0]).setExpr(549);
        ((Attr)subNode[1]).setExpr(571);

    }
}

/*
 * Builds a form page for attributes 244..277, made of six page attributes (244–249) and thirteen
 * fields. buildRef builds every child and then attaches an expression to numbered entries of
 * formRoot.attr: a constant, nothing, a copy of attr[24], an indexed copy read through
 * AttrRefWithIndex with attr[16] as index, or a boolean derived from another field. Each derived
 * boolean is listed in the observer array of the field it reads, so the two are linked both ways.
 * One restriction rewrites a five-character value in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH012E__sid2 extends Page {

    /**
     * Only logs a loading message; no children are created here.
     */
    public Page__BJH012E__sid2() {
        System.out.println("Loading Page__BJH012E__sid2");
    }

    public Page__BJH012E__sid2(Form formRoot,
                  Section parent,
                  String name,
                  int idx) {
        // The name array is filled in after delegation. Only this constructor sets firstAttrNo and
        // lastAttrNo.
        this(formRoot,parent,(String[])null,idx);
        this.name=new String[]{name};
        firstAttrNo=244;
        lastAttrNo=277;
    }

    public Page__BJH012E__sid2(Form formRoot,
                  Section parent,
                  String[] name,
                  int idx) {
        super(formRoot,parent,name,idx);

        // Most fields take two numbers. The two built with 'a' take three (256–258 and 259–261),
        // and the indices used in buildRef follow this spacing.
        subNode=new Section[19];
        {
        int t=0;
        subNode[t]=new Attr(formRoot,this,"FirstAttrNo",244,Type.typeInt,1);
        t++;
        subNode[t]=new Attr(formRoot,this,"LastAttrNo",245,Type.typeInt,2);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsVisible",246,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsFocused",247,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"CurrField",248,Type.typeInt);
        t++;
        subNode[t]=new Attr(formRoot,this,"nr",249,TypeUserDef.tPAGENO(),2);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F1","RumAnt",""},250);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f82,252);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F11","ZB",""},254);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F12","RumAntEng",""},256,'a');
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f21,259,'a');
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F2","Kom",""},262);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F3","L\u00e4gnr",""},264);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F4","L\u00e4gPostUtAd",""},266);
        t++;
        subNode[t]=new Field__PostnummerString(formRoot,this,new String[]{"F5","L\u00e4gPostnr",""},268);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F6","L\u00e4gOrt",""},270);
        t++;
        subNode[t]=new Field__StandardBoolean(formRoot,this,new String[]{"F7","ZE",""},272);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,Cache.c1.f23,274);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F9","Fast",""},276);
        }
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Every child builds
        // before any expression below is attached.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int t=0;t<subNode.length;t++) subNode[t].buildRef();

    attr[244].setExpr(1);
    attr[245].setExpr(2);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(2);
    // Every indexed copy uses 398 and 7 with attr[16] as the index source. Only the second
    // argument changes: 84, 57, 78, 72, 69, 66, 63 and 75. attr[273] is in this observer list
    // because its value is derived from attr[251].
    attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(398,84,7,new VariableAttr(attr[16]))));
    attr[251].setObserver(new AttrRef[] {attr[85],attr[84],attr[273],});
    attr[253].setExpr(ValueNothing.valueNothing);
    // attr[255] is true when attr[265] differs from ValueString.valueString0. For that reason
    // attr[265] names attr[255] among its observers.
    attr[255].setExpr(
                new ExprNot(
            new ExprEqqString((new VariableAttr(attr[265]))
                ,
                    ValueString.valueString0)
            )
                    );
    attr[255].setObserver(new AttrRef[] {attr[82],attr[81],});
    attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(398,57,7,new VariableAttr(attr[16]))));
    attr[257].setObserver(new AttrRef[] {attr[58],attr[57],});
    // Each three-number field gets attr[24] in its last slot. For 256–258, slot 257 holds an
    // indexed copy; for 259–261, slot 260 holds nothing.
    attr[258].setExpr(new VariableAttr(attr[24]));
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(new VariableAttr(attr[24]));
    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(398,78,7,new VariableAttr(attr[16]))));
    attr[263].setObserver(new AttrRef[] {attr[79],attr[78],});
    attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(398,72,7,new VariableAttr(attr[16]))));
    attr[265].setObserver(new AttrRef[] {attr[255],attr[73],attr[72],});
    attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(398,69,7,new VariableAttr(attr[16]))));
    attr[267].setObserver(new AttrRef[] {attr[70],attr[69],});
    // Worked case for the restriction below: take a value abcde whose fourth character is not
    // Cache.c1.s10. The length-5 test and the position-4 test both hold, so the action assigns
    // substring(1,3) + Cache.c1.s10 + substring(4,2), which is abc, then Cache.c1.s10, then de.
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(398,66,7,new VariableAttr(attr[16]))));
    // a five-character value without the separator at position 4 gets it inserted after the third character
    (attr[269]).setRestriction(new Restriction(
    new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(
            new VariableAttr(attr[269])
                    )
                 ,
                    ValueInt.valueInt5)
            ,
            new ExprNeqString(
            new ExprSubstring((new VariableAttr(attr[269]))
                ,
                    ValueInt.valueInt4
                ,
                    ValueInt.valueInt1)
                ,
                    Cache.c1.s10)
            )          
    ,
    new Expr[] {
            new ActionAssign(attr[269], new ExprAddString(
                    new ExprAddString(
                new ExprSubstring((new VariableAttr(attr[269]))
                    ,
                        ValueInt.valueInt1
                    ,
                        ValueInt.valueInt3)
                    ,
                        Cache.c1.s10)
                    ,
                    new ExprSubstring((new VariableAttr(attr[269]))
                        ,
                            ValueInt.valueInt4
                        ,
                            ValueInt.valueInt2)),
            false)
}));
    attr[269].setObserver(new AttrRef[] {attr[67],attr[66],});
    attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(398,63,7,new VariableAttr(attr[16]))));
    attr[271].setObserver(new AttrRef[] {attr[64],attr[63],});
    // attr[273] is true when attr[251] differs from ValueString.valueString0, so attr[251] lists
    // attr[273] among its observers.
    attr[273].setExpr(
                new ExprNot(
            new ExprEqqString((new VariableAttr(attr[251]))
                ,
                    ValueString.valueString0)
            )
                    );
    attr[273].setObserver(new AttrRef[] {attr[61],attr[60],});
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(398,75,7,new VariableAttr(attr[16]))));
    // Finally, subNode[0] and subNode[1] get 244 and 277, the first and last numbers that the
    // String constructor stores in firstAttrNo and lastAttrNo.
    attr[277].setObserver(new AttrRef[] {attr[76],attr[75],});
    ((Attr)subNode[0]).setExpr(244);
    ((Attr)subNode[1]).setExpr(277);
    }

}

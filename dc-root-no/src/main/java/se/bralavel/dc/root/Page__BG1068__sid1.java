/*
 * Builds a page whose nr attribute is 1 as child sections numbered from 175 to 196 in
 * formRoot.attr. These are the standard page attributes, fields whose names come from Cache.c1,
 * inline-named string fields F3 and F7, the SSN field F5 and the Boolean field F8. buildRef must
 * follow construction. It wires the base page and each child, gives each field's value slot a
 * start expression, adds observer pairs to the inline-named fields and a PnrOk restriction to F5,
 * and finally writes 175 and 196 into the FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1068__sid1 extends Page {
    public Page__BG1068__sid1(Form aFormRoot, Section aOwner, String[] aNameList, int aNodeNo) {
        super(aFormRoot, aOwner, aNameList, aNodeNo);
        subNode = new Section[14];
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 175, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 176, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 177, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 178, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 179, Type.typeInt);
        subNode[5] = new Attr(aFormRoot, this, "nr", 180, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 181);
        subNode[7] = new Field__StandardString(aFormRoot, this, Cache.c1.f13, 183);
        subNode[8] = new Field__StandardString(aFormRoot, this, new String[] { "F3","en",""}, 185);
        subNode[9] = new Field__StandardString(aFormRoot, this, Cache.c1.f15, 187);
        subNode[10] = new Field__StandardSSN(aFormRoot, this, new String[] { "F5","to",""}, 189);
        subNode[11] = new Field__StandardString(aFormRoot, this, Cache.c1.f29, 191);
        subNode[12] = new Field__StandardString(aFormRoot, this, new String[] { "F7","tre",""}, 193);
        subNode[13] = new Field__StandardBoolean(aFormRoot, this, new String[] { "F8","mamma",""}, 195);
    }
    public Page__BG1068__sid1() {
        System.out.println("Loading Page__BG1068__sid1");
    }
    public Page__BG1068__sid1(Form aFormRoot, Section aOwner, String aName, int aNodeNo) {
        this(aFormRoot, aOwner, (String[]) null, aNodeNo);
        name = new String[] { aName };
        // The range is assigned after delegating. 196 is the number after F8's start of 195, so
        // the range covers F8's value slot.
        firstAttrNo = 175;
        lastAttrNo = 196;
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base-class step. A second call skips
        // super.buildRef but still rewires every child and resets every expression below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[175].setExpr(1);
        attr[176].setExpr(2);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(1);
            // The nr attribute reports to attr[11], as on the other pages, and its expression 1
            // repeats the value given to its constructor.
            attr[180].setObserver(attr[11]);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
            // Only the inline-named fields get observers. Each uses a descending pair, and each
            // later field's pair sits three lower: 186 uses 34/33, 190 uses 31/30, 194 uses 28/27
            // and 196 uses 25/24.
            attr[186].setObserver(new AttrRef[]{attr[34], attr[33]});
        attr[188].setExpr(ValueNothing.valueNothing);
        // F5's value slot is the only attribute on this page with a restriction. Its condition
        // holds only when the value is locked and PnrOk returns false. Its action is an ExprIf on
        // the constant 1 that chooses between a Msg call built from Cache.c1.s19, s20 and
        // valueString0 and the action list Cache.c1.ea22.
        attr[190].setExpr(ValueNothing.valueNothing);
            // A locked value that fails the PnrOk check shows a message
            attr[190].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[190]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[190]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            attr[190].setObserver(new AttrRef[]{attr[31], attr[30]});
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
            attr[194].setObserver(new AttrRef[]{attr[28], attr[27]});
        // The Boolean field F8 starts at 0, while every other field value on this page starts as
        // ValueNothing.
        attr[196].setExpr(0);
            attr[196].setObserver(new AttrRef[]{attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(175);
        ((Attr) subNode[1]).setExpr(196);
    }
}

/*
 * Builds one page of a form as a tree of attribute nodes and then sets how their values are
 * computed. The constructors create 88 child nodes: six plain attributes numbered 29 to 34, then
 * 82 standard fields whose starting numbers are the odd values 35 to 197. buildRef runs after
 * construction because it indexes subNode, which only the constructor fills. It wires the
 * children, registers a Button event handler that sets a fixed set of attributes to zero, and
 * gives an expression to attributes 29 to 34 and to every even-numbered attribute from 36 to 198
 * in the form's shared attr array. Many of those expressions read attributes 209 to 363, which lie
 * outside the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child nodes are created in the constructors, while expressions and handlers are bound later in
 * buildRef. Both rely on the attribute numbering of formRoot.attr.
 */
public class Page__BNORS__sid1 extends Page {
    /**
     * Indices up to 363 are read from formRoot.attr. If that array is shorter, this method throws
     * ArrayIndexOutOfBoundsException partway through, and the expressions set before that point
     * stay set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs first on every call, ahead of any buildRef on the superclass or on the children.
        initSubNodeHash();
        // The superclass version runs only while buildRef_hasBeenCalled is false, but the children
        // below are visited on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits each of the 88 children from the constructor. A null slot would throw here, so
        // the constructor must fill all of them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The one handler, named Button, holds 50 assignments, and each sets an attribute to the
        // integer 0. In a different order, the list covers exactly the attributes that get a
        // VariableAttr expression below. attr[160] and attr[162], which get the constants 1000 and
        // 1099, are left out. A newly linked currency attribute has to be added here as well if
        // the handler should zero it too.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[102], ValueInt.New(
                0), true), new ActionAssign(attr[124], ValueInt
                .New(0), true), new ActionAssign(attr[146], ValueInt
                .New(0), true), new ActionAssign(attr[168], ValueInt
                .New(0), true), new ActionAssign(attr[198], ValueInt
                .New(0), true), new ActionAssign(attr[38], ValueInt
                .New(0), true), new ActionAssign(attr[42], ValueInt
                .New(0), true), new ActionAssign(attr[44], ValueInt
                .New(0), true), new ActionAssign(attr[50], ValueInt
                .New(0), true), new ActionAssign(attr[52], ValueInt
                .New(0), true), new ActionAssign(attr[56], ValueInt
                .New(0), true), new ActionAssign(attr[60], ValueInt
                .New(0), true), new ActionAssign(attr[64], ValueInt
                .New(0), true), new ActionAssign(attr[66], ValueInt
                .New(0), true), new ActionAssign(attr[70], ValueInt
                .New(0), true), new ActionAssign(attr[72], ValueInt
                .New(0), true), new ActionAssign(attr[78], ValueInt
                .New(0), true), new ActionAssign(attr[82], ValueInt
                .New(0), true), new ActionAssign(attr[86], ValueInt
                .New(0), true), new ActionAssign(attr[88], ValueInt
                .New(0), true), new ActionAssign(attr[92], ValueInt
                .New(0), true), new ActionAssign(attr[94], ValueInt
                .New(0), true), new ActionAssign(attr[98], ValueInt
                .New(0), true), new ActionAssign(attr[100], ValueInt
                .New(0), true), new ActionAssign(attr[106], ValueInt
                .New(0), true), new ActionAssign(attr[108], ValueInt
                .New(0), true), new ActionAssign(attr[112], ValueInt
                .New(0), true), new ActionAssign(attr[114], ValueInt
                .New(0), true), new ActionAssign(attr[118], ValueInt
                .New(0), true), new ActionAssign(attr[120], ValueInt
                .New(0), true), new ActionAssign(attr[126], ValueInt
                .New(0), true), new ActionAssign(attr[128], ValueInt
                .New(0), true), new ActionAssign(attr[132], ValueInt
                .New(0), true), new ActionAssign(attr[134], ValueInt
                .New(0), true), new ActionAssign(attr[138], ValueInt
                .New(0), true), new ActionAssign(attr[140], ValueInt
                .New(0), true), new ActionAssign(attr[144], ValueInt
                .New(0), true), new ActionAssign(attr[148], ValueInt
                .New(0), true), new ActionAssign(attr[152], ValueInt
                .New(0), true), new ActionAssign(attr[154], ValueInt
                .New(0), true), new ActionAssign(attr[174], ValueInt
                .New(0), true), new ActionAssign(attr[176], ValueInt
                .New(0), true), new ActionAssign(attr[166], ValueInt
                .New(0), true), new ActionAssign(attr[170], ValueInt
                .New(0), true), new ActionAssign(attr[180], ValueInt
                .New(0), true), new ActionAssign(attr[182], ValueInt
                .New(0), true), new ActionAssign(attr[186], ValueInt
                .New(0), true), new ActionAssign(attr[188], ValueInt
                .New(0), true), new ActionAssign(attr[194], ValueInt
                .New(0), true), new ActionAssign(attr[196], ValueInt
                .New(0), true)})};
        // Attributes 29 and 30 get the plain integers 1 and 2, the same numbers passed as the last
        // constructor argument for FirstAttrNo and LastAttrNo.
        attr[29].setExpr(1);
        attr[30].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (numbers 31 to 33 in the constructor) are
        // bound to ValueNothing.valueNothing.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // Attribute 34 is nr, typed by tPAGENO, and gets 1 here as it does in its constructor
        // call.
        attr[34].setExpr(1);
        // From here on, each field built in the constructor at odd number n has its expression set
        // on attribute n + 1. For the string field at 35 that expression is a fixed cached string.
        attr[36].setExpr(Cache.c2.s860);
        
        // Currency fields follow one pattern: attribute n + 1 mirrors another attribute through
        // VariableAttr and is set to zero decimals. Up to attr[154] the source index is 171
        // higher, so the field at 37 links attr[38] to attr[209].
        attr[38].setExpr(new VariableAttr(attr[209]));
        attr[38].setDecimals(0);
        // Most string fields get their text from the external function GetMsgText, typed to return
        // a string. It takes one argument per call, and every call passes the same Cache.c2.ta862
        // as its last argument.
        attr[40]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i861}, Cache.c2
                                .ta862));
        
        attr[42].setExpr(new VariableAttr(attr[213]));
        attr[42].setDecimals(0);
        
        attr[44].setExpr(new VariableAttr(attr[215]));
        attr[44].setDecimals(0);
        // Two string fields in a row, at 45 and 47, each get their own GetMsgText call with a
        // different cache argument.
        attr[46]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i863}, Cache.c2
                                .ta862));
        attr[48]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i864}, Cache.c2
                                .ta862));
        
        attr[50].setExpr(new VariableAttr(attr[221]));
        attr[50].setDecimals(0);
        
        attr[52].setExpr(new VariableAttr(attr[223]));
        attr[52].setDecimals(0);
        // Unlike its neighbours, this call takes its argument from Cache.c1 rather than Cache.c2,
        // though the last argument is still Cache.c2.ta862.
        attr[54]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c1.i257}, Cache.c2
                                .ta862));
        
        attr[56].setExpr(new VariableAttr(attr[227]));
        attr[56].setDecimals(0);
        attr[58]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i865}, Cache.c2
                                .ta862));
        
        attr[60].setExpr(new VariableAttr(attr[231]));
        attr[60].setDecimals(0);
        // The string field at 61 gets a fixed cached string instead of a GetMsgText call.
        attr[62].setExpr(Cache.c2.s866);
        
        attr[64].setExpr(new VariableAttr(attr[235]));
        attr[64].setDecimals(0);
        
        attr[66].setExpr(new VariableAttr(attr[237]));
        attr[66].setDecimals(0);
        attr[68]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i867}, Cache.c2
                                .ta862));
        
        attr[70].setExpr(new VariableAttr(attr[241]));
        attr[70].setDecimals(0);
        
        attr[72].setExpr(new VariableAttr(attr[243]));
        attr[72].setDecimals(0);
        attr[74]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i868}, Cache.c2
                                .ta862));
        attr[76]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i869}, Cache.c2
                                .ta862));
        
        attr[78].setExpr(new VariableAttr(attr[249]));
        attr[78].setDecimals(0);
        // Here the argument is the constant ValueInt.valueInt9 rather than a cache entry.
        attr[80]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {ValueInt.valueInt9}, Cache.c2
                                .ta862));
        
        // Same offset as above: 82 + 171 = 253.
        attr[82].setExpr(new VariableAttr(attr[253]));
        attr[82].setDecimals(0);
        attr[84]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i870}, Cache.c2
                                .ta862));
        
        attr[86].setExpr(new VariableAttr(attr[257]));
        attr[86].setDecimals(0);
        
        attr[88].setExpr(new VariableAttr(attr[259]));
        attr[88].setDecimals(0);
        attr[90]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i871}, Cache.c2
                                .ta862));
        
        attr[92].setExpr(new VariableAttr(attr[263]));
        attr[92].setDecimals(0);
        
        attr[94].setExpr(new VariableAttr(attr[265]));
        attr[94].setDecimals(0);
        attr[96]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i872}, Cache.c2
                                .ta862));
        
        attr[98].setExpr(new VariableAttr(attr[269]));
        attr[98].setDecimals(0);
        
        attr[100].setExpr(new VariableAttr(attr[271]));
        attr[100].setDecimals(0);
        
        attr[102].setExpr(new VariableAttr(attr[273]));
        attr[102].setDecimals(0);
        attr[104]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i873}, Cache.c2
                                .ta862));
        
        attr[106].setExpr(new VariableAttr(attr[277]));
        attr[106].setDecimals(0);
        
        attr[108].setExpr(new VariableAttr(attr[279]));
        attr[108].setDecimals(0);
        attr[110]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i874}, Cache.c2
                                .ta862));
        
        attr[112].setExpr(new VariableAttr(attr[283]));
        attr[112].setDecimals(0);
        
        attr[114].setExpr(new VariableAttr(attr[285]));
        attr[114].setDecimals(0);
        attr[116]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i875}, Cache.c2
                                .ta862));
        
        attr[118].setExpr(new VariableAttr(attr[289]));
        attr[118].setDecimals(0);
        
        attr[120].setExpr(new VariableAttr(attr[291]));
        attr[120].setDecimals(0);
        attr[122]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i876}, Cache.c2
                                .ta862));
        
        attr[124].setExpr(new VariableAttr(attr[295]));
        attr[124].setDecimals(0);
        
        attr[126].setExpr(new VariableAttr(attr[297]));
        attr[126].setDecimals(0);
        
        attr[128].setExpr(new VariableAttr(attr[299]));
        attr[128].setDecimals(0);
        attr[130]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i877}, Cache.c2
                                .ta862));
        
        attr[132].setExpr(new VariableAttr(attr[303]));
        attr[132].setDecimals(0);
        
        attr[134].setExpr(new VariableAttr(attr[305]));
        attr[134].setDecimals(0);
        attr[136]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i878}, Cache.c2
                                .ta862));
        
        attr[138].setExpr(new VariableAttr(attr[309]));
        attr[138].setDecimals(0);
        
        attr[140].setExpr(new VariableAttr(attr[311]));
        attr[140].setDecimals(0);
        attr[142]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i879}, Cache.c2
                                .ta862));
        
        attr[144].setExpr(new VariableAttr(attr[315]));
        attr[144].setDecimals(0);
        
        attr[146].setExpr(new VariableAttr(attr[317]));
        attr[146].setDecimals(0);
        
        attr[148].setExpr(new VariableAttr(attr[319]));
        attr[148].setDecimals(0);
        attr[150]
                .setExpr(new ExprExtFun("GetMsgText", Type.typeString,
                        new Expr[] {Cache.c2.i880}, Cache.c2
                                .ta862));
        
        attr[152].setExpr(new VariableAttr(attr[323]));
        attr[152].setDecimals(0);
        
        attr[154].setExpr(new VariableAttr(attr[325]));
        attr[154].setDecimals(0);
        // The second attributes of the two button fields at 155 and 157 are bound to no value.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        // The currency fields at 159 and 161 get the fixed constants 1000 and 1099 instead of
        // links to other attributes, still with zero decimals.
        attr[160].setExpr(1000);
        attr[160].setDecimals(0);
        attr[162].setExpr(1099);
        attr[162].setDecimals(0);
        // From the string field at 163 on, every string field gets a cached string rather than a
        // GetMsgText call.
        attr[164].setExpr(Cache.c2.s881);
        
        // From here on, linked attributes read an index 165 higher instead of 171. For example,
        // attr[166] reads attr[331] and attr[196] reads attr[361].
        attr[166].setExpr(new VariableAttr(attr[331]));
        attr[166].setDecimals(0);
        
        attr[168].setExpr(new VariableAttr(attr[333]));
        attr[168].setDecimals(0);
        
        attr[170].setExpr(new VariableAttr(attr[335]));
        attr[170].setDecimals(0);
        attr[172].setExpr(Cache.c2.s882);
        
        attr[174].setExpr(new VariableAttr(attr[339]));
        attr[174].setDecimals(0);
        
        attr[176].setExpr(new VariableAttr(attr[341]));
        attr[176].setDecimals(0);
        attr[178].setExpr(Cache.c2.s883);
        
        attr[180].setExpr(new VariableAttr(attr[345]));
        attr[180].setDecimals(0);
        
        attr[182].setExpr(new VariableAttr(attr[347]));
        attr[182].setDecimals(0);
        attr[184].setExpr(Cache.c2.s884);
        
        attr[186].setExpr(new VariableAttr(attr[351]));
        attr[186].setDecimals(0);
        
        attr[188].setExpr(new VariableAttr(attr[353]));
        attr[188].setDecimals(0);
        attr[190].setExpr(Cache.c2.s885);
        attr[192].setExpr(Cache.c2.s886);
        
        attr[194].setExpr(new VariableAttr(attr[359]));
        attr[194].setDecimals(0);
        
        attr[196].setExpr(new VariableAttr(attr[361]));
        attr[196].setDecimals(0);
        
        // attr[198] reads attr[363], the highest index this method touches. Next, the FirstAttrNo
        // and LastAttrNo children get the range bounds 29 and 198 through casts to Attr, which
        // hold because the constructor puts Attr objects in slots 0 and 1.
        attr[198].setExpr(new VariableAttr(attr[363]));
        attr[198].setDecimals(0);
        
        ((Attr) subNode[0]).setExpr(29);
        ((Attr) subNode[1]).setExpr(198);
    }
    
    /**
     * Only prints a loading line to standard output. None of the child-building code runs, so
     * subNode stays as the superclass leaves it.
     */
    public Page__BNORS__sid1() {
        System.out.println("Loading Page__BNORS__sid1");
    }
    
    /**
     * Wraps a single page name in a one-element name array and records the page's attribute range
     * as 29 to 198.
     */
    public Page__BNORS__sid1(Form formRoot,
            Section formOwner, String pageName, int pageNo) {
        // The cast is required: a bare null fits both the String and the String[] constructor, and
        // the compiler would reject the call as ambiguous. The superclass therefore first sees a
        // null name array, which the next line replaces.
        this(formRoot, formOwner, (String[]) null, pageNo);
        name = new String[] {pageName};
        // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
        // as they are.
        firstAttrNo = 29;
        lastAttrNo = 198;
    }
    
    /**
     * Builds the children in a fixed order. Their attribute numbers must agree with the indices
     * buildRef later uses on formRoot.attr.
     */
    public Page__BNORS__sid1(Form formRoot,
            Section formOwner, String[] pageName, int pageNo) {
        super(formRoot, formOwner, pageName, pageNo);
        
        // 88 slots: 6 Attr nodes for numbers 29 to 34, plus fields at odd numbers 35 to 197, which
        // is (197 - 35) / 2 + 1 = 82.
        subNode = new Section[88];
        
        // FirstAttrNo and LastAttrNo must stay in slots 0 and 1, because buildRef casts exactly
        // those slots to Attr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30,
                Type.typeInt, 2);
        // These three attributes are built without the trailing integer argument that the int
        // attributes above receive.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 33,
                Type.typeInt);
        // The type of nr comes from TypeUserDef.tPAGENO() rather than from a built-in Type
        // constant.
        subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef
                .tPAGENO(), 1);
        
        // Each field gets a Cache.c1 entry and its starting attribute number. The numbers step by
        // 2, and buildRef configures number + 1 for each, so this field at 35 pairs with attr[36].
        subNode[6] = new Field__StandardString(formRoot, this,
                Cache.c1.f10, 35);
        subNode[7] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f11, 37);
        subNode[8] = new Field__StandardString(formRoot, this,
                Cache.c1.f12, 39);
        subNode[9] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f104, 41);
        subNode[10] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f160, 43);
        subNode[11] = new Field__StandardString(formRoot, this,
                Cache.c1.f111, 45);
        subNode[12] = new Field__StandardString(formRoot, this,
                Cache.c1.f13, 47);
        subNode[13] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f112, 49);
        subNode[14] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f161, 51);
        subNode[15] = new Field__StandardString(formRoot, this,
                Cache.c1.f162, 53);
        subNode[16] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f14, 55);
        subNode[17] = new Field__StandardString(formRoot, this,
                Cache.c1.f15, 57);
        subNode[18] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f16, 59);
        subNode[19] = new Field__StandardString(formRoot, this,
                Cache.c1.f17, 61);
        subNode[20] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f18, 63);
        subNode[21] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f19, 65);
        subNode[22] = new Field__StandardString(formRoot, this,
                Cache.c1.f20, 67);
        subNode[23] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f21, 69);
        subNode[24] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f163, 71);
        subNode[25] = new Field__StandardString(formRoot, this,
                Cache.c1.f22, 73);
        subNode[26] = new Field__StandardString(formRoot, this,
                Cache.c1.f23, 75);
        subNode[27] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f24, 77);
        subNode[28] = new Field__StandardString(formRoot, this,
                Cache.c1.f25, 79);
        subNode[29] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f26, 81);
        subNode[30] = new Field__StandardString(formRoot, this,
                Cache.c1.f113, 83);
        subNode[31] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f164, 85);
        subNode[32] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f114, 87);
        subNode[33] = new Field__StandardString(formRoot, this,
                Cache.c1.f165, 89);
        subNode[34] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f115, 91);
        subNode[35] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f166, 93);
        subNode[36] = new Field__StandardString(formRoot, this,
                Cache.c1.f116, 95);
        subNode[37] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f167, 97);
        subNode[38] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f117, 99);
        subNode[39] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f69, 101);
        subNode[40] = new Field__StandardString(formRoot, this,
                Cache.c1.f168, 103);
        subNode[41] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f169, 105);
        subNode[42] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f118, 107);
        subNode[43] = new Field__StandardString(formRoot, this,
                Cache.c1.f170, 109);
        subNode[44] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f119, 111);
        subNode[45] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f171, 113);
        subNode[46] = new Field__StandardString(formRoot, this,
                Cache.c1.f120, 115);
        subNode[47] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f220, 117);
        subNode[48] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f121, 119);
        subNode[49] = new Field__StandardString(formRoot, this,
                Cache.c1.f221, 121);
        subNode[50] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f61, 123);
        subNode[51] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f122, 125);
        subNode[52] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f222, 127);
        subNode[53] = new Field__StandardString(formRoot, this,
                Cache.c1.f223, 129);
        subNode[54] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f224, 131);
        subNode[55] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f123, 133);
        subNode[56] = new Field__StandardString(formRoot, this,
                Cache.c1.f225, 135);
        subNode[57] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f124, 137);
        subNode[58] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f226, 139);
        subNode[59] = new Field__StandardString(formRoot, this,
                Cache.c1.f125, 141);
        subNode[60] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f227, 143);
        subNode[61] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f89, 145);
        subNode[62] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f126, 147);
        subNode[63] = new Field__StandardString(formRoot, this,
                Cache.c1.f228, 149);
        subNode[64] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f127, 151);
        subNode[65] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f229, 153);
        // The two button fields at 155 and 157. buildRef binds their partners attr[156] and
        // attr[158] to ValueNothing, and neither gets a GetMsgText call.
        subNode[66] = new Field__StandardButton(formRoot, this,
                Cache.c1.f230, 155);
        subNode[67] = new Field__StandardButton(formRoot, this,
                Cache.c1.f128, 157);
        // Fields 159 and 161 are the only currency fields whose partner attributes buildRef gives
        // fixed numbers instead of VariableAttr links.
        subNode[68] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f231, 159);
        subNode[69] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f129, 161);
        subNode[70] = new Field__StandardString(formRoot, this,
                Cache.c1.f232, 163);
        subNode[71] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f130, 165);
        subNode[72] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f27, 167);
        subNode[73] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f233, 169);
        subNode[74] = new Field__StandardString(formRoot, this,
                Cache.c1.f131, 171);
        subNode[75] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f234, 173);
        subNode[76] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f132, 175);
        subNode[77] = new Field__StandardString(formRoot, this,
                Cache.c1.f235, 177);
        subNode[78] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f236, 179);
        subNode[79] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f133, 181);
        subNode[80] = new Field__StandardString(formRoot, this,
                Cache.c1.f237, 183);
        subNode[81] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f134, 185);
        subNode[82] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f238, 187);
        subNode[83] = new Field__StandardString(formRoot, this,
                Cache.c1.f135, 189);
        subNode[84] = new Field__StandardString(formRoot, this,
                Cache.c1.f136, 191);
        subNode[85] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f239, 193);
        subNode[86] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f137, 195);
        // The last field starts at 197, so its partner attr[198] is the upper bound recorded as
        // lastAttrNo.
        subNode[87] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f146, 197);
    }
}

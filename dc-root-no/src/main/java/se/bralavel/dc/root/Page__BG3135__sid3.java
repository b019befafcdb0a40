/*
 * Defines another page of the form as numbered subnodes, and attaches selections, observers and,
 * for six of them, a restriction to the shared attribute array. The String[] constructor creates
 * six plain attributes at 1065–1070, an Endless1 section at 1071 and eighteen fields at the even
 * numbers 1082–1116, six of which are Field__StandardSSN. buildRef relies on that subNode array.
 * It runs the superclass and subnode builds, then gives each odd attribute 1083–1117 a selection
 * from one of three source attributes plus an observer pair. The page spans attribute numbers 1065
 * to 1117, stored in firstAttrNo, lastAttrNo and the first two subnodes.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3135__sid3 extends Page {

    /**
     * Creates no subnodes and sets no attribute range; it only prints the loading message to
     * standard output.
     */
    public Page__BG3135__sid3() {
        System.out.println("Loading Page__BG3135__sid3");
    }

    /**
     * Indexes formRoot.attr by absolute attribute number. The targets lie in 1065–1117, while the
     * observers lie outside that range, at 11 and 136–188. The final two statements set the
     * FirstAttrNo and LastAttrNo subnodes to 1065 and 1117.
     */
    public final void buildRef() {                                                 // BG3135<pageno=3>
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Skipped when buildRef_hasBeenCalled is already true; the subnode loop and everything
        // after it run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {                                   // buildRef() for sub nodes
            subNode[i].buildRef();
        }
        
        // 1065 and 1066 get 1 and 2, the values the FirstAttrNo and LastAttrNo attributes were
        // constructed with; 1067–1069 get ValueNothing.
        attr[1065].setExpr(1);
        attr[1066].setExpr(2);
        attr[1067].setExpr(ValueNothing.valueNothing);
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1069].setExpr(ValueNothing.valueNothing);
        // nr gets 3, the page number, with attr[11] as its observer.
        attr[1070].setExpr(3);
        attr[1070].setObserver(attr[11]);
        // The odd attributes 1083–1117 each select with a constant 1–6 from source 1077, 1079 or
        // 1081, and every source meets every constant once (3 × 6 = 18). The field one number
        // lower shows the pair in its second name: prefix NA, FO or IA for the three sources, and
        // last letter A–F for the constant. So NAA at 1082 gives 1083, selecting 1 from 1077, and
        // FOD at 1086 gives 1087, selecting 4 from 1079.
        attr[1083].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1077])));
        attr[1083].setObserver(new AttrRef[] { attr[188], attr[187] });
        attr[1085].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1077])));
        attr[1085].setObserver(new AttrRef[] { attr[161], attr[160] });
        // Only the six selections from 1079 get a restriction. Each is one above a
        // Field__StandardSSN: FOD at 1086 here, then 1092, 1098, 1102, 1108 and 1114.
        attr[1087].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1079])));
        // The condition ANDs an ExprIsLocked test on this attribute with the negation of the
        // external function PnrOk applied to the attribute's own value. The single action is an
        // ExprIf on the constant 1: its first list calls the external Msg with two cached strings
        // and valueString0, and its second list is Cache.c1.ea22.
        attr[1087].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1087])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1087]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        // Observer pairs are two consecutive numbers, higher first, stepping down by three from
        // 188/187 to 137/136.
        attr[1087].setObserver(new AttrRef[] { attr[158], attr[157] });
        attr[1089].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1081])));
        attr[1089].setObserver(new AttrRef[] { attr[155], attr[154] });
        attr[1091].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1077])));
        attr[1091].setObserver(new AttrRef[] { attr[152], attr[151] });
        attr[1093].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1079])));
        // Same restriction as for 1087 with only the referenced attribute changed. Each attribute
        // gets its own new Restriction and expression objects, built from the same Cache.c1
        // fields, so changing the shape means editing all six copies.
        attr[1093].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1093])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1093]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        attr[1093].setObserver(new AttrRef[] { attr[149], attr[148] });
        attr[1095].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1081])));
        attr[1095].setObserver(new AttrRef[] { attr[146], attr[145] });
        attr[1097].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1077])));
        attr[1097].setObserver(new AttrRef[] { attr[143], attr[142] });
        attr[1099].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1079])));
        attr[1099].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1099])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1099]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        attr[1099].setObserver(new AttrRef[] { attr[140], attr[139] });
        attr[1101].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1081])));
        attr[1101].setObserver(new AttrRef[] { attr[137], attr[136] });
        // Selector-1 entries such as this one come after selectors 4–6 because the statements
        // follow attribute numbers, and those follow the lexical field order F1, F10–F18, F2, ...,
        // F9.
        attr[1103].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1079])));
        attr[1103].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1103])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1103]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        attr[1103].setObserver(new AttrRef[] { attr[185], attr[184] });
        attr[1105].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1081])));
        attr[1105].setObserver(new AttrRef[] { attr[182], attr[181] });
        attr[1107].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1077])));
        attr[1107].setObserver(new AttrRef[] { attr[179], attr[178] });
        attr[1109].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1079])));
        attr[1109].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1109])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1109]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        attr[1109].setObserver(new AttrRef[] { attr[176], attr[175] });
        attr[1111].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1081])));
        attr[1111].setObserver(new AttrRef[] { attr[173], attr[172] });
        attr[1113].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1077])));
        attr[1113].setObserver(new AttrRef[] { attr[170], attr[169] });
        attr[1115].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1079])));
        attr[1115].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1115])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1115]) },Cache.c1.ta18))),
                      new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(
                              new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                              new ActionList(Cache.c1.ea22)) }));
        attr[1115].setObserver(new AttrRef[] { attr[167], attr[166] });
        // The last selection takes constant 3 from 1081 and pairs with IAC at 1116; 1117 is also
        // the page's upper bound.
        attr[1117].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1081])));
        attr[1117].setObserver(new AttrRef[] { attr[164], attr[163] });
        ((Attr) subNode[0]).setExpr(1065);
        ((Attr) subNode[1]).setExpr(1117);
    }




    /**
     * Fills the subnodes through the String[] constructor with a null name, then sets a
     * one-element name and the bounds 1065 and 1117; only this constructor assigns firstAttrNo and
     * lastAttrNo.
     */
    public Page__BG3135__sid3(Form owner, Section parent, String pageName, int varNo) {
            this(owner, parent, (String[]) null, varNo);
            name = new String[]{pageName};
            firstAttrNo = 1065;
            lastAttrNo = 1117;
    }
    
    /**
     * Six Attrs at 1065–1070, Endless1 at 1071 and fields from 1082 leave 1072–1081 in between,
     * which holds the source attributes 1077, 1079 and 1081 that buildRef reads.
     */
    public Page__BG3135__sid3(Form owner, Section parent, String[] pageName, int varNo) {
        super(owner, parent, pageName, varNo);
        // Subnodes (Attr, Field, Var...)
        subNode = new Section[25];
        subNode[0] = new Attr(owner,this, "FirstAttrNo", 1065, Type.typeInt, 1);
        subNode[1] = new Attr(owner,this, "LastAttrNo", 1066, Type.typeInt, 2);
        subNode[2] = new Attr(owner,this, "PageIsVisible", 1067, Type.typeBool);
        subNode[3] = new Attr(owner,this, "PageIsFocused", 1068, Type.typeBool);
        subNode[4] = new Attr(owner,this, "CurrField", 1069, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and holds 3, the page number.
        subNode[5] = new Attr(owner,this, "nr", 1070, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Endless__BG3135__sid3__Endless1 (owner, this ,"Endless1",1071);
        // Fields are in lexical order of first name with numbers rising by two: index k holds 1082
        // + 2·(k − 7), so subNode[24] is 1116.
        subNode[7] = new Field__StandardString(owner,this,new String[]{"F1","NAA", ""},1082);
        subNode[8] = new Field__StandardString(owner,this,new String[]{"F10","NAD", ""},1084);
        // The FO-prefixed fields (F11, F14, F17, F2, F5, F8) use Field__StandardSSN instead of
        // Field__StandardString, and the attributes one number above them are the ones buildRef
        // restricts.
        subNode[9] = new Field__StandardSSN(owner,this,new String[]{"F11","FOD", ""},1086);
        subNode[10] = new Field__StandardString(owner,this,new String[]{"F12","IAD", ""},1088);
        subNode[11] = new Field__StandardString(owner,this,new String[]{"F13","NAE", ""},1090);
        subNode[12] = new Field__StandardSSN(owner,this,new String[]{"F14","FOE", ""},1092);
        subNode[13] = new Field__StandardString(owner,this,new String[]{"F15","IAE", ""},1094);
        subNode[14] = new Field__StandardString(owner,this,new String[]{"F16","NAF", ""},1096);
        subNode[15] = new Field__StandardSSN(owner,this,new String[]{"F17","FOF", ""},1098);
        subNode[16] = new Field__StandardString(owner,this,new String[]{"F18","IAF", ""},1100);
        subNode[17] = new Field__StandardSSN(owner,this,new String[]{"F2","FOA", ""},1102);
        subNode[18] = new Field__StandardString(owner,this,new String[]{"F3","IAA", ""},1104);
        subNode[19] = new Field__StandardString(owner,this,new String[]{"F4","NAB", ""},1106);
        subNode[20] = new Field__StandardSSN(owner,this,new String[]{"F5","FOB", ""},1108);
        subNode[21] = new Field__StandardString(owner,this,new String[]{"F6","IAB", ""},1110);
        subNode[22] = new Field__StandardString(owner,this,new String[]{"F7","NAC", ""},1112);
        subNode[23] = new Field__StandardSSN(owner,this,new String[]{"F8","FOC", ""},1114);
        subNode[24] = new Field__StandardString(owner,this,new String[]{"F9","IAC", ""},1116);
            
    }

}

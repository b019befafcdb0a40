/*
 * Defines one page of a form as a tree of numbered subnodes, then attaches expressions and
 * observers to the form-wide attribute array by number. The String[] constructor creates the
 * subnodes: six plain attributes numbered 981–986, an Endless1 section at 987 and thirty string
 * fields at the even numbers 1004–1062. buildRef reads subNode, so it relies on that constructor
 * having filled it. It lets the superclass and every subnode build their references, then gives
 * each odd attribute 1005–1063 a selection expression and an observer pair. The page spans
 * attribute numbers 981 to 1063, recorded in firstAttrNo, lastAttrNo and the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3135__sid2 extends Page {

    /**
     * Creates no subnodes and sets no attribute range; it only prints the loading message to
     * standard output.
     */
    public Page__BG3135__sid2() {
        System.out.println("Loading Page__BG3135__sid2");
    }

    /**
     * Indexes formRoot.attr, the array shared by the whole form, by absolute attribute number.
     * Every target here lies in this page's range 981–1063, while the observers lie outside it, at
     * 11 and 46–134. The last two statements give the FirstAttrNo and LastAttrNo subnodes the page
     * bounds 981 and 1063.
     */
    public final void buildRef() {                                                 // BG3135<pageno=2>
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The superclass step is skipped when buildRef_hasBeenCalled is already true; the subnode
        // loop and the assignments below are not guarded and repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Endless1 and the thirty fields build their own references before this page attaches any
        // expression to an attribute.
        for (int i=0; i < subNode.length; i++) {                                   // buildRef() for sub nodes
            subNode[i].buildRef();
        }
        
        // 981 and 982 get the constants 1 and 2, the same values passed to the FirstAttrNo and
        // LastAttrNo attributes constructed with those numbers; 983–985 are given ValueNothing.
        attr[981].setExpr(1);
        attr[982].setExpr(2);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[984].setExpr(ValueNothing.valueNothing);
        attr[985].setExpr(ValueNothing.valueNothing);
        // nr holds the page number 2, matching the value given in the constructor, and attr[11] is
        // registered as its observer.
        attr[986].setExpr(2);
        attr[986].setObserver(attr[11]);
        // Each odd attribute 1005–1063 sits one above a field's number (F1 is 1004, so it pairs
        // with 1005) and selects with a constant 1–5 from source 993, 995, 997, 999, 1001 or 1003.
        // Every source meets every constant exactly once, 6 × 5 = 30. The field's second name
        // shows the pair: prefix KN, K, G, BN, FN or S names the source in that order, and the
        // last letter A–E names the constant. So KNA gives selector 1 on 993, and KNC at 1012
        // gives 1013 with selector 3 on 993.
        attr[1005].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[993])));
        // Each observer array holds two consecutive attributes, higher first, as with 134 and 133
        // here; across the thirty statements the pairs step down by three, from 134/133 to 47/46.
        attr[1005].setObserver(new AttrRef[] { attr[134], attr[133] });
        attr[1007].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[999])));
        attr[1007].setObserver(new AttrRef[] { attr[107], attr[106] });
        attr[1009].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1001])));
        attr[1009].setObserver(new AttrRef[] { attr[104], attr[103] });
        attr[1011].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1003])));
        attr[1011].setObserver(new AttrRef[] { attr[101], attr[100] });
        attr[1013].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[993])));
        attr[1013].setObserver(new AttrRef[] { attr[98], attr[97] });
        attr[1015].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[995])));
        attr[1015].setObserver(new AttrRef[] { attr[95], attr[94] });
        attr[1017].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[997])));
        attr[1017].setObserver(new AttrRef[] { attr[92], attr[91] });
        attr[1019].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[999])));
        attr[1019].setObserver(new AttrRef[] { attr[89], attr[88] });
        attr[1021].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1001])));
        attr[1021].setObserver(new AttrRef[] { attr[86], attr[85] });
        attr[1023].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1003])));
        attr[1023].setObserver(new AttrRef[] { attr[83], attr[82] });
        attr[1025].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[993])));
        attr[1025].setObserver(new AttrRef[] { attr[80], attr[79] });
        // Selector-1 and selector-2 entries are interleaved with the rest because the statements
        // follow attribute numbers, and those follow the fields' lexical name order (F1, F10, ...,
        // F19, F2, F20, ...); this one pairs with F2 (KA) at 1026.
        attr[1027].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[995])));
        attr[1027].setObserver(new AttrRef[] { attr[131], attr[130] });
        attr[1029].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[995])));
        attr[1029].setObserver(new AttrRef[] { attr[77], attr[76] });
        attr[1031].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[997])));
        attr[1031].setObserver(new AttrRef[] { attr[74], attr[73] });
        attr[1033].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[999])));
        attr[1033].setObserver(new AttrRef[] { attr[71], attr[70] });
        attr[1035].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1001])));
        attr[1035].setObserver(new AttrRef[] { attr[68], attr[67] });
        attr[1037].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1003])));
        attr[1037].setObserver(new AttrRef[] { attr[65], attr[64] });
        attr[1039].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[993])));
        attr[1039].setObserver(new AttrRef[] { attr[62], attr[61] });
        attr[1041].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[995])));
        attr[1041].setObserver(new AttrRef[] { attr[59], attr[58] });
        attr[1043].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[997])));
        attr[1043].setObserver(new AttrRef[] { attr[56], attr[55] });
        attr[1045].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[999])));
        attr[1045].setObserver(new AttrRef[] { attr[53], attr[52] });
        attr[1047].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1001])));
        attr[1047].setObserver(new AttrRef[] { attr[50], attr[49] });
        attr[1049].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[997])));
        attr[1049].setObserver(new AttrRef[] { attr[128], attr[127] });
        attr[1051].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1003])));
        attr[1051].setObserver(new AttrRef[] { attr[47], attr[46] });
        attr[1053].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[999])));
        attr[1053].setObserver(new AttrRef[] { attr[125], attr[124] });
        attr[1055].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1001])));
        attr[1055].setObserver(new AttrRef[] { attr[122], attr[121] });
        attr[1057].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1003])));
        attr[1057].setObserver(new AttrRef[] { attr[119], attr[118] });
        attr[1059].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[993])));
        attr[1059].setObserver(new AttrRef[] { attr[116], attr[115] });
        attr[1061].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[995])));
        attr[1061].setObserver(new AttrRef[] { attr[113], attr[112] });
        attr[1063].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[997])));
        attr[1063].setObserver(new AttrRef[] { attr[110], attr[109] });
        ((Attr) subNode[0]).setExpr(981);
        ((Attr) subNode[1]).setExpr(1063);
    }




    /**
     * Builds the subnodes through the String[] constructor with a null name, then replaces name
     * with a one-element array and records the bounds 981 and 1063; only this constructor assigns
     * firstAttrNo and lastAttrNo.
     */
    public Page__BG3135__sid2(Form owner, Section parent, String pageName, int varNo) {
            this(owner, parent, (String[]) null, varNo);
            name = new String[]{pageName};
            firstAttrNo = 981;
            lastAttrNo = 1063;
    }
    
    /**
     * The numbers passed to the subnodes are the attribute numbers buildRef indexes: six Attrs at
     * 981–986, Endless1 at 987 and fields every second number from 1004. That leaves 988–1003
     * between them, and the source attributes 993–1003 read by buildRef fall in that gap.
     */
    public Page__BG3135__sid2(Form owner, Section parent, String[] pageName, int varNo) {
        super(owner, parent, pageName, varNo);
        // Subnodes (Attr, Field, Var...)
        subNode = new Section[37];
        // The trailing 1 and 2 match the constants buildRef later sets on attributes 981 and 982.
        subNode[0] = new Attr(owner,this, "FirstAttrNo", 981, Type.typeInt, 1);
        subNode[1] = new Attr(owner,this, "LastAttrNo", 982, Type.typeInt, 2);
        subNode[2] = new Attr(owner,this, "PageIsVisible", 983, Type.typeBool);
        subNode[3] = new Attr(owner,this, "PageIsFocused", 984, Type.typeBool);
        subNode[4] = new Attr(owner,this, "CurrField", 985, Type.typeInt);
        // nr uses the type returned by TypeUserDef.tPAGENO() and the value 2, the page number.
        subNode[5] = new Attr(owner,this, "nr", 986, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BG3135__sid2__Endless1 (owner, this ,"Endless1",987);
        // Fields are listed in lexical order of their first name, so F10–F19 come before F2, and
        // their numbers rise by two in that order. Index k holds number 1004 + 2·(k − 7); for
        // example subNode[36] is 1062.
        subNode[7] = new Field__StandardString(owner,this,new String[]{"F1","KNA", ""},1004);
        subNode[8] = new Field__StandardString(owner,this,new String[]{"F10","BNB", ""},1006);
        subNode[9] = new Field__StandardString(owner,this,new String[]{"F11","FNB", ""},1008);
        subNode[10] = new Field__StandardString(owner,this,new String[]{"F12","SB", ""},1010);
        subNode[11] = new Field__StandardString(owner,this,new String[]{"F13","KNC", ""},1012);
        subNode[12] = new Field__StandardString(owner,this,new String[]{"F14","KC", ""},1014);
        subNode[13] = new Field__StandardString(owner,this,new String[]{"F15","GC", ""},1016);
        subNode[14] = new Field__StandardString(owner,this,new String[]{"F16","BNC", ""},1018);
        subNode[15] = new Field__StandardString(owner,this,new String[]{"F17","FNC", ""},1020);
        subNode[16] = new Field__StandardString(owner,this,new String[]{"F18","SC", ""},1022);
        subNode[17] = new Field__StandardString(owner,this,new String[]{"F19","KND", ""},1024);
        subNode[18] = new Field__StandardString(owner,this,new String[]{"F2","KA", ""},1026);
        subNode[19] = new Field__StandardString(owner,this,new String[]{"F20","KD", ""},1028);
        subNode[20] = new Field__StandardString(owner,this,new String[]{"F21","GD", ""},1030);
        subNode[21] = new Field__StandardString(owner,this,new String[]{"F22","BND", ""},1032);
        subNode[22] = new Field__StandardString(owner,this,new String[]{"F23","FND", ""},1034);
        subNode[23] = new Field__StandardString(owner,this,new String[]{"F24","SD", ""},1036);
        subNode[24] = new Field__StandardString(owner,this,new String[]{"F25","KNE", ""},1038);
        subNode[25] = new Field__StandardString(owner,this,new String[]{"F26","KE", ""},1040);
        subNode[26] = new Field__StandardString(owner,this,new String[]{"F27","GE", ""},1042);
        subNode[27] = new Field__StandardString(owner,this,new String[]{"F28","BNE", ""},1044);
        subNode[28] = new Field__StandardString(owner,this,new String[]{"F29","FNE", ""},1046);
        subNode[29] = new Field__StandardString(owner,this,new String[]{"F3","GA", ""},1048);
        subNode[30] = new Field__StandardString(owner,this,new String[]{"F30","SE", ""},1050);
        subNode[31] = new Field__StandardString(owner,this,new String[]{"F4","BNA", ""},1052);
        subNode[32] = new Field__StandardString(owner,this,new String[]{"F5","FNA", ""},1054);
        subNode[33] = new Field__StandardString(owner,this,new String[]{"F6","SA", ""},1056);
        subNode[34] = new Field__StandardString(owner,this,new String[]{"F7","KNB", ""},1058);
        subNode[35] = new Field__StandardString(owner,this,new String[]{"F8","KB", ""},1060);
        subNode[36] = new Field__StandardString(owner,this,new String[]{"F9","GB", ""},1062);
            
    }

}

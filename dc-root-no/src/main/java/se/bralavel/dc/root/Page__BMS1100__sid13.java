/*
 * Defines the Page whose nr attribute is 13, which owns slots 909 to 943 through six page-level
 * attributes and eleven boolean, memo and string fields. Its buildRef works like the previous
 * page's: it sets defaults and expressions by absolute slot, then registers observer lists. Two
 * checkbox slots, 933 and 935, feed most expressions here. Their observer lists also name 901 and
 * 903 on the previous page, whose expressions read them, so renumbering either page affects the
 * other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid13 extends Page {

    /* default constructor */
    public Page__BMS1100__sid13() {
        System.out.println("Loading Page__BMS1100__sid13");
    }
    /*
     * @param formRoot Form
     * @param parent Section
     * @param name String
     * @param id int
     */
    public Page__BMS1100__sid13(Form formRoot, Section parent, String name,
            int id) {
        // Only this constructor records the range 909 to 943.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name };
        firstAttrNo = 909;
        lastAttrNo = 943;
    }

    /*
     * @param formRoot_ Form
     * @param parent_ Section
     * @param name_ String[]
     * @param id_ int
     */
    public Page__BMS1100__sid13(Form formRoot_, Section parent_,
            String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // Widths follow the same rule as the previous page: two-slot booleans (915 to 916), a
        // three-slot boolean with a trailing 0 (921 to 923), two-slot strings (928 to 929) and
        // four-slot memos (917 to 920).
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot_,this, "FirstAttrNo", 909, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_,this, "LastAttrNo", 910, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_,this, "PageIsVisible", 911, Type.typeBool);
        subNode[3] = new Attr(formRoot_,this, "PageIsFocused", 912, Type.typeBool);
        subNode[4] = new Attr(formRoot_,this, "CurrField", 913, Type.typeInt);
        subNode[5] = new Attr(formRoot_,this, "nr", 914, 
                                    TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F1", "ATOTNEI2", "" }, 915);
        subNode[7] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F10", "BETATOD2", "" }, 917, 0);
        subNode[8] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F11", "BETYDNANSTTE2", "" }, 921, 0);
        subNode[9] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F2", "BETYANSTTE2", "" }, 924, 0);
        subNode[10] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F3", "ATBETOD2", "" }, 928);
        subNode[11] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F4", "ATBETOT2", "" }, 930);
        subNode[12] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F5", "ODANSATTJA2", "" }, 932);
        subNode[13] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F6", "OTANSATTJA2", "" }, 934);
        subNode[14] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F7", "ODOTANSATTJA", "" }, 936);
        subNode[15] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F8", "ATODNEI2", "" }, 938);
        subNode[16] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F9", "BETATOT2", "" }, 940, 0);
    }

    public final void buildRef() {
        Attr[] Attributes = formRoot.attr;
        Section[] Nodes = formRoot.node;
        initSubNodeHash();
        // The parent step is skipped once buildRef_hasBeenCalled is true, and the subnodes are
        // built before any slot wiring.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        Attributes[909].setExpr(1);
        Attributes[910].setExpr(2);
        Attributes[911].setExpr(ValueNothing.valueNothing);
        Attributes[912].setExpr(ValueNothing.valueNothing);
        Attributes[913].setExpr(ValueNothing.valueNothing);
        Attributes[914].setExpr(13);
        Attributes[914].setObserver(Attributes[12]);
        // True while 935 is 0; 330 observes it.
        Attributes[916].setExpr(new ExprNot(new VariableAttr(Attributes[935])));
        Attributes[916].setObserver(Attributes[330]);
        Attributes[918].setExpr(ValueNothing.valueNothing);
        Attributes[918].setObserver(new AttrRef[] { Attributes[920],
                                                    Attributes[324] });
        // Mirrors checkbox 933, just as 942 mirrors 935.
        Attributes[919].setExpr(new VariableAttr(Attributes[933]));
        // Holds the length of the memo text in 918 plus one, so a 5-character text gives 6.
        Attributes[920].setExpr(new ExprAddInt(new ExprStringLength(
                                    new VariableAttr(Attributes[918])), ValueInt.valueInt1));
        // Starts at 0 and is mirrored by 926, matching the 884 and 890 pair on the previous page.
        Attributes[922].setExpr(0);
        Attributes[922].setObserver(new AttrRef[] { Attributes[926],
                                                    Attributes[326] });
        // True when either checkbox is set, whereas 937 below needs both.
        Attributes[923].setExpr(new ExprOrBool(new VariableAttr(Attributes[933]),
                                new VariableAttr(Attributes[935])));
         Attributes[925].setExpr(ValueNothing.valueNothing);
         // Lists three observers: the counter 927 and slots 320 and 319.
         Attributes[925].setObserver(new AttrRef[] { Attributes[927],
                                                    Attributes[320],Attributes[319] });
        Attributes[926].setExpr(new VariableAttr(Attributes[922]));
        Attributes[927].setExpr(new ExprAddInt(new ExprStringLength(
                                            new VariableAttr(Attributes[925])), ValueInt.valueInt1));
        // Starts empty and is observed only by 339, just as 931 is observed only by 332.
        Attributes[929].setExpr(ValueNothing.valueNothing);
        Attributes[929].setObserver(Attributes[339]);
        Attributes[931].setExpr(ValueNothing.valueNothing);
        Attributes[931].setObserver(Attributes[332]);
        Attributes[933].setExpr(0);
        // Each listed slot on this page (923, 919, 939 and 937), and 903 on the previous page,
        // reads 933 in its expression. Slot 341 lies outside both pages.
        Attributes[933].setObserver(new AttrRef[] {Attributes[923], Attributes[919],
                                Attributes[341], Attributes[939], Attributes[937], Attributes[903]});
        Attributes[935].setExpr(0);
        // Likewise, 942, 923, 916 and 937, and the previous page's 901, read 935. Slots 335 and
        // 334 lie outside these pages.
        Attributes[935].setObserver(new AttrRef[] { Attributes[942], Attributes[923],
                                Attributes[335], Attributes[334], Attributes[916],
                                Attributes[937], Attributes[901]});
        // True only when both checkboxes are set; either one clear gives false.
        Attributes[937].setExpr(new ExprAndBool(new VariableAttr(Attributes[933]),
                                new VariableAttr(Attributes[935])));
        Attributes[937].setObserver(Attributes[328]);
        // True while 933 is clear, and 337 observes it.
        Attributes[939].setExpr(new ExprNot(new VariableAttr(Attributes[933])));
        Attributes[939].setObserver(Attributes[337]);
        Attributes[941].setExpr(ValueNothing.valueNothing);
        Attributes[941].setObserver(new AttrRef[] {  Attributes[943],
                                                    Attributes[322] });
        Attributes[942].setExpr(new VariableAttr(Attributes[935]));
        // Holds the length of memo 941 plus one, and is the first entry in 941's observer list.
        Attributes[943].setExpr(new ExprAddInt(
                                        new ExprStringLength(
                                            new VariableAttr(Attributes[941])),
                                            ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(909);
        ((Attr) subNode[1]).setExpr(943);
    }

}

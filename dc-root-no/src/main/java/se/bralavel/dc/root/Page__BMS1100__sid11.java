/*
 * Defines the Page whose nr attribute is 11, which owns slots 844 to 857 of the form's shared
 * attribute table. The constructors create its subnodes and bind each one to a fixed slot number.
 * buildRef then reaches those same slots by absolute index in formRoot.attr to set default values,
 * derived expressions and observer lists, and some of those lists point at slots outside this
 * page. The subnodes must exist before buildRef runs, because it iterates over them.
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

public class Page__BMS1100__sid11 extends Page {

    /* default constructor */
    public Page__BMS1100__sid11() {
        System.out.println("Loading Page__BMS1100__sid11");
    }

    /*
     * @param formRoot Form
     * @param parent Section
     * @param name String
     * @param id int
     */
    public Page__BMS1100__sid11(Form formRoot, Section parent, String name,
            int id) {
        // Delegates with a null name array, then sets a one-element name and the slot range. The
        // array-name constructor does not set firstAttrNo or lastAttrNo.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name };
        firstAttrNo = 844;
        lastAttrNo = 857;
    }

    /*
     * @param formRoot_ Form
     * @param parent_ Section
     * @param name_ String[]
     * @param id_ int
     */
    public Page__BMS1100__sid11(Form formRoot_, Section parent_,
            String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // The gaps between field start numbers show that each memo takes four slots (850 to 853,
        // with the next at 854). Renumbering any subnode therefore shifts every hard-coded index
        // used in buildRef.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot_,this, "FirstAttrNo", 844, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_,this, "LastAttrNo", 845, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_,this, "PageIsVisible", 846, Type.typeBool);
        subNode[3] = new Attr(formRoot_,this, "PageIsFocused", 847, Type.typeBool);
        subNode[4] = new Attr(formRoot_,this, "CurrField", 848, Type.typeInt);
        subNode[5] = new Attr(formRoot_,this, "nr", 849, 
                                TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardMemo(formRoot_,this, 
                        new String[] { "F1", "BEGROD", "" }, 850, 0);
        subNode[7] = new Field__StandardMemo(formRoot_,this, 
                        new String[] { "F2", "BEGROT", "" }, 854, 0);
    }

    public final void buildRef() {
        Attr[] Attributes = formRoot.attr;
        Section[] Nodes = formRoot.node;
        initSubNodeHash();
        // The parent step is skipped once buildRef_hasBeenCalled is true, but the subnodes below
        // rebuild on every call, and all slot wiring in this method runs after them.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo start at 1 and 2 here. The method's last two statements then
        // give their subnodes 844 and 857, which match firstAttrNo and lastAttrNo.
        Attributes[844].setExpr(1);
        Attributes[845].setExpr(2);
        Attributes[846].setExpr(ValueNothing.valueNothing);
        Attributes[847].setExpr(ValueNothing.valueNothing);
        Attributes[848].setExpr(ValueNothing.valueNothing);
        Attributes[849].setExpr(11);
        // The nr slot on each of these pages (849, 864 and 914) lists Attributes[12] as its
        // observer.
        Attributes[849].setObserver(Attributes[12]);
        Attributes[851].setExpr(ValueNothing.valueNothing);
        Attributes[851].setObserver(new AttrRef[] { Attributes[853],
                                                    Attributes[286] });
        // True when 752 is true; otherwise true only when 761 and 772 are both false. For example,
        // 752 false, 761 false and 772 true gives false.
        Attributes[852].setExpr(
                    new ExprOrBool(
                        new VariableAttr(Attributes[752]),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(new VariableAttr(Attributes[761])),
                                new ExprNot(new VariableAttr(Attributes[772]))),
                                new ExprNot(new VariableAttr(Attributes[752])))));
        // Holds the text length of 851 plus one, which is why 851 lists 853 as an observer. A
        // value of "abc" gives 4.
        Attributes[853].setExpr(
                    new ExprAddInt(
                        new ExprStringLength(new VariableAttr(Attributes[851])),
                        ValueInt.valueInt1));
        Attributes[855].setExpr(ValueNothing.valueNothing);
        Attributes[855].setObserver(new AttrRef[] { Attributes[857],
                                                    Attributes[288] });
        // Mirrors 852 with 772 as the leading term: true when 772 is true, otherwise only when 761
        // and 752 are both false.
        Attributes[856].setExpr(
                    new ExprOrBool(
                        new VariableAttr(Attributes[772]),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(new VariableAttr(Attributes[761])),
                                new ExprNot(new VariableAttr(Attributes[772]))),
                                new ExprNot(new VariableAttr(Attributes[752])))));
        Attributes[857].setExpr(new ExprAddInt(new ExprStringLength(
                                                new VariableAttr(Attributes[855])),
                                                 ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(844);
        ((Attr) subNode[1]).setExpr(857);
    }

}

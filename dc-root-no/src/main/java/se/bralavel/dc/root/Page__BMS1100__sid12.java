/*
 * Defines the Page whose nr attribute is 12, which owns slots 859 to 907 of the shared attribute
 * table through six page-level attributes and sixteen string, memo, date and boolean fields.
 * buildRef gives each slot a default or an expression over other slots, then registers observer
 * lists. For the checkbox slots 897 and 899, those lists name exactly the slots on this page whose
 * expressions read them. Several expressions also read 752, 761 and 772, and the next page's 933
 * and 935, which list 901 and 903 here back as observers, so the two pages' wiring refers across
 * to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid12 extends Page {

    /* default constructor */
    public Page__BMS1100__sid12() {
        System.out.println("Loading Page__BMS1100__sid12");
    }
    /*
     * @param formRoot Form
     * @param parent Section
     * @param name String
     * @param id int
     */
    public Page__BMS1100__sid12(Form formRoot, Section parent, String name,
            int id) {
        // Same pattern as the other pages: a null name array first, then a single name and the
        // range 859 to 907, which only this constructor sets.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name };
        firstAttrNo = 859;
        lastAttrNo = 907;
    }

    /*
     * @param formRoot_ Form
     * @param parent_ Section
     * @param name_ String[]
     * @param id_ int
     */
    public Page__BMS1100__sid12(Form formRoot_, Section parent_,
            String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // The gaps between start numbers give each field's width. Strings and booleans with a
        // trailing 0 take three slots (865 to 867, 883 to 885), and those without take two (892 to
        // 893, 881 to 882). Dates take three slots and memos take four.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot_,this, "FirstAttrNo", 859, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_,this, "LastAttrNo", 860, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_,this, "PageIsVisible", 861, Type.typeBool);
        subNode[3] = new Attr(formRoot_,this, "PageIsFocused", 862, Type.typeBool);
        subNode[4] = new Attr(formRoot_,this, "CurrField", 863, Type.typeInt);
        subNode[5] = new Attr(formRoot_,this, "nr", 864, 
                                    TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F1", "STEDROD", "" }, 865, 0);
        subNode[7] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F10", "BETATOD", "" }, 868, 0);
        subNode[8] = new Field__StandardDate(formRoot_,this, 
                                new String[] { "F11", "DATOROD", "" }, 872, 0);
        subNode[9] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F12", "STEDROT", "" }, 875, 0);
        subNode[10] = new Field__StandardDate(formRoot_,this, 
                                new String[] { "F13", "DATOROT", "" }, 878, 0);
        subNode[11] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F14", "ODANSATTJA", "" }, 881);
        subNode[12] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F15", "BETYDNANSTTE", "" }, 883, 0);
        subNode[13] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F16", "OTANSATTJA", "" }, 886);
        subNode[14] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F2", "BETYANSTTE", "" }, 888, 0);
        subNode[15] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F3", "ATBETOD", "" }, 892);
        subNode[16] = new Field__StandardString(formRoot_,this, 
                                new String[] { "F4", "ATBETOT", "" }, 894);
        // These two checkboxes take their name arrays from Cache.c1 instead of inline literals.
        // Their second slots, 897 and 899, drive most of the conditions on this page.
        subNode[17] = new Field__StandardBoolean(formRoot_,this, Cache.c1.f16, 896);
        subNode[18] = new Field__StandardBoolean(formRoot_,this, Cache.c1.f29, 898);
        subNode[19] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F7", "ATOTNEI", "" }, 900);
        subNode[20] = new Field__StandardBoolean(formRoot_,this, 
                                new String[] { "F8", "ATODNEI", "" }, 902);
        subNode[21] = new Field__StandardMemo(formRoot_,this, 
                                new String[] { "F9", "BETATOT", "" }, 904, 0);
    }

    public final void buildRef() {

        Attr[] Attributes = formRoot.attr;
        Section[] Nodes = formRoot.node;
        initSubNodeHash();
        // Same guarded parent call and child-first order as the other pages.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        Attributes[859].setExpr(1);
        Attributes[860].setExpr(2);
        Attributes[861].setExpr(ValueNothing.valueNothing);
        Attributes[862].setExpr(ValueNothing.valueNothing);
        Attributes[863].setExpr(ValueNothing.valueNothing);
        Attributes[864].setExpr(12);
        Attributes[864].setObserver(Attributes[12]);
        // Copies slot 429 from elsewhere in the form, and 309 observes the result.
        Attributes[866].setExpr(new VariableAttr(Attributes[429]));
        Attributes[866].setObserver(Attributes[309]);
        // Three-way OR: true when 897 or 752 is set, otherwise only when 761, 772 and 752 are all
        // false. For example, all four false gives true, while 761 alone true gives false.
        Attributes[867].setExpr(
                        new ExprOrBool(
                            new VariableAttr(Attributes[897]),
                            new ExprOrBool(
                                new VariableAttr(Attributes[752]),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(Attributes[761])),
                                        new ExprNot(new VariableAttr(Attributes[772]))),
                                        new ExprNot(new VariableAttr(Attributes[752]))))));
        // Starts empty. Its observers are its length counter 871 and slot 293 outside this page.
        Attributes[869].setExpr(ValueNothing.valueNothing);
        Attributes[869].setObserver(new AttrRef[] { Attributes[871],
                                                    Attributes[293] });
        Attributes[870].setExpr(new VariableAttr(Attributes[897]));
        // Holds the text length of memo slot 869 plus one, so an 11-character text gives 12.
        Attributes[871].setExpr(
                    new ExprAddInt(
                        new ExprStringLength(new VariableAttr(Attributes[869])),
                        ValueInt.valueInt1));
        Attributes[873].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is NOT DateOk(873) AND ExprAnythingIn(873). When it holds,
        // the actions first call the external Msg with three cached strings and then assign
        // nothing to 873. Slot 879 repeats this for the other date.
        Attributes[873].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {new VariableAttr(Attributes[873])}, Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(Attributes[873]))),
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(Attributes[873], ValueNothing.valueNothing, false)}));
        Attributes[873].setObserver(Attributes[307]);
        // Uses the same condition as 867, for the slot that closes the date field's range 872 to
        // 874.
        Attributes[874].setExpr(new ExprOrBool(new VariableAttr(Attributes[897]),
                                new ExprOrBool( new VariableAttr(Attributes[752]),
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(new VariableAttr(Attributes[761])),
                                            new ExprNot(new VariableAttr(Attributes[772]))),
                                            new ExprNot(new VariableAttr(Attributes[752]))))));
        // Copies slot 561, which 305 observes.
        Attributes[876].setExpr(new VariableAttr(Attributes[561]));
        Attributes[876].setObserver(Attributes[305]);
        // Like 867, but keyed on the second checkbox 899 and on 772 instead of 752. With 899 and
        // 772 false, it still needs 761 and 752 to be false.
        Attributes[877].setExpr(new ExprOrBool(new VariableAttr(Attributes[899]),
                                new ExprOrBool(new VariableAttr(Attributes[772]),
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(new VariableAttr(Attributes[761])),
                                            new ExprNot(new VariableAttr(Attributes[772]))),
                                            new ExprNot(new VariableAttr(Attributes[752]))))));
        Attributes[879].setExpr(ValueNothing.valueNothing);
        Attributes[879].setRestriction(new Restriction(new ExprAndBool( new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(Attributes[879])}, Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(Attributes[879]))),
                    new Expr[] { 
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                        new ActionAssign(Attributes[879], ValueNothing.valueNothing, false)}));
        Attributes[879].setObserver(Attributes[303]);
        // Repeats 877's condition for the date field that spans 878 to 880.
        Attributes[880].setExpr(
                            new ExprOrBool(
                                new VariableAttr(Attributes[899]),
                                new ExprOrBool(
                                    new VariableAttr(Attributes[772]),
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(Attributes[761])),
                                            new ExprNot(
                                                new VariableAttr(Attributes[772]))),
                                            new ExprNot(
                                                new VariableAttr(Attributes[752]))))));
        // True only when 897 is set and either 772 or 761 is set. For example, 897 set with only
        // 761 set gives true, and 897 clear always gives false.
        Attributes[882].setExpr(new ExprAndBool(new VariableAttr(Attributes[897]),
                                new ExprOrBool(
                                    new VariableAttr(Attributes[772]),
                                    new VariableAttr(Attributes[761]))));
        Attributes[882].setObserver(Attributes[299]);
        // Starts at 0; 890 mirrors it and 301 also observes it.
        Attributes[884].setExpr(0);
        Attributes[884].setObserver(new AttrRef[] { Attributes[890],
                                                    Attributes[301] });
        // True when either checkbox is set.
        Attributes[885].setExpr(new ExprOrBool(new VariableAttr(Attributes[897]),
                                new VariableAttr(Attributes[899])));
        // Counterpart of 882 for checkbox 899, pairing it with 752 or 761 instead of 772 or 761.
        Attributes[887].setExpr(new ExprAndBool(new VariableAttr(Attributes[899]),
                                new ExprOrBool(
                                    new VariableAttr(Attributes[752]),
                                    new VariableAttr(Attributes[761]))));
        Attributes[887].setObserver(Attributes[297]);
        Attributes[889].setExpr(ValueNothing.valueNothing);
        // This memo lists three observers: its length counter 891, plus slots 291 and 290
        // elsewhere.
        Attributes[889].setObserver(new AttrRef[] { Attributes[891],
                                                    Attributes[291],Attributes[290] });
        Attributes[890].setExpr(new VariableAttr(Attributes[884]));
        Attributes[891].setExpr( new ExprAddInt(
                                    new ExprStringLength(new VariableAttr(Attributes[889])),
                                    ValueInt.valueInt1));
        Attributes[893].setExpr(ValueNothing.valueNothing);
        Attributes[893].setObserver(Attributes[315]);
        Attributes[895].setExpr(ValueNothing.valueNothing);
        Attributes[895].setObserver(Attributes[311]);
        Attributes[897].setExpr(0);
        // Starts at 0. Each of the six listed slots has an expression that reads 897, and no other
        // expression in this method reads it, so keep this list in step with those expressions.
        Attributes[897].setObserver( new AttrRef[] { 
                                Attributes[885], Attributes[874], Attributes[870], Attributes[867],
                                Attributes[903], Attributes[882] });
        Attributes[899].setExpr(0);
        // Likewise, the six observers here are exactly the expressions in this method that read
        // 899.
        Attributes[899].setObserver(new AttrRef[] {  Attributes[906], Attributes[885],
                                Attributes[880], Attributes[877], Attributes[901], Attributes[887]});
        // True only when neither 899 nor the next page's 935 is set. For example, 899 and 935 both
        // at 0 give true, and either one set gives false. The next page lists 901 among 935's
        // observers.
        Attributes[901].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(Attributes[899]),
                                    new VariableAttr(Attributes[935]))));
        Attributes[901].setObserver(Attributes[313]);
        // Same rule for 897 and the next page's 933, which lists 903 back as an observer.
        Attributes[903].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(Attributes[897]),
                new VariableAttr(Attributes[933]))));
        Attributes[903].setObserver(Attributes[317]);
        Attributes[905].setExpr(ValueNothing.valueNothing);
        Attributes[905].setObserver(new AttrRef[] { Attributes[907], 
                                                   Attributes[295] });
        Attributes[906].setExpr(new VariableAttr(Attributes[899]));
        // Holds the length of memo 905 plus one, reached through 905's observer list like the
        // other memo counters.
        Attributes[907].setExpr(new ExprAddInt(new ExprStringLength(
                                    new VariableAttr(Attributes[905])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(859);
        ((Attr) subNode[1]).setExpr(907);
    }

}

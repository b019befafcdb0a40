/*
 * Declares one page of a form as a tree of attributes and field nodes, then wires those attributes
 * into a reactive graph. The constructors build 26 child nodes, each given a starting number in
 * the form-wide attribute range 855 to 939. buildRef then runs each child's own buildRef before
 * assigning expressions, observers and restrictions to the numbered attributes in formRoot.attr.
 * Most of the wiring repeats one pattern per list-valued field: an index attribute, a value read
 * from a list at that index, and a restriction that writes an edited value back into the list. Two
 * radio groups gate each other through paired tuple attributes, and five boolean fields feed one
 * sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the inherited subNode array and in the form's
 * shared attr table.
 */
public class Page__BAB606__sid7 extends Page {

    /**
     * Creates no child nodes and sets no attribute range; it only prints a loading line to
     * standard output.
     */
    public Page__BAB606__sid7() {
        System.out.println("Loading Page__BAB606__sid7");
    }

    /**
     * Takes a single page name. It first runs the array constructor, so the superclass constructor
     * receives null as the name, and only afterwards wraps pageName in a one-element array. It
     * also records 855 and 939 as the page's bounds, the same numbers buildRef finally stores in
     * the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BAB606__sid7(Form inForm, Section inSuperNode, String pageName, int pageNo) {
        // The cast selects the String[] overload, because a bare null would fit both constructors
        // and the call would be ambiguous.
        this(inForm, inSuperNode, (String[])null, pageNo);
        name = new String[]{ pageName };
        firstAttrNo = 855;
        lastAttrNo = 939;
    }

    /**
     * Builds the children in display order. The first six are plain attributes at 855 to 860. The
     * other twenty are field nodes, each given the first number of its own block. The gaps between
     * those starts (861, 869, 872 and so on up to 938) are the slots buildRef wires, so shifting
     * any start number would misalign that wiring.
     */
    public Page__BAB606__sid7(Form inForm, Section inSuperNode, String[] pageName, int pageNo) {
        super(inForm, inSuperNode, pageName, pageNo);
        // The length must match the 26 assignments below, since buildRef calls buildRef on every
        // slot and a null slot would throw NullPointerException.
        subNode = new Section[26];
        // The trailing 1 and 2 here, like the 7 on nr, match the constants buildRef assigns to
        // attributes 855, 856 and 860.
        subNode[0] = new Attr(inForm, this, "FirstAttrNo"    , 855, Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo"     , 856, Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible"  , 857, Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused"  , 858, Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField"      , 859, Type.typeInt);
        subNode[5] = new Attr(inForm, this, "nr"             , 860, TypeUserDef.tPAGENO(), 7);
        // Radio field owning 861 to 868; buildRef links its state to the amount field at 894 and
        // to the second radio field at 902.
        subNode[6] = new Field__RadioBooleanNLoop(inForm, this, new String[] { "F1", "ZXC", "" }, 861);
        // These five boolean fields own blocks of three (869, 872, 875, 878, 881). buildRef uses
        // each block's second slot as the flag for one phrase of attribute 893 and makes its third
        // slot mirror 901.
        subNode[7] = new Field__StandardBoolean   (inForm, this, Cache.c1.f82,                 869, 0);
        subNode[8] = new Field__StandardBoolean   (inForm, this, Cache.c1.f381,                872, 0);
        subNode[9] = new Field__StandardBoolean   (inForm, this, Cache.c1.f18,                 875, 0);
        subNode[10] = new Field__StandardBoolean   (inForm, this, Cache.c1.f21,                 878, 0);
        subNode[11] = new Field__StandardBoolean   (inForm, this, Cache.c1.f314,                881, 0);
        // String fields take two slots. For the fields at 884, 886, 888 and 890, the second slot
        // (885, 887, 889, 891) holds the phrase chosen by a boolean above; the field at 938 does
        // the same through 939, and the field at 892 holds the joined sentence in 893.
        subNode[12] = new Field__StandardString    (inForm, this, Cache.c1.f315, 884);
        subNode[13] = new Field__StandardString    (inForm, this, Cache.c1.f98,  886);
        subNode[14] = new Field__StandardString    (inForm, this, Cache.c1.f382, 888);
        subNode[15] = new Field__StandardString    (inForm, this, Cache.c1.f19,  890);
        subNode[16] = new Field__StandardString    (inForm, this, new String[] { "F19", "FBP" , "" }, 892);
        // Amount loops take six slots, and the second slot of each copies a value from elsewhere:
        // 896 copies radio value 862, 912 and 918 copy radio value 903, and 929 copies boolean
        // loop value 923.
        subNode[17] = new Field__AmountLoop        (inForm, this, new String[] { "F2" , "JPNR1", "" }, 894, 0);
        // Its slot 901 is an input with no expression; the five boolean blocks above copy it into
        // their third slots, and it also notifies 179 and 180.
        subNode[18] = new Field__StandardBoolean   (inForm, this, new String[] { "F20", "ZFBP", "" }, 900);
        subNode[19] = new Field__RadioBooleanNLoop (inForm, this, new String[] { "F3" , "ZXD" , "" }, 902);
        subNode[20] = new Field__AmountLoop        (inForm, this, new String[] { "F4" , "JPNR2", "" }, 910, 0);
        subNode[21] = new Field__AmountLoop        (inForm, this, new String[] { "F5" , "JPNR3", "" }, 916, 0);
        // Owns 922 to 926, with the same index and list layout as the amount loops but without a
        // copied slot.
        subNode[22] = new Field__BooleanLoop       (inForm, this, new String[] { "F6" , "ZXB", "" }, 922);
        subNode[23] = new Field__AmountLoop        (inForm, this, new String[] { "F7" , "JP"     , "" }, 927, 0);
        // Owns 933 to 937; in buildRef the write-back of this field is guarded by the external
        // DateOk check.
        subNode[24] = new Field__DateLoop          (inForm, this, new String[] { "F8" , "JPDAT"     , "" }, 933);
        subNode[25] = new Field__StandardString    (inForm, this, Cache.c1.f97,  938);
    }

    public final void buildRef() {
        // attr is indexed by form-wide attribute number. Numbers outside 855 to 939 below (11, 32,
        // 439 and 179 to 207) reach attributes that belong to other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = ((Page)this).formRoot.node;
        this.initSubNodeHash();
        // initSubNodeHash runs on every call, but the superclass wiring runs only while
        // buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, so every page-level assignment below happens after each
        // field's own buildRef has run.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 855 and 856 receive 1 and 2 here, but the two casts that close this method
        // then call setExpr on subNode[0] and subNode[1] with 855 and 939.
        attr[ 855].setExpr(1);
        attr[ 856].setExpr(2);
        attr[ 857].setExpr(ValueNothing.valueNothing);
        attr[ 858].setExpr(ValueNothing.valueNothing);
        attr[ 859].setExpr(ValueNothing.valueNothing);
        attr[ 860].setExpr(7);
        attr[ 860].setObserver(attr[ 11] );
        // Current value of the first radio group: the entry of list 863 at the index held in 865,
        // passed through ExprMakeDefined.
        attr[ 862].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 865] ), new VariableAttr(attr[ 863] ) ) ));
        // When 862 is locked, the first action chooses a branch. If 862 is true or 866 is false,
        // it rebuilds list 863 so that position 865 holds 862 and every other position keeps its
        // MakeDefined entry. Otherwise it runs the shared action list Cache.c1.ea17. Either way
        // 862 is then assigned 0. The range runs from 1 to max(length of 863, 865), so the list
        // never shrinks. Example: a two-entry list with index 4 becomes four entries, with 862 at
        // position 4.
        attr[ 862 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[862] )), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[862] ), new ExprNot(new VariableAttr(attr[866] ) ) ), new ActionList(new Expr[] { new ActionAssign(attr[ 863] , new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[865] )), new VariableAttr(attr[862] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 863] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[863] )), new VariableAttr(attr[865] ) ) ), false ), false ) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[ 862] , ValueInt.New(0), true) } ));
        // Each observer list in this method names the in-page attributes whose setExpr expression
        // reads the attribute, plus readers elsewhere in the form, so adding a reader means
        // extending the matching list.
        attr[ 862 ].setObserver(new AttrRef[] { attr[ 896], attr[868] } );
        attr[ 863 ].setExpr(ValueNothing.valueNothing);
        attr[ 863 ].setObserver(new AttrRef[] { attr[868], attr[ 862], attr[ 864] } );
        // View of list 863 with one entry for each index from 1 to attribute 32, each taken
        // through ExprMakeDefined. If 32 is 3 and 863 has one entry, this still yields three
        // entries. It is read by 206 and 207.
        attr[ 864 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 863] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 864 ].setObserver(new AttrRef[] { attr[207], attr[206] } );
        // Index taken as the head of attribute 439. Every list field in this page uses this same
        // head, so a change to 439 moves all of them together.
        attr[ 865 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 865].setObserver(attr[ 862]);
        // AndBool of two Some_417 calls, one mapping ExprFirst and one mapping ExprSecond over the
        // one-element list that holds tuple 909 from the second radio group.
        attr[ 866 ].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[909] )}) )} ), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[909] )}) )} ) ));
        attr[ 866 ].setObserver(attr[ 867] );
        // 867 copies 866, and its restriction is conditioned on 867 itself. It rebuilds 863 with 0
        // at index 865, so while the other group's test holds, this group's current entry is
        // cleared.
        attr[ 867 ].setExpr(new VariableAttr(attr[866]));
        attr[ 867 ].setRestriction(new Restriction(new VariableAttr(attr[867] ), new Expr[] { new ActionAssign(attr[ 863] , new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[865] )), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 863] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[863] )), new VariableAttr(attr[865] ) ) ), false ), false ) } ));
        // Packs this group's state, the value 862 and whether list 863 is locked, into the tuple
        // the second group reads through 907. 909 is the mirror tuple that 866 reads.
        attr[ 868 ].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[862] ), new ExprIsLocked(new VariableAttr(attr[863] ) )} ));
        attr[ 868].setObserver(new AttrRef[] { attr[ 907] } );
        attr[ 870 ].setExpr(ValueNothing.valueNothing);
        attr[ 870 ].setObserver(attr[ 887] );
        // Copies 901, as 874, 877, 880 and 883 also do.
        attr[ 871 ].setExpr(new VariableAttr(attr[ 901]));
        attr[ 873 ].setExpr(ValueNothing.valueNothing);
        attr[ 873 ].setObserver(attr[ 889] );
        attr[ 874 ].setExpr(new VariableAttr(attr[ 901]));
        attr[ 876 ].setExpr(ValueNothing.valueNothing);
        attr[ 876 ].setObserver(attr[ 891] );
        attr[ 877 ].setExpr(new VariableAttr(attr[ 901]));
        attr[ 879 ].setExpr(ValueNothing.valueNothing);
        attr[ 879].setObserver(attr[ 939]);
        attr[ 880 ].setExpr(new VariableAttr(attr[ 901]));
        attr[ 882 ].setExpr(ValueNothing.valueNothing);
        attr[ 882 ].setObserver(attr[ 885] );
        attr[ 883 ].setExpr(new VariableAttr(attr[ 901]));
        // Phrase for flag 882: the constant Cache.c2.s520 when 882 is true, otherwise nothing.
        // 887, 889, 891 and 939 repeat this with their own flag and phrase.
        attr[ 885 ].setExpr(new ExprIf(new VariableAttr(attr[882]), Cache.c2.s520, ValueNothing.valueNothing));
        attr[ 885].setObserver(attr[ 893]);
        attr[ 887 ].setExpr(new ExprIf(new VariableAttr(attr[870 ]), Cache.c2.s521, ValueNothing.valueNothing));
        attr[ 887].setObserver(attr[ 893]);
        attr[ 889 ].setExpr(new ExprIf(new VariableAttr(attr[873]), Cache.c2.s522, ValueNothing.valueNothing));
        attr[ 889].setObserver(attr[ 893]);
        attr[ 891 ].setExpr(new ExprIf(new VariableAttr(attr[876]), Cache.c2.s523, ValueNothing.valueNothing));
        attr[ 891].setObserver(attr[ 893]);
        // Joins the five phrases with MakeSentence_473 and Cache.c1.s83. The list follows the
        // order the boolean fields are built (flags 870, 873, 876, 879, 882), not attribute
        // number, so 939 is fourth and 885 last. Reordering changes what MakeSentence_473
        // receives.
        attr[ 893 ].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[887 ]), new VariableAttr(attr[889] ), new VariableAttr(attr[891] ), new VariableAttr(attr[939] ), new VariableAttr(attr[885] )} ), Cache.c1.s83} ));
        attr[ 893 ].setObserver(new AttrRef[] { attr[183], attr[182] } );
        // Same index, list and write-back layout as the radio group, for the amount field at 894.
        // Its restriction has no gate, so a locked 895 is written into 897 at index 899 and then
        // assigned 0.
        attr[ 895 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[899 ]), new VariableAttr(attr[897 ]) ) ));
        attr[ 895 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[895 ])), new Expr[] { new ActionAssign(attr[ 897], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[899] )), new VariableAttr(attr[895] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 897] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[897] )), new VariableAttr(attr[899] ) ) ), false ), false ), new ActionAssign(attr[ 895], ValueInt.New(0), true) } ));
        // Copies radio value 862 into the amount block.
        attr[ 896 ].setExpr(new VariableAttr(attr[862]));
        attr[ 897 ].setExpr(ValueNothing.valueNothing);
        attr[ 897 ].setObserver(new AttrRef[] { attr[895], attr[898] } );
        // Same view as 864, for list 897; it is read by 203 and 204.
        attr[ 898 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 897] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 898 ].setObserver(new AttrRef[] { attr[204], attr[203] } );
        attr[ 899 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 899].setObserver(attr[ 895]);
        attr[ 901 ].setExpr(ValueNothing.valueNothing);
        attr[ 901 ].setObserver(new AttrRef[] { attr[883], attr[880], attr[877], attr[874], attr[871], attr[180], attr[179] } );
        attr[ 903 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[906 ]), new VariableAttr(attr[904 ]) ) ));
        // Second radio group, wired like the first. Its write into 904 is gated by 903 or not 907,
        // and 907 is built from the first group's tuple 868, so each group's gate depends on the
        // other group's state.
        attr[ 903 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[903])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[903] ), new ExprNot(new VariableAttr(attr[907] ) ) ), new ActionList(new Expr[] { new ActionAssign(attr[ 904], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[906] )), new VariableAttr(attr[903] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 904] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[904] )), new VariableAttr(attr[906] ) ) ), false ), false ) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[ 903], ValueInt.New(0), true) } ));
        attr[ 903 ].setObserver(new AttrRef[] { attr[918], attr[912], attr[909] } );
        attr[ 904 ].setExpr(ValueNothing.valueNothing);
        attr[ 904 ].setObserver(new AttrRef[] { attr[903], attr[909], attr[905] } );
        attr[ 905 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 904] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 905 ].setObserver(new AttrRef[] { attr[201], attr[200] } );
        attr[ 906 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 906].setObserver(attr[ 903]);
        // Same two Some_417 tests as 866, applied to tuple 868 from the first radio group.
        attr[ 907 ].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[868] )}) )} ), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[868] )}) )} ) ));
        attr[ 907 ].setObserver(attr[ 908] );
        attr[ 908 ].setExpr(new VariableAttr(attr[907]));
        // When 908 is true, rebuilds 904 with 0 at index 906, mirroring what 867 does to 863.
        attr[ 908 ].setRestriction(new Restriction(new VariableAttr(attr[908] ), new Expr[] { new ActionAssign(attr[ 904], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[906] )), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 904] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[904] )), new VariableAttr(attr[906] ) ) ), false ), false ) } ));
        attr[ 909 ].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[903] ), new ExprIsLocked(new VariableAttr(attr[904] ) )} ));
        attr[ 909].setObserver(new AttrRef[] { attr[ 866] } );
        attr[ 911 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[915 ]), new VariableAttr(attr[913 ]) ) ));
        attr[ 911 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[911 ])), new Expr[] { new ActionAssign(attr[ 913], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[915] )), new VariableAttr(attr[911] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 913] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[913] )), new VariableAttr(attr[915] ) ) ), false ), false ), new ActionAssign(attr[ 911], ValueInt.New(0), true) } ));
        // 912 and 918 both copy radio value 903 into the amount blocks at 910 and 916.
        attr[ 912 ].setExpr(new VariableAttr(attr[903]));
        attr[ 913 ].setExpr(ValueNothing.valueNothing);
        attr[ 913 ].setObserver(new AttrRef[] { attr[911], attr[914] } );
        attr[ 914 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 913] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 914 ].setObserver(new AttrRef[] { attr[198], attr[197] } );
        attr[ 915 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 915].setObserver(attr[ 911]);
        attr[ 917 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[921 ]), new VariableAttr(attr[919 ]) ) ));
        attr[ 917 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[917 ])), new Expr[] { new ActionAssign(attr[ 919], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[921] )), new VariableAttr(attr[917] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 919] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[919] )), new VariableAttr(attr[921] ) ) ), false ), false ), new ActionAssign(attr[ 917], ValueInt.New(0), true) } ));
        attr[ 918 ].setExpr(new VariableAttr(attr[903]));
        attr[ 919 ].setExpr(ValueNothing.valueNothing);
        attr[ 919 ].setObserver(new AttrRef[] { attr[917], attr[920] } );
        attr[ 920 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 919] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 920 ].setObserver(new AttrRef[] { attr[195], attr[194] } );
        attr[ 921 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 921].setObserver(attr[ 917]);
        attr[ 923 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[926 ]), new VariableAttr(attr[924 ]) ) ));
        attr[ 923 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923 ])), new Expr[] { new ActionAssign(attr[ 924], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[926] )), new VariableAttr(attr[923] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 924] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[924] )), new VariableAttr(attr[926] ) ) ), false ), false ), new ActionAssign(attr[ 923], ValueInt.New(0), true) } ));
        // The boolean loop's value notifies 929, the slot of the amount block at 927 that copies
        // it.
        attr[ 923].setObserver(attr[ 929]);
        attr[ 924 ].setExpr(ValueNothing.valueNothing);
        attr[ 924 ].setObserver(new AttrRef[] { attr[923], attr[925] } );
        attr[ 925 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 924] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 925 ].setObserver(new AttrRef[] { attr[192], attr[191] } );
        attr[ 926 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 926].setObserver(attr[ 923]);
        attr[ 928 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[932 ]), new VariableAttr(attr[930 ]) ) ));
        attr[ 928 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[928 ])), new Expr[] { new ActionAssign(attr[ 930], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[932] )), new VariableAttr(attr[928] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 930] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[930] )), new VariableAttr(attr[932] ) ) ), false ), false ), new ActionAssign(attr[ 928], ValueInt.New(0), true) } ));
        attr[ 929 ].setExpr(new VariableAttr(attr[923]));
        attr[ 930 ].setExpr(ValueNothing.valueNothing);
        attr[ 930 ].setObserver(new AttrRef[] { attr[928], attr[931] } );
        attr[ 931 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 930] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 931 ].setObserver(new AttrRef[] { attr[189], attr[188] } );
        attr[ 932 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 932].setObserver(attr[ 928]);
        attr[ 934 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[937 ]), new VariableAttr(attr[935 ]) ) ));
        // Date write-back has two branches. If 934 has anything in it and the external DateOk call
        // returns false, it calls the external Msg with three constants and assigns 0 to 934
        // without touching list 935. Otherwise it stores 934 at index 937, as the other loops do,
        // and then assigns 0. So a date that fails DateOk is not written into 935.
        attr[ 934 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[934 ])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[934] )), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[934] )}, Cache.c1.ta28))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[ 934], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[ 935], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[937] )), new VariableAttr(attr[934] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 935] ) ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[935] )), new VariableAttr(attr[937] ) ) ), false ), false ), new ActionAssign(attr[ 934], ValueInt.New(0), true) }) ) } ));
        attr[ 935 ].setExpr(ValueNothing.valueNothing);
        attr[ 935 ].setObserver(new AttrRef[] { attr[934], attr[936] } );
        attr[ 936 ].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 935] ) ) ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false ));
        attr[ 936 ].setObserver(new AttrRef[] { attr[186], attr[185] } );
        attr[ 937 ].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[ 937].setObserver(attr[ 934]);
        // Phrase for flag 879, held by the last string field; it is fourth in the list that 893
        // joins, and it notifies 893 like the other phrases do.
        attr[ 939 ].setExpr(new ExprIf(new VariableAttr(attr[879]), Cache.c2.s524, ValueNothing.valueNothing));
        attr[ 939].setObserver(attr[ 893]);
        ((Attr)subNode[0]).setExpr(855);
        ((Attr)subNode[1]).setExpr(939);
    }
}

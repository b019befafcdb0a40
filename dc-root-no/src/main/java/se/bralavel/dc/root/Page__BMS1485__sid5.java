/*
 * Defines one form page as a tree of attributes and fields numbered 735 to 965 in the form-wide
 * attr array, and wires the formulas that link them. The constructor creates 101 child nodes: six
 * plain attributes, two Endless sections and the input fields, each given its starting attribute
 * number. buildRef is called later. It looks those attributes up by number in formRoot.attr and
 * gives them expressions, input restrictions and observer lists. Most of the wiring splits four
 * lists (attr[747], attr[749], attr[752], attr[760]) into single entries, gives each entry a 0/1
 * filled flag, and for two lists sums the flags into a count that picks a joined text and
 * per-count booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * A Page whose children and wired attributes all lie in the range 735 to 965. Only the single-name
 * constructor records that range in firstAttrNo and lastAttrNo.
 */
public class Page__BMS1485__sid5 extends Page
{
    /**
     * Builds the child nodes' references first, then sets expressions, restrictions and observers
     * on attributes 735 to 965. Each observer list set here includes the readers shown in this
     * method: attr[844], for example, lists 888, 890, 945, 798 to 842 and 846, and each of those
     * reads 844. A formula added here that reads an attribute keeps this pattern by appearing in
     * that attribute's list. The method ends by setting subNode[0] and subNode[1] to 735 and 965.
     */
    @Override
    public final void buildRef()
    {
        // The indexes used on attr below are the same numbers passed to the child constructors, so
        // attr[766] is the attribute numbered 766, not position 766 of subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class part runs only while buildRef_hasBeenCalled is false. This method does
        // not change the flag, so on a repeat call the child loop and every assignment below still
        // run again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every child, including the Endless sections and all fields, builds its references before
        // this page sets its own formulas. For any attribute that a child also wires, the call
        // below is the later one.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Constants for the page's bookkeeping attributes. 735 and 736 get 1 and 2, the same
        // values their constructors receive. After the wiring, the two final calls set subNode[0]
        // and subNode[1] to 735 and 965.
        attr[735].setExpr(1);
        attr[736].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (737 to 739 in the constructor) start with no
        // value.
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        // The nr attribute at 740, of user type tPAGENO, is the constant 5. attr[11], outside this
        // page, is registered as its observer.
        attr[740].setExpr(5);
        attr[740].setObserver(attr[11]);
        // attr[762] copies attr[496], which lies outside this page's range. attr[195] observes the
        // copy.
        attr[762].setExpr(new VariableAttr(attr[496]));
        attr[762].setObserver(attr[195]);
        // Start of the attr[747] list. ExprSelect takes entry N of attr[747], and entries 1 to 10
        // land in 854, 900, 764, 800, 806, 812, 820, 826, 832 and 838 in that order. Each entry is
        // observed by its filled flag, by the joined text attr[846] and by one attribute outside
        // the page.
        attr[764].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[747])));
        attr[764].setObserver(new AttrRef[]{attr[187],attr[793],attr[846]});
        // Start of the attr[752] list. Entries 1 to 10 go to 766, 769, 772, 775, 778, 781, 784,
        // 787, 790 and 795. Each entry gets the same restriction, with only its own attribute
        // swapped in.
        attr[766].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[752])));
        // The Restriction pairs a condition with actions. The condition holds when attr[766] is
        // locked and the external function PnrOk, given its value, returns false. The action is an
        // ExprIf whose condition is the constant 1, with a Msg call on cached texts s19 and s20 as
        // one branch and the cached action list ea22 as the other.
        attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[766])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[766])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        // attr[947] is the filled flag for this entry, and attr[995] lies outside the page. From
        // entry 2 on, each entry of this list has only its own flag as observer.
        attr[766].setObserver(new AttrRef[]{attr[995],attr[947]});
        // The attribute right after each attr[752] entry (767, 770, 773 up to 796) copies
        // attr[886]. This method sets attr[886] to no value, so the copies start empty too.
        attr[767].setExpr(new VariableAttr(attr[886]));
        // Entry 2 of attr[752]. Its restriction and its copy of attr[886] are built exactly like
        // entry 1's.
        attr[769].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[752])));
        attr[769].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[769])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[769])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        // 949 is the filled flag for 769. The pairing continues: 951 for 772, 953 for 775, and so
        // on up to 965 for 795.
        attr[769].setObserver(attr[949]);
        attr[770].setExpr(new VariableAttr(attr[886]));
        attr[772].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[752])));
        attr[772].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[772])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[772])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[772].setObserver(attr[951]);
        attr[773].setExpr(new VariableAttr(attr[886]));
        attr[775].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[752])));
        attr[775].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[775])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[775])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[775].setObserver(attr[953]);
        attr[776].setExpr(new VariableAttr(attr[886]));
        attr[778].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[752])));
        attr[778].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[778])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[778])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[778].setObserver(attr[955]);
        attr[779].setExpr(new VariableAttr(attr[886]));
        attr[781].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[752])));
        attr[781].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[781])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[781])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[781].setObserver(attr[957]);
        attr[782].setExpr(new VariableAttr(attr[886]));
        // Entry 7 of attr[752]. As with the other entries, a rejected value runs the same Msg
        // texts, since every restriction in this list uses s19, s20 and ea22.
        attr[784].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[752])));
        attr[784].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[784])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[784])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[784].setObserver(attr[959]);
        attr[785].setExpr(new VariableAttr(attr[886]));
        attr[787].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[752])));
        attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[787])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[787])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[787].setObserver(attr[961]);
        attr[788].setExpr(new VariableAttr(attr[886]));
        attr[790].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[752])));
        attr[790].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[790])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[790])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[790].setObserver(attr[963]);
        attr[791].setExpr(new VariableAttr(attr[886]));
        // Filled flag for entry 3 (attr[764]): 1 when the entry is not empty, else 0. Like every
        // flag of the attr[747] list, its only observer is the count attr[844].
        attr[793].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[764])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[793].setObserver(attr[844]);
        // Entry 10 of attr[752] goes to 795, one past the SSN field numbered 794, while 793 is
        // taken by the flag for attr[764].
        attr[795].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[752])));
        attr[795].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[795])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[795])},Cache.c1.ta18))),new Expr[]{(new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})),(new ActionList(Cache.c1.ea22))))}));
        attr[795].setObserver(attr[965]);
        attr[796].setExpr(new VariableAttr(attr[886]));
        // True only when exactly three attr[747] entries are counted. The booleans 890, 945, 798,
        // 804, 810, 818, 824, 830, 836 and 842 test the count against 1 to 10 in turn. Since the
        // count is one integer, at most one of them is true at a time. Each feeds one attribute
        // outside the page.
        attr[798].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt3))));
        attr[798].setObserver(attr[167]);
        // Entry 4 of attr[747], observed by its flag 802, the joined text 846 and attr[185].
        attr[800].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[747])));
        attr[800].setObserver(new AttrRef[]{attr[185],attr[802],attr[846]});
        // Flag for entry 4. Flags and per-count booleans alternate from here to 842, two numbers
        // apart.
        attr[802].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[800])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[802].setObserver(attr[844]);
        attr[804].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt4))));
        attr[804].setObserver(attr[165]);
        attr[806].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[747])));
        attr[806].setObserver(new AttrRef[]{attr[183],attr[808],attr[846]});
        attr[808].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[806])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[808].setObserver(attr[844]);
        attr[810].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt5))));
        attr[810].setObserver(attr[163]);
        attr[812].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[747])));
        attr[812].setObserver(new AttrRef[]{attr[181],attr[816],attr[846]});
        attr[814].setExpr(ValueNothing.valueNothing);
        // The check fires only when both terms hold: the external DateOk rejects the value, and
        // ExprAnythingIn is true for attr[814]. The actions show Msg with cached texts s19, s26
        // and s27 and then assign no value back to attr[814]. A rejected date is therefore
        // cleared, not kept. The false argument of ActionAssign is passed as is.
        attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[814])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[814]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[814],ValueNothing.valueNothing,false)}));
        attr[814].setObserver(attr[193]);
        // The flag for entry 6 sits at 816, not 814, because 814 is the date value wired just
        // above.
        attr[816].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[812])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[816].setObserver(attr[844]);
        attr[818].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt6))));
        attr[818].setObserver(attr[161]);
        attr[820].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[747])));
        attr[820].setObserver(new AttrRef[]{attr[179],attr[822],attr[846]});
        attr[822].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[820])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[822].setObserver(attr[844]);
        attr[824].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt7))));
        attr[824].setObserver(attr[159]);
        attr[826].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[747])));
        attr[826].setObserver(new AttrRef[]{attr[173],attr[828],attr[846]});
        attr[828].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[826])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[828].setObserver(attr[844]);
        attr[830].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt8))));
        attr[830].setObserver(attr[157]);
        attr[832].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[747])));
        attr[832].setObserver(new AttrRef[]{attr[175],attr[834],attr[846]});
        attr[834].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[832])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[834].setObserver(attr[844]);
        // Count equal to 9. The test for 10 follows, and attr[888] covers every count above 1.
        attr[836].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt9))));
        attr[836].setObserver(attr[155]);
        attr[838].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[747])));
        attr[838].setObserver(new AttrRef[]{attr[177],attr[840],attr[846]});
        attr[840].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[838])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[840].setObserver(attr[844]);
        // Count equal to 10, the highest value the ten flags can sum to.
        attr[842].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt10))));
        attr[842].setObserver(attr[153]);
        // attr[844] counts the filled entries of the attr[747] list as the sum of the ten 0/1
        // flags, so it ranges from 0 to 10. Example: entries 1, 2 and 3 filled and the rest empty
        // give 1+1+1+0+0+0+0+0+0+0 = 3.
        attr[844].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt( (new VariableAttr(attr[876])),(new VariableAttr(attr[929]))),(new VariableAttr(attr[793]))),(new VariableAttr(attr[802]))),(new VariableAttr(attr[808]))),(new VariableAttr(attr[816]))),(new VariableAttr(attr[822]))),(new VariableAttr(attr[828]))),(new VariableAttr(attr[834]))),(new VariableAttr(attr[840]))));
        // Lists every attribute that reads the count: attr[888], the ten per-count booleans and
        // the joined text attr[846].
        attr[844].setObserver(new AttrRef[]{attr[888],attr[890],attr[945],attr[798],attr[804],attr[810],attr[818],attr[824],attr[830],attr[836],attr[842],attr[846]});
        // attr[846] joins the first N entries of attr[747], where N is the count in attr[844]. N =
        // 1 gives attr[854] alone. For larger N, the entries are chained in entry order with
        // Cache.c7.s3203 between each pair except the last, which uses Cache.c7.s3202. Example for
        // N = 3: 854, s3203, 900, s3202, 764. The entries used depend only on N, so with entries 1
        // and 3 filled, N = 2 joins 854 and 900. N = 0 matches no branch and yields no value.
        attr[846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt1),new VariableAttr(attr[854]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3202),new VariableAttr(attr[900])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3202),new VariableAttr(attr[764])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3202),new VariableAttr(attr[800])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3202),new VariableAttr(attr[806])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3203),new VariableAttr(attr[806])),Cache.c7.s3202),new VariableAttr(attr[812])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3203),new VariableAttr(attr[806])),Cache.c7.s3203),new VariableAttr(attr[812])),Cache.c7.s3202),new VariableAttr(attr[820])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3203),new VariableAttr(attr[806])),Cache.c7.s3203),new VariableAttr(attr[812])),Cache.c7.s3203),new VariableAttr(attr[820])),Cache.c7.s3202),new VariableAttr(attr[826])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3203),new VariableAttr(attr[806])),Cache.c7.s3203),new VariableAttr(attr[812])),Cache.c7.s3203),new VariableAttr(attr[820])),Cache.c7.s3203),new VariableAttr(attr[826])),Cache.c7.s3202),new VariableAttr(attr[832])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.valueInt10),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[854]),Cache.c7.s3203),new VariableAttr(attr[900])),Cache.c7.s3203),new VariableAttr(attr[764])),Cache.c7.s3203),new VariableAttr(attr[800])),Cache.c7.s3203),new VariableAttr(attr[806])),Cache.c7.s3203),new VariableAttr(attr[812])),Cache.c7.s3203),new VariableAttr(attr[820])),Cache.c7.s3203),new VariableAttr(attr[826])),Cache.c7.s3203),new VariableAttr(attr[832])),Cache.c7.s3202),new VariableAttr(attr[838])),ValueNothing.valueNothing)))))))))));
        attr[846].setObserver(attr[151]);
        // Start of the attr[760] list. Entries 1 to 5 go to 848, 850, 852, 856 and 858, skipping
        // 854, which belongs to attr[747]. Each is observed by its flag, the joined text attr[882]
        // and one attribute outside the page.
        attr[848].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[760])));
        attr[848].setObserver(new AttrRef[]{attr[149],attr[860],attr[882]});
        attr[850].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[760])));
        attr[850].setObserver(new AttrRef[]{attr[147],attr[862],attr[882]});
        attr[852].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[760])));
        attr[852].setObserver(new AttrRef[]{attr[145],attr[864],attr[882]});
        // Entry 1 of attr[747] sits among the attr[760] entries. It has five observers: its flag
        // 876, the joined text 846, and 1020, 982 and 191 outside the page.
        attr[854].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[747])));
        attr[854].setObserver(new AttrRef[]{attr[1020],attr[982],attr[191],attr[876],attr[846]});
        attr[856].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[760])));
        attr[856].setObserver(new AttrRef[]{attr[143],attr[866],attr[882]});
        attr[858].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[760])));
        attr[858].setObserver(new AttrRef[]{attr[141],attr[868],attr[882]});
        // Filled flags for the attr[760] list, 860 to 868, each observed only by the count
        // attr[884].
        attr[860].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[848])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[860].setObserver(attr[884]);
        attr[862].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[850])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[862].setObserver(attr[884]);
        attr[864].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[852])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[864].setObserver(attr[884]);
        attr[866].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[856])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[866].setObserver(attr[884]);
        attr[868].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[858])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[868].setObserver(attr[884]);
        // Per-count booleans for the attr[760] list. They compare attr[884] with 1, 2, 3, 4 and 5
        // at 870, 872, 874, 878 and 880; 876 between them is the flag for attr[854].
        attr[870].setExpr((new ExprEqqInt((new VariableAttr(attr[884])),(ValueInt.valueInt1))));
        attr[870].setObserver(attr[139]);
        attr[872].setExpr((new ExprEqqInt((new VariableAttr(attr[884])),(ValueInt.valueInt2))));
        attr[872].setObserver(attr[137]);
        attr[874].setExpr((new ExprEqqInt((new VariableAttr(attr[884])),(ValueInt.valueInt3))));
        attr[874].setObserver(attr[135]);
        // Filled flag for entry 1 of attr[747]. It is the first term of the count attr[844].
        attr[876].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[854])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[876].setObserver(attr[844]);
        attr[878].setExpr((new ExprEqqInt((new VariableAttr(attr[884])),(ValueInt.valueInt4))));
        attr[878].setObserver(attr[133]);
        attr[880].setExpr((new ExprEqqInt((new VariableAttr(attr[884])),(ValueInt.valueInt5))));
        attr[880].setObserver(attr[131]);
        // Same joining rule as attr[846], over the five attr[760] entries counted in attr[884].
        // Example for N = 2: 848, s3202, 850. When the count is 0, no branch matches and the
        // result is the cached text Cache.c8.s3616 instead of no value.
        attr[882].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[884]),ValueInt.valueInt1),new VariableAttr(attr[848]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[884]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[848]),Cache.c7.s3202),new VariableAttr(attr[850])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[884]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[848]),Cache.c7.s3203),new VariableAttr(attr[850])),Cache.c7.s3202),new VariableAttr(attr[852])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[884]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[848]),Cache.c7.s3203),new VariableAttr(attr[850])),Cache.c7.s3203),new VariableAttr(attr[852])),Cache.c7.s3202),new VariableAttr(attr[856])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[884]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[848]),Cache.c7.s3203),new VariableAttr(attr[850])),Cache.c7.s3203),new VariableAttr(attr[852])),Cache.c7.s3203),new VariableAttr(attr[856])),Cache.c7.s3202),new VariableAttr(attr[858])),Cache.c8.s3616))))));
        attr[882].setObserver(attr[129]);
        // Count of filled attr[760] entries, from 0 to 5. Example: 848 and 850 filled give
        // 1+1+0+0+0 = 2.
        attr[884].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt( (new VariableAttr(attr[860])),(new VariableAttr(attr[862]))),(new VariableAttr(attr[864]))),(new VariableAttr(attr[866]))),(new VariableAttr(attr[868]))));
        attr[884].setObserver(new AttrRef[]{attr[870],attr[872],attr[874],attr[878],attr[880],attr[882]});
        // attr[886] has no value and 22 observers. 19 of them are the copies set in this method;
        // 753, 750 and 127 are not given expressions here.
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[886].setObserver(new AttrRef[]{attr[921],attr[918],attr[915],attr[912],attr[909],attr[906],attr[903],attr[898],attr[895],attr[796],attr[791],attr[788],attr[785],attr[782],attr[779],attr[776],attr[773],attr[770],attr[767],attr[753],attr[750],attr[127]});
        // True when more than one attr[747] entry is counted (count 2 to 10). attr[1067] observes
        // it.
        attr[888].setExpr((new ExprGtInt((new VariableAttr(attr[844])),(ValueInt.valueInt1))));
        attr[888].setObserver(attr[1067]);
        attr[890].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt1))));
        attr[890].setObserver(attr[171]);
        // Start of the attr[749] list. Entries 1 to 7 go to 892, 894, 897, 902, 905, 908 and 911.
        // Entry 1 is observed by attr[998] and its flag 923; the others only by their flags.
        attr[892].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[749])));
        attr[892].setObserver(new AttrRef[]{attr[998],attr[923]});
        attr[894].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[749])));
        attr[894].setObserver(attr[925]);
        attr[895].setExpr(new VariableAttr(attr[886]));
        attr[897].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[749])));
        attr[897].setObserver(attr[927]);
        attr[898].setExpr(new VariableAttr(attr[886]));
        // Entry 2 of attr[747] sits among the attr[749] entries. Its observers are attr[189], its
        // flag 929 and the joined text 846.
        attr[900].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[747])));
        attr[900].setObserver(new AttrRef[]{attr[189],attr[929],attr[846]});
        attr[902].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[749])));
        attr[902].setObserver(attr[931]);
        attr[903].setExpr(new VariableAttr(attr[886]));
        attr[905].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[749])));
        attr[905].setObserver(attr[933]);
        attr[906].setExpr(new VariableAttr(attr[886]));
        attr[908].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[749])));
        attr[908].setObserver(attr[935]);
        attr[909].setExpr(new VariableAttr(attr[886]));
        attr[911].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[749])));
        attr[911].setObserver(attr[937]);
        attr[912].setExpr(new VariableAttr(attr[886]));
        // Entries 10, 9 and 8 of attr[749] are assigned to 914, 917 and 920 in that order, so
        // attribute number runs opposite to entry number here. Their flags 943, 941 and 939 follow
        // the same swap.
        attr[914].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[749])));
        attr[914].setObserver(attr[943]);
        attr[915].setExpr(new VariableAttr(attr[886]));
        attr[917].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[749])));
        attr[917].setObserver(attr[941]);
        attr[918].setExpr(new VariableAttr(attr[886]));
        attr[920].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[749])));
        attr[920].setObserver(attr[939]);
        attr[921].setExpr(new VariableAttr(attr[886]));
        // Filled flags for the attr[749] list: 1 when the entry is not empty, else 0. Each is the
        // observer its entry registers above.
        attr[923].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[892])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[925].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[894])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[927].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[897])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        // Flag for entry 2 of attr[747]. It is the second term of the count attr[844], even though
        // it sits among the attr[749] flags.
        attr[929].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[900])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[929].setObserver(attr[844]);
        attr[931].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[902])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[933].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[905])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[935].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[908])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[937].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[911])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[939].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[920])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[941].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[917])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[943].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[914])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        // True when exactly two attr[747] entries are counted, so the joined text then uses s3202
        // once. attr[169] observes it.
        attr[945].setExpr((new ExprEqqInt((new VariableAttr(attr[844])),(ValueInt.valueInt2))));
        attr[945].setObserver(attr[169]);
        // Filled flags for the attr[752] list, 947 to 965, one per entry in the same order as the
        // entries.
        attr[947].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[766])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[949].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[769])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[951].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[772])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[953].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[775])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[955].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[778])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[957].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[781])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[959].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[784])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[961].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[787])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[963].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[790])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));
        attr[965].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[795])))),(ValueInt.valueInt1),(ValueInt.valueInt0))));

        ((Attr)subNode[0]).setExpr(735);
        ((Attr)subNode[1]).setExpr(965);
    }

    /**
     * Prints a loading line to standard output and leaves all other setup to Page's no-argument
     * constructor.
     */
    public Page__BMS1485__sid5()
    {
        System.out.println("Loading Page__BMS1485__sid5");
    }

    /**
     * Delegates with a null name array, then wraps fn as a one-element name array. It also records
     * the page's attribute range 735 to 965, which the String[] constructor does not set.
     */
    public Page__BMS1485__sid5(Form fft, Section pa, String fn, int fi)
    {
        // The array constructor runs the full child setup first; name is replaced afterwards.
        this(fft, pa, (String[]) null, fi);
        name = new String[]{fn};
        // 735 is the number of subNode[0], and 965 is the highest number wired in buildRef, the
        // flag attr[965].
        firstAttrNo = 735;
        lastAttrNo = 965;
    }

    /**
     * Builds all 101 children, passing each the form, this page as parent and a starting attribute
     * number.
     */
    public Page__BMS1485__sid5(Form fft, Section pa, String fn[], int fi)
    {
        super(fft, pa, fn, fi);
        // Slots 0 to 100, filled below in ascending attribute-number order from 735 to 964.
        subNode = new Section[101];
        // The six plain Attrs take numbers 735 to 740 directly. The last argument of the three
        // int-valued ones (1, 2, 5) matches the constants buildRef sets on 735, 736 and 740.
        subNode[0] = new Attr(fft, this, "FirstAttrNo", 735, Type.typeInt, 1);
        subNode[1] = new Attr(fft, this, "LastAttrNo", 736, Type.typeInt, 2);
        subNode[2] = new Attr(fft, this, "PageIsVisible", 737, Type.typeBool);
        subNode[3] = new Attr(fft, this, "PageIsFocused", 738, Type.typeBool);
        subNode[4] = new Attr(fft, this, "CurrField", 739, Type.typeInt);
        subNode[5] = new Attr(fft, this, "nr", 740, TypeUserDef.tPAGENO(), 5);
        // Endless1 starts at 741 and Endless2 at 754. The lists attr[747], attr[749] and attr[752]
        // fall in the first span, and attr[760] in the second. buildRef reads these lists but
        // gives them no expressions.
        subNode[6] = new Endless__BMS1485__sid5__Endless1(fft, this, "Endless1", 741);
        subNode[7] = new Endless__BMS1485__sid5__Endless2(fft, this, "Endless2", 754);
        // Each field gets a starting number, and the numbers up to the next field hold attributes
        // that buildRef wires. The string field at 761 leaves 762 for the copy of attr[496], and
        // the one at 763 leaves 764 for entry 3 of attr[747].
        subNode[8] = new Field__StandardString(fft, this, new String[]{"F1", "ST", ""}, 761);
        subNode[9] = new Field__StandardString(fft, this, new String[]{"F10", "NAVN3", ""}, 763);
        // SSN fields with a trailing 0 take three numbers each: 765, 768 and so on to 789, then
        // 794. The middle number is an attr[752] entry with the PnrOk restriction, and the last is
        // a copy of attr[886].
        subNode[10] = new Field__StandardSSN(fft, this, Cache.c5.f2438, 765, 0);
        subNode[11] = new Field__StandardSSN(fft, this, Cache.c5.f2391, 768, 0);
        subNode[12] = new Field__StandardSSN(fft, this, Cache.c5.f2439, 771, 0);
        subNode[13] = new Field__StandardSSN(fft, this, Cache.c5.f2378, 774, 0);
        subNode[14] = new Field__StandardSSN(fft, this, Cache.c5.f2379, 777, 0);
        subNode[15] = new Field__StandardSSN(fft, this, Cache.c5.f2440, 780, 0);
        subNode[16] = new Field__StandardSSN(fft, this, Cache.c5.f2441, 783, 0);
        subNode[17] = new Field__StandardSSN(fft, this, Cache.c5.f2392, 786, 0);
        subNode[18] = new Field__StandardSSN(fft, this, Cache.c8.f3615, 789, 0);
        // The amount field at 792 precedes 793, the flag for attr[764].
        subNode[19] = new Field__StandardAmount(fft, this, Cache.c1.f11, 792);
        subNode[20] = new Field__StandardSSN(fft, this, Cache.c5.f2380, 794, 0);
        subNode[21] = new Field__StandardBoolean(fft, this, new String[]{"F12", "T3", ""}, 797);
        subNode[22] = new Field__StandardString(fft, this, new String[]{"F13", "NAVN4", ""}, 799);
        subNode[23] = new Field__StandardAmount(fft, this, Cache.c1.f24, 801);
        subNode[24] = new Field__StandardBoolean(fft, this, new String[]{"F15", "T4", ""}, 803);
        subNode[25] = new Field__StandardString(fft, this, new String[]{"F16", "NAVN5", ""}, 805);
        subNode[26] = new Field__StandardAmount(fft, this, Cache.c1.f74, 807);
        subNode[27] = new Field__StandardBoolean(fft, this, new String[]{"F18", "T5", ""}, 809);
        subNode[28] = new Field__StandardString(fft, this, new String[]{"F19", "NAVN6", ""}, 811);
        // The date field at 813 precedes 814, the date value that carries the DateOk restriction.
        subNode[29] = new Field__StandardDate(fft, this, new String[]{"F2", "D", ""}, 813);
        subNode[30] = new Field__StandardAmount(fft, this, Cache.c1.f90, 815);
        subNode[31] = new Field__StandardBoolean(fft, this, new String[]{"F21", "T6", ""}, 817);
        subNode[32] = new Field__StandardString(fft, this, new String[]{"F22", "NAVN7", ""}, 819);
        subNode[33] = new Field__StandardAmount(fft, this, Cache.c1.f288, 821);
        subNode[34] = new Field__StandardBoolean(fft, this, new String[]{"F24", "T7", ""}, 823);
        subNode[35] = new Field__StandardString(fft, this, new String[]{"F25", "NAVN8", ""}, 825);
        subNode[36] = new Field__StandardAmount(fft, this, Cache.c1.f289, 827);
        subNode[37] = new Field__StandardBoolean(fft, this, new String[]{"F27", "T8", ""}, 829);
        subNode[38] = new Field__StandardString(fft, this, new String[]{"F28", "NAVN9", ""}, 831);
        subNode[39] = new Field__StandardAmount(fft, this, Cache.c1.f64, 833);
        subNode[40] = new Field__StandardBoolean(fft, this, new String[]{"F30", "T9", ""}, 835);
        subNode[41] = new Field__StandardString(fft, this, new String[]{"F31", "NAVN10", ""}, 837);
        subNode[42] = new Field__StandardAmount(fft, this, Cache.c2.f758, 839);
        subNode[43] = new Field__StandardBoolean(fft, this, new String[]{"F33", "T10", ""}, 841);
        subNode[44] = new Field__StandardAmount(fft, this, Cache.c2.f760, 843);
        // ALLENAVN at 845 precedes 846, the joined text of the attr[747] entries.
        subNode[45] = new Field__StandardString(fft, this, new String[]{"F35", "ALLENAVN", ""}, 845);
        subNode[46] = new Field__StandardString(fft, this, new String[]{"F36", "NAVN11", ""}, 847);
        subNode[47] = new Field__StandardString(fft, this, new String[]{"F38", "NAVN12", ""}, 849);
        subNode[48] = new Field__StandardString(fft, this, new String[]{"F39", "NAVN13", ""}, 851);
        subNode[49] = new Field__StandardString(fft, this, new String[]{"F4", "NAVN1", ""}, 853);
        subNode[50] = new Field__StandardString(fft, this, new String[]{"F40", "NAVN14", ""}, 855);
        subNode[51] = new Field__StandardString(fft, this, new String[]{"F41", "NAVN15", ""}, 857);
        subNode[52] = new Field__StandardAmount(fft, this, Cache.c2.f737, 859);
        subNode[53] = new Field__StandardAmount(fft, this, Cache.c3.f1069, 861);
        subNode[54] = new Field__StandardAmount(fft, this, Cache.c3.f1068, 863);
        subNode[55] = new Field__StandardAmount(fft, this, Cache.c4.f1554, 865);
        subNode[56] = new Field__StandardAmount(fft, this, Cache.c2.f754, 867);
        subNode[57] = new Field__StandardBoolean(fft, this, new String[]{"F47", "T11", ""}, 869);
        subNode[58] = new Field__StandardBoolean(fft, this, new String[]{"F48", "T12", ""}, 871);
        subNode[59] = new Field__StandardBoolean(fft, this, new String[]{"F49", "T13", ""}, 873);
        subNode[60] = new Field__StandardAmount(fft, this, Cache.c1.f16, 875);
        subNode[61] = new Field__StandardBoolean(fft, this, new String[]{"F50", "T14", ""}, 877);
        subNode[62] = new Field__StandardBoolean(fft, this, new String[]{"F51", "T15", ""}, 879);
        // FRAFALL at 881 precedes 882, the joined text of the attr[760] entries.
        subNode[63] = new Field__StandardString(fft, this, new String[]{"F52", "FRAFALL", ""}, 881);
        subNode[64] = new Field__StandardAmount(fft, this, Cache.c4.f1807, 883);
        subNode[65] = new Field__StandardBoolean(fft, this, new String[]{"F56", "DIGSIGNJA", ""}, 885);
        subNode[66] = new Field__StandardBoolean(fft, this, Cache.c4.f1566, 887);
        subNode[67] = new Field__StandardBoolean(fft, this, new String[]{"F6", "T1", ""}, 889);
        subNode[68] = new Field__StandardString(fft, this, Cache.c4.f1815, 891);
        // String fields with a trailing 0 use the same three-number layout as the SSN fields. For
        // example, 893 leaves 894 for an attr[749] entry and 895 for a copy of attr[886].
        subNode[69] = new Field__StandardString(fft, this, Cache.c4.f1816, 893, 0);
        subNode[70] = new Field__StandardString(fft, this, Cache.c4.f1817, 896, 0);
        subNode[71] = new Field__StandardString(fft, this, new String[]{"F7", "NAVN2", ""}, 899);
        subNode[72] = new Field__StandardString(fft, this, Cache.c5.f2366, 901, 0);
        subNode[73] = new Field__StandardString(fft, this, Cache.c5.f2367, 904, 0);
        subNode[74] = new Field__StandardString(fft, this, Cache.c5.f2368, 907, 0);
        subNode[75] = new Field__StandardString(fft, this, Cache.c5.f2369, 910, 0);
        subNode[76] = new Field__StandardString(fft, this, Cache.c4.f1797, 913, 0);
        subNode[77] = new Field__StandardString(fft, this, Cache.c2.f510, 916, 0);
        subNode[78] = new Field__StandardString(fft, this, Cache.c5.f2370, 919, 0);
        // Amount fields from 922 to 942 precede the attr[749] flags 923 to 943. The one at 928
        // precedes 929, the flag for entry 2 of attr[747].
        subNode[79] = new Field__StandardAmount(fft, this, Cache.c4.f1646, 922);
        subNode[80] = new Field__StandardAmount(fft, this, Cache.c5.f2442, 924);
        subNode[81] = new Field__StandardAmount(fft, this, Cache.c5.f2401, 926);
        subNode[82] = new Field__StandardAmount(fft, this, Cache.c1.f31, 928);
        subNode[83] = new Field__StandardAmount(fft, this, Cache.c5.f2386, 930);
        subNode[84] = new Field__StandardAmount(fft, this, Cache.c5.f2387, 932);
        subNode[85] = new Field__StandardAmount(fft, this, Cache.c5.f2371, 934);
        subNode[86] = new Field__StandardAmount(fft, this, Cache.c5.f2372, 936);
        subNode[87] = new Field__StandardAmount(fft, this, Cache.c5.f2402, 938);
        subNode[88] = new Field__StandardAmount(fft, this, Cache.c5.f2403, 940);
        subNode[89] = new Field__StandardAmount(fft, this, Cache.c5.f2388, 942);
        // The boolean field at 944 precedes 945, the test for a count of exactly two.
        subNode[90] = new Field__StandardBoolean(fft, this, new String[]{"F9", "T2", ""}, 944);
        // Amount fields from 946 to 964 precede the attr[752] flags 947 to 965. The last of them
        // ends the page's range at 965.
        subNode[91] = new Field__StandardAmount(fft, this, Cache.c5.f2375, 946);
        subNode[92] = new Field__StandardAmount(fft, this, Cache.c5.f2404, 948);
        subNode[93] = new Field__StandardAmount(fft, this, Cache.c5.f2390, 950);
        subNode[94] = new Field__StandardAmount(fft, this, Cache.c4.f1996, 952);
        subNode[95] = new Field__StandardAmount(fft, this, Cache.c5.f2376, 954);
        subNode[96] = new Field__StandardAmount(fft, this, Cache.c5.f2377, 956);
        subNode[97] = new Field__StandardAmount(fft, this, Cache.c5.f2405, 958);
        subNode[98] = new Field__StandardAmount(fft, this, Cache.c2.f816, 960);
        subNode[99] = new Field__StandardAmount(fft, this, Cache.c4.f1647, 962);
        subNode[100] = new Field__StandardAmount(fft, this, Cache.c4.f1563, 964);
    }
}

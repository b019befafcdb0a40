/*
 * Builds a form page from six Attr objects numbered 481 to 486 and eleven field subnodes, then in
 * buildRef wires expressions, observer lists and restrictions into formRoot.attr for numbers 488
 * to 538. Nine fields follow one five-number block pattern starting at n: attr[n+4] is the head of
 * attr[354], attr[n+1] selects entry attr[n+4] of the list attr[n+2], attr[n+3] pads that list to
 * attr[111] entries, and a restriction on attr[n+1] writes an edited value back into the list. The
 * blocks differ in how attr[n+2] is filled, in which outside attributes they list as observers,
 * and in extra checks for the blocks at 492 and 524. buildRef relies on subNode being filled and
 * on formRoot.attr reaching index 538.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR008__sid8 extends Page {
    
    /**
     * This constructor creates no subnodes and sets no attribute range; it only prints a loading
     * message.
     */
    public Page__BBR008__sid8(){
        System.out.println("Loading Page__BBR008__sid8");
    }
    
    /**
     * constructor for Page__BBR008__sid8
     *@param formRoot Form
     *@param containingSectionNode Section
     *@param name String
     *@param nodePageNo int
     */
    public Page__BBR008__sid8(Form formRoot, Section containingSectionNode, String name, int nodePageNo) {
        // Delegates with a null name array so the seventeen subnodes are built first, then wraps
        // the single name; firstAttrNo 481 and lastAttrNo 538 are set only on this path, not by
        // the String[] constructor.
        this(formRoot, containingSectionNode, (String[]) null, nodePageNo);
        this.name = new String[]{name};
        firstAttrNo = 481;
        lastAttrNo = 538;
    }
    
    /**
     * constructor for Page__BBR008__sid8
     *@param formRoot Form
     *@param containingSectionNode Section
     *@param name String[]
     *@param nodePageNo int
     */
    public Page__BBR008__sid8(Form formRoot, Section containingSectionNode, String[] name, int nodePageNo) {
        super(formRoot, containingSectionNode, name, nodePageNo);
        // Seventeen slots: six page attributes, then eleven fields, each given its first attribute
        // number; those numbers step by five, except the amount field at 502, which is followed by
        // the next field at 504.
        subNode = new Section[17];
        // The trailing 1 and 2 mirror the constants that buildRef later assigns to attr[481] and
        // attr[482].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 481, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 482, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 483, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 484, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 485, se.bralavel.dc.base.Type.typeInt);
        // The trailing 8 matches the value buildRef assigns to attr[486].
        subNode[5] = new Attr(formRoot, this, "nr", 486, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8);
        // Each loop field starts a five-number block n to n+4 whose attributes n+1 to n+4 get
        // their expressions in buildRef below; for this field that is 487 to 491.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{ "F1", "SLTN", "" }, 487);
        // The postcode loop owns block 492 to 496, whose restriction carries an extra reformatting
        // step for five-character values.
        subNode[7] = new Field__StringLoopPostnr(formRoot, this, new String[]{ "F10", "SLPOST", "" }, 492);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{ "F11", "SLHEM", "" }, 497);
        // The amount field takes its name from Cache.c1.f18 instead of an inline array and covers
        // only 502 and 503; buildRef makes attr[503] read attr[358].
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f18, 502);
        // The boolean loop owns block 504 to 508; its list attr[506] is computed from attr[129]
        // rather than left empty.
        subNode[10] = new Field__BooleanLoop(formRoot, this, new String[]{ "F2", "HZC", "" }, 504);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{ "F4", "SL", "" }, 509);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[]{ "F5", "SLFN", "" }, 514);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[]{ "F6", "SLEN", "" }, 519);
        // The SSN loop owns block 524 to 528; attr[525]'s restriction calls the external PnrOk
        // check before the usual write-back.
        subNode[14] = new Field__SSNLoop(formRoot, this, new String[]{ "F7", "SLPN", "" }, 524);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[]{ "F8", "SLGAD", "" }, 529);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[]{ "F9", "SLPAD", "" }, 534);
    }
    
    /**
     * Build internal references.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash of subnodes is built before anything else, so super.buildRef and the subnode
        // calls below can use it.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not
        // change the flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode's buildRef runs before the page assigns its own expressions, so the
        // settings below for attr[488] to attr[538] come after those of the fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        //* Attrib. FirstAttrNo
        attr[481].setExpr(1);
        
        //* Attrib. LastAttrNo
        attr[482].setExpr(2);
        
        //* Attrib. PageIsVisible
        attr[483].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. PageIsFocused
        attr[484].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. CurrField
        attr[485].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. nr
        attr[486].setExpr(8);
        
        // Current entry of the first block: the element of list attr[489] at position attr[491],
        // wrapped in ExprMakeDefined; with attr[489] holding three words and attr[491] at 2, this
        // selects the second word.
        attr[488].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[491]),
                    new VariableAttr(
                        attr[489]))));
        // Restriction on attr[488] with condition ExprIsLocked(attr[488]) and two actions in
        // order. The first rebuilds attr[489] over positions 1 to max(length of attr[489],
        // attr[491]), putting attr[488] at position attr[491] and keeping each other entry. The
        // second assigns ValueInt.New(0) to attr[488] with its flag set to true. Example: with a
        // two-entry list and attr[491] at 4, the range is 1 to 4. Positions 1 and 2 keep their
        // values, position 3 is ExprMakeDefined of a select past the end, and position 4 takes
        // attr[488].
        attr[488].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[488])),
                new Expr[]{
                    new ActionAssign(
                        attr[489],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[491])),
                                new VariableAttr(
                                    attr[488]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[489])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[489])),
                                new VariableAttr(
                                    attr[491]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[488],
                        ValueInt.New(0),
                        true)}));
        
        // Maps each element of attr[147], bound to VariableLocal(0), through ExtractWord_313 with
        // second argument valueInt1, so attr[489] has one entry per element of attr[147]; unlike
        // the other blocks, this list is computed rather than ValueNothing.
        attr[489].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprFun(
                    FunUserDef.ExtractWord_313,
                    new Expr[]{
                        new VariableLocal(0),
                        ValueInt.valueInt1}),
                new VariableAttr(
                    attr[147]),
                false));
        // The two observers, attr[488] and attr[490], are the attributes in this block whose
        // expressions read attr[489].
        attr[489].setObserver(new AttrRef[]{attr[488],attr[490]});
        
        // Takes positions 1 through attr[111] from attr[489], each wrapped in ExprMakeDefined.
        // With attr[111] at 4 and three entries in attr[489], position 4 is a select past the end.
        // Entries beyond attr[111] are not taken, and a value of 0 for attr[111] gives an empty
        // range.
        attr[490].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[489]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[127] and attr[126] lie outside this page's range 481 to 538; attr[126] is one of
        // the two inputs of attr[511] below.
        attr[490].setObserver(new AttrRef[]{attr[127],attr[126]});
        
        // Position of the current entry: the head of attr[354]. Every loop block on this page uses
        // this same expression, so all nine blocks point at the same position.
        attr[491].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[491]'s only observer is attr[488], the one attribute in this block whose expression
        // indexes with it.
        attr[491].setObserver(attr[488]);
        
        // Current entry of block 492: element attr[496] of list attr[494], built the same way as
        // attr[488].
        attr[493].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[496]),
                    new VariableAttr(
                        attr[494]))));
        // Same write-back and reset as attr[488], followed by a third action. When attr[493] has
        // string length valueInt5 and the one-character substring at valueInt4 differs from
        // Cache.c1.s10, attr[493] is rebuilt as substring(1,3), then Cache.c1.s10, then
        // substring(4,2); otherwise the Cache.c1.ea17 action list is used. Taking the constants at
        // their names and substring as start and length, "12345" becomes "123" followed by
        // Cache.c1.s10 and "45".
        attr[493].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[493])),
                new Expr[]{
                    new ActionAssign(
                        attr[494],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[496])),
                                new VariableAttr(
                                    attr[493]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[494])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[494])),
                                new VariableAttr(
                                    attr[496]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[493],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(
                                        attr[493])),
                                ValueInt.valueInt5),
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        attr[493]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[493],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(
                                                    attr[493]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                            Cache.c1.s10),
                                        new ExprSubstring(
                                            new VariableAttr(
                                                attr[493]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),
                                    false)}),
                        new ActionList(
                            Cache.c1.ea17))}));
        
        // attr[494] has no computed expression; in this file it is assigned only by the first
        // action of attr[493]'s restriction.
        attr[494].setExpr(ValueNothing.valueNothing);
        // Observers attr[493] and attr[495] are the two attributes in the block whose expressions
        // read this list.
        attr[494].setObserver(new AttrRef[]{attr[493],attr[495]});
        
        // Pads or cuts list attr[494] to positions 1 through attr[111], exactly as attr[490] does
        // for attr[489].
        attr[495].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[494]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[133] and attr[132] lie outside this page's attribute range.
        attr[495].setObserver(new AttrRef[]{attr[133],attr[132]});
        
        // Same head of attr[354] as every other block's position attribute.
        attr[496].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // Only attr[493] observes this position attribute.
        attr[496].setObserver(attr[493]);
        
        // Current entry of block 497: element attr[501] of list attr[499].
        attr[498].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[501]),
                    new VariableAttr(
                        attr[499]))));
        // Same two actions as attr[488]'s restriction: write attr[498] back at position attr[501],
        // extending attr[499] when that position lies past its end, then assign ValueInt.New(0)
        // with flag true.
        attr[498].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[498])),
                new Expr[]{
                    new ActionAssign(
                        attr[499],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[501])),
                                new VariableAttr(
                                    attr[498]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[499])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[499])),
                                new VariableAttr(
                                    attr[501]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[498],
                        ValueInt.New(0),
                        true)}));
        
        // Like attr[494], this list starts as ValueNothing and in this file is written only by the
        // restriction of attr[498].
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[]{attr[498],attr[500]});
        
        // Positions 1 through attr[111] of attr[499], each wrapped in ExprMakeDefined.
        attr[500].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[499]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[129], listed here, is also the source list that attr[506] maps over in the boolean
        // block.
        attr[500].setObserver(new AttrRef[]{attr[130],attr[129]});
        
        // Head of attr[354], the shared position used by every block.
        attr[501].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[498] is the only attribute indexing with attr[501].
        attr[501].setObserver(attr[498]);
        
        // The amount field's second attribute just reads attr[358]; it has no list, position or
        // restriction.
        attr[503].setExpr(
            new VariableAttr(
                attr[358]));
        
        // Current entry of the boolean block: element attr[508] of list attr[506].
        attr[505].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[508]),
                    new VariableAttr(
                        attr[506]))));
        // Same write-back and reset as the first block, applied to attr[505] and list attr[506].
        attr[505].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[505])),
                new Expr[]{
                    new ActionAssign(
                        attr[506],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[508])),
                                new VariableAttr(
                                    attr[505]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[506])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[506])),
                                new VariableAttr(
                                    attr[508]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[505],
                        ValueInt.New(0),
                        true)}));
        
        // For each element of attr[129], bound to VariableLocal(0), yields ExprAnythingIn of it
        // ANDed with its inequality to valueString0, so attr[506] holds one boolean per element of
        // attr[129].
        attr[506].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new ExprNeqString(
                        new VariableLocal(0),
                        ValueString.valueString0)),
                new VariableAttr(
                    attr[129]),
                false));
        // attr[505] and attr[507] are the two attributes in this block that read attr[506].
        attr[506].setObserver(new AttrRef[]{attr[505],attr[507]});
        
        // Positions 1 through attr[111] of attr[506], each wrapped in ExprMakeDefined.
        attr[507].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[506]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[124] and attr[123] lie outside this page's attribute range.
        attr[507].setObserver(new AttrRef[]{attr[124],attr[123]});
        
        // Head of attr[354], as in every other block.
        attr[508].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[505] alone indexes with attr[508].
        attr[508].setObserver(attr[505]);
        
        // Current entry of block 509: element attr[513] of list attr[511].
        attr[510].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[513]),
                    new VariableAttr(
                        attr[511]))));
        // Same write-back and reset as the first block, applied to attr[510] and list attr[511].
        attr[510].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[510])),
                new Expr[]{
                    new ActionAssign(
                        attr[511],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[513])),
                                new VariableAttr(
                                    attr[510]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[511])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[511])),
                                new VariableAttr(
                                    attr[513]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[510],
                        ValueInt.New(0),
                        true)}));
        
        // Calls JoinNames_471 with attr[126] and attr[144]; attr[126] is an observer of attr[490],
        // and attr[144] is an observer of attr[522].
        attr[511].setExpr(
            new ExprFun(
                FunUserDef.JoinNames_471,
                new Expr[]{
                    new VariableAttr(
                        attr[126]),
                    new VariableAttr(
                        attr[144])}));
        // Besides the block's own attr[510] and attr[512], attr[826], far outside this page's
        // range, is listed as an observer.
        attr[511].setObserver(new AttrRef[]{attr[826],attr[510],attr[512]});
        
        // Positions 1 through attr[111] of attr[511], each wrapped in ExprMakeDefined.
        attr[512].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[511]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[121] and attr[120] lie outside this page's attribute range.
        attr[512].setObserver(new AttrRef[]{attr[121],attr[120]});
        
        // Head of attr[354], shared by every block.
        attr[513].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[510] alone indexes with attr[513].
        attr[513].setObserver(attr[510]);
        
        // Current entry of block 514: element attr[518] of list attr[516].
        attr[515].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[518]),
                    new VariableAttr(
                        attr[516]))));
        // Same write-back and reset as the first block, applied to attr[515] and list attr[516].
        attr[515].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[515])),
                new Expr[]{
                    new ActionAssign(
                        attr[516],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[518])),
                                new VariableAttr(
                                    attr[515]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[516])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[516])),
                                new VariableAttr(
                                    attr[518]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[515],
                        ValueInt.New(0),
                        true)}));
        
        // Starts as ValueNothing; in this file it is written only by the restriction of attr[515].
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver(new AttrRef[]{attr[515],attr[517]});
        
        // Positions 1 through attr[111] of attr[516], each wrapped in ExprMakeDefined.
        attr[517].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[516]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[147], listed here, is the list that attr[489] maps through ExtractWord_313.
        attr[517].setObserver(new AttrRef[]{attr[148],attr[147]});
        
        // Head of attr[354], shared by every block.
        attr[518].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[515] alone indexes with attr[518].
        attr[518].setObserver(attr[515]);
        
        // Current entry of block 519: element attr[523] of list attr[521].
        attr[520].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[523]),
                    new VariableAttr(
                        attr[521]))));
        // Same write-back and reset as the first block, applied to attr[520] and list attr[521].
        attr[520].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[520])),
                new Expr[]{
                    new ActionAssign(
                        attr[521],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[523])),
                                new VariableAttr(
                                    attr[520]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[521])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[521])),
                                new VariableAttr(
                                    attr[523]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[520],
                        ValueInt.New(0),
                        true)}));
        
        // Starts as ValueNothing; in this file it is written only by the restriction of attr[520].
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setObserver(new AttrRef[]{attr[520],attr[522]});
        
        // Positions 1 through attr[111] of attr[521], each wrapped in ExprMakeDefined.
        attr[522].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[521]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[144], listed here, is the second input of JoinNames_471 in attr[511].
        attr[522].setObserver(new AttrRef[]{attr[145],attr[144]});
        
        // Head of attr[354], shared by every block.
        attr[523].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[520] alone indexes with attr[523].
        attr[523].setObserver(attr[520]);
        
        // Current entry of the SSN block: element attr[528] of list attr[526].
        attr[525].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[528]),
                    new VariableAttr(
                        attr[526]))));
        // Three actions in order. First, when attr[525] has content and the external PnrOk
        // function (typeBool, with Cache.c1.ta12) returns false, Msg is called with Cache.c1.s13,
        // s14 and s15; otherwise the Cache.c1.ea17 list is used. Second, the value is written back
        // into attr[526] at position attr[528]. Third, attr[525] gets ValueInt.New(0) with flag
        // true. The check comes first, so the external call sees the value before the later
        // actions.
        attr[525].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[525])),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[525])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[525])},
                                Cache.c1.ta12))),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15},
                                Cache.c1.ta16)}),
                        new ActionList(
                            Cache.c1.ea17)),
                    new ActionAssign(
                        attr[526],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[528])),
                                new VariableAttr(
                                    attr[525]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[526])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[526])),
                                new VariableAttr(
                                    attr[528]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[525],
                        ValueInt.New(0),
                        true)}));
        
        // Starts as ValueNothing; in this file it is written only by the restriction of attr[525].
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(new AttrRef[]{attr[525],attr[527]});
        
        // Positions 1 through attr[111] of attr[526], each wrapped in ExprMakeDefined.
        attr[527].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[526]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[142] and attr[141] lie outside this page's attribute range.
        attr[527].setObserver(new AttrRef[]{attr[142],attr[141]});
        
        // Head of attr[354], shared by every block.
        attr[528].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // attr[525] alone indexes with attr[528].
        attr[528].setObserver(attr[525]);
        
        // Current entry of block 529: element attr[533] of list attr[531].
        attr[530].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[533]),
                    new VariableAttr(
                        attr[531]))));
        // Same write-back and reset as the first block, applied to attr[530] and list attr[531].
        attr[530].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[530])),
                new Expr[]{
                    new ActionAssign(
                        attr[531],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[533])),
                                new VariableAttr(
                                    attr[530]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[531])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[531])),
                                new VariableAttr(
                                    attr[533]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[530],
                        ValueInt.New(0),
                        true)}));
        
        // Starts as ValueNothing; in this file it is written only by the restriction of attr[530].
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(new AttrRef[]{attr[530],attr[532]});
        
        // Positions 1 through attr[111] of attr[531], each wrapped in ExprMakeDefined.
        attr[532].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[531]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[139] and attr[138] lie outside this page's attribute range.
        attr[532].setObserver(new AttrRef[]{attr[139],attr[138]});
        
        // Head of attr[354], shared by every block.
        attr[533].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        attr[533].setObserver(attr[530]);
        
        // Current entry of the last block, 534: element attr[538] of list attr[536]; attr[538] is
        // also the page's lastAttrNo.
        attr[535].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[538]),
                    new VariableAttr(
                        attr[536]))));
        // Same write-back and reset as the first block, applied to attr[535] and list attr[536].
        attr[535].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[535])),
                new Expr[]{
                    new ActionAssign(
                        attr[536],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(
                                        attr[538])),
                                new VariableAttr(
                                    attr[535]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            attr[536])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[536])),
                                new VariableAttr(
                                    attr[538]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[535],
                        ValueInt.New(0),
                        true)}));
        
        // Starts as ValueNothing; in this file it is written only by the restriction of attr[535].
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setObserver(new AttrRef[]{attr[535],attr[537]});
        
        // Positions 1 through attr[111] of attr[536], each wrapped in ExprMakeDefined.
        attr[537].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[536]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[111])),
                false));
        // attr[136] and attr[135] lie outside this page's attribute range.
        attr[537].setObserver(new AttrRef[]{attr[136],attr[135]});
        
        attr[538].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[354])));
        // After this last observer is set, the two page attributes below receive the range 481 to
        // 538, matching firstAttrNo and lastAttrNo from the String constructor.
        attr[538].setObserver(attr[535]);
        
        // first and last attribute numbers of the page
        ((Attr)subNode[0]).setExpr(481);
        ((Attr)subNode[1]).setExpr(538);
    }
}

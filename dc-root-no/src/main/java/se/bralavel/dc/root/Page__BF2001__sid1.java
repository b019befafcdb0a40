/*
 * Builds the page numbered 1 of a form as a tree of child sections and wires the form-wide
 * attribute slots 112 to 145 that those children use. The constructor creates eighteen children
 * with fixed attribute numbers, and buildRef must run afterwards because it builds each child and
 * then attaches expressions, restrictions, observers and two event handlers through the shared
 * formRoot.attr array. Attribute 119 holds a pair, and attributes 145 and 131 derive from its two
 * components. Both handlers refill that pair through the external function GetPostCtrlI and then
 * zero 145 and 131. The final lines give FirstAttrNo and LastAttrNo the page range, 112 and 145.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF2001__sid1 extends Page
{
    /**
     * Indexes formRoot.attr and formRoot.node by absolute number, so it needs the whole form tree
     * to exist first. The inherited buildRef is skipped when buildRef_hasBeenCalled is already
     * set. Every child is built before this page's own wiring starts.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // evCtrlI takes no parameters. It calls GetPostCtrlI with the values of 145 and 131 and
        // the integer 1, binds the result to local variables, assigns the tuple of locals 0 and 1
        // to 119, and then sets 145 and 131 to 0. Set takes one int as local 0. Only when
        // IsEvalOn(1) holds and that int equals valueInt4, the argument sent by the restriction on
        // 145, does it store GetPostCtrlI(145, valueString0, 0) in 119 and zero 145 and 131 in the
        // same way. Every other path runs the shared action list Cache.c1.ea22.
        eventHandler = new EventHandler[]
        {
            new EventHandler("evCtrlI", null, 0,
            new Expr[]{
                new ExprLocBind(
                new LocBind(2,
                new ExprExtFun(
                "GetPostCtrlI", Cache.c1.t314,
                new Expr[]{
                    new VariableAttr(attr[145]),
                    new VariableAttr(attr[131]),
                    ValueInt.New(1),
                },
                Cache.c1.ta315)),
                new ActionList(new Expr[]{
                    new ActionAssign(
                    attr[119],
                    new ExprTuple(new Expr[]{
                        new VariableLocal(0),
                        new VariableLocal(1)}),
                        false),
            
                    new ActionAssign(
                    attr[145],
                    ValueInt.New(0),
                    true),
            
                    new ActionAssign(
                    attr[131],
                    ValueInt.New(0),
                    true)
                }))
            }),

            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{
                new ExprIf(
                    new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.c1.ta316),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt4),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[119],
                                    new ExprExtFun(
                                        "GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[]{
                                            new VariableAttr(attr[145]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)},
                                        Cache.c1.ta315),
                                    false),
                        
                                new ActionAssign(
                                    attr[145],
                                    ValueInt.New(0),
                                    true),
                        
                                new ActionAssign(
                                    attr[131],
                                    ValueInt.New(0),
                                    true)}),
                                    
                            new ActionList(Cache.c1.ea22))}),
                    new ActionList(Cache.c1.ea22))})
        };
        // Attributes 112 and 113 get 1 and 2, the same initial values their FirstAttrNo and
        // LastAttrNo children are created with.
        attr[112].setExpr(1);
        attr[113].setExpr(2);
        // The page number 1 is pushed to attribute 11, which lies outside this page's range; pages
        // 2 and 3 notify the same attribute with their own numbers.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(1);
        attr[117].setObserver(attr[11]);
        attr[118].setExpr(0);
        // The pair starts as two nothings, so 145 and 131 start empty too. They are listed as its
        // observers so that a change to 119 reaches them.
        attr[119].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[119].setObserver(new AttrRef[]{attr[145], attr[131]});
        // Each field's value attribute sits one above the number the field was created with, for
        // example 129 for F1 at 128 and 141 for F7 at 140. Most of these notify two attributes
        // below 112.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[131].setExpr(new ExprSecond(new VariableAttr(attr[119])));
        attr[131].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(new AttrRef[]{attr[43], attr[42]});
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(new AttrRef[]{attr[40], attr[39]});
        // The value of boolean field F4 starts at 0. It also notifies 127 and 124, which lie
        // between the AkRegGetCompany group at 120 and the next child at 128.
        attr[137].setExpr(0);
        attr[137].setObserver(new AttrRef[]{attr[127], attr[124], attr[37], attr[36]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[]{attr[31], attr[30]});
        // Date field F7 starts empty. The restriction below needs both ExprAnythingIn and a false
        // DateOk, and it writes nothing back to the field after Msg.
        attr[141].setExpr(ValueNothing.valueNothing);
        
        // F7: ogiltigt datum ger meddelande och nollst**lls
        attr[141].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[141])},
                        Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[141]))),
            new Expr[]{
                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21),
                new ActionAssign(attr[141], ValueNothing.valueNothing, false),
                }));
        
        attr[141].setObserver(new AttrRef[]{attr[28], attr[27]});
        attr[143].setExpr(ValueNothing.valueNothing);
        // 145 takes the first component of 119 and 131 takes the second, so after a handler stores
        // a pair (a, b), 145 yields a and 131 yields b until they are assigned 0.
        attr[145].setExpr(new ExprFirst(new VariableAttr(attr[119])));
        // Fires only when 145 both holds something and is locked. It targets node[144], the number
        // field F9 is created with, and sends valueInt4, the value the Set handler's working
        // branch tests for.
        attr[145].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[145])),
                new ExprIsLocked(new VariableAttr(attr[145]))),
            new Expr[]{
                // F9: skicka Set
                new ActionSend(node[144], "Set", new Expr[]{ValueInt.valueInt4})
            }));
        attr[145].setObserver(new AttrRef[]{attr[49], attr[48]});
        ((Attr)subNode[0]).setExpr(112);
        ((Attr)subNode[1]).setExpr(145);

    }

    /**
     * Only logs the class name; it creates no children and sets no attribute range.
     */
    public Page__BF2001__sid1()
    {
        System.out.println("Loading Page__BF2001__sid1");
    }

    /**
     * Wraps the single name in a one-element array and fixes the span at 112 to 145, the first and
     * last numbers wired in buildRef. The array constructor it delegates to creates the children
     * first.
     */
    public Page__BF2001__sid1(Form form, Section parent, String name, int flags)
    {
        this(form, parent, (String[])null, flags);
        this.name = new String[]{name};
        firstAttrNo = 112;
        lastAttrNo = 145;
    }

    /**
     * The numbers passed to each child are the indices buildRef later uses in formRoot.attr, so
     * renumbering a child means changing both places.
     */
    public Page__BF2001__sid1(Form form, Section parent, String[] name, int flags)
    {
        super(form, parent, name, flags);

        // The length must equal the eighteen assignments below (indices 0 to 17), or an assignment
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[18];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 112, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 113, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 114, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 115, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 116, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 118, Type.typeBool, 0);
        // PostInfo is declared with Cache.c1.t314, the same type GetPostCtrlI is given as its
        // result, which is what both handlers assign into it.
        subNode[7] = new Attr(form, this, "PostInfo", 119, Cache.c1.t314);
        subNode[8] = new Group__BF2001__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 120);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F1", "FG", ""}, 128);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F10", "DPS", ""}, 130);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F2", "FGA", ""}, 132);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F3", "FGAP", ""}, 134);
        subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZG", ""}, 136);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F6", "FT", ""}, 138);
        subNode[15] = new Field__StandardDate(form, this, new String[]{"F7", "FTFD", ""}, 140);
        subNode[16] = new Field__StandardBitBtn(form, this, new String[]{"F8", "PInfo", ""}, 142);
        subNode[17] = new Field__RadioOmLockedString(form, this, new String[]{"F9", "DPnr", ""}, 144);
    }
}

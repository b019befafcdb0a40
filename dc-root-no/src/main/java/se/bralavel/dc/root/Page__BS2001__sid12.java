/*
 * Defines one page of a form. The constructor creates 30 child nodes: the page's own attributes, a
 * group and a list of fields, numbered 929 to 984. buildRef runs later and fills in the form-wide
 * attr array for this page's numbers: default expressions, observer lists, one restriction and two
 * event handlers. The attribute numbered 936 holds a two-element tuple. Attribute 969 is read as
 * its first element and 953 as its second. Both event handlers refill 936 from GetPostCtrlI and
 * then reset 969 and 953 to 0. Several attributes take one substring each from a conversion of
 * attr[940].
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public
class Page__BS2001__sid12 extends Page {

    /**
     * Wires references after construction, so it depends on the constructor having filled every
     * subNode slot. Children are wired first, then this page's attribute settings are written into
     * the shared formRoot arrays.
     */
    public final void buildRef() {
        // Indexes into these arrays are form-wide attribute and node numbers, not positions in
        // subNode.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        int i;

        // The hash is initialised on every call, but the base buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(i=0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        // Builds a new two-entry handler array each time buildRef runs, replacing any earlier one.
        eventHandler=new EventHandler [2];
            // evCtrlI takes no arguments. It calls GetPostCtrlI with the current values of 969 and
            // 953 plus the constant 1, and binds the result to two locals. It stores those locals
            // as a new tuple in 936, then sets 969 and 953 to 0.
            eventHandler[0]=
                new EventHandler("evCtrlI",null,0, new Expr [] {
                    new ExprLocBind( new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr [] {new VariableAttr(attr[969]),
                            new VariableAttr(attr[953]),
                            ValueInt.New(1)},
                        Cache.c1.ta315)),
                        new ActionList(new Expr [] {
                            new ActionAssign(attr[936],
                                new ExprTuple(new Expr [] {new VariableLocal(0),
                                    new VariableLocal(1)}),false),
                            new ActionAssign(attr[969],
                                ValueInt.New(0),true),
                            new ActionAssign(attr[953],
                                ValueInt.New(0),true)}))
                    });
            // Set takes one int argument. It acts only when IsEvalOn(1) is true and the argument
            // equals valueInt4. Then it calls GetPostCtrlI with 969, valueString0 and 0, assigns
            // the result straight to 936, and zeroes 969 and 953. Both fallback paths run the
            // shared action list Cache.c1.ea22.
            eventHandler[1]=
                new EventHandler("Set",new Type [] {Type.typeInt},1, new Expr [] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta316),
                        new ActionList(new Expr [] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                new ActionList(new Expr [] {
                                    new ActionAssign(attr[936],
                                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr [] {new VariableAttr(attr[969]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)},Cache.c1.ta315),false),
                                    new ActionAssign(attr[969],
                                        ValueInt.New(0),true),
                                    new ActionAssign(attr[953],
                                        ValueInt.New(0),true)}),
                                new ActionList(Cache.c1.ea22))}),
                        new ActionList(Cache.c1.ea22))
                    });
            // The first two attributes get the constants 1 and 2, and the next three start as
            // nothing.
            attr[929].setExpr(1);
            attr[930].setExpr(2);
            attr[931].setExpr(ValueNothing.valueNothing);
            attr[932].setExpr(ValueNothing.valueNothing);
            attr[933].setExpr(ValueNothing.valueNothing);
            // Page number 12 matches the value given to the nr child in the constructor, and
            // attr[11] is set as its observer.
            attr[934].setExpr(12);
            attr[934].setObserver(attr[11]);
            attr[935].setExpr(0);
                // Starting the tuple as (nothing, nothing) means both 969 and 953 start as
                // nothing, because they are defined as its first and second elements.
                attr[936].setExpr(new ExprTuple(new Expr [] {ValueNothing.valueNothing,
                    ValueNothing.valueNothing}));
            attr[936].setObserver(new AttrRef [] {attr[953],
                attr[969]});
            // Same pattern as attributes 967 and 973 to 985. If attr[940] holds a value, it is
            // converted with ExprSSN2String and cut with ExprSubstring. Otherwise the result is
            // nothing. Only the first integer argument differs: valueInt6 here, then valueInt3, 7,
            // 8, 9, 10, 5, 4 and Cache.c1.i67.
            attr[945].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt6,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[945].setObserver(new AttrRef [] {attr[220],
                attr[219]});
            attr[947].setExpr(ValueNothing.valueNothing);
            attr[947].setObserver(attr[237]);
            attr[949].setExpr(ValueNothing.valueNothing);
                attr[949].setObserver(new AttrRef [] {attr[235],
                attr[234]});
            attr[951].setExpr(ValueNothing.valueNothing);
            // Derived from the tuple in 936, so writing 953 directly holds only until 936 is next
            // assigned.
            attr[953].setExpr(
                new ExprSecond(new VariableAttr(attr[936])));
                attr[953].setObserver(new AttrRef [] {attr[232],
                attr[231]});
            attr[955].setExpr(ValueNothing.valueNothing);
            attr[957].setExpr(ValueNothing.valueNothing);
            attr[959].setExpr(ValueNothing.valueNothing);
            attr[961].setExpr(ValueNothing.valueNothing);
            attr[963].setExpr(ValueNothing.valueNothing);
            attr[965].setExpr(ValueNothing.valueNothing);
            attr[967].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt3,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[967].setObserver(new AttrRef [] {attr[229],
                attr[228]});
            // First element of the tuple in 936. Both event handlers read it before resetting it
            // to 0.
            attr[969].setExpr(
                new ExprFirst(new VariableAttr(attr[936])));
            // When 969 both has a value and is locked, the restriction sends Set with valueInt4 to
            // node[968]. valueInt4 is the same constant the Set handler above tests its argument
            // against.
            attr[969].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[969])),
                        new ExprIsLocked(
                            new VariableAttr(attr[969]))),
                    new Expr [] {
                        new ActionSend(
                            node[968],
                            "Set",
                            new Expr [] {
                                ValueInt.valueInt4 }) }));
            attr[969].setObserver(new AttrRef [] {attr[202],
                attr[201]});
            attr[971].setExpr(ValueNothing.valueNothing);
            attr[973].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt7,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[973].setObserver(new AttrRef [] {attr[217],
                attr[216]});
            attr[975].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt8,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[975].setObserver(new AttrRef [] {attr[214],
                attr[213]});
            attr[977].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt9,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[977].setObserver(new AttrRef [] {attr[211],
                attr[210]});
            attr[979].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt10,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[979].setObserver(new AttrRef [] {attr[208],
                attr[207]});
            attr[981].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt5,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[981].setObserver(new AttrRef [] {attr[223],
                attr[222]});
            attr[983].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));
            attr[983].setObserver(new AttrRef [] {attr[226],
                attr[225]});
            // The only substring whose first argument comes from the Cache constant i67 instead of
            // a ValueInt constant.
            attr[985].setExpr(
                new ExprIf(new ExprAnythingIn(
                        new VariableAttr(attr[940])),
                    new ExprSubstring(
                        new ExprSSN2String(new VariableAttr(attr[940])),
                        Cache.c1.i67,
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing));                    
            attr[985].setObserver(new AttrRef [] {attr[205],
                attr[204]});
            ((Attr) subNode[0]).setExpr(929);
            ((Attr) subNode[1]).setExpr(985);
    }


    /**
     * Only logs the class name to standard output; it creates no children and sets no attribute
     * bounds.
     */
    public Page__BS2001__sid12() {
        System.out.println("Loading Page__BS2001__sid12");
    }

    /**
     * Delegates with a null name array, then replaces it with a single-element array holding
     * pName. The stored bounds 929 and 985 match the values buildRef later gives the first two
     * children.
     */
    public Page__BS2001__sid12(Form form, Section parentNode,
                  String pName, int string_id)
    {
        this(form, parentNode, (String[])null, string_id);
        name = new String [] {pName};
        firstAttrNo=929;
        lastAttrNo=985;
    }

    /**
     * Array size 30 must equal the number of slots filled below, or buildRef will hit an empty
     * slot. Attribute numbers run 929 to 936 for the page attributes and 937 for the group. The
     * fields then take even numbers from 944 to 984, in the same order as their array positions.
     */
    public Page__BS2001__sid12(Form form, Section parentNode, String name[], int string_id)
    {
        super(form,parentNode,name,string_id);
        subNode = new Section [30];
        subNode[0] = 
            new Attr(form, this, "FirstAttrNo", 929, Type.typeInt, 1);
        subNode[1] = 
            new Attr(form, this, "LastAttrNo", 930, Type.typeInt, 2);
        subNode[2] = 
            new Attr(form, this, "PageIsVisible", 931, Type.typeBool);
        subNode[3] = 
            new Attr(form, this, "PageIsFocused", 932, Type.typeBool);
        subNode[4] = 
            new Attr(form, this, "CurrField", 933, Type.typeInt);
        subNode[5] = 
            new Attr(form, this, "nr", 934, TypeUserDef.tPAGENO(), 12);
        subNode[6] = 
            new Attr(form, this, "AkRegDownloaded", 935, Type.typeBool, 0) ;
        subNode[7] = 
            new Attr(form, this, "PostInfo", 936, Cache.c1.t314) ;
        subNode[8] = 
            new Group__BS2001__sid12__AkRegGetCompany(form, this, "AkRegGetCompany", 937);
        subNode[9] = 
            new Field__StandardString(form, this, new String [] {"F1", "ONRE3", ""},
                944);
        subNode[10] = 
            new Field__StandardString(form, this, new String [] {"F10", "NAE", ""}, 
                946);
        subNode[11] = 
            new Field__StandardString(form, this, new String [] {"F11", "AE", ""}, 
                948);
        subNode[12] = 
            new Field__StandardAmount(form, this, Cache.c1.f12, 950);
        subNode[13] = 
            new Field__StandardString(form, this, new String [] {"F13", "APSTE", ""}, 
                952);
        subNode[14] = 
            new Field__StandardString(form, this, Cache.c1.f24, 954);
        subNode[15] = 
            new Field__StandardString(form, this, Cache.c1.f73, 956);
        subNode[16] = 
            new Field__StandardString(form, this, Cache.c1.f89, 958);
        subNode[17] = 
            new Field__StandardString(form, this, Cache.c1.f74, 960);
        subNode[18] = 
            new Field__StandardString(form, this, Cache.c1.f75, 962);
        subNode[19] = 
            new Field__StandardString(form, this, Cache.c1.f43, 964);
        subNode[20] = 
            new Field__StandardString(form, this, new String [] {"F2", "ONRE", ""}, 966);
        subNode[21] = 
            new Field__RadioOmLockedString(form, this,
                new String [] {"F21", "APNRE", ""}, 968);
        subNode[22] = 
            new Field__StandardBitBtn(form, this, Cache.c1.f288, 970);
        subNode[23] = 
            new Field__StandardString(form, this, new String [] {"F3", "ONRE4", ""}, 972);
        subNode[24] = 
            new Field__StandardString(form, this, new String [] {"F4", "ONRE5", ""}, 974);
        subNode[25] = 
            new Field__StandardString(form, this, new String [] {"F5", "ONRE6", ""}, 976);
        subNode[26] = 
            new Field__StandardString(form, this, new String [] {"F6", "ONRE7", ""}, 978);
        subNode[27] = 
            new Field__StandardString(form, this, new String [] {"F7", "ONRE2", ""}, 980);
        subNode[28] = 
            new Field__StandardString(form, this, new String [] {"F8", "ONRE1", ""}, 982);
        subNode[29] = 
            new Field__StandardString(form, this, new String [] {"F9", "ONRE8", ""}, 984);
    }
}

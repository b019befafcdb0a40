/*
 * Builds the page whose nr attribute is 4, holding a PostInfo tuple attribute and twelve field
 * nodes, and wires attributes 938 to 968 in formRoot.attr. The constructor creates nineteen
 * children. buildRef runs after construction: it builds the parent and each child, installs two
 * event handlers on the page, then sets expressions, restrictions and observers. PostInfo (944)
 * feeds attributes 958 and 960 through ExprFirst and ExprSecond, and both handlers write new
 * values into 944 from the external function GetPostCtrlI, then set 958 and 960 to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG1717__sid4  extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI binds two locals from GetPostCtrlI, called with attrs 958 and 960 and the
        // integer 1. It stores those locals as a tuple in 944, then assigns 0 to 958 and 960 with
        // the flag true. Set takes one int. Only when IsEvalOn(1) holds and that argument equals
        // valueInt4 does it reload 944 from GetPostCtrlI with 958, valueString0 and 0, then zero
        // the same two attributes. Every other case runs the cached action list ea22.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[958]), new VariableAttr(attr[960]), ValueInt.New(1)                            }, Cache.c1.ta315)), new ActionList(new Expr[]{new ActionAssign(attr[944], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[958], ValueInt.New(0), true), new ActionAssign(attr[960], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(          1)}, Cache.c1.ta316), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{new ActionAssign(attr[944], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[958]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[958], ValueInt.New(0), true), new ActionAssign(attr[960], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
        attr[938].setExpr(1                         );
        attr[939].setExpr(2                         );
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[943].setExpr(4);
        attr[943].setObserver(attr[11]              );
        // PostInfo starts as a pair of nothings and is the source of 958 (first element) and 960
        // (second element), which are also its observers. GetPostCtrlI is declared with t314, the
        // same type as this attribute.
        attr[944].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[944].setObserver(new AttrRef[]{attr[958], attr[960]});
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[946].setObserver(new AttrRef[]{attr[85], attr[84]});
        // attr[948] copies attr[960] only when ExprAnythingIn holds for 960, and is nothing
        // otherwise. 960 lists 948 as an observer, and 948 lists 952, which reads it.
        attr[948].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[960])), new VariableAttr(attr[960]), ValueNothing.valueNothing));
        attr[948].setObserver(new AttrRef[]{attr[66], attr[952]});
        attr[950].setExpr(ValueNothing.valueNothing);
        // Same shape as the restriction on attr[1852] of page 28. The condition joins the negated
        // external DateOk with ExprAnythingIn on 950, and the actions call Msg with cached strings
        // and reset 950 to nothing.
        attr[950].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[950])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[950]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[950], ValueNothing.valueNothing, false)}));
        attr[950].setObserver(new AttrRef[]{attr[64], attr[952]});
        // Concatenates, in order: attr[948]; cached s87; a substring of 950's date string with
        // arguments i67 and 2; s49; a substring with arguments 8 and 2; s49 again; and a substring
        // with arguments 3 and 4. Both 948 and 950 list 952 as an observer.
        attr[952].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[948]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[950])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[950])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[950])), ValueInt.valueInt3, ValueInt.valueInt4)));
        attr[952].setObserver(attr[62]              );
        attr[954].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is ExprIsLocked on 954 together with the negated external
        // PnrOk. Its action is an ExprIf on the constant 1 that calls Msg with s19, s20 and
        // valueString0, with ea22 as the else branch.
        attr[954].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[954])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[954])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[954].setObserver(new AttrRef[]{attr[82], attr[81]});
        attr[956].setExpr(ValueNothing.valueNothing);
        attr[956].setObserver(new AttrRef[]{attr[79], attr[78]});
        attr[958].setExpr(new ExprFirst(new VariableAttr(attr[944])));
        // When ExprAnythingIn and ExprIsLocked both hold for 958, the restriction sends Set with
        // valueInt4 to node[957]. valueInt4 is the argument on which the Set handler above reloads
        // PostInfo.
        attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[958])), new ExprIsLocked(new VariableAttr(attr[958]))), new Expr[]{new ActionSend(node[957], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[958].setObserver(new AttrRef[]{attr[76], attr[75]});
        attr[960].setExpr(new ExprSecond(new VariableAttr(attr[944])));
        attr[960].setObserver(new AttrRef[]{attr[73], attr[72], attr[948]});
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(attr[70]              );
        // 964 and 966 get an empty expression and, unlike 962 and 968 beside them, no observers
        // here.
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(attr[68]              );
((Attr)subNode[0]).setExpr(938);
((Attr)subNode[1]).setExpr(968);
    }

    public Page__BG1717__sid4() {
        System.out.println("Loading Page__BG1717__sid4");
    }

    /**
     * The name and the range 938 to 968 are set after the delegated constructor has built all
     * children with a null name array.
     */
    public Page__BG1717__sid4(Form theForm, Section theParent, final String theName, int theSectionNo) {
        this(theForm, theParent, (String[])null, theSectionNo);
        name = new String[]{theName};
        firstAttrNo = 938;
        lastAttrNo  = 968;
    }

    public Page__BG1717__sid4(Form theForm, Section theParent, String[] theName, int theSectionNo) {
        super( theForm, theParent, theName, theSectionNo       );

        subNode = new Section[19];

        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 938, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 939, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 940, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 941, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 942, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 943, TypeUserDef.tPAGENO(), 4);
        // PostInfo takes the type Cache.c1.t314 rather than a base Type, and sits at 944 between
        // nr and the first field.
        subNode[6] = new Attr(theForm, this, "PostInfo", 944, Cache.c1.t314                                 );
        subNode[7] = new Field__StandardString(theForm, this, new String[]{"F1", "MN", ""}, 945                                         );
        subNode[8] = new Field__StandardString(theForm, this, new String[]{"F10", "MOTSIGNSTED", ""}, 947                                         );
        subNode[9] = new Field__StandardDate(theForm, this, new String[]{"F11", "MOTSIGNDATO", ""}, 949                                         );
        subNode[10] = new Field__StandardString(theForm, this, new String[]{"F12", "MOTSIGNSTDA", ""}, 951                                         );
        subNode[11] = new Field__StandardSSN(theForm, this, new String[]{"F2", "FNC", ""}, 953);
        subNode[12] = new Field__StandardString(theForm, this, new String[]{"F3", "ADB", ""}, 955                                         );
        subNode[13] = new Field__RadioOmLockedString(theForm, this, new String[]{"F4", "PNB", ""}, 957                                         );
        subNode[14] = new Field__StandardString(theForm, this, new String[]{"F5", "PSB", ""}, 959                                         );
        subNode[15] = new Field__StandardString(theForm, this, new String[]{"F6", "TLFC", ""}, 961                                         );
        subNode[16] = new Field__StandardString(theForm, this, new String[]{"F7", "TLFD", ""}, 963                                         );
        // The bit-button is the one child named from Cache.c1.f31 rather than from an inline name
        // array.
        subNode[17] = new Field__StandardBitBtn(theForm, this, Cache.c1.f31, 965);
        subNode[18] = new Field__StandardString(theForm, this, new String[]{"F9", "MOTEP", ""}, 967                                         );
    }
}

/*
 * Builds a form page whose attributes hold global numbers 707 to 729, and wires how they behave.
 * The constructors create page attributes and field subnodes tagged with those numbers. buildRef
 * looks the numbers up in the shared formRoot.attr and formRoot.node tables to attach expressions,
 * observers, a restriction and two event handlers. PostInfo (attr 713) is a pair whose first and
 * second halves drive attrs 717 and 721. Each handler reassigns PostInfo and then sets 717 and 721
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1012__sid6 extends Page {
    /**
     * Only prints a loading message; it builds no subnodes and records no attribute range.
     */
    public Page__BS1012__sid6() {
        System.out.println("Loading Page__BS1012__sid6");
    }

    /**
     * Hands a null name array to the other constructor, then installs a one-element array. It also
     * sets the range 707 to 729, which the String[] constructor leaves unset.
     */
    public Page__BS1012__sid6(Form form, Section form__Section, String name,
                              int pageNo) {
        this(form, form__Section, (String[])null, pageNo);
        this.name = new String[] { name };
        firstAttrNo = 707;
        lastAttrNo = 729;
    }

    public Page__BS1012__sid6(Form form, Section form__Section, String[] name,
                              int pageNo) {
        super(form, form__Section, name, pageNo);

        // Holds seven page attributes (707 to 713), then eight fields from 714 stepping by two up
        // to 728. buildRef configures the number after each field, 715 through 729.
        subNode = new Section[15];
        // The trailing 1 here, and the 2 and 6 below, match the constants buildRef assigns to
        // attrs 707, 708 and 712.
        subNode[0] =
                new Attr(form, this, "FirstAttrNo", 707, Type.typeInt, 1);
        subNode[1] =
                new Attr(form, this, "LastAttrNo", 708, Type.typeInt, 2);
        subNode[2] =
                new Attr(form, this, "PageIsVisible", 709, Type.typeBool);
        subNode[3] =
                new Attr(form, this, "PageIsFocused", 710, Type.typeBool);
        subNode[4] =
                new Attr(form, this, "CurrField", 711, Type.typeInt);
        subNode[5] =
                new Attr(form, this, "nr", 712, TypeUserDef.tPAGENO(), 6);
        subNode[6] =
                new Attr(form, this, "PostInfo", 713, Cache.c1.t314);
        subNode[7] =
                new Field__StandardString(form, this, new String[] { "F1", "AC",
                                          "" }, 714);
        subNode[8] =
                new Field__RadioOmLockedString(form, this, new String[] { "F2",
                                               "APNRC", "" }, 716);
        subNode[9] =
                new Field__StandardBitBtn(form, this, Cache.c1.f288, 718);
        subNode[10] =
                new Field__StandardString(form, this, new String[] { "F3",
                                          "APSTC", "" }, 720);
        subNode[11] =
                new Field__StandardString(form, this, new String[] { "F4",
                                          "KOMC", "" }, 722);
        subNode[12] =
                new Field__StandardString(form, this, Cache.c1.f16, 724);
        subNode[13] =
                new Field__StandardString(form, this, Cache.c1.f29, 726);
        subNode[14] =
                new Field__StandardString(form, this, Cache.c1.f30, 728);
    }

    /**
     * Depends on the subnodes made by the constructor. It ends by giving the FirstAttrNo and
     * LastAttrNo subnodes 707 and 729.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
        // the wiring below run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI passes attrs 717 and 721 and the integer 1 to GetPostCtrlI and binds the two
        // result parts to locals 0 and 1. It stores them as a tuple in PostInfo, then zeroes 717
        // and 721. Set takes one integer and acts only when IsEvalOn(1) holds and the argument
        // equals ValueInt.valueInt4. It then rebuilds PostInfo from 717, ValueString.valueString0
        // and 0, and zeroes 717 and 721. Otherwise either path runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                             new Expr[] {

                             new ExprLocBind(new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                               new Expr[] {
                               new VariableAttr(attr[717]),
                               new VariableAttr(attr[721]),
                               ValueInt.New(1) }, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[713],
                                     new ExprTuple(new Expr[] {

                        new VariableLocal(0),
                        new VariableLocal(1) }),

                                     false), new ActionAssign(attr[717],
                        ValueInt.New(0), true), new ActionAssign(attr[721],
                            ValueInt.New(0), true) }))
        })
            ,
            new EventHandler("Set",
                             new Type[] {
                             Type.typeInt
                             }, 1,
                             new Expr[] {

                             new ExprIf(
                             new ExprExtFun("IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
                                                  ValueInt.New(1) },
                                                  Cache.c1.ta316),
                             new ActionList(new Expr[] {

                             new ExprIf(
                             new ExprEqqInt(new VariableLocal(0),
                                                  ValueInt.valueInt4),
                             new ActionList(new Expr[] {

                             new ActionAssign(attr[713],
                                                              new ExprExtFun("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                            new VariableAttr(attr[717]),
                            ValueString.valueString0,
                            ValueInt.New(0) },
                            Cache.c1.ta315), false),
                                              new ActionAssign(attr[717],
                                                               ValueInt.New(0),
                            true),
                                              new ActionAssign(attr[721],
                                                               ValueInt.New(0),
                            true) }),
                             new ActionList(Cache.c1.ea22))
                        }),
                             new ActionList(Cache.c1.ea22))
                        })
        };

        attr[707].setExpr(1);
        attr[708].setExpr(2);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[712].setExpr(6);
        // nr is 6 and typed tPAGENO; it reports to attr 11, as the nr attributes of sid5 and sid7
        // do.
        attr[712].setObserver(attr[11]);

        attr[713].setExpr(new ExprTuple(new Expr[] {
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing }));
        // 717 and 721 derive from the two halves of PostInfo, which starts as a pair of nothings.
        // They are observers so that they are updated when it changes.
        attr[713].setObserver(new AttrRef[] { attr[717], attr[721] });

        attr[715].setExpr(ValueNothing.valueNothing);
        // Each field value here, like 717, 721 and 723, reports to a pair of attributes numbered
        // below this page's range.
        attr[715].setObserver(new AttrRef[] { attr[115], attr[114] });

        attr[717].setExpr(new ExprFirst(new VariableAttr(attr[713])));
        // When 717 holds a value and is locked, the restriction sends Set with ValueInt.valueInt4
        // to node[716], the number the Field__RadioOmLockedString was created with. That code
        // selects the branch of the page's Set handler that rebuilds PostInfo.
        attr[717].setRestriction(new Restriction(

                                 new ExprAndBool(
                                 new ExprAnythingIn(
                                 new VariableAttr(attr[717])),
                                 new ExprIsLocked(
                                 new VariableAttr(attr[717]))),

                                 new Expr[] {

                                 new ActionSend(
                                 node[716], "Set",
                                 new Expr[] {
                                 ValueInt.valueInt4 })
            }));

        attr[717].setObserver(new AttrRef[] { attr[112], attr[111] });

        attr[719].setExpr(ValueNothing.valueNothing);

        attr[721].setExpr(new ExprSecond(new VariableAttr(attr[713])));
        attr[721].setObserver(new AttrRef[] { attr[109], attr[108] });

        // Reads the attribute that AttrRefWithIndex(252, 302, 7, …) picks using the current value
        // of attr 16.
        attr[723].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(252, 302, 7,
                new VariableAttr(attr[16]))));
        attr[723].setObserver(new AttrRef[] { attr[106], attr[105] });

        attr[725].setExpr(ValueNothing.valueNothing);

        attr[727].setExpr(ValueNothing.valueNothing);

        // 729, the last number in the range, defaults to nothing and, unlike 705 in sid5, gets no
        // observer.
        attr[729].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(707);
        ((Attr) subNode[1]).setExpr(729);
    }
}

/*
 * Builds a form page whose attributes hold global numbers 679 to 705, and wires how they behave.
 * The constructors create the page's own attributes and field subnodes, and tag each with its
 * number. buildRef then indexes the shared formRoot.attr and formRoot.node tables by those numbers
 * to attach expressions, observers, a restriction and two event handlers. PostInfo (attr 685) is a
 * pair whose halves feed attrs 689 and 693. Both handlers reassign PostInfo and then set 689 and
 * 693 to 0.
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

public class Page__BS1012__sid5 extends Page {
    /**
     * Only prints a loading message; it creates no subnodes and sets no attribute range.
     */
    public Page__BS1012__sid5() {
        System.out.println("Loading Page__BS1012__sid5");
    }

    /**
     * Passes a null name array to the other constructor, then replaces it with a one-element
     * array. It also records the range 679 to 705, which the String[] constructor never sets on
     * its own.
     */
    public Page__BS1012__sid5(Form form, Section form__Section, String name,
                              int pageNo) {
        this(form, form__Section, (String[])null, pageNo);
        this.name = new String[] { name };
        firstAttrNo = 679;
        lastAttrNo = 705;
    }

    public Page__BS1012__sid5(Form form, Section form__Section, String[] name,
                              int pageNo) {
        super(form, form__Section, name, pageNo);

        // Holds seven page attributes (679 to 685), then ten fields starting at 686 and stepping
        // by two. buildRef configures the number just after each field, 687 through 705.
        subNode = new Section[17];
        // The trailing 1 here, and the 2 and 5 below, match the constants that buildRef later
        // gives attrs 679, 680 and 684.
        subNode[0] =
                new Attr(form, this, "FirstAttrNo", 679, Type.typeInt, 1);
        subNode[1] =
                new Attr(form, this, "LastAttrNo", 680, Type.typeInt, 2);
        subNode[2] =
                new Attr(form, this, "PageIsVisible", 681, Type.typeBool);
        subNode[3] =
                new Attr(form, this, "PageIsFocused", 682, Type.typeBool);
        subNode[4] =
                new Attr(form, this, "CurrField", 683, Type.typeInt);
        subNode[5] =
                new Attr(form, this, "nr", 684, TypeUserDef.tPAGENO(), 5);
        subNode[6] =
                new Attr(form, this, "PostInfo", 685, Cache.c1.t314);
        subNode[7] =
                new Field__StandardString(form, this, new String[] { "F1", "AB",
                                          "" }, 686);
        subNode[8] =
                new Field__RadioOmLockedString(form, this, new String[] { "F2",
                                               "APNRB", "" }, 688);
        subNode[9] =
                new Field__StandardBitBtn(form, this, Cache.c1.f288, 690);
        subNode[10] =
                new Field__StandardString(form, this, new String[] { "F3",
                                          "APSTB", "" }, 692);
        subNode[11] =
                new Field__StandardString(form, this, new String[] { "F4",
                                          "KOMB", "" }, 694);
        subNode[12] =
                new Field__StandardString(form, this, Cache.c1.f16, 696);
        subNode[13] =
                new Field__StandardString(form, this, Cache.c1.f29, 698);
        subNode[14] =
                new Field__StandardString(form, this, Cache.c1.f30, 700);
        subNode[15] =
                new Field__StandardString(form, this, Cache.c1.f31, 702);
        subNode[16] =
                new Field__StandardString(form, this, Cache.c1.f17, 704);
    }

    /**
     * Must run after the constructor, since it walks the subnodes built there. It finishes by
     * setting the FirstAttrNo and LastAttrNo subnodes to 679 and 705.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop
        // and everything after it repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI calls GetPostCtrlI on attrs 689 and 693 and the integer 1, and binds the two
        // result parts to locals 0 and 1. It stores them as a tuple in PostInfo, then sets 689 and
        // 693 to 0. Set takes one integer. Only when IsEvalOn(1) holds and the argument equals
        // ValueInt.valueInt4 does it rebuild PostInfo from 689, ValueString.valueString0 and 0,
        // then clear 689 and 693. Both other paths run Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                             new Expr[] {

                             new ExprLocBind(new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                               new Expr[] {
                               new VariableAttr(attr[689]),
                               new VariableAttr(attr[693]),
                               ValueInt.New(1) }, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[685],
                                     new ExprTuple(new Expr[] {

                        new VariableLocal(0),
                        new VariableLocal(1) }),

                                     false), new ActionAssign(attr[689],
                        ValueInt.New(0), true), new ActionAssign(attr[693],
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

                             new ActionAssign(attr[685],
                                                              new ExprExtFun("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                            new VariableAttr(attr[689]),
                            ValueString.valueString0,
                            ValueInt.New(0) },
                            Cache.c1.ta315), false),
                                              new ActionAssign(attr[689],
                                                               ValueInt.New(0),
                            true),
                                              new ActionAssign(attr[693],
                                                               ValueInt.New(0),
                            true) }),
                             new ActionList(Cache.c1.ea22))
                        }),
                             new ActionList(Cache.c1.ea22))
                        })
        };

        attr[679].setExpr(1);
        attr[680].setExpr(2);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(5);
        // The nr attributes of the other pages in this document report to the same attr 11.
        attr[684].setObserver(attr[11]);

        attr[685].setExpr(new ExprTuple(new Expr[] {
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing }));
        // 689 and 693 read the first and second halves of PostInfo, so they start empty. They are
        // registered as observers so that they follow each change.
        attr[685].setObserver(new AttrRef[] { attr[689], attr[693] });

        attr[687].setExpr(ValueNothing.valueNothing);
        // Like 689, 693 and 695, this field value reports changes to a pair of attributes numbered
        // below this page's range.
        attr[687].setObserver(new AttrRef[] { attr[103], attr[102] });

        attr[689].setExpr(new ExprFirst(new VariableAttr(attr[685])));
        // The restriction holds when 689 has a value and is locked. Its action sends Set with
        // ValueInt.valueInt4 to node[688], the number the Field__RadioOmLockedString was built
        // with. That code is the one the page's Set handler answers by rebuilding PostInfo.
        attr[689].setRestriction(new Restriction(

                                 new ExprAndBool(
                                 new ExprAnythingIn(
                                 new VariableAttr(attr[689])),
                                 new ExprIsLocked(
                                 new VariableAttr(attr[689]))),

                                 new Expr[] {

                                 new ActionSend(
                                 node[688], "Set",
                                 new Expr[] {
                                 ValueInt.valueInt4 })
            }));

        attr[689].setObserver(new AttrRef[] { attr[100], attr[99] });

        attr[691].setExpr(ValueNothing.valueNothing);

        attr[693].setExpr(new ExprSecond(new VariableAttr(attr[685])));
        attr[693].setObserver(new AttrRef[] { attr[97], attr[96] });

        // Reads whichever attribute AttrRefWithIndex(252, 302, 7, …) selects using the current
        // value of attr 16.
        attr[695].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(252, 302, 7,
                new VariableAttr(attr[16]))));
        attr[695].setObserver(new AttrRef[] { attr[94], attr[93] });

        attr[697].setExpr(ValueNothing.valueNothing);

        attr[699].setExpr(ValueNothing.valueNothing);

        attr[701].setExpr(ValueNothing.valueNothing);

        attr[703].setExpr(ValueNothing.valueNothing);

        attr[705].setExpr(ValueNothing.valueNothing);
        // 705, the last number in the range, reports to attr 671, which lies below the range.
        attr[705].setObserver(attr[671]);

        ((Attr) subNode[0]).setExpr(679);
        ((Attr) subNode[1]).setExpr(705);
    }
}

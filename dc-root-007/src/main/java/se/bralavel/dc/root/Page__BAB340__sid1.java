/*
 * Describes one form page as a Page subclass, in two phases. The constructors create the page's
 * child nodes: five bookkeeping Attr nodes, an nr attribute and three field objects, all numbered
 * inside the range 333 to 344. buildRef then runs the base and child wiring. It assigns
 * expressions, a restriction and observer lists to slots of the shared formRoot.attr array by
 * absolute number, and reads slots outside this page such as 12, 17 and 22. Because buildRef calls
 * methods directly on the slots it assigns, those slots must hold objects by the time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB340__sid1 extends Page {

    /**
     * Builds no child nodes and sets no attribute range; it only prints a loading message to
     * standard output.
     */
    public Page__BAB340__sid1() {
        System.out.println("Loading Page__BAB340__sid1");
    }

    public Page__BAB340__sid1(Form _root, Section _parent,
        String _name, int _index) {

        // Delegates with a null name array, so the base constructor never sees _name; the single
        // name is then wrapped into a one-element array.
        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        // Only this constructor sets the range; 333 is the FirstAttrNo attribute's number and 344
        // is the highest slot buildRef assigns.
        firstAttrNo = 333;
        lastAttrNo = 344;
    }

    public Page__BAB340__sid1(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        // Children are placed by position: buildRef later casts subNode[0] and subNode[1] to Attr,
        // so those two must stay the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[9];
        // The trailing 1 and 2 match the values buildRef first gives attr[333] and attr[334].
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 333,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 334,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 335,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 336,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 337,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 338,
            TypeUserDef.tPAGENO(), 1);
        // Fields start at 339, 341 and 343; buildRef gives expressions to 340, 342 and 344, the
        // number right after each field's start.
        subNode[6] = new Field__StandardString(_root, this,
            new String[] {
                "F1", "FI", ""
            } /* FI */
    , 339);
        subNode[7] = new Field__StandardSSN(_root, this,
            new String[] {
                "F2", "ON", ""
            } /* ON */
    , 341);
        subNode[8] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F3", "ZG", ""
            } /* ZG */
    , 343);
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // Base wiring is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before any of the page-level assignments below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2 here, but the method's last two statements
        // set the subNode[0] and subNode[1] attributes to 333 and 344.
        attr[333].setExpr(1);
        attr[334].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(ValueNothing.valueNothing);
        // The page number is 1, and attr[12] is registered as observer of this attribute.
        attr[338].setExpr(1);
        (attr[338]).setObserver((attr[12]));
        // Concatenates four strings read through AttrRefWithIndex with first arguments 158 to 161
        // and second arguments 41, 64, 60 and 60, each indexed by the value of attr[17]. The
        // nesting is left-first, giving ((158 + 159) + 160) + 161. attr[32] and attr[31] are then
        // registered as its observers.
        attr[340].setExpr(new ExprAddString(new ExprAddString(
                new ExprAddString(
                    new VariableAttr(new AttrRefWithIndex(
                        158, 41, 7,
                        new VariableAttr(attr[17]))),
                    new VariableAttr(new AttrRefWithIndex(
                        159, 64, 7,
                        new VariableAttr(attr[17])))),
                new VariableAttr(new AttrRefWithIndex(
                    160, 60, 7,
                    new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(
                161, 60, 7,
                new VariableAttr(attr[17])))));
        (attr[340]).setObserver(new AttrRef[] {
            (attr[32]), (attr[31])
        });
        // Yields nothing unless attr[22] holds true. It then tests 158, 159, 160 and 161 in that
        // order with ExprAnythingIn at second argument 10, index 1, and returns the value at 39,
        // 58, 54 or 54 of the first one that passes. Example: if only 160 passes, the result is
        // reference (160, 54) at index 1; if none pass, nothing.
        attr[342].setExpr(new ExprIf(new VariableAttr(attr[22]),
            new ExprIf(new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(
                    158, 10, 7,
                    ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(
                    158, 39, 7,
                    ValueInt.valueInt1)),
                new ExprIf(new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(
                        159, 10, 7,
                        ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(
                        159, 58, 7,
                        ValueInt.valueInt1)),
                    new ExprIf(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(
                            160, 10, 7,
                            ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(
                            160, 54, 7,
                            ValueInt.valueInt1)),
                        new ExprIf(new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(
                                161, 10, 7,
                                ValueInt.valueInt1))),
                            new VariableAttr(new AttrRefWithIndex(
                                161, 54, 7,
                                ValueInt.valueInt1)),
                            ValueNothing.valueNothing)))),
            ValueNothing.valueNothing));
        // The restriction's condition is true only when attr[342] is locked and the external
        // function PnrOk returns false for its value. Its single action is an ExprIf on the
        // constant 1 that chooses between calling Msg with three cached strings and running the
        // cached action list ea17.
        attr[342].setRestriction(
            new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[342])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[342])
                        },
                        Cache.c1.ta12))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s13,
                                Cache.c1.s14,
                                Cache.c1.s15
                            },
                            Cache.c1.ta16)
                    }),
                    new ActionList(Cache.c1.ea17))
            })
        );
        (attr[342]).setObserver(new AttrRef[] {
            (attr[29]), (attr[28])
        });
        // True when any of the four referenced values for 158 to 161 (second arguments 38, 55, 51
        // and 51, index attr[17]) is true, with the ORs nested to the right. attr[26] and attr[25]
        // are registered as its observers.
        attr[344].setExpr(new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(
                158, 38, 7,
                new VariableAttr(attr[17]))),
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(
                    159, 55, 7,
                    new VariableAttr(attr[17]))),
                new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(
                        160, 51, 7,
                        new VariableAttr(attr[17]))),
                    new VariableAttr(new AttrRefWithIndex(
                        161, 51, 7,
                        new VariableAttr(attr[17])))))));
        (attr[344]).setObserver(new AttrRef[] {
            (attr[26]), (attr[25])
        });

        ((Attr) subNode[0]).setExpr(333); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(344); // LastAttrNo

    }
}

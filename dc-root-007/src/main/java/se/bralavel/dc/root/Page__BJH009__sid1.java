/*
 * Defines one form page that owns attributes 94 to 123 in the shared formRoot.attr table. The
 * constructors create six page attributes and five fields, and buildRef then gives attributes an
 * expression, a restriction or an observer list by their global index. The radio fields at 100 and
 * 111 each get a mirrored group of helper attributes (101–108 and 112–119). Each group reads the
 * other group's tuple attribute, so one group's value and lock state feed the other group's
 * conditions. The date value at 121 is checked by an external DateOk call and cleared when that
 * check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH009__sid1 extends Page {

    /**
     * Only prints a loading line; the page attributes and fields are created by the array
     * constructor.
     */
    public Page__BJH009__sid1() {
        System.out.println("Loading Page__BJH009__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page range 94..123, which the array constructor leaves unset.
     */
    public Page__BJH009__sid1(final Form parent, final Section parentNode, final String name,
                       final int id) {
        this(parent, parentNode, (String[])null, id);
        this.name = new String[]
    { name };
        firstAttrNo = 94;
        lastAttrNo = 123;
    }

    public Page__BJH009__sid1(final Form parent, final Section parentNode,
                       final String[] name, final int id) {
        super(parent, parentNode, name, id);

        // Sub-node ids follow the attribute numbers: the six page attributes take 94–99 and each
        // field gets the id passed to it. buildRef treats id plus one as the field's value
        // attribute (101, 110, 112, 121, 123), and the gaps between ids leave 100–108 and 111–119
        // to the two radio fields.
        subNode = new Section[11];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 94, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 95, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 96, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 97, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 98, Type.typeInt);
        // The page number is 1 here; the second page sets its own to 2, and both report to
        // attr[11].
        subNode[5] = new Attr(parent, this, "nr", 99,
                              TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__RadioBooleanN(
            parent, this, new String[]
        { "F1", "ZA", "" }, 100);
        subNode[7] = new Field__StandardString(
            parent, this, new String[]
        { "F18", "LÄN", "" }, 109);
        subNode[8] = new Field__RadioBooleanN(
            parent, this, new String[]
        { "F2", "ZB", "" }, 111);
        subNode[9] = new Field__StandardDate(
            parent, this, new String[]
        { "F3", "HDAT", "" }, 120);
        subNode[10] = new Field__StandardString(
            parent, this, new String[]
        { "F8", "FAG", "" }, 122);
    }

    /**
     * Sub-nodes run their own buildRef before the page applies the settings below, so the page's
     * settings come after theirs. The super call is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[94].setExpr(1);
        attr[95].setExpr(2);

        attr[96].setExpr(ValueNothing.valueNothing);

        attr[97].setExpr(ValueNothing.valueNothing);

        attr[98].setExpr(ValueNothing.valueNothing);

        attr[99].setExpr(1);
        // attr[11] lies outside this page's range and is told when the page number changes.
        attr[99].setObserver(attr[11]);

        // The first radio value starts at 0. Its observers (102, 104, 107, 108) are exactly the
        // helpers whose expressions or restriction conditions read 101.
        attr[101].setExpr(0);
        attr[101].setObserver(new AttrRef[]
                              { attr[108], attr[107], attr[104], attr[102] });

        // 102 mirrors 101. Its restriction's condition is that 102 is locked, and its actions
        // assign 101 the OR of "101 not locked", 102, 103 and 0, then reset 102 to 0. Example:
        // with 101 unlocked and 102 and 103 both false, the first operand alone makes 101 true.
        attr[102].setExpr(new VariableAttr(attr[101]));
        attr[102].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[102])),
            new Expr[]
            {
                new ActionAssign(
                    attr[101],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[101]))),
                        new ExprOrBool(
                            new VariableAttr(attr[102]),
                            new ExprOrBool(
                                new VariableAttr(attr[103]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[102], ValueInt.New(0), true)
            }));

        attr[102].setObserver(new AttrRef[]
                              { attr[107], attr[34], attr[33] });

        // 103 negates the emptiness of a forall over the one-element list holding attr[118],
        // taking the first tuple component, which is the other group's 113 value. 104 does the
        // same with the second component, which is the other group's lock state of 112.
        attr[103].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]
{ new VariableAttr(attr[118]) }), false)
                    )
            ));
        attr[103].setObserver(new AttrRef[]
                              { attr[108], attr[105] });

        attr[104].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]
{ new VariableAttr(attr[118]) }), false)
                    )
            ));
        // When 104 is true and 101 is not locked, the action sets 101 to 0, so this group's value
        // is cleared while the other group reports a lock.
        attr[104].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[104]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[101])))),
            new Expr[]
            {
                new ActionAssign(
                    attr[101], ValueInt.New(0), false)
            }));

        // 105 copies 103 and notifies 106, which copies 105. 106's restriction uses 106 itself as
        // the condition: it sets 101 to 0 when 101 is locked and otherwise runs the shared action
        // list ea17.
        attr[105].setExpr(new VariableAttr(attr[103]));
        attr[105].setObserver(attr[106]);

        attr[106].setExpr(new VariableAttr(attr[105]));
        attr[106].setRestriction(new Restriction(
          new VariableAttr(attr[106]),
          new Expr[]
          {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
                         new ActionList(new Expr[] {
                new ActionAssign(attr[101], ValueInt.New(0), false) }),
                         new ActionList(Cache.c1.ea17))
          }));

        // 107 pairs 102's value with 101's lock state. The other group's 114 and 115 read its two
        // components, which is why they are its observers.
        attr[107].setExpr(new ExprTuple(new Expr[]
                                        {
                                        new VariableAttr(attr[102]),
                                        new ExprIsLocked(
            new VariableAttr(attr[101]))
                                        }));
        attr[107].setObserver(new AttrRef[]
                              { attr[115], attr[114] });

        // 108 is true when either 101 or 103 is locked.
        attr[108].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[101])),
            new ExprIsLocked(new VariableAttr(attr[103]))));

        // LÄN
        attr[110].setExpr(ValueNothing.valueNothing);
        // The LÄN, HDAT and FAG value attributes all start as nothing and notify pairs of
        // attributes outside this page.
        attr[110].setObserver(new AttrRef[]
                              { attr[37], attr[36] });

        // The second radio group, 112–119, repeats the pattern of 101–108 one for one. Its 114 and
        // 115 read the first group's tuple attr[107], while 103 and 104 read this group's tuple
        // 118.
        attr[112].setExpr(0);
        attr[112].setObserver(new AttrRef[]
                              { attr[119], attr[115], attr[118], attr[113] });

        attr[113].setExpr(new VariableAttr(attr[112]));
        attr[113].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[113])),
            new Expr[]
            {
                new ActionAssign(
                    attr[112],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[112]))),
                        new ExprOrBool(
                            new VariableAttr(attr[113]),
                            new ExprOrBool(
                                new VariableAttr(attr[114]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[113], ValueInt.New(0), true)
            }));

        // Besides 118, attribute 113 notifies attr[30] and attr[31] outside this page; 102 does
        // the same with attr[33] and attr[34].
        attr[113].setObserver(new AttrRef[]
                              { attr[118], attr[31], attr[30] });

        attr[114].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]
                                 { new VariableAttr(attr[107]) }), false)
                    )
            ));
        attr[114].setObserver(new AttrRef[]
                              { attr[119], attr[116] });

        attr[115].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]
                                 { new VariableAttr(attr[107]) }), false)
                    )
            ));
        attr[115].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[115]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[112])))),
            new Expr[]
            {
                new ActionAssign(
                    attr[112], ValueInt.New(0), false)
            }));

        attr[116].setExpr(new VariableAttr(attr[114]));
        attr[116].setObserver(attr[117]);

        attr[117].setExpr(new VariableAttr(attr[116]));
        attr[117].setRestriction(new Restriction(
          new VariableAttr(attr[117]),
          new Expr[]
          {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[112])),
                         new ActionList(new Expr[] {
                new ActionAssign(attr[112], ValueInt.New(0), false) }),
                         new ActionList(Cache.c1.ea17))
          }));

        attr[118].setExpr(new ExprTuple(new Expr[]
                                        {
                                        new VariableAttr(attr[113]),
                                        new ExprIsLocked(
            new VariableAttr(attr[112]))
                                        }));
        attr[118].setObserver(new AttrRef[]
                              { attr[104], attr[103] });

        attr[119].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[112])),
            new ExprIsLocked(new VariableAttr(attr[114]))));

        // HDAT
        attr[121].setExpr(ValueNothing.valueNothing);
        // The condition holds when 121 has some content and the external DateOk call on it returns
        // false. The actions then call Msg with three Cache values and reset 121 to nothing, so an
        // entry failing the check is not kept.
        attr[121].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[121]) },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[121]))),
                new Expr[]
                {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[121],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[121].setObserver(new AttrRef[]
                              { attr[28], attr[27] });

        // FAG
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(new AttrRef[]
                              { attr[25], attr[24] });

        ((Attr) subNode[0]).setExpr(94);
        ((Attr) subNode[1]).setExpr(123);
    }

}

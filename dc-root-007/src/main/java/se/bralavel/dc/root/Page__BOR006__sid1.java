/*
 * Builds page 1 of a form from six standard attributes and ten fields numbered 79 to 104, whose
 * values buildRef then configures. Two values are derived by concatenation, each joined with the
 * cached string s10: F5 from F1 and F2, and F10 from F8 and F9. Each of those inputs passes the
 * derived attribute to setObserver. F4 has a restriction built on an external PnrOk call, and F8
 * has a restriction that reformats a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR006__sid1 extends Page {

    public Page__BOR006__sid1() {
        System.out.println("Loading Page__BOR006__sid1");
    }

    /// Page__BOR006__sid1 ///
    public Page__BOR006__sid1(Form form, Section super_, String name0, int id_) {
        // Only this constructor sets the 79–104 range; it runs the array constructor first and
        // then replaces name with a one-element array.
        this(form, super_, (String[])null, id_);
        name = new String[1];             // page name
        name[0] = name0;

        firstAttrNo = 79;
        lastAttrNo = 104;
    }


    /// Page__BOR006__sid1 ///
    public Page__BOR006__sid1(Form form, Section super_, String[] name0, int id_) {
        super(form, super_, name0, id_);
        // Fields are built at odd numbers, and buildRef sets each value at the next number; the F8
        // postal field at 101 is configured at attr[102]. Together the sixteen entries fill 79 to
        // 104 without gaps.
        subNode = new Section[16];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 79, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 80, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 81, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 82, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 83, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 84, TypeUserDef.tPAGENO(), 1);
        // Cache.c1.f99, f120, f23 and f97 supply name arrays that the other fields give inline.
        // buildRef labels these F1, F2, F8 and F9.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 85);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "S\u00d6POST", ""}, 87);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "F\u00d6RS", ""}, 89);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f120, 91);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZA", ""}, 93);
        subNode[11] = new Field__StandardSSN(form, this, new String[] {"F4", "S\u00d6PN", ""}, 95);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F5", "S\u00d6KANDE", ""}, 97);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "S\u00d6ADR", ""}, 99);
        subNode[14] = new Field__PostnummerString(form, this, Cache.c1.f23, 101);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f97, 103);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the lines after it run
        // on every call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        

        /// FirstAttrNo ///
        attr[79].setExpr(1);

        /// LastAttrNo ///
        attr[80].setExpr(2);

        /// PageIsVisible ///
        attr[81].setExpr(ValueNothing.valueNothing);

        /// PageIsFocused ///
        attr[82].setExpr(ValueNothing.valueNothing);

        /// CurrField ///
        attr[83].setExpr(ValueNothing.valueNothing);

        /// nr ///
        attr[84].setExpr(1);
        // nr is 1, the same value passed to its constructor.
        attr[84].setObserver(attr[11]);

        /// F1 ///
        attr[86].setExpr(ValueNothing.valueNothing);
        // F1 and F2 (attr[92]) both pass F5 (attr[98]) to setObserver because F5's expression
        // reads them.
        attr[86].setObserver(attr[98]);

        /// F10 ///
        attr[88].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[102]), Cache.c1.s10), new VariableAttr(attr[104])));
        // F10 is attr[102] + s10 + attr[104], built from two nested ExprAddString nodes.
        attr[88].setObserver(new AttrRef[] {attr[34], attr[33]});

        /// F11 ///
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(new AttrRef[] {attr[28], attr[27]});

        /// F2 ///
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[98]);

        /// F3 ///
        attr[94].setExpr(0);
        // The boolean field F3 starts from the integer 0.
        attr[94].setObserver(new AttrRef[] {attr[25], attr[24]});

        /// F4 ///
        attr[96].setExpr(ValueNothing.valueNothing);
        // The condition is ExprIsLocked(F4) AND NOT PnrOk(F4). The only action is an ExprIf whose
        // test is the constant 1, so its choice between the Msg(s13, s14, s15) list and the cached
        // list ea17 never depends on the field.
        attr[96].setRestriction(new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[96])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[96])}, Cache.c1.ta12))),
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[96].setObserver(new AttrRef[] {attr[31], attr[30]});

        /// F5 ///
        attr[98].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[86]), Cache.c1.s10), new VariableAttr(attr[92])));
        attr[98].setObserver(new AttrRef[] {attr[40], attr[39]});

        /// F7 ///
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(new AttrRef[] {attr[37], attr[36]});

        /// F8 ///
        attr[102].setExpr(ValueNothing.valueNothing);
        // The restriction fires when F8 has length 5 and its ExprSubstring piece at (4,1) differs
        // from s10. It rewrites F8 as piece (1,3) + s10 + piece (4,2). If ExprSubstring takes a
        // 1-based start and a length, "12345" becomes "123" + s10 + "45".
        attr[102].setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[102])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[102]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
            new Expr[] {new ActionAssign(attr[102], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[102]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[102]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        // F8 and F9 both pass F10 (attr[88]) to setObserver because F10's expression reads them.
        attr[102].setObserver(attr[88]);

        /// F9 ///
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[88]);
        // subNode[0] -> Attr: FirstAttrNo
        ((Attr)subNode[0]).setExpr(79);
        // subNode[1] -> Attr: LastAttrNo
        ((Attr)subNode[1]).setExpr(104);
    }

}

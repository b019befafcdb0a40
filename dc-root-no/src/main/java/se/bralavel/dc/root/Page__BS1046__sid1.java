/*
 * Builds one form page as a tree of child nodes and then wires expressions into the form's shared
 * attribute table. The constructors create 27 children: seven typed attributes numbered 954 to
 * 960, a group at 961, and nineteen string fields numbered 968 to 1004 in steps of two. buildRef
 * runs after construction, walks those children, and then calls setExpr and setObserver on entries
 * of formRoot.attr. Some entries get constants or nothing, and nine each copy one character out of
 * the SSN held in attr[967].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1046__sid1 extends Page {

    @Override
    public final void buildRef() {
        // Each numbered attr[...] below indexes this form-wide table, not this page's subNode
        // array.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are
        // built before any expression is attached here.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[954] and attr[955] get 1 and 2 here, but the two casts at the end of the method
        // call setExpr(954) on subNode[0] and setExpr(1005) on subNode[1].
        attr[954].setExpr(1);
        attr[955].setExpr(2);
        attr[956].setExpr(ValueNothing.valueNothing);
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[959].setExpr(1);
        // attr[959] registers attr[11] on its own; every other observer list below is passed as a
        // two-element array.
        attr[959].setObserver(attr[11]);
        attr[960].setExpr(0);
        // attr[969] reads through an indexed reference built from three fixed numbers and a
        // variable over attr[16]; attr[58] and attr[57] observe it.
        attr[969].setExpr(new VariableAttr(new AttrRefWithIndex(254, 65, 7, new VariableAttr(attr[16]))));
        attr[969].setObserver(new AttrRef[]{
            attr[58], attr[57]
        });
        // Each of these takes a single character of the SSN in attr[967], if one is entered
        attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
        // If attr[967] holds nothing, ExprAnythingIn fails and attr[971] becomes ValueNothing.
        // Otherwise ExprSSN2String turns it into a string, and ExprSubstring takes a slice of
        // length valueInt1 starting at valueInt4. From here on, each next odd attribute uses the
        // next offset, and its observer pair drops by three (46/45, then 43/42, down to 25/24).
        attr[971].setObserver(new AttrRef[]{
            attr[46], attr[45]
        });
        attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[973].setObserver(new AttrRef[]{
            attr[43], attr[42]
        });
        attr[975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[975].setObserver(new AttrRef[]{
            attr[40], attr[39]
        });
        attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[977].setObserver(new AttrRef[]{
            attr[37], attr[36]
        });
        attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[979].setObserver(new AttrRef[]{
            attr[34], attr[33]
        });
        attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[981].setObserver(new AttrRef[]{
            attr[31], attr[30]
        });
        attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[983].setObserver(new AttrRef[]{
            attr[28], attr[27]
        });
        // attr[985] takes its start offset from Cache.c1.i67 instead of a ValueInt constant.
        attr[985].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[985].setObserver(new AttrRef[]{
            attr[25], attr[24]
        });
        // The odd attributes 987 to 1003 all hold ValueNothing. Only 991 and 997 gain observers,
        // 52/51 and 55/54.
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(new AttrRef[]{
            attr[52], attr[51]
        });
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(new AttrRef[]{
            attr[55], attr[54]
        });
        attr[999].setExpr(ValueNothing.valueNothing);
        attr[1001].setExpr(ValueNothing.valueNothing);
        attr[1003].setExpr(ValueNothing.valueNothing);
        // attr[1005] uses the offset valueInt3, which comes before the valueInt4 to valueInt10 run
        // above. 1005 is also the lastAttrNo of the page.
        attr[1005].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[967])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[1005].setObserver(new AttrRef[]{
            attr[49], attr[48]
        });
        ((Attr) subNode[0]).setExpr(954);
        ((Attr) subNode[1]).setExpr(1005);
    }

    /**
     * The no-argument constructor only logs its loading to standard output and creates no
     * children.
     */
    public Page__BS1046__sid1() {
        System.out.println("Loading Page__BS1046__sid1");
    }

    /**
     * This constructor delegates with a null name array, wraps the single name into a one-element
     * array, and then records the attribute range 954 to 1005. The array-name constructor does not
     * set this range.
     */
    public Page__BS1046__sid1(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[]) null, sid);
        super.name = new String[]{
            name };
        firstAttrNo = 954;
        lastAttrNo = 1005;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr
     * instances.
     */
    public Page__BS1046__sid1(final Form form, final Section parent, final String name[], final int sid) {
        super(form, parent, name, sid);
        subNode = new Section[27];
        // Where a last numeric argument is given (1, 2, 1, 0 for 954, 955, 959, 960), it equals
        // the constant buildRef later passes to setExpr for that attribute number.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 954, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 955, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 956, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 957, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 958, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 959, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 960, Type.typeBool, 0);
        // After the group at 961, the fields take even numbers from 968. Each sits one below an
        // odd attribute that buildRef configures, such as field 970 below attr[971].
        subNode[7] = new Group__BS1046__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 961);
        subNode[8] = new Field__StandardString(form, this, new String[]{
            "F1", "NAVNET", "" }, 968);
        subNode[9] = new Field__StandardString(form, this, new String[]{
            "F10", "S02", "" }, 970);
        subNode[10] = new Field__StandardString(form, this, new String[]{
            "F11", "S03", "" }, 972);
        subNode[11] = new Field__StandardString(form, this, new String[]{
            "F12", "S04", "" }, 974);
        subNode[12] = new Field__StandardString(form, this, new String[]{
            "F13", "S05", "" }, 976);
        subNode[13] = new Field__StandardString(form, this, new String[]{
            "F14", "S06", "" }, 978);
        subNode[14] = new Field__StandardString(form, this, new String[]{
            "F15", "S07", "" }, 980);
        subNode[15] = new Field__StandardString(form, this, new String[]{
            "F16", "S08", "" }, 982);
        subNode[16] = new Field__StandardString(form, this, new String[]{
            "F17", "S09", "" }, 984);
        // Some fields take their name arrays from Cache.c1 rather than from inline three-element
        // arrays.
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f75, 986);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f43, 988);
        subNode[19] = new Field__StandardString(form, this, new String[]{
            "F2", "SIL", "" }, 990);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f90, 992);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f14, 994);
        subNode[22] = new Field__StandardString(form, this, new String[]{
            "F4", "NAB", "" }, 996);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f16, 998);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f29, 1000);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 1002);
        subNode[26] = new Field__StandardString(form, this, new String[]{
            "F9", "S01", "" }, 1004);
    }
}

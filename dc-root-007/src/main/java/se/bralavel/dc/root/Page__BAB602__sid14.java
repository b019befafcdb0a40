/*
 * Builds a form page whose attributes run from 979 to 1003, and in buildRef binds their
 * expressions, restrictions and observer links in formRoot.attr. Several values come from
 * elsewhere in the form: a string joined from two indexed references, a date chosen from indexed
 * sources when attr[21] holds, and a total adding the sums of attr[128] and attr[137]. Inside the
 * page, attribute 985 carries a restriction that assigns ValueString.valueString0 to the memo
 * value attr[997] when attr[995] is false. Derived attributes track the memo's length and whether
 * attr[991] differs from valueString0. The constructors must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB602__sid14 extends Page {

    /**
     * Only prints a loading message; it builds no child nodes and sets no attribute range.
     */
    public Page__BAB602__sid14() {
        System.out.println("Loading Page__BAB602__sid14");
        
    }

    /**
     * Wraps the single name after delegating with a null array, and records the range 979 to 1003,
     * which the String[] constructor does not set.
     */
    public Page__BAB602__sid14(Form formRoot, Section section, String name, int index) {
        this(formRoot, section, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 979;
        lastAttrNo = 1003;
    }

    /**
     * Creates fifteen children. The seventh is an extra boolean attribute at 985, and the memo
     * field at 996 takes an extra 0. Start numbers leave room for the attributes buildRef wires,
     * such as 997 to 999 after the memo at 996.
     */
    public Page__BAB602__sid14(Form formRoot, Section section, String[] name, int index) {
        super(formRoot, section, name, index);
        subNode = new Section[15];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo"   , 979, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo"    , 980, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible" , 981, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused" , 982, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField"     , 983, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr"            , 984, TypeUserDef.tPAGENO(), 14);
        subNode[ 6] = new Attr(formRoot, this, "Nollst\u00e4llF6"   , 985, Type.typeBool);
        subNode[ 7] = new Field__StandardString(formRoot, this, new String[] {"F1","ORT",""}, 986);
        subNode[ 8] = new Field__StandardDate(formRoot, this, new String[] {"F2","DAT",""}, 988);
        subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F3","VAFN",""}, 990);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F4","VBFN",""}, 992);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","Han",""}, 994);
        subNode[12] = new Field__StandardMemo(formRoot, this, new String[] {"F6","HANDL",""}, 996, 0);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","ZL",""}, 1000);
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F8","ATSUM",""}, 1002);
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but each child's buildRef
     * runs on every call, before the bindings below; at the end, subNode[0] and subNode[1] receive
     * 979 and 1003.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[979].setExpr(1);
        attr[980].setExpr(2);
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[982].setExpr(ValueNothing.valueNothing);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[984].setExpr(14);
        attr[984].setObserver(attr[11]);
        attr[985].setExpr(ValueNothing.valueNothing);
        // Conditioned on attr[995] being false, the restriction assigns ValueString.valueString0
        // to attr[997]; attr[995] lists 985 among its observers.
        attr[985].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[995])), new Expr[]
            {
                new ActionAssign(attr[997], ValueString.valueString0,false)
            }));
        // Concatenates two AttrRefWithIndex references, AttrRefWithIndex(163, 345, 7, …) and
        // AttrRefWithIndex(168, 361, 7, …), both indexed by attr[16].
        attr[987].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(163, 345, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 361, 7, new VariableAttr(attr[16]))))
            );
        attr[987].setObserver(attr[382]);
        // ValueNothing unless attr[21] holds. In that case it takes AttrRefWithIndex(163, 344, 7,
        // 1) if the 163/9 reference holds anything, else AttrRefWithIndex(168, 360, 7, 1) if the
        // 168/9 reference does, else ValueNothing.
        attr[989].setExpr(new ExprIf(new VariableAttr(attr[21]),
                                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(163, 9, 7, ValueInt.valueInt1))),
                                       new VariableAttr(new AttrRefWithIndex(163, 344, 7, ValueInt.valueInt1)),
                                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(168, 9, 7, ValueInt.valueInt1))),
                                       new VariableAttr(new AttrRefWithIndex(168, 360, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)
                            ), ValueNothing.valueNothing)
            );
        // A non-empty value that DateOk rejects triggers Msg with s13, s29 and s30 and is then
        // cleared to ValueNothing; an empty value passes because ExprAnythingIn is false.
        attr[989].setRestriction(
           new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[989])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[989]))),
                           new Expr[] {
                               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
                               new ActionAssign(attr[989], ValueNothing.valueNothing,false)
                            }));
        attr[989].setObserver(attr[380]);
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(new AttrRef[] {attr[378], attr[377], attr[1001]});
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(new AttrRef[] {attr[375], attr[374]});
        // attr[995] starts at 0, and attr[998] mirrors it.
        attr[995].setExpr(0);
        attr[995].setObserver(new AttrRef[] {attr[998], attr[985], attr[369], attr[368]});
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(new AttrRef[] {attr[999], attr[363], attr[362]});
        attr[998].setExpr(new VariableAttr(attr[995])
            );
        // Memo length plus one; a 10-character memo gives 11.
        attr[999].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[997])), ValueInt.valueInt1)
            );
        // True when attr[991] differs from ValueString.valueString0; attr[991] lists 1001 among
        // its observers.
        attr[1001].setExpr(new ExprNeqString(new VariableAttr(attr[991]), ValueString.valueString0)
            );
        attr[1001].setObserver(new AttrRef[] {attr[372], attr[371]});
        // Adds ExprSum over attr[128] to ExprSum over attr[137].
        attr[1003].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[128])), new ExprSum(new VariableAttr(attr[137])))
            );
        attr[1003].setObserver(new AttrRef[] {attr[366], attr[365]});

        ((Attr)subNode[0]).setExpr(979);
        ((Attr)subNode[1]).setExpr(1003);

    }

}

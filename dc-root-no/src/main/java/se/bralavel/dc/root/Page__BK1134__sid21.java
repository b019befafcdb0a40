/*
 * Builds one form page whose attributes occupy the shared formRoot.attr slots 960 to 985, then
 * wires their expressions, restrictions and observers by absolute index. Construction creates nine
 * child sections: six plain attributes (960–965), a string field at 966 and two radio fields at
 * 968 and 977. buildRef has to run after construction because it walks subNode and writes into the
 * attr slots. Most of buildRef builds two groups of eight attributes, 969–976 and 978–985, with
 * the same structure. Each group reads the other group's tuple attribute, so state in one group
 * can drive an assignment of 0 into the other group's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BK1134__sid21 extends Page{

    public final void buildRef() {
        // attr is the form-wide attribute table, so every index below is absolute rather than
        // relative to this page.
        Attr[] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // Runs the base Page setup only when buildRef_hasBeenCalled is false, so a second call
        // skips it; the child loop and the wiring below still run every time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Generated code for children
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Slots 960–965 are the six plain attributes from the constructor. 960, 961 and 965 get
        // the constants 1, 2 and 21, which were also passed to their Attr constructors; the others
        // start as ValueNothing.
        attr[960].setExpr(1);
        attr[961].setExpr(2);
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[965].setExpr(21);
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[969].setExpr(ValueNothing.valueNothing);
        // 969 is the first group's value attribute. It starts empty, and each attribute it lists
        // as an observer reads 969 in its expression or restriction.
        attr[969].setObserver(new AttrRef[]{attr[976], attr[975], attr[972], attr[970]});
        attr[970].setExpr(new VariableAttr(attr[969]));
        // 970 mirrors 969. When 970 is locked, this restriction writes back into 969 and then sets
        // 970 to 0. If 969 is not locked, the OR is true outright; otherwise 969 gets 970 or 971
        // or 0. For example, with 969 locked, 970 false and 971 true, 969 is assigned true.
        attr[970].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[970])), new Expr[]{
            new ActionAssign(attr[969], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[969]))), new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(new VariableAttr(attr[971]), ValueInt.New(0)))), false),
            new ActionAssign(attr[970], ValueInt.New(0), true)}));
        // Besides 975, 970 notifies attr[238], which lies outside this page's range; the second
        // group's 979 notifies attr[236] instead.
        attr[970].setObserver(new AttrRef[]{attr[975], attr[238]});
        // 971 and 972 read the second group's tuple 984 through ExprForall, using its first
        // element (979) and its second element (whether 978 is locked) respectively, and then
        // negate ExprEmpty on the result.
        attr[971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[984])}), false))));
        attr[971].setObserver(new AttrRef[]{attr[976], attr[973]});
        attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[984])}), false))));
        // When 972 is true and 969 is not locked, 969 is assigned 0. Because 972 comes from 984,
        // this is how state in the second group reaches the first group's value.
        attr[972].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[972]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[969])))), new Expr[]{
            new ActionAssign(attr[969], ValueInt.New(0), false)}));
        // 973 copies 971 and notifies 974, which copies it again. When 974 is true, its
        // restriction sets 969 to 0 if 969 is locked, and otherwise runs the shared action list
        // Cache.c1.ea22.
        attr[973].setExpr(new VariableAttr(attr[971]));
        attr[973].setObserver(attr[974]);
        attr[974].setExpr(new VariableAttr(attr[973]));
        attr[974].setRestriction(new Restriction(new VariableAttr(attr[974]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[969])),
                new ActionList(new Expr[]{new ActionAssign(attr[969], ValueInt.New(0), false)} ),
                new ActionList(Cache.c1.ea22) )}));
        // 975 packs 970 and whether 969 is locked into a tuple. Its observers 980 and 981 belong
        // to the second group and read it the way 971 and 972 read 984.
        attr[975].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[970]), new ExprIsLocked(new VariableAttr(attr[969]))}));
        attr[975].setObserver(new AttrRef[]{attr[981], attr[980]});
        // 976 is true when either 969 or 971 is locked.
        attr[976].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[969])), new ExprIsLocked(new VariableAttr(attr[971]))));
        attr[978].setExpr(ValueNothing.valueNothing);
        // From here, 978–985 repeat the 969–976 wiring with every index shifted by 9, and with 975
        // replacing 984 as the tuple read from the other group.
        attr[978].setObserver(new AttrRef[]{attr[985], attr[981], attr[984], attr[979]});
        attr[979].setExpr(new VariableAttr(attr[978]));
        attr[979].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[979])), new Expr[]{
            new ActionAssign(attr[978], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[978]))), new ExprOrBool(new VariableAttr(attr[979]), new ExprOrBool(new VariableAttr(attr[980]), ValueInt.New(0)))), false),
            new ActionAssign(attr[979], ValueInt.New(0), true)}));
        attr[979].setObserver(new AttrRef[]{attr[984], attr[236]});
        attr[980].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[975])}), false))));
        attr[980].setObserver(new AttrRef[]{attr[985], attr[982]});
        attr[981].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[975])}), false))));
        attr[981].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[981]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[978])))), new Expr[]{
            new ActionAssign(attr[978], ValueInt.New(0), false)}));
        attr[982].setExpr(new VariableAttr(attr[980]));
        attr[982].setObserver(attr[983]);
        attr[983].setExpr(new VariableAttr(attr[982]));
        attr[983].setRestriction(new Restriction(new VariableAttr(attr[983]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[978])),
                new ActionList(new Expr[]{new ActionAssign(attr[978], ValueInt.New(0), false)} ),
                new ActionList(Cache.c1.ea22) )}));
        attr[984].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[979]), new ExprIsLocked(new VariableAttr(attr[978]))}));
        attr[984].setObserver(new AttrRef[]{attr[972], attr[971]});
        attr[985].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[978])), new ExprIsLocked(new VariableAttr(attr[980]))));

        ((Attr)subNode[0]).setExpr(960);
        ((Attr)subNode[1]).setExpr(985);
    }




    
    /**
     * Only prints a loading line to System.out; it creates no children and records no attribute
     * range.
     */
    public Page__BK1134__sid21() {
        System.out.println("Loading Page__BK1134__sid21");
    }

    public Page__BK1134__sid21(Form formRoot, Section parentObj, String s0, int kind) {
        // Delegates with a null name, then replaces the name with a one-element array and records
        // the range 960–985. The array constructor alone does not set firstAttrNo or lastAttrNo.
        this(formRoot, parentObj, (String[])null, kind);
        this.name = new String[]{s0};

        firstAttrNo = 960;
        lastAttrNo = 985;
    }
    
    public Page__BK1134__sid21(Form formRoot, Section parentObj, String[] name, int kind) {
        super(formRoot, parentObj, name, kind);

        // The first two children must stay Attr instances, because buildRef casts subNode[0] and
        // subNode[1] to Attr.
        subNode = new Section[9];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 960, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 961, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 962, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 963, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 964, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 965, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 966);
        // The radio fields start at 968 and 977; buildRef wires the eight slots that follow each
        // one, 969–976 and 978–985.
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","XA",""}, 968);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","XB",""}, 977);

    }
}

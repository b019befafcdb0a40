/*
 * Page with page number 1 for BKO001, covering attributes 283 to 300. It holds the six bookkeeping
 * attributes plus two boolean fields, two string fields, a date field and a currency field.
 * buildRef builds the superclass and children, then sets start values and observers. It also
 * attaches a date check to 294 and two derived values: 292 from 298, and 300 from attr 30.
 * Page__BKL001__sid8 reads attributes 296 and 300 from here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKO001__sid1 extends Page {

    public Page__BKO001__sid1() { System.out.println("Loading Page__BKO001__sid1"); }

    /**
     * Delegates with a null name, then stores a one-element name and the bounds 283 and 300.
     */
    public Page__BKO001__sid1(Form parent, Section parentSection, String pageName, int pageNo) {
        this(parent, parentSection, (String[])null, pageNo);
        name = new String[]{pageName};
        firstAttrNo = 283;
        lastAttrNo = 300;
    }

    /**
     * Each field gets its starting attribute number. buildRef configures the slot one past each
     * start: 290, 292, 294, 296, 298 and 300.
     */
    public Page__BKO001__sid1(Form parent, Section parentSection, String pageName[], int pageNo) {
        super(parent, parentSection, pageName, pageNo);
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 283, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 284, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 285, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 286, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 287, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 288, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZA",""}, 289);
        subNode[7] = new Field__StandardString(parent, this, new String[]{"F16","KSKR",""}, 291);
        subNode[8] = new Field__StandardDate(parent, this, new String[]{"F2","ADAT",""}, 293);
        subNode[9] = new Field__StandardString(parent, this, new String[]{"F3","OBJ1",""}, 295);
        subNode[10] = new Field__StandardCurrency(parent, this, new String[]{"F4","KS",""}, 297);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F5","ZB",""}, 299);
    }

    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
// First include superior's and subordinates' AttrRef
        initSubNodeHash();
        // Superclass wiring is skipped once buildRef_hasBeenCalled is set; children are built
        // next.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();
        attr[283].setExpr(1); // first=283
        attr[284].setExpr(2); // last=300
        attr[285].setExpr(ValueNothing.valueNothing); // isVisible=Nothing
        attr[286].setExpr(ValueNothing.valueNothing); // isFocused=Nothing
        attr[287].setExpr(ValueNothing.valueNothing); // currField=Nothing
        attr[288].setExpr(1); // PageNo=1
        attr[288].setObserver(attr[11]);
        // The first boolean field's slot starts at 0 rather than Nothing.
        attr[290].setExpr(0);
        attr[290].setObserver(new AttrRef[]{attr[31],attr[30]});
        // 292 is the result of FunUserDef.SiffraSomText_171 applied to 298, and 298 lists 292
        // among its observers below.
        attr[292].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[298])}));
        attr[292].setObserver(new AttrRef[]{attr[34],attr[33]});
        attr[294].setExpr(ValueNothing.valueNothing);
        // Same date check as attr 909 on page 9: when 294 holds something DateOk rejects, Msg is
        // called with the cached strings and 294 is reset to Nothing.
        attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[294])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[294]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
        attr[294].setObserver(new AttrRef[]{attr[28],attr[27]});
        // Starts as Nothing; Page__BKL001__sid8 takes the head of this list as the index for both
        // of its loop fields.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[]{attr[40],attr[39]});
        attr[298].setExpr(ValueNothing.valueNothing);
        // The currency value is kept with zero decimals.
        attr[298].setDecimals(0);
        // Besides 36 and 37, 292 is registered, since its expression reads this attribute.
        attr[298].setObserver(new AttrRef[]{attr[37], attr[36], attr[292]});
        // Page__BKL001__sid8 copies this negation of attr 30 into its attr 898.
        attr[300].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[300].setObserver(new AttrRef[]{attr[25],attr[24]});
        ((Attr)subNode[0]).setExpr(283);
        ((Attr)subNode[1]).setExpr(300);
    }
}

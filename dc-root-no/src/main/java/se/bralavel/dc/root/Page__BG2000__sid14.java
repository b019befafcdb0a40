/*
 * Defines one form page whose attributes occupy slots 685 to 700 of the shared formRoot.attr
 * array. The constructors create six page attributes and five fields as child sections. buildRef
 * then attaches expressions, a date restriction and observers to those slots. Slot 700 is a string
 * derived from slots 694 and 698, and it is listed as an observer of both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000__sid14 extends Page {

    /**
     * The order matters: base setup runs first, then every child's buildRef, then this page's slot
     * settings, so this page's settings are applied after the children's.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited flag keeps the base buildRef from running again on a repeated call, but
        // the child loop and the slot settings below still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // end of if (!buildRef_hasBeenCalled)
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        attr[685].setExpr(1);
        attr[686].setExpr(2);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(14);
        attr[690].setObserver(attr[11]);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[694].setObserver(new AttrRef[] { attr[207], attr[206], attr[700] });
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        // The condition holds when slot 698 holds something and the external DateOk call on it is
        // false. The actions then call the external Msg with three cached strings and assign
        // nothing back to slot 698.
        attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[698]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[698]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[698], ValueNothing.valueNothing, false)}));
        attr[698].setObserver(new AttrRef[] { attr[204], attr[203], attr[700] });
        // Concatenates slot 694, Cache.c1.s87 and three slices of the date's string form,
        // separated by Cache.c1.s49. The slices are taken with the argument pairs (Cache.c1.i67,
        // 2), (8, 2) and (3, 4).
        attr[700].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[694]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[698])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[698])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[698])), ValueInt.valueInt3, ValueInt.valueInt4)));
        attr[700].setObserver(attr[201]);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(685);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(700);
    }

    public Page__BG2000__sid14() {
        System.out.println("Loading Page__BG2000__sid14");
    }

    public Page__BG2000__sid14(Form formRoot, Section parentNode, String id, int pageNo) {
        // name is replaced after delegating because the delegate passes a null array. Only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(formRoot, parentNode, (String[])null, pageNo);
        name = new String[] { id };
        firstAttrNo = 685;
        lastAttrNo = 700;
    }

    public Page__BG2000__sid14(Form formRoot, Section parentNode, String[] id, int pageNo) {
        super(formRoot, parentNode, id, pageNo);
        // The fields start two slots apart, at 691 to 699, and buildRef fills the slot after each
        // start, 692 to 700.
        subNode = new Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 685, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 686, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 687, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 688, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 689, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 690, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 691);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "STED", "" }, 693);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 695);
        subNode[9] = new Field__StandardDate(formRoot, this, new String[] { "F4", "DATO", "" }, 697);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F5", "STEDOGDATO", "" }, 699);
    }
}

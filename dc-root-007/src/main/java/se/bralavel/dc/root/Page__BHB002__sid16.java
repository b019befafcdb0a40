/*
 * Defines page 16 of the form, holding three standard string fields and one postal-code field over
 * attribute numbers 1204 to 1217. The constructors create the sub nodes with fixed numbers. Once
 * the sub nodes have built their own references, buildRef sets each attribute's starting
 * expression and links each field value to observers elsewhere in formRoot.attr. It also attaches
 * a reformatting restriction to the postal-code value attr[1215]. At the end of buildRef, the
 * page's first and last attribute numbers are written into its first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid16 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message; it creates no sub nodes and leaves the attribute range unset.
     */
    public Page__BHB002__sid16() { 
        System.out.println("Loading Page__BHB002__sid16");
    }

    /**
     * Delegates to the array constructor with a null name, then replaces the name with a
     * one-element array and records the range 1204 to 1217.
     */
    public Page__BHB002__sid16(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 1204;
        this.lastAttrNo = 1217;
    }

    /**
     * Creates ten sub nodes: six plain attributes numbered 1204 to 1209, then four fields starting
     * at 1210, 1212, 1214 and 1216, two numbers apart.
     */
    public Page__BHB002__sid16(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1204, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1205, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1206, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1207, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1208, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 1209, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F1", "FIGAD", "" }, 1210);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F2", "FIPAD", "" }, 1212);
        // This field type differs from its neighbours; its value attr[1215] is the one buildRef
        // gives a restriction.
        subNode[8] = new se.bralavel.dc.root.Field__PostnummerString(formRoot, this, new String []{  "F3", "FIPOST", "" }, 1214);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F4", "FIRM", "" }, 1216);
    }

    /**
     * Prepares the sub node hash, runs the inherited buildRef unless buildRef_hasBeenCalled is
     * set, and builds every sub node before this page sets any expression.
     */
    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1204].setExpr(1);
        attr[1205].setExpr(2);
        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1208].setExpr(ValueNothing.valueNothing);
        // The page number 16 is the same value given to subNode[5] at construction.
        attr[1209].setExpr(16);
        // Each field value starts as ValueNothing and is linked to two observers outside this
        // page's range.
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1211].setObserver(new AttrRef[] {
                           attr[430],
                           attr[429]});
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1213].setObserver(new AttrRef[] {
                           attr[427],
                           attr[426]});
        attr[1215].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[1215] is exactly five characters long and the
        // substring selected by arguments 4 and 1 differs from Cache.c1.s10. The action then
        // rewrites attr[1215] as three parts: the substring selected by (1, 3), then Cache.c1.s10,
        // then the substring selected by (4, 2). A value whose length is not five is never
        // rewritten.
        attr[1215].setRestriction(new Restriction (
                                          new ExprAndBool (
                                            new ExprEqqInt (
                                              new ExprStringLength (
                                                new VariableAttr(attr[1215]) ),
                                              ValueInt.valueInt5 ),
                                            new ExprNeqString (
                                              new ExprSubstring (
                                                new VariableAttr(attr[1215]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1 ),
                                              Cache.c1.s10 )),
                                          new Expr[] {
                                            new ActionAssign (attr[1215], new ExprAddString (
                                                new ExprAddString (
                                                  new ExprSubstring (
                                                    new VariableAttr(attr[1215]),
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt3 ),
                                                  Cache.c1.s10 ),
                                                new ExprSubstring (
                                                  new VariableAttr(attr[1215]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt2 ) ),
                                              false)}));
        // Observers are attached after the restriction; both settings apply to the same attribute,
        // attr[1215].
        attr[1215].setObserver(new AttrRef[] {
                           attr[424],
                           attr[423]});
        // The last field value, attr[1217], is also the page's last attribute number written into
        // subNode[1] below.
        attr[1217].setExpr(ValueNothing.valueNothing);
        attr[1217].setObserver(new AttrRef[] {
                           attr[421],
                           attr[420]});
        ( (Attr) subNode[0]).setExpr(1204);
        ( (Attr) subNode[1]).setExpr(1217);


    }

}

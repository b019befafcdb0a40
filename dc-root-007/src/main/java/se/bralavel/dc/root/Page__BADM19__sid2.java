/*
 * Builds another page of the same form, whose attributes occupy numbers 169 to 201. Its six list
 * attributes are computed from seven attributes of the first page (73 to 85), combined column by
 * column. When one of these lists holds anything, a restriction copies its length and its contents
 * into the Endless1 section. The constructor must build the tree first, and buildRef must run
 * afterwards, since it indexes formRoot.attr by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BADM19__sid2 extends Page {
    /**
     * Creates no sections; only the other constructors fill subNode.
     */
    public Page__BADM19__sid2() {
        System.out.println("Loading Page__BADM19__sid2");
    }
    /**
     * Builds the tree with no name, then sets the single name and the range 169..201. The range is
     * recorded only on this path.
     */
    public Page__BADM19__sid2(Form formRoot, Section node, String name1, int formIndex) {
        this(formRoot,node,((String[])null),formIndex);
        name = new String[]{name1};
        firstAttrNo = 169;
        lastAttrNo = 201;
    }
    /**
     * Numbering: own attributes 169-174, six list attributes 175-180, and Endless1 from 181
     * through lastAttrNo 201.
     */
    public Page__BADM19__sid2(Form formRoot, Section node, String[] name, int formIndex) {
        super(formRoot,node,name,formIndex);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",169,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",170,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",171,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",172,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",173,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",174,TypeUserDef.tPAGENO(),2);
        // Five of the list attributes use type Cache.c1.t35; only PersonnummerLista uses t36.
        subNode[6] = new Attr(formRoot,this,"NamnLista",175,Cache.c1.t35);
        subNode[7] = new Attr(formRoot,this,"PersonnummerLista",176,Cache.c1.t36);
        subNode[8] = new Attr(formRoot,this,"GatuAdress",177,Cache.c1.t35);
        subNode[9] = new Attr(formRoot,this,"Adress",178,Cache.c1.t35);
        subNode[10] = new Attr(formRoot,this,"PostAdress",179,Cache.c1.t35);
        subNode[11] = new Attr(formRoot,this,"Land",180,Cache.c1.t35);
        // Endless1 owns numbers 181..201, which include attr 182 and the column targets 187 to 197
        // that buildRef writes into.
        subNode[12] = new Endless__BADM19__sid2__Endless1(formRoot,this,"Endless1",181);
    }
    /**
     * Children build their references before any formula is attached here, and the base step is
     * guarded so it runs once.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constants for the page attributes; nr is 2 here, against 1 on the first page.
        attr[169].setExpr(1);
        attr[170].setExpr(2);
        attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[174].setExpr(2);
        // Each list 175..180 is the same seven-way zip of the first page's attributes 73, 75, 77,
        // 79, 81, 83 and 85. The lists differ only in the projected element, the first through the
        // sixth, and each passes the seventh element as the first argument to ExprForall.
        attr[175].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        // When the list holds anything, its length is assigned to attr 182 and its values to the
        // column attr 187. The other lists use targets spaced by two (189, 191, 193, 195, 197) and
        // all share 182 for the length.
        attr[175].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[175])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[175])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[187],new se.bralavel.dc.base.VariableAttr(attr[175]),false)}));
        attr[176].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        attr[176].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[176])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[176])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[189],new se.bralavel.dc.base.VariableAttr(attr[176]),false)}));
        attr[177].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        attr[177].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[177])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[177])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[191],new se.bralavel.dc.base.VariableAttr(attr[177]),false)}));
        attr[178].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        attr[178].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[178])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[178])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[193],new se.bralavel.dc.base.VariableAttr(attr[178]),false)}));
        attr[179].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        attr[179].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[179])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[179])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[195],new se.bralavel.dc.base.VariableAttr(attr[179]),false)}));
        attr[180].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[73]),new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.VariableAttr(attr[81]),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[85])}),false));
        attr[180].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[180])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[180])),false), new se.bralavel.dc.base.ActionAssignColumn(attr[197],new se.bralavel.dc.base.VariableAttr(attr[180]),false)}));
        ((Attr)subNode[0]).setExpr(169);
        ((Attr)subNode[1]).setExpr(201);
    }
}

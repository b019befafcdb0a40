/*
 * Builds one page of a form: ten subnodes whose attributes take form-wide slots 1891 to 1910,
 * then, in buildRef, attaches expressions, restrictions and observer lists to those slots in
 * formRoot.attr. A constructor must run first, since buildRef walks subNode and indexes attr by
 * the same numbers the constructor handed out. Two matching groups (1899–1903 and 1904–1908) each
 * hold a list, one element of it picked by an index, and a resized copy. The last slot, 1910, is
 * computed from attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid22 extends Page {

    /**
     * Only logs the class name and sets none of the fields the other constructors fill.
     */
    public Page__BABM02__sid22() { System.out.println("Loading Page__BABM02__sid22"); }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding topNodeName;
     * 1891 and 1910 are the first and last slots this page uses.
     */
    public Page__BABM02__sid22(Form formRoot, Section topNode, String topNodeName, int topNodeSId) {
        this(formRoot, topNode, (String[]) null, topNodeSId);
        name = new String[] { topNodeName };
        firstAttrNo = 1891;
        lastAttrNo = 1910;
    }

    /**
     * Each subnode gets its slot number. The numbers skipped between fields (1898, 1900–1903,
     * 1905–1908, 1910) are filled directly by buildRef.
     */
    public Page__BABM02__sid22(Form formRoot, Section topNode, String[] name, int topNodeSId) {
        super(formRoot, topNode, name, topNodeSId);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1891, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1892, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1893, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1894, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1895, Type.typeInt);
        // Holds this page's number, 22, which buildRef also assigns to slot 1896.
        subNode[5] = new Attr(formRoot, this, "nr", 1896, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1897);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SLF", "" }, 1899);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SLE", "" }, 1904);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SL", "" }, 1909);
    }

    /**
     * The order matters. The subnode hash is built first, the inherited step runs only while the
     * flag says it has not run, and every subnode builds its references before the slots below are
     * wired. The method ends by setting the FirstAttrNo and LastAttrNo subnodes to 1891 and 1910,
     * after all numbered assignments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[1891].setExpr(1);
attr[1892].setExpr(2);
attr[1893].setExpr(ValueNothing.valueNothing);
attr[1894].setExpr(ValueNothing.valueNothing);
attr[1895].setExpr(ValueNothing.valueNothing);
attr[1896].setExpr(22);
// Slot 1898 mirrors form slot 1023.
attr[1898].setExpr(new VariableAttr(attr[1023]));
// Picks element number attr[1903] of the list in attr[1901]; with list [a, b, c] and index 2 this
// yields b.
attr[1900].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1903]),new VariableAttr(attr[1901]))));
// While slot 1900 is locked, its value is written back into the list. attr[1901] is rebuilt over
// positions 1 to max(list length, index), with VariableLocal(0) as each position, keeping old
// elements and putting attr[1900] at the index. Then 1900 is assigned 0. Example: length 2 and
// index 4 give positions 1..4, with attr[1900] at 4.
attr[1900].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1900])),new Expr[] {new ActionAssign(attr[1901],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1903])),new VariableAttr(attr[1900]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1901])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1901])),new VariableAttr(attr[1903]))),false),false),new ActionAssign(attr[1900],ValueInt.New(0),true)}));
attr[1901].setExpr(ValueNothing.valueNothing);
// Both slots whose expressions read this list are registered as its observers.
attr[1901].setObserver(new AttrRef[] {attr[1900], attr[1902]});
// Sizes a copy of the list to the count in form slot 401, where position i takes element i. With
// count 3 and list [a, b], the third entry is what ExprMakeDefined gives for a missing element.
attr[1902].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1901]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[401])),false));
attr[1902].setObserver(new AttrRef[] {attr[470], attr[469]});
// The index is the head of form slot 1019; slot 1908 uses the same source, so both groups pick the
// same position.
attr[1903].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1903].setObserver(attr[1900]);
// Uses the same write-back pattern as 1900–1903, applied to list 1906 with index 1908.
attr[1905].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1908]),new VariableAttr(attr[1906]))));
attr[1905].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1905])),new Expr[] {new ActionAssign(attr[1906],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1908])),new VariableAttr(attr[1905]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1906])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1906])),new VariableAttr(attr[1908]))),false),false),new ActionAssign(attr[1905],ValueInt.New(0),true)}));
attr[1906].setExpr(ValueNothing.valueNothing);
attr[1906].setObserver(new AttrRef[] {attr[1905], attr[1907]});
attr[1907].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1906]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[401])),false));
attr[1907].setObserver(new AttrRef[] {attr[467], attr[466]});
attr[1908].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1908].setObserver(attr[1905]);
// Combines form slots 469 and 466, which are listed among the observers of 1902 and 1907, through
// JoinNames_471 and then MakeSentence_473 with the cached value Cache.c1.s83.
attr[1910].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[469]),new VariableAttr(attr[466])}),Cache.c1.s83}));
attr[1910].setObserver(new AttrRef[] {attr[464], attr[463]});

((Attr)subNode[0]).setExpr(1891);
((Attr)subNode[1]).setExpr(1910);
    }
}

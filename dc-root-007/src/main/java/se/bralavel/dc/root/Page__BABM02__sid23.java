/*
 * Builds one page of a form: ten subnodes on form-wide slots 1912 to 1931, then, in buildRef, sets
 * expressions, restrictions and observers on those slots in formRoot.attr. A constructor has to
 * run before buildRef, which walks subNode and indexes attr by the numbers assigned here. Slots
 * 1920–1924 and 1925–1929 form two identical groups, each with a list, an element chosen by an
 * index, and a copy resized to the count in form slot 422. Slot 1931 derives a value from
 * attributes outside the page.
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

public class Page__BABM02__sid23 extends Page {

    /**
     * Logs the class name only and leaves the page fields unset.
     */
    public Page__BABM02__sid23() { System.out.println("Loading Page__BABM02__sid23"); }

    /**
     * Delegates with a null name array, then stores topNodeName as a one-element array; 1912 to
     * 1931 is the slot range of this page.
     */
    public Page__BABM02__sid23(Form formRoot, Section topNode, String topNodeName, int topNodeSId) {
        this(formRoot, topNode, (String[]) null, topNodeSId);
        name = new String[] { topNodeName };
        firstAttrNo = 1912;
        lastAttrNo = 1931;
    }

    /**
     * Fields start at 1918, 1920, 1925 and 1930. The slots between them (1919, 1921–1924,
     * 1926–1929, 1931) are wired directly in buildRef.
     */
    public Page__BABM02__sid23(Form formRoot, Section topNode, String[] name, int topNodeSId) {
        super(formRoot, topNode, name, topNodeSId);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1912, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1913, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1914, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1915, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1916, Type.typeInt);
        // Holds this page's number, 23, which buildRef also assigns to slot 1917.
        subNode[5] = new Attr(formRoot, this, "nr", 1917, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1918);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SSLF", "" }, 1920);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SSLE", "" }, 1925);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SSL", "" }, 1930);
    }

    /**
     * The subnode hash comes first, the inherited buildRef runs only while its flag is unset, and
     * every subnode builds its own references before the numbered slots are wired. The FirstAttrNo
     * and LastAttrNo subnodes are set to 1912 and 1931 at the very end.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[1912].setExpr(1);
attr[1913].setExpr(2);
attr[1914].setExpr(ValueNothing.valueNothing);
attr[1915].setExpr(ValueNothing.valueNothing);
attr[1916].setExpr(ValueNothing.valueNothing);
attr[1917].setExpr(23);
// Slot 1919 mirrors form slot 1023.
attr[1919].setExpr(new VariableAttr(attr[1023]));
// Selects the element of list attr[1922] at index attr[1924]; index 1 on [x, y] gives x.
attr[1921].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1924]),new VariableAttr(attr[1922]))));
// When slot 1921 is locked, the list is rebuilt over positions 1..max(length, index). The element
// at the index becomes attr[1921], other positions keep their old elements, and 1921 is then
// assigned 0. Example: a list of length 5 with index 3 stays length 5, with only position 3
// replaced.
attr[1921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1921])),new Expr[] {new ActionAssign(attr[1922],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1924])),new VariableAttr(attr[1921]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1922])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1922])),new VariableAttr(attr[1924]))),false),false),new ActionAssign(attr[1921],ValueInt.New(0),true)}));
attr[1922].setExpr(ValueNothing.valueNothing);
// Registers the two slots whose expressions read list 1922.
attr[1922].setObserver(new AttrRef[] {attr[1921], attr[1923]});
// Copies the list into exactly attr[422] positions. With count 2 and list [x, y, z], z is dropped.
attr[1923].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1922]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[422])),false));
attr[1923].setObserver(new AttrRef[] {attr[479], attr[478]});
// The head of form slot 1019 is the index; slot 1929 reads the same head.
attr[1924].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1924].setObserver(attr[1921]);
// Mirrors 1921–1924 for list 1927 and index 1929.
attr[1926].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1929]),new VariableAttr(attr[1927]))));
attr[1926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1926])),new Expr[] {new ActionAssign(attr[1927],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1929])),new VariableAttr(attr[1926]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1927])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1927])),new VariableAttr(attr[1929]))),false),false),new ActionAssign(attr[1926],ValueInt.New(0),true)}));
attr[1927].setExpr(ValueNothing.valueNothing);
attr[1927].setObserver(new AttrRef[] {attr[1926], attr[1928]});
attr[1928].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1927]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[422])),false));
attr[1928].setObserver(new AttrRef[] {attr[476], attr[475]});
attr[1929].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1929].setObserver(attr[1926]);
// Joins form slots 478 and 475, which are listed as observers of 1923 and 1928, with
// JoinNames_471, then passes the result and Cache.c1.s83 to MakeSentence_473.
attr[1931].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[478]),new VariableAttr(attr[475])}),Cache.c1.s83}));
attr[1931].setObserver(new AttrRef[] {attr[473], attr[472]});

((Attr)subNode[0]).setExpr(1912);
((Attr)subNode[1]).setExpr(1931);
    }
}

/*
 * Builds one page of a form: ten subnodes on form-wide slots 1933 to 1952, then, in buildRef,
 * wires expressions, restrictions and observer lists onto those slots in formRoot.attr. buildRef
 * relies on a constructor having filled subNode and on the slot numbers matching those given
 * there. Two groups, 1941–1945 and 1946–1950, each keep a list, an element read at an index from
 * form slot 1019, and a copy sized by form slot 416. Slot 1952 derives a value from two attributes
 * that observe those copies.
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

public class Page__BABM02__sid24 extends Page {

    /**
     * Logs the class name only and sets no page fields.
     */
    public Page__BABM02__sid24() { System.out.println("Loading Page__BABM02__sid24"); }

    /**
     * Delegates with a null name array, then replaces it with a one-element array of topNodeName;
     * the page's slots run from 1933 to 1952.
     */
    public Page__BABM02__sid24(Form formRoot, Section topNode, String topNodeName, int topNodeSId) {
        this(formRoot, topNode, (String[]) null, topNodeSId);
        name = new String[] { topNodeName };
        firstAttrNo = 1933;
        lastAttrNo = 1952;
    }

    /**
     * Fields begin at 1939, 1941, 1946 and 1951. The slots left between them (1940, 1942–1945,
     * 1947–1950, 1952) receive expressions in buildRef.
     */
    public Page__BABM02__sid24(Form formRoot, Section topNode, String[] name, int topNodeSId) {
        super(formRoot, topNode, name, topNodeSId);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1933, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1934, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1935, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1936, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1937, Type.typeInt);
        // Holds this page's number, 24, which buildRef also assigns to slot 1938.
        subNode[5] = new Attr(formRoot, this, "nr", 1938, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1939);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "ALFN", "" }, 1941);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "ALEN", "" }, 1946);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "AL", "" }, 1951);
    }

    /**
     * The hash is built first, the inherited buildRef runs once under its flag, and all subnodes
     * build their references before the numbered slots. The last step sets the FirstAttrNo and
     * LastAttrNo subnodes to 1933 and 1952.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[1933].setExpr(1);
attr[1934].setExpr(2);
attr[1935].setExpr(ValueNothing.valueNothing);
attr[1936].setExpr(ValueNothing.valueNothing);
attr[1937].setExpr(ValueNothing.valueNothing);
attr[1938].setExpr(24);
// Slot 1940 mirrors form slot 1023.
attr[1940].setExpr(new VariableAttr(attr[1023]));
// Reads the element of list attr[1943] at index attr[1945]; index 3 on [p, q, r] gives r.
attr[1942].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1945]),new VariableAttr(attr[1943]))));
// If slot 1942 is locked, attr[1943] is rebuilt over positions 1..max(length, index), placing
// attr[1942] at the index and keeping other elements. Then 1942 is assigned 0. Example: an empty
// list with index 2 gives positions 1..2, with attr[1942] at 2.
attr[1942].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1942])),new Expr[] {new ActionAssign(attr[1943],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1945])),new VariableAttr(attr[1942]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1943])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1943])),new VariableAttr(attr[1945]))),false),false),new ActionAssign(attr[1942],ValueInt.New(0),true)}));
attr[1943].setExpr(ValueNothing.valueNothing);
// Both readers of list 1943 observe it.
attr[1943].setObserver(new AttrRef[] {attr[1942], attr[1944]});
// Resizes the list to attr[416] positions, taking element i at position i.
attr[1944].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1943]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[416])),false));
attr[1944].setObserver(new AttrRef[] {attr[488], attr[487]});
// The index is the head of form slot 1019, which is shared with slot 1950.
attr[1945].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1945].setObserver(attr[1942]);
// Repeats the 1942–1945 pattern for list 1948 and index 1950.
attr[1947].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1950]),new VariableAttr(attr[1948]))));
attr[1947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1947])),new Expr[] {new ActionAssign(attr[1948],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1950])),new VariableAttr(attr[1947]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1948])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1948])),new VariableAttr(attr[1950]))),false),false),new ActionAssign(attr[1947],ValueInt.New(0),true)}));
attr[1948].setExpr(ValueNothing.valueNothing);
attr[1948].setObserver(new AttrRef[] {attr[1947], attr[1949]});
attr[1949].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1948]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[416])),false));
attr[1949].setObserver(new AttrRef[] {attr[485], attr[484]});
attr[1950].setExpr(new ExprHead(new VariableAttr(attr[1019])));
attr[1950].setObserver(attr[1947]);
// Feeds form slots 487 and 484, which are listed as observers of 1944 and 1949, to JoinNames_471,
// then the result and Cache.c1.s83 to MakeSentence_473.
attr[1952].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[487]),new VariableAttr(attr[484])}),Cache.c1.s83}));
attr[1952].setObserver(new AttrRef[] {attr[482], attr[481]});

((Attr)subNode[0]).setExpr(1933);
((Attr)subNode[1]).setExpr(1952);
    }
}

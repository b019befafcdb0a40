/*
 * Builds one page of a form as ten child sections and, in buildRef, links the form-wide attributes
 * numbered 316 to 335 into expressions, restrictions and observer lists. The constructor creates
 * the child sections. buildRef must run after that, because it walks subNode and indexes
 * formRoot.attr. Two field blocks share one pattern: a value read from a list at an index taken
 * from attr[250], a restriction that writes an edited value back into that list, and a
 * fixed-length copy of the list.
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

public class Page__BKS001__sid3 extends Page {

    /**
     * Only prints a loading message and creates no child sections.
     */
    public Page__BKS001__sid3() {
        System.out.println("Loading Page__BKS001__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the attribute range
     * 316 to 335 that buildRef wires.
     */
    public Page__BKS001__sid3(Form formRoot, Section parent, String name, int nextId) {
        this(formRoot, parent, (String[])null, nextId);
        super.name = new String[]{name};
        firstAttrNo = 316;
        lastAttrNo = 335;
    }

    public Page__BKS001__sid3(Form formRoot, Section parent,
                      String[] name, int n) {
        super(formRoot, parent, name, n);
        // Each field receives the first number of its block: F1 covers 322 to 326, F2 starts at
        // 327 (322+5), the amount field covers 332 to 333, and F4 covers 334 to 335, which ends at
        // lastAttrNo.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 316, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 317, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 318, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 319, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 320, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 321, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StringLoop
            (formRoot, this, new String[]{"F1", "SSFN", ""}, 322);
        subNode[7] = new Field__StringLoop
            (formRoot, this, new String[]{"F2", "SSEN", ""}, 327);
        subNode[8] = new Field__StandardAmount
            (formRoot, this, Cache.c1.f126, 332);
        subNode[9] = new Field__StandardString
            (formRoot, this, new String[]{"F4", "SS", ""}, 334);

    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag ensures the base wiring runs only on the first call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's buildRef runs before the assignments below, so this page's settings are
        // applied last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Header attributes: 316 and 317 hold 1 and 2, 318 to 320 start with no value, and 321
        // holds 3 and notifies attr[11].
        attr[316].setExpr(1);
        attr[317].setExpr(2);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[320].setExpr(ValueNothing.valueNothing);
//attr 321 // nr
        attr[321].setExpr(3);
        attr[321].setObserver(attr[11]);
//attr 322 // F1
        attr[323].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[324]))));
        // When 323 is locked, 324 is rebuilt over positions 1 to max(length of 324, value of 326).
        // Position 326 takes 323 and every other position keeps its old element, then 323 is set
        // to 0. For example, with length 2 and 326 = 4, positions 1 to 4 are built and position 4
        // gets 323.
        attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[]{new ActionAssign(attr[324], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])), new VariableAttr(attr[323]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])), new VariableAttr(attr[326]))), false), false), new ActionAssign(attr[323], ValueInt.New(0), true)})
		);
        attr[324].setExpr(ValueNothing.valueNothing);
        // Both 323 and 325 derive from this list, so a change to it must reach both.
        attr[324].setObserver(new AttrRef[]{attr[323], attr[325]});
        // Takes positions 1 to attr[42] of 324, so its length follows attr[42] rather than the
        // list's own length.
        attr[325].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[325].setObserver(attr[73]);
        attr[326].setExpr(new ExprHead(new VariableAttr(attr[250])));
        // A change of index makes 323 read a different element.
        attr[326].setObserver(attr[323]);
//attr 327 // F2
        attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]), new VariableAttr(attr[329]))));
        attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[]{new ActionAssign(attr[329], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[331])), new VariableAttr(attr[328]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[329])), new VariableAttr(attr[331]))), false), false), new ActionAssign(attr[328], ValueInt.New(0), true)})
		);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(new AttrRef[]{attr[328], attr[330]});
        attr[330].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[329]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[330].setObserver(new AttrRef[]{attr[71], attr[70]});
        attr[331].setExpr(new ExprHead(new VariableAttr(attr[250])));
        attr[331].setObserver(attr[328]);
//attr 332 // amount field
        attr[333].setExpr(new VariableAttr(attr[254]));
//attr 334 // F4
        attr[335].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[73]), new VariableAttr(attr[70])}), Cache.c1.s83}));
        attr[335].setObserver(new AttrRef[]{attr[68], attr[67]});


        ((Attr)subNode[0]).setExpr(316);
        ((Attr)subNode[1]).setExpr(335);
    }
}

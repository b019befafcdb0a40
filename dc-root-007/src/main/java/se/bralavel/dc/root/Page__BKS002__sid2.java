/*
 * Defines one form page that owns attributes 298 through 317: five page-level attributes, a
 * page-number attribute, two string-loop fields, an amount field and a string field. The
 * constructors create the sub-nodes at fixed attribute numbers, and buildRef later wires each
 * attribute in the form-wide attr table to its expression, its write-back restriction and its
 * observers. Each string-loop field shows one element of a list attribute, at the position taken
 * from the head of attribute 253, and writes edits back into that list. The last attribute builds
 * a sentence from the names in attributes 66 and 63.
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

public class Page__BKS002__sid2 extends Page
{
    public Page__BKS002__sid2()
    {
        System.out.println("Loading Page__BKS002__sid2");
    }
    public Page__BKS002__sid2(Form ff, Section parent, String name, int cNo)
    {
        // Passing a null name lets the array constructor build all sub-nodes first; the single
        // name is then wrapped into a one-element array.
        this(ff, parent, (String[])null, cNo);
        this.name = new String[]{name};
        // The range 298 to 317 covers every number the sub-nodes use: page attributes 298 to 303,
        // then fields starting at 304, 309, 314 and 316.
        firstAttrNo = 298;
        lastAttrNo = 317;
    }
    public Page__BKS002__sid2(Form ff, Section parent, String[] name, int cNo)
    {
        super(ff, parent, name, cNo);
        subNode = new Section[10];
        subNode[0] = new Attr(ff, this, "FirstAttrNo", 298, Type.typeInt, 1);
        subNode[1] = new Attr(ff, this, "LastAttrNo", 299, Type.typeInt, 2);
        subNode[2] = new Attr(ff, this, "PageIsVisible", 300, Type.typeBool);
        subNode[3] = new Attr(ff, this, "PageIsFocused", 301, Type.typeBool);
        subNode[4] = new Attr(ff, this, "CurrField", 302, Type.typeInt);
        subNode[5] = new Attr(ff, this, "nr", 303, TypeUserDef.tPAGENO(), 2);
        // This field starts at 304 and the next one at 309, so it owns 304 to 308, which buildRef
        // wires as 305 to 308.
        subNode[6] = new Field__StringLoop(ff, this, new String[]{"F1", "SLFN", ""}, 304);
        subNode[7] = new Field__StringLoop(ff, this, new String[]{"F2", "SLEN", ""}, 309);
        subNode[8] = new Field__StandardAmount(ff, this, Cache.c1.f126, 314);
        subNode[9] = new Field__StandardString(ff, this, new String[]{"F4", "SL", ""}, 316);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag makes the base-class wiring run only once, even if this method is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes wire their own references before the page sets the field expressions below.
        for(int i1 = 0; i1 < subNode.length; i1++)
            subNode[i1].buildRef();
        attr[298].setExpr(1);
        attr[299].setExpr(2);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(2);
        attr[303].setObserver(attr[11]);
        // The edit value is the element of list 306 at the position held in 308; for example, with
        // list [a, b, c] and position 2 it shows b.
        attr[305].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[308]), new VariableAttr(attr[306]))));
        // When 305 is locked, list 306 is rebuilt over positions 1 to max(length, position), with
        // 305's value at the chosen position and the old elements elsewhere. For example, a list
        // of length 3 with position 5 gives a list of length 5. Then 305 is assigned 0.
        attr[305].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[305])), 
                new Expr[] {
                    new ActionAssign(attr[306], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[308])), new VariableAttr(attr[305]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[306])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[306])), new VariableAttr(attr[308]))), false), false), 
                    new ActionAssign(attr[305], ValueInt.New(0), true)
                }));
        attr[306].setExpr(ValueNothing.valueNothing);
        // 305 and 307 both derive from the list, so both are registered as observers of it.
        attr[306].setObserver(new AttrRef[]{attr[305], attr[307]});
        // Pads or trims list 306 to the length held in attribute 39; for example, a length of 2
        // keeps only the first two elements.
        attr[307].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[306]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[307].setObserver(attr[66]);
        // The position is the head of attribute 253, and 305 observes it so the shown element
        // follows position changes.
        attr[308].setExpr(new ExprHead(new VariableAttr(attr[253])));
        attr[308].setObserver(attr[305]);
        // Second string-loop field, wired the same way: 310 is the edit value, 311 the list, 312
        // the sized copy and 313 the position.
        attr[310].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[313]), new VariableAttr(attr[311]))));
        attr[310].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[310])), 
                new Expr[] {
                    new ActionAssign(attr[311], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[313])), new VariableAttr(attr[310]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[311])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[311])), new VariableAttr(attr[313]))), false), false), 
                    new ActionAssign(attr[310], ValueInt.New(0), true)
                }));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(new AttrRef[]{attr[310], attr[312]});
        attr[312].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[311]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[312].setObserver(new AttrRef[]{attr[64], attr[63]});
        attr[313].setExpr(new ExprHead(new VariableAttr(attr[253])));
        attr[313].setObserver(attr[310]);
        // The amount field's attribute 315 mirrors attribute 257.
        attr[315].setExpr(new VariableAttr(attr[257]));
        attr[317].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[63])}), Cache.c1.s83}));
        // Attributes 61 and 60 are notified when the sentence changes.
        attr[317].setObserver(new AttrRef[]{attr[61], attr[60]});
        ((Attr)subNode[0]).setExpr(298);
        ((Attr)subNode[1]).setExpr(317);
    }
}

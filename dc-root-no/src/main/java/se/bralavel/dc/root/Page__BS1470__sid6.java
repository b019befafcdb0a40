/*
 * Defines page 6 of the form over slots 331 to 362 of the shared formRoot.attr table. The array
 * constructor creates six page attributes, then three StringLoop fields and four standard fields,
 * each with the first slot of its block. buildRef, called after construction, builds the
 * superclass part and the children, then wires expressions into the slots. Each StringLoop field
 * reads its list through an indexed reference keyed by attr[16], shows the element at the head of
 * attr[183], and has a restriction that writes an edited value back into its list. Each copy of a
 * list is sized by attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1470__sid6 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass part is built only when buildRef_hasBeenCalled is false. The children are
        // built before this page assigns expressions to its own slots.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

// Slot 336 holds page number 6, matching the nr attribute built in the constructor. The trailing
// calls set FirstAttrNo and LastAttrNo to 331 and 362.
attr[331].setExpr(1);
attr[332].setExpr(2);
attr[333].setExpr(ValueNothing.valueNothing);
attr[334].setExpr(ValueNothing.valueNothing);
attr[335].setExpr(ValueNothing.valueNothing);
attr[336].setExpr(6);

// the field shows the list element at the current index; when edited, its value is written back into the list
attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342]),new VariableAttr(attr[340]))));
// The restriction takes ExprIsLocked on 338 as its condition. Its first action rebuilds list 340
// over positions 1 to max(length of 340, index 342), putting the value of 338 at the index and
// re-reading the rest from the old list. Its second action assigns 0 to 338. Example: a 4-element
// list with index 2 gives the range 1..4, so the length stays 4 and only position 2 changes.
attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),new Expr[] {new ActionAssign(attr[340], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[342])),new VariableAttr(attr[338]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[340])),new VariableAttr(attr[342]))), false), false),new ActionAssign(attr[338], ValueInt.New(0), true)}));
attr[339].setExpr(new ExprNot(new VariableAttr(attr[21])));
// The list is read through an indexed reference whose index is attr[16]. Slots 338 and 341 read
// 340, which is why both are its observers.
attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(265,99,7,new VariableAttr(attr[16]))));
attr[340].setObserver(new AttrRef[]{attr[338], attr[341]});
// The copy in 341 has exactly attr[66] positions. If attr[66] is 3 and the list holds 5 elements,
// only elements 1 to 3 are kept, each passed through ExprMakeDefined.
attr[341].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])), false));
attr[341].setObserver(new AttrRef[]{attr[85], attr[84]});
// The index is the head of attr[183], and it is read only by 338, its single observer.
attr[342].setExpr(new ExprHead(new VariableAttr(attr[183])));
attr[342].setObserver(attr[338]);

// The second StringLoop field repeats the same pattern on slots 344 to 348. Its list comes from a
// different indexed reference, and observers 82 and 81 are on its copy.
attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[348]),new VariableAttr(attr[346]))));
attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[] {new ActionAssign(attr[346], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[348])),new VariableAttr(attr[344]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[346])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[346])),new VariableAttr(attr[348]))), false), false),new ActionAssign(attr[344], ValueInt.New(0), true)}));
attr[345].setExpr(new ExprNot(new VariableAttr(attr[21])));
// As in the other fields, the index of the reference comes from attr[16], so the list changes when
// attr[16] changes.
attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(265,96,7,new VariableAttr(attr[16]))));
attr[346].setObserver(new AttrRef[]{attr[344],attr[347]});
attr[347].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[346]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])), false));
attr[347].setObserver(new AttrRef[]{attr[82], attr[81]});
attr[348].setExpr(new ExprHead(new VariableAttr(attr[183])));
attr[348].setObserver(attr[344]);

// The third StringLoop field, on slots 350 to 354, uses the same restriction and copy, with
// observers 79 and 78.
attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[354]),new VariableAttr(attr[352]))));
attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),new Expr[] {new ActionAssign(attr[352], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[354])),new VariableAttr(attr[350]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[352])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[352])),new VariableAttr(attr[354]))), false), false),new ActionAssign(attr[350], ValueInt.New(0), true)}));
attr[351].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(265,93,7,new VariableAttr(attr[16]))));
attr[352].setObserver(new AttrRef[]{attr[350],attr[353]});
attr[353].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[352]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])), false));
attr[353].setObserver(new AttrRef[]{attr[79], attr[78]});
attr[354].setExpr(new ExprHead(new VariableAttr(attr[183])));
attr[354].setObserver(attr[350]);

// Slot 356, the amount field's value, mirrors attr[187]. Slots 358, 360 and 362, one for each
// string field, start as nothing.
attr[356].setExpr(new VariableAttr(attr[187]));
attr[358].setExpr(ValueNothing.valueNothing);
attr[360].setExpr(ValueNothing.valueNothing);
attr[362].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(331);
((Attr)subNode[1]).setExpr(362);

    }

    /**
     * Only prints a loading message and builds no children.
     */
    public Page__BS1470__sid6() {
        System.out.println("Loading Page__BS1470__sid6");
    }

    /**
     * Wraps the single name into an array after delegating with null. It then sets firstAttrNo to
     * 331 and this.lastAttrNo to 362 regardless of the lastAttrNo argument.
     */
    public Page__BS1470__sid6(Form form,Section super_,String name,int lastAttrNo) {
        this(form,super_,(String[]) null,lastAttrNo);
        this.name = new String[] {name};
        firstAttrNo = 331;
        this.lastAttrNo = 362;
    }

    public Page__BS1470__sid6(Form form,Section super_,String[] name,int lastAttrNo) {

        super(form,super_,name,lastAttrNo);
        // Thirteen children in slot order: the StringLoop blocks take 337 to 342, 343 to 348 and
        // 349 to 354, and the standard fields start at 355.
        subNode = new Section[13];

        subNode[0] = new Attr(form,this,"FirstAttrNo",331,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",332,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",333,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",334,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",335,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",336,TypeUserDef.tPAGENO(),6);
        subNode[6] = new se.bralavel.dc.root.Field__StringLoop(form,this,new String[] {"F1","AKBF",""},337,0);
        subNode[7] = new se.bralavel.dc.root.Field__StringLoop(form,this,new String[] {"F2","AKB",""},343,0);
        subNode[8] = new se.bralavel.dc.root.Field__StringLoop(form,this,new String[] {"F3","ANTB",""},349,0);
        subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(form,this,Cache.c1.f15,355);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f16,357);
        subNode[11] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f29,359);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f30,361);

    }
};

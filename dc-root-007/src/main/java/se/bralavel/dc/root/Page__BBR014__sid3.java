/*
 * Defines one page of a form as a Section whose attributes take global numbers 141 to 163. The
 * page has six page-level attributes and four field sub-sections that start at 147, 152, 154 and
 * 159. The constructors build the sub-node tree, and buildRef then wires each attribute's
 * expression, restriction and observers by its index in the form-wide attr table. Three fields
 * share one pattern: an element (148, 155, 160) is read from a list (149, 156, 161) at a position
 * taken from the head of attribute 84. When the element is locked, a restriction writes it back
 * into the list.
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

public class Page__BBR014__sid3 extends Page {
    public Page__BBR014__sid3(){
        System.out.println("Loading " + "Page__BBR014__sid3");
    }


    /**
     * Named constructor: it delegates with a null name array, then replaces the name with the
     * single sub-section name and records the attribute range 141..163, which the array
     * constructor never sets.
     */
    public Page__BBR014__sid3(Form form, Section supSection, String subSectionName, int globPos) {
        this(form, supSection, (String[])null, globPos);
        this.name = new String[]{subSectionName};

        this.firstAttrNo = 141;
        this.lastAttrNo  = 163;
    }

    public Page__BBR014__sid3(Form form, Section superNode, String[] name, int globalPos) {
        super(form, superNode, name, globalPos);
        // Ten sub-nodes: attributes 141..146 and four fields, where each field's start number
        // leaves room for the attributes it owns (the first field starts at 147 and the next at
        // 152).
        subNode = new Section[10] ;

        subNode[0] = new Attr(form, this, "FirstAttrNo", 141, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 142, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 143, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 144, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 145, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 146, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "ATFN", ""}, 147);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f98, 152);
        subNode[8] = new Field__StringLoop(form, this, new String[]{"F2", "ATEN", ""}, 154);
        subNode[9] = new Field__StringLoop(form, this, new String[]{"F4", "SL", ""}, 159);



    }

    /**
     * Needs every Attr of the form already in formRoot.attr, because the wiring below indexes that
     * shared table directly, including numbers outside this page such as 12, 64 and 84.
     */
    public final void buildRef(){
       final Attr[]       attr      = formRoot.attr;
       final Section[]   node       = formRoot.node      ;

       initSubNodeHash();
       // The flag stops the base buildRef from running twice. Sub-nodes are built before the
       // expressions below, so the settings made here come after anything their own buildRef
       // assigns.
       if (!buildRef_hasBeenCalled) super.buildRef();
       // build secondLevel
       for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
       // set expressions and restrictions    
       attr[ 141].setExpr(1);
       attr[ 142].setExpr(2);
       attr[ 143].setExpr(ValueNothing.valueNothing);
       attr[ 144].setExpr(ValueNothing.valueNothing);
       attr[ 145].setExpr(ValueNothing.valueNothing);
       attr[ 146].setExpr(3);
       attr[ 146].setObserver(                                    attr[  12]);
       // The element is the entry of list 149 at the position held in 151, passed through
       // ExprMakeDefined.
       attr[ 148].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 151]), new VariableAttr(attr[ 149]))));
       // While 148 is locked, 149 is rebuilt over positions 1..max(length of 149, value of 151),
       // with 148's value at position 151 and the other entries kept, and then 148 is set to 0.
       // For example, if 149 has length 2 and 151 is 4, the new list has four positions and the
       // fourth holds 148's value.
       attr[ 148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 148])), new Expr[]{new ActionAssign(attr[ 149], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 151])), new VariableAttr(attr[ 148]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 149])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 149])), new VariableAttr(attr[ 151]))), false), false), new ActionAssign(attr[ 148], ValueInt.New(0), true)}));
       attr[ 149].setExpr(ValueNothing.valueNothing);
       // Both 148 and 150 are computed from 149, so both are registered as its observers.
       attr[ 149].setObserver(                             new AttrRef[]{ attr[ 148] , attr[ 150] });
       // Spans positions 1..value of attribute 64 and reads each one from 149 through
       // ExprMakeDefined, so its length follows 64, not the length of 149.
       attr[ 150].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 149]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  64])), false));
       attr[ 150].setObserver(                             new AttrRef[]{ attr[  74] , attr[  73] });
       // The position is the head of attribute 84, and 148 observes it so that the selected
       // element follows a change of position.
       attr[ 151].setExpr(new ExprHead(new VariableAttr(attr[  84])));
       attr[ 151].setObserver(                                     attr[ 148]);
       attr[ 153].setExpr(new VariableAttr(attr[  88]));
       // The second field repeats the 148..151 pattern with element 155, list 156 and position
       // 158.
       attr[ 155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 158]), new VariableAttr(attr[ 156]))));
       attr[ 155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 155])), new Expr[]{new ActionAssign(attr[ 156], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 158])), new VariableAttr(attr[ 155]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 156])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 156])), new VariableAttr(attr[ 158]))), false), false), new ActionAssign(attr[ 155], ValueInt.New(0), true)}));
       attr[ 156].setExpr(ValueNothing.valueNothing);
       attr[ 156].setObserver(                             new AttrRef[]{ attr[ 155] , attr[ 157] });
       attr[ 157].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 156]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  64])), false));
       attr[ 157].setObserver(                             new AttrRef[]{ attr[  71] , attr[  70] });
       attr[ 158].setExpr(new ExprHead(new VariableAttr(attr[  84])));
       attr[ 158].setObserver(                                     attr[ 155]);
       attr[ 160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 163]), new VariableAttr(attr[ 161]))));
       attr[ 160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 160])), new Expr[]{new ActionAssign(attr[ 161], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 163])), new VariableAttr(attr[ 160]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 161])), new VariableAttr(attr[ 163]))), false), false), new ActionAssign(attr[ 160], ValueInt.New(0), true)}));
       // Unlike 149 and 156, list 161 is computed by JoinNames_471 from attributes 73 and 70,
       // which are among the observers of 150 and 157, so the third field's list is derived from
       // the other two.
       attr[ 161].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[  73]), new VariableAttr(attr[  70])}));
       attr[ 161].setObserver(                             new AttrRef[]{ attr[ 160] , attr[ 162] });
       attr[ 162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 161]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  64])), false));
       attr[ 162].setObserver(                             new AttrRef[]{ attr[  68] , attr[  67] });
       attr[ 163].setExpr(new ExprHead(new VariableAttr(attr[  84])));
       attr[ 163].setObserver(                                     attr[ 160]);
       ((Attr)subNode[0]).setExpr(141);
       ((Attr)subNode[1]).setExpr(163);

/*
 Page__BBR014__sid3
                FirstAttrNo
                LastAttrNo
                PageIsVisible
                PageIsFocused
                CurrField
                nr
                Field__StringLoop
                Field__StandardAmount
                Field__StringLoop
                Field__StringLoop
 */



    }

}

/*
 * Declares one page of a form and wires its attributes into the form-wide attribute table. The
 * four-argument constructor creates thirteen child nodes: six bookkeeping attributes numbered 538
 * to 543, then seven boolean and string fields. buildRef runs the base and child reference
 * building, then gives slots between 538 and 561 in formRoot.attr a constant, a derived expression
 * or an observer list. The single-name constructor also records 538 and 561 as firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG8360__sid12 extends Page {

    /**
     * Works on the shared formRoot.attr array by absolute index, so these numbers must agree with
     * the numbers passed to the child constructors. The base buildRef is skipped once
     * buildRef_hasBeenCalled is set. Children are built before any slot gets its expression. The
     * last two statements give the FirstAttrNo and LastAttrNo children the values 538 and 561.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Every entry of subNode must be non-null here, or this loop throws a
        // NullPointerException.
        for(int i =0;i<subNode.length;i++) subNode[i].buildRef();
        attr[538].setExpr (1);
        attr[539].setExpr (2);
        attr[540].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[541].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[542].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // 12 is the same page number the constructor gave the nr attribute; attr[11], outside this
        // page's range, is registered to observe this slot.
        attr[543].setExpr (12);
          attr[543].setObserver(attr[11]);
        attr[545].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // Every slot in this list except 148 and 149 has an expression below that reads
          // attr[545], either directly or as the condition of an ExprIf.
          attr[545].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[559] ,attr[556] ,attr[551] ,attr[548] ,attr[149] ,attr[148] ,attr[553] ,attr[561] });
        attr[547].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          attr[547].setObserver(attr[553]);
        attr[548].setExpr (new se.bralavel.dc.base.VariableAttr(attr[545]));
        attr[550].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[551].setExpr (new se.bralavel.dc.base.VariableAttr(attr[545]));
        // Conditional on attr[545]: when it holds, attr[553] takes the value of attr[547],
        // otherwise ValueNothing; this matches attr[547] listing 553 as its observer above.
        attr[553].setExpr (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[545])
,new se.bralavel.dc.base.VariableAttr(attr[547])
,se.bralavel.dc.base.ValueNothing.valueNothing));
          attr[553].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[146] ,attr[145] });
        attr[555].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          attr[555].setObserver(attr[561]);
        attr[556].setExpr (new se.bralavel.dc.base.VariableAttr(attr[545]));
        attr[558].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[559].setExpr (new se.bralavel.dc.base.VariableAttr(attr[545]));
        // Same pattern as attr[553], with attr[555] as the chosen value; the result is observed by
        // attr[143] and attr[142].
        attr[561].setExpr (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[545])
,new se.bralavel.dc.base.VariableAttr(attr[555])
,se.bralavel.dc.base.ValueNothing.valueNothing));
          attr[561].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[143] ,attr[142] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (538);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (561);
      }
    /**
     * Only logs a loading line; no child nodes are created.
     */
    public Page__BG8360__sid12() { System.out.println("Loading Page__BG8360__sid12"); }
    /**
     * Delegates with a null name array, then stores a one-element name and the range 538 to 561,
     * which the four-argument constructor does not set.
     */
    public Page__BG8360__sid12(Form form0, Section parent0,String name0, int number)
        {this(form0, parent0, (String [])null, number);
         name= new String[]{name0};
         firstAttrNo=538;lastAttrNo=561;
        }
    public Page__BG8360__sid12(Form form, Section parent0, String name0[], int number) {
        super(form, parent0, name0, number);
        // The size 13 equals the number of assignments below. Adding or removing a child means
        // changing it, since buildRef calls buildRef on every slot.
        subNode = new Section[13];
        int i = 0;
        subNode[i++] = new Attr(form, this, "FirstAttrNo", 538, Type.typeInt, 1);
        subNode[i++] = new Attr(form, this, "LastAttrNo", 539, Type.typeInt, 2);
        subNode[i++] = new Attr(form, this, "PageIsVisible", 540, Type.typeBool);
        subNode[i++] = new Attr(form, this, "PageIsFocused", 541, Type.typeBool);
        subNode[i++] = new Attr(form, this, "CurrField", 542, Type.typeInt);
        subNode[i++] = new Attr(form, this, "nr", 543, TypeUserDef.tPAGENO(), 12);
        // Fields are numbered 544, 546, 549, 552, 554, 557 and 560. The slots between them, such
        // as 545 and 547 to 548, are the ones buildRef assigns.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F1","mike2",""}, 544);
        subNode[i++] = new Field__StandardBoolean(form, this, Cache.c1.f13, 546, 'a');
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 549, 'a');
        subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F4","gghh",""}, 552);
        subNode[i++] = new Field__StandardBoolean(form, this, Cache.c1.f16, 554, 'a');
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f29, 557, 'a');
        subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F7","fgh",""}, 560);
    }
}

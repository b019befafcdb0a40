/*
 * Builds one page of a form as a tree of sub-nodes, then wires the expressions that compute its
 * attributes, which sit at form-wide attribute numbers 400 to 424. The constructors create six
 * page attributes and five field nodes. buildRef must run afterwards: it walks subNode and then,
 * through the shared formRoot.attr array, gives numbered entries a value expression, observers
 * and, for fields F2, F4 and F5, a restriction that writes an edited value back into a list. Each
 * of those fields uses four attributes: a list, an index taken as the head of attr[254], the entry
 * shown at that index, and a copy of the list sized by attr[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BJH211SE__sid4
    extends Page
{
    /**
     * Apart from the implicit Page() call, only prints a loading message; it builds no sub-nodes
     * and sets no attribute range.
     */
    public Page__BJH211SE__sid4()
    {
        System.out.println("Loading Page__BJH211SE__sid4");
    }

    public Page__BJH211SE__sid4(Form parent, Section p1, 
                                 String key, int page_idx)
    {
        // Delegates with a null name array so that super and the sub-node array are set up first,
        // then replaces name with a one-element array holding key.
        this(parent, p1, (String [])null, page_idx);

        name = new String[1];
        name[0] = key;

        // These bound the attribute numbers this page owns: page attributes 400-405, then field
        // nodes from 406 up to 424, all referenced by number in buildRef.
        firstAttrNo = 400;
        lastAttrNo = 424;
    }

    public Page__BJH211SE__sid4(Form parent, Section p1, 
                                 String name[], int page_idx)
    {
        super(parent, p1, name, page_idx);

        // Slots 0-5 are page attributes numbered 400-405; the rest are field nodes given their
        // first attribute number. buildRef visits this array in slot order.
        subNode = new Section[11];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 400, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 401, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 402, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 403, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 404, Type.typeInt);
        // The trailing 4 matches the value buildRef assigns to nr.
        subNode[5] = new Attr(parent, this, "nr", 405, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99, 406);
        // A StringLoop field spans five numbers: F2 starts at 408 and buildRef wires its
        // attributes 409-412, so the next node starts at 413; F4 uses 415-419 and F5 uses 420-424.
        subNode[7] = new Field__StringLoop(parent, this, new String[] {"F2", "HVFi", ""}, 408);
        subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f126, 413);
        subNode[9] = new Field__StringLoop(parent, this, new String[] {"F4", "HVStfFn", ""}, 415);
        subNode[10] = new Field__StringLoop(parent, this, new String[] {"F5", "HVStfEn", ""}, 420);
    }

    /**
     * Indexes attr by absolute number, so any change to a number in the constructor needs the
     * matching change here.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        
        // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the sub-node and
        // attribute wiring below still runs on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Init all sub-nodes
        for(int subNodeIdx = 0; subNodeIdx < subNode.length; subNodeIdx++)
        {
            // Sub-nodes are built before any expression below is attached to their attribute
            // numbers.
            subNode[subNodeIdx].buildRef();
        }
        
        // Attribute: FirstAttrNo Type: int
        attr[400].setExpr(1);

        // Attribute: LastAttrNo Type: int
        attr[401].setExpr(2);

        // Attribute: PageIsVisible Type: bool
        attr[402].setExpr(ValueNothing.valueNothing);
        // Attribute: PageIsFocused Type: bool
        attr[403].setExpr(ValueNothing.valueNothing);
        // Attribute: CurrField Type: int
        attr[404].setExpr(ValueNothing.valueNothing);
        // Attribute: nr Type: tPAGENO
        attr[405].setExpr(4);
        // Page number 4 goes into nr, and attr[11] is registered as its observer.
        attr[405].setObserver(attr[11]);

        // Attribute 407 belongs to the field node that starts at 406 and begins with no value.
        attr[407].setExpr(ValueNothing.valueNothing);

        // Field : F2
        // The value is the record entry at the current index; a locked edit writes it back into the record and resets the value
        attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
        // When attr[409] is locked, list attr[410] is rebuilt over positions 1 to max(list length,
        // index attr[412]). The edited value goes at the index, and every other position is the
        // old entry passed through ExprMakeDefined; then attr[409] is assigned 0. Example: a list
        // of length 2 and index 4 gives positions 1-4, with old entries at 1 and 2, a made-defined
        // entry at 3 and the edited value at 4.
        attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])),
                                new Expr[]{
                                    new ActionAssign(attr[410], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])), 
                                                    new VariableAttr(attr[409]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false), false),
                                            new ActionAssign(attr[409], ValueInt.New(0), true)}));

        // F2's list starts empty and registers the shown entry 409 and the sized copy 411 as
        // observers.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(new AttrRef[]{attr[409], attr[411]}); 

        // Builds a list for positions 1 through attr[45], each taken from attr[410] through
        // ExprMakeDefined. With attr[45] at 3 and a five-entry list, only entries 1-3 appear.
        attr[411].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[45])), false));
        // Attributes 109 and 108, outside this page's range, observe the sized copy.
        attr[411].setObserver(new AttrRef[]{attr[109], attr[108]}); 

        // The current index is the head of attr[254], with the shown entry 409 registered as its
        // observer.
        attr[412].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[412].setObserver(attr[409]); 

        // The amount field's attribute takes its value directly from attr[258].
        attr[414].setExpr(new VariableAttr(attr[258]));

        // Field : F4
        attr[416].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]), new VariableAttr(attr[417]))));
        // The same write-back as F2, here over list 417 and index 419.
        attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])),
                                new Expr[]{
                                    new ActionAssign(attr[417], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[419])), 
                                                    new VariableAttr(attr[416]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])), new VariableAttr(attr[419]))), false), false),
                                            new ActionAssign(attr[416], ValueInt.New(0), true)}));

        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(new AttrRef[]{attr[416], attr[418]}); 

        // Sized by attr[45] like F2's copy, but observed by 106 and 105.
        attr[418].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[45])), false));
        attr[418].setObserver(new AttrRef[]{attr[106], attr[105]}); 

        attr[419].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[419].setObserver(attr[416]); 

        // Field : F5
        attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[422]))));
        // The same write-back as F2, over list 422 and index 424.
        attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),
                                new Expr[]{
                                    new ActionAssign(attr[422], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[424])), 
                                                    new VariableAttr(attr[421]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))), false), false),
                                            new ActionAssign(attr[421], ValueInt.New(0), true)}));

        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(new AttrRef[]{attr[421], attr[423]}); 

        attr[423].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[45])), false));
        // F5's sized copy is observed by attributes 103 and 102.
        attr[423].setObserver(new AttrRef[]{attr[103], attr[102]}); 

        attr[424].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[424].setObserver(attr[421]); 

        ((Attr) subNode[0]).setExpr(400);
        ((Attr) subNode[1]).setExpr(424);

    }
}

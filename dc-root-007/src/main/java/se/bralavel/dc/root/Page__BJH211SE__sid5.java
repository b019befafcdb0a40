/*
 * Builds one page of a form as a tree of sub-nodes, then wires the expressions that compute its
 * attributes, which sit at form-wide attribute numbers 426 to 458. The constructors create six
 * page attributes, one amount field and five looped string fields. buildRef must run afterwards:
 * it walks subNode and then, through the shared formRoot.attr array, attaches value expressions,
 * observers and write-back restrictions to numbered entries. Each looped field keeps a list, an
 * index taken as the head of attr[254], the entry shown at that index, and a copy of the list
 * sized by attr[39]. Field F12 also reformats its edited value after the write-back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH211SE__sid5
    extends Page
{
    /**
     * Apart from the implicit Page() call, only prints a loading message; it builds no sub-nodes
     * and sets no attribute range.
     */
    public Page__BJH211SE__sid5()
    {
        System.out.println("Loading Page__BJH211SE__sid5");
    }

    public Page__BJH211SE__sid5(Form parent, Section p1, 
                                 String key, int page_idx)
    {
        // Delegates with a null name array so that super and the sub-nodes are set up first, then
        // replaces name with a one-element array holding key.
        this(parent, p1, (String [])null, page_idx);

        name = new String[1];
        name[0] = key;

        // This page owns attribute numbers 426 to 458: page attributes 426-431, the amount field
        // from 432, and five looped fields of five numbers each from 434.
        firstAttrNo = 426;
        lastAttrNo = 458;
    }

    public Page__BJH211SE__sid5(Form parent, Section p1, 
                                 String name[], int page_idx)
    {
        super(parent, p1, name, page_idx);

        // Slots 0-5 are page attributes numbered 426-431; slots 6-11 are field nodes given their
        // first attribute number. buildRef visits them in slot order.
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 426, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 427, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 428, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 429, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 430, Type.typeInt);
        // The trailing 5 matches the page number buildRef assigns to nr.
        subNode[5] = new Attr(parent, this, "nr", 431, TypeUserDef.tPAGENO(), 5);
        // The amount field spans 432 and 433, and buildRef feeds 433 from attr[258].
        subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f381, 432);
        // F12 is built by Field__StringLoopPostnr instead of Field__StringLoop; in buildRef its
        // restriction has an extra reformatting step that the other looped fields lack.
        subNode[7] = new Field__StringLoopPostnr(parent, this, new String[] {"F12", "HGFysPostnr", ""}, 434);
        // Each looped field spans five numbers: F12 434-438, F14 439-443, F6 444-448, F7 449-453
        // and F9 454-458, which ends at lastAttrNo.
        subNode[8] = new Field__StringLoop(parent, this, new String[] {"F14", "HGFysOrt", ""}, 439);
        subNode[9] = new Field__StringLoop(parent, this, new String[] {"F6", "HGFysPostUtAd", ""}, 444);
        subNode[10] = new Field__StringLoop(parent, this, new String[] {"F7", "HGEn", ""}, 449);
        subNode[11] = new Field__StringLoop(parent, this, new String[] {"F9", "HGFn", ""}, 454);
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
        
        // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the wiring below
        // still runs on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Init all sub-nodes
        for(int subNodeIdx = 0; subNodeIdx < subNode.length; subNodeIdx++)
        {
            // Sub-nodes are built before any expression below is attached to their attribute
            // numbers.
            subNode[subNodeIdx].buildRef();
        }
        
        // Attribute: FirstAttrNo Type: int
        attr[426].setExpr(1);

        // Attribute: LastAttrNo Type: int
        attr[427].setExpr(2);

        // Attribute: PageIsVisible Type: bool
        attr[428].setExpr(ValueNothing.valueNothing);
        // Attribute: PageIsFocused Type: bool
        attr[429].setExpr(ValueNothing.valueNothing);
        // Attribute: CurrField Type: int
        attr[430].setExpr(ValueNothing.valueNothing);
        // Attribute: nr Type: tPAGENO
        attr[431].setExpr(5);
        // Page number 5 goes into nr, and attr[11] is registered as its observer.
        attr[431].setObserver(attr[11]);

        // The amount field's second attribute takes its value directly from attr[258].
        attr[433].setExpr(new VariableAttr(attr[258]));

        // Field : F12
        // The value is the record entry at the current index; a locked edit writes it back into the record and resets the value
        attr[435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]), new VariableAttr(attr[436]))));
        // When attr[435] is locked, three actions run in order. First, list attr[436] is rebuilt
        // over positions 1 to max(list length, index attr[438]), with the edited value at the
        // index and old entries elsewhere. Second, attr[435] is assigned 0. Third, attr[435] is
        // tested: if it has length 5 and the one-character substring at position 4 differs from
        // Cache.c1.s10, it becomes characters 1-3, then s10, then the two characters from position
        // 4, so ABCDE becomes ABC, s10, DE. Otherwise the actions in Cache.c1.ea17 run.
        attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])),
                                new Expr[]{
                                    new ActionAssign(attr[436], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[438])), 
                                                    new VariableAttr(attr[435]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])), new VariableAttr(attr[438]))), false), false),
                                            new ActionAssign(attr[435], ValueInt.New(0), true), 
                                            // A five-character value lacking the separator at position 4 gets it inserted after the third character
                                            new ExprIf(new ExprAndBool(
                                                    
                                                        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[435])), ValueInt.valueInt5), 
                                                         
                                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[435]),
                                                                    ValueInt.valueInt4,
                                                                    ValueInt.valueInt1),
                                                                Cache.c1.s10)), 
                                            new ActionList(new Expr[]{ 
                                                            new ActionAssign(attr[435], 
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprSubstring(new VariableAttr(attr[435]),
                                                                                ValueInt.valueInt1,
                                                                                ValueInt.valueInt3), 
                                                                            Cache.c1.s10), 
                                                                        new ExprSubstring(new VariableAttr(attr[435]),
                                                                            ValueInt.valueInt4,
                                                                            ValueInt.valueInt2)), false)}), 
                                            new ActionList(Cache.c1.ea17))}));

        // F12's list starts empty and registers the shown entry 435 and the sized copy 437 as
        // observers.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(new AttrRef[]{attr[435], attr[437]}); 

        // Builds a list for positions 1 through attr[39], each taken from attr[436] through
        // ExprMakeDefined. This page bounds its copies by attr[39], so with attr[39] at 2 only the
        // first two entries appear, however long the list is.
        attr[437].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[39])), false));
        // Attributes 115 and 114, outside this page's range, observe F12's sized copy.
        attr[437].setObserver(new AttrRef[]{attr[115], attr[114]}); 

        // The current index is the head of attr[254], with the shown entry 435 registered as its
        // observer; every looped field on this page reads that same head.
        attr[438].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[438].setObserver(attr[435]); 

        // Field : F14
        attr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
        // The same write-back as F12 but without the reformatting step, over list 441 and index
        // 443.
        attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
                                new Expr[]{
                                    new ActionAssign(attr[441], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[443])), 
                                                    new VariableAttr(attr[440]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])), new VariableAttr(attr[443]))), false), false),
                                            new ActionAssign(attr[440], ValueInt.New(0), true)}));

        // F14's list registers the shown entry 440 and the sized copy 442 as observers.
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(new AttrRef[]{attr[440], attr[442]}); 

        // Sized by attr[39] like F12's copy.
        attr[442].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[39])), false));
        // F14's sized copy is observed by attributes 112 and 111.
        attr[442].setObserver(new AttrRef[]{attr[112], attr[111]}); 

        attr[443].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[443].setObserver(attr[440]); 

        // Field : F6
        attr[445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]), new VariableAttr(attr[446]))));
        // The same write-back without reformatting, over list 446 and index 448.
        attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),
                                new Expr[]{
                                    new ActionAssign(attr[446], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])), 
                                                    new VariableAttr(attr[445]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false), false),
                                            new ActionAssign(attr[445], ValueInt.New(0), true)}));

        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(new AttrRef[]{attr[445], attr[447]}); 

        attr[447].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[39])), false));
        // F6's sized copy is observed by attributes 124 and 123.
        attr[447].setObserver(new AttrRef[]{attr[124], attr[123]}); 

        attr[448].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[448].setObserver(attr[445]); 

        // Field : F7
        attr[450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[453]), new VariableAttr(attr[451]))));
        // The same write-back without reformatting, over list 451 and index 453.
        attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])),
                                new Expr[]{
                                    new ActionAssign(attr[451], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[453])), 
                                                    new VariableAttr(attr[450]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])), new VariableAttr(attr[453]))), false), false),
                                            new ActionAssign(attr[450], ValueInt.New(0), true)}));

        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(new AttrRef[]{attr[450], attr[452]}); 

        attr[452].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[39])), false));
        // F7's sized copy is observed by attributes 121 and 120.
        attr[452].setObserver(new AttrRef[]{attr[121], attr[120]}); 

        attr[453].setExpr(new ExprHead(new VariableAttr(attr[254])));
        attr[453].setObserver(attr[450]); 

        // Field : F9
        attr[455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]), new VariableAttr(attr[456]))));
        // The same write-back without reformatting, over list 456 and index 458, the last number
        // this page owns.
        attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])),
                                new Expr[]{
                                    new ActionAssign(attr[456], 
                                        new ExprForall( ValueInt.New(1), 
                                            
                                                new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[458])), 
                                                    new VariableAttr(attr[455]), 
                                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456])))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])), new VariableAttr(attr[458]))), false), false),
                                            new ActionAssign(attr[455], ValueInt.New(0), true)}));

        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(new AttrRef[]{attr[455], attr[457]}); 

        attr[457].setExpr(new ExprForall(ValueInt.New(1), 
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456]))), 
                                            new ExprFromToIncl(ValueInt.valueInt1, 
                                                new VariableAttr(attr[39])), false));
        // F9's sized copy is observed by attributes 118 and 117.
        attr[457].setObserver(new AttrRef[]{attr[118], attr[117]}); 

        attr[458].setExpr(new ExprHead(new VariableAttr(attr[254])));
        // The shown entry 455 is registered as observer of the index, as in every looped field.
        attr[458].setObserver(attr[455]); 

        ((Attr) subNode[0]).setExpr(426);
        ((Attr) subNode[1]).setExpr(458);

    }
}

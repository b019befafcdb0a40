/*
 * Defines page 7 of the BMS2000 form, whose attributes use the global numbers 467 to 522. The
 * String[] constructor creates twenty child sections with fixed numbers. buildRef, called
 * afterwards, writes expressions, observers and restrictions into the form-wide attr table at
 * those numbers. Five loop fields share one pattern. A cell shows the element of a list attribute
 * at the row taken from the head of attr[258], and a locked edit rewrites the list. A copy of the
 * list, sized to attr[62], is observed by a pair of attributes outside the page.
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

public class Page__BMS2000__sid7 extends Page {

    /**
     * Calls the parent's buildRef only when buildRef_hasBeenCalled is still false, then has every
     * child section build its own references. Only then does it set the page's attributes, so the
     * settings below are the last ones made during the call.
     */
    @Override
    public final void buildRef() {

        // Attributes are addressed by global number in the form root's table; each index used
        // below must match a number given to a child in the constructor.
        Attr[]      attr = formRoot.attr;
        Section[]   node = formRoot.node;

        initSubNodeHash();

        // Initiera egna attribut
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribut      467 FirstAttrNo
        attr[467].setExpr(1                                 );
        // Attribut      468 LastAttrNo
        attr[468].setExpr(2                                 );
        // Attribut      469 PageIsVisible
        attr[469].setExpr(ValueNothing.valueNothing         );
        // Attribut      470 PageIsFocused
        attr[470].setExpr(ValueNothing.valueNothing         );
        // Attribut      471 CurrField
        attr[471].setExpr(ValueNothing.valueNothing         );
        // Attribut      472 nr
        attr[472].setExpr(7                                 );
        // Registers attr[11], outside this page, as observer of the page number 7.
        attr[472].setObserver(attr[11]);
        // Attribut      473 AkRegDownloaded
        attr[473].setExpr(0                                 );
        // Loop field: shows the list element at the current row; a locked edit is written back into the list
        attr[485].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[486]) )));
        // The restriction applies while attr[485] is locked. It rebuilds list attr[486] over 1 to
        // max(list length, row), with the edited cell at the row index and other positions kept,
        // then assigns 0 to the cell. Example: a 6-element list and row 2 keep length 6 and
        // replace only entry 2. A 1-element list and row 3 grow to three entries, with entry 2
        // from an out-of-range select through ExprMakeDefined.
        attr[485].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[485]) ),
            new Expr[] {
            new ActionAssign(attr[486], new ExprForall( ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488]) ), 
                    new VariableAttr(attr[485]),    
                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[486]) )) ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[486]) ), new VariableAttr(attr[488]))), false ), false),
                new ActionAssign(attr[485], ValueInt.New(0), true ), 
             } ) );
        // List attribute behind the F1 loop field, with no initial value; both the cell 485 and
        // the copy 487 read it, hence both are its observers.
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(new AttrRef[]{attr[485], attr[487]} );
        // Copy holding exactly attr[62] entries, where entry i is element i of attr[486] through
        // ExprMakeDefined; if attr[62] is smaller than the list, later elements are left out.
        attr[487].setExpr(new ExprForall( ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[486]) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));
        // The sized copy is observed by attr[99] and attr[98], outside this page; each loop field
        // below has its own outside pair.
        attr[487].setObserver(new AttrRef[]{attr[99], attr[98]} );
        // Every loop field on this page derives its row index from the head of the same attr[258],
        // so all five cells follow one row.
        attr[488].setExpr(new ExprHead(new VariableAttr(attr[258])));
        attr[488].setObserver(attr[485]  );      
        // Attributes 490 to 496 hold the values of the four string fields created at 489, 491, 493
        // and 495, and all start with no value.
        attr[490].setExpr(ValueNothing.valueNothing         );
        attr[492].setExpr(ValueNothing.valueNothing         );
        attr[494].setExpr(ValueNothing.valueNothing         );
        attr[496].setExpr(ValueNothing.valueNothing         );

        // Same pattern for the F3 loop field at 497: cell 498, list 499, sized copy 500 observed
        // by attr[93] and attr[92], row index 501.
        attr[498].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[499]) )));
        attr[498].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[498]) ),
            new Expr[] {
            new ActionAssign(attr[499], new ExprForall( ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[501]) ), 
                    new VariableAttr(attr[498]),    
                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[499]) )) ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[499]) ), new VariableAttr(attr[501]))), false ), false),
                new ActionAssign(attr[498], ValueInt.New(0), true ), 
             } ) );
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[]{attr[498], attr[500]} );
        attr[500].setExpr(new ExprForall( ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[499]) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));
        attr[500].setObserver(new AttrRef[]{attr[93], attr[92]} );
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[258])));
        attr[501].setObserver(attr[498]  );
        
        // F4 loop field at 502: cell 503, list 504, sized copy 505 observed by attr[90] and
        // attr[89], row index 506.
        attr[503].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]), new VariableAttr(attr[504]) )));
        attr[503].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[503]) ),
            new Expr[] {
            new ActionAssign(attr[504], new ExprForall( ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506]) ), 
                    new VariableAttr(attr[503]),    
                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[504]) )) ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[504]) ), new VariableAttr(attr[506]))), false ), false),
                new ActionAssign(attr[503], ValueInt.New(0), true ), 
             } ) );
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[]{attr[503], attr[505]} );
        attr[505].setExpr(new ExprForall( ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[504]) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));
        attr[505].setObserver(new AttrRef[]{attr[90], attr[89]} );
        attr[506].setExpr(new ExprHead(new VariableAttr(attr[258])));
        attr[506].setObserver(attr[503]  );

        // F5 loop field at 507: cell 508, list 509, sized copy 510 observed by attr[87] and
        // attr[86], row index 511.
        attr[508].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]), new VariableAttr(attr[509]) )));
        attr[508].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[508]) ),
            new Expr[] {
            new ActionAssign(attr[509], new ExprForall( ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[511]) ), 
                    new VariableAttr(attr[508]),    
                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[509]) )) ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[509]) ), new VariableAttr(attr[511]))), false ), false),
                new ActionAssign(attr[508], ValueInt.New(0), true ), 
             } ) );
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setObserver(new AttrRef[]{attr[508], attr[510]} );
        attr[510].setExpr(new ExprForall( ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[509]) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));
        attr[510].setObserver(new AttrRef[]{attr[87], attr[86]} );
        attr[511].setExpr(new ExprHead(new VariableAttr(attr[258])));
        attr[511].setObserver(attr[508]  );
        
        // F6 loop field at 512: cell 513, list 514, sized copy 515 observed by attr[84] and
        // attr[83], row index 516.
        attr[513].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[516]), new VariableAttr(attr[514]) )));
        attr[513].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[513]) ),
            new Expr[] {
            new ActionAssign(attr[514], new ExprForall( ValueInt.New(1),
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[516]) ), 
                    new VariableAttr(attr[513]),    
                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[514]) )) ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[514]) ), new VariableAttr(attr[516]))), false ), false),
                new ActionAssign(attr[513], ValueInt.New(0), true ), 
             } ) );
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRef[]{attr[513], attr[515]} );
        attr[515].setExpr(new ExprForall( ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[514]) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));
        attr[515].setObserver(new AttrRef[]{attr[84], attr[83]} );
        attr[516].setExpr(new ExprHead(new VariableAttr(attr[258])));
        attr[516].setObserver(attr[513]  );
        // Attribute 518 belongs to the amount field created at 517 and takes its value from
        // attr[262].
        attr[518].setExpr(new VariableAttr(attr[262])       );
        attr[520].setExpr(ValueNothing.valueNothing         );
        // 522 is the page's last attribute. After it, subNode[0] and subNode[1] receive 467 and
        // 522, the bounds the named constructor stores in firstAttrNo and lastAttrNo, instead of
        // the 1 and 2 given at construction.
        attr[522].setExpr(ValueNothing.valueNothing         );
        ((Attr)subNode[0]).setExpr(467);
        ((Attr)subNode[1]).setExpr(522);
      }

    /**
     * Only prints the class name to standard output; no child sections are created here.
     */
    public Page__BMS2000__sid7() {
        super();
        System.out.println("Loading Page__BMS2000__sid7");
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array and
     * records the attribute range 467 to 522.
     */
    public Page__BMS2000__sid7(Form f, Section parent_, String name_, int sec_id) {
        this(f, parent_, (String[]) null, sec_id);
        name = new String[] { name_ };
        firstAttrNo = 467;
        lastAttrNo = 522;
    }

    /**
     * Creates the children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
     * those slots must remain the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BMS2000__sid7(Form f, Section parent_, String[] name_, int sec_id) {
        super(f, parent_, name_, sec_id);
        subNode = new Section[20];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 467, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 468, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 469, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 470, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 471, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 472, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 473, Type.typeBool, 0);
        subNode[7] = new Group__BMS2000__sid7__AkRegGetCompany( f, this, "AkRegGetCompany", 474);
        // Loop fields span five numbers: the base plus cell, list, sized copy and row index, so F1
        // at 484 owns 485 to 488 and the next field starts at 489.
        subNode[8] = new Field__StringLoop(f, this, new String[] { "F1", "NAU", "" }, 484);
        // Standard fields use one number after their base for their value, so this field at 489 is
        // read through attr[490], and the following ones through 492, 494 and 496.
        subNode[9] = new Field__StandardString(f, this, Cache.c1.f28, 489);
        subNode[10] = new Field__StandardString(f, this, Cache.c1.f11, 491);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f12, 493);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f23, 495);
        subNode[13] = new Field__StringLoop(f, this, new String[] { "F3", "NAAU", "" }, 497);
        subNode[14] = new Field__StringLoop(f, this, new String[] { "F4", "PONRU", "" }, 502);
        subNode[15] = new Field__StringLoop(f, this, new String[] { "F5", "POSTU", "" }, 507);        
        subNode[16] = new Field__StringLoop(f, this, new String[] { "F6", "ANDEL", "" }, 512);        
        subNode[17] = new Field__StandardAmount(f, this, Cache.c1.f30, 517);
        subNode[18] = new Field__StandardString(f, this, Cache.c1.f31, 519);
        subNode[19] = new Field__StandardString(f, this, Cache.c1.f17, 521);
        
    }

}

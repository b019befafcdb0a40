/*
 * Defines page 6 of the BMS2000 form, whose attributes use the global numbers 417 to 465. The
 * String[] constructor creates the child sections with fixed numbers. buildRef, called afterwards,
 * writes each attribute's expression, observers and restrictions into the form-wide attr table at
 * those numbers. Four loop fields share one pattern. A cell shows the element of a list attribute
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

public class Page__BMS2000__sid6 extends Page {

    /**
     * Skips the parent's buildRef when buildRef_hasBeenCalled is already set. It then lets every
     * child section build its own references, and only after that sets the page's attributes, so
     * the assignments below are the last ones made during the call.
     */
    @Override
    public final void buildRef() {

        // Attributes are addressed by global number in the form root's table, so every index below
        // must match a number handed to a child section in the constructor.
        Attr[]      attr = formRoot.attr;
        Section[]   node = formRoot.node;

        initSubNodeHash();

        // Initiera egna attribut
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribut      417 FirstAttrNo
        attr[417].setExpr(1                                 );
        // Attribut      418 LastAttrNo
        attr[418].setExpr(2                                 );
        // Attribut      419 PageIsVisible
        attr[419].setExpr(ValueNothing.valueNothing         );
        // Attribut      420 PageIsFocused
        attr[420].setExpr(ValueNothing.valueNothing         );
        // Attribut      421 CurrField
        attr[421].setExpr(ValueNothing.valueNothing         );
        // Attribut      422 nr
        attr[422].setExpr(6                                 );
        // Registers attr[11], which lies outside this page, as observer of the page number 6.
        attr[422].setObserver(attr[11]);
        // Attribut      423 AkRegDownloaded
        attr[423].setExpr(0                                 );
        // Attribute 435 belongs to the amount field created at 434 and takes its value from
        // attr[262]; 437 and 439, of the string fields at 436 and 438, start with no value.
        attr[435].setExpr(new VariableAttr(attr[262])       );
        attr[437].setExpr(ValueNothing.valueNothing         );
        attr[439].setExpr(ValueNothing.valueNothing         );
    // Loop field: shows the list element at the current row; a locked edit is written back into the list
    attr[441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442]) )));
    // The restriction applies while attr[441] is locked. It rebuilds list attr[442] over the
    // indices 1 to max(list length, row), with the edited cell at the row index and every other
    // position kept. It then assigns 0 to the cell. Example: a 3-element list and row 5 give five
    // entries; the edit lands at 5 and position 4 comes from an out-of-range select passed through
    // ExprMakeDefined.
    attr[441].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[441]) ),
      new Expr[] {
        new ActionAssign(attr[442], new ExprForall( ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444]) ),
            new VariableAttr(attr[441]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[442]) )) ), 
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[442]) ), new VariableAttr(attr[444]))), false ), false),
        new ActionAssign(attr[441], ValueInt.New(0), true ), 
      } ) );
    // List attribute behind the F2 loop field, with no initial value; attr[441] and attr[443] both
    // read it, which is why both are registered as its observers.
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(new AttrRef[]{attr[441], attr[443]} );
     // Copy with exactly attr[62] entries, where entry i is element i of attr[442] passed through
     // ExprMakeDefined; with attr[62] at 4 and a two-element list, entries 3 and 4 come from
     // out-of-range selects.
     attr[443].setExpr(new ExprForall( ValueInt.New(1), 
       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[442]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));

      // The sized copy is observed by attr[81] and attr[80] outside this page; each of the other
      // loop fields uses its own outside pair.
      attr[443].setObserver(new AttrRef[]{attr[81], attr[80]} );

      // Every loop field on the page takes its row index from the head of the same attr[258], so
      // all four cells show the same row.
      attr[444].setExpr(new ExprHead(new VariableAttr(attr[258])));
    attr[444].setObserver(attr[441]  );
    
     
    // Same pattern for the F4 loop field at 445: cell 446, list 447, sized copy 448 observed by
    // attr[75] and attr[74], row index 449.
    attr[446].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[449]), new VariableAttr(attr[447]) )));
    attr[446].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[446]) ),
      new Expr[] {
        new ActionAssign(attr[447], new ExprForall( ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[449]) ),
            new VariableAttr(attr[446]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[447]) )) ), 
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[447]) ), new VariableAttr(attr[449]))), false ), false),
        new ActionAssign(attr[446], ValueInt.New(0), true ), 
      } ) );
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[]{attr[446], attr[448]} );
     attr[448].setExpr(new ExprForall( ValueInt.New(1), 
       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[447]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));

      attr[448].setObserver(new AttrRef[]{attr[75], attr[74]} );

      attr[449].setExpr(new ExprHead(new VariableAttr(attr[258])));
    attr[449].setObserver(attr[446]  );

      // F5 loop field at 450: cell 451, list 452, sized copy 453 observed by attr[72] and
      // attr[71], row index 454.
      attr[451].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[452]) )));
    attr[451].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[451]) ),
      new Expr[] {
        new ActionAssign(attr[452], new ExprForall( ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[454]) ),
            new VariableAttr(attr[451]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[452]) )) ), 
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[452]) ), new VariableAttr(attr[454]))), false ), false),
        new ActionAssign(attr[451], ValueInt.New(0), true ), 
      } ) );
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new AttrRef[]{attr[451], attr[453]} );
     attr[453].setExpr(new ExprForall( ValueInt.New(1), 
       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[452]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));

      attr[453].setObserver(new AttrRef[]{attr[72], attr[71]} );

      attr[454].setExpr(new ExprHead(new VariableAttr(attr[258])));
    attr[454].setObserver(attr[451]  );

      // F6 loop field at 455: cell 456, list 457, sized copy 458 observed by attr[69] and
      // attr[68], row index 459.
      attr[456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457]) )));
    attr[456].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[456]) ),
      new Expr[] {
        new ActionAssign(attr[457], new ExprForall( ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459]) ),
            new VariableAttr(attr[456]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[457]) )) ), 
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[457]) ), new VariableAttr(attr[459]))), false ), false),
        new ActionAssign(attr[456], ValueInt.New(0), true ), 
      } ) );
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(new AttrRef[]{attr[456], attr[458]} );
     attr[458].setExpr(new ExprForall( ValueInt.New(1), 
       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr(attr[457]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false ));

      attr[458].setObserver(new AttrRef[]{attr[69], attr[68]} );

      attr[459].setExpr(new ExprHead(new VariableAttr(attr[258])));
    attr[459].setObserver(attr[456]  );

      
        // The three trailing string fields start with no value. After them, subNode[0] and
        // subNode[1] receive 417 and 465, the same bounds the named constructor stores in
        // firstAttrNo and lastAttrNo, instead of the 1 and 2 passed at construction.
        attr[461].setExpr(ValueNothing.valueNothing         );
        attr[463].setExpr(ValueNothing.valueNothing         );
        attr[465].setExpr(ValueNothing.valueNothing         );
        ((Attr)subNode[0]).setExpr(417);
        ((Attr)subNode[1]).setExpr(465);
      }

    /**
     * Only prints the class name to standard output; this constructor creates no child sections
     * itself.
     */
    public Page__BMS2000__sid6() {
        super();
        System.out.println("Loading Page__BMS2000__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page's attribute range 417 to 465.
     */
    public Page__BMS2000__sid6(Form f, Section parent_, String name_, int sec_id) {
        this(f, parent_, (String[]) null, sec_id);
        name = new String[] { name_ };
        firstAttrNo = 417;
        lastAttrNo = 465;
    }

    /**
     * Creates the children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
     * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BMS2000__sid6(Form f, Section parent_, String[] name_, int sec_id) {
        super(f, parent_, name_, sec_id);
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 417, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 418, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 419, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 420, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 421, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 422, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 423, Type.typeBool, 0);
        subNode[7] = new Group__BMS2000__sid6__AkRegGetCompany( f, this, "AkRegGetCompany", 424);
        // Each field is given a base number and its attributes use the numbers right after it, as
        // buildRef shows: 435 here, then 437 and 439 for the next two.
        subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f28, 434);
        subNode[9] = new Field__StandardString(f, this, Cache.c1.f11, 436);
        subNode[10] = new Field__StandardString(f, this, Cache.c1.f12, 438);
        // Loop fields span five numbers: the base plus cell, list, sized copy and row index, so F2
        // at 440 owns 441 to 444 and F4 starts at 445.
        subNode[11] = new Field__StringLoop(f, this, new String[] { "F2", "NA", "" }, 440);
        subNode[12] = new Field__StringLoop(f, this, new String[] { "F4", "NAA", "" }, 445);
        subNode[13] = new Field__StringLoop(f, this, new String[] { "F5", "PONR", "" }, 450);        
        subNode[14] = new Field__StringLoop(f, this, new String[] { "F6", "POST", "" }, 455);        
        subNode[15] = new Field__StandardString(f, this, Cache.c1.f30, 460);
        subNode[16] = new Field__StandardString(f, this, Cache.c1.f31, 462);
        subNode[17] = new Field__StandardString(f, this, Cache.c1.f17, 464);
    }

}

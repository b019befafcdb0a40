/*
 * Defines a page with three text fields, numbered 414 to 425. The constructor creates nine
 * children and takes the field names from shared cached arrays instead of literals. buildRef links
 * the fixed page attributes and then gives the slot after each field the value ValueNothing, with
 * no observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4002__sid9 extends Page {

  /**
   * Building the references for this object
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup is skipped once the flag is set. Child references are always built before
        // the page's own values are assigned.
        if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

        for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Calculations
    
    attr[414].setExpr(/*             */ 1     );
    attr[415].setExpr(/*             */ 2     );
    attr[416].setExpr(/*             */ ValueNothing.valueNothing );
    attr[417].setExpr(/*             */ ValueNothing.valueNothing );
    attr[418].setExpr(/*             */ ValueNothing.valueNothing );
    // The value 9 matches the "nr" child at 419 and is watched by attr[11]. The next three
    // assignments set 421, 423 and 425 to ValueNothing, and no dependency is declared for them.
    attr[419].setExpr(/*             */ 9     );
    // Dependencies
    attr[419].setObserver(/*         */ attr[11] );
    // Calculations
    attr[421].setExpr(/*             */ ValueNothing.valueNothing );
    // Calculations
    attr[423].setExpr(/*             */ ValueNothing.valueNothing );
    // Calculations
    attr[425].setExpr(/*             */ ValueNothing.valueNothing );
    

    // Aliases
    
    ((Attr) subNode[0]).setExpr(/*   */ 414 );
     
    ((Attr) subNode[1]).setExpr(/*   */ 425 );
  }

  /** Creator for temporary use */
  public Page__BG4002__sid9() {
    System.out.println("Loading "+"Page__BG4002__sid9");
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid9(
            Form rootPar,
            Section parPar,
            String aName,
            int aUdArrInd) {
    this(rootPar, parPar,
               (String[]) null, aUdArrInd);
        // Only this constructor stores the range. The upper bound 425 is the last slot set in
        // buildRef, and it is also the value aliased into subNode[1].
        name = new String[] {aName};
    firstAttrNo = 414;
    lastAttrNo = 425;
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid9(
            Form rootPar,
            Section parPar,
            String[] aName,
            int aUdArrInd) {
    super(rootPar, parPar, aName, aUdArrInd);
    // Sections
    //         name              attrNo typeDef type-id val
    
        subNode = new Section[9];
            // Children 0 to 5 take the numbers 414 to 419, in order.
            subNode[0] =    new
            Attr(rootPar, this, "FirstAttrNo",            414, Type.typeInt, 1);
            subNode[1] =    new
            Attr(rootPar, this, "LastAttrNo",             415, Type.typeInt, 2);
            subNode[2] =    new
            Attr(rootPar, this, "PageIsVisible",          416, Type.typeBool);
            subNode[3] =    new
            Attr(rootPar, this, "PageIsFocused",          417, Type.typeBool);
            subNode[4] =    new
            Attr(rootPar, this, "CurrField",              418, Type.typeInt);
            subNode[5] =  new
        Attr(rootPar,
                    this,
                    "nr",
                    419,
                    TypeUserDef.tPAGENO(), 9);
            // The name arrays f10, f13 and f14 come from Cache.c1. The fields start at 420, 422
            // and 424, leaving 421, 423 and 425 for the values that buildRef sets.
            subNode[6] = new Field__StandardString(rootPar,
        this, Cache.c1.f10, 420);
            subNode[7] = new Field__StandardString(rootPar,
        this, Cache.c1.f13, 422);
            subNode[8] = new Field__StandardString(rootPar,
        this, Cache.c1.f14, 424);
  }
}

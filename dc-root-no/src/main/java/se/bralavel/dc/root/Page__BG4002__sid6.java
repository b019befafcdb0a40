/*
 * Defines a page holding three groups and three fields, with attribute numbers 270 to 294. The
 * constructor creates the twelve children. buildRef then wires the page's own attributes: it gives
 * each computed slot ValueNothing and passes it a separate observer from the shared table. The
 * constructor must run first, because buildRef walks subNode and indexes attr by those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4002__sid6 extends Page {

  /**
   * Building the references for this object
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // This guard lets the base setup run only once. The children are always rebuilt before the
        // page's own calculations.
        if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

        for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Calculations
    
    attr[270].setExpr(/*             */ 1     );
    attr[271].setExpr(/*             */ 2     );
    attr[272].setExpr(/*             */ ValueNothing.valueNothing );
    attr[273].setExpr(/*             */ ValueNothing.valueNothing );
    attr[274].setExpr(/*             */ ValueNothing.valueNothing );
    // The value 6 repeats the constructor value of the "nr" child at 275. The three computed slots
    // that follow (290, 292 and 294) start empty and are linked to observers 84, 82 and 78.
    attr[275].setExpr(/*             */ 6     );
    // Dependencies
    attr[275].setObserver(/*         */ attr[11] );
    // Calculations
    attr[290].setExpr(/*             */ ValueNothing.valueNothing );
    // Dependencies
    attr[290].setObserver(/*         */ attr[84] );
    // Calculations
    attr[292].setExpr(/*             */ ValueNothing.valueNothing );
    // Dependencies
    attr[292].setObserver(/*         */ attr[82] );
    // Calculations
    attr[294].setExpr(/*             */ ValueNothing.valueNothing );
    // Dependencies
    attr[294].setObserver(/*         */ attr[78] );

    // Aliases
     
    ((Attr) subNode[0]).setExpr(/*   */ 270 );
    ((Attr) subNode[1]).setExpr(/*   */ 294 );
  }

  /** Creator for temporary use */
  public Page__BG4002__sid6() {
    System.out.println("Loading "+"Page__BG4002__sid6");
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid6(
            Form rootPar,
            Section parPar,
            String aName,
            int aUdArrInd) {
    this(rootPar, parPar,
               (String[]) null, aUdArrInd);
        // The name array is replaced because delegation passed null. Only this constructor sets
        // the range 270 to 294; its upper bound matches the value aliased into subNode[1].
        name = new String[] {aName};
    firstAttrNo = 270;
    lastAttrNo = 294;
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid6(
            Form rootPar,
            Section parPar,
            String[] aName,
            int aUdArrInd) {
    super(rootPar, parPar, aName, aUdArrInd);
    // Sections
    //         name              attrNo typeDef type-id val
    
        subNode = new Section[12];
            // Children 0 to 5 take the numbers 270 to 275, one each, in order.
            subNode[0] =    new
            Attr(rootPar, this, "FirstAttrNo",            270, Type.typeInt, 1);
            subNode[1] =    new
            Attr(rootPar, this, "LastAttrNo",             271, Type.typeInt, 2);
            subNode[2] =    new
            Attr(rootPar, this, "PageIsVisible",          272, Type.typeBool);
            subNode[3] =    new
            Attr(rootPar, this, "PageIsFocused",          273, Type.typeBool);
            subNode[4] =    new
            Attr(rootPar, this, "CurrField",              274, Type.typeInt);
            subNode[5] =  new
        Attr(rootPar,
                    this,
                    "nr",
                    275,
                    TypeUserDef.tPAGENO(), 6);
            // The groups start at 276, 281 and 284, so they span five, three and five numbers
            // before the first field at 289.
            subNode[6] = new Group__BG4002__sid6__Group1(rootPar,
        this, "Group1", 276);
            subNode[7] = new Group__BG4002__sid6__Group2(rootPar,
        this, "Group2", 281);
            subNode[8] = new Group__BG4002__sid6__Group3(rootPar,
        this, "Group3", 284);
            // The fields start at 289, 291 and 293. The slot right after each one (290, 292 and
            // 294) is the one buildRef sets and links to an observer.
            subNode[9] = new Field__StandardString(rootPar,
        this,
        new String[] { "F7", "HNrBok", "" }, 289);
            subNode[10] = new Field__StandardString(rootPar,
        this,
        new String[] { "F8", "BoNr", "" }, 291);
            subNode[11] = new Field__StandardAmount(rootPar,
        this, new String[] { "F9", "KomNr", "" }, 293);
  }
}

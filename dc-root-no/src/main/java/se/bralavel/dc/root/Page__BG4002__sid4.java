/*
 * Defines one page of a form as a tree node. The constructors create the page's seven children and
 * give them attribute numbers 229 to 235. buildRef later assigns expressions and dependencies into
 * the form-wide attribute table. Construction must happen first, because buildRef walks subNode
 * and indexes attr by the numbers the constructor handed out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Attributes 229 to 236 belong to this page, and a currency field starts at 235.
 */
public class Page__BG4002__sid4 extends Page {

  /**
   * Building the references for this object
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag check lets the base-class reference setup run only once, even if buildRef is
        // reached again.
        if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

        // Children are built before this page assigns its own expressions, so the field child
        // starting at 235 is wired before attribute 236 gets its expression and decimals.
        for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Calculations
    
    attr[229].setExpr(/*             */ 1     );
    attr[230].setExpr(/*             */ 2     );
    attr[231].setExpr(/*             */ ValueNothing.valueNothing );
    attr[232].setExpr(/*             */ ValueNothing.valueNothing );
    attr[233].setExpr(/*             */ ValueNothing.valueNothing );
    // The value 4 repeats the value given to the "nr" child in the constructor, and attr[11] is
    // passed to setObserver for it.
    attr[234].setExpr(/*             */ 4     );
    // Dependencies
    attr[234].setObserver(/*         */ attr[11] );
    // Calculations
    attr[236].setExpr(/*             */ ValueNothing.valueNothing );
    // Zero decimals is set only on attribute 236, which is numbered just after the currency
    // field's start of 235.
    attr[236].setDecimals(0);
    // Dependencies
    attr[236].setObserver(/*         */ attr[58] );

    // Aliases
    
    ((Attr) subNode[0]).setExpr(/*   */ 229 );
    ((Attr) subNode[1]).setExpr(/*   */ 236 );
  }

  /** Creator for temporary use */
  public Page__BG4002__sid4() {
    System.out.println("Loading "+"Page__BG4002__sid4");
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid4(
            Form rootPar,
            Section parPar,
            String aName,
            int aUdArrInd) {
    this(rootPar, parPar,
               (String[]) null, aUdArrInd);
        // The name array is replaced after delegation because the other constructor received null.
        // Only this constructor records firstAttrNo and lastAttrNo; the String[] constructor
        // leaves them untouched.
        name = new String[] {aName};
    firstAttrNo = 229;
    lastAttrNo = 236;
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid4(
            Form rootPar,
            Section parPar,
            String[] aName,
            int aUdArrInd) {
    super(rootPar, parPar, aName, aUdArrInd);
    // Sections
    //         name              attrNo typeDef type-id val
    
        subNode = new Section[7];
            // Children 0 to 5 take the consecutive numbers 229 to 234, and the field at index 6
            // starts at 235.
            subNode[0] =    new
            Attr(rootPar, this, "FirstAttrNo",            229, Type.typeInt, 1);
            subNode[1] =    new
            Attr(rootPar, this, "LastAttrNo",             230, Type.typeInt, 2);
            subNode[2] =    new
            Attr(rootPar, this, "PageIsVisible",          231, Type.typeBool);
            subNode[3] =    new
            Attr(rootPar, this, "PageIsFocused",          232, Type.typeBool);
            subNode[4] =    new
            Attr(rootPar, this, "CurrField",              233, Type.typeInt);
            subNode[5] =  new
        Attr(rootPar,
                    this,
                    "nr",
                    234,
                    TypeUserDef.tPAGENO(), 4);
            subNode[6] = new Field__StandardCurrency(rootPar,
        this,
        new String[] { "F13", "AntAnd", "" }, 235);
  }
}

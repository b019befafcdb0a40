/*
 * Defines a page holding a single memo field, with attribute numbers 404 to 412. After the fixed
 * page attributes, buildRef makes attribute 411 start empty and be observed by 412 and 128.
 * Attribute 412 is the string length of 411 plus one. Because 412 both reads 411 and is registered
 * as its observer, every edit to 411 recomputes the length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4002__sid8 extends Page {

  /**
   * Building the references for this object
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base reference setup runs only while the flag is unset. The children are built next,
        // before the memo-related attributes are wired.
        if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

        for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Calculations
    
    attr[404].setExpr(/*             */ 1     );
    attr[405].setExpr(/*             */ 2     );
    attr[406].setExpr(/*             */ ValueNothing.valueNothing );
    attr[407].setExpr(/*             */ ValueNothing.valueNothing );
    attr[408].setExpr(/*             */ ValueNothing.valueNothing );
    // The value 8 matches the "nr" child's constructor value, and attr[11] observes it. In the
    // expression for 412 that follows, a 10-character text in 411 gives 10 + 1 = 11.
    attr[409].setExpr(/*             */ 8     );
    // Dependencies
    attr[409].setObserver(/*         */ attr[11] );
    // Calculations
    attr[411].setExpr(/*             */ ValueNothing.valueNothing );
    // Dependencies
    attr[411].setObserver(/*         */ new AttrRef[] {attr[412], attr[128]} );
    // Calculations
    attr[412].setExpr(/*             */             new ExprAddInt                (
                        new ExprStringLength                      (
                            new VariableAttr(attr[411])),
                        ValueInt.valueInt1)     );

    // Aliases
    
    ((Attr) subNode[0]).setExpr(/*   */ 404 );
    ((Attr) subNode[1]).setExpr(/*   */ 412 );
  }

  /** Creator for temporary use */
  public Page__BG4002__sid8() {
    System.out.println("Loading "+"Page__BG4002__sid8");
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid8(
            Form rootPar,
            Section parPar,
            String aName,
            int aUdArrInd) {
    this(rootPar, parPar,
               (String[]) null, aUdArrInd);
        // Only this constructor records the range 404 to 412. The last number, 412, is the
        // computed length, which is also aliased into subNode[1].
        name = new String[] {aName};
    firstAttrNo = 404;
    lastAttrNo = 412;
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid8(
            Form rootPar,
            Section parPar,
            String[] aName,
            int aUdArrInd) {
    super(rootPar, parPar, aName, aUdArrInd);
    // Sections
    //         name              attrNo typeDef type-id val
    
        subNode = new Section[7];
            // The fixed attributes take 404 to 409 in order, one per child.
            subNode[0] =    new
            Attr(rootPar, this, "FirstAttrNo",            404, Type.typeInt, 1);
            subNode[1] =    new
            Attr(rootPar, this, "LastAttrNo",             405, Type.typeInt, 2);
            subNode[2] =    new
            Attr(rootPar, this, "PageIsVisible",          406, Type.typeBool);
            subNode[3] =    new
            Attr(rootPar, this, "PageIsFocused",          407, Type.typeBool);
            subNode[4] =    new
            Attr(rootPar, this, "CurrField",              408, Type.typeInt);
            subNode[5] =  new
        Attr(rootPar,
                    this,
                    "nr",
                    409,
                    TypeUserDef.tPAGENO(), 8);
            // The memo field starts at 410. The two numbers after it, 411 and 412, are the text
            // and length attributes wired in buildRef.
            subNode[6] = new Field__StandardMemo(rootPar,
        this,
        new String[] { "F1", "SarAvt", "" }, 410);
  }
}

/*
 * Builds BST001 page 6. Its ten subnodes cover attrs 702 to 715: six page attrs and four text
 * fields. buildRef then writes expressions, observers and one restriction into the form-wide attr
 * table that formRoot holds. The base build runs only if it has not run yet. Every child is built
 * before this page sets values on the children's attrs, and the FirstAttrNo and LastAttrNo
 * defaults come last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BST001__sid6 extends Page {

  /**
   * Only logs a loading line; it creates no subnodes.
   */
  public Page__BST001__sid6() {
    System.out.println("Loading Page__BST001__sid6");
  }

  /**
  Used when caller knows the page name.
  */
  public Page__BST001__sid6(Form f, Section parent, String name, int sectionIndex) {
    // Passes a null name array up, so the subnodes are built first. The name then becomes a
    // one-element array.
    this(f, parent, (String[]) null, sectionIndex);
    this.name = new String[]{name};
    // Only this constructor sets the attr range. It runs from subNode[0]'s 702 to 715, the last
    // attr that buildRef configures (TPAD).
    firstAttrNo = 702;
    lastAttrNo = 715;
  }

  public Page__BST001__sid6(Form f, Section parent, String[] nameO, int sectionIndex) {
    super(f, parent, nameO, sectionIndex);

    // Field bases step by two (708, 710, 712, 714). buildRef configures the odd numbers just above
    // them, 709 to 715, each labelled with its field's second name.
    subNode = new Section[10];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 702, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 703, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 704, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused", 705, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField", 706, Type.typeInt);
    // nr uses the user-defined page-number type. Its 6 matches the value buildRef assigns.
    subNode[5] = new Attr(f, this, "nr", 707, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "TR", ""}, 708);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "TGAD", ""}, 710);
    subNode[8] = new Field__PostnummerString(f, this, new String[] {"F3", "TPOST", ""}, 712);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "TPAD", ""}, 714);
  }

  /**
  Fills the Attr's and the objects in subNode with values,
  expressions and references, and calls buildRef for subNode.
  */
  public final void buildRef() {
    // This is for easy reference to attr and node
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initiate hash table, if not yet finished
    initSubNodeHash();

    // let super build its references, if not done before
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build references for sub branches
    for (int i = 0; i < subNode.length; i++) {
      // Children build their references before this page sets expressions and observers on attrs
      // inside their number ranges.
      subNode[i].buildRef();
    }

    // Set value of Attr's
    attr[702].setExpr(1); // FirstAttrNo
    attr[703].setExpr(2); // LastAttrNo
    attr[704].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[705].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[706].setExpr(ValueNothing.valueNothing); // CurrField
    attr[707].setExpr(6); // nr
    // Each BST001 page here, sid7 and sid8 as well, gives its nr attr[11] as observer.
    attr[707].setObserver(attr[11]); // nr
    attr[709].setExpr(ValueNothing.valueNothing);  // TR
    // Each text field's value attr lists two attrs outside this page's 702 to 715 range as
    // observers. For TR these are 250 and 249.
    attr[709].setObserver(new AttrRef[] {attr[250], attr[249]}); // TR
    attr[711].setExpr(ValueNothing.valueNothing);  // TGAD
    attr[711].setObserver(new AttrRef[] {attr[247], attr[246]}); // TGAD
    attr[713].setExpr(ValueNothing.valueNothing);  // TPOST
    // The condition holds when TPOST has exactly five characters and its (4, 1) substring differs
    // from Cache.c1.s10. The single action assigns TPOST the (1, 3) substring, then Cache.c1.s10,
    // then the (4, 2) substring. Read as start and length, the kept pieces cover characters 1-3
    // and 4-5, which is the five-character length the condition checks.
    attr[713].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[713])
              )
            ,
            ValueInt.valueInt5
            )
          ,
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[713])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt1
              )
            ,
            Cache.c1.s10
            )
          )
        ,
        new Expr[] {
          new ActionAssign(attr[713], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[713])
                  ,
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt3
                  )
                ,
                Cache.c1.s10
                )
              ,
              new ExprSubstring(
                new VariableAttr(attr[713])
                ,
                ValueInt.valueInt4
                ,
                ValueInt.valueInt2
                )
              )
            ,
            false)
          }
        )
      ); // TPOST
    attr[713].setObserver(new AttrRef[] {attr[244], attr[243]}); // TPOST
    attr[715].setExpr(ValueNothing.valueNothing);  // TPAD
    attr[715].setObserver(new AttrRef[] {attr[241], attr[240]}); // TPAD

    // Set defaults for subNodes
    ((Attr) subNode[0]).setExpr(702);
    ((Attr) subNode[1]).setExpr(715);
  }
}

/*
 * Defines form page 5 as a tree of nine sub-nodes, then wires its attributes 209 to 220 in the
 * form-wide attr array. The constructor taking a String[] only allocates the sub-nodes, and
 * buildRef must run afterwards to attach expressions, a date restriction and observer links.
 * attr[220] is a computed text made from attr[216] and three substrings of the date in attr[218].
 * attr[218] lists attr[220] as its observer, and attr[220] lists attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7000__sid5 extends Page {

  /**
   * Runs in a fixed order: it initialises the sub-node hash, runs the Page part of buildRef only
   * while buildRef_hasBeenCalled is false, lets every sub-node build its own references, and only
   * then assigns expressions to the shared attr entries of this page.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[209].setExpr(1); // FirstAttrNo
    attr[210].setExpr(2); // LastAttrNo
    attr[211].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[212].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[213].setExpr(ValueNothing.valueNothing); // CurrField
    attr[214].setExpr(5); // nr
    // nr passes attr[11], which lies outside this page's 209-220 range, to setObserver.
    attr[214].setObserver(attr[11]);
    // attr[216] sits just after the field built with number 215 (SignSted). It starts as nothing,
    // and attr[220] begins with its value.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[220]);
    // attr[218] sits just after the date field built with number 217.
    attr[218].setExpr(ValueNothing.valueNothing);
    // An invalid date shows a message and clears the field
    attr[218].setRestriction(
      new Restriction(
	// Condition
        new ExprAndBool(
	  new ExprNot(
	    new ExprExtFun(
              "DateOk", Type.typeBool,               
	      new Expr[] {
	        new VariableAttr(attr[218])
	      },
	      Cache.c1.ta25)
          ),
	  new ExprAnythingIn(
	    new VariableAttr(
              attr[218]))
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
	    new Expr[] {
	      Cache.c1.s19,
	      Cache.c1.s26,
	      Cache.c1.s27
	    },
	    Cache.c1.ta21),
	  new ActionAssign(
	    attr[218],
	    ValueNothing.valueNothing,
	    false)
	 }
      )
    );
    // attr[220] is the only expression on this page that reads attr[218], and it is the date's
    // observer.
    attr[218].setObserver(
      new AttrRef[] { 
        attr[220]
      }
    );
    // Concatenates, left to right: attr[216], Cache.c1.s80, a substring of attr[218]'s string form
    // taken with arguments (Cache.c1.i67, 2), Cache.c1.s49, a substring with (8, 2), Cache.c1.s49
    // again, and a substring with (3, 4). The six ExprAddString nodes nest to the left, so the
    // outermost one appends the final piece.
    attr[220].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(
                    attr[216]
                  ),
                  Cache.c1.s80
                ),
                new ExprSubstring(
                  new ExprDate2String(
                    new VariableAttr(attr[218])
                  ),
                  Cache.c1.i67,
                  ValueInt.valueInt2
                )
              ),
              Cache.c1.s49
            ),
            new ExprSubstring(
              new ExprDate2String(
                new VariableAttr(attr[218])
              ),
              ValueInt.valueInt8,
              ValueInt.valueInt2
            )
          ),
          Cache.c1.s49
        ),
        new ExprSubstring(
          new ExprDate2String(
            new VariableAttr(attr[218])
          ),
          ValueInt.valueInt3,
          ValueInt.valueInt4
        )
      )
    );    
    // After this link, the two closing statements give FirstAttrNo and LastAttrNo the bounds 209
    // and 220, the same values the single-name constructor stores.
    attr[220].setObserver(
      attr[63]
    );
    
    ((Attr)subNode[0]).setExpr(
      209 
    );
    ((Attr)subNode[1]).setExpr(
      220 
    );
  }

  /**
   * Only prints a loading line to standard output and builds no sub-nodes.
   */
  public Page__BG7000__sid5() {
    System.out.println("Loading Page__BG7000__sid5");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array that holds
   * aName. It also records 209 and 220 as the attribute bounds, which the String[] constructor
   * does not set.
   */
  public Page__BG7000__sid5(Form aRoot, Section aParent, 
                            String aName, int aNumber) {
      this(aRoot, aParent, (String[]) null, aNumber);
      name = new String[] { aName };
      firstAttrNo = 209;
      lastAttrNo = 220;
  }
  
  /**
   * Fills subNode in a fixed order, and buildRef later reads it by position: index 0 and 1 are the
   * bound attributes, and 5 is nr. The fields get numbers 215, 217 and 219, and buildRef
   * configures the index right after each of them (216, 218, 220).
   */
  public Page__BG7000__sid5(Form aRoot, Section aParent, 
                            String[] aName, int aNumber) {
    super(aRoot, aParent, aName, aNumber);
    
    subNode = new Section[9];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 209, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 210, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 211, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 212, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 213, Type.typeInt);
    // nr uses the TypeUserDef.tPAGENO() type and the value 5, the same value buildRef assigns to
    // attr[214].
    subNode[5] = new Attr(aRoot, this, "nr", 214, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(aRoot, this, 
                       new String[] { "F1", "SignSted", "" }, 215); 
    subNode[7] = new Field__StandardDate(aRoot, this, 
                       new String[] { "F2", "SignDato", "" }, 217); 
    subNode[8] = new Field__StandardString(aRoot, this, 
                       new String[] { "F3", "UnderStedOgDato", "" }, 219);
  }
}

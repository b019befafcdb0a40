/*
 * Describes one form page as the fixed attribute numbers 242 to 253. These hold six page
 * attributes (first and last numbers, visibility, focus, current field, page number 2) and three
 * string fields named GatAd, PostAd and Postnr. The constructors create the child nodes. buildRef
 * then works through the shared formRoot.attr array by absolute index: it gives each number a
 * starting expression, an observer elsewhere in the form, and a restriction on the Postnr value.
 * It therefore expects formRoot.attr to already hold every index it touches, including low ones
 * such as 12 and 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BDL1001__sid2 extends Page {

  

  /**
   * Only prints a loading message; this constructor sets none of subNode, name or the attribute
   * bounds itself.
   */
  public Page__BDL1001__sid2() {
  
    System.out.println("Loading Page__BDL1001__sid2");

   

  }

  public Page__BDL1001__sid2(Form parent, Section parent0, String name0, int curSibliNo0) {
    // Delegates with a null name array so the children are built, then replaces name with a
    // one-element array and records the page's inclusive range 242 to 253.
    this(parent, parent0, (String[])null, curSibliNo0);
    this.name = new String[] {name0};
    this.firstAttrNo = 242;
    this.lastAttrNo = 253;
   
  }
  public Page__BDL1001__sid2(Form parent, Section parent0, String[] name0, int curSibliNo0) {
    super(parent, parent0, name0, curSibliNo0);
    
    // Six page attributes take 242 to 247; the three fields start at 248, 250 and 252, each
    // leaving a second number that buildRef configures as 249, 251 and 253.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 242, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 243, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 244, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 245, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 246, Type.typeInt);
    this.subNode[5] = new Attr(parent, this, "nr", 247, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "GatAd", ""}, 248);
    this.subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "PostAd", ""}, 250);
    this.subNode[8] = new Field__PostnummerString(parent, this, new String[] {"F3", "Postnr", ""}, 252);
    
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the superclass wiring to one run; the children and the attribute setup below
    // run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int ix = 0; ix < this.subNode.length; ix++) {
      subNode[ix].buildRef();
    }
    attr[242].setExpr(1);
    attr[243].setExpr(2);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(2);
    // Page number 2 is reported to attribute 12, which each page shown here also uses as the
    // observer of its own number.
    attr[247].setObserver(attr[12]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(attr[58]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[56]);
    attr[253].setExpr(ValueNothing.valueNothing);
    // The condition holds when the Postnr value has exactly valueInt5 characters and its
    // one-character substring at valueInt4 differs from Cache.c1.s10. The action then reassigns
    // the value as substring(valueInt1, valueInt3), then s10, then substring(valueInt4,
    // valueInt2).
    attr[253].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[253])))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring((new VariableAttr(attr[253])), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)))), (new Expr[] {(new ActionAssign(attr[253], (new ExprAddString((new ExprAddString((new ExprSubstring((new VariableAttr(attr[253])), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring((new VariableAttr(attr[253])), ValueInt.valueInt4, ValueInt.valueInt2)))), false))})));
    attr[253].setObserver(attr[54]);

    ((Attr)subNode[0]).setExpr(242);
    ((Attr)subNode[1]).setExpr(253);

  }

}

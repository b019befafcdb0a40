/*
 * Describes another form page as attribute numbers 255 to 272, built in the same way as its
 * sibling pages. It holds six page attributes with page number 3 and six string fields. Two of
 * them, MPostnr and KPostnr, are postal-number fields; the other four are standard strings. The
 * constructors build the children in field order. buildRef wires each field's second number to an
 * observer in formRoot.attr, using indexes 70 down to 60 in field order. It gives both
 * postal-number values the same length-and-character restriction.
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

public class Page__BDL1001__sid3 extends Page {

  

  /**
   * Only prints a loading message; no children, name or attribute range are set here.
   */
  public Page__BDL1001__sid3() {
  
    System.out.println("Loading Page__BDL1001__sid3");

   

  }

  public Page__BDL1001__sid3(Form parent, Section parent0, String name0, int curSibliNo0) {
    // The null name array lets the array constructor build the children first; the single name and
    // the bounds 255 to 272 are filled in afterwards.
    this(parent, parent0, (String[])null, curSibliNo0);
    this.name = new String[] {name0};
    this.firstAttrNo = 255;
    this.lastAttrNo = 272;
   
  }
  public Page__BDL1001__sid3(Form parent, Section parent0, String[] name0, int curSibliNo0) {
    super(parent, parent0, name0, curSibliNo0);
    
    // Twelve children: page attributes 255 to 260, then six fields starting two apart at 261
    // through 271, so their configured second numbers are 262 through 272.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 255, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 256, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 257, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 258, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 259, Type.typeInt);
    this.subNode[5] = new Attr(parent, this, "nr", 260, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "MGatAd", ""}, 261);
    this.subNode[7] = new Field__PostnummerString(parent, this, new String[] {"F2", "MPostnr", ""}, 263);
    this.subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "MPostAd", ""}, 265);
    this.subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "KGatAd", ""}, 267);
    this.subNode[10] = new Field__PostnummerString(parent, this, new String[] {"F5", "KPostnr", ""}, 269);
    this.subNode[11] = new Field__StandardString(parent, this, new String[] {"F6", "KPostAd", ""}, 271);
    
  }

  /**
   * Builds the sub-node hash and runs the superclass wiring only on the first call. It then lets
   * each child wire itself and sets this page's numbers by absolute index. It finishes by setting
   * the FirstAttrNo and LastAttrNo children to 255 and 272.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int ix = 0; ix < this.subNode.length; ix++) {
      subNode[ix].buildRef();
    }
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(3);
    // Page number 3 goes to the same observer, attribute 12, that the other pages use.
    attr[260].setObserver(attr[12]);
    attr[262].setExpr(ValueNothing.valueNothing);
    // Field observers descend in step with the fields: F1 (262) goes to 70, F2 (264) to 68, and so
    // on down to F6 (272) to 60.
    attr[262].setObserver(attr[70]);
    attr[264].setExpr(ValueNothing.valueNothing);
    // This restriction has the same shape as the one on the other pages' postal-number value. If
    // attr[264] has valueInt5 characters and its character at valueInt4 is not Cache.c1.s10, it is
    // rebuilt around s10 from two of its own substrings.
    attr[264].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[264])))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring((new VariableAttr(attr[264])), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)))), (new Expr[] {(new ActionAssign(attr[264], (new ExprAddString((new ExprAddString((new ExprSubstring((new VariableAttr(attr[264])), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring((new VariableAttr(attr[264])), ValueInt.valueInt4, ValueInt.valueInt2)))), false))})));
    attr[264].setObserver(attr[68]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[66]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[64]);
    attr[270].setExpr(ValueNothing.valueNothing);
    // The second postal-number field, KPostnr, gets an identical restriction that reads and
    // rewrites only attr[270].
    attr[270].setRestriction(new Restriction((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[270])))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring((new VariableAttr(attr[270])), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)))), (new Expr[] {(new ActionAssign(attr[270], (new ExprAddString((new ExprAddString((new ExprSubstring((new VariableAttr(attr[270])), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring((new VariableAttr(attr[270])), ValueInt.valueInt4, ValueInt.valueInt2)))), false))})));
    attr[270].setObserver(attr[62]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[60]);

    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(272);

  }

}

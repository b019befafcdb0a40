/*
 * Builds page 3 from six plain attrs at 415–420 and five fields. Four of the fields hold strings
 * (one is a postal code) and the last is a boolean whose second attr is derived from a string
 * field. buildRef attaches starting values, observers outside the page and a rule that reformats
 * five-character postal codes, then sets the page bounds 415 and 430.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BFM006__sid3 extends Page {

  /**
   * Only prints a load message and builds no sub-nodes.
   */
  public Page__BFM006__sid3() {
    System.out.println("Loading Page__BFM006__sid3");
  }

  /**
   * Builds the sub-nodes through the array constructor with a null name, then sets the single name
   * and the range 415–430, which only this constructor records.
   */
  public Page__BFM006__sid3(Form formRoot, Section superNode, String namePage,
			    int pageNo) {
    this(formRoot, superNode, (String[])null, pageNo);
    name = new String [] {namePage};
    firstAttrNo = 415;
    lastAttrNo = 430;
  }

  public Page__BFM006__sid3(Form formRoot, Section superNode, String[] namePage,
			    int pageNo) {
    super(formRoot, superNode, namePage, pageNo);
    // Each field is spaced two attr numbers apart (421 to 429). buildRef configures the second
    // attr of each pair: 422, 424, 426, 428 and 430.
    subNode = new Section [11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 415, Type.typeInt, (int)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 416, Type.typeInt, (int)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 417, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 418, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 419, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 420, TypeUserDef.tPAGENO(), (int)3);
    subNode[6] = new Field__StandardString(formRoot, this, new String [] {"F1", "MAGAD", ""}, 421);
    subNode[7] = new Field__StandardString(formRoot, this, new String [] {"F2", "MAPAD", ""}, 423);
    subNode[8] = new Field__PostnummerString(formRoot, this, new String [] {"F3", "MAPOSTNR", ""}, 425);
    subNode[9] = new Field__StandardString(formRoot, this, new String [] {"F4", "MABTE", ""}, 427);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String [] {"F7", "ZAD", ""}, 429);
  }

  final public void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    /* attr[415]: FirstAttrNo */
    attr[415].setExpr((int)1);
    /* attr[416]: LastAttrNo */
    attr[416].setExpr((int)2);
    /* attr[417]: PageIsVisible */
    attr[417].setExpr(ValueNothing.valueNothing);
    /* attr[418]: PageIsFocused */
    attr[418].setExpr(ValueNothing.valueNothing);
    /* attr[419]: CurrField */
    attr[419].setExpr(ValueNothing.valueNothing);
    /* attr[420]: nr */
    attr[420].setExpr((int)3);
    // Attr 11 observes the page number 3, as on every page.
    attr[420].setObserver(attr[ 11]);
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setObserver(new AttrRef[] {attr[100],attr[ 99]});
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[] {attr[ 97],attr[ 96]});
    // Worked example: "12345" has length 5, so it becomes "123", then Cache.c1.s10, then "45".
    // This follows from substring(1,3) plus substring(4,2). The fourth-character test leaves a
    // value alone when that character already equals Cache.c1.s10.
    attr[426].setExpr(ValueNothing.valueNothing);
    /* a five-character postal code gets Cache.c1.s10 inserted after its third character */
    attr[426].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new ExprEqqInt(
			          new ExprStringLength(
				            new VariableAttr(attr[426])),
			          ValueInt.valueInt5),
		        new ExprNeqString(
			          new ExprSubstring(
				            new VariableAttr(attr[426]),
				            ValueInt.valueInt4,
				            ValueInt.valueInt1),
			          Cache.c1.	          s10)),
	        new Expr [] { 
		  new ActionAssign(
		    attr[426], 
		    new ExprAddString(
		      new ExprAddString(
			        new ExprSubstring(
				          new VariableAttr(attr[426]),
				          ValueInt.valueInt1,
				          ValueInt.valueInt3),
			        Cache.c1.
			s10),
		      new ExprSubstring(
			        new VariableAttr(attr[426]),
			        ValueInt.valueInt4,
			        ValueInt.valueInt2)), 
		    false) }));
    attr[426].setObserver(new AttrRef[] {attr[ 94],attr[ 93]});
    attr[428].setExpr(ValueNothing.valueNothing);
    // 430 is among 428's observers because 430's expression reads it.
    attr[428].setObserver(new AttrRef[] {attr[ 91],attr[ 90],attr[430]});
    // The boolean field's second attr is not stored input but is derived from whether the string
    // in 428 is non-empty.
    attr[430].setExpr(
      new ExprNotEmpty(
	new VariableAttr(attr[428])));
    attr[430].setObserver(new AttrRef[] {attr[ 88],attr[ 87]});
    ((Attr)subNode[0]).setExpr(415);
    ((Attr)subNode[1]).setExpr(430);
  }

}

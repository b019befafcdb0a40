/*
 * Builds page 4 from six plain attrs at 432–437 and ten fields: seven strings (two of them postal
 * codes) and three booleans. buildRef gives the second attr of each field its starting value and
 * observers. Each postal code gets the same five-character reformatting rule. Two boolean attrs
 * are computed from whether a string field elsewhere on the page is filled in, so their values
 * follow those fields rather than direct entry. The page bounds 432 and 457 are set last.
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

public class Page__BFM006__sid4 extends Page {

  /**
   * Only prints a load message and builds no sub-nodes.
   */
  public Page__BFM006__sid4() {
    System.out.println("Loading Page__BFM006__sid4");
  }

  /**
   * Builds the sub-nodes through the array constructor with a null name, then sets the single name
   * and the range 432–457.
   */
  public Page__BFM006__sid4(Form formRoot, Section superNode, String namePage,
			    int pageNo) {
    this(formRoot, superNode, (String[])null, pageNo);
    name = new String [] {namePage};
    firstAttrNo = 432;
    lastAttrNo = 457;
  }

  public Page__BFM006__sid4(Form formRoot, Section superNode, String[] namePage,
			    int pageNo) {
    super(formRoot, superNode, namePage, pageNo);
    // Sixteen slots. The fields are spaced two numbers apart from 438 to 456, but the array order
    // follows the names F1, F10, F2 to F9, not the attr numbers.
    subNode = new Section [16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 432, Type.typeInt, (int)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 433, Type.typeInt, (int)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 434, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 435, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 436, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), (int)4);
    subNode[6] = new Field__StandardString(formRoot, this, new String [] {"F1", "MGAD", ""}, 438);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String [] {"F10", "ZBC", ""}, 440);
    subNode[8] = new Field__PostnummerString(formRoot, this, new String [] {"F2", "MPOSTNR", ""}, 442);
    subNode[9] = new Field__StandardString(formRoot, this, new String [] {"F3", "MPAD", ""}, 444);
    subNode[10] = new Field__StandardString(formRoot, this, new String [] {"F4", "HGAD", ""}, 446);
    subNode[11] = new Field__PostnummerString(formRoot, this, new String [] {"F5", "HPOSTNR", ""}, 448);
    subNode[12] = new Field__StandardString(formRoot, this, new String [] {"F6", "HPAD", ""}, 450);
    subNode[13] = new Field__StandardString(formRoot, this, new String [] {"F7", "MBTE", ""}, 452);
    subNode[14] = new Field__StandardString(formRoot, this, new String [] {"F8", "HBTE", ""}, 454);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String [] {"F9", "ZAC", ""}, 456);
  }

  final public void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    /* attr[432]: FirstAttrNo */
    attr[432].setExpr((int)1);
    /* attr[433]: LastAttrNo */
    attr[433].setExpr((int)2);
    /* attr[434]: PageIsVisible */
    attr[434].setExpr(ValueNothing.valueNothing);
    /* attr[435]: PageIsFocused */
    attr[435].setExpr(ValueNothing.valueNothing);
    /* attr[436]: CurrField */
    attr[436].setExpr(ValueNothing.valueNothing);
    /* attr[437]: nr */
    attr[437].setExpr((int)4);
    // Attr 11 observes the page number 4, as on every page.
    attr[437].setObserver(attr[ 11]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(new AttrRef[] {attr[130],attr[129]});
    // 441, the second attr of the boolean at 440, is derived from whether 455 (the string field at
    // 454) is non-empty. 455 lists 441 as an observer for that reason.
    attr[441].setExpr(
      new ExprNotEmpty(
	new VariableAttr(attr[455])));
    attr[441].setObserver(new AttrRef[] {attr[103],attr[102]});
    // Same rule as the other postal field at 448. For example, "98765" becomes "987", then
    // Cache.c1.s10, then "65". A value whose fourth character is already Cache.c1.s10 is left
    // unchanged.
    attr[443].setExpr(ValueNothing.valueNothing);
    /* a five-character postal code gets Cache.c1.s10 inserted after its third character */
    attr[443].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new ExprEqqInt(
			          new ExprStringLength(
				            new VariableAttr(attr[443])),
			          ValueInt.valueInt5),
		        new ExprNeqString(
			          new ExprSubstring(
				            new VariableAttr(attr[443]),
				            ValueInt.valueInt4,
				            ValueInt.valueInt1),
			          Cache.c1.	          s10)),
	        new Expr [] { 
		  new ActionAssign(
		    attr[443], 
		    new ExprAddString(
		      new ExprAddString(
			        new ExprSubstring(
				          new VariableAttr(attr[443]),
				          ValueInt.valueInt1,
				          ValueInt.valueInt3),
			        Cache.c1.
			s10),
		      new ExprSubstring(
			        new VariableAttr(attr[443]),
			        ValueInt.valueInt4,
			        ValueInt.valueInt2)), 
		    false) }));
    attr[443].setObserver(new AttrRef[] {attr[127],attr[126]});
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setObserver(new AttrRef[] {attr[124],attr[123]});
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[] {attr[121],attr[120]});
    attr[449].setExpr(ValueNothing.valueNothing);
    /* a five-character postal code gets Cache.c1.s10 inserted after its third character */
    attr[449].setRestriction(
      new Restriction(
	        new ExprAndBool(
		        new ExprEqqInt(
			          new ExprStringLength(
				            new VariableAttr(attr[449])),
			          ValueInt.valueInt5),
		        new ExprNeqString(
			          new ExprSubstring(
				            new VariableAttr(attr[449]),
				            ValueInt.valueInt4,
				            ValueInt.valueInt1),
			          Cache.c1.	          s10)),
	        new Expr [] { 
		  new ActionAssign(
		    attr[449], 
		    new ExprAddString(
		      new ExprAddString(
			        new ExprSubstring(
				          new VariableAttr(attr[449]),
				          ValueInt.valueInt1,
				          ValueInt.valueInt3),
			        Cache.c1.
			s10),
		      new ExprSubstring(
			        new VariableAttr(attr[449]),
			        ValueInt.valueInt4,
			        ValueInt.valueInt2)), 
		    false) }));
    attr[449].setObserver(new AttrRef[] {attr[118],attr[117]});
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(new AttrRef[] {attr[115],attr[114]});
    attr[453].setExpr(ValueNothing.valueNothing);
    // 457 appears among 453's observers because 457's expression reads 453.
    attr[453].setObserver(new AttrRef[] {attr[112],attr[111],attr[457]});
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setObserver(new AttrRef[] {attr[109],attr[108],attr[441]});
    // 457, the second attr of the boolean at 456, is derived from whether the string in 453 (the
    // field at 452) is non-empty. This pairs the fields the same way 441 pairs with 455.
    attr[457].setExpr(
      new ExprNotEmpty(
	new VariableAttr(attr[453])));
    // After these observers, the FirstAttrNo and LastAttrNo sub-nodes, created with 1 and 2, are
    // given the bounds 432 and 457.
    attr[457].setObserver(new AttrRef[] {attr[106],attr[105]});
    ((Attr)subNode[0]).setExpr(432);
    ((Attr)subNode[1]).setExpr(457);
  }

}
